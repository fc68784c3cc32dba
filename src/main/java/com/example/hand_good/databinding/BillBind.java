/*
 * Connects the fragment_bill layout to Java code: it holds a final reference to each named view,
 * including a nested header binding, and four bindable variables (a bill view model, a fragment
 * listener, a header bean and a header action bean). An instance comes from inflate, which builds
 * a new view tree, or from bind, which wraps a tree that already exists. Callers then pass data in
 * through the setters, which a concrete subclass implements.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.viewmodel.BillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillBind extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor and is declared non-null for the life of
   * the binding.
   */
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivExport;

  /**
   * Nested binding for the header section, so the header's own views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final RecyclerView rvBillcontent;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final ImageView vwTop;

  @NonNull
  public final TextView year;

  /**
   * The getters below only read these fields, and storing into them is left to the subclass
   * setters, so each starts as null until a setter fills it.
   */
  @Bindable
  protected BillViewModel mBill;

  @Bindable
  protected BillFragment.Actlisten mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Receives views already found in the inflated tree and stores them; the component and
   * _localFieldCount go to the base class unchanged.
   */
  protected BillBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, FrameLayout bannerContainer, ImageView ivExport,
      HeadlayoutNomalBinding layoutHead, LinearLayout llBill, RecyclerView rvBillcontent,
      TextView tvBill, TextView tvConfirm, TextView tvExport, ImageView vwTop, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.ivExport = ivExport;
    this.layoutHead = layoutHead;
    this.llBill = llBill;
    this.rvBillcontent = rvBillcontent;
    this.tvBill = tvBill;
    this.tvConfirm = tvConfirm;
    this.tvExport = tvExport;
    this.vwTop = vwTop;
    this.year = year;
  }

  /**
   * Abstract, so the subclass decides how the new view model is stored and how the layout reacts
   * to it; null is accepted.
   */
  public abstract void setBill(@Nullable BillViewModel bill);

  @Nullable
  public BillViewModel getBill() {
    return mBill;
  }

  public abstract void setActlisten(@Nullable BillFragment.Actlisten actlisten);

  @Nullable
  public BillFragment.Actlisten getActlisten() {
    return mActlisten;
  }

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
   * Uses the default component and delegates to the four-argument overload; with a null root the
   * new tree is not attached even if attachToRoot is true.
   */
  @NonNull
  public static BillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bill and returns the binding that wraps its root view.
    return ViewDataBinding.<BillBind>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static BillBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BillBind>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one; view should be the root of fragment_bill.
   */
  public static BillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillBind bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it; the layout id tells the
    // base class which layout the view came from.
    return (BillBind)bind(component, view, R.layout.fragment_bill);
  }
}
