/*
 * Holds typed references to the views of the activity_add_savings_plan layout and the four
 * bindable variables its expressions read. Callers get an instance from a static inflate method,
 * which builds the view tree from the layout resource, or from bind, which attaches to a tree that
 * already exists. Both routes end in the ViewDataBinding base class with the same layout id. The
 * variable setters are abstract, so a concrete subclass decides how assigning a value refreshes
 * the views, while the getters here only return the stored fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.AddSavingsPlanActivity;
import com.example.hand_good.viewmodel.AddSavingsPlanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Abstract, so instances come only through the static factories below, which leave it to the data
 * binding library to create the concrete subclass.
 */
public abstract class AddSavingsPlanBind extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etTargetAmount;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPlanType1;

  @NonNull
  public final ImageView ivPlanType2;

  @NonNull
  public final ImageView ivSortIncrease;

  @NonNull
  public final ImageView ivSortReduce;

  @NonNull
  public final ImageView ivTargetEdit;

  @NonNull
  public final ImageView ivYjt;

  /**
   * The included header is exposed as its own binding object, so its widgets are reached through
   * layoutHead rather than as fields here.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCycle;

  @NonNull
  public final LinearLayout llDeleteText;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llPlanType;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmount2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTargetAmount;

  /**
   * Backing fields default to null, so each getter returns null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected AddSavingsPlanViewModel mAddSavingsPlan;

  @Bindable
  protected AddSavingsPlanActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores each already located view once in a final field; _localFieldCount goes unchanged to the
   * base class, which uses it to size its table of observed fields.
   */
  protected AddSavingsPlanBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, EditText etName, EditText etNote, EditText etTargetAmount,
      ImageView ivEdit, ImageView ivPic, ImageView ivPlanType1, ImageView ivPlanType2,
      ImageView ivSortIncrease, ImageView ivSortReduce, ImageView ivTargetEdit, ImageView ivYjt,
      HeadlayoutNomalBinding layoutHead, LinearLayout llAdd, LinearLayout llBack,
      LinearLayout llCycle, LinearLayout llDeleteText, LinearLayout llEndDate,
      LinearLayout llPlanType, LinearLayout llSort, TextView tvAmount, TextView tvAmount2,
      TextView tvBack, TextView tvNote, TextView tvShouruTitle, TextView tvTargetAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.etName = etName;
    this.etNote = etNote;
    this.etTargetAmount = etTargetAmount;
    this.ivEdit = ivEdit;
    this.ivPic = ivPic;
    this.ivPlanType1 = ivPlanType1;
    this.ivPlanType2 = ivPlanType2;
    this.ivSortIncrease = ivSortIncrease;
    this.ivSortReduce = ivSortReduce;
    this.ivTargetEdit = ivTargetEdit;
    this.ivYjt = ivYjt;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.llBack = llBack;
    this.llCycle = llCycle;
    this.llDeleteText = llDeleteText;
    this.llEndDate = llEndDate;
    this.llPlanType = llPlanType;
    this.llSort = llSort;
    this.tvAmount = tvAmount;
    this.tvAmount2 = tvAmount2;
    this.tvBack = tvBack;
    this.tvNote = tvNote;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTargetAmount = tvTargetAmount;
  }

  /**
   * The subclass supplies how storing the view model schedules a rebind; getAddSavingsPlan only
   * reads the field.
   */
  public abstract void setAddSavingsPlan(@Nullable AddSavingsPlanViewModel addSavingsPlan);

  public AddSavingsPlanViewModel getAddSavingsPlan() {
    return mAddSavingsPlan;
  }

  public abstract void setActlisten(@Nullable AddSavingsPlanActivity.ActListen ActListen);

  public AddSavingsPlanActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static AddSavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static AddSavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddSavingsPlanBind>inflateInternal(inflater, R.layout.activity_add_savings_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, giving a detached tree whose root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AddSavingsPlanBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddSavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddSavingsPlanBind>inflateInternal(inflater, R.layout.activity_add_savings_plan, null, false, component);
  }

  /**
   * view must be the root of an activity_add_savings_plan tree for the downcast in the
   * two-argument form to hold.
   */
  public static AddSavingsPlanBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddSavingsPlanBind bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, hence the
    // cast.
    return (AddSavingsPlanBind)bind(component, view, R.layout.activity_add_savings_plan);
  }
}
