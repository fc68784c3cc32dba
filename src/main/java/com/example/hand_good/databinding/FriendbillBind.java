/*
 * Gives typed access to the views of the activity_friend_bill layout: two radio buttons, three
 * image views, two RecyclerViews, a set of TextViews and four plain View fields. It declares the
 * same four bindable variables as FriendBillNewBind, but it binds a different layout with a
 * different set of views. Getters return the protected fields directly, and each setter is
 * abstract for a subclass to implement. The inflate and bind factories forward the default
 * component to the overloads that take one, and only those overloads name the layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FriendBillActivity;
import com.example.hand_good.viewmodel.FriendBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class FriendbillBind extends ViewDataBinding {
  @NonNull
  public final RadioButton btShouru;

  @NonNull
  public final RadioButton btZhichu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMingxi;

  @NonNull
  public final ImageView ivPaihang;

  /**
   * Typed only as View because the layout gives it no more specific class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvMingxi;

  @NonNull
  public final RecyclerView rvPaihang;

  @NonNull
  public final TextView tvAllmoney;

  @NonNull
  public final TextView tvAllmoneySign;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvShouruMoney;

  @NonNull
  public final TextView tvShouruSign;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhichuMoney;

  @NonNull
  public final TextView tvZhichuSign;

  @NonNull
  public final TextView tvZhichuTitle;

  @NonNull
  public final View vwBottom;

  @NonNull
  public final View vwCenter;

  @NonNull
  public final View vwTop;

  /**
   * Read by getFriendBill; a subclass setter writes it and triggers any property-change
   * notification.
   */
  @Bindable
  protected FriendBillViewModel mFriendBill;

  @Bindable
  protected FriendBillActivity.ActClass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores each view in a final field; the subclass must pass them in this declared order, since
   * several parameters share a type.
   */
  protected FriendbillBind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btShouru, RadioButton btZhichu, ImageView ivBack, ImageView ivMingxi,
      ImageView ivPaihang, View line, RecyclerView rvMingxi, RecyclerView rvPaihang,
      TextView tvAllmoney, TextView tvAllmoneySign, TextView tvJieyu, TextView tvShouruMoney,
      TextView tvShouruSign, TextView tvShouruTitle, TextView tvTitle, TextView tvZhichuMoney,
      TextView tvZhichuSign, TextView tvZhichuTitle, View vwBottom, View vwCenter, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShouru = btShouru;
    this.btZhichu = btZhichu;
    this.ivBack = ivBack;
    this.ivMingxi = ivMingxi;
    this.ivPaihang = ivPaihang;
    this.line = line;
    this.rvMingxi = rvMingxi;
    this.rvPaihang = rvPaihang;
    this.tvAllmoney = tvAllmoney;
    this.tvAllmoneySign = tvAllmoneySign;
    this.tvJieyu = tvJieyu;
    this.tvShouruMoney = tvShouruMoney;
    this.tvShouruSign = tvShouruSign;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTitle = tvTitle;
    this.tvZhichuMoney = tvZhichuMoney;
    this.tvZhichuSign = tvZhichuSign;
    this.tvZhichuTitle = tvZhichuTitle;
    this.vwBottom = vwBottom;
    this.vwCenter = vwCenter;
    this.vwTop = vwTop;
  }

  /**
   * Abstract so the subclass decides how a new value is stored and rebound; a null value is
   * accepted.
   */
  public abstract void setFriendBill(@Nullable FriendBillViewModel friendBill);

  /**
   * Returns the stored field, or null if nothing has been set.
   */
  public FriendBillViewModel getFriendBill() {
    return mFriendBill;
  }

  public abstract void setActlisten(@Nullable FriendBillActivity.ActClass actlisten);

  public FriendBillActivity.ActClass getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * attachToRoot chooses whether the new tree is added to root immediately.
   */
  @NonNull
  public static FriendbillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendbillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses activity_friend_bill, not the _new layout bound by FriendBillNewBind.
    return ViewDataBinding.<FriendbillBind>inflateInternal(inflater, R.layout.activity_friend_bill, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FriendbillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendbillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendbillBind>inflateInternal(inflater, R.layout.activity_friend_bill, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_friend_bill.
   */
  public static FriendbillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendbillBind bind(@NonNull View view, @Nullable Object component) {
    return (FriendbillBind)bind(component, view, R.layout.activity_friend_bill);
  }
}
