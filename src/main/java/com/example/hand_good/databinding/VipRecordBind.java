/*
 * Holds the views of activity_vip_buy_record: an included header binding, nested empty and error
 * bindings, a SmartRefreshLayout and a RecyclerView. It also keeps four bindable values whose
 * abstract setters VipRecordBindImpl implements. Three of those setters, for title, listener and
 * actclass, also set dirty flags, and executeBindings pushes those values into layoutHead. Static
 * factories inflate or wrap the layout through ViewDataBinding with the default component unless
 * one is given.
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
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VipRecordBind extends ViewDataBinding {
  /**
   * VipRecordBindImpl builds this with LayoutDefaultEmptyViewBinding.bind and passes null when the
   * view slot is empty.
   */
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  /**
   * Included header binding; VipRecordBindImpl forwards title, listener and actclass into it, and
   * its pending work counts toward hasPendingBindings.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Assigned by VipRecordBindImpl's setters and read back by the getters below.
   */
  @Bindable
  protected VipRecordViewModel mViprecord;

  @Bindable
  protected VipBuyRecordActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * VipRecordBindImpl passes _localFieldCount 1 because it observes layoutHead as local field 0.
   */
  protected VipRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      HeadlayoutNomalBinding layoutHead, SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.layoutHead = layoutHead;
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  /**
   * VipRecordBindImpl implements this and also reaches it from setVariable with id 162.
   */
  public abstract void setViprecord(@Nullable VipRecordViewModel viprecord);

  @Nullable
  public VipRecordViewModel getViprecord() {
    return mViprecord;
  }

  public abstract void setActclass(@Nullable VipBuyRecordActivity.ActClass actclass);

  @Nullable
  public VipBuyRecordActivity.ActClass getActclass() {
    return mActclass;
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
  public static VipRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same layout id in every factory; the cast to VipRecordBind relies on the library mapping
    // activity_vip_buy_record to this binding type.
    return ViewDataBinding.<VipRecordBind>inflateInternal(inflater, R.layout.activity_vip_buy_record, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the caller attaches binding.getRoot() itself.
   */
  @NonNull
  public static VipRecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VipRecordBind>inflateInternal(inflater, R.layout.activity_vip_buy_record, null, false, component);
  }

  /**
   * Wraps an existing activity_vip_buy_record root view, using the default component.
   */
  public static VipRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipRecordBind bind(@NonNull View view, @Nullable Object component) {
    return (VipRecordBind)bind(component, view, R.layout.activity_vip_buy_record);
  }
}
