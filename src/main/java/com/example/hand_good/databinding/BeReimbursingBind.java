/*
 * Binding type for the fragment_be_reimbursing layout. It exposes child bindings for the empty and
 * error views, a SmartRefreshLayout and a SwipeRecyclerView as final fields, which the constructor
 * fixes. The static inflate and bind methods are the entry points. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those either
 * inflate the layout through inflateInternal or bind an existing view, and the concrete binding
 * class is picked from the layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class BeReimbursingBind extends ViewDataBinding {
  @NonNull
  public final LayoutReimbursedEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView srv;

  /**
   * Protected so that only a concrete binding builds it, passing views it has already resolved
   * from the layout.
   */
  protected BeReimbursingBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReimbursedEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, SwipeRecyclerView srv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.srv = srv;
  }

  @NonNull
  public static BeReimbursingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeReimbursingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<BeReimbursingBind>inflateInternal(inflater, R.layout.fragment_be_reimbursing, root, attachToRoot, component);
  }

  @NonNull
  public static BeReimbursingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeReimbursingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<BeReimbursingBind>inflateInternal(inflater, R.layout.fragment_be_reimbursing, null, false, component);
  }

  @NonNull
  public static BeReimbursingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeReimbursingBind bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_be_reimbursing layout, since that layout id
    // selects the binding, and the result is cast to this type.
    return (BeReimbursingBind)bind(component, view, R.layout.fragment_be_reimbursing);
  }
}
