/*
 * Gives typed access to the one text view, tvName, of the item_period_time layout, on top of the
 * data-binding base class ViewDataBinding. Callers get an instance in one of two ways: an inflate
 * overload, which inflates the layout and leaves building the object to
 * ViewDataBinding.inflateInternal, or bind, on a view already inflated from that layout. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Abstract, so inflate and bind return a concrete subclass that does the dirty-flag bookkeeping.
 */
public abstract class ItemPeriodTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The base constructor uses _localFieldCount to size its table of observed fields.
   */
  protected ItemPeriodTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on, so the inflated tree is added to root only when it is true.
    return ViewDataBinding.<ItemPeriodTimeBinding>inflateInternal(inflater, R.layout.item_period_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemPeriodTimeBinding>inflateInternal(inflater, R.layout.item_period_time, null, false, component);
  }

  public static ItemPeriodTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, and the cast holds only for a
    // view inflated from item_period_time.
    return (ItemPeriodTimeBinding)bind(component, view, R.layout.item_period_time);
  }
}
