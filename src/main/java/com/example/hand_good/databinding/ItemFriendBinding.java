/*
 * Binds the item_friend layout: a ConstraintLayout root holding a rounded avatar image and a name
 * text view. inflate builds the view tree detached and then binds its root. bind resolves the two
 * children by id and fails with a NullPointerException naming the first one that is missing.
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
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvName;

  private ItemFriendBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem,
      @NonNull RoundedImageView ivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that inflate returns the layout root rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clItem is the root view itself, not a child, so clItem and rootView end up as the same
      // object. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // lookup.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      // If iv_head is found but is not a RoundedImageView, the generic return type makes this
      // assignment throw ClassCastException.
      RoundedImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFriendBinding((ConstraintLayout) rootView, clItem, ivHead, tvName);
    }
    // For a missing tv_name, the message is the fixed prefix followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
