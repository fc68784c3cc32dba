/*
 * Declares the binding type for the bill-clean screen layout. It exposes the layout's two edit
 * texts, five row containers, five text views and the included header binding as final fields, and
 * it holds three bindable variables: the view model, the header title and the header listener. A
 * concrete subclass must find the views and implement the setters. Every inflate and bind overload
 * ends up in the ViewDataBinding helpers with R.layout.activity_bill_clean, so the returned
 * binding always belongs to that layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillCleanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillCleanBind extends ViewDataBinding {
  @NonNull
  public final EditText etCashAfter;

  @NonNull
  public final EditText etCashBefore;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RelativeLayout rlBillCash;

  @NonNull
  public final RelativeLayout rlBillClassification;

  @NonNull
  public final RelativeLayout rlBillSelect;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvBillClassification;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFiltrate;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected BillCleanViewModel mBillClean;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The subclass passes in views it has already located, and they are stored once here.
   * _localFieldCount is the number of observable slots the base class reserves for LiveData or
   * child-binding observers.
   */
  protected BillCleanBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCashAfter, EditText etCashBefore, HeadlayoutNomalBinding layoutHead,
      RelativeLayout rlBillCash, RelativeLayout rlBillClassification, RelativeLayout rlBillSelect,
      RelativeLayout rlEndTime, RelativeLayout rlStartTime, TextView tvBillClassification,
      TextView tvBillName, TextView tvEndTime, TextView tvFiltrate, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCashAfter = etCashAfter;
    this.etCashBefore = etCashBefore;
    this.layoutHead = layoutHead;
    this.rlBillCash = rlBillCash;
    this.rlBillClassification = rlBillClassification;
    this.rlBillSelect = rlBillSelect;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.tvBillClassification = tvBillClassification;
    this.tvBillName = tvBillName;
    this.tvEndTime = tvEndTime;
    this.tvFiltrate = tvFiltrate;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the value in mBillClean and schedule a rebind, so the getter below
   * returns whatever was last set, or null before any call.
   */
  public abstract void setBillClean(@Nullable BillCleanViewModel BillClean);

  @Nullable
  public BillCleanViewModel getBillClean() {
    return mBillClean;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static BillCleanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static BillCleanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is only used to
    // build layout params for the root view.
    return ViewDataBinding.<BillCleanBind>inflateInternal(inflater, R.layout.activity_bill_clean, root, attachToRoot, component);
  }

  @NonNull
  public static BillCleanBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static BillCleanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached anywhere nor given layout params
    // from a parent.
    return ViewDataBinding.<BillCleanBind>inflateInternal(inflater, R.layout.activity_bill_clean, null, false, component);
  }

  public static BillCleanBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static BillCleanBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bill_clean layout, because the lookup is
    // keyed by that layout id. The cast holds only in that case.
    return (BillCleanBind)bind(component, view, R.layout.activity_bill_clean);
  }
}
