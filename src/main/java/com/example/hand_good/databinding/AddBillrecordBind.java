/*
 * Holds typed references to the views of the activity_add_billrecord_type layout: two image views,
 * a divider view, ten RecyclerView fields, eleven TextView fields, and the binding of an included
 * header. It also holds four bindable variables: a view model, an activity listener, a header
 * title bean and a header listener bean. Instances come from inflate, which builds the layout, or
 * from bind, which attaches to a view tree that already exists. A subclass implements the abstract
 * setters, and the getters here only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.viewmodel.AddBillrecordTypeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Each final view field is fixed at construction to the view or included binding that was found
 * for it in the layout.
 */
public abstract class AddBillrecordBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelectPic;

  /**
   * Binding of the included header layout; it has its own variables and pending bindings, separate
   * from those of this class.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line1;

  /**
   * Ten RecyclerView fields follow; each one except tvFlmc shares its suffix with a TextView field
   * declared below.
   */
  @NonNull
  public final RecyclerView rvCw;

  @NonNull
  public final RecyclerView rvGw;

  @NonNull
  public final RecyclerView rvJiaotong;

  @NonNull
  public final RecyclerView rvJtsh;

  @NonNull
  public final RecyclerView rvLc;

  @NonNull
  public final RecyclerView rvQt;

  @NonNull
  public final RecyclerView rvQz;

  @NonNull
  public final RecyclerView rvYinshi;

  @NonNull
  public final RecyclerView rvYl;

  @NonNull
  public final RecyclerView rvYule;

  @NonNull
  public final TextView tvCw;

  @NonNull
  public final TextView tvFlmc;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvJiaotong;

  @NonNull
  public final TextView tvJtsh;

  @NonNull
  public final TextView tvLc;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvQz;

  @NonNull
  public final TextView tvYinshi;

  @NonNull
  public final TextView tvYl;

  @NonNull
  public final TextView tvYule;

  /**
   * Writing this field directly skips whatever flagging and notification the subclass setter
   * performs; use setAddbillrecordtype.
   */
  @Bindable
  protected AddBillrecordTypeViewModel mAddbillrecordtype;

  @Bindable
  protected AddBillrecordTypeActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Takes the view references in alphabetical order of field name; callers must pass them in
   * exactly this order, because several parameters share a type and a swap would still compile.
   */
  protected AddBillrecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivSelectPic, HeadlayoutNomalBinding layoutHead, View line1,
      RecyclerView rvCw, RecyclerView rvGw, RecyclerView rvJiaotong, RecyclerView rvJtsh,
      RecyclerView rvLc, RecyclerView rvQt, RecyclerView rvQz, RecyclerView rvYinshi,
      RecyclerView rvYl, RecyclerView rvYule, TextView tvCw, TextView tvFlmc, TextView tvGw,
      TextView tvJiaotong, TextView tvJtsh, TextView tvLc, TextView tvQt, TextView tvQz,
      TextView tvYinshi, TextView tvYl, TextView tvYule) {
    // _localFieldCount tells the base class how many observable slots this binding tracks; the
    // subclass supplies the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivSelectPic = ivSelectPic;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.rvCw = rvCw;
    this.rvGw = rvGw;
    this.rvJiaotong = rvJiaotong;
    this.rvJtsh = rvJtsh;
    this.rvLc = rvLc;
    this.rvQt = rvQt;
    this.rvQz = rvQz;
    this.rvYinshi = rvYinshi;
    this.rvYl = rvYl;
    this.rvYule = rvYule;
    this.tvCw = tvCw;
    this.tvFlmc = tvFlmc;
    this.tvGw = tvGw;
    this.tvJiaotong = tvJiaotong;
    this.tvJtsh = tvJtsh;
    this.tvLc = tvLc;
    this.tvQt = tvQt;
    this.tvQz = tvQz;
    this.tvYinshi = tvYinshi;
    this.tvYl = tvYl;
    this.tvYule = tvYule;
  }

  public abstract void setAddbillrecordtype(AddBillrecordTypeViewModel addbillrecordtype);

  public AddBillrecordTypeViewModel getAddbillrecordtype() {
    return mAddbillrecordtype;
  }

  public abstract void setActlisten(AddBillrecordTypeActivity.ActListen actlisten);

  public AddBillrecordTypeActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(HeadLayoutBean Title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(HeadLayoutActBean Listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_billrecord_type; with attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<AddBillrecordBind>inflateInternal(inflater, R.layout.activity_add_billrecord_type, root, attachToRoot, component);
  }

  @NonNull
  public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<AddBillrecordBind>inflateInternal(inflater, R.layout.activity_add_billrecord_type, null, false, component);
  }

  public static AddBillrecordBind bind(@NonNull View view) {
    // Uses the default binding component; the view must be the root of
    // activity_add_billrecord_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBillrecordBind bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, and the cast succeeds only for a view inflated from this
    // layout.
    return (AddBillrecordBind)bind(component, view, R.layout.activity_add_billrecord_type);
  }
}
