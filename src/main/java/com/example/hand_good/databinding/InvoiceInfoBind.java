/*
 * Declares the binding type for the activity_invoice_info layout. It exposes each view of that
 * layout as a final field, holds four bindable variables, and offers static factories that inflate
 * or bind the layout through ViewDataBinding. The setters for the variables are abstract, so a
 * subclass decides how a new value reaches the views, while the getters here only return the
 * stored field. The inflate and bind overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.InvoiceInfoActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoViewModel;

public abstract class InvoiceInfoBind extends ViewDataBinding {

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final EditText etFptt;

  @NonNull
  public final EditText etSh;

  /**
   * The included header layout is exposed as its own binding object, not as a plain view.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RadioButton rbType1;

  @NonNull
  public final RadioButton rbType2;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvFpnr;

  @NonNull
  public final TextView tvFpttTitle;

  @NonNull
  public final TextView tvJsfs;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShTitle;

  @NonNull
  public final TextView tvShdzTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTtlxTitle;

  @NonNull
  public final TextView tvZjeTitle;

  @NonNull
  public final LinearLayout vwBottom;

  @NonNull
  public final View vwCenter;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwLine3;

  @NonNull
  public final View vwTop;

  /**
   * These bindable variables back the getters below and change only through the abstract setters.
   */
  @Bindable
  protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

  @Bindable
  protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

  @Bindable
  protected InvoiceInfoViewModel mInvoiceinfo;

  @Bindable
  protected InvoiceInfoActivity.ActClass mActlisten;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and each view argument is stored as
   * given in the field of the same name.
   */
  protected InvoiceInfoBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etAddress, EditText etFptt, EditText etSh, HeadlayoutNomalBinding layoutHead,
      RadioButton rbType1, RadioButton rbType2, RadioGroup rgType, TextView tvFpnr,
      TextView tvFpttTitle, TextView tvJsfs, TextView tvMoney, TextView tvShTitle,
      TextView tvShdzTitle, TextView tvTitle, TextView tvTtlxTitle, TextView tvZjeTitle,
      LinearLayout vwBottom, View vwCenter, View vwLine1, View vwLine2, View vwLine3, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etFptt = etFptt;
    this.etSh = etSh;
    this.layoutHead = layoutHead;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.rgType = rgType;
    this.tvFpnr = tvFpnr;
    this.tvFpttTitle = tvFpttTitle;
    this.tvJsfs = tvJsfs;
    this.tvMoney = tvMoney;
    this.tvShTitle = tvShTitle;
    this.tvShdzTitle = tvShdzTitle;
    this.tvTitle = tvTitle;
    this.tvTtlxTitle = tvTtlxTitle;
    this.tvZjeTitle = tvZjeTitle;
    this.vwBottom = vwBottom;
    this.vwCenter = vwCenter;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
    this.vwLine3 = vwLine3;
    this.vwTop = vwTop;
  }

  /**
   * The getter beside each abstract setter returns the last stored value, which is null until a
   * setter runs.
   */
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

  public abstract void setInvoiceinfo(@Nullable InvoiceInfoViewModel invoiceinfo);

  @Nullable
  public InvoiceInfoViewModel getInvoiceinfo() {
    return mInvoiceinfo;
  }

  public abstract void setActlisten(@Nullable InvoiceInfoActivity.ActClass actlisten);

  @Nullable
  public InvoiceInfoActivity.ActClass getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root may be null and attachToRoot is passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invoice_info and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<InvoiceInfoBind>inflateInternal(inflater, R.layout.activity_invoice_info, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<InvoiceInfoBind>inflateInternal(inflater, R.layout.activity_invoice_info, null, false, component);
  }

  public static InvoiceInfoBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceInfoBind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (InvoiceInfoBind)bind(component, view, R.layout.activity_invoice_info);
  }
}
