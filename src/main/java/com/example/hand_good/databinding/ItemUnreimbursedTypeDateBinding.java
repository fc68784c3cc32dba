/*
 * Declares the typed view handle for the item_unreimbursed_type_date layout, exposing three
 * TextViews, tvDate, tvUnReimbursed and tvWeek, and leaving variable handling to a concrete
 * subclass. Each non-deprecated inflate or bind fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly, which then asks
 * ViewDataBinding to inflate or bind that layout.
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

public abstract class ItemUnreimbursedTypeDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUnReimbursed;

  @NonNull
  public final TextView tvWeek;

  /**
   * The subclass passes in the three views after locating them in the inflated layout; the fields
   * are final, so they stay fixed for the binding's lifetime.
   */
  protected ItemUnreimbursedTypeDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvUnReimbursed, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvUnReimbursed = tvUnReimbursed;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemUnreimbursedTypeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnreimbursedTypeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_unreimbursed_type_date into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemUnreimbursedTypeDateBinding>inflateInternal(inflater, R.layout.item_unreimbursed_type_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnreimbursedTypeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnreimbursedTypeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the new view unattached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ItemUnreimbursedTypeDateBinding>inflateInternal(inflater, R.layout.item_unreimbursed_type_date, null, false, component);
  }

  public static ItemUnreimbursedTypeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnreimbursedTypeDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_unreimbursed_type_date; the cast holds only if the
    // binding made for that layout is this type.
    return (ItemUnreimbursedTypeDateBinding)bind(component, view, R.layout.item_unreimbursed_type_date);
  }
}
