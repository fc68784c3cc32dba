/*
 * Binds the activity_cash_detail layout. It keeps final references to the layout's views,
 * including the included header binding layoutHead, and four bindable variables that a concrete
 * subclass applies to those views. A caller gets an instance from one of the static inflate or
 * bind factories, then passes data and listeners in through the abstract setters. The getters only
 * read back the fields those setters store. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_cash_detail, so that layout id decides which
 * layout is inflated or matched.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.CashDetailActivity;
import com.example.hand_good.viewmodel.CashDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.LineChart;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class CashDetailBind extends ViewDataBinding {
  public final RadioButton btShouru;

  public final TextView btTrendShouru;

  public final TextView btTrendZhichu;

  public final RadioButton btZhichu;

  public final ImageView ivLeibie;

  public final ImageView ivTongji;

  /**
   * A binding of an included layout, not a View; the header's own views are reached through this
   * object's fields.
   */
  public final HeadlayoutNomalBinding layoutHead;

  public final LineChart linechart;

  public final LinearLayout llIn;

  public final LinearLayout llOut;

  public final LinearLayout llUnbind;

  public final LinearLayout llUnpay;

  public final RadioButton rbDay;

  public final RadioButton rbMonth;

  public final RadioButton rbQuarter;

  public final RadioButton rbWeek;

  public final RadioButton rbYear;

  public final RadioGroup rgTime;

  public final XRecyclerView rvRank;

  public final XRecyclerView rvSuoyouleibie;

  public final NestedScrollView svTotal;

  public final TextView tvRankTitle;

  public final TextView tvSuoyouleibie;

  public final LinearLayout vwCenter2;

  public final LinearLayout vwCenter3;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected CashDetailViewModel mCashDetail;

  @Bindable
  protected CashDetailActivity.BillListen mActlisten;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the slots for observed objects; each view
   * argument is stored once in a final field, so the references cannot be swapped after
   * construction.
   */
  protected CashDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btShouru, TextView btTrendShouru, TextView btTrendZhichu, RadioButton btZhichu,
      ImageView ivLeibie, ImageView ivTongji, HeadlayoutNomalBinding layoutHead,
      LineChart linechart, LinearLayout llIn, LinearLayout llOut, LinearLayout llUnbind,
      LinearLayout llUnpay, RadioButton rbDay, RadioButton rbMonth, RadioButton rbQuarter,
      RadioButton rbWeek, RadioButton rbYear, RadioGroup rgTime, XRecyclerView rvRank,
      XRecyclerView rvSuoyouleibie, NestedScrollView svTotal, TextView tvRankTitle,
      TextView tvSuoyouleibie, LinearLayout vwCenter2, LinearLayout vwCenter3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShouru = btShouru;
    this.btTrendShouru = btTrendShouru;
    this.btTrendZhichu = btTrendZhichu;
    this.btZhichu = btZhichu;
    this.ivLeibie = ivLeibie;
    this.ivTongji = ivTongji;
    this.layoutHead = layoutHead;
    this.linechart = linechart;
    this.llIn = llIn;
    this.llOut = llOut;
    this.llUnbind = llUnbind;
    this.llUnpay = llUnpay;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbQuarter = rbQuarter;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgTime = rgTime;
    this.rvRank = rvRank;
    this.rvSuoyouleibie = rvSuoyouleibie;
    this.svTotal = svTotal;
    this.tvRankTitle = tvRankTitle;
    this.tvSuoyouleibie = tvSuoyouleibie;
    this.vwCenter2 = vwCenter2;
    this.vwCenter3 = vwCenter3;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; getTitle below
   * only returns the value last stored.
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

  public abstract void setCashDetail(@Nullable CashDetailViewModel CashDetail);

  @Nullable
  public CashDetailViewModel getCashDetail() {
    return mCashDetail;
  }

  public abstract void setActlisten(@Nullable CashDetailActivity.BillListen actlisten);

  @Nullable
  public CashDetailActivity.BillListen getActlisten() {
    return mActlisten;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated view is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static CashDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CashDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cash_detail and returns the binding built for it,
    // typed here as CashDetailBind.
    return ViewDataBinding.<CashDetailBind>inflateInternal(inflater, R.layout.activity_cash_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CashDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CashDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view has no parent, so the caller must
    // place getRoot() in its own hierarchy.
    return ViewDataBinding.<CashDetailBind>inflateInternal(inflater, R.layout.activity_cash_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cash_detail instead of inflating a new one, using
   * the default component.
   */
  public static CashDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CashDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (CashDetailBind)bind(component, view, R.layout.activity_cash_detail);
  }
}
