/*
 * Binding for the invoice-detail layout: it holds final references to the included head layout and
 * five text views, plus four bindable variables whose setters a subclass supplies. Every static
 * inflate and bind method uses the activity_invoice_info_detail layout, and the forms without a
 * component argument use the default binding component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.InvoiceInfoDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoDetailViewModel;

public abstract class InvoiceInfoDetailBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four protected fields back the getters. Each getter returns whatever was last stored, or
   * null before any setter call.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected InvoiceInfoDetailViewModel mInvoiceinfodetail;

  @Bindable
  protected InvoiceInfoDetailActivity.ActClass mActlisten;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The view arguments
   * come from the mapped layout and are stored as given.
   */
  protected InvoiceInfoDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, TextView tvContent, TextView tvMoney, TextView tvNo,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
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

  public abstract void setInvoiceinfodetail(@Nullable InvoiceInfoDetailViewModel invoiceinfodetail);

  @Nullable
  public InvoiceInfoDetailViewModel getInvoiceinfodetail() {
    return mInvoiceinfodetail;
  }

  public abstract void setActlisten(@Nullable InvoiceInfoDetailActivity.ActClass actlisten);

  @Nullable
  public InvoiceInfoDetailActivity.ActClass getActlisten() {
    return mActlisten;
  }

  /**
   * Inflates with the default component; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component directly is deprecated; the layout resource is fixed either way.
   */
  @NonNull
  @Deprecated
  public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceInfoDetailBind>inflateInternal(inflater, R.layout.activity_invoice_info_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceInfoDetailBind>inflateInternal(inflater, R.layout.activity_invoice_info_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static InvoiceInfoDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceInfoDetailBind bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceInfoDetailBind)bind(component, view, R.layout.activity_invoice_info_detail);
  }
}
