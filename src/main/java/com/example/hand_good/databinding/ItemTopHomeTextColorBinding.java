/*
 * Exposes the views of item_top_home_text_color, a RoundedImageView, a selection ImageView and the
 * root RelativeLayout, as final fields on a data-binding object. The static inflate and bind
 * methods route through ViewDataBinding with this layout's id, and the library builds a concrete
 * subclass that supplies the views. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class ItemTopHomeTextColorBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlIconBg;

  /**
   * rlIconBg receives the layout's root view rather than a child, so it is the same object the
   * binding reports as its root.
   */
  protected ItemTopHomeTextColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, ImageView ivSelect, RelativeLayout rlIconBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivSelect = ivSelect;
    this.rlIconBg = rlIconBg;
  }

  @NonNull
  public static ItemTopHomeTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopHomeTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. The layout id is fixed here.
    return ViewDataBinding.<ItemTopHomeTextColorBinding>inflateInternal(inflater, R.layout.item_top_home_text_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopHomeTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopHomeTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned item is detached.
    return ViewDataBinding.<ItemTopHomeTextColorBinding>inflateInternal(inflater, R.layout.item_top_home_text_color, null, false, component);
  }

  public static ItemTopHomeTextColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopHomeTextColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_top_home_text_color layout, or the cast does
    // not hold.
    return (ItemTopHomeTextColorBinding)bind(component, view, R.layout.item_top_home_text_color);
  }
}
