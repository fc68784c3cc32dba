/*
 * Declares the binding type for the fragment_tubiao layout. It has one public final field per view
 * with an id, among them a bar chart, a pie chart, radio buttons, a RadioGroup, a RecyclerView and
 * text views, plus two bindable variables: a TubiaoViewModel and the fragment's ActClass.
 * Subclasses implement the two setters and hand the views to the constructor. The static inflate
 * and bind methods are the entry points that create the views or attach to existing ones.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.hand_good.fragment.TubiaoFragment;
import com.example.hand_good.viewmodel.TubiaoViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public abstract class TubiaoBind extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final ImageView ivTotal;

  @NonNull
  public final ImageView ivWeek;

  @NonNull
  public final ImageView ivYear;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFlShouru;

  @NonNull
  public final RadioButton rbFlZhichu;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbSzShouru;

  @NonNull
  public final RadioButton rbSzZhichu;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RecyclerView rvFltj;

  @NonNull
  public final TextView tvDjzk;

  @NonNull
  public final TextView tvFltj;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvJieyuValue;

  @NonNull
  public final TextView tvNodate;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvSzze;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuValue;

  /**
   * getTubiao returns this field, which holds whatever a subclass's setTubiao stored there.
   */
  @Bindable
  protected TubiaoViewModel mTubiao;

  @Bindable
  protected TubiaoFragment.ActClass mActclass;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass tracks. The view arguments follow the same order as the fields they fill.
   */
  protected TubiaoBind(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ImageView ivMonth, ImageView ivTotal, ImageView ivWeek, ImageView ivYear,
      PieChart piechart, RadioButton rbAll, RadioButton rbFlShouru, RadioButton rbFlZhichu,
      RadioButton rbMonth, RadioButton rbSzShouru, RadioButton rbSzZhichu, RadioButton rbWeek,
      RadioButton rbYear, RadioGroup rgTime, RecyclerView rvFltj, TextView tvDjzk, TextView tvFltj,
      TextView tvJieyu, TextView tvJieyuValue, TextView tvNodate, TextView tvShouru,
      TextView tvShouruValue, TextView tvSzze, TextView tvZhichu, TextView tvZhichuValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.ivMonth = ivMonth;
    this.ivTotal = ivTotal;
    this.ivWeek = ivWeek;
    this.ivYear = ivYear;
    this.piechart = piechart;
    this.rbAll = rbAll;
    this.rbFlShouru = rbFlShouru;
    this.rbFlZhichu = rbFlZhichu;
    this.rbMonth = rbMonth;
    this.rbSzShouru = rbSzShouru;
    this.rbSzZhichu = rbSzZhichu;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgTime = rgTime;
    this.rvFltj = rvFltj;
    this.tvDjzk = tvDjzk;
    this.tvFltj = tvFltj;
    this.tvJieyu = tvJieyu;
    this.tvJieyuValue = tvJieyuValue;
    this.tvNodate = tvNodate;
    this.tvShouru = tvShouru;
    this.tvShouruValue = tvShouruValue;
    this.tvSzze = tvSzze;
    this.tvZhichu = tvZhichu;
    this.tvZhichuValue = tvZhichuValue;
  }

  public abstract void setTubiao(@Nullable TubiaoViewModel tubiao);

  @Nullable
  public TubiaoViewModel getTubiao() {
    return mTubiao;
  }

  public abstract void setActclass(@Nullable TubiaoFragment.ActClass actclass);

  @Nullable
  public TubiaoFragment.ActClass getActclass() {
    return mActclass;
  }

  /**
   * Uses the default data binding component. attachToRoot decides, as with LayoutInflater, whether
   * the new view is added to root or only takes its layout params.
   */
  @NonNull
  public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through data binding, so the object returned is the binding created
    // for R.layout.fragment_tubiao, cast to TubiaoBind.
    return ViewDataBinding.<TubiaoBind>inflateInternal(inflater, R.layout.fragment_tubiao, root, attachToRoot, component);
  }

  @NonNull
  public static TubiaoBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<TubiaoBind>inflateInternal(inflater, R.layout.fragment_tubiao, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_tubiao for the cast in the
   * other overload to succeed.
   */
  public static TubiaoBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TubiaoBind bind(@NonNull View view, @Nullable Object component) {
    return (TubiaoBind)bind(component, view, R.layout.fragment_tubiao);
  }
}
