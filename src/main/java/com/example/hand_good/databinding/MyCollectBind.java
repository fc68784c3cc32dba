/*
 * Binds the activity_my_collect layout: back icon, title, a SmartRefreshLayout with a
 * RecyclerView, and two included bindings for the empty and error states. It declares no bindable
 * variables, so callers only read the view fields after obtaining an instance through inflate or
 * bind. MyCollectBindImpl is the concrete subclass that fills these fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyCollectBind extends ViewDataBinding {
  /**
   * emptyView and errorView are bindings of included layouts, each giving access to that layout's
   * own views.
   */
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library, holding the list below.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are final and are set once here from the views the subclass located.
   */
  protected MyCollectBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      ImageView ivBack, SmartRefreshLayout refreshLayout, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static MyCollectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCollectBind>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the caller attaches getRoot() itself.
   */
  @NonNull
  public static MyCollectBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyCollectBind>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_collect view instead of inflating.
   */
  public static MyCollectBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCollectBind bind(@NonNull View view, @Nullable Object component) {
    return (MyCollectBind)bind(component, view, R.layout.activity_my_collect);
  }
}
