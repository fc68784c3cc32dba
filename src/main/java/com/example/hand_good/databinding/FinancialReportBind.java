/*
 * Exposes the views of the activity_financial_report layout as typed final fields and carries four
 * data-binding variables: a FinancialReportViewModel, the activity's ActListen, a HeadLayoutBean
 * and a HeadLayoutActBean. Instances come only from the static inflate and bind methods, and all
 * of them funnel into ViewDataBinding with that one layout id. The protected constructor receives
 * every view and stores it once. Variables travel the other way: callers assign them through
 * abstract setters that a concrete subclass implements, and the getters read back the protected
 * fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyBarChart;
import com.example.hand_good.common.MyPieChart;
import com.example.hand_good.view.FinancialReportActivity;
import com.example.hand_good.viewmodel.FinancialReportViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import net.center.blurview.ShapeBlurView;

public abstract class FinancialReportBind extends ViewDataBinding {
  /**
   * Two layout containers that are held by reference only; nothing here adds children to either
   * one.
   */
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The bar chart and the three pie charts use the app's own MyBarChart and MyPieChart types; this
   * class only holds them and feeds them no data.
   */
  @NonNull
  public final MyBarChart barChart;

  /**
   * ShapeBlurView comes from the imported net.center.blurview library and is stored here without
   * any configuration.
   */
  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFinancialReport;

  @NonNull
  public final LinearLayout llTrend;

  @NonNull
  public final MyPieChart piechartClassification;

  @NonNull
  public final MyPieChart piechartPayAccount;

  @NonNull
  public final MyPieChart piechartTag;

  /**
   * The 23 RadioButton fields that follow are assigned once in the constructor and never
   * reassigned. No code here touches their checked state or grouping.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbClassificationIn;

  @NonNull
  public final RadioButton rbClassificationOut;

  @NonNull
  public final RadioButton rbDebt;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbLiabilities;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbOut;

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
  public final RadioButton rbRemaining;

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
   * This is the only RadioGroup field; nothing in this class links it to any of the radio buttons
   * declared above.
   */
  @NonNull
  public final RadioGroup rgTime;

  /**
   * Seven RecyclerView references follow; this class sets no adapter or layout manager on any of
   * them.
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
   * Ten TextView fields run from here through year; this class only holds them and writes no text
   * itself.
   */
  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDebt;

  @NonNull
  public final TextView tvFltj;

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

  @Bindable
  protected FinancialReportViewModel mFinancialReport;

  @Bindable
  protected FinancialReportActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Passes _bindingComponent, _root and _localFieldCount straight to ViewDataBinding, then copies
   * each view argument into the field of the same name. Many parameters share a type, 23 of them
   * RadioButton, so swapping two arguments still compiles but wires the wrong view to a field.
   * Keep the argument order aligned with the field assignments below.
   */
  protected FinancialReportBind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout adContainerRl, @NonNull FrameLayout bannerContainer,
      @NonNull MyBarChart barChart, @NonNull ShapeBlurView blurview, @NonNull ImageView ivBack,
      @NonNull LinearLayout llFinancialReport, @NonNull LinearLayout llTrend,
      @NonNull MyPieChart piechartClassification, @NonNull MyPieChart piechartPayAccount,
      @NonNull MyPieChart piechartTag, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbClassificationIn, @NonNull RadioButton rbClassificationOut,
      @NonNull RadioButton rbDebt, @NonNull RadioButton rbIn, @NonNull RadioButton rbLiabilities,
      @NonNull RadioButton rbMonth, @NonNull RadioButton rbOut, @NonNull RadioButton rbPayAccount,
      @NonNull RadioButton rbPayAccountIn, @NonNull RadioButton rbPayAccountOut,
      @NonNull RadioButton rbPersons, @NonNull RadioButton rbReimbursement,
      @NonNull RadioButton rbReimbursemented, @NonNull RadioButton rbRemaining,
      @NonNull RadioButton rbSummary, @NonNull RadioButton rbTag, @NonNull RadioButton rbTagIn,
      @NonNull RadioButton rbTagOut, @NonNull RadioButton rbType,
      @NonNull RadioButton rbUnreimbursement, @NonNull RadioButton rbWeek,
      @NonNull RadioButton rbYear, @NonNull RadioGroup rgTime, @NonNull RecyclerView rvBillList,
      @NonNull RecyclerView rvClassification, @NonNull RecyclerView rvLoanList,
      @NonNull RecyclerView rvPayAccount, @NonNull RecyclerView rvReimbursementStatisticsList,
      @NonNull RecyclerView rvReimbursementSummaryList, @NonNull RecyclerView rvTag,
      @NonNull TextView tvDate2, @NonNull TextView tvDebt, @NonNull TextView tvFltj,
      @NonNull TextView tvIn, @NonNull TextView tvLiabilities,
      @NonNull TextView tvNodatePayAccount, @NonNull TextView tvOut, @NonNull TextView tvRemaining,
      @NonNull TextView tvTotal, @NonNull TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.barChart = barChart;
    this.blurview = blurview;
    this.ivBack = ivBack;
    this.llFinancialReport = llFinancialReport;
    this.llTrend = llTrend;
    this.piechartClassification = piechartClassification;
    this.piechartPayAccount = piechartPayAccount;
    this.piechartTag = piechartTag;
    this.rbAll = rbAll;
    this.rbClassificationIn = rbClassificationIn;
    this.rbClassificationOut = rbClassificationOut;
    this.rbDebt = rbDebt;
    this.rbIn = rbIn;
    this.rbLiabilities = rbLiabilities;
    this.rbMonth = rbMonth;
    this.rbOut = rbOut;
    this.rbPayAccount = rbPayAccount;
    this.rbPayAccountIn = rbPayAccountIn;
    this.rbPayAccountOut = rbPayAccountOut;
    this.rbPersons = rbPersons;
    this.rbReimbursement = rbReimbursement;
    this.rbReimbursemented = rbReimbursemented;
    this.rbRemaining = rbRemaining;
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
    this.tvDate2 = tvDate2;
    this.tvDebt = tvDebt;
    this.tvFltj = tvFltj;
    this.tvIn = tvIn;
    this.tvLiabilities = tvLiabilities;
    this.tvNodatePayAccount = tvNodatePayAccount;
    this.tvOut = tvOut;
    this.tvRemaining = tvRemaining;
    this.tvTotal = tvTotal;
    this.year = year;
  }

  /**
   * Abstract, so the subclass decides how storing the view model updates the bound views.
   * getFinancialReport just returns mFinancialReport and never triggers a rebind.
   */
  public abstract void setFinancialReport(@Nullable FinancialReportViewModel financialReport);

  @Nullable
  public FinancialReportViewModel getFinancialReport() {
    return mFinancialReport;
  }

  /**
   * ActListen is nested in FinancialReportActivity, so this binding depends on that activity class
   * at compile time.
   */
  public abstract void setActlisten(@Nullable FinancialReportActivity.ActListen actlisten);

  @Nullable
  public FinancialReportActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * The header title and header listener use the same HeadLayoutBean and HeadLayoutActBean types
   * as FinancialReportQueryBind and FootmarkBind in this package.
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

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a
   * default component, and delegates to the four-argument overload.
   */
  @NonNull
  public static FinancialReportBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload that takes a root reaches this one. inflateInternal inflates
   * activity_financial_report under root, attaches it only when attachToRoot is true, and returns
   * the binding typed as FinancialReportBind.
   */
  @NonNull
  @Deprecated
  public static FinancialReportBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinancialReportBind>inflateInternal(inflater, R.layout.activity_financial_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment by way of the two-argument overload below.
   */
  @NonNull
  public static FinancialReportBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false directly, so the resulting root view has no parent until the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static FinancialReportBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinancialReportBind>inflateInternal(inflater, R.layout.activity_financial_report, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_financial_report instead of inflating a new one.
   */
  public static FinancialReportBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialReportBind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given layout id and returns the base type,
    // so the cast narrows it to FinancialReportBind.
    return (FinancialReportBind)bind(component, view, R.layout.activity_financial_report);
  }
}
