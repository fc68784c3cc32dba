package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.BillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;

/**
 * Base binding for headlayout_billrecord: the bill-record header with a back icon and a RadioGroup
 * of two choices. A generated subclass implements the abstract setters and performs the binding.
 */
public abstract class HeadlayoutBillrecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShouru;

  @NonNull
  public final ImageView ivZhichu;

  @NonNull
  public final RadioButton rbShouru;

  @NonNull
  public final RadioButton rbZhichu;

  @NonNull
  public final RadioGroup rgTitle;

  @Bindable
  protected HeadLayoutBillRecordViewModel mHeadlayoutbill;

  @Bindable
  protected BillRecordsActivity.ActClass mBilllisten;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The view arguments come from the mapped bindings array of the inflated layout, and each must
   * be the type declared here.
   */
  protected HeadlayoutBillrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShouru, ImageView ivZhichu, RadioButton rbShouru,
      RadioButton rbZhichu, RadioGroup rgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShouru = ivShouru;
    this.ivZhichu = ivZhichu;
    this.rbShouru = rbShouru;
    this.rbZhichu = rbZhichu;
    this.rgTitle = rgTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The view changes on the
   * next binding pass, not here.
   */
  public abstract void setHeadlayoutbill(
      @Nullable HeadLayoutBillRecordViewModel headlayoutbill);

  @Nullable
  public HeadLayoutBillRecordViewModel getHeadlayoutbill() {
    return mHeadlayoutbill;
  }

  public abstract void setBilllisten(@Nullable BillRecordsActivity.ActClass billlisten);

  @Nullable
  public BillRecordsActivity.ActClass getBilllisten() {
    return mBilllisten;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root that the inflated View attach to.
   * @param attachToRoot The Boolean that configure if the inflated View attach to the root.
   * @param component The DataBindingComponent.
   * @return The DataBinding.
   */
  @Nullable
  @Deprecated
  public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<HeadlayoutBillrecordBinding>inflateInternal(inflater, R.layout.headlayout_billrecord, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return The DataBinding.
   */
  @NonNull
  @Deprecated
  public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<HeadlayoutBillrecordBinding>inflateInternal(inflater, R.layout.headlayout_billrecord, null, false, component);
  }

  @NonNull
  public static HeadlayoutBillrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. This method is deprecated.
   * Use {@link #bind(View)}.
   *
   * @param view The view to be bound.
   * @param component The DataBindingComponent.
   * @return The DataBinding.
   */
  @NonNull
  @Deprecated
  public static HeadlayoutBillrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of headlayout_billrecord. The layout id passed here selects which
    // binding class is created.
    return (HeadlayoutBillrecordBinding)bind(component, view, R.layout.headlayout_billrecord);
  }
}
