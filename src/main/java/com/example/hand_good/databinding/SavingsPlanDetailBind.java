/*
 * Gives typed access to the views of activity_savings_plan_detail and to its four variables: the
 * detail view model, the activity's ActListen, and the header's title bean and listener. The
 * inflate and bind methods create the object through ViewDataBinding, and a subclass supplies the
 * abstract setters that fill the fields the getters read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.SavingsPlanDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanDetailViewModel;

public abstract class SavingsPlanDetailBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * There are two separate progress bars, lineBili and lineBili2, and each has its own tvProgress
   * or tvProgress2 label, so updating one pair leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final ProgressBar lineBili2;

  /**
   * llMemo and llMemo2 are distinct LinearLayouts, and tvMemo is the only memo TextView exposed
   * here.
   */
  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final LinearLayout llMemo2;

  /**
   * Both lists are plain androidx RecyclerView, unlike the SwipeRecyclerView used in the savings
   * plan list bindings, so no swipe-menu API is available on them.
   */
  @NonNull
  public final RecyclerView rvSavingsPlanFreeList;

  @NonNull
  public final RecyclerView rvSavingsPlanList;

  /**
   * The field name tv is the layout id as it stands.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvType;

  /**
   * This field stays null until setSavingsPlanDetail is called on a subclass.
   */
  @Bindable
  protected SavingsPlanDetailViewModel mSavingsPlanDetail;

  @Bindable
  protected SavingsPlanDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The constructor stores the thirteen views as given, with the binding component and local field
   * count going unchanged to ViewDataBinding.
   */
  protected SavingsPlanDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, HeadlayoutNomalBinding layoutHead, ProgressBar lineBili,
      ProgressBar lineBili2, LinearLayout llMemo, LinearLayout llMemo2,
      RecyclerView rvSavingsPlanFreeList, RecyclerView rvSavingsPlanList, TextView tv,
      TextView tvMemo, TextView tvProgress, TextView tvProgress2, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutHead = layoutHead;
    this.lineBili = lineBili;
    this.lineBili2 = lineBili2;
    this.llMemo = llMemo;
    this.llMemo2 = llMemo2;
    this.rvSavingsPlanFreeList = rvSavingsPlanFreeList;
    this.rvSavingsPlanList = rvSavingsPlanList;
    this.tv = tv;
    this.tvMemo = tvMemo;
    this.tvProgress = tvProgress;
    this.tvProgress2 = tvProgress2;
    this.tvType = tvType;
  }

  public abstract void setSavingsPlanDetail(@Nullable SavingsPlanDetailViewModel savingsPlanDetail);

  @Nullable
  public SavingsPlanDetailViewModel getSavingsPlanDetail() {
    return mSavingsPlanDetail;
  }

  public abstract void setActlisten(@Nullable SavingsPlanDetailActivity.ActListen actlisten);

  @Nullable
  public SavingsPlanDetailActivity.ActListen getActlisten() {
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
   * Passes the default component from DataBindingUtil, and attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static SavingsPlanDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit <SavingsPlanDetailBind> type argument on inflateInternal names what the other
   * classes let Java infer from the return type, so the result is the same.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavingsPlanDetailBind>inflateInternal(inflater, R.layout.activity_savings_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SavingsPlanDetailBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the root view has no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavingsPlanDetailBind>inflateInternal(inflater, R.layout.activity_savings_plan_detail, null, false, component);
  }

  @NonNull
  public static SavingsPlanDetailBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the view was not inflated from
   * activity_savings_plan_detail.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanDetailBind bind(@NonNull View view, @Nullable Object component) {
    return (SavingsPlanDetailBind)bind(component, view, R.layout.activity_savings_plan_detail);
  }
}
