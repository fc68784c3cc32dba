/*
 * Declares the binding for the fragment_recycle_detail layout, exposing the refresh layout, its
 * RecyclerView and the included empty and error view bindings as public fields. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * which selects the concrete subclass. The overloads without a component argument supply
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

public abstract class RecycleDetailBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views located by the subclass constructor; _localFieldCount goes to ViewDataBinding
   * as the number of observable slots to reserve.
   */
  protected RecycleDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static RecycleDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root only supplies
    // layout params for it.
    return ViewDataBinding.<RecycleDetailBind>inflateInternal(inflater, R.layout.fragment_recycle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params on the root view are not resolved against
    // any container.
    return ViewDataBinding.<RecycleDetailBind>inflateInternal(inflater, R.layout.fragment_recycle_detail, null, false, component);
  }

  @NonNull
  public static RecycleDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_recycle_detail, because bind looks up the
    // binding class for that layout id.
    return (RecycleDetailBind)bind(component, view, R.layout.fragment_recycle_detail);
  }
}
