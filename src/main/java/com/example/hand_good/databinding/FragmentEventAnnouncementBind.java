package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_event_announcement by field. The empty and error views are bindings
 * of their included layouts.
 */
public abstract class FragmentEventAnnouncementBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass passes the views in the order that mapBindings found them.
   */
  protected FragmentEventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      FrameLayout flContent, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flContent = flContent;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component, which may be null.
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
  public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_event_announcement, null, false, component);
  }

  public static FragmentEventAnnouncementBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Java classes within
   * the Android Support Libraries for non-androidx apps. If you are using
   * androidx, you can call this method with the DataBindingComponent.
   */
  @Deprecated
  public static FragmentEventAnnouncementBind bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_event_announcement. The layout id passed
    // here is what the binding is checked against.
    return (FragmentEventAnnouncementBind)bind(component, view, R.layout.fragment_event_announcement);
  }
}
