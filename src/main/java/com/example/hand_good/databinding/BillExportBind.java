/*
 * Holds the views and bindable variables for the activity_bill_export layout. It keeps final
 * references to the email field, the three selection rows, the four text views and the included
 * header binding. It also holds three bindable variables: the export view model, the header title
 * bean and the header listener bean. Every static inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.activity_bill_export. BillExportBindImpl fills in the
 * abstract setters: each stores the value, marks it dirty and schedules a rebind.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillExportViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillExportBind extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RelativeLayout rlBillSelect;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExportBill;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Written through setBillExport, which also raises the dirty bit. Assigning the field alone
   * would not refresh any view, because BillExportBindImpl.executeBindings only reads it when a
   * matching bit is set.
   */
  @Bindable
  protected BillExportViewModel mBillExport;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The view arguments arrive already cast from the mapped bindings array in BillExportBindImpl.
   * _localFieldCount sizes the table of observed fields, and the subclass passes 6.
   */
  protected BillExportBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, HeadlayoutNomalBinding layoutHead, RelativeLayout rlBillSelect,
      RelativeLayout rlEndTime, RelativeLayout rlStartTime, TextView tvBillName, TextView tvEndTime,
      TextView tvExportBill, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.layoutHead = layoutHead;
    this.rlBillSelect = rlBillSelect;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.tvBillName = tvBillName;
    this.tvEndTime = tvEndTime;
    this.tvExportBill = tvExportBill;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setBillExport(@Nullable BillExportViewModel BillExport);

  @Nullable
  public BillExportViewModel getBillExport() {
    return mBillExport;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root supplies the layout params and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static BillExportBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillExportBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillExportBind>inflateInternal(inflater, R.layout.activity_bill_export, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view comes back unattached for the
   * caller to place.
   */
  @NonNull
  public static BillExportBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillExportBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillExportBind>inflateInternal(inflater, R.layout.activity_bill_export, null, false, component);
  }

  /**
   * Expects a view that was already inflated from activity_bill_export and wraps it using the
   * default component.
   */
  public static BillExportBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillExportBind bind(@NonNull View view, @Nullable Object component) {
    return (BillExportBind)bind(component, view, R.layout.activity_bill_export);
  }
}
