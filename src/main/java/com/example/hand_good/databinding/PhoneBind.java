/*
 * Declares the binding for the activity_phone layout: one final field for each view with an ID,
 * the nested header layout binding, and four nullable variables that a subclass fills through
 * abstract setters. Callers get an instance either from inflate, which loads activity_phone, or
 * from bind on a view that already holds that layout. They then hand it the variables. Each getter
 * only returns what its setter last stored.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.view.myself.PhoneActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PhoneViewModel;

public abstract class PhoneBind extends ViewDataBinding {
  @NonNull
  public final EditText etGhhm;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvGhhmTitle;

  @NonNull
  public final TextView tvHqyzm;

  @NonNull
  public final EditText tvSjhm;

  @NonNull
  public final TextView tvSjhmTitle;

  @NonNull
  public final TextView tvYzmTitle;

  @NonNull
  public final View vwBody;

  @NonNull
  public final View vwBottom;

  @NonNull
  public final View vwFenggexian;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected PhoneViewModel mPhone;

  @Bindable
  protected PhoneActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * The view arguments come in already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields the subclass will register.
   */
  protected PhoneBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGhhm, EditText etYzm, HeadlayoutNomalBinding layoutHead, View line1, View line2,
      View line3, TextView tvGhhmTitle, TextView tvHqyzm, EditText tvSjhm, TextView tvSjhmTitle,
      TextView tvYzmTitle, View vwBody, View vwBottom, View vwFenggexian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGhhm = etGhhm;
    this.etYzm = etYzm;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvGhhmTitle = tvGhhmTitle;
    this.tvHqyzm = tvHqyzm;
    this.tvSjhm = tvSjhm;
    this.tvSjhmTitle = tvSjhmTitle;
    this.tvYzmTitle = tvYzmTitle;
    this.vwBody = vwBody;
    this.vwBottom = vwBottom;
    this.vwFenggexian = vwFenggexian;
  }

  /**
   * Abstract so that the subclass can set a dirty flag and schedule a rebind along with storing
   * the value; setPhone, setActlisten and setTitle work the same way.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setPhone(@Nullable PhoneViewModel phone);

  @Nullable
  public PhoneViewModel getPhone() {
    return mPhone;
  }

  public abstract void setActlisten(@Nullable PhoneActivity.ActListen actlisten);

  @Nullable
  public PhoneActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component. attachToRoot decides whether the inflated
    // layout is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example through setContentView.
    return ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_phone, null, false, component);
  }

  public static PhoneBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneBind bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for activity_phone on a view that already holds that layout. The cast is
    // needed because the base bind returns the general ViewDataBinding type.
    return (PhoneBind)bind(component, view, com.example.hand_good.R.layout.activity_phone);
  }
}
