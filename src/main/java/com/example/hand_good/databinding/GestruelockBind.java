/*
 * Gives typed access to the activity_gesturelock views: a close image, a Lock9View pattern grid
 * and two TextViews. It also exposes one bindable GesturelockViewModel variable, read by a getter
 * and written through an abstract setter. GestruelockBindImpl implements that setter and binds the
 * view model's title into both TextViews. Instances come from the static inflate and bind
 * factories, which all pass through the overloads naming the layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.GesturelockViewModel;
import com.takwolf.android.lock9.Lock9View;

public abstract class GestruelockBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Pattern-input grid from the lock9 library; no expression binds to it, so callers configure it
   * in code.
   */
  @NonNull
  public final Lock9View lockviewsmall;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GesturelockViewModel mGestruelock;

  protected GestruelockBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, Lock9View lockviewsmall, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lockviewsmall = lockviewsmall;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass stores the model, flags it dirty, notifies listeners and requests a
   * rebind.
   */
  public abstract void setGestruelock(@Nullable GesturelockViewModel gestruelock);

  public GesturelockViewModel getGestruelock() {
    return mGestruelock;
  }

  @NonNull
  public static GestruelockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GestruelockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GestruelockBind>inflateInternal(inflater, R.layout.activity_gesturelock, root, attachToRoot, component);
  }

  @NonNull
  public static GestruelockBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GestruelockBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GestruelockBind>inflateInternal(inflater, R.layout.activity_gesturelock, null, false, component);
  }

  /**
   * Wraps an existing activity_gesturelock view tree using the default component.
   */
  public static GestruelockBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GestruelockBind bind(@NonNull View view, @Nullable Object component) {
    return (GestruelockBind)bind(component, view, R.layout.activity_gesturelock);
  }
}
