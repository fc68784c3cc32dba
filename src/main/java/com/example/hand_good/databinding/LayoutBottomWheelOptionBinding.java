/*
 * Gives typed access to a LinearLayout and one WheelView under a RelativeLayout root; inflate
 * delegates to bind, which checks both children before constructing the binding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.widget.wheel.view.WheelView;

public final class LayoutBottomWheelOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WheelView wvOption;

  private LayoutBottomWheelOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull WheelView wvOption) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.wvOption = wvOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is forced so the returned view is this layout's root, not parent; with attachToParent
    // true a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_bottom_wheel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWheelOptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll_container then wv_option, and id keeps the one that failed; if
    // both are missing, only ll_container is reported.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.wv_option;
      WheelView wvOption = ViewBindings.findChildViewById(rootView, id);
      if (wvOption == null) {
        break missingId;
      }

      return new LayoutBottomWheelOptionBinding((RelativeLayout) rootView, llContainer, wvOption);
    }
    // getResourceName expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
