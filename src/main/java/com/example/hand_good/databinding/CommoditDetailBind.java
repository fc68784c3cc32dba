/*
 * Declares typed, non-null handles to the views and included-layout bindings of the
 * activity_commodity_detail layout; the protected constructor sets each of them once. Callers get
 * an instance from the static inflate overloads, which create a new view tree, or from bind, which
 * wraps a tree already inflated from that layout. The overloads without a component argument fetch
 * the default binding component and delegate to the deprecated forms. Those forms pass the layout
 * id to the library helpers.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;

public abstract class CommoditDetailBind extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  /**
   * The five layout-prefixed fields are bindings of included layouts rather than views; their
   * views are reached through each binding.
   */
  @NonNull
  public final ItemCommodityDetailCommentBinding layoutComment;

  @NonNull
  public final ItemCommodityDetailInfoBinding layoutCommodityInfo;

  @NonNull
  public final ItemCommodityDetailNameBinding layoutName;

  @NonNull
  public final ItemCommodityDetailWarmTipBinding layoutTip;

  @NonNull
  public final ItemCommodityDetailTopBinding layoutTop;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llShopCar;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final RelativeLayout rlSalePromotion;

  @NonNull
  public final ImageView scrollTop;

  @NonNull
  public final TextView tvAddShopCar;

  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvCountdownHour;

  @NonNull
  public final TextView tvCountdownMin;

  @NonNull
  public final TextView tvCountdownSec;

  @NonNull
  public final TextView tvImmediatelyExchange;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve, and the other
   * arguments arrive in declaration order. Several share a type (three ImageViews, seven
   * TextViews), so a swapped argument still compiles but points a field at the wrong view.
   */
  protected CommoditDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivBack, ImageView ivCollect,
      ItemCommodityDetailCommentBinding layoutComment,
      ItemCommodityDetailInfoBinding layoutCommodityInfo,
      ItemCommodityDetailNameBinding layoutName, ItemCommodityDetailWarmTipBinding layoutTip,
      ItemCommodityDetailTopBinding layoutTop, LinearLayout llCollect, LinearLayout llCountdown,
      LinearLayout llShopCar, NestedScrollView ns, RelativeLayout rlSalePromotion,
      ImageView scrollTop, TextView tvAddShopCar, TextView tvCountdownDay,
      TextView tvCountdownHour, TextView tvCountdownMin, TextView tvCountdownSec,
      TextView tvImmediatelyExchange, TextView tvIndicator, ViewPager2 vp) {
    // The base class is initialised first, and only then are the final fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.layoutComment = layoutComment;
    this.layoutCommodityInfo = layoutCommodityInfo;
    this.layoutName = layoutName;
    this.layoutTip = layoutTip;
    this.layoutTop = layoutTop;
    this.llCollect = llCollect;
    this.llCountdown = llCountdown;
    this.llShopCar = llShopCar;
    this.ns = ns;
    this.rlSalePromotion = rlSalePromotion;
    this.scrollTop = scrollTop;
    this.tvAddShopCar = tvAddShopCar;
    this.tvCountdownDay = tvCountdownDay;
    this.tvCountdownHour = tvCountdownHour;
    this.tvCountdownMin = tvCountdownMin;
    this.tvCountdownSec = tvCountdownSec;
    this.tvImmediatelyExchange = tvImmediatelyExchange;
    this.tvIndicator = tvIndicator;
    this.vp = vp;
  }

  @NonNull
  public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding created for its
    // root, typed by the explicit type argument.
    return ViewDataBinding.<CommoditDetailBind>inflateInternal(inflater, R.layout.activity_commodity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommoditDetailBind>inflateInternal(inflater, R.layout.activity_commodity_detail, null, false, component);
  }

  @NonNull
  public static CommoditDetailBind bind(@NonNull View view) {
    // The view is expected to be the root of an activity_commodity_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CommoditDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a CommoditDetailBind.
    return (CommoditDetailBind)bind(component, view, R.layout.activity_commodity_detail);
  }
}
