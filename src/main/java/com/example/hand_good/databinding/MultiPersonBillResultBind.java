/*
 * Exposes the views of the activity_multi_person_bill_result layout as final fields and holds four
 * bindable variables: a bill-result view model, an activity listener, and a header title and
 * header listener pair. A caller gets an instance from inflate or bind, then passes variables
 * through the abstract setters, which a concrete subclass implements. The getters only read the
 * protected fields those setters fill, so they return null until the matching setter has run.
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
import com.example.hand_good.view.MultiPersonBillResultActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillResultViewModel;

public abstract class MultiPersonBillResultBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivExport;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final RecyclerView rvBillDetailList;

  @NonNull
  public final RecyclerView rvFltj;

  @NonNull
  public final TextView tvCountSum;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvNodatePayAccount;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getMultiPersonBillResult; stays null until setMultiPersonBillResult is called on the
   * concrete subclass.
   */
  @Bindable
  protected MultiPersonBillResultViewModel mMultiPersonBillResult;

  /**
   * Listener object of the activity, kept next to the view model so layout expressions can call
   * it.
   */
  @Bindable
  protected MultiPersonBillResultActivity.ActListen mActlisten;

  /**
   * mTitle and mListener form the header pair, one holding the header data and the other its
   * actions; each is set separately and either may be null.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores the views the subclass found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots for observable fields from it.
   */
  protected MultiPersonBillResultBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExport, LinearLayout llBillDetail, RecyclerView rvBillDetailList,
      RecyclerView rvFltj, TextView tvCountSum, TextView tvExport, TextView tvNodatePayAccount,
      TextView tvNumberPeople, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExport = ivExport;
    this.llBillDetail = llBillDetail;
    this.rvBillDetailList = rvBillDetailList;
    this.rvFltj = rvFltj;
    this.tvCountSum = tvCountSum;
    this.tvExport = tvExport;
    this.tvNodatePayAccount = tvNodatePayAccount;
    this.tvNumberPeople = tvNumberPeople;
    this.tvTitle = tvTitle;
  }

  public abstract void setMultiPersonBillResult(
      @Nullable MultiPersonBillResultViewModel multiPersonBillResult);

  /**
   * Plain read of the stored field, with no rebind or copy.
   */
  @Nullable
  public MultiPersonBillResultViewModel getMultiPersonBillResult() {
    return mMultiPersonBillResult;
  }

  public abstract void setActlisten(@Nullable MultiPersonBillResultActivity.ActListen actlisten);

  @Nullable
  public MultiPersonBillResultActivity.ActListen getActlisten() {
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
   * Inflates with the default binding component; with attachToRoot true the new tree is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static MultiPersonBillResultBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillResultBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and casts the result, so the id and this class
    // must match.
    return ViewDataBinding.<MultiPersonBillResultBind>inflateInternal(inflater, R.layout.activity_multi_person_bill_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static MultiPersonBillResultBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillResultBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiPersonBillResultBind>inflateInternal(inflater, R.layout.activity_multi_person_bill_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * activity_multi_person_bill_result for the cast below to hold.
   */
  public static MultiPersonBillResultBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiPersonBillResultBind bind(@NonNull View view, @Nullable Object component) {
    return (MultiPersonBillResultBind)bind(component, view, R.layout.activity_multi_person_bill_result);
  }
}
