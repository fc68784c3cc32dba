/*
 * Gives typed access to the views of layout_home_top_color: a ConstraintLayout root with close and
 * out images, a RecyclerView, two text views and a plain View. Inflation goes through bind, which
 * resolves all six ids in order. It constructs the holder only when every one is present, so a
 * holder never carries a null child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutHomeTopColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOut;

  /**
   * Only the reference is held here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvOutColor;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vwColorOut;

  private LayoutHomeTopColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivOut, @NonNull RecyclerView rvOutColor,
      @NonNull TextView tv1, @NonNull TextView tvReset, @NonNull View vwColorOut) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivOut = ivOut;
    this.rvOutColor = rvOutColor;
    this.tv1 = tv1;
    this.tvReset = tvReset;
    this.vwColorOut = vwColorOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTopColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTopColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root the parent's layout params. attachToRoot is always
    // false here, so the view is added by addView only when attachToParent is true, and that case
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_home_top_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTopColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_out;
      ImageView ivOut = ViewBindings.findChildViewById(rootView, id);
      if (ivOut == null) {
        break missingId;
      }

      id = R.id.rv_out_color;
      RecyclerView rvOutColor = ViewBindings.findChildViewById(rootView, id);
      if (rvOutColor == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.vw_color_out;
      View vwColorOut = ViewBindings.findChildViewById(rootView, id);
      if (vwColorOut == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all ids were found.
      return new LayoutHomeTopColorBinding((ConstraintLayout) rootView, ivClose, ivOut, rvOutColor,
          tv1, tvReset, vwColorOut);
    }
    // Reached only through a break, when id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
