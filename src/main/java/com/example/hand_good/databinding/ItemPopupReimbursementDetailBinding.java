/*
 * Gives typed access to every id-bearing view of the item_popup_reimbursement_detail layout, so
 * callers reach them as fields instead of looking each one up. The static inflate and bind
 * factories are the only way to get an instance. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching component-taking variant.
 * That variant calls into ViewDataBinding with this layout's id, which inflates or looks up the
 * hierarchy and returns the concrete subclass. The fields are final and set once in the
 * constructor, so a binding always refers to the views of the single hierarchy it was built for.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

/**
 * Abstract: the library creates the concrete subclass, and these public fields let callers write
 * binding.etCash and the like directly.
 */
public abstract class ItemPopupReimbursementDetailBinding extends ViewDataBinding {
  /**
   * The layout holds two RecyclerViews, accountRv and rv, each needing its own adapter and layout
   * manager from the caller.
   */
  @NonNull
  public final RecyclerView accountRv;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clComment;

  /**
   * etCash and etRemarks are the layout's only editable fields; their text is read and written by
   * callers, since no binding expression touches them here.
   */
  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final RelativeLayout rlAllCheck;

  @NonNull
  public final RelativeLayout rlSkAccount;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSkAccount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeiBx;

  @NonNull
  public final TextView tvYiBx;

  @NonNull
  public final TextView tvYingBx;

  @NonNull
  public final TextView tvYk;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its tracking of observed fields. The
   * many TextView parameters are matched purely by position, so passing two of them in swapped
   * order would compile yet bind the wrong views.
   */
  protected ItemPopupReimbursementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountRv, CheckBox cbCheck,
      ConstraintLayout clComment, EditText etCash, EditText etRemarks, ImageView ivAccount,
      ImageView ivBack, ImageView ivTime, LinearLayout llAllCheck, RelativeLayout rlAllCheck,
      RelativeLayout rlSkAccount, RecyclerView rv, TextView tv1, TextView tv10, TextView tv11,
      TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9, TextView tvAccount, TextView tvCancel,
      TextView tvCount, TextView tvOk, TextView tvSkAccount, TextView tvTime, TextView tvTitle,
      TextView tvWeiBx, TextView tvYiBx, TextView tvYingBx, TextView tvYk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRv = accountRv;
    this.cbCheck = cbCheck;
    this.clComment = clComment;
    this.etCash = etCash;
    this.etRemarks = etRemarks;
    this.ivAccount = ivAccount;
    this.ivBack = ivBack;
    this.ivTime = ivTime;
    this.llAllCheck = llAllCheck;
    this.rlAllCheck = rlAllCheck;
    this.rlSkAccount = rlSkAccount;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccount = tvAccount;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvOk = tvOk;
    this.tvSkAccount = tvSkAccount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeiBx = tvWeiBx;
    this.tvYiBx = tvYiBx;
    this.tvYingBx = tvYingBx;
    this.tvYk = tvYk;
  }

  @NonNull
  public static ItemPopupReimbursementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default component so that all the work happens in one overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupReimbursementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout root's XML layout params are
    // not applied and the caller must add the returned root to a container.
    return ViewDataBinding.<ItemPopupReimbursementDetailBinding>inflateInternal(inflater, R.layout.item_popup_reimbursement_detail, null, false, component);
  }

  @NonNull
  public static ItemPopupReimbursementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupReimbursementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views, and attachToRoot decides whether the
    // hierarchy is added to it.
    return ViewDataBinding.<ItemPopupReimbursementDetailBinding>inflateInternal(inflater, R.layout.item_popup_reimbursement_detail, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is filled in as
   * for inflate.
   */
  public static ItemPopupReimbursementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupReimbursementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class registered for this layout id, so the cast holds only
    // when view really is the root of item_popup_reimbursement_detail.
    return (ItemPopupReimbursementDetailBinding)bind(component, view, R.layout.item_popup_reimbursement_detail);
  }
}
