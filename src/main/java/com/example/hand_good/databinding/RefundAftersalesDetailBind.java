/*
 * Wraps the activity_refund_aftersales_detail layout in a data-binding holder. It exposes the
 * included head binding, an included goods binding, a price LinearLayout and twelve TextViews for
 * the refund record's fields. It also carries four bindable variables: a view model, a head
 * listener, an activity listener and a head title. The setters are abstract and each getter
 * returns the stored field. The inflate and bind overloads all resolve through the
 * activity_refund_aftersales_detail layout id, using the default component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.RefundAftersalesDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel;

public abstract class RefundAftersalesDetailBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * A binding of an included layout, so the goods views are reached through its own fields and not
   * as plain views.
   */
  @NonNull
  public final IncludeGoodBinding llGood;

  /**
   * The container for the price row; it is kept as a field so it can be addressed as a whole.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvCreateAt;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRefundPoint;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTruckNo;

  @NonNull
  public final TextView tvTxt;

  @Bindable
  protected RefundAftersalesDetailViewModel mRefundaftersalesdetail;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected RefundAftersalesDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * The parameters arrive in a fixed order, so a subclass must pass the views in exactly this
   * sequence or fields receive the wrong views.
   */
  protected RefundAftersalesDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, IncludeGoodBinding llGood, LinearLayout llPrice,
      TextView tvCreateAt, TextView tvNumber, TextView tvP, TextView tvPayType, TextView tvPrice,
      TextView tvRefundAmount, TextView tvRefundNum, TextView tvRefundPoint, TextView tvState,
      TextView tvTime, TextView tvTruckNo, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.tvCreateAt = tvCreateAt;
    this.tvNumber = tvNumber;
    this.tvP = tvP;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundPoint = tvRefundPoint;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTruckNo = tvTruckNo;
    this.tvTxt = tvTxt;
  }

  /**
   * Abstract, so whether setting the view model marks bindings dirty or just stores it depends on
   * the subclass.
   */
  public abstract void setRefundaftersalesdetail(
      @Nullable RefundAftersalesDetailViewModel refundaftersalesdetail);

  @Nullable
  public RefundAftersalesDetailViewModel getRefundaftersalesdetail() {
    // Returns the last value passed to setRefundaftersalesdetail, or null before any call.
    return mRefundaftersalesdetail;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    // Returns the last listener set, or null if none was set yet.
    return mListener;
  }

  public abstract void setActlisten(@Nullable RefundAftersalesDetailActivity.ActListen actlisten);

  @Nullable
  public RefundAftersalesDetailActivity.ActListen getActlisten() {
    // Returns the stored activity listener, or null until one is set.
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    // Returns the stored head title, or null until setTitle is called.
    return mTitle;
  }

  @NonNull
  public static RefundAftersalesDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RefundAftersalesDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflation path ends here with the activity_refund_aftersales_detail layout id;
    // attaching happens only when attachToParent is true.
    return ViewDataBinding.<RefundAftersalesDetailBind>inflateInternal(inflater, R.layout.activity_refund_aftersales_detail, parent, attachToParent, component);
  }

  @NonNull
  public static RefundAftersalesDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RefundAftersalesDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is left detached for the caller to place.
    return ViewDataBinding.<RefundAftersalesDetailBind>inflateInternal(inflater, R.layout.activity_refund_aftersales_detail, null, false, component);
  }

  public static RefundAftersalesDetailBind bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RefundAftersalesDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_refund_aftersales_detail.
    return (RefundAftersalesDetailBind)bind(component, view, R.layout.activity_refund_aftersales_detail);
  }
}
