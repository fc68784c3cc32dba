/*
 * Holds typed references to the item_goods_list4 layout: a LinearLayout root that doubles as
 * llGoods, a RoundedImageView and two text views. inflate creates the tree detached, optionally
 * adds it to the parent and passes it to bind. bind searches the children in the order iv_pic,
 * tv_amount, tv_name and throws naming the first one not found.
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

public final class ItemGoodsList4Binding implements ViewBinding {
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

  private ItemGoodsList4Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPic, @NonNull LinearLayout llGoods, @NonNull TextView tvAmount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llGoods = llGoods;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsList4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsList4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; adding it afterward needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_goods_list4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsList4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The root is reused as llGoods by a cast rather than a search, so a root that is not a
      // LinearLayout fails here with ClassCastException before tv_amount is looked up.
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

      // Reached only when all three lookups returned views, so every field is non-null.
      return new ItemGoodsList4Binding((LinearLayout) rootView, ivPic, llGoods, tvAmount, tvName);
    }
    // If tv_amount is absent, for example, id still holds R.id.tv_amount and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
