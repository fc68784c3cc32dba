/*
 * Declares the binding for R.layout.activity_billwith_time. That layout has a refresh layout
 * around a swipe recycler view, two radio buttons, an add button and included empty-state and
 * error-state layouts. It carries two bindable variables, a view model and an activity listener
 * class, and leaves their setters to a subclass. Every static inflate and bind overload ends in
 * inflateInternal or bind with that layout id, and the shorter ones pass the default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.example.hand_good.viewmodel.myself.BillwithTimeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class BillwithTimeBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  /**
   * The empty and error states are included layouts held as their own bindings, so their child
   * views are reached through these objects.
   */
  @NonNull
  public final LayoutBillWithTimeEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rbJxz;

  @NonNull
  public final RadioButton rbYwc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView svBilllist;

  /**
   * Written by the subclass setters and read back by the getters below; both stay null until set.
   */
  @Bindable
  protected BillwithTimeViewModel mBillwithtime;

  @Bindable
  protected BillwithTimeActivity.Actclass mActlisten;

  /**
   * Each argument is stored once in a final field. No view is checked for null here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected BillwithTimeBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, LayoutBillWithTimeEmptyViewBinding emptyView,
      LayoutDefaultErrorViewBinding errorView, LinearLayout layoutRoot, View line,
      RadioButton rbJxz, RadioButton rbYwc, SmartRefreshLayout refreshLayout,
      SwipeRecyclerView svBilllist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.layoutRoot = layoutRoot;
    this.line = line;
    this.rbJxz = rbJxz;
    this.rbYwc = rbYwc;
    this.refreshLayout = refreshLayout;
    this.svBilllist = svBilllist;
  }

  /**
   * Only declared here; whether setting it marks bindings dirty depends on the subclass.
   */
  public abstract void setBillwithtime(@Nullable BillwithTimeViewModel billwithtime);

  @Nullable
  public BillwithTimeViewModel getBillwithtime() {
    return mBillwithtime;
  }

  public abstract void setActlisten(@Nullable BillwithTimeActivity.Actclass Actlisten);

  @Nullable
  public BillwithTimeActivity.Actclass getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so inflation always builds this layout's binding, returned typed as
    // this class.
    return ViewDataBinding.<BillwithTimeBind>inflateInternal(inflater, R.layout.activity_billwith_time, root, attachToRoot, component);
  }

  @NonNull
  public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<BillwithTimeBind>inflateInternal(inflater, R.layout.activity_billwith_time, null, false, component);
  }

  public static BillwithTimeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillwithTimeBind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_billwith_time.
    return (BillwithTimeBind)bind(component, view, R.layout.activity_billwith_time);
  }
}
