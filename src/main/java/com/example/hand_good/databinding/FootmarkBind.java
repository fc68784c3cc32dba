/*
 * Exposes the views of the activity_footmark_map layout and carries six data-binding variables.
 * The views include a MapView from the com.amap.api.maps library, a MyDrawerLayout, and two nested
 * bindings for the drawer and the header. Instances come from static inflate and bind methods, and
 * all of them resolve through ViewDataBinding with that layout id. Besides the view model,
 * activity listener and header beans used by the financial report bindings, it adds a
 * DrawerLayoutViewModel and a DrawerLayoutActBean. Each variable is written through an abstract
 * setter and read back by a plain getter.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.common.MyDrawerLayout;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.FootmarkMapViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class FootmarkBind extends ViewDataBinding {
  /**
   * clDrawer and layoutHead are bindings of their own rather than views, so their child views are
   * reached through those bindings' fields.
   */
  @NonNull
  public final LayoutDrawerBinding clDrawer;

  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final TextView etZhangdan;

  @NonNull
  public final ImageView ivRiqi;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * Held by reference only; nothing in this class calls any MapView method.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final View vwEditbill;

  @Bindable
  protected FootmarkMapViewModel mFootmark;

  @Bindable
  protected FootmarkMapActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The two drawer variables are stored separately from the header beans, and each is assigned
   * through its own setter.
   */
  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  /**
   * Passes the first three arguments to ViewDataBinding, then stores each view or nested binding
   * in its same-named field. ivRiqi and ivSearch share a type, so swapping them would still
   * compile.
   */
  protected FootmarkBind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LayoutDrawerBinding clDrawer, @NonNull MyDrawerLayout drawerlayout,
      @NonNull TextView etZhangdan, @NonNull ImageView ivRiqi, @NonNull ImageView ivSearch,
      @NonNull HeadlayoutNomalBinding layoutHead, @NonNull MapView mapview,
      @NonNull View vwEditbill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDrawer = clDrawer;
    this.drawerlayout = drawerlayout;
    this.etZhangdan = etZhangdan;
    this.ivRiqi = ivRiqi;
    this.ivSearch = ivSearch;
    this.layoutHead = layoutHead;
    this.mapview = mapview;
    this.vwEditbill = vwEditbill;
  }

  public abstract void setFootmark(@Nullable FootmarkMapViewModel footmark);

  @Nullable
  public FootmarkMapViewModel getFootmark() {
    return mFootmark;
  }

  public abstract void setActlisten(@Nullable FootmarkMapActivity.ActListen actlisten);

  @Nullable
  public FootmarkMapActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Abstract like the other setters; getDrawerLayout returns mDrawerLayout, which is null until
   * something assigns it.
   */
  public abstract void setDrawerLayout(@Nullable DrawerLayoutViewModel drawerLayout);

  @Nullable
  public DrawerLayoutViewModel getDrawerLayout() {
    return mDrawerLayout;
  }

  public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean drawerLayoutAct);

  @Nullable
  public DrawerLayoutActBean getDrawerLayoutAct() {
    return mDrawerLayoutAct;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the overload that calls
   * inflateInternal with activity_footmark_map.
   */
  @NonNull
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootmarkBind>inflateInternal(inflater, R.layout.activity_footmark_map, root, attachToRoot, component);
  }

  @NonNull
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root.
   */
  @NonNull
  @Deprecated
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FootmarkBind>inflateInternal(inflater, R.layout.activity_footmark_map, null, false, component);
  }

  public static FootmarkBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the ViewDataBinding resolved for the layout id to FootmarkBind.
   */
  @Deprecated
  public static FootmarkBind bind(@NonNull View view, @Nullable Object component) {
    return (FootmarkBind)bind(component, view, R.layout.activity_footmark_map);
  }
}
