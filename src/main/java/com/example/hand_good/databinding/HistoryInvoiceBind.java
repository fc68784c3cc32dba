/*
 * Declares the typed binding for the history invoice layout. It exposes the included head binding
 * and the record RecyclerView as public fields and holds four bindable inputs whose setters are
 * left to the implementing class. Static factories inflate R.layout.activity_history_invoice or
 * bind a view already built from it. The protected constructor passes the component, root and
 * observed-field count to ViewDataBinding and then stores the two views.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.HistoryInvoiceActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HistoryInvoiceViewModel;

public abstract class HistoryInvoiceBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Each of the four m-fields holds the last value given to its setter. The matching getter
   * returns it as stored, and it is null until set.
   */
  @Bindable
  protected HistoryInvoiceViewModel mHistoryinvoice;

  @Bindable
  protected HistoryInvoiceActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount sizes the set of observed child fields in ViewDataBinding; the implementation
   * passes 1, for layoutHead.
   */
  protected HistoryInvoiceBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.rvRecord = rvRecord;
  }

  public abstract void setHistoryinvoice(@Nullable HistoryInvoiceViewModel historyinvoice);

  @Nullable
  public HistoryInvoiceViewModel getHistoryinvoice() {
    return mHistoryinvoice;
  }

  public abstract void setActclass(@Nullable HistoryInvoiceActivity.ActClass actclass);

  @Nullable
  public HistoryInvoiceActivity.ActClass getActclass() {
    return mActclass;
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
  public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to the given parent.
    return ViewDataBinding.<HistoryInvoiceBind>inflateInternal(inflater, R.layout.activity_history_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is returned unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<HistoryInvoiceBind>inflateInternal(inflater, R.layout.activity_history_invoice, null, false, component);
  }

  public static HistoryInvoiceBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryInvoiceBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_history_invoice.
    return (HistoryInvoiceBind)bind(component, view, R.layout.activity_history_invoice);
  }
}
