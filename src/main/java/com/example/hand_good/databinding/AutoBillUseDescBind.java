/*
 * Declares the binding for the activity_auto_bill_use_desc layout: an included header binding plus
 * three bindable variables (a view model, the header title and the header listener), whose setters
 * are left to a subclass. Every static inflate and bind method funnels into ViewDataBinding with
 * that layout id, and the shorter forms supply DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.AutoBillUseDescViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class AutoBillUseDescBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * These protected fields are read by the getters below and written by the subclass setters; each
   * is null until it is set.
   */
  @Bindable
  protected AutoBillUseDescViewModel mHelpAndFeedback;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The caller creates the included header's binding, and this object keeps it for its whole life;
   * _localFieldCount sizes the base class's slots for observed fields.
   */
  protected AutoBillUseDescBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
  }

  public abstract void setHelpAndFeedback(@Nullable AutoBillUseDescViewModel HelpAndFeedback);

  @Nullable
  public AutoBillUseDescViewModel getHelpAndFeedback() {
    return mHelpAndFeedback;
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
   * Inflates the layout and returns its binding; root and attachToRoot carry LayoutInflater's
   * meaning.
   */
  @NonNull
  public static AutoBillUseDescBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoBillUseDescBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoBillUseDescBind>inflateInternal(inflater, R.layout.activity_auto_bill_use_desc, root, attachToRoot, component);
  }

  @NonNull
  public static AutoBillUseDescBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoBillUseDescBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoBillUseDescBind>inflateInternal(inflater, R.layout.activity_auto_bill_use_desc, null, false, component);
  }

  /**
   * For a view that is already inflated; the default component is passed on to the two-argument
   * form.
   */
  public static AutoBillUseDescBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoBillUseDescBind bind(@NonNull View view, @Nullable Object component) {
    return (AutoBillUseDescBind)bind(component, view, R.layout.activity_auto_bill_use_desc);
  }
}
