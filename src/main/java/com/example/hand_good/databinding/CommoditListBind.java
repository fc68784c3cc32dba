/*
 * Declares typed, non-null handles to the fragment_commodity_list layout: two included-layout
 * bindings for an empty state and an error state, a SmartRefreshLayout container and a
 * RecyclerView. Instances come from the static inflate overloads, which build a new tree, or from
 * bind, which wraps an existing tree from the same layout. The forms without a component fetch the
 * default component and delegate to the deprecated overloads, which pass the layout id on.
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

public abstract class CommoditListBind extends ViewDataBinding {
  @NonNull
  public final LayoutIntegralGoodsEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores each argument once, after the base class is initialised; the fields are final and set
   * only here.
   */
  protected CommoditListBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIntegralGoodsEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static CommoditListBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CommoditListBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommoditListBind>inflateInternal(inflater, R.layout.fragment_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommoditListBind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommoditListBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommoditListBind>inflateInternal(inflater, R.layout.fragment_commodity_list, null, false, component);
  }

  @NonNull
  public static CommoditListBind bind(@NonNull View view) {
    // The view should be the root of a fragment_commodity_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CommoditListBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a CommoditListBind.
    return (CommoditListBind)bind(component, view, R.layout.fragment_commodity_list);
  }
}
