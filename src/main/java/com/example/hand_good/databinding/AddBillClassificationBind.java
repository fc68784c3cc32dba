/*
 * Holds typed references to the views of the activity_add_bill_classification layout and to four
 * bindable variables: a view model, an activity listener, a header title bean and a header
 * listener bean. Callers get an instance through inflate, which builds the layout, or through
 * bind, which attaches to a view tree that already exists. A subclass implements the abstract
 * setters, which store the value and schedule a rebind. The getters here only read the stored
 * field. The included header layout is exposed as its own binding, so its variables are set
 * through that binding rather than through views of this class.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBillClassificationActivity;
import com.example.hand_good.viewmodel.AddBillClassificationViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AddBillClassificationBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Binding of the included header layout; the header variables of this class are forwarded into
   * it instead of being applied to views here.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Assigning this field directly skips the dirty flag, the change notification and the rebind
   * that the subclass setter triggers; use setAddbillrecordtype.
   */
  @Bindable
  protected AddBillClassificationViewModel mAddbillrecordtype;

  @Bindable
  protected AddBillClassificationActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * concrete subclass passes 2.
   */
  protected AddBillClassificationBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      FrameLayout flEmpty, ImageView ivIcon, HeadlayoutNomalBinding layoutHead,
      SmartRefreshLayout refreshLayout, RelativeLayout rlIconBg, RecyclerView rv,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flEmpty = flEmpty;
    this.ivIcon = ivIcon;
    this.layoutHead = layoutHead;
    this.refreshLayout = refreshLayout;
    this.rlIconBg = rlIconBg;
    this.rv = rv;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setAddbillrecordtype(AddBillClassificationViewModel addbillrecordtype);

  public AddBillClassificationViewModel getAddbillrecordtype() {
    return mAddbillrecordtype;
  }

  public abstract void setActlisten(AddBillClassificationActivity.ActListen actlisten);

  public AddBillClassificationActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(HeadLayoutBean Title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(HeadLayoutActBean Listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<AddBillClassificationBind>inflateInternal(inflater, R.layout.activity_add_bill_classification, root, attachToRoot, component);
  }

  @NonNull
  public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<AddBillClassificationBind>inflateInternal(inflater, R.layout.activity_add_bill_classification, null, false, component);
  }

  public static AddBillClassificationBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBillClassificationBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_add_bill_classification, otherwise the cast or the
    // lookup by layout id cannot produce this type.
    return (AddBillClassificationBind)bind(component, view, R.layout.activity_add_bill_classification);
  }
}
