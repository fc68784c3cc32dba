/*
 * Binds the activity_my_coupon layout: an included header, a SmartRefreshLayout, three
 * RecyclerViews, three text views, and two plain views named vDaily and vLong. It holds four
 * bindable variables: a coupon view model, an activity listener, and the header title and
 * listener. A caller obtains an instance through inflate or bind, then sets variables through the
 * abstract setters a concrete subclass implements. Each getter returns the last stored value, or
 * null before the first set.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.MyCouponActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyCouponViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyCouponBind extends ViewDataBinding {
  /**
   * Binding object of the included header, whose own views are reached through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvGoodList, rvMissionList and rvMissionList2 are separate lists; each needs its own adapter
   * and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView rvGoodList;

  @NonNull
  public final RecyclerView rvMissionList;

  @NonNull
  public final RecyclerView rvMissionList2;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvMore;

  /**
   * vDaily and vLong are typed only as View, so just base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vDaily;

  @NonNull
  public final View vLong;

  /**
   * Backs getMyCoupon; written only through the subclass's setMyCoupon.
   */
  @Bindable
  protected MyCouponViewModel mMyCoupon;

  @Bindable
  protected MyCouponActivity.ActListen mActlisten;

  /**
   * Header data and header actions are stored separately and set independently.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Assigns each located view once; _localFieldCount sizes the observer slots that ViewDataBinding
   * keeps for observable fields.
   */
  protected MyCouponBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, SmartRefreshLayout refreshLayout, RecyclerView rvGoodList,
      RecyclerView rvMissionList, RecyclerView rvMissionList2, TextView tvDaily, TextView tvLong,
      TextView tvMore, View vDaily, View vLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.refreshLayout = refreshLayout;
    this.rvGoodList = rvGoodList;
    this.rvMissionList = rvMissionList;
    this.rvMissionList2 = rvMissionList2;
    this.tvDaily = tvDaily;
    this.tvLong = tvLong;
    this.tvMore = tvMore;
    this.vDaily = vDaily;
    this.vLong = vLong;
  }

  /**
   * A concrete subclass implements this; null is allowed.
   */
  public abstract void setMyCoupon(@Nullable MyCouponViewModel myCoupon);

  @Nullable
  public MyCouponViewModel getMyCoupon() {
    return mMyCoupon;
  }

  public abstract void setActlisten(@Nullable MyCouponActivity.ActListen actlisten);

  @Nullable
  public MyCouponActivity.ActListen getActlisten() {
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
   * Inflates with the default component; attachToRoot controls whether root receives the tree.
   */
  @NonNull
  public static MyCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, which keeps the cast to MyCouponBind valid.
    return ViewDataBinding.<MyCouponBind>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the caller must attach getRoot() itself.
   */
  @NonNull
  public static MyCouponBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyCouponBind>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  /**
   * Wraps an existing activity_my_coupon view rather than inflating a new one.
   */
  public static MyCouponBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponBind bind(@NonNull View view, @Nullable Object component) {
    return (MyCouponBind)bind(component, view, R.layout.activity_my_coupon);
  }
}
