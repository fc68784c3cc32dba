/*
 * Gives typed references to the item_typeicon layout: the LinearLayout root, a RelativeLayout, two
 * image views and a title text view. bind resolves the four child ids in a fixed order and
 * constructs the binding only when each is present. The inflate overloads inflate the layout
 * without attaching it, pass the root to bind, and add it to the parent afterwards on request.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemTypeiconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clBg;

  @NonNull
  public final RelativeLayout ivBg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemTypeiconBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clBg,
      @NonNull RelativeLayout ivBg, @NonNull ImageView ivCheck, @NonNull ImageView ivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivBg = ivBg;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_typeicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeiconBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id just before each lookup means a break leaves id pointing at the missing view.
    missingId: {
      // clBg is the root view itself, cast without a check. It is the same object getRoot returns,
      // and a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout clBg = (LinearLayout) rootView;

      id = R.id.iv_bg;
      RelativeLayout ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTypeiconBinding((LinearLayout) rootView, clBg, ivBg, ivCheck, ivImage,
          tvTitle);
    }
    // For example, with iv_bg and iv_check present but iv_image absent, the lookups stop at
    // iv_image and the message carries that resource's name. tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
