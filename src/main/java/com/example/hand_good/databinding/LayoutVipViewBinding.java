/*
 * Wraps the layout_vip_view layout so callers reach its RelativeLayout root and four child views
 * through typed final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves every child before the private constructor runs, so an instance never holds a null
 * field, and a missing child stops binding with a NullPointerException naming that child's
 * resource.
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

public final class LayoutVipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivOpenVip;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDetail;

  private LayoutVipViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivOpenVip, @NonNull ImageView ivPic, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.content = content;
    this.ivOpenVip = ivOpenVip;
    this.ivPic = ivPic;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the XML root are not applied and the
   * returned root is detached; the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutVipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens by hand below, which means parent must be non-null whenever attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_vip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_open_vip;
      ImageView ivOpenVip = ViewBindings.findChildViewById(rootView, R.id.iv_open_vip);
      if (ivOpenVip == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, R.id.iv_pic);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind fits only
      // the root of this layout, not an arbitrary container holding these ids.
      return new LayoutVipViewBinding((RelativeLayout) rootView, content, ivOpenVip, ivPic,
          tvDetail);
    }
    // Reached only by a break, with id holding the last lookup tried; for example, if content and
    // iv_open_vip are found but iv_pic is not, id is R.id.iv_pic and the message ends with its
    // full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
