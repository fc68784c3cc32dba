/*
 * Exposes the four views of the activity_gesture_unlock layout: a back ImageView, title and tip
 * TextViews and a FrameLayout. It also provides the static calls that inflate that layout or bind
 * an existing view to it. No bindable variables are declared, so the binding serves as typed view
 * lookup. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_gesture_unlock, with the default DataBindingComponent when none is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class GestureUnlockBind extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the view handles the subclass finds; _localFieldCount is the number of observed fields
   * the base class tracks.
   */
  protected GestureUnlockBind(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ImageView ivBack, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GestureUnlockBind>inflateInternal(inflater, R.layout.activity_gesture_unlock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GestureUnlockBind>inflateInternal(inflater, R.layout.activity_gesture_unlock, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gesture_unlock instead of inflating a new one.
   */
  @NonNull
  public static GestureUnlockBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureUnlockBind bind(@NonNull View view, @Nullable Object component) {
    return (GestureUnlockBind)bind(component, view, R.layout.activity_gesture_unlock);
  }
}
