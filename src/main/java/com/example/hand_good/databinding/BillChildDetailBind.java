/*
 * Connects the activity_bill_child_detail layout to Java code: it holds final references to its
 * named views, among them a list, a nested header binding and several text views, plus four
 * bindable variables (a detail view model, an activity listener, a header bean and a header action
 * bean). Obtain an instance with inflate for a new view tree or bind for an existing one, then
 * supply data through the setters, which a concrete subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.BillChildDetailActivity;
import com.example.hand_good.viewmodel.BillChildDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillChildDetailBind extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and is declared non-null afterwards.
   */
  @NonNull
  public final ImageView ivExport;

  /**
   * Binding of the included header section; its views are reached through this nested object.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBillChildDetail;

  @NonNull
  public final RecyclerView rvBillChildDetailList;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvNodate;

  @NonNull
  public final TextView tvType;

  /**
   * These fields are only read by the getters here; writing them is up to the subclass setters, so
   * each reads as null until its setter has stored a value.
   */
  @Bindable
  protected BillChildDetailViewModel mBillChildDetail;

  @Bindable
  protected BillChildDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores views already located in the inflated tree; the component and _localFieldCount are
   * passed to the base class as given.
   */
  protected BillChildDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExport, HeadlayoutNomalBinding layoutHead, LinearLayout llBillChildDetail,
      RecyclerView rvBillChildDetailList, TextView tvExport, TextView tvNodate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExport = ivExport;
    this.layoutHead = layoutHead;
    this.llBillChildDetail = llBillChildDetail;
    this.rvBillChildDetailList = rvBillChildDetailList;
    this.tvExport = tvExport;
    this.tvNodate = tvNodate;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the subclass controls how the view model is kept and how the layout responds;
   * null is allowed.
   */
  public abstract void setBillChildDetail(@Nullable BillChildDetailViewModel billChildDetail);

  @Nullable
  public BillChildDetailViewModel getBillChildDetail() {
    return mBillChildDetail;
  }

  public abstract void setActlisten(@Nullable BillChildDetailActivity.ActListen actlisten);

  @Nullable
  public BillChildDetailActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default component; with a null root,
   * attachToRoot has no effect.
   */
  @NonNull
  public static BillChildDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillChildDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bill_child_detail and returns the binding wrapping its root view.
    return ViewDataBinding.<BillChildDetailBind>inflateInternal(inflater, R.layout.activity_bill_child_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot(), for
   * example with setContentView.
   */
  @NonNull
  public static BillChildDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillChildDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillChildDetailBind>inflateInternal(inflater, R.layout.activity_bill_child_detail, null, false, component);
  }

  /**
   * Wraps a view tree that already exists; view should be the root of activity_bill_child_detail.
   */
  public static BillChildDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillChildDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; the layout id tells the base class which
    // layout this view belongs to.
    return (BillChildDetailBind)bind(component, view, R.layout.activity_bill_child_detail);
  }
}
