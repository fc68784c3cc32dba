/*
 * Declares the data-binding type for the item_integral_tip layout, exposing its ImageView and
 * TextView as final fields. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.item_integral_tip, and the library builds the concrete instance from that layout id;
 * ItemIntegralTipBindingImpl extends this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

@SuppressWarnings("unchecked")
public abstract class ItemIntegralTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTipPic;

  @NonNull
  public final TextView tvTip;

  /**
   * Protected so that only subclasses construct it; the two views are stored here while the root
   * and component go to ViewDataBinding.
   */
  protected ItemIntegralTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTipPic, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTipPic = ivTipPic;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemIntegralTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both the attaching and non-attaching paths share
    // one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns a binding of this type, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemIntegralTipBinding>inflateInternal(inflater, R.layout.item_integral_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTipBinding>inflateInternal(inflater, R.layout.item_integral_tip, null, false, component);
  }

  @NonNull
  public static ItemIntegralTipBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the view must come from
    // item_integral_tip, since that layout id is what the binding is resolved against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which holds because the layout id passed
    // is this binding's own.
    return (ItemIntegralTipBinding)bind(component, view, R.layout.item_integral_tip);
  }
}
