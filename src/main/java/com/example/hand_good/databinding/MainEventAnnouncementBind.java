/*
 * Holds typed references to the views of the fragment_activity_event_announcement layout: included
 * bindings for empty and error states, a tab bar, a ViewPager2 inside a FrameLayout, a title, back
 * and search icons, and a spacer view. The static inflate and bind factories all pass that layout
 * id to ViewDataBinding. The concrete binding returned there supplies the resolved views to this
 * constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MainEventAnnouncementBind extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final FrameLayout flVp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewZhanwei;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The view arguments are stored as final public fields; _localFieldCount is passed to the base
   * class to size its observer slots.
   */
  protected MainEventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      FrameLayout flVp, ImageView ivBack, ImageView ivSearch, TabLayout tabLayout, TextView tvTitle,
      View viewZhanwei, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flVp = flVp;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewZhanwei = viewZhanwei;
    this.vp = vp;
  }

  @NonNull
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<MainEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_activity_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<MainEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_activity_event_announcement, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static MainEventAnnouncementBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainEventAnnouncementBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_activity_event_announcement.
    return (MainEventAnnouncementBind)bind(component, view, R.layout.fragment_activity_event_announcement);
  }
}
