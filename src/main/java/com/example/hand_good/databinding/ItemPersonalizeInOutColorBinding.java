/*
 * Gives typed access to the two image views of the item_personalize_in_out_color layout, img and
 * ivSelect, on top of ViewDataBinding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one, so both routes build the same concrete subclass.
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
import com.example.hand_good.view.roundedimg.RoundedImageView;

/**
 * Abstract; the dirty-flag handling lives in the concrete subclass that inflate and bind return.
 */
public abstract class ItemPersonalizeInOutColorBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView ivSelect;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the two view references are
   * stored as given.
   */
  protected ItemPersonalizeInOutColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemPersonalizeInOutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the caller would otherwise have to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalizeInOutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ItemPersonalizeInOutColorBinding>inflateInternal(inflater, R.layout.item_personalize_in_out_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalizeInOutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalizeInOutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root keeps layout params not resolved against
    // a container.
    return ViewDataBinding.<ItemPersonalizeInOutColorBinding>inflateInternal(inflater, R.layout.item_personalize_in_out_color, null, false, component);
  }

  public static ItemPersonalizeInOutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalizeInOutColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a view inflated from
    // item_personalize_in_out_color.
    return (ItemPersonalizeInOutColorBinding)bind(component, view, R.layout.item_personalize_in_out_color);
  }
}
