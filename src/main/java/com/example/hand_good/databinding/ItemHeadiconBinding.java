/*
 * Holds typed references to the item_headicon layout: a ConstraintLayout root, also exposed as
 * clBg, and two image views. inflate builds the tree detached, optionally adds it to the parent
 * and calls bind. bind casts the root first, then looks up iv_check and iv_icon, throwing with the
 * resource name of the first one missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemHeadiconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  private ItemHeadiconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBg, @NonNull ImageView ivCheck, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; with attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_headicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadiconBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root of another type fails with ClassCastException before any
    // missing child is reported.
    ConstraintLayout clBg = (ConstraintLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so on a break it names iv_check or iv_icon, whichever was
    // missing first.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rootView and clBg are the same object; this cast repeats the one done above.
      return new ItemHeadiconBinding((ConstraintLayout) rootView, clBg, ivCheck, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
