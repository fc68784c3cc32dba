/*
 * Declares the binding type for the activity_many_people_bill layout: ten view fields set once in
 * the constructor, and two bindable variables, a FamilyViewModel and a FamilysActivity.Actclass.
 * The concrete subclass supplies the views and implements the two setters, while the getters here
 * just return the stored fields. The static inflate and bind overloads all end in inflateInternal
 * or bind with this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ManyPeopleBillBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ImageView iconHomeDisplayBill;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwitchButton sbHomeDisplayBill;

  @NonNull
  public final SwipeRecyclerView svFriends;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  @NonNull
  public final TextView tvNum;

  /**
   * Written only by the subclass's setFamily; getFamily returns whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected FamilyViewModel mFamily;

  @Bindable
  protected FamilysActivity.Actclass mActclass;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of
   * observable slots that ViewDataBinding reserves.
   */
  protected ManyPeopleBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, ImageView iconHomeDisplayBill, ImageView ivMessage,
      ImageView ivModelFragmentEmptyIcon, LinearLayout llEmpty, SmartRefreshLayout refreshLayout,
      SwitchButton sbHomeDisplayBill, SwipeRecyclerView svFriends,
      TextView tvModelFragmentEmptyTitle, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.iconHomeDisplayBill = iconHomeDisplayBill;
    this.ivMessage = ivMessage;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.sbHomeDisplayBill = sbHomeDisplayBill;
    this.svFriends = svFriends;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
    this.tvNum = tvNum;
  }

  public abstract void setFamily(@Nullable FamilyViewModel Family);

  @Nullable
  public FamilyViewModel getFamily() {
    return mFamily;
  }

  public abstract void setActclass(@Nullable FamilysActivity.Actclass Actclass);

  @Nullable
  public FamilysActivity.Actclass getActclass() {
    return mActclass;
  }

  @NonNull
  public static ManyPeopleBillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManyPeopleBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ManyPeopleBillBind>inflateInternal(inflater, R.layout.activity_many_people_bill, null, false, component);
  }

  @NonNull
  public static ManyPeopleBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManyPeopleBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ManyPeopleBillBind>inflateInternal(inflater, R.layout.activity_many_people_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ManyPeopleBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManyPeopleBillBind bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an inflated view of this layout and casts it to this type.
    return (ManyPeopleBillBind)bind(component, view, R.layout.activity_many_people_bill);
  }
}
