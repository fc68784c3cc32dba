/*
 * Gives typed access to every id-bearing view of the activity_friend_bill_new layout: radio
 * buttons, image views, an empty-state LinearLayout, a SmartRefreshLayout holding a
 * SwipeRecyclerView, and many TextViews. It also declares four bindable variables: a
 * FriendBillViewModel, a FriendBillActivity.ActClass, a HeadLayoutBean and a HeadLayoutActBean.
 * The getters read the protected fields directly. The setters are abstract, so storing a value,
 * marking it dirty and scheduling a rebind are left to a subclass. Callers obtain instances from
 * the static inflate and bind factories, whose component-free overloads forward the default
 * component to the overloads that fix the layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FriendBillActivity;
import com.example.hand_good.viewmodel.FriendBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FriendBillNewBind extends ViewDataBinding {
  @NonNull
  public final RadioButton btShouru;

  @NonNull
  public final RadioButton btZhichu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final ImageView ivPaihang;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView svFriends;

  @NonNull
  public final TextView tvAllmoney;

  @NonNull
  public final TextView tvAllmoneyNew;

  @NonNull
  public final TextView tvAllmoneySign;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  @NonNull
  public final TextView tvRankingTitle;

  @NonNull
  public final TextView tvShouruMoney;

  @NonNull
  public final TextView tvShouruMoneyNew;

  @NonNull
  public final TextView tvShouruSign;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhichuMoney;

  @NonNull
  public final TextView tvZhichuMoneyNew;

  @NonNull
  public final TextView tvZhichuSign;

  @NonNull
  public final TextView tvZhichuTitle;

  @Bindable
  protected FriendBillViewModel mFriendBill;

  @Bindable
  protected FriendBillActivity.ActClass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * Stored like the other variables; it is null until setListener is called.
   */
  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The parameters come in alphabetical order of field name, and a subclass must pass its located
   * views in exactly this order.
   */
  protected FriendBillNewBind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btShouru, RadioButton btZhichu, ImageView ivBack,
      ImageView ivModelFragmentEmptyIcon, ImageView ivPaihang, LinearLayout llEmpty,
      SmartRefreshLayout refreshLayout, SwipeRecyclerView svFriends, TextView tvAllmoney,
      TextView tvAllmoneyNew, TextView tvAllmoneySign, TextView tvJieyu,
      TextView tvModelFragmentEmptyTitle, TextView tvRankingTitle, TextView tvShouruMoney,
      TextView tvShouruMoneyNew, TextView tvShouruSign, TextView tvShouruTitle, TextView tvTitle,
      TextView tvZhichuMoney, TextView tvZhichuMoneyNew, TextView tvZhichuSign,
      TextView tvZhichuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShouru = btShouru;
    this.btZhichu = btZhichu;
    this.ivBack = ivBack;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.ivPaihang = ivPaihang;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.svFriends = svFriends;
    this.tvAllmoney = tvAllmoney;
    this.tvAllmoneyNew = tvAllmoneyNew;
    this.tvAllmoneySign = tvAllmoneySign;
    this.tvJieyu = tvJieyu;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
    this.tvRankingTitle = tvRankingTitle;
    this.tvShouruMoney = tvShouruMoney;
    this.tvShouruMoneyNew = tvShouruMoneyNew;
    this.tvShouruSign = tvShouruSign;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTitle = tvTitle;
    this.tvZhichuMoney = tvZhichuMoney;
    this.tvZhichuMoneyNew = tvZhichuMoneyNew;
    this.tvZhichuSign = tvZhichuSign;
    this.tvZhichuTitle = tvZhichuTitle;
  }

  /**
   * Abstract so the implementing subclass can record the value, flag it dirty and request a
   * rebind; null is allowed and clears the variable.
   */
  public abstract void setFriendBill(@Nullable FriendBillViewModel friendBill);

  /**
   * Returns null until a value has been set.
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
   * Inflates a new activity_friend_bill_new tree; with attachToRoot false, the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FriendBillNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendBillNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the layout id here, so a layout rename affects only these
    // call sites.
    return ViewDataBinding.<FriendBillNewBind>inflateInternal(inflater, R.layout.activity_friend_bill_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view receives no parent layout
   * params.
   */
  @NonNull
  public static FriendBillNewBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendBillNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendBillNewBind>inflateInternal(inflater, R.layout.activity_friend_bill_new, null, false, component);
  }

  /**
   * Builds a binding over an existing activity_friend_bill_new view tree using the default
   * component.
   */
  public static FriendBillNewBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendBillNewBind bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind to this binding type.
    return (FriendBillNewBind)bind(component, view, R.layout.activity_friend_bill_new);
  }
}
