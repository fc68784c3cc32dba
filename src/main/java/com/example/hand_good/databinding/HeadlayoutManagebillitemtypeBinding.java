/*
 * Declares the binding for the headlayout_managebillitemtype header: four views with ids exposed
 * as final fields, and two bindable variables, a HeadLayoutChildTypeViewModel and a
 * ManageBill_ChildtypeActivity.ActListen. Its inflate and bind factories pass that layout's
 * resource id to ViewDataBinding, which returns the concrete subclass that implements the abstract
 * setters. The getters only return the last value a setter stored, so they yield null until the
 * subclass setter has run.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.ManageBill_ChildtypeActivity;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;

public abstract class HeadlayoutManagebillitemtypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRighttitle;

  @NonNull
  public final TextView tvSecondtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only by the subclass setter, which also arranges for the views to refresh.
   */
  @Bindable
  protected HeadLayoutChildTypeViewModel mHeadlayoutchildtype;

  @Bindable
  protected ManageBill_ChildtypeActivity.ActListen mActlisten;

  /**
   * Views are supplied already looked up, so the fields are final; _localFieldCount is the number
   * of observable values the subclass watches.
   */
  protected HeadlayoutManagebillitemtypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvRighttitle, TextView tvSecondtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRighttitle = tvRighttitle;
    this.tvSecondtitle = tvSecondtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadlayoutchildtype(@Nullable HeadLayoutChildTypeViewModel headlayoutchildtype);

  @Nullable
  public HeadLayoutChildTypeViewModel getHeadlayoutchildtype() {
    return mHeadlayoutchildtype;
  }

  public abstract void setActlisten(@Nullable ManageBill_ChildtypeActivity.ActListen actlisten);

  @Nullable
  public ManageBill_ChildtypeActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated header to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlayoutManagebillitemtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillitemtype, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root view to a container.
    return ViewDataBinding.<HeadlayoutManagebillitemtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillitemtype, null, false, component);
  }

  public static HeadlayoutManagebillitemtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlayoutManagebillitemtypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a headlayout_managebillitemtype view, since the result is
    // cast to this type.
    return (HeadlayoutManagebillitemtypeBinding)bind(component, view, R.layout.headlayout_managebillitemtype);
  }
}
