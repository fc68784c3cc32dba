/*
 * Abstract data-binding class for the activity_multi_person_bill_detail layout, holding final
 * references to its three image views, a linear layout, a pie chart, six radio buttons, two
 * recycler lists and eight text views. It declares two @Bindable variables, a bill-detail view
 * model and an activity listener. Their setters are abstract, so storing a value and rebinding
 * fall to a subclass, and the getters read back the protected fields. Static inflate and bind
 * factories build instances from that one layout resource, and the overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyPieChart;
import com.example.hand_good.view.MultiPersonBillDetailActivity;
import com.example.hand_good.viewmodel.MultiPersonBillDetailViewModel;

public abstract class MultiPersonBillDetailBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExport;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final MyPieChart piechart;

  @NonNull
  public final RadioButton rbFlRemaining;

  @NonNull
  public final RadioButton rbFlShouru;

  @NonNull
  public final RadioButton rbFlZhichu;

  @NonNull
  public final RadioButton rbPayAccount;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioButton rbType;

  @NonNull
  public final RecyclerView rvBillDetailList;

  @NonNull
  public final RecyclerView rvFltj;

  @NonNull
  public final TextView tvCountSum;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFltj;

  @NonNull
  public final TextView tvNodate;

  @NonNull
  public final TextView tvNodatePayAccount;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvYear;

  /**
   * Neither field is written in this class, so both stay null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected MultiPersonBillDetailViewModel mMultiPersonBillDetail;

  @Bindable
  protected MultiPersonBillDetailActivity.ActListen mActlisten;

  /**
   * References are stored unchecked, in parameter order. With six RadioButtons and eight TextViews
   * in the list, a swapped argument would compile and bind the wrong view, so the subclass call
   * must follow this order exactly.
   */
  protected MultiPersonBillDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivExport, ImageView ivTitle, LinearLayout llBillDetail,
      MyPieChart piechart, RadioButton rbFlRemaining, RadioButton rbFlShouru,
      RadioButton rbFlZhichu, RadioButton rbPayAccount, RadioButton rbPerson, RadioButton rbType,
      RecyclerView rvBillDetailList, RecyclerView rvFltj, TextView tvCountSum, TextView tvDate2,
      TextView tvExport, TextView tvFltj, TextView tvNodate, TextView tvNodatePayAccount,
      TextView tvNumberPeople, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivExport = ivExport;
    this.ivTitle = ivTitle;
    this.llBillDetail = llBillDetail;
    this.piechart = piechart;
    this.rbFlRemaining = rbFlRemaining;
    this.rbFlShouru = rbFlShouru;
    this.rbFlZhichu = rbFlZhichu;
    this.rbPayAccount = rbPayAccount;
    this.rbPerson = rbPerson;
    this.rbType = rbType;
    this.rvBillDetailList = rvBillDetailList;
    this.rvFltj = rvFltj;
    this.tvCountSum = tvCountSum;
    this.tvDate2 = tvDate2;
    this.tvExport = tvExport;
    this.tvFltj = tvFltj;
    this.tvNodate = tvNodate;
    this.tvNodatePayAccount = tvNodatePayAccount;
    this.tvNumberPeople = tvNumberPeople;
    this.tvYear = tvYear;
  }

  /**
   * Implemented by a subclass, which must store into mMultiPersonBillDetail for
   * getMultiPersonBillDetail to return it.
   */
  public abstract void setMultiPersonBillDetail(
      @Nullable MultiPersonBillDetailViewModel multiPersonBillDetail);

  @Nullable
  public MultiPersonBillDetailViewModel getMultiPersonBillDetail() {
    return mMultiPersonBillDetail;
  }

  /**
   * The listener type is nested in MultiPersonBillDetailActivity, so this binding depends on that
   * activity class.
   */
  public abstract void setActlisten(@Nullable MultiPersonBillDetailActivity.ActListen actlisten);

  @Nullable
  public MultiPersonBillDetailActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Delegates with the default component, so a custom component can only be supplied through the
   * deprecated overload.
   */
  @NonNull
  public static MultiPersonBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name the same layout id, so inflated and
    // bound instances share this one type.
    return ViewDataBinding.<MultiPersonBillDetailBind>inflateInternal(inflater, R.layout.activity_multi_person_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MultiPersonBillDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root view is returned detached.
    return ViewDataBinding.<MultiPersonBillDetailBind>inflateInternal(inflater, R.layout.activity_multi_person_bill_detail, null, false, component);
  }

  public static MultiPersonBillDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the other component-taking overloads it is deprecated. The result is cast to this type,
   * which assumes that the view was inflated from the detail layout.
   */
  @Deprecated
  public static MultiPersonBillDetailBind bind(@NonNull View view, @Nullable Object component) {
    return (MultiPersonBillDetailBind)bind(component, view, R.layout.activity_multi_person_bill_detail);
  }
}
