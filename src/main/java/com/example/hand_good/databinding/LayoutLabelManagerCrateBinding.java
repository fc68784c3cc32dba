/*
 * Declares the typed view fields of the label manager card layout for the data binding library,
 * which supplies the concrete subclass. Every static entry point ends in
 * ViewDataBinding.inflateInternal or the static bind, passing R.layout.layout_label_manager_crate
 * and a binding component, so the library picks the implementation to build. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutLabelManagerCrateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabelTitle;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already resolved, so this class does no lookup of its own.
   */
  protected LayoutLabelManagerCrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLabelTitle, LinearLayout llLabelContainer, TextView tvEdit,
      TextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabelTitle = ivLabelTitle;
    this.llLabelContainer = llLabelContainer;
    this.tvEdit = tvEdit;
    this.tvLabelTitle = tvLabelTitle;
  }

  @NonNull
  public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library, so any attaching happens there rather than
    // through an explicit addView.
    return ViewDataBinding.<LayoutLabelManagerCrateBinding>inflateInternal(inflater, R.layout.layout_label_manager_crate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<LayoutLabelManagerCrateBinding>inflateInternal(inflater, R.layout.layout_label_manager_crate, null, false, component);
  }

  @NonNull
  public static LayoutLabelManagerCrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelManagerCrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // passed here decides which binding class the library builds.
    return (LayoutLabelManagerCrateBinding)bind(component, view, R.layout.layout_label_manager_crate);
  }
}
