/*
 * Declares typed handles for the activity_budget views, an included header binding and four
 * bindable variables, together with static factories that inflate that layout or attach to a view
 * that already holds it. The constructor stores each view it is handed in a final field once. The
 * setters are abstract and left to a subclass, which writes the protected fields that the getters
 * return. All factories route through ViewDataBinding with R.layout.activity_budget, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class BudgetBind extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout btAdd;

  @NonNull
  public final EditText etZys;

  @NonNull
  public final ImageView ivBianji;

  @NonNull
  public final ImageView ivFlys;

  /**
   * The header is a nested binding rather than a plain view, and it is marked nullable, so code
   * using it should check for null before calling into it.
   */
  @Nullable
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llKy;

  @NonNull
  public final RelativeLayout llPiechart;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView rvShippinglist;

  @NonNull
  public final TextView tvBiaoji;

  @NonNull
  public final TextView tvKyTitle;

  @NonNull
  public final TextView tvKyTitle2;

  @NonNull
  public final TextView tvKyValue;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYyTitle;

  @NonNull
  public final TextView tvYyTitle2;

  @NonNull
  public final TextView tvYyValue;

  @NonNull
  public final TextView tvZysTitle;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected BudgetViewModel mBudget;

  @Bindable
  protected BudgetActivity.ActClass mActclass;

  /**
   * Receives every view already resolved by the subclass. _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  protected BudgetBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, FrameLayout bannerContainer, LinearLayout btAdd,
      EditText etZys, ImageView ivBianji, ImageView ivFlys, HeadlayoutNomalBinding layoutHead,
      LinearLayout llApply, LinearLayout llKy, RelativeLayout llPiechart, PieChart piechart,
      SmartRefreshLayout refreshLayout, SwipeRecyclerView rvShippinglist, TextView tvBiaoji,
      TextView tvKyTitle, TextView tvKyTitle2, TextView tvKyValue, TextView tvMonth,
      TextView tvYyTitle, TextView tvYyTitle2, TextView tvYyValue, TextView tvZysTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.btAdd = btAdd;
    this.etZys = etZys;
    this.ivBianji = ivBianji;
    this.ivFlys = ivFlys;
    this.layoutHead = layoutHead;
    this.llApply = llApply;
    this.llKy = llKy;
    this.llPiechart = llPiechart;
    this.piechart = piechart;
    this.refreshLayout = refreshLayout;
    this.rvShippinglist = rvShippinglist;
    this.tvBiaoji = tvBiaoji;
    this.tvKyTitle = tvKyTitle;
    this.tvKyTitle2 = tvKyTitle2;
    this.tvKyValue = tvKyValue;
    this.tvMonth = tvMonth;
    this.tvYyTitle = tvYyTitle;
    this.tvYyTitle2 = tvYyTitle2;
    this.tvYyValue = tvYyValue;
    this.tvZysTitle = tvZysTitle;
  }

  /**
   * Abstract: whether a new title reaches any view or triggers a rebind is decided by the
   * subclass, while getTitle only returns the stored field.
   */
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

  public abstract void setBudget(@Nullable BudgetViewModel budget);

  @Nullable
  public BudgetViewModel getBudget() {
    return mBudget;
  }

  /**
   * ActClass is a nested type of BudgetActivity, so whatever the screen supplies here is read back
   * unchanged through getActclass.
   */
  public abstract void setActclass(@Nullable BudgetActivity.ActClass actclass);

  @Nullable
  public BudgetActivity.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BudgetBind>inflateInternal(inflater, R.layout.activity_budget, root, attachToRoot, component);
  }

  @NonNull
  public static BudgetBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BudgetBind>inflateInternal(inflater, R.layout.activity_budget, null, false, component);
  }

  @NonNull
  public static BudgetBind bind(@NonNull View view) {
    // Attaches to a view that already holds the activity_budget layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BudgetBind bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to BudgetBind, the type tied to R.layout.activity_budget.
    return (BudgetBind)bind(component, view, R.layout.activity_budget);
  }
}
