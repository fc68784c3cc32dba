/*
 * Abstract data-binding class for the activity_multi_person_bill layout, holding final references
 * to its views: the nested head binding, image views, a line chart, four linear layouts, three
 * recycler lists and several text views. It declares four @Bindable variables: a bill view model,
 * an activity listener, and a title and a listener for the head. Static inflate and bind factories
 * build an instance from that one layout resource. The setters are abstract, so storing a value
 * and rebinding the views fall to a subclass, and the getters only read back the protected fields.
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
import com.example.hand_good.common.MyLineChart;
import com.example.hand_good.view.MultiPersonBillActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillViewModel;

public abstract class MultiPersonBillBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivExport;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final MyLineChart linechart;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llLinechart;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final RecyclerView rvBillcontent;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvJieyuValue;

  @NonNull
  public final TextView tvNodatePayAccount;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final ImageView vwTop;

  @NonNull
  public final TextView year;

  /**
   * Nothing in this class writes these four fields. Each getter returns whatever a subclass setter
   * stored, or null before that.
   */
  @Bindable
  protected MultiPersonBillViewModel mMultiPersonBill;

  @Bindable
  protected MultiPersonBillActivity.Actlisten mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Every view is stored as given, without null checks. The argument order must match the subclass
   * call exactly, because many parameters share a type, such as the ten TextViews, and a swapped
   * pair would still compile but bind the wrong view.
   */
  protected MultiPersonBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExport, HeadlayoutNomalBinding layoutHead, MyLineChart linechart,
      LinearLayout llBill, LinearLayout llIn, LinearLayout llLinechart, LinearLayout llOut,
      RecyclerView rvBillcontent, RecyclerView rvHead, RecyclerView rvTag, TextView tvBill,
      TextView tvConfirm, TextView tvExport, TextView tvJieyu, TextView tvJieyuValue,
      TextView tvNodatePayAccount, TextView tvShouruValue, TextView tvZhichuValue, ImageView vwTop,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExport = ivExport;
    this.layoutHead = layoutHead;
    this.linechart = linechart;
    this.llBill = llBill;
    this.llIn = llIn;
    this.llLinechart = llLinechart;
    this.llOut = llOut;
    this.rvBillcontent = rvBillcontent;
    this.rvHead = rvHead;
    this.rvTag = rvTag;
    this.tvBill = tvBill;
    this.tvConfirm = tvConfirm;
    this.tvExport = tvExport;
    this.tvJieyu = tvJieyu;
    this.tvJieyuValue = tvJieyuValue;
    this.tvNodatePayAccount = tvNodatePayAccount;
    this.tvShouruValue = tvShouruValue;
    this.tvZhichuValue = tvZhichuValue;
    this.vwTop = vwTop;
    this.year = year;
  }

  /**
   * A subclass must store the value in mMultiPersonBill for getMultiPersonBill to return it.
   */
  public abstract void setMultiPersonBill(@Nullable MultiPersonBillViewModel multiPersonBill);

  @Nullable
  public MultiPersonBillViewModel getMultiPersonBill() {
    return mMultiPersonBill;
  }

  /**
   * The listener type is nested in MultiPersonBillActivity, so this binding depends on that
   * activity class.
   */
  public abstract void setActlisten(@Nullable MultiPersonBillActivity.Actlisten actlisten);

  @Nullable
  public MultiPersonBillActivity.Actlisten getActlisten() {
    return mActlisten;
  }

  /**
   * The title and listener set here are of the same bean types that the head layout takes, and
   * they belong to the header shown through layoutHead.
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
   * Uses DataBindingUtil's default component. The deprecated overload below takes a component
   * explicitly.
   */
  @NonNull
  public static MultiPersonBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking inflate overloads and bind all name activity_multi_person_bill, and the
    // id must stay the same across them for the result to be an instance of this type.
    return ViewDataBinding.<MultiPersonBillBind>inflateInternal(inflater, R.layout.activity_multi_person_bill, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the root view comes back detached and the caller must
   * add getRoot() itself.
   */
  @NonNull
  public static MultiPersonBillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiPersonBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiPersonBillBind>inflateInternal(inflater, R.layout.activity_multi_person_bill, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_multi_person_bill, using the default
   * component.
   */
  public static MultiPersonBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiPersonBillBind bind(@NonNull View view, @Nullable Object component) {
    // Like the other component-taking overloads it is deprecated. The result is cast to this type,
    // which assumes that the view belongs to this layout.
    return (MultiPersonBillBind)bind(component, view, R.layout.activity_multi_person_bill);
  }
}
