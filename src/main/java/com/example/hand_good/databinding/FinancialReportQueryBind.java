/*
 * Exposes the views of the activity_financial_report_query layout as typed final fields and
 * carries four data-binding variables: a FinancialReportQueryViewModel, the query activity's
 * ActListen, a HeadLayoutBean and a HeadLayoutActBean. Its shape mirrors FinancialReportBind, with
 * differences. It has no ad or banner containers, bar chart, blur view, llTrend or tvFltj, and
 * none of the rbDebt, rbIn, rbLiabilities, rbOut and rbRemaining buttons; it adds tvDate. All
 * static inflate and bind paths resolve through ViewDataBinding with this layout id. The variables
 * are written only through abstract setters that a concrete subclass implements.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.hand_good.common.MyPieChart;
import com.example.hand_good.view.FinancialReportQueryActivity;
import com.example.hand_good.viewmodel.FinancialReportQueryViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class FinancialReportQueryBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFinancialReport;

  /**
   * Three MyPieChart fields; unlike FinancialReportBind, this binding has no bar chart field.
   */
  @NonNull
  public final MyPieChart piechartClassification;

  @NonNull
  public final MyPieChart piechartPayAccount;

  @NonNull
  public final MyPieChart piechartTag;

  /**
   * Eighteen RadioButton fields follow, each set once in the constructor. This layout has no
   * rbDebt, rbIn, rbLiabilities, rbOut or rbRemaining, so code written against FinancialReportBind
   * that reads those will not compile against this type.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbClassificationIn;

  @NonNull
  public final RadioButton rbClassificationOut;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbPayAccount;

  @NonNull
  public final RadioButton rbPayAccountIn;

  @NonNull
  public final RadioButton rbPayAccountOut;

  @NonNull
  public final RadioButton rbPersons;

  @NonNull
  public final RadioButton rbReimbursement;

  @NonNull
  public final RadioButton rbReimbursemented;

  @NonNull
  public final RadioButton rbSummary;

  @NonNull
  public final RadioButton rbTag;

  @NonNull
  public final RadioButton rbTagIn;

  @NonNull
  public final RadioButton rbTagOut;

  @NonNull
  public final RadioButton rbType;

  @NonNull
  public final RadioButton rbUnreimbursement;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  /**
   * This is the only RadioGroup field; nothing here connects it to the buttons above.
   */
  @NonNull
  public final RadioGroup rgTime;

  /**
   * The same seven RecyclerView fields as FinancialReportBind; this class installs no adapter or
   * layout manager on them.
   */
  @NonNull
  public final RecyclerView rvBillList;

  @NonNull
  public final RecyclerView rvClassification;

  @NonNull
  public final RecyclerView rvLoanList;

  @NonNull
  public final RecyclerView rvPayAccount;

  @NonNull
  public final RecyclerView rvReimbursementStatisticsList;

  @NonNull
  public final RecyclerView rvReimbursementSummaryList;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * tvDate exists only in this binding. FinancialReportBind has tvFltj in this run of text views
   * instead.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDebt;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvLiabilities;

  @NonNull
  public final TextView tvNodatePayAccount;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView year;

  /**
   * Protected so the subclass's setters can store into them. The getters below return these fields
   * directly and give null until something assigns them.
   */
  @Bindable
  protected FinancialReportQueryViewModel mFinancialReportQuery;

  @Bindable
  protected FinancialReportQueryActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Hands _bindingComponent, _root and _localFieldCount to ViewDataBinding, then stores each view
   * in its same-named field. There are 18 RadioButton and 10 TextView parameters, so swapping two
   * of the same type still compiles but binds the wrong view. Argument order must match the field
   * assignments.
   */
  protected FinancialReportQueryBind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBack, @NonNull LinearLayout llFinancialReport,
      @NonNull MyPieChart piechartClassification, @NonNull MyPieChart piechartPayAccount,
      @NonNull MyPieChart piechartTag, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbClassificationIn, @NonNull RadioButton rbClassificationOut,
      @NonNull RadioButton rbMonth, @NonNull RadioButton rbPayAccount,
      @NonNull RadioButton rbPayAccountIn, @NonNull RadioButton rbPayAccountOut,
      @NonNull RadioButton rbPersons, @NonNull RadioButton rbReimbursement,
      @NonNull RadioButton rbReimbursemented, @NonNull RadioButton rbSummary,
      @NonNull RadioButton rbTag, @NonNull RadioButton rbTagIn, @NonNull RadioButton rbTagOut,
      @NonNull RadioButton rbType, @NonNull RadioButton rbUnreimbursement,
      @NonNull RadioButton rbWeek, @NonNull RadioButton rbYear, @NonNull RadioGroup rgTime,
      @NonNull RecyclerView rvBillList, @NonNull RecyclerView rvClassification,
      @NonNull RecyclerView rvLoanList, @NonNull RecyclerView rvPayAccount,
      @NonNull RecyclerView rvReimbursementStatisticsList,
      @NonNull RecyclerView rvReimbursementSummaryList, @NonNull RecyclerView rvTag,
      @NonNull TextView tvDate, @NonNull TextView tvDate2, @NonNull TextView tvDebt,
      @NonNull TextView tvIn, @NonNull TextView tvLiabilities, @NonNull TextView tvNodatePayAccount,
      @NonNull TextView tvOut, @NonNull TextView tvRemaining, @NonNull TextView tvTotal,
      @NonNull TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFinancialReport = llFinancialReport;
    this.piechartClassification = piechartClassification;
    this.piechartPayAccount = piechartPayAccount;
    this.piechartTag = piechartTag;
    this.rbAll = rbAll;
    this.rbClassificationIn = rbClassificationIn;
    this.rbClassificationOut = rbClassificationOut;
    this.rbMonth = rbMonth;
    this.rbPayAccount = rbPayAccount;
    this.rbPayAccountIn = rbPayAccountIn;
    this.rbPayAccountOut = rbPayAccountOut;
    this.rbPersons = rbPersons;
    this.rbReimbursement = rbReimbursement;
    this.rbReimbursemented = rbReimbursemented;
    this.rbSummary = rbSummary;
    this.rbTag = rbTag;
    this.rbTagIn = rbTagIn;
    this.rbTagOut = rbTagOut;
    this.rbType = rbType;
    this.rbUnreimbursement = rbUnreimbursement;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgTime = rgTime;
    this.rvBillList = rvBillList;
    this.rvClassification = rvClassification;
    this.rvLoanList = rvLoanList;
    this.rvPayAccount = rvPayAccount;
    this.rvReimbursementStatisticsList = rvReimbursementStatisticsList;
    this.rvReimbursementSummaryList = rvReimbursementSummaryList;
    this.rvTag = rvTag;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvDebt = tvDebt;
    this.tvIn = tvIn;
    this.tvLiabilities = tvLiabilities;
    this.tvNodatePayAccount = tvNodatePayAccount;
    this.tvOut = tvOut;
    this.tvRemaining = tvRemaining;
    this.tvTotal = tvTotal;
    this.year = year;
  }

  /**
   * Abstract, so storing the view model and refreshing bound views is left to the subclass.
   * getFinancialReportQuery only reads mFinancialReportQuery.
   */
  public abstract void setFinancialReportQuery(
      @Nullable FinancialReportQueryViewModel financialReportQuery);

  @Nullable
  public FinancialReportQueryViewModel getFinancialReportQuery() {
    return mFinancialReportQuery;
  }

  /**
   * Takes FinancialReportQueryActivity.ActListen, a different type from the listener in
   * FinancialReportBind, so the two listeners are not interchangeable.
   */
  public abstract void setActlisten(@Nullable FinancialReportQueryActivity.ActListen actlisten);

  @Nullable
  public FinancialReportQueryActivity.ActListen getActlisten() {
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
   * Fills in the default component from DataBindingUtil, which is null unless the app registered
   * one, and defers to the four-argument overload.
   */
  @NonNull
  public static FinancialReportQueryBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-taking overload reaches this one. inflateInternal inflates
   * activity_financial_report_query under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FinancialReportQueryBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinancialReportQueryBind>inflateInternal(inflater, R.layout.activity_financial_report_query, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialReportQueryBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller must add the view.
   */
  @NonNull
  @Deprecated
  public static FinancialReportQueryBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinancialReportQueryBind>inflateInternal(inflater, R.layout.activity_financial_report_query, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static FinancialReportQueryBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialReportQueryBind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for the layout id to this type.
    return (FinancialReportQueryBind)bind(component, view, R.layout.activity_financial_report_query);
  }
}
