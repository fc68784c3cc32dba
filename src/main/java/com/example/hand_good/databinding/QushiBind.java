/*
 * Declares the data binding for the fragment_qushi layout. The layout holds a LineChart, a
 * RecyclerView with a bill content TextView, in and out LinearLayouts, three label and value
 * TextView pairs, a year TextView and three plain views. Two @Bindable variables carry a
 * QushiViewModel and a QushiFragment.Actlisten. Getters read the protected fields, and the
 * abstract setters are left to a subclass. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_qushi.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.fragment.QushiFragment;
import com.example.hand_good.viewmodel.QushiViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class QushiBind extends ViewDataBinding {
  @NonNull
  public final LineChart linechart;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final RecyclerView rvBillcontent;

  @NonNull
  public final TextView tvBillcontent;

  /**
   * Label and figure views come in pairs: tvJieyu with tvJieyuValue, tvShouru with tvShouruValue,
   * and tvZhichu with tvZhichuValue.
   */
  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvJieyuValue;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final View vwBottom;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final TextView year;

  /**
   * Both variables start as null, and the getters return them unchanged. Code that reads getQushi
   * or getActlisten before a setter runs gets null.
   */
  @Bindable
  protected QushiViewModel mQushi;

  @Bindable
  protected QushiFragment.Actlisten mActlisten;

  protected QushiBind(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart linechart, LinearLayout llIn, LinearLayout llOut, RecyclerView rvBillcontent,
      TextView tvBillcontent, TextView tvJieyu, TextView tvJieyuValue, TextView tvShouru,
      TextView tvShouruValue, TextView tvZhichu, TextView tvZhichuValue, View vwBottom,
      View vwLine1, View vwLine2, TextView year) {
    // The component, root and _localFieldCount go to ViewDataBinding first. The fifteen view
    // references are then stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.linechart = linechart;
    this.llIn = llIn;
    this.llOut = llOut;
    this.rvBillcontent = rvBillcontent;
    this.tvBillcontent = tvBillcontent;
    this.tvJieyu = tvJieyu;
    this.tvJieyuValue = tvJieyuValue;
    this.tvShouru = tvShouru;
    this.tvShouruValue = tvShouruValue;
    this.tvZhichu = tvZhichu;
    this.tvZhichuValue = tvZhichuValue;
    this.vwBottom = vwBottom;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
    this.year = year;
  }

  public abstract void setQushi(@Nullable QushiViewModel qushi);

  @Nullable
  public QushiViewModel getQushi() {
    return mQushi;
  }

  public abstract void setActlisten(@Nullable QushiFragment.Actlisten actlisten);

  @Nullable
  public QushiFragment.Actlisten getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_qushi and binds it in one step. When attachToRoot is true the tree is
    // added to root; when false, root only supplies layout parameters.
    return ViewDataBinding.<QushiBind>inflateInternal(inflater, R.layout.fragment_qushi, root, attachToRoot, component);
  }

  @NonNull
  public static QushiBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QushiBind>inflateInternal(inflater, R.layout.fragment_qushi, null, false, component);
  }

  public static QushiBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QushiBind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_qushi and casts the result to QushiBind.
    return (QushiBind)bind(component, view, R.layout.fragment_qushi);
  }
}
