/*
 * Gives the label-management screen typed references to its views. These include buttons, text
 * views, two radio buttons, a refresh container, a swipeable list, and nested bindings for its
 * included empty and error layouts. It also holds four bindable slots: a view model, an activity
 * listener, a header bean and a header listener bean. The setters are abstract, so storing and
 * rebinding fall to the concrete subclass, and each getter returns its field. The static inflate
 * and bind overloads all resolve to the activity_label_setting layout, and those without a
 * component use DataBindingUtil's default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LabelSettingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class LabelSettingBind extends ViewDataBinding {
  @NonNull
  public final TextView btAdd;

  /**
   * Nested binding for an included layout. Its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutLabelEmptyViewBinding emptyView;

  /**
   * The same error-layout binding type that KeyboardSkinBindImpl wires into its slot 3.
   */
  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLabelTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView srv;

  @NonNull
  public final TextView tvAccountTip;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipAccountEdit;

  @NonNull
  public final RadioButton tvTy;

  @NonNull
  public final RadioButton tvZbdl;

  /**
   * Each bindable field stays null until its setter runs, and the matching getter returns that
   * value unchanged.
   */
  @Bindable
  protected LabelSettingViewModel mManagelabel;

  @Bindable
  protected LabelSettingActivity.ActListen mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Views arrive in the order the concrete subclass supplies them. _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected LabelSettingBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAdd, LayoutLabelEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      ImageView ivBack, ImageView ivLabelTitle, SmartRefreshLayout refreshLayout,
      SwipeRecyclerView srv, TextView tvAccountTip, TextView tvLabelTitle, TextView tvTip,
      TextView tvTipAccountEdit, RadioButton tvTy, RadioButton tvZbdl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivBack = ivBack;
    this.ivLabelTitle = ivLabelTitle;
    this.refreshLayout = refreshLayout;
    this.srv = srv;
    this.tvAccountTip = tvAccountTip;
    this.tvLabelTitle = tvLabelTitle;
    this.tvTip = tvTip;
    this.tvTipAccountEdit = tvTipAccountEdit;
    this.tvTy = tvTy;
    this.tvZbdl = tvZbdl;
  }

  /**
   * The concrete subclass must store the value in mManagelabel for getManagelabel to return it.
   * The same holds for the other three setters and their fields.
   */
  public abstract void setManagelabel(@Nullable LabelSettingViewModel Managelabel);

  @Nullable
  public LabelSettingViewModel getManagelabel() {
    return mManagelabel;
  }

  public abstract void setActclass(@Nullable LabelSettingActivity.ActListen Actclass);

  @Nullable
  public LabelSettingActivity.ActListen getActclass() {
    return mActclass;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters. With attachToRoot true, the inflated tree is
    // also added to that root.
    return ViewDataBinding.<LabelSettingBind>inflateInternal(inflater, R.layout.activity_label_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<LabelSettingBind>inflateInternal(inflater, R.layout.activity_label_setting, null, false, component);
  }

  public static LabelSettingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LabelSettingBind bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_label_setting layout, since the result is cast to
    // this type.
    return (LabelSettingBind)bind(component, view, R.layout.activity_label_setting);
  }
}
