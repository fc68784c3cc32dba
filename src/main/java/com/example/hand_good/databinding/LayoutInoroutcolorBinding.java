/*
 * Binds the layout_inoroutcolor layout under a ConstraintLayout root. The layout has two matching
 * sets of views, named in and out, each with an image, a RecyclerView, a label, a reset text and a
 * plain View, plus a single close image. inflate builds the tree and passes its root to bind. bind
 * resolves eleven ids one after another, overwriting id before each lookup. It either returns a
 * holder with all eleven children or throws a NullPointerException naming the first id not found.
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

public final class LayoutInoroutcolorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivIn, rvInColor, tvIn, tvInReset and vwColorIn mirror ivOut, rvOutColor, tvOut, tvOutReset and
   * vwColorOut field for field.
   */
  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivOut;

  @NonNull
  public final RecyclerView rvInColor;

  @NonNull
  public final RecyclerView rvOutColor;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvInReset;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvOutReset;

  @NonNull
  public final View vwColorIn;

  @NonNull
  public final View vwColorOut;

  /**
   * Private: instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private LayoutInoroutcolorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivIn, @NonNull ImageView ivOut, @NonNull RecyclerView rvInColor,
      @NonNull RecyclerView rvOutColor, @NonNull TextView tvIn, @NonNull TextView tvInReset,
      @NonNull TextView tvOut, @NonNull TextView tvOutReset, @NonNull View vwColorIn,
      @NonNull View vwColorOut) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIn = ivIn;
    this.ivOut = ivOut;
    this.rvInColor = rvInColor;
    this.rvOutColor = rvOutColor;
    this.tvIn = tvIn;
    this.tvInReset = tvInReset;
    this.tvOut = tvOut;
    this.tvOutReset = tvOutReset;
    this.vwColorIn = vwColorIn;
    this.vwColorOut = vwColorOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInoroutcolorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInoroutcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_inoroutcolor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInoroutcolorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order. If tv_in and vw_color_out are both absent, the
    // exception names tv_in, because the search stops at the first null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_in;
      ImageView ivIn = ViewBindings.findChildViewById(rootView, id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_out;
      ImageView ivOut = ViewBindings.findChildViewById(rootView, id);
      if (ivOut == null) {
        break missingId;
      }

      id = R.id.rv_in_color;
      // The result is assigned as RecyclerView, so a view with this id of another class fails with
      // ClassCastException here rather than with a missing-id error.
      RecyclerView rvInColor = ViewBindings.findChildViewById(rootView, id);
      if (rvInColor == null) {
        break missingId;
      }

      id = R.id.rv_out_color;
      RecyclerView rvOutColor = ViewBindings.findChildViewById(rootView, id);
      if (rvOutColor == null) {
        break missingId;
      }

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_in_reset;
      TextView tvInReset = ViewBindings.findChildViewById(rootView, id);
      if (tvInReset == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_out_reset;
      TextView tvOutReset = ViewBindings.findChildViewById(rootView, id);
      if (tvOutReset == null) {
        break missingId;
      }

      id = R.id.vw_color_in;
      View vwColorIn = ViewBindings.findChildViewById(rootView, id);
      if (vwColorIn == null) {
        break missingId;
      }

      id = R.id.vw_color_out;
      View vwColorOut = ViewBindings.findChildViewById(rootView, id);
      if (vwColorOut == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, since several
      // parameters share a type and a swap would still compile.
      return new LayoutInoroutcolorBinding((ConstraintLayout) rootView, ivClose, ivIn, ivOut,
          rvInColor, rvOutColor, tvIn, tvInReset, tvOut, tvOutReset, vwColorIn, vwColorOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
