/*
 * Declares typed view fields for the item_bill_record_icon layout on ViewDataBinding: an extra
 * image, an icon image, its RelativeLayout background and a name label. Each static factory passes
 * the item_bill_record_icon layout id to ViewDataBinding.inflateInternal or to ViewDataBinding's
 * static bind. The overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * The constructor is protected, so a subclass supplies the four views already located.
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

import com.example.hand_good.R;

public abstract class ItemBillRecordIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. The four
   * views are stored as given.
   */
  protected ItemBillRecordIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExtra, ImageView ivIcon, RelativeLayout rlIconBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExtra = ivExtra;
    this.ivIcon = ivIcon;
    this.rlIconBg = rlIconBg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bill_record_icon and attaches it only when attachToRoot is
    // true, returning the binding cast to this type.
    return ViewDataBinding.<ItemBillRecordIconBinding>inflateInternal(inflater, R.layout.item_bill_record_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is detached and has no container layout params.
    return ViewDataBinding.<ItemBillRecordIconBinding>inflateInternal(inflater, R.layout.item_bill_record_icon, null, false, component);
  }

  public static ItemBillRecordIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRecordIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, so the cast succeeds only for views inflated from
    // item_bill_record_icon.
    return (ItemBillRecordIconBinding)bind(component, view, R.layout.item_bill_record_icon);
  }
}
