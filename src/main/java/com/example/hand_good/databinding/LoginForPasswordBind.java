/*
 * Abstract data-binding class for activity_loginforpassword. It keeps final references to the
 * layout's widgets, the included header's own binding, and four bindable variables. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the result is cast to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so the getters
 * here only return the protected fields.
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

public abstract class LoginForPasswordBind extends ViewDataBinding {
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
   * Binding of the included header layout. The header's views are reached through this object, not
   * through fields of this class.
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
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvForgetPwd;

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
   * Backing fields for the four bindable variables. Nothing in this class assigns them, so each
   * getter returns null until a subclass's setter stores a value.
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
   * Protected, so only a subclass constructs it. The first three arguments go straight to
   * ViewDataBinding, and the rest are stored as given.
   */
  protected LoginForPasswordBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btHqyzm, Button btLogin, CheckBox btLookpassword, CheckBox cbIsAgree,
      EditText etPassword, EditText etPhone, EditText etYzm, HeadlayoutNomalBinding layoutHead,
      RadioButton rbMmdl, RadioButton rbYzmdl, RadioGroup rgMenu, TextView tvCustomerService,
      TextView tvForgetPwd, TextView tvFuwutiaokuan, View view1, View view2, View view3,
      View vwLine1, View vwLine2) {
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
    this.tvCustomerService = tvCustomerService;
    this.tvForgetPwd = tvForgetPwd;
    this.tvFuwutiaokuan = tvFuwutiaokuan;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  /**
   * Abstract. A concrete subclass decides how the header data reaches the views, and getTitle
   * returns whatever that setter put in mTitle.
   */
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

  public abstract void setPasswordlogin(@Nullable LoginForPasswordViewModel Passwordlogin);

  @Nullable
  public LoginForPasswordViewModel getPasswordlogin() {
    return mPasswordlogin;
  }

  public abstract void setActclass(@Nullable LoginForPasswordActivity.ActClass Actclass);

  @Nullable
  public LoginForPasswordActivity.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not pass a component get the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_loginforpassword through ViewDataBinding and casts the binding it returns
    // to this abstract type.
    return (LoginForPasswordBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginforpassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as calling the four-argument
    // overload with null and false.
    return (LoginForPasswordBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginforpassword, null, false, component);
  }

  @NonNull
  public static LoginForPasswordBind bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this existing view.
    return (LoginForPasswordBind)bind(component, view, R.layout.activity_loginforpassword);
  }
}
