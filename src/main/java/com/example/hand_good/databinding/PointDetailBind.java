/*
 * Binds the activity_point_detail layout to an included head layout, a SmartRefreshLayout and a
 * RecyclerView. It also holds four variables: a PointDetailViewModel, the activity's ActListen, a
 * HeadLayoutBean and a HeadLayoutActBean. The getters read the protected fields, and the abstract
 * setters are left for a subclass to implement. The static inflate overloads create a new tree
 * from the layout, and bind attaches to one that already exists; overloads with no component pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.PointDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.PointDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PointDetailBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPointDetailList;

  @Bindable
  protected PointDetailViewModel mPointDetail;

  @Bindable
  protected PointDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views must
   * already have been found in the inflated tree.
   */
  protected PointDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, SmartRefreshLayout refreshLayout,
      RecyclerView rvPointDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.refreshLayout = refreshLayout;
    this.rvPointDetailList = rvPointDetailList;
  }

  public abstract void setPointDetail(@Nullable PointDetailViewModel pointDetail);

  @Nullable
  public PointDetailViewModel getPointDetail() {
    return mPointDetail;
  }

  public abstract void setActlisten(@Nullable PointDetailActivity.ActListen actlisten);

  @Nullable
  public PointDetailActivity.ActListen getActlisten() {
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
   * When attachToRoot is true the new root is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static PointDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointDetailBind>inflateInternal(inflater, R.layout.activity_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PointDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointDetailBind>inflateInternal(inflater, R.layout.activity_point_detail, null, false, component);
  }

  public static PointDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_point_detail, or the cast to PointDetailBind
   * fails.
   */
  @Deprecated
  public static PointDetailBind bind(@NonNull View view, @Nullable Object component) {
    return (PointDetailBind)bind(component, view, R.layout.activity_point_detail);
  }
}
