/*
 * Declares the typed view holder for R.layout.activity_export_bill: it exposes four views (an
 * EditText, the included header binding, a LinearLayout and a TextView) and four bindable
 * variables, and ExportBillBindImpl supplies the setters that push values into those views.
 * Callers get an instance from inflate or bind, then assign the view model, listeners and header
 * data through the setters. The getters only return the last value set, which may be null.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.ExportBillActivity;
import com.example.hand_good.viewmodel.ExportBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class ExportBillBind extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvShouruTitle;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Source of the email text, typefaces and background that ExportBillBindImpl reads; while it is
   * null those views receive null values.
   */
  @Bindable
  protected ExportBillViewModel mExportBill;

  @Bindable
  protected ExportBillActivity.ActListen mActlisten;

  /**
   * Stores the view references that the subclass casts out of its mapped bindings array;
   * _localFieldCount tells the base class how many observable slots exist, and ExportBillBindImpl
   * passes 5.
   */
  protected ExportBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, HeadlayoutNomalBinding layoutHead, LinearLayout llAdd,
      TextView tvShouruTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.tvShouruTitle = tvShouruTitle;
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

  public abstract void setExportBill(@Nullable ExportBillViewModel exportBill);

  @Nullable
  public ExportBillViewModel getExportBill() {
    return mExportBill;
  }

  public abstract void setActlisten(@Nullable ExportBillActivity.ActListen actlisten);

  @Nullable
  public ExportBillActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static ExportBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so they match the
    // deprecated forms when no custom component is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies layout
    // params either way, as with LayoutInflater.
    return ViewDataBinding.<ExportBillBind>inflateInternal(inflater, R.layout.activity_export_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ExportBillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ExportBillBind>inflateInternal(inflater, R.layout.activity_export_bill, null, false, component);
  }

  public static ExportBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportBillBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_export_bill.
    return (ExportBillBind)bind(component, view, R.layout.activity_export_bill);
  }
}
