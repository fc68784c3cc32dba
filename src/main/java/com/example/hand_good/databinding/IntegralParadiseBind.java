/*
 * Declares the typed fields of the fragment_integral layout: the app bar, the refresh and scroll
 * containers, the tab bar and pager, and nine nested bindings for the included sections. The class
 * is abstract, so its static inflate and bind methods ask the data binding library for an instance
 * tied to fragment_integral. The library supplies the concrete subclass that fills these fields
 * from the inflated views. The overloads without a component argument pass DataBindingUtil's
 * default component, so every path reaches inflateInternal or bind with the same layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 积分乐园 layout databing
 */
public abstract class IntegralParadiseBind extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Nested bindings like this one own the views of an included layout; reach those children
   * through the nested binding rather than through fields of this class.
   */
  @NonNull
  public final ItemIntergralBlindBoxBinding layoutBlindBox;

  @NonNull
  public final ItemIntergralCrowdfundingBinding layoutCrowdfunding;

  @NonNull
  public final ItemIntergralLuckyDrawBinding layoutLuckyDraw;

  @NonNull
  public final ItemIntergralSalesPromotionBinding layoutSalesPromotion;

  @NonNull
  public final ItemIntergralTodaySeckillBinding layoutTodaySeckill;

  @NonNull
  public final ItemIntegralWorkBinding layoutWork;

  @NonNull
  public final NestedScrollView mScroll;

  @NonNull
  public final SmartRefreshLayout refreshLayout1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ItemIntegralTitleBinding title;

  @NonNull
  public final ItemIntegralViewflipperBinding vf;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final ItemIntegralTipBinding warmTip;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount tells the base class
   * how many observed slots to track, and the subclass passes one per nested binding.
   */
  protected IntegralParadiseBind(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout frameLayout, ImageView ivTopBg, ItemIntergralBlindBoxBinding layoutBlindBox,
      ItemIntergralCrowdfundingBinding layoutCrowdfunding,
      ItemIntergralLuckyDrawBinding layoutLuckyDraw,
      ItemIntergralSalesPromotionBinding layoutSalesPromotion,
      ItemIntergralTodaySeckillBinding layoutTodaySeckill, ItemIntegralWorkBinding layoutWork,
      NestedScrollView mScroll, SmartRefreshLayout refreshLayout1, TabLayout tabLayout,
      ItemIntegralTitleBinding title, ItemIntegralViewflipperBinding vf, ViewPager2 vp,
      ItemIntegralTipBinding warmTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.frameLayout = frameLayout;
    this.ivTopBg = ivTopBg;
    this.layoutBlindBox = layoutBlindBox;
    this.layoutCrowdfunding = layoutCrowdfunding;
    this.layoutLuckyDraw = layoutLuckyDraw;
    this.layoutSalesPromotion = layoutSalesPromotion;
    this.layoutTodaySeckill = layoutTodaySeckill;
    this.layoutWork = layoutWork;
    this.mScroll = mScroll;
    this.refreshLayout1 = refreshLayout1;
    this.tabLayout = tabLayout;
    this.title = title;
    this.vf = vf;
    this.vp = vp;
    this.warmTip = warmTip;
  }

  @NonNull
  public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and passed through unchanged; a null root with
    // attachToRoot false yields a detached view.
    return ViewDataBinding.<IntegralParadiseBind>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the result gets no layout
    // params from a parent.
    return ViewDataBinding.<IntegralParadiseBind>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
  }

  @NonNull
  public static IntegralParadiseBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead
   */
  @Deprecated
  @NonNull
  public static IntegralParadiseBind bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_integral; the layout id lets the library
    // pick the matching binding class, and the cast narrows the result.
    return (IntegralParadiseBind)bind(component, view, R.layout.fragment_integral);
  }
}
