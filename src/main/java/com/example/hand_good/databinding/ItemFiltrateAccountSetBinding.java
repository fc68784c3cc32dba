/*
 * Declares the three view fields of the item_filtrate_account_set layout for the data binding
 * library: an icon, a LinearLayout and a name TextView. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.item_filtrate_account_set, using DataBindingUtil's default
 * component when none is given. ItemFiltrateAccountSetBindingImpl supplies the views, and
 * layoutAccountSet is the layout's root.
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

public abstract class ItemFiltrateAccountSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutAccountSet;

  @NonNull
  public final TextView tvName;

  /**
   * ItemFiltrateAccountSetBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  protected ItemFiltrateAccountSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout layoutAccountSet, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutAccountSet = layoutAccountSet;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFiltrateAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload is where every inflate with a parent ends; the others only add the
    // default component.
    return ViewDataBinding.<ItemFiltrateAccountSetBinding>inflateInternal(inflater, R.layout.item_filtrate_account_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltrateAccountSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the root unattached.
    return ViewDataBinding.<ItemFiltrateAccountSetBinding>inflateInternal(inflater, R.layout.item_filtrate_account_set, null, false, component);
  }

  public static ItemFiltrateAccountSetBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an item_filtrate_account_set layout
    // for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltrateAccountSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for
    // R.layout.item_filtrate_account_set.
    return (ItemFiltrateAccountSetBinding)bind(component, view, R.layout.item_filtrate_account_set);
  }
}
