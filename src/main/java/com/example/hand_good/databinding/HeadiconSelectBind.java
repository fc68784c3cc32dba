/*
 * Declares the view handles and four bindable variables for the activity_headicon_select layout: a
 * HeadiconselectViewModel, a HeadiconSelectActivity.ActListen, a header title bean and a header
 * action bean. It also provides static calls that inflate the layout or bind an existing view to
 * it. The views are a RecyclerView, an ImageView, two TextViews, a plain View and an included
 * header binding. Each variable has an abstract setter that a subclass implements to store the
 * value in its protected field and schedule a rebind; the getters here only read those fields.
 * Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_headicon_select.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.HeadiconselectViewModel;

public abstract class HeadiconSelectBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddcustomIcon;

  /**
   * Binding for the included header layout, held alongside this layout's own views.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView rvHeadicons;

  @NonNull
  public final TextView tvXztx;

  @NonNull
  public final TextView tvZidingyi;

  @NonNull
  public final View viewBody;

  /**
   * Backing fields for the four variables; each stays null until its setter runs, and the getters
   * return them unchanged.
   */
  @Bindable
  protected HeadiconselectViewModel mHeadicon;

  @Bindable
  protected HeadiconSelectActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Fields are assigned in parameter order, not layout order, so a subclass must pass the views in
   * exactly this sequence.
   */
  protected HeadiconSelectBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddcustomIcon, HeadlayoutNomalBinding layoutHead, RecyclerView rvHeadicons,
      TextView tvXztx, TextView tvZidingyi, View viewBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddcustomIcon = ivAddcustomIcon;
    this.layoutHead = layoutHead;
    this.rvHeadicons = rvHeadicons;
    this.tvXztx = tvXztx;
    this.tvZidingyi = tvZidingyi;
    this.viewBody = viewBody;
  }

  public abstract void setHeadicon(@Nullable HeadiconselectViewModel headicon);

  @Nullable
  public HeadiconselectViewModel getHeadicon() {
    return mHeadicon;
  }

  public abstract void setActlisten(@Nullable HeadiconSelectActivity.ActListen actlisten);

  @Nullable
  public HeadiconSelectActivity.ActListen getActlisten() {
    return mActlisten;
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

  /**
   * Passes the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added.
   */
  @NonNull
  public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadiconSelectBind>inflateInternal(inflater, R.layout.activity_headicon_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadiconSelectBind>inflateInternal(inflater, R.layout.activity_headicon_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_headicon_select, using the default component.
   */
  @NonNull
  public static HeadiconSelectBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static HeadiconSelectBind bind(@NonNull View view, @Nullable Object component) {
    return (HeadiconSelectBind)bind(component, view, R.layout.activity_headicon_select);
  }
}
