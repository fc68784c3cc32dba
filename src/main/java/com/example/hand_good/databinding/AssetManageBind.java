/*
 * Wraps the fragment_asset_manage layout so callers reach its views through final fields and
 * supply it four bindable values. Static inflate and bind methods build an instance either by
 * inflating that layout or by attaching to a view already inflated from it. Each overload without
 * a component argument passes DataBindingUtil's default component to its deprecated sibling. The
 * four setters are abstract, and each getter just reads the protected field a subclass's setter is
 * expected to fill.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.fragment.AssetManageFragment;
import com.example.hand_good.viewmodel.AssetManageViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are final and assigned once in the constructor, so they keep the same views for
 * the life of the binding.
 */
public abstract class AssetManageBind extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected AssetManageViewModel mAssetManage;

  @Bindable
  protected AssetManageFragment.Actlisten mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount goes straight to the superclass, while the seven view arguments must come in
   * the same order as the fields they fill.
   */
  protected AssetManageBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, FrameLayout bannerContainer, ImageView ivBack,
      TabLayout tabLayout, View v1, View v2, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.v1 = v1;
    this.v2 = v2;
    this.vp = vp;
  }

  /**
   * The subclass implements this, and getAssetManage only reflects whatever that implementation
   * stores in mAssetManage; the other three setters follow the same pattern.
   */
  public abstract void setAssetManage(@Nullable AssetManageViewModel assetManage);

  @Nullable
  public AssetManageViewModel getAssetManage() {
    return mAssetManage;
  }

  public abstract void setActlisten(@Nullable AssetManageFragment.Actlisten actlisten);

  @Nullable
  public AssetManageFragment.Actlisten getActlisten() {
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

  @NonNull
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetManageBind>inflateInternal(inflater, R.layout.fragment_asset_manage, root, attachToRoot, component);
  }

  @NonNull
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<AssetManageBind>inflateInternal(inflater, R.layout.fragment_asset_manage, null, false, component);
  }

  public static AssetManageBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AssetManageBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_asset_manage, the layout id passed
    // alongside it.
    return (AssetManageBind)bind(component, view, R.layout.fragment_asset_manage);
  }
}
