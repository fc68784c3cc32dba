/*
 * Declares the binding type for the fragment_my_order_list layout. It exposes three views as final
 * fields and two bindable variables with getters, and leaves the setters to a subclass. Every
 * inflate and bind overload calls the layout-specific static method of ViewDataBinding for this
 * layout and casts the result. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.myself.MyOrderListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class MyOrderListBind extends ViewDataBinding {

  // bindings
  @Bindable
  protected HeadLayoutActBean mListener;
  @Bindable
  protected MyOrderListViewModel mMyorderlist;
  public final LinearLayout ivNull;
  public final SmartRefreshLayout refreshLayout;
  public final SwipeRecyclerView rvMyorderlist;

  /**
   * _localFieldCount goes to the parent class, which uses it to size its tracking of observed
   * fields; the three views are stored once and never change.
   */
  protected MyOrderListBind(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout ivNull, SmartRefreshLayout refreshLayout, SwipeRecyclerView rvMyorderlist
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNull = ivNull;
    this.refreshLayout = refreshLayout;
    this.rvMyorderlist = rvMyorderlist;
  }
  /**
   * Subclasses implement both setters; mListener and mMyorderlist are protected, so the getters
   * return whatever the subclass stored.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean Listener);
  public HeadLayoutActBean getListener() {
    return mListener;
  }
  public abstract void setMyorderlist(@Nullable MyOrderListViewModel Myorderlist);
  public MyOrderListViewModel getMyorderlist() {
    return mMyorderlist;
  }
  @NonNull
  public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MyOrderListBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_my_order_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static MyOrderListBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the inflated root has no layout parameters from a
    // container.
    return (MyOrderListBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_my_order_list, null, false, bindingComponent);
  }
  public static MyOrderListBind bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyOrderListBind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an already inflated fragment_my_order_list layout, because the
    // layout id is passed to the parent class's bind along with it.
    return (MyOrderListBind)bind(bindingComponent, view, com.example.hand_good.R.layout.fragment_my_order_list);
  }
}
