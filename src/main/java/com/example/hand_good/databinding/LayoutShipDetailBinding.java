/*
 * Gives typed access to the views of the layout_ship_detail layout: a RoundedImageView, a
 * RecyclerView and four TextViews under a LinearLayout root. Instances come only from the static
 * factories. inflate creates the view tree and hands it to bind, and bind resolves six required
 * IDs in order. If any ID is absent, bind throws a NullPointerException carrying that ID's
 * resource name. Any view whose class differs from its field type fails with a ClassCastException
 * during the lookup.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class LayoutShipDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom image view class from this app's view package, not a platform ImageView, so the XML
   * must declare that class for bind to succeed.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final RecyclerView rvTraceslist;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvLogisticCode;

  @NonNull
  public final TextView tvShipperCode;

  private LayoutShipDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPic, @NonNull RecyclerView rvTraceslist,
      @NonNull TextView tvCopy, @NonNull TextView tvFullAddress,
      @NonNull TextView tvLogisticCode, @NonNull TextView tvShipperCode) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rvTraceslist = rvTraceslist;
    this.tvCopy = tvCopy;
    this.tvFullAddress = tvFullAddress;
    this.tvLogisticCode = tvLogisticCode;
    this.tvShipperCode = tvShipperCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, so no layout parameters are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The optional parent only shapes the root's layout
    // parameters, and attachment is handled on the next lines.
    View root = inflater.inflate(R.layout.layout_ship_detail, parent, false);
    // When attaching, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShipDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each one. If rv_traceslist is
    // missing, the thrown message names rv_traceslist even though iv_pic was found.
    missingId: {
      id = R.id.iv_pic;
      // findChildViewById returns a generic type, so assigning it to RoundedImageView inserts a
      // cast. A view with this ID of another class throws ClassCastException here rather than
      // reaching the null check.
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rv_traceslist;
      RecyclerView rvTraceslist = ViewBindings.findChildViewById(rootView, id);
      if (rvTraceslist == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_full_address;
      TextView tvFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFullAddress == null) {
        break missingId;
      }

      id = R.id.tv_logistic_code;
      TextView tvLogisticCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticCode == null) {
        break missingId;
      }

      id = R.id.tv_shipper_code;
      TextView tvShipperCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShipperCode == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The root itself must be a LinearLayout.
      return new LayoutShipDetailBinding((LinearLayout) rootView, ivPic, rvTraceslist, tvCopy,
          tvFullAddress, tvLogisticCode, tvShipperCode);
    }
    // Converts the failing ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
