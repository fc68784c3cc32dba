/*
 * Wraps the item_footmarker_infoview layout, whose RelativeLayout root holds two images and four
 * text views, in an object with one typed field per view. inflate creates the layout detached and
 * optionally attaches it, and bind then resolves each child by id. bind fails fast: the first id
 * not found aborts it with an exception, so callers get every field non-null or no binding at all.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemFootmarkerInfoviewBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as RelativeLayout, so callers can use RelativeLayout methods
   * without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBody;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemFootmarkerInfoviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBody, @NonNull ImageView ivMarker, @NonNull TextView tvAddress,
      @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivBody = ivBody;
    this.ivMarker = ivMarker;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootmarkerInfoviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the row has no layout parameters until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootmarkerInfoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the View returned is its own root and bind searches the
    // right subtree. parent is only needed when attachToParent is true, and a null parent in that
    // case makes addView throw.
    View root = inflater.inflate(R.layout.item_footmarker_infoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootmarkerInfoviewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the failing view. For example, a missing tv_price leaves id = R.id.tv_price, and the
    // message ends with its resource name.
    missingId: {
      id = R.id.iv_body;
      ImageView ivBody = ViewBindings.findChildViewById(rootView, id);
      if (ivBody == null) {
        break missingId;
      }

      id = R.id.iv_marker;
      ImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, after every child was found. A root of another
      // type throws a ClassCastException at this point.
      return new ItemFootmarkerInfoviewBinding((RelativeLayout) rootView, ivBody, ivMarker, tvAddress,
          tvPrice, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though the cause is a missing id, so callers catching
    // by type must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
