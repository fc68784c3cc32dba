/*
 * Declares the data-binding holder for item_be_reimbursing_detail_info, a layout with two
 * RecyclerViews, two ImageViews and nineteen TextViews, each exposed as a final field. Every
 * static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this
 * layout's id, passing either a caller's component or DataBindingUtil's default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

public abstract class ItemBeReimbursingDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountRv;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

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
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeiBx;

  @NonNull
  public final TextView tvYiBx;

  @NonNull
  public final TextView tvYingBx;

  @NonNull
  public final TextView tvYk;

  /**
   * Parameters come in the same order as the field declarations above, and a subclass must match
   * it exactly, since most share the TextView type and a swapped argument still compiles.
   */
  protected ItemBeReimbursingDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountRv, ImageView ivAccount, ImageView ivTime,
      RecyclerView rv, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvAccount,
      TextView tvCancel, TextView tvCount, TextView tvDelete, TextView tvRemark, TextView tvTime,
      TextView tvWeiBx, TextView tvYiBx, TextView tvYingBx, TextView tvYk) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class keeps only the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRv = accountRv;
    this.ivAccount = ivAccount;
    this.ivTime = ivTime;
    this.rv = rv;
    this.tv1 = tv1;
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
    this.tvDelete = tvDelete;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvWeiBx = tvWeiBx;
    this.tvYiBx = tvYiBx;
    this.tvYingBx = tvYingBx;
    this.tvYk = tvYk;
  }

  @NonNull
  public static ItemBeReimbursingDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeReimbursingDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate; the result is typed as this
    // binding.
    return ViewDataBinding.<ItemBeReimbursingDetailInfoBinding>inflateInternal(inflater, R.layout.item_be_reimbursing_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeReimbursingDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeReimbursingDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBeReimbursingDetailInfoBinding>inflateInternal(inflater, R.layout.item_be_reimbursing_detail_info, null, false, component);
  }

  public static ItemBeReimbursingDetailInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeReimbursingDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the layout id last, and its general
    // result is cast to this type.
    return (ItemBeReimbursingDetailInfoBinding)bind(component, view, R.layout.item_be_reimbursing_detail_info);
  }
}
