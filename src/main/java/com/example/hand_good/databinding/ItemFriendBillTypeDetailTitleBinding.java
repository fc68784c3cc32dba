/*
 * Holds the root LinearLayout, an image view and a title text view of
 * item_friend_bill_type_detail_title, using view binding rather than data binding. inflate creates
 * the layout and hands its root to bind. bind looks up each required child by id and either builds
 * the binding or throws, naming the first id it could not find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemFriendBillTypeDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMingxi;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemFriendBillTypeDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMingxi, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.ivMingxi = ivMingxi;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendBillTypeDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendBillTypeDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which is what
    // bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_friend_bill_type_detail_title, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendBillTypeDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.iv_mingxi;
      ImageView ivMingxi = ViewBindings.findChildViewById(rootView, id);
      if (ivMingxi == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ItemFriendBillTypeDetailTitleBinding((LinearLayout) rootView, ivMingxi,
          tvTypeTitle);
    }
    // getResourceName turns the int id into its resource name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
