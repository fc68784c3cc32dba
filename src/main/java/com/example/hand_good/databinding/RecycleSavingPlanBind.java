/*
 * Declares the binding for the fragment_recycle_saving_plan layout, with the same four public
 * views as the detail binding: the included empty and error bindings, a SmartRefreshLayout and its
 * RecyclerView. Every static factory funnels into ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecycleSavingPlanBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only assigns the views handed in by the subclass; _localFieldCount is passed to
   * ViewDataBinding to size its observable slots.
   */
  protected RecycleSavingPlanBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static RecycleSavingPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleSavingPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<RecycleSavingPlanBind>inflateInternal(inflater, R.layout.fragment_recycle_saving_plan, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleSavingPlanBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleSavingPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are inflated without a container to
    // resolve them.
    return ViewDataBinding.<RecycleSavingPlanBind>inflateInternal(inflater, R.layout.fragment_recycle_saving_plan, null, false, component);
  }

  @NonNull
  public static RecycleSavingPlanBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleSavingPlanBind bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view was inflated from fragment_recycle_saving_plan, because
    // bind picks the binding class by that layout id.
    return (RecycleSavingPlanBind)bind(component, view, R.layout.fragment_recycle_saving_plan);
  }
}
