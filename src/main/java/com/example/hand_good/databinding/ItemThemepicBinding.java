/*
 * Holds the four required child views of item_themepic plus its ConstraintLayout root, with no
 * data-binding state or rebinding. inflate inflates the layout and optionally attaches it to a
 * parent. bind then looks up each child by id and builds the holder, throwing if any child is
 * absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemThemepicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vwStatus;

  private ItemThemepicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTheme,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull View vwStatus) {
    this.rootView = rootView;
    this.ivTheme = ivTheme;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.vwStatus = vwStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemepicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, and attaches it by hand afterwards. If attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_themepic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemepicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a view is missing, the break leaves id holding
    // that view's id, which the error message then uses. Only the first missing view in this order
    // is reported.
    missingId: {
      id = R.id.iv_theme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vw_status;
      View vwStatus = ViewBindings.findChildViewById(rootView, id);
      if (vwStatus == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemThemepicBinding((ConstraintLayout) rootView, ivTheme, tvName, tvStatus,
          vwStatus);
    }
    // Turns the failing id into its full resource name so the exception names the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
