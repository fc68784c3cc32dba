/*
 * Abstract data-binding class for activity_loginforpassword_new. It holds final references to the
 * layout's widgets, the header's nested binding, and four bindable variables. The variables have
 * the same types as in LoginForPasswordBind, but tvCustomerService and tvForgetPwd are absent
 * here. The static inflate and bind overloads pass this layout id to ViewDataBinding and cast the
 * result. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

public abstract class LoginForPasswordNewBind extends ViewDataBinding {
  @NonNull
  public final TextView btHqyzm;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox btLookpassword;

  @NonNull
  public final CheckBox cbIsAgree;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  /**
   * Nested binding for the included header, so the header's views are reached through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RadioButton rbMmdl;

  @NonNull
  public final RadioButton rbYzmdl;

  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final TextView tvFuwutiaokuan;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  /**
   * Nothing in this class writes these fields. The getters return null until a subclass's setter
   * fills them.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected LoginForPasswordViewModel mPasswordlogin;

  @Bindable
  protected LoginForPasswordActivity.ActClass mActclass;

  /**
   * Only a subclass can call this. The leading three arguments are forwarded to ViewDataBinding
   * unchanged.
   */
  protected LoginForPasswordNewBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btHqyzm, Button btLogin, CheckBox btLookpassword, CheckBox cbIsAgree,
      EditText etPassword, EditText etPhone, EditText etYzm, HeadlayoutNomalBinding layoutHead,
      RadioButton rbMmdl, RadioButton rbYzmdl, RadioGroup rgMenu, TextView tvFuwutiaokuan,
      View view1, View view2, View view3, View vwLine1, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHqyzm = btHqyzm;
    this.btLogin = btLogin;
    this.btLookpassword = btLookpassword;
    this.cbIsAgree = cbIsAgree;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    this.layoutHead = layoutHead;
    this.rbMmdl = rbMmdl;
    this.rbYzmdl = rbYzmdl;
    this.rgMenu = rgMenu;
    this.tvFuwutiaokuan = tvFuwutiaokuan;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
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
   * Takes the same LoginForPasswordViewModel type as LoginForPasswordBind, so one view model
   * instance can be handed to either layout's binding.
   */
  public abstract void setPasswordlogin(@Nullable LoginForPasswordViewModel Passwordlogin);

  @Nullable
  public LoginForPasswordViewModel getPasswordlogin() {
    return mPasswordlogin;
  }

  /**
   * Abstract like the other setters. getActclass reads back the value that the subclass stores in
   * mActclass.
   */
  public abstract void setActclass(@Nullable LoginForPasswordActivity.ActClass Actclass);

  @Nullable
  public LoginForPasswordActivity.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static LoginForPasswordNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_loginforpassword_new and casts the binding that ViewDataBinding returns.
    return (LoginForPasswordNewBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginforpassword_new, root, attachToRoot, component);
  }

  @NonNull
  public static LoginForPasswordNewBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attaching is off, so the caller must add getRoot() to a container
    // itself.
    return (LoginForPasswordNewBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginforpassword_new, null, false, component);
  }

  @NonNull
  public static LoginForPasswordNewBind bind(@NonNull View view) {
    // For a view that is already inflated. It forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordNewBind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses this layout id to decide which binding to create for the given view.
    return (LoginForPasswordNewBind)bind(component, view, R.layout.activity_loginforpassword_new);
  }
}
