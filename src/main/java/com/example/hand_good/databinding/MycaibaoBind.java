/*
 * Declares the view handles and six bindable variables for the activity_my_caibao layout, plus
 * static factories that inflate that layout or bind a root view already built from it. A concrete
 * subclass implements the abstract setters. Each getter only returns its protected m-field, which
 * stays null until something writes it. clDrawer and layoutHead are nested bindings for included
 * sub-layouts and carry their own variables.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;

public abstract class MycaibaoBind extends ViewDataBinding {
  @NonNull
  public final LayoutDrawerBinding clDrawer;

  /**
   * Typed as the plain androidx DrawerLayout, unlike the bill binding's MyDrawerLayout, so only
   * DrawerLayout's own members are reachable here.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView rvSearchlist;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvQushi;

  @NonNull
  public final TextView tvTubiao;

  @NonNull
  public final LinearLayout vwTop;

  /**
   * mMycaibao and mActlisten carry the screen-specific model and listener. The title, listener and
   * drawer variables below have the same names and types as in the bill binding.
   */
  @Bindable
  protected MyCaibaoViewModel mMycaibao;

  @Bindable
  protected MyCaibaoActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  /**
   * Nine view parameters in the same positional order as the fields. _localFieldCount goes to the
   * base class as the number of observable fields tracked.
   */
  protected MycaibaoBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDrawerBinding clDrawer, DrawerLayout drawerlayout, FrameLayout frameLayout,
      HeadlayoutNomalBinding layoutHead, RecyclerView rvSearchlist, TextView tvAccount,
      TextView tvQushi, TextView tvTubiao, LinearLayout vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDrawer = clDrawer;
    this.drawerlayout = drawerlayout;
    this.frameLayout = frameLayout;
    this.layoutHead = layoutHead;
    this.rvSearchlist = rvSearchlist;
    this.tvAccount = tvAccount;
    this.tvQushi = tvQushi;
    this.tvTubiao = tvTubiao;
    this.vwTop = vwTop;
  }

  public abstract void setMycaibao(@Nullable MyCaibaoViewModel mycaibao);

  /**
   * Returns the last stored model, or null before setMycaibao is called.
   */
  @Nullable
  public MyCaibaoViewModel getMycaibao() {
    return mMycaibao;
  }

  public abstract void setActlisten(@Nullable MyCaibaoActivity.ActListen actlisten);

  @Nullable
  public MyCaibaoActivity.ActListen getActlisten() {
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
   * Uses the default component from DataBindingUtil. A non-null root with attachToRoot true adds
   * the new hierarchy to root, as with LayoutInflater.
   */
  @NonNull
  public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_caibao with the given component and wraps the result in
    // this binding type.
    return ViewDataBinding.<MycaibaoBind>inflateInternal(inflater, R.layout.activity_my_caibao, root, attachToRoot, component);
  }

  @NonNull
  public static MycaibaoBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the hierarchy unattached, with no parent to resolve the layout
    // params of its root element.
    return ViewDataBinding.<MycaibaoBind>inflateInternal(inflater, R.layout.activity_my_caibao, null, false, component);
  }

  /**
   * The view must be the root of an activity_my_caibao hierarchy that is already inflated.
   */
  @NonNull
  public static MycaibaoBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycaibaoBind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_my_caibao.
    return (MycaibaoBind)bind(component, view, R.layout.activity_my_caibao);
  }
}
