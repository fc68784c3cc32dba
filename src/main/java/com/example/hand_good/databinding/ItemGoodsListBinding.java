/*
 * Holds typed references to the item_goods_list layout: a LinearLayout root that is also exposed
 * as llGoods, a RoundedImageView and four text views. inflate builds the tree detached, optionally
 * adds it to the parent and passes the root to bind. bind looks up iv_pic, tv_amount, tv_name,
 * tv_p and tv_price in that order. If any is absent, it throws with the resource name of the first
 * one missing; otherwise it returns a binding whose fields are all non-null.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private so every instance comes from bind after all lookups succeed.
   */
  private ItemGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPic, @NonNull LinearLayout llGoods, @NonNull TextView tvAmount,
      @NonNull TextView tvName, @NonNull TextView tvP, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llGoods = llGoods;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params while returning the root itself for bind.
    View root = inflater.inflate(R.layout.item_goods_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Assigning id before each search lets the code after this block report exactly the view that
    // caused the break.
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // No lookup is needed because llGoods is the root, so it can never be the missing view.
      LinearLayout llGoods = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemGoodsListBinding((LinearLayout) rootView, ivPic, llGoods, tvAmount, tvName,
          tvP, tvPrice);
    }
    // The message carries the resource name rather than the raw integer; with only tv_p absent, it
    // names tv_p even though the earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
