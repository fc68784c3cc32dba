/*
 * Declares the binding for R.layout.fragment_myself: one public final reference to each id'd view,
 * plus two bindable variables, a MySelfViewModel and a MySelfFragment.ActClass. A subclass passes
 * every view in through the constructor and implements the two setters. The static inflate and
 * bind methods create or attach the binding. Without an explicit component they use
 * DataBindingUtil's default DataBindingComponent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.MySelfViewModel;

/**
 * Holds views and variables only; marking bindings dirty and applying values is left to the
 * subclass that implements setMyself and setActclass.
 */
public abstract class MySelfBind extends ViewDataBinding {
  /**
   * Each view field is public final and assigned once in the constructor, so callers use it
   * directly instead of looking views up by id.
   */
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout expressContainer;

  /**
   * Typed as the project's RoundedImageView rather than a platform ImageView, so callers get that
   * class's API; vipPic has the same type.
   */
  @NonNull
  public final RoundedImageView headpic;

  @NonNull
  public final ImageView ivAqzx;

  @NonNull
  public final ImageView ivBqsz;

  @NonNull
  public final ImageView ivBzzx;

  @NonNull
  public final ImageView ivDrjz;

  @NonNull
  public final ImageView ivDrzd;

  @NonNull
  public final ImageView ivDsjz;

  @NonNull
  public final ImageView ivFxdwx;

  @NonNull
  public final ImageView ivGxh;

  @NonNull
  public final ImageView ivGy;

  @NonNull
  public final ImageView ivHsz;

  @NonNull
  public final ImageView ivJzbx;

  @NonNull
  public final ImageView ivJztx;

  @NonNull
  public final ImageView ivLxkf;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivNovip;

  @NonNull
  public final ImageView ivQb;

  @NonNull
  public final ImageView ivQiandao;

  @NonNull
  public final ImageView ivScj;

  @NonNull
  public final ImageView ivVipLeft;

  @NonNull
  public final ImageView ivVipRight;

  @NonNull
  public final ImageView ivXjyh;

  @NonNull
  public final ImageView ivYhq;

  @NonNull
  public final ImageView ivYqhy;

  @NonNull
  public final ImageView ivZddc;

  @NonNull
  public final ImageView ivZddr;

  @NonNull
  public final ImageView ivZdql;

  @NonNull
  public final ImageView ivZtfl;

  @NonNull
  public final TextView jtcy;

  @NonNull
  public final LinearLayout layoutShopAndHandbook;

  @NonNull
  public final LinearLayout layoutShopAndHandbookDefault;

  @NonNull
  public final FrameLayout llBanner;

  @NonNull
  public final LinearLayout llInviteFriend;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvAqzx;

  @NonNull
  public final TextView tvBqsz;

  /**
   * Despite the tv prefix this field is a LinearLayout, so TextView methods are not available on
   * it. The same holds for tvCustomerService, tvGywm, tvTzsz and tvYqhy.
   */
  @NonNull
  public final LinearLayout tvBzfk;

  @NonNull
  public final TextView tvContinuousSign;

  @NonNull
  public final TextView tvContinuousSignDesc;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final LinearLayout tvCustomerService;

  @NonNull
  public final TextView tvDfh;

  @NonNull
  public final TextView tvDfk;

  @NonNull
  public final TextView tvDqsj;

  @NonNull
  public final TextView tvDqsjYhq;

  @NonNull
  public final TextView tvDrzd;

  @NonNull
  public final TextView tvDsh;

  @NonNull
  public final TextView tvDsjz;

  @NonNull
  public final TextView tvGxh;

  @NonNull
  public final LinearLayout tvGywm;

  @NonNull
  public final TextView tvHsz;

  @NonNull
  public final TextView tvHylb;

  @NonNull
  public final TextView tvIntegralNum;

  @NonNull
  public final TextView tvIntegralNumDesc;

  @NonNull
  public final TextView tvJztx;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMallDefault;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvMallTitleDefault;

  @NonNull
  public final TextView tvManual;

  @NonNull
  public final TextView tvManualDefault;

  @NonNull
  public final TextView tvManualTitle;

  @NonNull
  public final TextView tvManualTitleDefault;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMybill;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvScj;

  @NonNull
  public final TextView tvScjs;

  @NonNull
  public final TextView tvTksh;

  @NonNull
  public final TextView tvTotalDay;

  @NonNull
  public final TextView tvTotalDayDesc;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvTotalNumberDesc;

  @NonNull
  public final LinearLayout tvTzsz;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final TextView tvVipTitleDefault;

  @NonNull
  public final TextView tvXjyh;

  @NonNull
  public final TextView tvYhq;

  @NonNull
  public final LinearLayout tvYqhy;

  @NonNull
  public final TextView tvYueTitle;

  @NonNull
  public final TextView tvYueValue;

  @NonNull
  public final TextView tvZdbx;

  @NonNull
  public final TextView tvZddc;

  @NonNull
  public final TextView tvZddr;

  @NonNull
  public final TextView tvZdql;

  @NonNull
  public final TextView tvZtfl;

  @NonNull
  public final RoundedImageView vipPic;

  @NonNull
  public final LinearLayout vwBody;

  @NonNull
  public final LinearLayout vwBottom;

  @NonNull
  public final LinearLayout vwMenu;

  @NonNull
  public final LinearLayout vwMenu2;

  @NonNull
  public final LinearLayout vwMybill;

  @NonNull
  public final ImageView vwTop;

  /**
   * Stored by the subclass's setMyself and returned by getMyself; null until a view model is set.
   */
  @Bindable
  protected MySelfViewModel mMyself;

  /**
   * Same pattern as mMyself, for the nested ActClass type of MySelfFragment.
   */
  @Bindable
  protected MySelfFragment.ActClass mActclass;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots the subclass
   * may use. The view arguments follow the field order. Many share a type, so two swapped
   * arguments would still compile but bind the wrong views.
   */
  protected MySelfBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, FrameLayout bannerContainer, FrameLayout expressContainer,
      RoundedImageView headpic, ImageView ivAqzx, ImageView ivBqsz, ImageView ivBzzx,
      ImageView ivDrjz, ImageView ivDrzd, ImageView ivDsjz, ImageView ivFxdwx, ImageView ivGxh,
      ImageView ivGy, ImageView ivHsz, ImageView ivJzbx, ImageView ivJztx, ImageView ivLxkf,
      ImageView ivMsg, ImageView ivNovip, ImageView ivQb, ImageView ivQiandao, ImageView ivScj,
      ImageView ivVipLeft, ImageView ivVipRight, ImageView ivXjyh, ImageView ivYhq,
      ImageView ivYqhy, ImageView ivZddc, ImageView ivZddr, ImageView ivZdql, ImageView ivZtfl,
      TextView jtcy, LinearLayout layoutShopAndHandbook, LinearLayout layoutShopAndHandbookDefault,
      FrameLayout llBanner, LinearLayout llInviteFriend, LinearLayout llLoading, LinearLayout llTop,
      ScrollView scrollview, TextView tvAqzx, TextView tvBqsz, LinearLayout tvBzfk,
      TextView tvContinuousSign, TextView tvContinuousSignDesc, TextView tvCount1, TextView tvCount2,
      TextView tvCount3, LinearLayout tvCustomerService, TextView tvDfh, TextView tvDfk,
      TextView tvDqsj, TextView tvDqsjYhq, TextView tvDrzd, TextView tvDsh, TextView tvDsjz,
      TextView tvGxh, LinearLayout tvGywm, TextView tvHsz, TextView tvHylb, TextView tvIntegralNum,
      TextView tvIntegralNumDesc, TextView tvJztx, TextView tvKt, TextView tvMall,
      TextView tvMallDefault, TextView tvMallTitle, TextView tvMallTitleDefault, TextView tvManual,
      TextView tvManualDefault, TextView tvManualTitle, TextView tvManualTitleDefault, TextView tvMsg,
      TextView tvMybill, TextView tvName, TextView tvPhone, TextView tvQb, TextView tvQd,
      TextView tvScj, TextView tvScjs, TextView tvTksh, TextView tvTotalDay, TextView tvTotalDayDesc,
      TextView tvTotalNumber, TextView tvTotalNumberDesc, LinearLayout tvTzsz, TextView tvVipTitle,
      TextView tvVipTitleDefault, TextView tvXjyh, TextView tvYhq, LinearLayout tvYqhy,
      TextView tvYueTitle, TextView tvYueValue, TextView tvZdbx, TextView tvZddc, TextView tvZddr,
      TextView tvZdql, TextView tvZtfl, RoundedImageView vipPic, LinearLayout vwBody,
      LinearLayout vwBottom, LinearLayout vwMenu, LinearLayout vwMenu2, LinearLayout vwMybill,
      ImageView vwTop) {
    // Java requires this call first; only then are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.expressContainer = expressContainer;
    this.headpic = headpic;
    this.ivAqzx = ivAqzx;
    this.ivBqsz = ivBqsz;
    this.ivBzzx = ivBzzx;
    this.ivDrjz = ivDrjz;
    this.ivDrzd = ivDrzd;
    this.ivDsjz = ivDsjz;
    this.ivFxdwx = ivFxdwx;
    this.ivGxh = ivGxh;
    this.ivGy = ivGy;
    this.ivHsz = ivHsz;
    this.ivJzbx = ivJzbx;
    this.ivJztx = ivJztx;
    this.ivLxkf = ivLxkf;
    this.ivMsg = ivMsg;
    this.ivNovip = ivNovip;
    this.ivQb = ivQb;
    this.ivQiandao = ivQiandao;
    this.ivScj = ivScj;
    this.ivVipLeft = ivVipLeft;
    this.ivVipRight = ivVipRight;
    this.ivXjyh = ivXjyh;
    this.ivYhq = ivYhq;
    this.ivYqhy = ivYqhy;
    this.ivZddc = ivZddc;
    this.ivZddr = ivZddr;
    this.ivZdql = ivZdql;
    this.ivZtfl = ivZtfl;
    this.jtcy = jtcy;
    this.layoutShopAndHandbook = layoutShopAndHandbook;
    this.layoutShopAndHandbookDefault = layoutShopAndHandbookDefault;
    this.llBanner = llBanner;
    this.llInviteFriend = llInviteFriend;
    this.llLoading = llLoading;
    this.llTop = llTop;
    this.scrollview = scrollview;
    this.tvAqzx = tvAqzx;
    this.tvBqsz = tvBqsz;
    this.tvBzfk = tvBzfk;
    this.tvContinuousSign = tvContinuousSign;
    this.tvContinuousSignDesc = tvContinuousSignDesc;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCustomerService = tvCustomerService;
    this.tvDfh = tvDfh;
    this.tvDfk = tvDfk;
    this.tvDqsj = tvDqsj;
    this.tvDqsjYhq = tvDqsjYhq;
    this.tvDrzd = tvDrzd;
    this.tvDsh = tvDsh;
    this.tvDsjz = tvDsjz;
    this.tvGxh = tvGxh;
    this.tvGywm = tvGywm;
    this.tvHsz = tvHsz;
    this.tvHylb = tvHylb;
    this.tvIntegralNum = tvIntegralNum;
    this.tvIntegralNumDesc = tvIntegralNumDesc;
    this.tvJztx = tvJztx;
    this.tvKt = tvKt;
    this.tvMall = tvMall;
    this.tvMallDefault = tvMallDefault;
    this.tvMallTitle = tvMallTitle;
    this.tvMallTitleDefault = tvMallTitleDefault;
    this.tvManual = tvManual;
    this.tvManualDefault = tvManualDefault;
    this.tvManualTitle = tvManualTitle;
    this.tvManualTitleDefault = tvManualTitleDefault;
    this.tvMsg = tvMsg;
    this.tvMybill = tvMybill;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQb = tvQb;
    this.tvQd = tvQd;
    this.tvScj = tvScj;
    this.tvScjs = tvScjs;
    this.tvTksh = tvTksh;
    this.tvTotalDay = tvTotalDay;
    this.tvTotalDayDesc = tvTotalDayDesc;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalNumberDesc = tvTotalNumberDesc;
    this.tvTzsz = tvTzsz;
    this.tvVipTitle = tvVipTitle;
    this.tvVipTitleDefault = tvVipTitleDefault;
    this.tvXjyh = tvXjyh;
    this.tvYhq = tvYhq;
    this.tvYqhy = tvYqhy;
    this.tvYueTitle = tvYueTitle;
    this.tvYueValue = tvYueValue;
    this.tvZdbx = tvZdbx;
    this.tvZddc = tvZddc;
    this.tvZddr = tvZddr;
    this.tvZdql = tvZdql;
    this.tvZtfl = tvZtfl;
    this.vipPic = vipPic;
    this.vwBody = vwBody;
    this.vwBottom = vwBottom;
    this.vwMenu = vwMenu;
    this.vwMenu2 = vwMenu2;
    this.vwMybill = vwMybill;
    this.vwTop = vwTop;
  }

  @Nullable
  public MySelfViewModel getMyself() {
    return mMyself;
  }

  @Nullable
  public MySelfFragment.ActClass getActclass() {
    return mActclass;
  }

  /**
   * The subclass decides which dirty bits a new view model sets and whether it requests a rebind.
   */
  public abstract void setMyself(@Nullable MySelfViewModel myself);

  public abstract void setActclass(@Nullable MySelfFragment.ActClass actclass);

  @NonNull
  public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are deprecated; the overloads without it pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_myself and builds the binding for it, and the result is
    // returned as this type.
    return (MySelfBind)ViewDataBinding.<MySelfBind>inflateInternal(inflater, R.layout.fragment_myself, root, attachToRoot, component);
  }

  @NonNull
  public static MySelfBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, leaving placement entirely to the caller.
    return (MySelfBind)ViewDataBinding.<MySelfBind>inflateInternal(inflater, R.layout.fragment_myself, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was already inflated from fragment_myself rather than
   * inflating a new one.
   */
  public static MySelfBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySelfBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library creates the binding that matches fragment_myself for
    // this view.
    return (MySelfBind)bind(component, view, R.layout.fragment_myself);
  }
}
