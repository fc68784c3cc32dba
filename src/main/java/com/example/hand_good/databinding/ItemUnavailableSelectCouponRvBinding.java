/*
 * Declares the public view fields of the item_unavailable_select_coupon_rv layout for the data
 * binding library and leaves the rebinding logic to a concrete subclass. The subclass constructor
 * receives the already located views and passes them up here in a fixed parameter order. The
 * static inflate and bind entry points hand the layout id to ViewDataBinding, which builds and
 * returns the matching concrete binding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemUnavailableSelectCouponRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout rlCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpecifiedType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidityTime;

  /**
   * Parameters are positional, so a subclass must pass each view in exactly this order. Several
   * share the TextView type, and a swap would compile but bind the wrong views.
   */
  protected ItemUnavailableSelectCouponRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, LinearLayout rlCoupon, TextView tvCouponTitle,
      TextView tvPrice, TextView tvReason, TextView tvSpecifiedType, TextView tvType,
      TextView tvValidityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.rlCoupon = rlCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvSpecifiedType = tvSpecifiedType;
    this.tvType = tvType;
    this.tvValidityTime = tvValidityTime;
  }

  @NonNull
  public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what tells the library which concrete binding class to create for
    // the inflated view.
    return ViewDataBinding.<ItemUnavailableSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_unavailable_select_coupon_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnavailableSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_unavailable_select_coupon_rv, null, false, component);
  }

  public static ItemUnavailableSelectCouponRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnavailableSelectCouponRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout. The cast narrows the library's general
    // ViewDataBinding result to this type.
    return (ItemUnavailableSelectCouponRvBinding)bind(component, view, R.layout.item_unavailable_select_coupon_rv);
  }
}
