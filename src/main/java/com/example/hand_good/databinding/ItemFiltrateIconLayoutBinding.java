/*
 * Exposes the three views of the item_filtrate_icon_layout layout as typed fields, and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both
 * bind overloads end in ViewDataBinding.bind, so the data binding library builds the concrete
 * subclass and callers never call the constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the component is chosen in one place.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemFiltrateIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutAccountSet;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in views already found in the layout. The fields are final, so each reference
   * stays fixed for the life of the binding.
   */
  protected ItemFiltrateIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout layoutAccountSet, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutAccountSet = layoutAccountSet;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFiltrateIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only used for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltrateIconLayoutBinding>inflateInternal(inflater, R.layout.item_filtrate_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltrateIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters until some container adds
    // it.
    return ViewDataBinding.<ItemFiltrateIconLayoutBinding>inflateInternal(inflater, R.layout.item_filtrate_icon_layout, null, false, component);
  }

  public static ItemFiltrateIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltrateIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so the view must come from item_filtrate_icon_layout for
    // the id lookups to line up.
    return (ItemFiltrateIconLayoutBinding)bind(component, view, R.layout.item_filtrate_icon_layout);
  }
}
