/*
 * Declares the binding for the activity_manage_bill_bigtype layout: final fields hold the views
 * found in it, including the nested header binding layoutHeadBill, and three @Bindable fields hold
 * the bill big-type bean, the activity's listener and the header view model. Setters are abstract,
 * so an implementing subclass decides how a new value is stored and rebound, while getters only
 * return the field. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.ManageBill_BigtypeActivity;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;
import com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ManageBillBigTypeBill extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final HeadlayoutManagebillbigtypeBinding layoutHeadBill;

  @NonNull
  public final SwipeRecyclerView syDisablelist;

  @NonNull
  public final SwipeRecyclerView syList;

  @NonNull
  public final TextView tvBottomAdd;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvNovalue;

  @NonNull
  public final ScrollView vwBody;

  @NonNull
  public final View vwBottom;

  /**
   * Read by the layout's expressions; assigned through the abstract setter, not directly.
   */
  @Bindable
  protected ManageBill_BigtypeViewBean mManagebillbigtype;

  @Bindable
  protected ManageBill_BigtypeActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayutBillBigTypeViewModel mTitle;

  /**
   * Only stores the view references; the local field count is passed unchanged to ViewDataBinding.
   */
  protected ManageBillBigTypeBill(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, ConstraintLayout clBody, HeadlayoutManagebillbigtypeBinding layoutHeadBill,
      SwipeRecyclerView syDisablelist, SwipeRecyclerView syList, TextView tvBottomAdd,
      TextView tvDisable, TextView tvNovalue, ScrollView vwBody, View vwBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.clBody = clBody;
    this.layoutHeadBill = layoutHeadBill;
    this.syDisablelist = syDisablelist;
    this.syList = syList;
    this.tvBottomAdd = tvBottomAdd;
    this.tvDisable = tvDisable;
    this.tvNovalue = tvNovalue;
    this.vwBody = vwBody;
    this.vwBottom = vwBottom;
  }

  /**
   * The implementing class stores the bean and schedules a rebind; getManagebillbigtype returns
   * the last stored value, or null if none has been set.
   */
  public abstract void setManagebillbigtype(
      @Nullable ManageBill_BigtypeViewBean managebillbigtype);

  @Nullable
  public ManageBill_BigtypeViewBean getManagebillbigtype() {
    return mManagebillbigtype;
  }

  public abstract void setActlisten(@Nullable ManageBill_BigtypeActivity.ActListen actlisten);

  @Nullable
  public ManageBill_BigtypeActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayutBillBigTypeViewModel title);

  @Nullable
  public HeadLayutBillBigTypeViewModel getTitle() {
    return mTitle;
  }

  @NonNull
  public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the type argument makes
    // inflateInternal return it as this binding type.
    return ViewDataBinding.<ManageBillBigTypeBill>inflateInternal(inflater, R.layout.activity_manage_bill_bigtype, root, attachToRoot, component);
  }

  @NonNull
  public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and is not added to any container.
    return ViewDataBinding.<ManageBillBigTypeBill>inflateInternal(inflater, R.layout.activity_manage_bill_bigtype, null, false, component);
  }

  public static ManageBillBigTypeBill bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageBillBigTypeBill bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching binding class for this layout is created from view; the
    // result is cast to this type.
    return (ManageBillBigTypeBill)bind(component, view, R.layout.activity_manage_bill_bigtype);
  }
}
