/*
 * Exposes the views of the activity_add_billwith_time layout as final fields and carries four
 * bindable variables: a view model, an activity listener of type Actclass, and a header title and
 * listener. An instance is made either by inflating the layout through the static inflate
 * overloads or by wrapping an existing tree with bind, and every path passes the same layout id to
 * ViewDataBinding. Setting a variable goes through an abstract setter that a concrete subclass
 * implements, and the matching getter returns the protected field.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.AddBillwithTimeActivity;
import com.example.hand_good.viewmodel.AddBillwithtimeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Abstract; the static factories hand construction to the data binding library, which picks the
 * concrete subclass.
 */
public abstract class AddbillwithtimeBind extends ViewDataBinding {
  @NonNull
  public final EditText beizhuValue;

  @NonNull
  public final Button btSave;

  /**
   * Declared as a TextView, so unlike the amount and note fields it is not typed as editable
   * input.
   */
  @NonNull
  public final TextView etTvKsdsjzsjValue;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * Seven plain View fields with no widget type, so only generic View operations are available on
   * them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvCf;

  @NonNull
  public final TextView tvCfValue;

  @NonNull
  public final TextView tvJine;

  /**
   * Typed as EditText despite its tv prefix, so code reading the amount should treat it as user
   * input.
   */
  @NonNull
  public final EditText tvJineValue;

  @NonNull
  public final TextView tvJscfsj;

  @NonNull
  public final TextView tvJscfsjValue;

  @NonNull
  public final TextView tvJzlb;

  @NonNull
  public final TextView tvJzlbValue;

  @NonNull
  public final TextView tvKsdsjzsj;

  @NonNull
  public final TextView tvSszh;

  @NonNull
  public final TextView tvSszhValue;

  @NonNull
  public final View vw;

  @NonNull
  public final View vwBody;

  /**
   * These fields start null, so a getter called before its setter runs returns null.
   */
  @Bindable
  protected AddBillwithtimeViewModel mAddbill;

  @Bindable
  protected AddBillwithTimeActivity.Actclass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Each view is assigned exactly once here; the final fields cannot be reassigned later, so a
   * rebuilt layout needs a new binding.
   */
  protected AddbillwithtimeBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText beizhuValue, Button btSave, TextView etTvKsdsjzsjValue,
      HeadlayoutNomalBinding layoutHead, View line1, View line2, View line3, View line4, View line5,
      View line6, View line7, TextView tvBeizhu, TextView tvCf, TextView tvCfValue, TextView tvJine,
      EditText tvJineValue, TextView tvJscfsj, TextView tvJscfsjValue, TextView tvJzlb,
      TextView tvJzlbValue, TextView tvKsdsjzsj, TextView tvSszh, TextView tvSszhValue, View vw,
      View vwBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beizhuValue = beizhuValue;
    this.btSave = btSave;
    this.etTvKsdsjzsjValue = etTvKsdsjzsjValue;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.tvBeizhu = tvBeizhu;
    this.tvCf = tvCf;
    this.tvCfValue = tvCfValue;
    this.tvJine = tvJine;
    this.tvJineValue = tvJineValue;
    this.tvJscfsj = tvJscfsj;
    this.tvJscfsjValue = tvJscfsjValue;
    this.tvJzlb = tvJzlb;
    this.tvJzlbValue = tvJzlbValue;
    this.tvKsdsjzsj = tvKsdsjzsj;
    this.tvSszh = tvSszh;
    this.tvSszhValue = tvSszhValue;
    this.vw = vw;
    this.vwBody = vwBody;
  }

  public abstract void setAddbill(@Nullable AddBillwithtimeViewModel addbill);

  public AddBillwithtimeViewModel getAddbill() {
    return mAddbill;
  }

  /**
   * Takes the activity's nested Actclass type; the subclass implementation decides how the layout
   * uses it.
   */
  public abstract void setActlisten(@Nullable AddBillwithTimeActivity.Actclass Actclass);

  public AddBillwithTimeActivity.Actclass getActlisten() {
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
   * Forwards with the default component, which DataBindingUtil reports as null if none was
   * registered.
   */
  @NonNull
  public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false and root is non-null, root only supplies layout parameters and the
   * tree stays detached.
   */
  @Deprecated
  @NonNull
  public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddbillwithtimeBind>inflateInternal(inflater, R.layout.activity_add_billwith_time, root, attachToRoot, component);
  }

  @NonNull
  public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view has no parent until the caller
   * attaches it.
   */
  @Deprecated
  @NonNull
  public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddbillwithtimeBind>inflateInternal(inflater, R.layout.activity_add_billwith_time, null, false, component);
  }

  public static AddbillwithtimeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class find the matching binding; the result is downcast because
   * the base method returns ViewDataBinding.
   */
  @Deprecated
  public static AddbillwithtimeBind bind(@NonNull View view, @Nullable Object component) {
    return (AddbillwithtimeBind)bind(component, view, R.layout.activity_add_billwith_time);
  }
}
