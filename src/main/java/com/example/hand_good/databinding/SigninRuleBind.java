/*
 * Declares the two typed views and three bindable variables of the activity_sign_in_rule layout,
 * with abstract setters for a subclass and getters that return the protected fields. The inflate
 * overloads all reach inflateInternal with R.layout.activity_sign_in_rule. The bind overloads
 * build the binding for a view already inflated from that layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninRuleViewModel;

public abstract class SigninRuleBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * lhTvTitle is the only view held here besides ivBack. In the subclass, its text size and bold
   * typeface are driven by the view model.
   */
  @NonNull
  public final TextView lhTvTitle;

  @Bindable
  protected SigninRuleViewModel mSigninRule;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is passed straight to the parent, which sizes its table of observed fields by
   * it.
   */
  protected SigninRuleBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView lhTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lhTvTitle = lhTvTitle;
  }

  public abstract void setSigninRule(@Nullable SigninRuleViewModel signinRule);

  @Nullable
  public SigninRuleViewModel getSigninRule() {
    return mSigninRule;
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

  @NonNull
  public static SigninRuleBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninRuleBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigninRuleBind>inflateInternal(inflater, R.layout.activity_sign_in_rule, root, attachToRoot, component);
  }

  @NonNull
  public static SigninRuleBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninRuleBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is inflated unattached, and no parent layout params are applied.
    return ViewDataBinding.<SigninRuleBind>inflateInternal(inflater, R.layout.activity_sign_in_rule, null, false, component);
  }

  public static SigninRuleBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninRuleBind bind(@NonNull View view, @Nullable Object component) {
    // The cast to SigninRuleBind relies on the activity_sign_in_rule layout id passed alongside
    // the view.
    return (SigninRuleBind)bind(component, view, R.layout.activity_sign_in_rule);
  }
}
