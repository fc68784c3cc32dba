/*
 * Declares the data binding for the activity_query_result layout. Its views come in two parallel
 * sets, Standard and Table, each with an ImageView, a TextView, an outer LinearLayout, a list
 * LinearLayout and a RecyclerView. Alongside them are two SmartRefreshLayouts, a header binding
 * and a bill detail LinearLayout. Four @Bindable variables hold a QueryResultViewModel, a
 * QueryResultActivity.ActListen, and the header's title and listener beans. Getters read the
 * protected fields, while the abstract setters leave storage and view updates to a subclass. All
 * inflate and bind overloads route through ViewDataBinding with R.layout.activity_query_result.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.QueryResultActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.QueryResultViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QueryResultBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivStandard;

  @NonNull
  public final ImageView ivTable;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final LinearLayout llStandard;

  @NonNull
  public final LinearLayout llStandardList;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final LinearLayout llTableList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout2;

  @NonNull
  public final RecyclerView rvStandardList;

  @NonNull
  public final RecyclerView rvTableList;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvTable;

  /**
   * These fields start as null, and each getter returns the field as is. Callers must allow for
   * null until a setter has run.
   */
  @Bindable
  protected QueryResultViewModel mQueryResult;

  @Bindable
  protected QueryResultActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * After the first three ViewDataBinding arguments, parameter order matches field order. Many
   * parameters share a type, so swapping two LinearLayouts or RecyclerViews would still compile
   * but would bind the wrong views.
   */
  protected QueryResultBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStandard, ImageView ivTable, HeadlayoutNomalBinding layoutHead,
      LinearLayout llBillDetail, LinearLayout llStandard, LinearLayout llStandardList,
      LinearLayout llTable, LinearLayout llTableList, SmartRefreshLayout refreshLayout,
      SmartRefreshLayout refreshLayout2, RecyclerView rvStandardList, RecyclerView rvTableList,
      TextView tvStandard, TextView tvTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStandard = ivStandard;
    this.ivTable = ivTable;
    this.layoutHead = layoutHead;
    this.llBillDetail = llBillDetail;
    this.llStandard = llStandard;
    this.llStandardList = llStandardList;
    this.llTable = llTable;
    this.llTableList = llTableList;
    this.refreshLayout = refreshLayout;
    this.refreshLayout2 = refreshLayout2;
    this.rvStandardList = rvStandardList;
    this.rvTableList = rvTableList;
    this.tvStandard = tvStandard;
    this.tvTable = tvTable;
  }

  public abstract void setQueryResult(@Nullable QueryResultViewModel queryResult);

  @Nullable
  public QueryResultViewModel getQueryResult() {
    return mQueryResult;
  }

  public abstract void setActlisten(@Nullable QueryResultActivity.ActListen actlisten);

  @Nullable
  public QueryResultActivity.ActListen getActlisten() {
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

  @NonNull
  public static QueryResultBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true, the new tree is added
    // to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryResultBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QueryResultBind>inflateInternal(inflater, R.layout.activity_query_result, root, attachToRoot, component);
  }

  @NonNull
  public static QueryResultBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryResultBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<QueryResultBind>inflateInternal(inflater, R.layout.activity_query_result, null, false, component);
  }

  public static QueryResultBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryResultBind bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_query_result tree instead of inflating one. The returned
    // ViewDataBinding is cast to QueryResultBind.
    return (QueryResultBind)bind(component, view, R.layout.activity_query_result);
  }
}
