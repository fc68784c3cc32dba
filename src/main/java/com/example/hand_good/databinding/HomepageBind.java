/*
 * Declares the typed binding for the home page fragment layout. It holds one public final field
 * for each id-mapped view in R.layout.fragment_home_page and five bindable inputs whose setters
 * are abstract. Static factories inflate that layout or bind a view already built from it. The
 * protected constructor hands the component, root and observed-field count to ViewDataBinding and
 * then stores every view reference under the field of the same name. Callers reach views through
 * these fields and set inputs through the setters, while the getters return the last stored
 * values.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.common.MyShadowLayout;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class HomepageBind extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. Removing a view from the
   * layout means removing its field, its constructor parameter and its assignment together.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flScrollView;

  @NonNull
  public final ImageView hpFgIvNjl;

  @NonNull
  public final TextView hpTvMonth;

  @NonNull
  public final TextView hpTvYear;

  @NonNull
  public final ImageView ivAllaccount;

  @NonNull
  public final ImageView ivAllaccountSign;

  @NonNull
  public final ImageView ivCd;

  @NonNull
  public final ImageView ivCdTheme;

  @NonNull
  public final ImageView ivClothes;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final ImageView ivRljz;

  @NonNull
  public final ImageView ivRljzTheme;

  @NonNull
  public final ImageView ivSavingsPlan;

  @NonNull
  public final ImageView ivSavingsPlanTheme;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivZj;

  @NonNull
  public final ImageView ivZjTheme;

  @NonNull
  public final ImageView ivZxys;

  @NonNull
  public final ImageView ivZxysTheme;

  @NonNull
  public final LinearLayout llCd;

  /**
   * MyShadowLayout is the app's own view type, so this field exposes that class's API directly.
   */
  @NonNull
  public final MyShadowLayout llHead;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llSavingsPlan;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as the com.yanzhenjie SwipeRecyclerView rather than the androidx RecyclerView, so
   * callers use that class's API without casting.
   */
  @NonNull
  public final SwipeRecyclerView mainRecyclerView;

  /**
   * Typed as SmartRefreshLayout, so its own API is available without casting.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final LinearLayout slHead;

  @NonNull
  public final TextView tvAllaccount;

  @NonNull
  public final TextView tvAllmoney;

  @NonNull
  public final TextView tvAllmoney2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFgx;

  @NonNull
  public final TextView tvJieyuTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMx;

  @NonNull
  public final TextView tvMxTips;

  @NonNull
  public final TextView tvRljz;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruMoney;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvTemp1;

  @NonNull
  public final TextView tvTemp2;

  @NonNull
  public final TextView tvWdcd;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvXfzj;

  @NonNull
  public final TextView tvXjyh;

  @NonNull
  public final TextView tvYszx;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuMoney;

  @NonNull
  public final TextView tvZhichuTitle;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final ImageView vwTop;

  /**
   * Each of the five bindable m-fields holds the last value passed to its setter. The matching
   * getter reads it back, and it is null until set.
   */
  @Bindable
  protected HomePageViewModel mHomepage;

  @Bindable
  protected BaseViewModel mBase;

  /**
   * ActClass is a nested type of HomePageFragment, so this binding depends on that fragment class.
   */
  @Bindable
  protected HomePageFragment.ActClass mActclass;

  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  /**
   * _localFieldCount is the number of observed child fields passed on to ViewDataBinding. The
   * views that follow must be supplied in exactly this order, because each one is stored under the
   * field of the same name.
   */
  protected HomepageBind(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, FrameLayout flScrollView, ImageView hpFgIvNjl,
      TextView hpTvMonth, TextView hpTvYear, ImageView ivAllaccount, ImageView ivAllaccountSign,
      ImageView ivCd, ImageView ivCdTheme, ImageView ivClothes, ImageView ivMonth, ImageView ivRljz,
      ImageView ivRljzTheme, ImageView ivSavingsPlan, ImageView ivSavingsPlanTheme,
      ImageView ivShow, ImageView ivTitle, ImageView ivWeather, ImageView ivZj, ImageView ivZjTheme,
      ImageView ivZxys, ImageView ivZxysTheme, LinearLayout llCd, MyShadowLayout llHead,
      LinearLayout llNodata, LinearLayout llSavingsPlan, LinearLayout llTop,
      SwipeRecyclerView mainRecyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
      LinearLayout slHead, TextView tvAllaccount, TextView tvAllmoney, TextView tvAllmoney2,
      TextView tvDate, TextView tvFgx, TextView tvJieyuTitle, TextView tvMonth, TextView tvMx,
      TextView tvMxTips, TextView tvRljz, TextView tvShouru, TextView tvShouruMoney,
      TextView tvShouruTitle, TextView tvShouruValue, TextView tvTemp1, TextView tvTemp2,
      TextView tvWdcd, TextView tvWeek, TextView tvXfzj, TextView tvXjyh, TextView tvYszx,
      TextView tvZhichu, TextView tvZhichuMoney, TextView tvZhichuTitle, TextView tvZhichuValue,
      ImageView vwTop) {
    // ViewDataBinding receives the root and the field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.flScrollView = flScrollView;
    this.hpFgIvNjl = hpFgIvNjl;
    this.hpTvMonth = hpTvMonth;
    this.hpTvYear = hpTvYear;
    this.ivAllaccount = ivAllaccount;
    this.ivAllaccountSign = ivAllaccountSign;
    this.ivCd = ivCd;
    this.ivCdTheme = ivCdTheme;
    this.ivClothes = ivClothes;
    this.ivMonth = ivMonth;
    this.ivRljz = ivRljz;
    this.ivRljzTheme = ivRljzTheme;
    this.ivSavingsPlan = ivSavingsPlan;
    this.ivSavingsPlanTheme = ivSavingsPlanTheme;
    this.ivShow = ivShow;
    this.ivTitle = ivTitle;
    this.ivWeather = ivWeather;
    this.ivZj = ivZj;
    this.ivZjTheme = ivZjTheme;
    this.ivZxys = ivZxys;
    this.ivZxysTheme = ivZxysTheme;
    this.llCd = llCd;
    this.llHead = llHead;
    this.llNodata = llNodata;
    this.llSavingsPlan = llSavingsPlan;
    this.llTop = llTop;
    this.mainRecyclerView = mainRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.slHead = slHead;
    this.tvAllaccount = tvAllaccount;
    this.tvAllmoney = tvAllmoney;
    this.tvAllmoney2 = tvAllmoney2;
    this.tvDate = tvDate;
    this.tvFgx = tvFgx;
    this.tvJieyuTitle = tvJieyuTitle;
    this.tvMonth = tvMonth;
    this.tvMx = tvMx;
    this.tvMxTips = tvMxTips;
    this.tvRljz = tvRljz;
    this.tvShouru = tvShouru;
    this.tvShouruMoney = tvShouruMoney;
    this.tvShouruTitle = tvShouruTitle;
    this.tvShouruValue = tvShouruValue;
    this.tvTemp1 = tvTemp1;
    this.tvTemp2 = tvTemp2;
    this.tvWdcd = tvWdcd;
    this.tvWeek = tvWeek;
    this.tvXfzj = tvXfzj;
    this.tvXjyh = tvXjyh;
    this.tvYszx = tvYszx;
    this.tvZhichu = tvZhichu;
    this.tvZhichuMoney = tvZhichuMoney;
    this.tvZhichuTitle = tvZhichuTitle;
    this.tvZhichuValue = tvZhichuValue;
    this.vwTop = vwTop;
  }

  /**
   * Abstract: whether storing a new value sets dirty bits or requests a rebind is decided by the
   * implementing class.
   */
  public abstract void setHomepage(@Nullable HomePageViewModel homepage);

  @Nullable
  public HomePageViewModel getHomepage() {
    return mHomepage;
  }

  public abstract void setBase(@Nullable BaseViewModel base);

  @Nullable
  public BaseViewModel getBase() {
    return mBase;
  }

  public abstract void setActclass(@Nullable HomePageFragment.ActClass actclass);

  @Nullable
  public HomePageFragment.ActClass getActclass() {
    return mActclass;
  }

  public abstract void setDrawerLayout(@Nullable DrawerLayoutViewModel drawer_layout);

  @Nullable
  public DrawerLayoutViewModel getDrawerLayout() {
    return mDrawerLayout;
  }

  public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean drawer_layout_act);

  @Nullable
  public DrawerLayoutActBean getDrawerLayoutAct() {
    return mDrawerLayoutAct;
  }

  @NonNull
  public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_page and returns its binding. With
    // attachToRoot true, the root view is added to the given parent.
    return ViewDataBinding.<HomepageBind>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static HomepageBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<HomepageBind>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static HomepageBind bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_page.
    return (HomepageBind)bind(component, view, R.layout.fragment_home_page);
  }
}
