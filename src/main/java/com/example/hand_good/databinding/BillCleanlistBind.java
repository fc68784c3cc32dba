/*
 * Declares the binding type for the bill-clean list layout. It exposes a delete-all button, a
 * RecyclerView and three included bindings (empty state, error state and header) as final fields,
 * and it holds a bindable list view model, a header title and a header listener. A concrete
 * subclass locates the views and implements the setters. Every inflate and bind overload is tied
 * to R.layout.activity_bill_cleanlist.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillCleanlistViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillCleanlistBind extends ViewDataBinding {
  @NonNull
  public final TextView btnAllDelete;

  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BillCleanlistViewModel mBillcleanlist;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The empty, error and header views arrive as their own binding objects, not as plain views, so
   * callers reach their inner views through those bindings.
   */
  protected BillCleanlistBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllDelete, LayoutDefaultEmptyViewBinding emptyView,
      LayoutDefaultErrorViewBinding errorView, HeadlayoutNomalBinding layoutHead,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllDelete = btnAllDelete;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.layoutHead = layoutHead;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mBillcleanlist, which the getter returns. It stays null
   * until the first call.
   */
  public abstract void setBillcleanlist(@Nullable BillCleanlistViewModel Billcleanlist);

  @Nullable
  public BillCleanlistViewModel getBillcleanlist() {
    return mBillcleanlist;
  }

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

  @NonNull
  public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is not, root only
    // supplies layout params.
    return ViewDataBinding.<BillCleanlistBind>inflateInternal(inflater, R.layout.activity_bill_cleanlist, root, attachToRoot, component);
  }

  @NonNull
  public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<BillCleanlistBind>inflateInternal(inflater, R.layout.activity_bill_cleanlist, null, false, component);
  }

  public static BillCleanlistBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of calling
   * {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static BillCleanlistBind bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against activity_bill_cleanlist, so it must be the root of that layout
    // for the cast to hold.
    return (BillCleanlistBind)bind(component, view, R.layout.activity_bill_cleanlist);
  }
}
