/*
 * Base binding for the activity_blind_city layout. It exposes its five views, including the header
 * layout's own binding, and keeps four bindable variables whose setters a subclass supplies. The
 * static inflate and bind methods pass the layout id, plus the default component when none is
 * given, to ViewDataBinding, which creates the matching subclass.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.viewmodel.BlindCityViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.android.material.tabs.TabLayout;

public abstract class BlindCityBind extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected BlindCityViewModel mBlindcity;

  @Bindable
  protected BlindCityActivity.ActListen mActlisten;

  /**
   * _localFieldCount is passed on to the base class and sizes its table of observed fields; the
   * view references are stored once and never reassigned.
   */
  protected BlindCityBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivTopBg, HeadlayoutNomalBinding layoutHead, TabLayout tabLayout,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivTopBg = ivTopBg;
    this.layoutHead = layoutHead;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setBlindcity(@Nullable BlindCityViewModel Blindcity);

  @Nullable
  public BlindCityViewModel getBlindcity() {
    return mBlindcity;
  }

  public abstract void setActlisten(@Nullable BlindCityActivity.ActListen Actlisten);

  @Nullable
  public BlindCityActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlindCityBind>inflateInternal(inflater, R.layout.activity_blind_city, root, attachToRoot, component);
  }

  @NonNull
  public static BlindCityBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BlindCityBind>inflateInternal(inflater, R.layout.activity_blind_city, null, false, component);
  }

  @NonNull
  public static BlindCityBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlindCityBind bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_blind_city.
    return (BlindCityBind)bind(component, view, R.layout.activity_blind_city);
  }
}
