/*
 * Binds the activity_bill_classification_child layout. It holds final references to the layout's
 * views and to the included header binding layoutHeadBill, plus three bindable variables: the view
 * model, the activity listener and the header title. ChildManageBillClassificationBindImpl
 * implements the abstract setters; each one stores the value, marks a dirty flag and schedules a
 * rebind. The getters return what those setters stored. The static inflate and bind factories
 * reach the library through R.layout.activity_bill_classification_child.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.BillClassificationChildActivity;
import com.example.hand_good.viewmodel.BillClassificationChildViewModel;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ChildManageBillClassificationBind extends ViewDataBinding {
  /**
   * Nullable because the Impl passes null when the inflated layout has no empty view in its
   * binding slot; check before use. errorView below follows the same rule.
   */
  @Nullable
  public final LayoutBillManagerEmptyViewBinding emptyView;

  @Nullable
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final ImageView ivAllCheck;

  /**
   * The included header's binding; the Impl forwards the lifecycle owner, pending-binding checks
   * and rebinds to it.
   */
  @NonNull
  public final HeadlayoutManagebillbigtypeChildNewBinding layoutHeadBill;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlAllCheck;

  @NonNull
  public final SwipeRecyclerView srv;

  @NonNull
  public final TextView tvAddBigType;

  @NonNull
  public final TextView tvDelete;

  /**
   * Set by setManagebillbigtype; the Impl reads its textsize_16 and textsize_18 LiveData to size
   * tvDelete, tvAddBigType and one unnamed text view.
   */
  @Bindable
  protected BillClassificationChildViewModel mManagebillbigtype;

  @Bindable
  protected BillClassificationChildActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutChildTypeViewModel mTitle;

  /**
   * The Impl passes 3 as _localFieldCount: one slot each for the textsize_18 LiveData, the header
   * binding and the textsize_16 LiveData.
   */
  protected ChildManageBillClassificationBind(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBillManagerEmptyViewBinding emptyView,
      LayoutDefaultErrorViewBinding errorView, ImageView ivAllCheck,
      HeadlayoutManagebillbigtypeChildNewBinding layoutHeadBill, LinearLayout llAllCheck,
      SmartRefreshLayout refreshLayout, RelativeLayout rlAdd, RelativeLayout rlAllCheck,
      SwipeRecyclerView srv, TextView tvAddBigType, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivAllCheck = ivAllCheck;
    this.layoutHeadBill = layoutHeadBill;
    this.llAllCheck = llAllCheck;
    this.refreshLayout = refreshLayout;
    this.rlAdd = rlAdd;
    this.rlAllCheck = rlAllCheck;
    this.srv = srv;
    this.tvAddBigType = tvAddBigType;
    this.tvDelete = tvDelete;
  }

  /**
   * Implemented in the Impl, which stores the view model, sets its dirty bit, notifies observers
   * and requests a rebind.
   */
  public abstract void setManagebillbigtype(@Nullable BillClassificationChildViewModel Managebillbigtype);

  @Nullable
  public BillClassificationChildViewModel getManagebillbigtype() {
    return mManagebillbigtype;
  }

  public abstract void setActlisten(@Nullable BillClassificationChildActivity.ActListen actlisten);

  @Nullable
  public BillClassificationChildActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutChildTypeViewModel Title);

  @Nullable
  public HeadLayoutChildTypeViewModel getTitle() {
    return mTitle;
  }

  /**
   * Delegates to the four-argument overload with the library's default component.
   */
  @NonNull
  public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bill_classification_child, optionally attaching it to root, and returns
    // its binding.
    return ViewDataBinding.<ChildManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_child, root, attachToRoot, component);
  }

  @NonNull
  public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view unparented; the caller adds
    // getRoot() to its hierarchy.
    return ViewDataBinding.<ChildManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_child, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ChildManageBillClassificationBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChildManageBillClassificationBind bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast narrows the ViewDataBinding
    // result.
    return (ChildManageBillClassificationBind)bind(component, view, R.layout.activity_bill_classification_child);
  }
}
