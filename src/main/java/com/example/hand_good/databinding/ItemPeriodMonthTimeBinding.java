/*
 * Declares the data-binding holder for the item_period_month_time layout, exposing its one text
 * view. Every inflate and bind overload funnels into ViewDataBinding, which inflates or maps the
 * layout and returns the concrete subclass registered for this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ItemPeriodMonthTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the already-mapped text view; the base class keeps the root and the count
   * of observed fields.
   */
  protected ItemPeriodMonthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; attachToRoot is passed through, unlike the
    // view-binding classes that attach by hand.
    return ViewDataBinding.<ItemPeriodMonthTimeBinding>inflateInternal(inflater, R.layout.item_period_month_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<ItemPeriodMonthTimeBinding>inflateInternal(inflater, R.layout.item_period_month_time, null, false, component);
  }

  public static ItemPeriodMonthTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodMonthTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding for the given layout id; the cast assumes
    // that layout maps to this class.
    return (ItemPeriodMonthTimeBinding)bind(component, view, R.layout.item_period_month_time);
  }
}
