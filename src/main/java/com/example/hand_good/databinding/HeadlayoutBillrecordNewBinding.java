/*
 * Declares the binding for the headlayout_billrecord_new layout: seven view references, three
 * bindable variables with getters, and static inflate and bind factories. Subclasses supply the
 * setters and the update logic, and the protected fields hold whatever the setters last stored.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.headlayout_billrecord_new, so the returned object matches that layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;

public abstract class HeadlayoutBillrecordNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbBorrowPayback;

  @NonNull
  public final RadioButton rbShouru;

  @NonNull
  public final RadioButton rbTransfer;

  @NonNull
  public final RadioButton rbZhichu;

  @NonNull
  public final RadioGroup rgTitle;

  @NonNull
  public final TextView tvAccount;

  @Bindable
  protected HeadLayoutBillRecordViewModel mHeadlayoutbill;

  @Bindable
  protected NewBillRecordsActivity.ActClass mBilllisten;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already resolved from the inflated layout.
   */
  protected HeadlayoutBillrecordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RadioButton rbBorrowPayback, RadioButton rbShouru, RadioButton rbTransfer,
      RadioButton rbZhichu, RadioGroup rgTitle, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rbBorrowPayback = rbBorrowPayback;
    this.rbShouru = rbShouru;
    this.rbTransfer = rbTransfer;
    this.rbZhichu = rbZhichu;
    this.rgTitle = rgTitle;
    this.tvAccount = tvAccount;
  }

  public abstract void setHeadlayoutbill(@Nullable HeadLayoutBillRecordViewModel Headlayoutbill);

  @Nullable
  public HeadLayoutBillRecordViewModel getHeadlayoutbill() {
    return mHeadlayoutbill;
  }

  public abstract void setBilllisten(@Nullable NewBillRecordsActivity.ActClass Billlisten);

  @Nullable
  public NewBillRecordsActivity.ActClass getBilllisten() {
    return mBilllisten;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<HeadlayoutBillrecordNewBinding>inflateInternal(inflater, R.layout.headlayout_billrecord_new, parent, attachToParent, component);
  }

  @NonNull
  public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not applied until it
    // is added to a container.
    return ViewDataBinding.<HeadlayoutBillrecordNewBinding>inflateInternal(inflater, R.layout.headlayout_billrecord_new, null, false, component);
  }

  @NonNull
  public static HeadlayoutBillrecordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutBillrecordNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the base lookup yields a
    // binding of this type.
    return (HeadlayoutBillrecordNewBinding)bind(component, view, R.layout.headlayout_billrecord_new);
  }
}
