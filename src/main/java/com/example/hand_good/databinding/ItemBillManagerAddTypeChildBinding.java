/*
 * Declares typed view fields for the item_bill_manager_add_type_child layout: a check box, two
 * images, an icon background and two text views, the same set of field names as the add_type
 * binding. All inflate and bind factories pass the item_bill_manager_add_type_child layout id to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's static bind. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Construction is protected, so a subclass
 * has to supply the located views.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemBillManagerAddTypeChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields are tracked. The six views
   * are kept as passed.
   */
  protected ItemBillManagerAddTypeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, ImageView ivIcon, ImageView ivMore,
      RelativeLayout rlIconBg, TextView tvChildCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.rlIconBg = rlIconBg;
    this.tvChildCount = tvChildCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally set component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the child layout id and attaches it to root only when attachToRoot is true,
    // returning the binding cast to this type.
    return ViewDataBinding.<ItemBillManagerAddTypeChildBinding>inflateInternal(inflater, R.layout.item_bill_manager_add_type_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached and without container layout params.
    return ViewDataBinding.<ItemBillManagerAddTypeChildBinding>inflateInternal(inflater, R.layout.item_bill_manager_add_type_child, null, false, component);
  }

  public static ItemBillManagerAddTypeChildBinding bind(@NonNull View view) {
    // Uses the default component, consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillManagerAddTypeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding. The cast holds only for a view inflated from
    // item_bill_manager_add_type_child.
    return (ItemBillManagerAddTypeChildBinding)bind(component, view, R.layout.item_bill_manager_add_type_child);
  }
}
