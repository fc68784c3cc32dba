/*
 * Declares the typed view holder for R.layout.activity_familys. It holds ten view references: a
 * Button, three ImageViews, a LinearLayout, a SmartRefreshLayout, a SwitchButton, a
 * SwipeRecyclerView and two TextViews. It also holds a FamilyViewModel and a
 * FamilysActivity.Actclass as bindable variables. Every inflate and bind overload resolves to that
 * layout; the setters are abstract, so the implementing subclass decides which views react to a
 * new value, and the getters return the last value set, or null.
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

public abstract class FamilyBind extends ViewDataBinding {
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
   * Read by the implementing subclass when it binds; it stays null until setFamily is called.
   */
  @Bindable
  protected FamilyViewModel mFamily;

  @Bindable
  protected FamilysActivity.Actclass mActclass;

  /**
   * Assigns each view once; the fields are final, so a binding always refers to the views it was
   * built from.
   */
  protected FamilyBind(Object _bindingComponent, View _root, int _localFieldCount, Button btAdd,
      ImageView iconHomeDisplayBill, ImageView ivMessage, ImageView ivModelFragmentEmptyIcon,
      LinearLayout llEmpty, SmartRefreshLayout refreshLayout, SwitchButton sbHomeDisplayBill,
      SwipeRecyclerView svFriends, TextView tvModelFragmentEmptyTitle, TextView tvNum) {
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

  /**
   * The implementation is expected to store the value and schedule a rebind, in the same way
   * ExportBillBindImpl does for its own variables.
   */
  public abstract void setFamily(@Nullable FamilyViewModel family);

  @Nullable
  public FamilyViewModel getFamily() {
    return mFamily;
  }

  public abstract void setActclass(@Nullable FamilysActivity.Actclass actclass);

  @Nullable
  public FamilysActivity.Actclass getActclass() {
    return mActclass;
  }

  @NonNull
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<FamilyBind>inflateInternal(inflater, R.layout.activity_familys, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // before it appears.
    return ViewDataBinding.<FamilyBind>inflateInternal(inflater, R.layout.activity_familys, null, false, component);
  }

  public static FamilyBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_familys.
    return (FamilyBind)bind(component, view, R.layout.activity_familys);
  }
}
