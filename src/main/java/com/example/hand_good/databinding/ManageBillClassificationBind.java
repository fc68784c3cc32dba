/*
 * Declares the binding type for R.layout.activity_bill_classification_manager. It holds public
 * references to that layout's views and included bindings, plus three bindable variables.
 * Subclasses supply the abstract setters, while the getters only return the stored fields. Static
 * inflate and bind factories create or attach an instance through ViewDataBinding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.BillClassificationManagerActivity;
import com.example.hand_good.viewmodel.BillClassificationManagerViewModel;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Callers receive this type from inflate or bind. The concrete subclass behind it implements the
 * abstract setters that write the three variables.
 */
public abstract class ManageBillClassificationBind extends ViewDataBinding {

  // variables
  @Bindable protected BillClassificationManagerViewModel mManagebillbigtype;
  /**
   * The variables are protected so that subclass setters can assign them. Each getter returns its
   * variable as stored, which is null until it is set.
   */
  @Bindable protected BillClassificationManagerActivity.ActListen mActlisten;
  @Bindable protected HeadLayutBillBigTypeViewModel mTitle;

  // views
  public final View bottomLine;
  /**
   * emptyView, errorView and layoutHeadBill are bindings of included layouts, not plain views, so
   * each one has its own views and variables.
   */
  public final LayoutBillManagerEmptyViewBinding emptyView;
  public final LayoutDefaultErrorViewBinding errorView;
  public final ImageView ivAllCheck;
  public final HeadlayoutManagebillbigtypeNewBinding layoutHeadBill;
  public final LinearLayout llAllCheck;
  public final SmartRefreshLayout refreshLayout;
  public final RelativeLayout rlAdd;
  public final RelativeLayout rlAllCheck;
  public final SwipeRecyclerView srv;
  public final TextView tvAddBigType;
  public final TextView tvDelete;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The views passed in are stored exactly as given.
   */
  protected ManageBillClassificationBind(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, LayoutBillManagerEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      ImageView ivAllCheck, HeadlayoutManagebillbigtypeNewBinding layoutHeadBill, LinearLayout llAllCheck,
      SmartRefreshLayout refreshLayout, RelativeLayout rlAdd, RelativeLayout rlAllCheck, SwipeRecyclerView srv,
      TextView tvAddBigType, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivAllCheck = ivAllCheck;
    this.layoutHeadBill = layoutHeadBill;
    this.llAllCheck = llAllCheck;
    this.refreshLayout = refreshLayout;
    this.rlAdd = rlAdd;
    this.rlAllCheck = rlAllCheck;
    this.srv = srv;
    this.tvAddBigType = tvAddBigType;
    this.tvDelete = tvDelete;
  }

  /**
   * Implemented by the subclass, which both stores the value and schedules a rebind.
   */
  public abstract void setManagebillbigtype(BillClassificationManagerViewModel Managebillbigtype);

  public BillClassificationManagerViewModel getManagebillbigtype() {
    return mManagebillbigtype;
  }

  public abstract void setActlisten(BillClassificationManagerActivity.ActListen Actlisten);

  public BillClassificationManagerActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(HeadLayutBillBigTypeViewModel Title);

  public HeadLayutBillBigTypeViewModel getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component set through DataBindingUtil.
   */
  @NonNull
  public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached.
    return ViewDataBinding.<ManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_manager, null, false, component);
  }

  public static ManageBillClassificationBind bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageBillClassificationBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. Its result is cast
    // to this type.
    return (ManageBillClassificationBind)bind(component, view, R.layout.activity_bill_classification_manager);
  }
}
