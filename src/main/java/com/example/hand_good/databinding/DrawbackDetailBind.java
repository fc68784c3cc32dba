/*
 * Declares the typed view fields, bindable variables and factory methods for the
 * activity_drawback_detail layout. Views are passed in once through the constructor and kept in
 * final fields. The four variables live in protected fields whose setters are abstract, so a
 * subclass decides how setting one marks views for rebinding. The inflate and bind methods create
 * a binding or attach one to an existing view, and the overloads without a component use the
 * default DataBindingUtil component.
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

import com.example.hand_good.R;
import com.example.hand_good.view.myself.DrawbackDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel;

public abstract class DrawbackDetailBind extends ViewDataBinding {
  /**
   * Nested binding for the included header, not a plain view.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Nested binding for the included goods section.
   */
  @NonNull
  public final IncludeGoodBinding llGood;

  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final LinearLayout llStatus1;

  @NonNull
  public final LinearLayout llStatus2;

  @NonNull
  public final LinearLayout llStatus3;

  @NonNull
  public final LinearLayout llText1b;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvDeal11;

  @NonNull
  public final TextView tvDeal21;

  @NonNull
  public final TextView tvDeal22;

  @NonNull
  public final TextView tvDeal31;

  @NonNull
  public final TextView tvDeal32;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundPoint;

  @NonNull
  public final LinearLayout tvShenqing1;

  @NonNull
  public final LinearLayout tvShenqing2;

  @NonNull
  public final LinearLayout tvShenqing3;

  @NonNull
  public final TextView tvTime11;

  @NonNull
  public final TextView tvTime21;

  @NonNull
  public final TextView tvTime22;

  @NonNull
  public final TextView tvTime31;

  @NonNull
  public final TextView tvTime32;

  /**
   * Bindable variables. Each getter below returns what the last setter stored, or null before any
   * setter runs.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected DrawbackDetailViewModel mDrawbackdetail;

  @Bindable
  protected DrawbackDetailActivity.ActListen mActlisten;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. Each view reference is
   * assigned here once and never replaced.
   */
  protected DrawbackDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, LinearLayout llBottom, IncludeGoodBinding llGood,
      LinearLayout llLine1, LinearLayout llLine3, LinearLayout llStatus1, LinearLayout llStatus2,
      LinearLayout llStatus3, LinearLayout llText1b, TextView tv0, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tvAddress,
      TextView tvContent, TextView tvCopy, TextView tvCreatedAt, TextView tvDeal11,
      TextView tvDeal21, TextView tvDeal22, TextView tvDeal31, TextView tvDeal32, TextView tvOrderNo,
      TextView tvPayTime, TextView tvRefundAmount, TextView tvRefundPoint, LinearLayout tvShenqing1,
      LinearLayout tvShenqing2, LinearLayout tvShenqing3, TextView tvTime11, TextView tvTime21,
      TextView tvTime22, TextView tvTime31, TextView tvTime32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llBottom = llBottom;
    this.llGood = llGood;
    this.llLine1 = llLine1;
    this.llLine3 = llLine3;
    this.llStatus1 = llStatus1;
    this.llStatus2 = llStatus2;
    this.llStatus3 = llStatus3;
    this.llText1b = llText1b;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvCreatedAt = tvCreatedAt;
    this.tvDeal11 = tvDeal11;
    this.tvDeal21 = tvDeal21;
    this.tvDeal22 = tvDeal22;
    this.tvDeal31 = tvDeal31;
    this.tvDeal32 = tvDeal32;
    this.tvOrderNo = tvOrderNo;
    this.tvPayTime = tvPayTime;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundPoint = tvRefundPoint;
    this.tvShenqing1 = tvShenqing1;
    this.tvShenqing2 = tvShenqing2;
    this.tvShenqing3 = tvShenqing3;
    this.tvTime11 = tvTime11;
    this.tvTime21 = tvTime21;
    this.tvTime22 = tvTime22;
    this.tvTime31 = tvTime31;
    this.tvTime32 = tvTime32;
  }

  /**
   * Abstract: storing into mTitle and updating views is left to the subclass.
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

  public abstract void setDrawbackdetail(@Nullable DrawbackDetailViewModel Drawbackdetail);

  @Nullable
  public DrawbackDetailViewModel getDrawbackdetail() {
    return mDrawbackdetail;
  }

  public abstract void setActlisten(@Nullable DrawbackDetailActivity.ActListen Actlisten);

  @Nullable
  public DrawbackDetailActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, using the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_drawback_detail and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<DrawbackDetailBind>inflateInternal(inflater, R.layout.activity_drawback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DrawbackDetailBind>inflateInternal(inflater, R.layout.activity_drawback_detail, null, false, component);
  }

  @NonNull
  public static DrawbackDetailBind bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawbackDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_drawback_detail, because bind looks the
    // binding up by that layout id.
    return (DrawbackDetailBind)bind(component, view, R.layout.activity_drawback_detail);
  }
}
