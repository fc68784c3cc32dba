/*
 * Wraps the activity_refund_aftersales layout in a data-binding holder. It exposes the included
 * head layout binding and an XRecyclerView, and carries four bindable variables: a head listener,
 * a head title, an activity listener and the view model. Setters are abstract and each getter
 * returns the stored field. RefundAftersalesBindImpl below decides which setters update views. The
 * inflate and bind overloads all resolve through the activity_refund_aftersales layout id, with
 * the default component used when none is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class RefundAftersalesBind extends ViewDataBinding {
  /**
   * The binding of the included head layout, through which the title bar's views and variables are
   * reached.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final XRecyclerView rvRefundAftersalesList;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected RefundAftersalesActivity.ActListen mActlisten;

  @Bindable
  protected RefundAftersalesViewModel mRefundaftersales;

  /**
   * RefundAftersalesBindImpl passes 1 as the local field count, because it observes layoutHead as
   * field 0.
   */
  protected RefundAftersalesBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, XRecyclerView rvRefundAftersalesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.rvRefundAftersalesList = rvRefundAftersalesList;
  }

  /**
   * In RefundAftersalesBindImpl this setter marks the listener dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    // Returns the last value given to setListener, or null before any call.
    return mListener;
  }

  /**
   * In RefundAftersalesBindImpl the title is pushed into layoutHead through setHeadlayout on the
   * next binding pass.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  /**
   * In RefundAftersalesBindImpl this value is only stored and does not trigger a rebind.
   */
  public abstract void setActlisten(@Nullable RefundAftersalesActivity.ActListen actlisten);

  @Nullable
  public RefundAftersalesActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * In RefundAftersalesBindImpl this value is only stored; no view binding reads it.
   */
  public abstract void setRefundaftersales(@Nullable RefundAftersalesViewModel refundaftersales);

  @Nullable
  public RefundAftersalesViewModel getRefundaftersales() {
    return mRefundaftersales;
  }

  @NonNull
  public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation funnels here with the activity_refund_aftersales layout id.
    return ViewDataBinding.<RefundAftersalesBind>inflateInternal(inflater, R.layout.activity_refund_aftersales, parent, attachToParent, component);
  }

  @NonNull
  public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and left detached.
    return ViewDataBinding.<RefundAftersalesBind>inflateInternal(inflater, R.layout.activity_refund_aftersales, null, false, component);
  }

  public static RefundAftersalesBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RefundAftersalesBind bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_refund_aftersales.
    return (RefundAftersalesBind)bind(component, view, R.layout.activity_refund_aftersales);
  }
}
