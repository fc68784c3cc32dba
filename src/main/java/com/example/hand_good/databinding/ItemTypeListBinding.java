/*
 * Gives typed references to the item_type_list layout: its LinearLayout root plus one image child
 * and one text child. bind finds the two children in order and throws a NullPointerException
 * naming the first missing id. The inflate overloads inflate the layout and then call bind.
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

public final class ItemTypeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  private ItemTypeListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull ImageView ivPic, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as clItem directly, so clItem and getRoot() are the same LinearLayout. No
      // lookup, and hence no missing-id check, applies to it.
      LinearLayout clItem = (LinearLayout) rootView;

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemTypeListBinding((LinearLayout) rootView, clItem, ivPic, tvName);
    }
    // If iv_pic is found but tv_name is not, id is still R.id.tv_name here, so the exception names
    // tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
