/*
 * Declares the abstract binding for the big-type bill header layout, holding its view references
 * and two bindable variables: a view model and an activity callback object. The static inflate and
 * bind methods create the concrete binding for R.layout.headlayout_managebillbigtype through
 * ViewDataBinding. A concrete subclass must supply the two setters, and the getters return
 * whatever those setters stored.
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
import com.example.hand_good.view.ManageBill_BigtypeActivity;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;

public abstract class HeadlayoutManagebillbigtypeBinding extends ViewDataBinding {


  /**
   * Both bindable fields are protected so the subclass's setters can store them; each getter
   * returns null until its setter has been called.
   */
  @Bindable
  protected HeadLayutBillBigTypeViewModel mHeadlayoutmanagebill;

  @Bindable
  protected ManageBill_BigtypeActivity.ActListen mActlisten;
  public final ImageView ivBack;
  public final RadioButton rbShouru;
  public final RadioButton rbZhichu;
  public final RadioGroup rgTitle;
  public final TextView tvSecondtitle;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register;
   * the view arguments come from the subclass's mapped bindings array.
   */
  protected HeadlayoutManagebillbigtypeBinding(Object _bindingComponent, View _root,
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

  public abstract void setActlisten(@Nullable ManageBill_BigtypeActivity.ActListen actlisten);

  @Nullable
  public ManageBill_BigtypeActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fetch the default component from DataBindingUtil and
    // delegate to the deprecated forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding; when attachToRoot is
    // false the new view is not added to root.
    return ViewDataBinding.<HeadlayoutManagebillbigtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<HeadlayoutManagebillbigtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype, null, false, component);
  }

  @NonNull
  public static HeadlayoutManagebillbigtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlayoutManagebillbigtypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or retrieves the binding for an already inflated view of this layout and casts it to
    // this type.
    return (HeadlayoutManagebillbigtypeBinding)bind(component, view, R.layout.headlayout_managebillbigtype);
  }
}
