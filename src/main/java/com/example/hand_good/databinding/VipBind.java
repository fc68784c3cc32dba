/*
 * Exposes the views of activity_vip_manage as final fields and holds four bindable values: a
 * VipManageViewModel, a VipManageActivity.ActClass, a HeadLayoutBean and a HeadLayoutActBean. The
 * getters return the stored fields directly, while the setters are abstract and left to a
 * subclass. layoutHead is itself a binding of an included layout, with its own variables and
 * pending work. Static factories inflate or wrap activity_vip_manage through ViewDataBinding,
 * using the default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.viewsflipper.ViewsFlipper;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipManageViewModel;

public abstract class VipBind extends ViewDataBinding {
  @NonNull
  public final LinearLayout btOk;

  @NonNull
  public final TextView btZdxf;

  @NonNull
  public final ViewsFlipper flipper;

  @NonNull
  public final ImageView ivExpend;

  @NonNull
  public final ImageView ivHeadPic;

  @NonNull
  public final ImageView ivTop;

  /**
   * A nested HeadlayoutNomalBinding rather than a plain view, so it carries its own variables and
   * rebinds separately from the plain view fields.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llExpend;

  @NonNull
  public final LinearLayout llToExpend;

  @NonNull
  public final RelativeLayout rlFlipper;

  @NonNull
  public final RecyclerView rvHuiyuan;

  @NonNull
  public final TextView tvBgwd;

  @NonNull
  public final TextView tvDsjz;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvFlys;

  @NonNull
  public final TextView tvGetActivity;

  @NonNull
  public final TextView tvGetPoint;

  @NonNull
  public final TextView tvGxh;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipdeadline;

  @NonNull
  public final TextView tvXieyi1;

  @NonNull
  public final TextView tvXieyi2;

  @NonNull
  public final TextView tvXieyi3;

  @NonNull
  public final TextView tvXieyi4;

  @NonNull
  public final TextView tvYouhui;

  @NonNull
  public final TextView tvZddc;

  @NonNull
  public final TextView tvZdtp;

  @NonNull
  public final TextView tvZt;

  /**
   * Protected so a subclass's setter can assign it; the getter below returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected VipManageViewModel mVip;

  @Bindable
  protected VipManageActivity.ActClass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Takes the views and the included HeadlayoutNomalBinding in a fixed order and stores each in
   * its final field; _localFieldCount sizes the local fields a subclass observes.
   */
  protected VipBind(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btOk,
      TextView btZdxf, ViewsFlipper flipper, ImageView ivExpend, ImageView ivHeadPic,
      ImageView ivTop, HeadlayoutNomalBinding layoutHead, LinearLayout llExpend,
      LinearLayout llToExpend, RelativeLayout rlFlipper, RecyclerView rvHuiyuan, TextView tvBgwd,
      TextView tvDsjz, TextView tvExpend, TextView tvFlys, TextView tvGetActivity,
      TextView tvGetPoint, TextView tvGxh, TextView tvMoney, TextView tvMoney2, TextView tvName,
      TextView tvPhone, TextView tvTips, TextView tvVipdeadline, TextView tvXieyi1,
      TextView tvXieyi2, TextView tvXieyi3, TextView tvXieyi4, TextView tvYouhui, TextView tvZddc,
      TextView tvZdtp, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.btZdxf = btZdxf;
    this.flipper = flipper;
    this.ivExpend = ivExpend;
    this.ivHeadPic = ivHeadPic;
    this.ivTop = ivTop;
    this.layoutHead = layoutHead;
    this.llExpend = llExpend;
    this.llToExpend = llToExpend;
    this.rlFlipper = rlFlipper;
    this.rvHuiyuan = rvHuiyuan;
    this.tvBgwd = tvBgwd;
    this.tvDsjz = tvDsjz;
    this.tvExpend = tvExpend;
    this.tvFlys = tvFlys;
    this.tvGetActivity = tvGetActivity;
    this.tvGetPoint = tvGetPoint;
    this.tvGxh = tvGxh;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
    this.tvVipdeadline = tvVipdeadline;
    this.tvXieyi1 = tvXieyi1;
    this.tvXieyi2 = tvXieyi2;
    this.tvXieyi3 = tvXieyi3;
    this.tvXieyi4 = tvXieyi4;
    this.tvYouhui = tvYouhui;
    this.tvZddc = tvZddc;
    this.tvZdtp = tvZdtp;
    this.tvZt = tvZt;
  }

  /**
   * Abstract: the implementing binding decides how the new model is stored and whether the screen
   * is refreshed.
   */
  public abstract void setVip(@Nullable VipManageViewModel vip);

  @Nullable
  public VipManageViewModel getVip() {
    return mVip;
  }

  /**
   * Same abstract pattern as setVip, for the VipManageActivity.ActClass value.
   */
  public abstract void setActlisten(@Nullable VipManageActivity.ActClass actlisten);

  @Nullable
  public VipManageActivity.ActClass getActlisten() {
    return mActlisten;
  }

  /**
   * Abstract setter for the HeadLayoutBean; getTitle reads back mTitle.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  /**
   * Abstract setter for the HeadLayoutActBean; getListener reads back mListener.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Inflates activity_vip_manage under an optional parent, attaching to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding the library creates for this layout id, typed as
    // VipBind; every factory here names the same layout.
    return ViewDataBinding.<VipBind>inflateInternal(inflater, R.layout.activity_vip_manage, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller attaches
   * binding.getRoot() itself.
   */
  @NonNull
  public static VipBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VipBind>inflateInternal(inflater, R.layout.activity_vip_manage, null, false, component);
  }

  /**
   * Wraps an already inflated activity_vip_manage root view rather than inflating a new one.
   */
  public static VipBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipBind bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this layout id.
    return (VipBind)bind(component, view, R.layout.activity_vip_manage);
  }
}
