/*
 * Declares the typed binding for activity_import_bill. It exposes the included header binding, the
 * llAdd container and three TextViews as final fields set once in the constructor. Four bindable
 * variables (header title, header listener, the ImportBillViewModel and the activity's ActListen)
 * live in protected fields with plain getters and abstract setters, so how a change reaches the
 * views depends on the concrete subclass. Static inflate and bind methods create instances through
 * ViewDataBinding, always against R.layout.activity_import_bill.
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

import com.example.hand_good.R;
import com.example.hand_good.view.ImportBillActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ImportBillViewModel;

public abstract class ImportBillBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvSource;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected ImportBillViewModel mImportBill;

  @Bindable
  protected ImportBillActivity.ActListen mActlisten;

  /**
   * The views arrive already resolved. _localFieldCount is passed straight to the base class,
   * which sizes its tracking of observable fields from it.
   */
  protected ImportBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, LinearLayout llAdd, TextView tvFile, TextView tvShouruTitle,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.tvFile = tvFile;
    this.tvShouruTitle = tvShouruTitle;
    this.tvSource = tvSource;
  }

  /**
   * The getters return the stored fields directly, so each one yields null until its setter has
   * run.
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

  public abstract void setImportBill(@Nullable ImportBillViewModel importBill);

  @Nullable
  public ImportBillViewModel getImportBill() {
    return mImportBill;
  }

  public abstract void setActlisten(@Nullable ImportBillActivity.ActListen actlisten);

  @Nullable
  public ImportBillActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Delegates with the library's default binding component; the four-argument overload does the
   * actual inflation.
   */
  @NonNull
  public static ImportBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportBillBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImportBillBind>inflateInternal(inflater, R.layout.activity_import_bill, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is never attached and the caller must add the root view
   * itself.
   */
  @NonNull
  public static ImportBillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportBillBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImportBillBind>inflateInternal(inflater, R.layout.activity_import_bill, null, false, component);
  }

  /**
   * For a view already inflated from activity_import_bill. The layout id tells the library which
   * binding class to produce.
   */
  public static ImportBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportBillBind bind(@NonNull View view, @Nullable Object component) {
    return (ImportBillBind)bind(component, view, R.layout.activity_import_bill);
  }
}
