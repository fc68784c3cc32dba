/*
 * Wraps item_blindbox_list, a LinearLayout root with a RoundedImageView and four TextViews, and
 * also exposes the root as clItemView. bind casts the root, then looks up iv_pic, tv_1, tv_name,
 * tv_price and tv_sales in that order. It returns a binding when all are found and otherwise
 * throws with the first missing id.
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

public final class ItemBlindboxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout clItemView;

  /**
   * Uses the app's own RoundedImageView type, so the layout must declare iv_pic with that class or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  private ItemBlindboxListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull RoundedImageView ivPic, @NonNull TextView tv1,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivPic = ivPic;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the single addView
    // under the caller's flag.
    View root = inflater.inflate(R.layout.item_blindbox_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlindboxListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    LinearLayout clItemView = (LinearLayout) rootView;

    int id;
    // Every exit from this block other than the return is a break, so the code after it runs only
    // when a view is missing.
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      // The root appears twice in this call, once as the root and once as clItemView.
      return new ItemBlindboxListBinding((LinearLayout) rootView, clItemView, ivPic, tv1, tvName,
          tvPrice, tvSales);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
