/*
 * Defines the binding type for the order screen's layout: final references to the header include,
 * the tab strip and the pager, plus the four bindable variables the layout reads. The setters are
 * abstract, so a concrete subclass decides how a new value is marked dirty and applied. The static
 * inflate and bind overloads all resolve to R.layout.activity_my_order, and those without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MyOrderBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected MyOrderViewModel mMyorder;

  @Bindable
  protected MyOrderActivity.ActListen mActlisten;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * subclass may register.
   */
  protected MyOrderBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  /**
   * The getters return the stored field only, so a value is visible through them only once the
   * subclass setter has stored it.
   */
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

  public abstract void setMyorder(@Nullable MyOrderViewModel myorder);

  @Nullable
  public MyOrderViewModel getMyorder() {
    return mMyorder;
  }

  public abstract void setActlisten(@Nullable MyOrderActivity.ActListen actlisten);

  @Nullable
  public MyOrderActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Inflates the activity_my_order layout and returns its binding object; attachToRoot follows the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderBind>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the root view's layout params come from no
   * container.
   */
  @NonNull
  public static MyOrderBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderBind>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static MyOrderBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_my_order; a view from another layout does
   * not yield a MyOrderBind.
   */
  @Deprecated
  public static MyOrderBind bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderBind)bind(component, view, R.layout.activity_my_order);
  }
}
