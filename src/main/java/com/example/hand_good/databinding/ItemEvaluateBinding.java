/*
 * Wraps the item_evaluate layout in one object with a public field per view: a LinearLayout root
 * holding two EditTexts, a RoundedImageView, an ImageView, a RecyclerView and two TextViews. The
 * inflate overloads create the view tree and then call bind. bind searches the children by id in
 * declared order and fails with a NullPointerException naming the first one that is absent. The
 * llItem field is the root view itself, so llItem and getRoot() return the same LinearLayout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etDetail2;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final ImageView ivTake;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView rvMedialist;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
   * ever null.
   */
  private ItemEvaluateBinding(@NonNull LinearLayout rootView, @NonNull EditText etDetail,
      @NonNull EditText etDetail2, @NonNull RoundedImageView ivPic, @NonNull ImageView ivTake,
      @NonNull LinearLayout llItem, @NonNull RecyclerView rvMedialist, @NonNull TextView tvD,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etDetail = etDetail;
    this.etDetail2 = etDetail2;
    this.ivPic = ivPic;
    this.ivTake = ivTake;
    this.llItem = llItem;
    this.rvMedialist = rvMedialist;
    this.tvD = tvD;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but not attached here, because inflating with attach
    // set to true would return the parent instead of the new root that bind expects; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id currently being searched, so the message after the block names the
    // first view not found; e.g. a missing tv_d stops here with id = R.id.tv_d after five
    // successful lookups, and tv_name is never searched.
    missingId: {
      id = R.id.et_detail;
      EditText etDetail = ViewBindings.findChildViewById(rootView, id);
      if (etDetail == null) {
        break missingId;
      }

      id = R.id.et_detail2;
      EditText etDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (etDetail2 == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_take;
      ImageView ivTake = ViewBindings.findChildViewById(rootView, id);
      if (ivTake == null) {
        break missingId;
      }

      // llItem is not searched for: it is the root, cast directly, so a root that is not a
      // LinearLayout throws ClassCastException here before the remaining lookups run.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.rv_medialist;
      RecyclerView rvMedialist = ViewBindings.findChildViewById(rootView, id);
      if (rvMedialist == null) {
        break missingId;
      }

      id = R.id.tv_d;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llItem, which is why the two
      // references are the same object.
      return new ItemEvaluateBinding((LinearLayout) rootView, etDetail, etDetail2, ivPic, ivTake,
          llItem, rvMedialist, tvD, tvName);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
