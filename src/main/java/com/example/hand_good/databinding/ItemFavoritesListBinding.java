/*
 * Gathers the views of the item_favorites_list layout into one object: a LinearLayout root, a
 * RoundedImageView and seven TextViews. inflate builds the tree and passes the root to bind. bind
 * searches for each child id in order and builds the holder only if all eight are found. Otherwise
 * it throws a NullPointerException with the missing id's resource name. llItemView is the root
 * itself rather than a child, so it and getRoot() return the same view.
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

public final class ItemFavoritesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvJ;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvY;

  /**
   * Called only from bind after all lookups succeed, so every field is non-null.
   */
  private ItemFavoritesListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPic, @NonNull LinearLayout llItemView, @NonNull TextView tvJ,
      @NonNull TextView tvJf, @NonNull TextView tvName, @NonNull TextView tvP,
      @NonNull TextView tvPlus, @NonNull TextView tvPrice, @NonNull TextView tvY) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llItemView = llItemView;
    this.tvJ = tvJ;
    this.tvJf = tvJf;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvY = tvY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done separately because inflating with attach set to true would return the
    // parent, not this layout's root; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.item_favorites_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id first, so a break reports the first absent view; e.g. if tv_plus
    // is missing, the four lookups before it succeed, id holds R.id.tv_plus, and tv_price and tv_y
    // are never searched.
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException here after ivPic is found.
      LinearLayout llItemView = (LinearLayout) rootView;

      id = R.id.tv_j;
      TextView tvJ = ViewBindings.findChildViewById(rootView, id);
      if (tvJ == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJf == null) {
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

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_y;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      // rootView is passed both as the root and as llItemView.
      return new ItemFavoritesListBinding((LinearLayout) rootView, ivPic, llItemView, tvJ, tvJf,
          tvName, tvP, tvPlus, tvPrice, tvY);
    }
    // Reached only by a break; id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
