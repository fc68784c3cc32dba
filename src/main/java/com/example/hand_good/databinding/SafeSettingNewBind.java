/*
 * Gives typed access to each view with an id in the activity_safe_setting_new layout, and to the
 * four variables that layout binds. Screen code can therefore reach its rows, icons and switches
 * without calling findViewById. The static inflate and bind methods build the object through
 * ViewDataBinding, which passes the views it has already found to a subclass constructor. That
 * subclass must also implement the four abstract setters, which store the values in the protected
 * m-fields that the getters read back.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.suke.widget.SwitchButton;

/**
 * The class is abstract and its constructor protected, so callers never create it with new. They
 * hold this type, while the setter bodies and the layout's expressions come from a concrete
 * subclass.
 */
public abstract class SafeSettingNewBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ImageView iconAutoBill;

  @NonNull
  public final ImageView iconBzxz;

  @NonNull
  public final ImageView iconFingerprint;

  @NonNull
  public final ImageView iconMrjs;

  @NonNull
  public final ImageView iconQchc;

  @NonNull
  public final ImageView iconSfkqjzdw;

  @NonNull
  public final ImageView iconSfkqzdfx;

  @NonNull
  public final ImageView iconSfkqzdhztc;

  @NonNull
  public final ImageView iconSsmm;

  @NonNull
  public final ImageView iconSyjy;

  @NonNull
  public final ImageView iconSystemNotify;

  @NonNull
  public final ImageView iconWidget;

  @NonNull
  public final ImageView iconXgmm;

  @NonNull
  public final ImageView iconZxzh;

  @NonNull
  public final ImageView ivDesktopWidget;

  @NonNull
  public final ImageView ivQchcDo;

  @NonNull
  public final ImageView ivSurplus;

  /**
   * The header is an included layout with its own binding, so its views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * Each line field is typed only as View, so without a cast only base View calls such as
   * setVisibility are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View lineAutoBill;

  @NonNull
  public final View lineFingerprint;

  @NonNull
  public final View lineSystemNotify;

  @NonNull
  public final View lineWidget;

  /**
   * These rows are declared as RelativeLayout, so callers can use RelativeLayout-specific layout
   * params on them without casting.
   */
  @NonNull
  public final RelativeLayout rlAutoBill;

  @NonNull
  public final RelativeLayout rlFingerprint;

  @NonNull
  public final RelativeLayout rlGesture;

  @NonNull
  public final RelativeLayout rlSystemNotify;

  /**
   * The switches are SwitchButton from the com.suke.widget library, not the platform Switch, so
   * their checked state and listeners follow that library's API.
   */
  @NonNull
  public final SwitchButton sbFingerprint;

  @NonNull
  public final SwitchButton sbGesture;

  @NonNull
  public final SwitchButton sbMrsb;

  @NonNull
  public final SwitchButton sbSfkqjzdw;

  @NonNull
  public final SwitchButton sbSfkqzdfx;

  @NonNull
  public final SwitchButton sbSfkqzdhztc;

  @NonNull
  public final SwitchButton sbSystemNotify;

  @NonNull
  public final SwitchButton sbWidget;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvSurplus;

  @Bindable
  protected SafeSettingViewModel mSafesetting;

  @Bindable
  protected SafeSettingActivity.Actclass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  protected SafeSettingNewBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, ImageView iconAutoBill, ImageView iconBzxz, ImageView iconFingerprint,
      ImageView iconMrjs, ImageView iconQchc, ImageView iconSfkqjzdw, ImageView iconSfkqzdfx,
      ImageView iconSfkqzdhztc, ImageView iconSsmm, ImageView iconSyjy, ImageView iconSystemNotify,
      ImageView iconWidget, ImageView iconXgmm, ImageView iconZxzh, ImageView ivDesktopWidget,
      ImageView ivQchcDo, ImageView ivSurplus, HeadlayoutNomalBinding layoutHead, View line1,
      View line10, View line11, View line2, View line3, View line4, View line5, View line6,
      View line7, View line8, View lineAutoBill, View lineFingerprint, View lineSystemNotify,
      View lineWidget, RelativeLayout rlAutoBill, RelativeLayout rlFingerprint,
      RelativeLayout rlGesture, RelativeLayout rlSystemNotify, SwitchButton sbFingerprint,
      SwitchButton sbGesture, SwitchButton sbMrsb, SwitchButton sbSfkqjzdw,
      SwitchButton sbSfkqzdfx, SwitchButton sbSfkqzdhztc, SwitchButton sbSystemNotify,
      SwitchButton sbWidget, TextView tvCache, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.iconAutoBill = iconAutoBill;
    this.iconBzxz = iconBzxz;
    this.iconFingerprint = iconFingerprint;
    this.iconMrjs = iconMrjs;
    this.iconQchc = iconQchc;
    this.iconSfkqjzdw = iconSfkqjzdw;
    this.iconSfkqzdfx = iconSfkqzdfx;
    this.iconSfkqzdhztc = iconSfkqzdhztc;
    this.iconSsmm = iconSsmm;
    this.iconSyjy = iconSyjy;
    this.iconSystemNotify = iconSystemNotify;
    this.iconWidget = iconWidget;
    this.iconXgmm = iconXgmm;
    this.iconZxzh = iconZxzh;
    this.ivDesktopWidget = ivDesktopWidget;
    this.ivQchcDo = ivQchcDo;
    this.ivSurplus = ivSurplus;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.lineAutoBill = lineAutoBill;
    this.lineFingerprint = lineFingerprint;
    this.lineSystemNotify = lineSystemNotify;
    this.lineWidget = lineWidget;
    this.rlAutoBill = rlAutoBill;
    this.rlFingerprint = rlFingerprint;
    this.rlGesture = rlGesture;
    this.rlSystemNotify = rlSystemNotify;
    this.sbFingerprint = sbFingerprint;
    this.sbGesture = sbGesture;
    this.sbMrsb = sbMrsb;
    this.sbSfkqjzdw = sbSfkqjzdw;
    this.sbSfkqzdfx = sbSfkqzdfx;
    this.sbSfkqzdhztc = sbSfkqzdhztc;
    this.sbSystemNotify = sbSystemNotify;
    this.sbWidget = sbWidget;
    this.tvCache = tvCache;
    this.tvSurplus = tvSurplus;
  }

  /**
   * This setter is abstract, and getSafesetting returns only what a subclass has written to
   * mSafesetting. A null argument is allowed by the annotation.
   */
  public abstract void setSafesetting(@Nullable SafeSettingViewModel safesetting);

  /**
   * Returns null until a value has been stored.
   */
  @Nullable
  public SafeSettingViewModel getSafesetting() {
    return mSafesetting;
  }

  public abstract void setActlisten(@Nullable SafeSettingActivity.Actclass actlisten);

  @Nullable
  public SafeSettingActivity.Actclass getActlisten() {
    return mActlisten;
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
   * Uses the app-wide default binding component. If attachToRoot is true, the new view is added to
   * root. If it is false, root only supplies layout params, and a null root leaves the view
   * without parent params.
   */
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload and its no-root twin are where the inflate calls end. The layout id
   * R.layout.activity_safe_setting_new appears in three places in this class, so any change to it
   * must be made in all three.
   */
  @NonNull
  @Deprecated
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe_setting_new, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no layout
   * params until it is added to a container.
   */
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe_setting_new, null, false, component);
  }

  /**
   * The view must already come from activity_safe_setting_new, because bind looks up the binding
   * for that layout id. In the two-argument form, the cast throws ClassCastException if
   * ViewDataBinding returns a binding of another type.
   */
  @NonNull
  public static SafeSettingNewBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafeSettingNewBind bind(@NonNull View view, @Nullable Object component) {
    return (SafeSettingNewBind)bind(component, view, R.layout.activity_safe_setting_new);
  }
}
