/*
 * Declares the abstract data-binding class for R.layout.layout_drawer. It exposes public view
 * fields for the drawer's Buttons, EditTexts, TextViews, LinearLayouts and plain Views, plus two
 * @Bindable variables, mBase and mDrawerAct. A concrete subclass fills these variables through the
 * abstract setters. The views arrive already resolved through the protected constructor, so this
 * class does no lookup by ID of its own. The static inflate and bind overloads go through
 * ViewDataBinding with a binding component; the overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;

public abstract class LayoutDrawerBinding extends ViewDataBinding {
  @NonNull
  public final Button bnReset;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final ConstraintLayout clDrawer;

  @NonNull
  public final EditText etJineValue;

  @NonNull
  public final LinearLayout llBiaoqian;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAccountValue;

  @NonNull
  public final TextView tvBeizhuTitle;

  @NonNull
  public final EditText tvBeizhuValue;

  @NonNull
  public final TextView tvBiaoqianTitle;

  @NonNull
  public final TextView tvBiaoqianValue;

  @NonNull
  public final TextView tvFenleiTitle;

  @NonNull
  public final TextView tvFenleiValue;

  @NonNull
  public final TextView tvJineTitle;

  @NonNull
  public final TextView tvJinequjianTitle;

  @NonNull
  public final EditText tvJinequjianValueEnd;

  @NonNull
  public final EditText tvJinequjianValueStart;

  @NonNull
  public final TextView tvShijianTitle;

  @NonNull
  public final TextView tvShijianValue;

  /**
   * A LinearLayout despite the tv prefix, so code treating it as a TextView fails to compile.
   */
  @NonNull
  public final LinearLayout tvTitle;

  @NonNull
  public final TextView tvZileiTitle;

  @NonNull
  public final TextView tvZileiValue;

  @NonNull
  public final View vwJiange;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwLine3;

  @NonNull
  public final View vwLine4;

  @NonNull
  public final View vwLine5;

  @NonNull
  public final View vwLine6;

  @NonNull
  public final View vwLine7;

  @NonNull
  public final View vwLine8;

  @Bindable
  protected DrawerLayoutViewModel mBase;

  /**
   * Backs getDrawerAct and is filled only through the subclass's setDrawerAct.
   */
  @Bindable
  protected DrawerLayoutActBean mDrawerAct;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. Every view
   * argument is stored in the same-named final field.
   */
  protected LayoutDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnReset, Button btSearch, ConstraintLayout clDrawer, EditText etJineValue,
      LinearLayout llBiaoqian, TextView tvAccountTitle, TextView tvAccountValue,
      TextView tvBeizhuTitle, EditText tvBeizhuValue, TextView tvBiaoqianTitle,
      TextView tvBiaoqianValue, TextView tvFenleiTitle, TextView tvFenleiValue, TextView tvJineTitle,
      TextView tvJinequjianTitle, EditText tvJinequjianValueEnd, EditText tvJinequjianValueStart,
      TextView tvShijianTitle, TextView tvShijianValue, LinearLayout tvTitle,
      TextView tvZileiTitle, TextView tvZileiValue, View vwJiange, View vwLine1, View vwLine2,
      View vwLine3, View vwLine4, View vwLine5, View vwLine6, View vwLine7, View vwLine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnReset = bnReset;
    this.btSearch = btSearch;
    this.clDrawer = clDrawer;
    this.etJineValue = etJineValue;
    this.llBiaoqian = llBiaoqian;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAccountValue = tvAccountValue;
    this.tvBeizhuTitle = tvBeizhuTitle;
    this.tvBeizhuValue = tvBeizhuValue;
    this.tvBiaoqianTitle = tvBiaoqianTitle;
    this.tvBiaoqianValue = tvBiaoqianValue;
    this.tvFenleiTitle = tvFenleiTitle;
    this.tvFenleiValue = tvFenleiValue;
    this.tvJineTitle = tvJineTitle;
    this.tvJinequjianTitle = tvJinequjianTitle;
    this.tvJinequjianValueEnd = tvJinequjianValueEnd;
    this.tvJinequjianValueStart = tvJinequjianValueStart;
    this.tvShijianTitle = tvShijianTitle;
    this.tvShijianValue = tvShijianValue;
    this.tvTitle = tvTitle;
    this.tvZileiTitle = tvZileiTitle;
    this.tvZileiValue = tvZileiValue;
    this.vwJiange = vwJiange;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
    this.vwLine3 = vwLine3;
    this.vwLine4 = vwLine4;
    this.vwLine5 = vwLine5;
    this.vwLine6 = vwLine6;
    this.vwLine7 = vwLine7;
    this.vwLine8 = vwLine8;
  }

  /**
   * An implementation must store the value in mBase, and getBase returns null until it does.
   */
  public abstract void setBase(@Nullable DrawerLayoutViewModel base);

  @Nullable
  public DrawerLayoutViewModel getBase() {
    return mBase;
  }

  /**
   * Counterpart of setBase for mDrawerAct. getDrawerAct returns null before the first call.
   */
  public abstract void setDrawerAct(@Nullable DrawerLayoutActBean drawerAct);

  @Nullable
  public DrawerLayoutActBean getDrawerAct() {
    return mDrawerAct;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so the caller need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_drawer into root according to attachToRoot and
    // returns the binding for it. The component ends up as the constructor's _bindingComponent.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the drawer tree is returned detached.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, null, false, component);
  }

  public static LayoutDrawerBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's ID and narrows its result
    // by cast. view must therefore come from R.layout.layout_drawer for the cast to hold.
    return (LayoutDrawerBinding)bind(component, view, R.layout.layout_drawer);
  }
}
