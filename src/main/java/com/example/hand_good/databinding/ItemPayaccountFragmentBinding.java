/*
 * Binds the item_payaccount_fragment layout, a LinearLayout root holding an image, a nested
 * RecyclerView and six text views, into one holder of typed fields. The inflate overloads build
 * the view tree and route it through bind. bind checks each child id in turn, throws with the
 * resource name of the first one missing, and otherwise returns the holder. llItemView is the root
 * itself, so it needs no lookup and always matches getRoot.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPayaccountFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItemView;

  /**
   * A nested list inside the item; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGoodslist;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ItemPayaccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llItemView, @NonNull RecyclerView rvGoodslist, @NonNull TextView tvDay,
      @NonNull TextView tvMoney, @NonNull TextView tvN, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llItemView = llItemView;
    this.rvGoodslist = rvGoodslist;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
    this.tvN = tvN;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayaccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayaccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, not the parent; the parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_payaccount_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayaccountFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Each lookup sets id before searching, so a break leaves the failed id for the message below.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root doubles as llItemView; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout llItemView = (LinearLayout) rootView;

      id = R.id.rv_goodslist;
      RecyclerView rvGoodslist = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodslist == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_n;
      TextView tvN = ViewBindings.findChildViewById(rootView, id);
      if (tvN == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemPayaccountFragmentBinding((LinearLayout) rootView, ivIcon, llItemView,
          rvGoodslist, tvDay, tvMoney, tvN, tvName, tvName2, tvTime);
    }
    // Reached only through break; resolves the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
