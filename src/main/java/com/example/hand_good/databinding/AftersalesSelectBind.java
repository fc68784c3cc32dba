/*
 * Binds the activity_aftersales_select layout, holding four views plus the included header
 * binding, and four bindable variables for the title, header listener, view model and activity
 * listener. Callers create it with inflate or attach it to an existing tree with bind, and both
 * delegate to ViewDataBinding with the same layout id. A concrete subclass implements the abstract
 * setters, while the getters here return the protected fields, which stay null until set.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.AftersalesSelectActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel;

public abstract class AftersalesSelectBind extends ViewDataBinding {
  /**
   * A RoundedImageView from the project's own view package rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLogistics;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The view model field sits beside the header fields; its getter returns null until
   * setAftersalesselect has stored a value.
   */
  @Bindable
  protected AftersalesSelectViewModel mAftersalesselect;

  @Bindable
  protected AftersalesSelectActivity.ActListen mActlisten;

  /**
   * _localFieldCount passes straight to the base class, which sizes its observed-field table from
   * it; the five views are stored once in final fields.
   */
  protected AftersalesSelectBind(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, HeadlayoutNomalBinding layoutHead, TextView tv1, TextView tv2,
      TextView tvLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.layoutHead = layoutHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLogistics = tvLogistics;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Abstract; the subclass decides how assigning the view model updates the views.
   */
  public abstract void setAftersalesselect(@Nullable AftersalesSelectViewModel aftersalesselect);

  public AftersalesSelectViewModel getAftersalesselect() {
    return mAftersalesselect;
  }

  public abstract void setActlisten(@Nullable AftersalesSelectActivity.ActListen ActListen);

  public AftersalesSelectActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AftersalesSelectBind>inflateInternal(inflater, R.layout.activity_aftersales_select, root, attachToRoot, component);
  }

  @NonNull
  public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false give a detached tree with no layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AftersalesSelectBind>inflateInternal(inflater, R.layout.activity_aftersales_select, null, false, component);
  }

  public static AftersalesSelectBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is looked up by layout id and returns ViewDataBinding, so the result is cast to
   * this class.
   */
  @Deprecated
  public static AftersalesSelectBind bind(@NonNull View view, @Nullable Object component) {
    return (AftersalesSelectBind)bind(component, view, R.layout.activity_aftersales_select);
  }
}
