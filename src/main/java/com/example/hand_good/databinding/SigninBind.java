/*
 * Declares the typed views and four bindable variables of the activity_signin layout for a
 * subclass to fill in. The subclass supplies the four abstract setters and writes the protected
 * fields, which the getters return unchanged. Each inflate overload ends in inflateInternal with
 * R.layout.activity_signin. Both bind overloads build the binding for an already inflated view,
 * and the overloads without a component use DataBindingUtil's default component.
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
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninViewModel;

/**
 * The views arrive through the constructor and are final, so they are fixed for the life of the
 * binding. Only the four variables change afterwards.
 */
public abstract class SigninBind extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final RelativeLayout adContainerRl2;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final ImageView ivMore;

  /**
   * The header is held as the binding of an included layout rather than as a View, so its own
   * views and variables are reached through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final FrameLayout llBanner;

  @NonNull
  public final FrameLayout llBanner2;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llLoading2;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rvMissionList;

  @NonNull
  public final RecyclerView rvSigninList;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View vDaily;

  @NonNull
  public final View vLong;

  @Bindable
  protected SigninViewModel mSignin;

  @Bindable
  protected SigninActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount goes straight to the parent, which sizes its table of observed fields by it.
   * Each view argument is stored in the field of the same name.
   */
  protected SigninBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, RelativeLayout adContainerRl2, FrameLayout bannerContainer,
      FrameLayout bannerContainer2, FrameLayout expressContainer, ImageView ivMore,
      HeadlayoutNomalBinding layoutHead, FrameLayout llBanner, FrameLayout llBanner2,
      LinearLayout llLoading, LinearLayout llLoading2, LinearLayout llMore,
      RecyclerView rvMissionList, RecyclerView rvSigninList, TextView tvDaily, TextView tvDate,
      TextView tvLong, TextView tvMore, View vDaily, View vLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.adContainerRl2 = adContainerRl2;
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.expressContainer = expressContainer;
    this.ivMore = ivMore;
    this.layoutHead = layoutHead;
    this.llBanner = llBanner;
    this.llBanner2 = llBanner2;
    this.llLoading = llLoading;
    this.llLoading2 = llLoading2;
    this.llMore = llMore;
    this.rvMissionList = rvMissionList;
    this.rvSigninList = rvSigninList;
    this.tvDaily = tvDaily;
    this.tvDate = tvDate;
    this.tvLong = tvLong;
    this.tvMore = tvMore;
    this.vDaily = vDaily;
    this.vLong = vLong;
  }

  /**
   * Each of the four setters is implemented by a subclass; the matching getter only returns what
   * was stored.
   */
  public abstract void setSignin(@Nullable SigninViewModel signin);

  @Nullable
  public SigninViewModel getSignin() {
    return mSignin;
  }

  public abstract void setActlisten(@Nullable SigninActivity.ActListen actlisten);

  @Nullable
  public SigninActivity.ActListen getActlisten() {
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
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same path as the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_signin under root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<SigninBind>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static SigninBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the new view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SigninBind>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static SigninBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninBind bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_signin. The cast to SigninBind
    // relies on that layout id.
    return (SigninBind)bind(component, view, R.layout.activity_signin);
  }
}
