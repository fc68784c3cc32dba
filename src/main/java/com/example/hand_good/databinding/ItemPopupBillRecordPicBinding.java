/*
 * Gives typed access to the views of the item_popup_bill_record_pic layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves each required child by id, then either returns a new binding holding all of them or
 * throws, naming the first id it could not find. The root is stored twice: as the private rootView
 * returned by getRoot, and as the public clComment.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPopupBillRecordPicBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clComment, because bind passes the root view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up as a child: bind casts the root view itself to RelativeLayout and stores it
   * here.
   */
  @NonNull
  public final RelativeLayout clComment;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBiaoji1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlDeleteArea;

  @NonNull
  public final TextView tvDeleteArea;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ItemPopupBillRecordPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clComment, @NonNull ImageView deleteIcon, @NonNull ImageView ivBack,
      @NonNull ImageView ivBiaoji1, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlDeleteArea, @NonNull TextView tvDeleteArea,
      @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clComment = clComment;
    this.deleteIcon = deleteIcon;
    this.ivBack = ivBack;
    this.ivBiaoji1 = ivBiaoji1;
    this.recyclerView = recyclerView;
    this.rlDeleteArea = rlDeleteArea;
    this.tvDeleteArea = tvDeleteArea;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupBillRecordPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupBillRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps root pointing at the
    // layout's own root rather than at the parent; if attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_popup_bill_record_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupBillRecordPicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; only a complete set
    // of views reaches the return inside it.
    missingId: {
      // Throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout clComment = (RelativeLayout) rootView;

      // id is assigned before each lookup so that, after a break, it holds exactly the id whose
      // lookup came back null.
      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_biaoji1;
      ImageView ivBiaoji1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_delete_area;
      RelativeLayout rlDeleteArea = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteArea == null) {
        break missingId;
      }

      id = R.id.tv_delete_area;
      TextView tvDeleteArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteArea == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPopupBillRecordPicBinding((RelativeLayout) rootView, clComment, deleteIcon,
          ivBack, ivBiaoji1, recyclerView, rlDeleteArea, tvDeleteArea, tvSave, tvTitle);
    }
    // getResourceName turns the int id into its resource name, so a null tv_save lookup reports
    // the tv_save entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
