/*
 * Abstract data-binding class for activity_logintype. It keeps final references to a checkbox, an
 * image and several text views, plus two bindable variables. Unlike the other login bindings, it
 * has no nested header binding. The static inflate and bind overloads pass the activity_logintype
 * id to ViewDataBinding and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.viewmodel.LoginTypeViewModel;

public abstract class LoginTypeBind extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsAgree;

  @NonNull
  public final ImageView ivAppicon;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvFuwutiaokuan;

  @NonNull
  public final TextView tvOtherLogintype;

  @NonNull
  public final TextView tvPhonelogin;

  @NonNull
  public final TextView tvWeixing;

  /**
   * Backing fields of the two variables. This class never writes them, so each getter returns null
   * until a subclass setter runs.
   */
  @Bindable
  protected LoginTypeViewModel mLogintype;

  @Bindable
  protected LoginTypeActivity.ActClass mActclass;

  /**
   * Protected. The first three arguments go to ViewDataBinding, and the eight views are stored
   * exactly as given.
   */
  protected LoginTypeBind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsAgree, ImageView ivAppicon, TextView tvAppname, TextView tvCustomerService,
      TextView tvFuwutiaokuan, TextView tvOtherLogintype, TextView tvPhonelogin,
      TextView tvWeixing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsAgree = cbIsAgree;
    this.ivAppicon = ivAppicon;
    this.tvAppname = tvAppname;
    this.tvCustomerService = tvCustomerService;
    this.tvFuwutiaokuan = tvFuwutiaokuan;
    this.tvOtherLogintype = tvOtherLogintype;
    this.tvPhonelogin = tvPhonelogin;
    this.tvWeixing = tvWeixing;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model reaches the views.
   */
  public abstract void setLogintype(@Nullable LoginTypeViewModel Logintype);

  @Nullable
  public LoginTypeViewModel getLogintype() {
    return mLogintype;
  }

  public abstract void setActclass(@Nullable LoginTypeActivity.ActClass Actclass);

  @Nullable
  public LoginTypeActivity.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static LoginTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_logintype and casts the binding returned by ViewDataBinding.
    return (LoginTypeBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logintype, root, attachToRoot, component);
  }

  @NonNull
  public static LoginTypeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attaching, so the root's placement is up to the caller.
    return (LoginTypeBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logintype, null, false, component);
  }

  @NonNull
  public static LoginTypeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginTypeBind bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using this layout id to select the binding.
    return (LoginTypeBind)bind(component, view, R.layout.activity_logintype);
  }
}
