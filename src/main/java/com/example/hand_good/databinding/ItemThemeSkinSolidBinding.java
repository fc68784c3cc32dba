/*
 * Exposes the views of the item_theme_skin_solid layout as final fields on a data-binding object.
 * The static inflate and bind methods pass this layout's resource id to ViewDataBinding, and the
 * binding library then builds a concrete subclass. That subclass looks up each view and hands it
 * to the protected constructor. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.widget.MyVerticalSeekBar;

public abstract class ItemThemeSkinSolidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCurrentColor;

  @NonNull
  public final RelativeLayout rlCurrentColor;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MyVerticalSeekBar sbCustomColor;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvSelectcolorTitle;

  /**
   * Receives views that were already found by the subclass, so nothing is looked up here. The
   * fields are final, so each view reference is fixed for the life of the binding.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected ItemThemeSkinSolidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCurrentColor, RelativeLayout rlCurrentColor, RecyclerView rv,
      MyVerticalSeekBar sbCustomColor, TextView tvColorTitle, TextView tvSelectcolorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurrentColor = ivCurrentColor;
    this.rlCurrentColor = rlCurrentColor;
    this.rv = rv;
    this.sbCustomColor = sbCustomColor;
    this.tvColorTitle = tvColorTitle;
    this.tvSelectcolorTitle = tvSelectcolorTitle;
  }

  @NonNull
  public static ItemThemeSkinSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeSkinSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. root may be null when attachToRoot is false; the result is
    // typed from the generic argument rather than checked.
    return ViewDataBinding.<ItemThemeSkinSolidBinding>inflateInternal(inflater, R.layout.item_theme_skin_solid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeSkinSolidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeSkinSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemThemeSkinSolidBinding>inflateInternal(inflater, R.layout.item_theme_skin_solid, null, false, component);
  }

  public static ItemThemeSkinSolidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeSkinSolidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_theme_skin_solid layout. The cast assumes the
    // library returns a binding registered for that layout id.
    return (ItemThemeSkinSolidBinding)bind(component, view, R.layout.item_theme_skin_solid);
  }
}
