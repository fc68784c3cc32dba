/*
 * Holds typed references to the four required views of the dialog_advertise_event layout, whose
 * root is a FrameLayout. Both inflate overloads end in bind, which finds each view by id and
 * throws an exception naming the first id it cannot find. An instance is therefore never built
 * with a null view.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class DialogAdvertiseEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdvertiseMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoDetail;

  @NonNull
  public final RelativeLayout rlMain;

  private DialogAdvertiseEventBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAdvertiseMain, @NonNull ImageView ivClose, @NonNull ImageView ivGoDetail,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivAdvertiseMain = ivAdvertiseMain;
    this.ivClose = ivClose;
    this.ivGoDetail = ivGoDetail;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertiseEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertiseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off; a given parent only supplies layout params, and attaching
    // is done by hand below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_advertise_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertiseEventBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the missing
    // view.
    missingId: {
      id = R.id.iv_advertise_main;
      ImageView ivAdvertiseMain = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertiseMain == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_go_detail;
      ImageView ivGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivGoDetail == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogAdvertiseEventBinding((FrameLayout) rootView, ivAdvertiseMain, ivClose,
          ivGoDetail, rlMain);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
