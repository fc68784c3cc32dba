/*
 * Holds the views and bindable variables for the activity_bill_location layout. It keeps final
 * references to the search field, the map view, the point list, the cancel, confirm and search
 * text views, and a plain view. It also holds two bindable variables: an ActListen from
 * BillLocationActivity and a BilllocationViewModel. Every static factory ends in a ViewDataBinding
 * call with R.layout.activity_bill_location, and the setters are left abstract for a subclass.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.example.hand_good.R;
import com.example.hand_good.view.BillLocationActivity;
import com.example.hand_good.viewmodel.BilllocationViewModel;

public abstract class BillLocationBind extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rvPoilist;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSearch;

  /**
   * vwPoi is typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vwPoi;

  /**
   * The getters below return these fields as they stand; nothing in this class writes them, not
   * even the constructor.
   */
  @Bindable
  protected BillLocationActivity.ActListen mListen;

  @Bindable
  protected BilllocationViewModel mBilllocation;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it; the views are stored exactly as passed.
   */
  protected BillLocationBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, MapView mapview, RecyclerView rvPoilist, TextView tvCancel, TextView tvOk,
      TextView tvSearch, View vwPoi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mapview = mapview;
    this.rvPoilist = rvPoilist;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvSearch = tvSearch;
    this.vwPoi = vwPoi;
  }

  public abstract void setListen(@Nullable BillLocationActivity.ActListen Listen);

  @Nullable
  public BillLocationActivity.ActListen getListen() {
    return mListen;
  }

  public abstract void setBilllocation(@Nullable BilllocationViewModel Billlocation);

  @Nullable
  public BilllocationViewModel getBilllocation() {
    return mBilllocation;
  }

  /**
   * Default-component overload; root and attachToRoot are passed through unchanged to the
   * inflater.
   */
  @NonNull
  public static BillLocationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillLocationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillLocationBind>inflateInternal(inflater, R.layout.activity_bill_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is unattached for the caller
   * to place.
   */
  @NonNull
  public static BillLocationBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillLocationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillLocationBind>inflateInternal(inflater, R.layout.activity_bill_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bill_location, using the default binding
   * component.
   */
  public static BillLocationBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillLocationBind bind(@NonNull View view, @Nullable Object component) {
    return (BillLocationBind)bind(component, view, R.layout.activity_bill_location);
  }
}
