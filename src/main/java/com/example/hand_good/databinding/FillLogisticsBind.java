/*
 * Declares what the activity_fill_logistics layout exposes: twelve view references, two of them
 * bindings of included layouts, and four bindable variables whose setters a subclass implements.
 * The static factories follow the same pattern as the evaluate screen: each inflate or bind
 * overload ends in a ViewDataBinding call with this layout id, using the default component when
 * none is given. After inflating, a caller sets the title, listener, view model and activity
 * listener, and the subclass applies them to the views on its next rebind.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FillLogisticsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillLogisticsViewModel;

public abstract class FillLogisticsBind extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  /**
   * This is a binding of the included head layout, so head variables are set through it rather
   * than on views.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Despite its ll prefix, this is an IncludeGoodBinding, not a LinearLayout, so its views are
   * reached through that binding.
   */
  @NonNull
  public final IncludeGoodBinding llGood;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llXiugai;

  @NonNull
  public final RecyclerView rvMyorderlist;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTruckNo;

  /**
   * The subclass setters store these fields. The getters return the last stored value and trigger
   * nothing.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected FillLogisticsViewModel mFilllogistics;

  @Bindable
  protected FillLogisticsActivity.ActListen mActlisten;

  /**
   * The views are passed by position, in the same order as the fields. Swapping two arguments of
   * the same type, such as the four LinearLayouts, would still compile but wire the wrong view.
   */
  protected FillLogisticsBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, HeadlayoutNomalBinding layoutHead, LinearLayout llAdd,
      LinearLayout llBottom, IncludeGoodBinding llGood, LinearLayout llType, LinearLayout llXiugai,
      RecyclerView rvMyorderlist, TextView tvD, TextView tvLogistics, TextView tvShouruTitle,
      TextView tvTruckNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.llBottom = llBottom;
    this.llGood = llGood;
    this.llType = llType;
    this.llXiugai = llXiugai;
    this.rvMyorderlist = rvMyorderlist;
    this.tvD = tvD;
    this.tvLogistics = tvLogistics;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTruckNo = tvTruckNo;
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
   * Each abstract setter is implemented by the concrete binding, which stores the value and
   * requests a rebind.
   */
  public abstract void setFilllogistics(@Nullable FillLogisticsViewModel filllogistics);

  @Nullable
  public FillLogisticsViewModel getFilllogistics() {
    return mFilllogistics;
  }

  public abstract void setActlisten(@Nullable FillLogisticsActivity.ActListen actlisten);

  @Nullable
  public FillLogisticsActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * A non-null root with attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FillLogisticsBind>inflateInternal(inflater, R.layout.activity_fill_logistics, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FillLogisticsBind>inflateInternal(inflater, R.layout.activity_fill_logistics, null, false, component);
  }

  /**
   * The view must come from activity_fill_logistics, since the layout id below decides which
   * binding is created.
   */
  public static FillLogisticsBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillLogisticsBind bind(@NonNull View view, @Nullable Object component) {
    return (FillLogisticsBind)bind(component, view, R.layout.activity_fill_logistics);
  }
}
