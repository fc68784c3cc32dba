/*
 * Gives typed access to five children, four LinearLayouts and one ImageView, under a LinearLayout
 * root; inflate delegates to bind, which finds them in a fixed order and constructs the binding
 * only if none is missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutClearViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llClear;

  /**
   * Private, so bind is the only source of instances and every field is a view it found.
   */
  private LayoutClearViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivPic, @NonNull LinearLayout llBg, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llClear) {
    this.rootView = rootView;
    this.content = content;
    this.ivPic = ivPic;
    this.llBg = llBg;
    this.llCancel = llCancel;
    this.llClear = llClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClearViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClearViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so bind gets this layout's root rather than parent; a non-null parent
    // is required when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_clear_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClearViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so on a break it names the first missing child; with content
    // and iv_pic present but ll_bg absent, the exception names ll_bg, and ll_cancel and ll_clear
    // are not searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new LayoutClearViewBinding((LinearLayout) rootView, content, ivPic, llBg, llCancel,
          llClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
