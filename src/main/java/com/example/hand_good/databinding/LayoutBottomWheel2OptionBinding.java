/*
 * Gives typed access to a LinearLayout and four WheelView children under a RelativeLayout root.
 * Both inflate overloads inflate the layout and delegate to bind. bind finds the five children in
 * the order ll_container, wv_option_0, wv_option_1, wv_option_2, wv_option_3, and builds the
 * binding only when none is missing; otherwise it throws rather than return a partial object.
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

public final class LayoutBottomWheel2OptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WheelView wvOption0;

  @NonNull
  public final WheelView wvOption1;

  @NonNull
  public final WheelView wvOption2;

  @NonNull
  public final WheelView wvOption3;

  /**
   * Reachable only from bind, so every field holds a view already found non-null.
   */
  private LayoutBottomWheel2OptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull WheelView wvOption0, @NonNull WheelView wvOption1,
      @NonNull WheelView wvOption2, @NonNull WheelView wvOption3) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.wvOption0 = wvOption0;
    this.wvOption1 = wvOption1;
    this.wvOption2 = wvOption2;
    this.wvOption3 = wvOption3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomWheel2OptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomWheel2OptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root rather than
    // parent, which bind needs; a given parent still contributes layout params. Attaching
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_wheel_2_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomWheel2OptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs: any failed lookup breaks out with id still set
    // to that lookup's id, so with wv_option_1 absent the message names wv_option_1 even if
    // wv_option_3 is also absent.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.wv_option_0;
      WheelView wvOption0 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption0 == null) {
        break missingId;
      }

      id = R.id.wv_option_1;
      WheelView wvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption1 == null) {
        break missingId;
      }

      id = R.id.wv_option_2;
      WheelView wvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption2 == null) {
        break missingId;
      }

      id = R.id.wv_option_3;
      WheelView wvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (wvOption3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutBottomWheel2OptionBinding((RelativeLayout) rootView, llContainer, wvOption0,
          wvOption1, wvOption2, wvOption3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
