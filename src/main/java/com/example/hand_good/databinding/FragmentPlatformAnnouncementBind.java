/*
 * Gives typed access to the views of the fragment_platform_announcement layout: an included empty
 * view, an included error view, a SmartRefreshLayout and a RecyclerView. Every factory overload
 * that takes no component passes DataBindingUtil.getDefaultComponent() to the matching overload
 * that does, and only those overloads name the layout id. FragmentPlatformAnnouncementBindImpl
 * extends this class and supplies the located views through the protected constructor.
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

public abstract class FragmentPlatformAnnouncementBind extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout; the subclass builds it from slot 2 of its mapped
   * views and passes null if that slot is empty.
   */
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  protected FragmentPlatformAnnouncementBind(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefaultEmptyViewBinding emptyView,
      LayoutDefaultErrorViewBinding errorView, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    // The subclass passes 0 as the local field count because this layout observes no LiveData or
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; a null root gives no parent layout
   * params.
   */
  @NonNull
  public static FragmentPlatformAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads stay usable and are the common path for every factory in this
    // class.
    return ViewDataBinding.<FragmentPlatformAnnouncementBind>inflateInternal(inflater, R.layout.fragment_platform_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformAnnouncementBind>inflateInternal(inflater, R.layout.fragment_platform_announcement, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static FragmentPlatformAnnouncementBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformAnnouncementBind bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlatformAnnouncementBind)bind(component, view, R.layout.fragment_platform_announcement);
  }
}
