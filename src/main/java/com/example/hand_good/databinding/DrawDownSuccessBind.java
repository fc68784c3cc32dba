/*
 * Declares the data-binding type for the activity_drawdown_success layout: three view fields,
 * three bindable variables (a DrawDownSuccessViewModel, a HeadLayoutBean title and a
 * HeadLayoutActBean listener) and static factories. Getters return the protected fields directly.
 * The setters are abstract, and DrawDownSuccessBindImpl decides whether setting one marks the
 * views dirty. Every inflate and bind overload ends in a ViewDataBinding helper given the same
 * layout id, with the default DataBindingComponent supplied when the caller passes none.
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
import com.example.hand_good.viewmodel.myself.DrawDownSuccessViewModel;

public abstract class DrawDownSuccessBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lhTvTitle;

  @NonNull
  public final TextView tvBack;

  /**
   * The bindable fields are written only by the subclass's setters; the getters below read them
   * back and return null until a setter has run.
   */
  @Bindable
  protected DrawDownSuccessViewModel mDrawDownSuccess;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; the view arguments are stored as found in the inflated layout.
   */
  protected DrawDownSuccessBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView lhTvTitle, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lhTvTitle = lhTvTitle;
    this.tvBack = tvBack;
  }

  public abstract void setDrawDownSuccess(@Nullable DrawDownSuccessViewModel drawDownSuccess);

  @Nullable
  public DrawDownSuccessViewModel getDrawDownSuccess() {
    return mDrawDownSuccess;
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
  public static DrawDownSuccessBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawDownSuccessBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_drawdown_success through data binding with the given
    // component and returns the result typed as this class.
    return ViewDataBinding.<DrawDownSuccessBind>inflateInternal(inflater, R.layout.activity_drawdown_success, root, attachToRoot, component);
  }

  @NonNull
  public static DrawDownSuccessBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawDownSuccessBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawDownSuccessBind>inflateInternal(inflater, R.layout.activity_drawdown_success, null, false, component);
  }

  @NonNull
  public static DrawDownSuccessBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawDownSuccessBind bind(@NonNull View view, @Nullable Object component) {
    // The result of the static ViewDataBinding.bind, looked up for this layout id, is cast to this
    // type.
    return (DrawDownSuccessBind)bind(component, view, R.layout.activity_drawdown_success);
  }
}
