/*
 * Holds typed references to the views of the item_edit_biaoji layout, which has a ConstraintLayout
 * root with three TextViews and two plain Views. Both inflate overloads end in bind. bind looks up
 * each child id in a fixed order and builds the holder only when all five are found. A missing
 * child stops the lookup at that id and raises a NullPointerException naming it, and getRoot hands
 * back the root for the caller to place on screen.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemEditBiaojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bjbq;

  @NonNull
  public final TextView bqpx;

  @NonNull
  public final TextView scbq;

  @NonNull
  public final View vw1;

  @NonNull
  public final View vw2;

  private ItemEditBiaojiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bjbq,
      @NonNull TextView bqpx, @NonNull TextView scbq, @NonNull View vw1, @NonNull View vw2) {
    this.rootView = rootView;
    this.bjbq = bjbq;
    this.bqpx = bqpx;
    this.scbq = scbq;
    this.vw1 = vw1;
    this.vw2 = vw2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditBiaojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditBiaojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step because inflate with attach set to true returns the
    // parent rather than the new root, and bind needs the root; the parent is still passed so the
    // inflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.item_edit_biaoji, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditBiaojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first missing view; e.g. if
    // bqpx is absent, bjbq has been found, id holds R.id.bqpx and scbq is never searched.
    missingId: {
      id = R.id.bjbq;
      TextView bjbq = ViewBindings.findChildViewById(rootView, id);
      if (bjbq == null) {
        break missingId;
      }

      id = R.id.bqpx;
      TextView bqpx = ViewBindings.findChildViewById(rootView, id);
      if (bqpx == null) {
        break missingId;
      }

      id = R.id.scbq;
      TextView scbq = ViewBindings.findChildViewById(rootView, id);
      if (scbq == null) {
        break missingId;
      }

      id = R.id.vw1;
      View vw1 = ViewBindings.findChildViewById(rootView, id);
      if (vw1 == null) {
        break missingId;
      }

      id = R.id.vw2;
      View vw2 = ViewBindings.findChildViewById(rootView, id);
      if (vw2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ItemEditBiaojiBinding((ConstraintLayout) rootView, bjbq, bqpx, scbq, vw1, vw2);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
