/*
 * Gives typed access to the views of fragment_savings_plan and to its bound variables:
 * savingsPlan2, the fragment's ActListen, and the header's title bean and listener. Its views are
 * the same as those in SavingsPlanBind minus adContainerRl and bannerContainer, and its layout id
 * is different. Objects are created through the static inflate and bind methods, and a subclass
 * implements the abstract setters that fill the fields the getters return.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.fragment.SavingsPlanFragment;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The view model variable here is named savingsPlan2, not savingsPlan. Code shared with
 * SavingsPlanBind must therefore call setSavingsPlan2 on this type, even though both take a
 * SavingsPlanViewModel.
 */
public abstract class SavingsPlanBind2 extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * lineBili is a ProgressBar, so its fill is set through progress values.
   */
  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * This is the same SwipeRecyclerView type as in the activity binding, so an adapter and swipe
   * setup written for one can be applied to the other.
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
   * The value stays null until setSavingsPlan2 stores one, and getSavingsPlan2 returns it
   * unchanged.
   */
  @Bindable
  protected SavingsPlanViewModel mSavingsPlan2;

  /**
   * ActListen is nested in SavingsPlanFragment, not in the activity, so listeners from the two
   * screens are not interchangeable.
   */
  @Bindable
  protected SavingsPlanFragment.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The constructor only assigns the ten views and hands the first three arguments to
   * ViewDataBinding.
   */
  protected SavingsPlanBind2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, HeadlayoutNomalBinding layoutHead, ProgressBar lineBili,
      LinearLayout llAdd, SwipeRecyclerView rvSavingsPlanList, TextView tvSavingsCanceled,
      TextView tvSavingsFinished, TextView tvSavingsStarting, TextView tvShouruTitle,
      ImageView vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setSavingsPlan2(@Nullable SavingsPlanViewModel savingsPlan2);

  @Nullable
  public SavingsPlanViewModel getSavingsPlan2() {
    return mSavingsPlan2;
  }

  public abstract void setActlisten(@Nullable SavingsPlanFragment.ActListen actlisten);

  @Nullable
  public SavingsPlanFragment.ActListen getActlisten() {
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
   * With the default component and attachToRoot true, the inflated fragment_savings_plan view is
   * added to root. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static SavingsPlanBind2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavingsPlanBind2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SavingsPlanBind2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, which suits a fragment that returns the view
   * without attaching it itself.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_plan, null, false, component);
  }

  @NonNull
  public static SavingsPlanBind2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_savings_plan, otherwise the cast to
   * SavingsPlanBind2 throws ClassCastException.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind2 bind(@NonNull View view, @Nullable Object component) {
    return (SavingsPlanBind2)bind(component, view, R.layout.fragment_savings_plan);
  }
}
