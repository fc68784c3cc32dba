/*
 * Declares the typed view handles and two bindable variables for the activity_gesture_setting
 * layout: a header title bean and a header action bean. It also provides the static calls that
 * inflate the layout or attach to an existing view of it. Every inflate and bind overload ends in
 * a ViewDataBinding helper given R.layout.activity_gesture_setting, so the returned object's view
 * fields already point at the laid-out widgets. The variable setters are abstract. A subclass
 * stores each value in mTitle or mListener, marks it dirty and schedules a rebind, while the
 * getters here only read those fields back.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.suke.widget.SwitchButton;

public abstract class GestureSettingBind extends ViewDataBinding {
  /**
   * Binding for the included header layout; the title and listener variables are forwarded into it
   * rather than into views of this layout.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rlModifyGesture;

  @NonNull
  public final RelativeLayout rlOpenGesture;

  @NonNull
  public final RelativeLayout rlSetGesture;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvModifyGesture;

  @NonNull
  public final TextView tvSetGestureName;

  /**
   * Holds the value last passed to setTitle, null until then; the subclass reads it when it pushes
   * bindings to the header.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * Holds the value last passed to setListener, null until then; it is forwarded to the header on
   * the next binding pass.
   */
  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores the view handles the subclass finds; _localFieldCount is the number of observed fields
   * the base class tracks for change callbacks.
   */
  protected GestureSettingBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, View line1, View line2, RelativeLayout rlModifyGesture,
      RelativeLayout rlOpenGesture, RelativeLayout rlSetGesture, SwitchButton switchBtn,
      TextView tvModifyGesture, TextView tvSetGestureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.rlModifyGesture = rlModifyGesture;
    this.rlOpenGesture = rlOpenGesture;
    this.rlSetGesture = rlSetGesture;
    this.switchBtn = switchBtn;
    this.tvModifyGesture = tvModifyGesture;
    this.tvSetGestureName = tvSetGestureName;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static GestureSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GestureSettingBind>inflateInternal(inflater, R.layout.activity_gesture_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static GestureSettingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GestureSettingBind>inflateInternal(inflater, R.layout.activity_gesture_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gesture_setting instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static GestureSettingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static GestureSettingBind bind(@NonNull View view, @Nullable Object component) {
    return (GestureSettingBind)bind(component, view, R.layout.activity_gesture_setting);
  }
}
