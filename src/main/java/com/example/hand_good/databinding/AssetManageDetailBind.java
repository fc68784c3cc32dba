/*
 * Binds the layout R.layout.activity_asset_manage_detail to code. It exposes eight of the layout's
 * views as final public fields and holds four bindable variables. Each variable's getter reads a
 * protected field that only the subclass setters write. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). AssetManageDetailBindImpl supplies the setters and the
 * code that copies the variable values into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.view.AssetManageDetailActivity;
import com.example.hand_good.viewmodel.AssetManageDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

public abstract class AssetManageDetailBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTongji;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final RecyclerView rvMonthMessage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final LinearLayout vwCenter2;

  /**
   * Each variable field is written only by the subclass's version of the matching abstract setter,
   * and its getter returns whatever was stored last, which may be null.
   */
  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected AssetManageDetailActivity.Actlisten mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected AssetManageDetailViewModel mAssetManageDetail;

  /**
   * Stores the view references handed in by a subclass; _localFieldCount tells the base class how
   * many observable fields it must track, and the subclass passes 11.
   */
  protected AssetManageDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTongji, PieChart piechart, RecyclerView rvMonthMessage,
      TabLayout tabLayout, TextView tvTitle, ViewPager2 vp, LinearLayout vwCenter2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTongji = ivTongji;
    this.piechart = piechart;
    this.rvMonthMessage = rvMonthMessage;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vp = vp;
    this.vwCenter2 = vwCenter2;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setActlisten(@Nullable AssetManageDetailActivity.Actlisten actlisten);

  @Nullable
  public AssetManageDetailActivity.Actlisten getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setAssetManageDetail(@Nullable AssetManageDetailViewModel assetManageDetail);

  @Nullable
  public AssetManageDetailViewModel getAssetManageDetail() {
    return mAssetManageDetail;
  }

  @NonNull
  public static AssetManageDetailBind inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, and the root view of the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssetManageDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetManageDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<AssetManageDetailBind>inflateInternal(inflater, R.layout.activity_asset_manage_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssetManageDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<AssetManageDetailBind>inflateInternal(inflater, R.layout.activity_asset_manage_detail, null, false, component);
  }

  /**
   * The view should be the root of a layout inflated from activity_asset_manage_detail, since that
   * layout id is what the two-argument form passes on.
   */
  public static AssetManageDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetManageDetailBind bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast back to this class.
    return (AssetManageDetailBind)bind(component, view, R.layout.activity_asset_manage_detail);
  }
}
