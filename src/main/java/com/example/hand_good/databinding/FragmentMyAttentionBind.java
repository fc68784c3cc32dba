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

/**
 * Holds the views of fragment_my_attention: the refresh container, its list, and the included
 * empty and error layouts.
 */
public abstract class FragmentMyAttentionBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  protected FragmentMyAttentionBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    // The fields are final and set once, in the order the subclass reads them from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragmentMyAttentionBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Java classes within
   * the Android Support Libraries for non-androidx apps. If you are using
   * androidx, you can call this method with the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAttentionBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<FragmentMyAttentionBind>inflateInternal(inflater, R.layout.fragment_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAttentionBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Java classes within
   * the Android Support Libraries for non-androidx apps. If you are using
   * androidx, you can call this method with the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAttentionBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentMyAttentionBind>inflateInternal(inflater, R.layout.fragment_my_attention, null, false, component);
  }

  public static FragmentMyAttentionBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Java classes within
   * the Android Support Libraries for non-androidx apps. If you are using
   * androidx, you can call this method with the DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyAttentionBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_my_attention, the layout id passed here.
    return (FragmentMyAttentionBind)bind(component, view, R.layout.fragment_my_attention);
  }
}
