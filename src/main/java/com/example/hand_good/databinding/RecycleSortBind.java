/*
 * Wraps the fragment_recycle_sort layout in a data-binding holder. The holder exposes an
 * empty-state binding, an error-state binding, a SmartRefreshLayout and a RecyclerView as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent(). RecycleSortBindImpl below is the
 * concrete subclass that fills the fields.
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

public abstract class RecycleSortBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount goes straight to ViewDataBinding; RecycleSortBindImpl passes 0 because it
   * observes nothing.
   */
  protected RecycleSortBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static RecycleSortBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RecycleSortBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used for layout params, and attachment happens only when attachToParent is
    // true.
    return ViewDataBinding.<RecycleSortBind>inflateInternal(inflater, R.layout.fragment_recycle_sort, parent, attachToParent, component);
  }

  @NonNull
  public static RecycleSortBind inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and stays detached, so the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RecycleSortBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleSortBind>inflateInternal(inflater, R.layout.fragment_recycle_sort, null, false, component);
  }

  public static RecycleSortBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RecycleSortBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_recycle_sort; a view from another
    // layout does not produce this type.
    return (RecycleSortBind)bind(component, view, R.layout.fragment_recycle_sort);
  }
}
