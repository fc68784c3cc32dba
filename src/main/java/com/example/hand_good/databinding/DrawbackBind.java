/*
 * Declares the data-binding type for the activity_drawback layout. It holds public final fields
 * for the layout's edit fields, image, containers, radio controls, list and text views, one field
 * holding the nested binding of an included header layout, and four bindable variables. Getters
 * return the protected variable fields directly, while the setters are abstract, so how a value
 * change reaches the views is left to a subclass. The static inflate and bind overloads all end in
 * a ViewDataBinding helper with the activity_drawback layout id. The overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.DrawbackActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackViewModel;

public abstract class DrawbackBind extends ViewDataBinding {
  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * Unlike the other fields, this is a binding object, HeadlayoutNomalBinding, for an included
   * layout; its own views are reached through it rather than through this class.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llJf;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llXiugai;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RecyclerView rvMyorderlist;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  /**
   * The four bindable variables start null and change only through the abstract setters; each
   * getter below returns the current value, null included.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected DrawbackViewModel mDrawback;

  @Bindable
  protected DrawbackActivity.ActListen mActlisten;

  /**
   * The constructor only stores the views in field order; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected DrawbackBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDetail, EditText etPrice, RoundedImageView ivPic, HeadlayoutNomalBinding layoutHead,
      LinearLayout llAdd, LinearLayout llBottom, LinearLayout llJf, LinearLayout llType,
      LinearLayout llXiugai, RadioButton rb1, RadioButton rb2, RadioGroup rgStatus,
      RecyclerView rvMyorderlist, TextView tvAmount, TextView tvAttr, TextView tvBackup,
      TextView tvD, TextView tvGoodsCount, TextView tvJf, TextView tvName, TextView tvP,
      TextView tvShouruTitle, TextView tvTotalPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetail = etDetail;
    this.etPrice = etPrice;
    this.ivPic = ivPic;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.llBottom = llBottom;
    this.llJf = llJf;
    this.llType = llType;
    this.llXiugai = llXiugai;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgStatus = rgStatus;
    this.rvMyorderlist = rvMyorderlist;
    this.tvAmount = tvAmount;
    this.tvAttr = tvAttr;
    this.tvBackup = tvBackup;
    this.tvD = tvD;
    this.tvGoodsCount = tvGoodsCount;
    this.tvJf = tvJf;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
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

  public abstract void setDrawback(@Nullable DrawbackViewModel drawback);

  @Nullable
  public DrawbackViewModel getDrawback() {
    return mDrawback;
  }

  /**
   * ActListen is a nested type of DrawbackActivity, so this binding can hold a handler supplied by
   * that activity.
   */
  public abstract void setActlisten(@Nullable DrawbackActivity.ActListen actlisten);

  @Nullable
  public DrawbackActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so a caller without a component of its own
    // still gets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_drawback with the given component, optionally under root,
    // and returns the result typed as DrawbackBind.
    return ViewDataBinding.<DrawbackBind>inflateInternal(inflater, R.layout.activity_drawback, root, attachToRoot, component);
  }

  @NonNull
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the returned binding's root stands alone until the
    // caller adds it to a view tree.
    return ViewDataBinding.<DrawbackBind>inflateInternal(inflater, R.layout.activity_drawback, null, false, component);
  }

  @NonNull
  public static DrawbackBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is asked for a binding of activity_drawback on this view,
    // and its result is cast to DrawbackBind.
    return (DrawbackBind)bind(component, view, R.layout.activity_drawback);
  }
}
