/*
 * Declares the typed view handles and bindable variables for the activity_my_bill layout, so the
 * bill screen reaches its views and data without lookups by id. The static inflate and bind
 * factories either build the layout or attach to one already built, and each returns this abstract
 * type. A concrete subclass implements the six abstract setters. Each getter only returns its
 * protected m-field, which stays null until something writes it. clDrawer and layoutHead are
 * nested bindings for included sub-layouts and carry their own variables.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.common.MyDrawerLayout;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyBillViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class MybillBind extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountType;

  @NonNull
  public final TextView allinTitle;

  @NonNull
  public final TextView allinValue;

  @NonNull
  public final TextView alloutTitle;

  @NonNull
  public final TextView alloutValue;

  @NonNull
  public final RadioButton btShouru;

  @NonNull
  public final RadioButton btZhichu;

  /**
   * A nested binding rather than a single view; the drawer sub-layout's own views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutDrawerBinding clDrawer;

  @NonNull
  public final LinearLayout classification;

  @NonNull
  public final LinearLayout classificationChild;

  /**
   * Typed as the app's MyDrawerLayout rather than the plain androidx class, so that class's extra
   * members are reachable without a cast.
   */
  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final ImageView ivFenxiang;

  @NonNull
  public final ImageView ivLeibie;

  @NonNull
  public final ImageView ivRiqi;

  @NonNull
  public final ImageView ivTongji;

  /**
   * Nested binding for the header sub-layout, whose own variables are set separately from this
   * binding's title and listener.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llFenxiang;

  @NonNull
  public final PieChart piechart;

  /**
   * The twelve rb fields are sorted by name as text, so rb10 to rb12 come between rb1 and rb2. The
   * constructor repeats this order, so code that maps them to numbers must not rely on field
   * order.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb11;

  @NonNull
  public final RadioButton rb12;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioButton rb9;

  @NonNull
  public final HorizontalScrollView rgMonth;

  @NonNull
  public final RadioGroup rgMonths;

  @NonNull
  public final RecyclerView rvMonthMessage;

  /**
   * A third-party XRecyclerView, unlike rvMonthMessage, which is a plain RecyclerView.
   */
  @NonNull
  public final XRecyclerView rvSuoyouleibie;

  @NonNull
  public final NestedScrollView svTotal;

  @NonNull
  public final TextView tvFenleitongji;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvJieyuValue;

  @NonNull
  public final TextView tvJieyuValue2;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvMonthMessage;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvShouruValue2;

  @NonNull
  public final TextView tvSuoyouleibie;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZhanbi;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final TextView tvZhichuValue2;

  @NonNull
  public final LinearLayout vwBottom;

  @NonNull
  public final LinearLayout vwCenter1;

  @NonNull
  public final LinearLayout vwCenter2;

  @NonNull
  public final LinearLayout vwCenter3;

  @NonNull
  public final View vwFengexian;

  @NonNull
  public final LinearLayout vwTop;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected MyBillViewModel mBill;

  @Bindable
  protected MyBillActivity.BillListen mActlisten;

  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
   * tracks. The view parameters are positional and follow the field order above. Swapping two
   * neighbours of the same type, such as rb1 and rb10, still compiles but wires the wrong views.
   */
  protected MybillBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountType, TextView allinTitle, TextView allinValue, TextView alloutTitle,
      TextView alloutValue, RadioButton btShouru, RadioButton btZhichu,
      LayoutDrawerBinding clDrawer, LinearLayout classification, LinearLayout classificationChild,
      MyDrawerLayout drawerlayout, ImageView ivFenxiang, ImageView ivLeibie, ImageView ivRiqi,
      ImageView ivTongji, HeadlayoutNomalBinding layoutHead, LinearLayout llFenxiang,
      PieChart piechart, RadioButton rb1, RadioButton rb10, RadioButton rb11, RadioButton rb12,
      RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6,
      RadioButton rb7, RadioButton rb8, RadioButton rb9, HorizontalScrollView rgMonth,
      RadioGroup rgMonths, RecyclerView rvMonthMessage, XRecyclerView rvSuoyouleibie,
      NestedScrollView svTotal, TextView tvFenleitongji, TextView tvFenxiang, TextView tvHeji,
      TextView tvJieyu, TextView tvJieyuValue, TextView tvJieyuValue2, TextView tvJine,
      TextView tvMonthMessage, TextView tvShouru, TextView tvShouruValue, TextView tvShouruValue2,
      TextView tvSuoyouleibie, TextView tvYear, TextView tvZhanbi, TextView tvZhichu,
      TextView tvZhichuValue, TextView tvZhichuValue2, LinearLayout vwBottom,
      LinearLayout vwCenter1, LinearLayout vwCenter2, LinearLayout vwCenter3, View vwFengexian,
      LinearLayout vwTop) {
    // The base class records the root view and binding component first, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.allinTitle = allinTitle;
    this.allinValue = allinValue;
    this.alloutTitle = alloutTitle;
    this.alloutValue = alloutValue;
    this.btShouru = btShouru;
    this.btZhichu = btZhichu;
    this.clDrawer = clDrawer;
    this.classification = classification;
    this.classificationChild = classificationChild;
    this.drawerlayout = drawerlayout;
    this.ivFenxiang = ivFenxiang;
    this.ivLeibie = ivLeibie;
    this.ivRiqi = ivRiqi;
    this.ivTongji = ivTongji;
    this.layoutHead = layoutHead;
    this.llFenxiang = llFenxiang;
    this.piechart = piechart;
    this.rb1 = rb1;
    this.rb10 = rb10;
    this.rb11 = rb11;
    this.rb12 = rb12;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    this.rgMonth = rgMonth;
    this.rgMonths = rgMonths;
    this.rvMonthMessage = rvMonthMessage;
    this.rvSuoyouleibie = rvSuoyouleibie;
    this.svTotal = svTotal;
    this.tvFenleitongji = tvFenleitongji;
    this.tvFenxiang = tvFenxiang;
    this.tvHeji = tvHeji;
    this.tvJieyu = tvJieyu;
    this.tvJieyuValue = tvJieyuValue;
    this.tvJieyuValue2 = tvJieyuValue2;
    this.tvJine = tvJine;
    this.tvMonthMessage = tvMonthMessage;
    this.tvShouru = tvShouru;
    this.tvShouruValue = tvShouruValue;
    this.tvShouruValue2 = tvShouruValue2;
    this.tvSuoyouleibie = tvSuoyouleibie;
    this.tvYear = tvYear;
    this.tvZhanbi = tvZhanbi;
    this.tvZhichu = tvZhichu;
    this.tvZhichuValue = tvZhichuValue;
    this.tvZhichuValue2 = tvZhichuValue2;
    this.vwBottom = vwBottom;
    this.vwCenter1 = vwCenter1;
    this.vwCenter2 = vwCenter2;
    this.vwCenter3 = vwCenter3;
    this.vwFengexian = vwFengexian;
    this.vwTop = vwTop;
  }

  /**
   * Null is allowed; the implementation decides how the layout shows a missing title.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  /**
   * Returns whatever was last stored in mTitle, or null if setTitle has not been called.
   */
  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setBill(@Nullable MyBillViewModel bill);

  @Nullable
  public MyBillViewModel getBill() {
    return mBill;
  }

  public abstract void setActlisten(@Nullable MyBillActivity.BillListen actlisten);

  @Nullable
  public MyBillActivity.BillListen getActlisten() {
    return mActlisten;
  }

  public abstract void setDrawerLayout(@Nullable DrawerLayoutViewModel drawerLayout);

  @Nullable
  public DrawerLayoutViewModel getDrawerLayout() {
    return mDrawerLayout;
  }

  public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean drawerLayoutAct);

  @Nullable
  public DrawerLayoutActBean getDrawerLayoutAct() {
    return mDrawerLayoutAct;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null. As with
   * LayoutInflater, a non-null root with attachToRoot true adds the new hierarchy to root.
   */
  @NonNull
  public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit binding component. inflateInternal inflates
   * activity_my_bill and wraps the result in this binding type.
   */
  @NonNull
  @Deprecated
  public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MybillBind>inflateInternal(inflater, R.layout.activity_my_bill, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with the default component and no parent.
   */
  @NonNull
  public static MybillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the hierarchy is not attached anywhere and the layout
    // params of its root element are not resolved against a parent.
    return ViewDataBinding.<MybillBind>inflateInternal(inflater, R.layout.activity_my_bill, null, false, component);
  }

  /**
   * The view must be the root of an activity_my_bill hierarchy that is already inflated; the
   * binding then takes over those views instead of inflating new ones.
   */
  @NonNull
  public static MybillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MybillBind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_my_bill.
    return (MybillBind)bind(component, view, R.layout.activity_my_bill);
  }
}
