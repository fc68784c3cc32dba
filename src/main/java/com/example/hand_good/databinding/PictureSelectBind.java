/*
 * Binds the activity_picture_select layout to its views and to four variables: a
 * PictureSelectViewModel, the activity's ActListen, a HeadLayoutBean and a HeadLayoutActBean. The
 * constructor receives views that are already located and stores them in public final fields. The
 * variables live in protected fields that the getters read. They are written only through abstract
 * setters, which the subclass implements so that each change schedules a rebind. The static
 * inflate overloads build a new view tree from the layout, and bind attaches to an existing one;
 * overloads with no component pass DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.PictureSelectActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PictureSelectViewModel;

public abstract class PictureSelectBind extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAddcustomIcon;

  /**
   * Binding of the included head layout; the title and listener variables are passed on to it
   * rather than to views of this layout.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvHeadicons;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvXztx;

  @NonNull
  public final TextView tvZidingyi;

  @NonNull
  public final View viewBody;

  @Bindable
  protected PictureSelectViewModel mPictureSelect;

  @Bindable
  protected PictureSelectActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks; every view
   * argument must already have been found in the inflated tree.
   */
  protected PictureSelectBind(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAddcustomIcon, HeadlayoutNomalBinding layoutHead, LinearLayout llAdd,
      RecyclerView rvHeadicons, TextView tvShouruTitle, TextView tvXztx, TextView tvZidingyi,
      View viewBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddcustomIcon = ivAddcustomIcon;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.rvHeadicons = rvHeadicons;
    this.tvShouruTitle = tvShouruTitle;
    this.tvXztx = tvXztx;
    this.tvZidingyi = tvZidingyi;
    this.viewBody = viewBody;
  }

  public abstract void setPictureSelect(@Nullable PictureSelectViewModel pictureSelect);

  @Nullable
  public PictureSelectViewModel getPictureSelect() {
    return mPictureSelect;
  }

  public abstract void setActlisten(@Nullable PictureSelectActivity.ActListen actlisten);

  @Nullable
  public PictureSelectActivity.ActListen getActlisten() {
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
   * Inflates a fresh tree from activity_picture_select; when attachToRoot is true the new root is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PictureSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureSelectBind>inflateInternal(inflater, R.layout.activity_picture_select, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, for a tree that will be placed
   * later.
   */
  @NonNull
  public static PictureSelectBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureSelectBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictureSelectBind>inflateInternal(inflater, R.layout.activity_picture_select, null, false, component);
  }

  /**
   * The view must have been inflated from activity_picture_select, or the cast in the overload
   * below fails.
   */
  public static PictureSelectBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureSelectBind bind(@NonNull View view, @Nullable Object component) {
    return (PictureSelectBind)bind(component, view, R.layout.activity_picture_select);
  }
}
