/*
 * Holds typed references to the views of the item_picture_select layout: a RelativeLayout root
 * with two ImageViews, iv_check and iv_icon. inflate inflates without attaching, adds the root to
 * the parent when asked, and then calls bind. bind looks up iv_check, then iv_icon, and either
 * builds the holder or throws, naming the first missing id. The fields are set only in the private
 * constructor, which bind calls once both lookups succeed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPictureSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout clBg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Private, so no instance exists without both image views.
   */
  private ItemPictureSelectBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clBg,
      @NonNull ImageView ivCheck, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout params are not resolved against a container, because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_picture_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout clBg = (RelativeLayout) rootView;

      id = R.id.iv_check;
      // The lookup covers all descendants of rootView; id keeps the id being searched for so it
      // can be reported.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        // Jumps to the throw as soon as one view is missing.
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      return new ItemPictureSelectBinding((RelativeLayout) rootView, clBg, ivCheck, ivIcon);
    }
    // Turns the numeric id into its full resource name, which ends in ":id/iv_icon" when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
