/*
 * Ties the views of the activity_member_bill_detail layout to typed fields and holds four bindable
 * variables: a bill-detail view model, an activity listener, a header title bean and a header
 * action bean. Every inflate and bind factory ends in a ViewDataBinding call for that layout id.
 * The shorter overloads pass the default binding component. Variables go in through abstract
 * setters and come back out through plain getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.MemberBillDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MemberBillDetailViewModel;

public abstract class MemberBillDetailBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivExport;

  /**
   * Nested binding for the header section, not a View, so the header's own views are reached
   * through this object.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final RecyclerView rvBillDetailList;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvNodatePayAccount;

  @Bindable
  protected MemberBillDetailViewModel mMemberBillDetail;

  @Bindable
  protected MemberBillDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The caller supplies each view already looked up from the root. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields with it.
   */
  protected MemberBillDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExport, HeadlayoutNomalBinding layoutHead, LinearLayout llBillDetail,
      RecyclerView rvBillDetailList, TextView tvExport, TextView tvNodatePayAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExport = ivExport;
    this.layoutHead = layoutHead;
    this.llBillDetail = llBillDetail;
    this.rvBillDetailList = rvBillDetailList;
    this.tvExport = tvExport;
    this.tvNodatePayAccount = tvNodatePayAccount;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and applied; the getter below
   * only returns the protected field, which stays null until something assigns it.
   */
  public abstract void setMemberBillDetail(@Nullable MemberBillDetailViewModel memberBillDetail);

  @Nullable
  public MemberBillDetailViewModel getMemberBillDetail() {
    return mMemberBillDetail;
  }

  public abstract void setActlisten(@Nullable MemberBillDetailActivity.ActListen actlisten);

  @Nullable
  public MemberBillDetailActivity.ActListen getActlisten() {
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

  @NonNull
  public static MemberBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static MemberBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates activity_member_bill_detail and returns its
    // binding.
    return ViewDataBinding.<MemberBillDetailBind>inflateInternal(inflater, R.layout.activity_member_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MemberBillDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static MemberBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned unattached for the caller to
    // place, for example through setContentView.
    return ViewDataBinding.<MemberBillDetailBind>inflateInternal(inflater, R.layout.activity_member_bill_detail, null, false, component);
  }

  @NonNull
  public static MemberBillDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MemberBillDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_member_bill_detail, since the
    // inherited bind looks the binding up by that layout id.
    return (MemberBillDetailBind)bind(component, view, R.layout.activity_member_bill_detail);
  }
}
