/*
 * Gives typed access to the views of activity_savings_plan and to its four bound variables: the
 * plan view model, the activity's ActListen, and the header's title bean and listener. The inflate
 * and bind methods build the object through ViewDataBinding, which runs a subclass constructor
 * with the views it has found. That subclass implements the abstract setters, which fill the
 * protected fields the getters return.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SavingsPlanBind extends ViewDataBinding {
  /**
   * These two containers keep their concrete types, RelativeLayout and FrameLayout, so children
   * and layout-specific params can be used without a cast.
   */
  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * lineBili is typed as ProgressBar, so it takes progress values through the ProgressBar API
   * rather than acting as a plain divider view.
   */
  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * This list is SwipeRecyclerView from the com.yanzhenjie library, so its swipe-menu and
   * item-listener calls follow that library's API rather than the plain RecyclerView API.
   */
  @NonNull
  public final SwipeRecyclerView rvSavingsPlanList;

  @NonNull
  public final TextView tvSavingsCanceled;

  @NonNull
  public final TextView tvSavingsFinished;

  @NonNull
  public final TextView tvSavingsStarting;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final ImageView vwTop;

  /**
   * Each of these fields is null until its subclass setter runs, and the matching getter returns
   * the field as stored.
   */
  @Bindable
  protected SavingsPlanViewModel mSavingsPlan;

  @Bindable
  protected SavingsPlanActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The constructor stores the twelve views as given and passes the first three arguments straight
   * to ViewDataBinding.
   */
  protected SavingsPlanBind(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainerRl, FrameLayout bannerContainer, ImageView ivBack,
      HeadlayoutNomalBinding layoutHead, ProgressBar lineBili, LinearLayout llAdd,
      SwipeRecyclerView rvSavingsPlanList, TextView tvSavingsCanceled, TextView tvSavingsFinished,
      TextView tvSavingsStarting, TextView tvShouruTitle, ImageView vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.layoutHead = layoutHead;
    this.lineBili = lineBili;
    this.llAdd = llAdd;
    this.rvSavingsPlanList = rvSavingsPlanList;
    this.tvSavingsCanceled = tvSavingsCanceled;
    this.tvSavingsFinished = tvSavingsFinished;
    this.tvSavingsStarting = tvSavingsStarting;
    this.tvShouruTitle = tvShouruTitle;
    this.vwTop = vwTop;
  }

  public abstract void setSavingsPlan(@Nullable SavingsPlanViewModel savingsPlan);

  @Nullable
  public SavingsPlanViewModel getSavingsPlan() {
    return mSavingsPlan;
  }

  public abstract void setActlisten(@Nullable SavingsPlanActivity.ActListen actlisten);

  @Nullable
  public SavingsPlanActivity.ActListen getActlisten() {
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
   * Falls back to the default component from DataBindingUtil. With attachToRoot true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_savings_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_savings_plan, null, false, component);
  }

  @NonNull
  public static SavingsPlanBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view is not a SavingsPlanBind,
   * so the view must have been inflated from activity_savings_plan.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind bind(@NonNull View view, @Nullable Object component) {
    return (SavingsPlanBind)bind(component, view, R.layout.activity_savings_plan);
  }
}
