/*
 * Holds typed references to the views of the activity_auto_bill layout plus four bindable
 * variables, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Callers get an instance through inflate or bind, then assign the
 * variables through the abstract setters, which a concrete subclass implements. Each factory that
 * takes no component delegates with DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind using the same layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.AutoBillActivity;
import com.example.hand_good.viewmodel.AutoBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.suke.widget.SwitchButton;

/**
 * Abstract, so the instances returned by the factories below are subclasses that implement the
 * four setters.
 */
public abstract class AutoBillBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBillAccount;

  @NonNull
  public final ImageView ivBillAccountSet;

  @NonNull
  public final ImageView ivBillType;

  @NonNull
  public final ImageView ivTipPic;

  /**
   * Holds a nested binding object rather than a view, so the header's own views are reached
   * through this object.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout layoutWarmTip;

  @NonNull
  public final SwitchButton sbAutoBill;

  @NonNull
  public final SwitchButton sbAutoBillSilence;

  @NonNull
  public final TextView tvBillAccount;

  @NonNull
  public final TextView tvBillAccountSet;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIsOpenAutoBill;

  @NonNull
  public final TextView tvSilenceAutoBill;

  @NonNull
  public final TextView tvSilenceDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * Protected so the subclass setters can store into it; the getter returns null until a setter
   * has run.
   */
  @Bindable
  protected AutoBillViewModel mPersonalize;

  @Bindable
  protected AutoBillActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The views are stored exactly in the order received, so a caller must pass them in the order
   * this signature lists them.
   */
  protected AutoBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBillAccount, ImageView ivBillAccountSet, ImageView ivBillType,
      ImageView ivTipPic, HeadlayoutNomalBinding layoutHead, LinearLayout layoutWarmTip,
      SwitchButton sbAutoBill, SwitchButton sbAutoBillSilence, TextView tvBillAccount,
      TextView tvBillAccountSet, TextView tvBillType, TextView tvDesc, TextView tvIsOpenAutoBill,
      TextView tvSilenceAutoBill, TextView tvSilenceDesc, TextView tvTip) {
    // The base constructor must run first, because Java requires the super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBillAccount = ivBillAccount;
    this.ivBillAccountSet = ivBillAccountSet;
    this.ivBillType = ivBillType;
    this.ivTipPic = ivTipPic;
    this.layoutHead = layoutHead;
    this.layoutWarmTip = layoutWarmTip;
    this.sbAutoBill = sbAutoBill;
    this.sbAutoBillSilence = sbAutoBillSilence;
    this.tvBillAccount = tvBillAccount;
    this.tvBillAccountSet = tvBillAccountSet;
    this.tvBillType = tvBillType;
    this.tvDesc = tvDesc;
    this.tvIsOpenAutoBill = tvIsOpenAutoBill;
    this.tvSilenceAutoBill = tvSilenceAutoBill;
    this.tvSilenceDesc = tvSilenceDesc;
    this.tvTip = tvTip;
  }

  /**
   * Only declared here; the matching getter returns whatever the subclass implementation stored in
   * mPersonalize.
   */
  public abstract void setPersonalize(@Nullable AutoBillViewModel personalize);

  @Nullable
  public AutoBillViewModel getPersonalize() {
    return mPersonalize;
  }

  public abstract void setActclass(@Nullable AutoBillActivity.Actclass actclass);

  @Nullable
  public AutoBillActivity.Actclass getActclass() {
    return mActclass;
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

  @NonNull
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // DataBindingUtil.getDefaultComponent()).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only passed
    // along and nothing is attached.
    return ViewDataBinding.<AutoBillBind>inflateInternal(inflater, R.layout.activity_auto_bill, root, attachToRoot, component);
  }

  @NonNull
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<AutoBillBind>inflateInternal(inflater, R.layout.activity_auto_bill, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example one inflated from activity_auto_bill
   * elsewhere.
   */
  public static AutoBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoBillBind bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding; the view
    // should come from the activity_auto_bill layout.
    return (AutoBillBind)bind(component, view, R.layout.activity_auto_bill);
  }
}
