/*
 * Declares a data-binding type for the item_commodity_detail layout, exposing its topImg image
 * through a final field. Every factory routes to ViewDataBinding's static helpers with the layout
 * ID and a binding component, and the non-deprecated overloads fill that component from
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, callers receive instances
 * only through these inflate and bind methods.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemCommodityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImg;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * topImg.
   */
  protected ItemCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImg = topImg;
  }

  @NonNull
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever default component was registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_commodity_detail through DataBindingUtil, applying root and
    // attachToRoot as LayoutInflater does.
    return ViewDataBinding.<ItemCommodityDetailBinding>inflateInternal(inflater, R.layout.item_commodity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to no parent and no attachment.
    return ViewDataBinding.<ItemCommodityDetailBinding>inflateInternal(inflater, R.layout.item_commodity_detail, null, false, component);
  }

  public static ItemCommodityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_commodity_detail, since the lookup is keyed
    // by that layout ID.
    return (ItemCommodityDetailBinding)bind(component, view, R.layout.item_commodity_detail);
  }
}
