/*
 * Declares the binding for the headlayout_managebillbigtype_new header: its views with ids as
 * final fields, plus two bindable variables, a HeadLayutBillBigTypeViewModel and a
 * BillClassificationManagerActivity.ActListen. The static inflate and bind factories hand the
 * layout's resource id to ViewDataBinding, which returns the concrete subclass. That subclass
 * implements the abstract setters and decides how a new variable reaches the views. Callers get an
 * instance from inflate or bind first, then set the variables.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.BillClassificationManagerActivity;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;

public abstract class HeadlayoutManagebillbigtypeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbShouru;

  @NonNull
  public final RadioButton rbZhichu;

  @NonNull
  public final RadioGroup rgTitle;

  @NonNull
  public final TextView tvSecondtitle;

  /**
   * Read by the getter below; only the subclass setter assigns it, and that setter also schedules
   * a rebind.
   */
  @Bindable
  protected HeadLayutBillBigTypeViewModel mHeadlayoutmanagebill;

  @Bindable
  protected BillClassificationManagerActivity.ActListen mActlisten;

  /**
   * Views arrive already looked up, so the fields can be final; _localFieldCount tells
   * ViewDataBinding how many observable values the subclass will watch.
   */
  protected HeadlayoutManagebillbigtypeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RadioButton rbShouru, RadioButton rbZhichu,
      RadioGroup rgTitle, TextView tvSecondtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rbShouru = rbShouru;
    this.rbZhichu = rbZhichu;
    this.rgTitle = rgTitle;
    this.tvSecondtitle = tvSecondtitle;
  }

  public abstract void setHeadlayoutmanagebill(@Nullable HeadLayutBillBigTypeViewModel headlayoutmanagebill);

  @Nullable
  public HeadLayutBillBigTypeViewModel getHeadlayoutmanagebill() {
    return mHeadlayoutmanagebill;
  }

  public abstract void setActlisten(@Nullable BillClassificationManagerActivity.ActListen actlisten);

  @Nullable
  public BillClassificationManagerActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated header
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlayoutManagebillbigtypeNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_new, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HeadlayoutManagebillbigtypeNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_new, null, false, component);
  }

  public static HeadlayoutManagebillbigtypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlayoutManagebillbigtypeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of a view inflated from
    // headlayout_managebillbigtype_new, since the result is cast to this type.
    return (HeadlayoutManagebillbigtypeNewBinding)bind(component, view, R.layout.headlayout_managebillbigtype_new);
  }
}
