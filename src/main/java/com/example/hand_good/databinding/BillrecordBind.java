/*
 * Declares the binding for the R.layout.activity_bill_records layout. It holds final references to
 * that layout's buttons, edit texts, images, scroll body and keyboard view, plus a nested binding
 * for an included head layout. It also declares four bindable variables: a record view model, an
 * activity listener class, a head title model and a head listener. Subclasses supply the variable
 * setters, and the getters here return the protected fields. The static inflate and bind overloads
 * that take a component do the work, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.BillRecordsActivity;
import com.example.hand_good.viewmodel.BillRecordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.lihang.ShadowLayout;

public abstract class BillrecordBind extends ViewDataBinding {
  @NonNull
  public final Button btBiaoqian;

  @NonNull
  public final Button btDingwei;

  @NonNull
  public final View btJp;

  @NonNull
  public final Button btRiqi;

  @NonNull
  public final Button btXianjin;

  @NonNull
  public final View btXjp;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etJine;

  @NonNull
  public final ImageView ivPifu;

  @NonNull
  public final ImageView ivXiangji;

  /**
   * Held as a binding object rather than a plain View, so the included layout's own views and
   * variables are reached through it.
   */
  @NonNull
  public final HeadlayoutBillrecordBinding layoutHeadBill;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final MyKeyBoardView mykeyBoard;

  @NonNull
  public final TextView typeChildName;

  @NonNull
  public final TextView typeFatheName;

  @NonNull
  public final NestedScrollView vwBody;

  @NonNull
  public final View vwComment;

  @NonNull
  public final View vwTop;

  /**
   * The four variables are protected so the concrete subclass's setters can write them; each is
   * null until its setter runs.
   */
  @Bindable
  protected BillRecordViewModel mBillrecord;

  @Bindable
  protected BillRecordsActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBillRecordViewModel mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Each view reference is assigned once here and cannot change afterwards. _localFieldCount is
   * handed straight to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected BillrecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBiaoqian, Button btDingwei, View btJp, Button btRiqi, Button btXianjin, View btXjp,
      EditText etComment, EditText etJine, ImageView ivPifu, ImageView ivXiangji,
      HeadlayoutBillrecordBinding layoutHeadBill, LinearLayout llBody, ShadowLayout mShadowLayout,
      MyKeyBoardView mykeyBoard, TextView typeChildName, TextView typeFatheName,
      NestedScrollView vwBody, View vwComment, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBiaoqian = btBiaoqian;
    this.btDingwei = btDingwei;
    this.btJp = btJp;
    this.btRiqi = btRiqi;
    this.btXianjin = btXianjin;
    this.btXjp = btXjp;
    this.etComment = etComment;
    this.etJine = etJine;
    this.ivPifu = ivPifu;
    this.ivXiangji = ivXiangji;
    this.layoutHeadBill = layoutHeadBill;
    this.llBody = llBody;
    this.mShadowLayout = mShadowLayout;
    this.mykeyBoard = mykeyBoard;
    this.typeChildName = typeChildName;
    this.typeFatheName = typeFatheName;
    this.vwBody = vwBody;
    this.vwComment = vwComment;
    this.vwTop = vwTop;
  }

  /**
   * Abstract, so storing the value and scheduling any view update are left to the subclass.
   */
  public abstract void setBillrecord(@Nullable BillRecordViewModel billrecord);

  @Nullable
  public BillRecordViewModel getBillrecord() {
    return mBillrecord;
  }

  public abstract void setActclass(@Nullable BillRecordsActivity.ActClass Actclass);

  @Nullable
  public BillRecordsActivity.ActClass getActclass() {
    return mActclass;
  }

  public abstract void setTitle(@Nullable HeadLayoutBillRecordViewModel Title);

  @Nullable
  public HeadLayoutBillRecordViewModel getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says; this overload only supplies
   * the default component.
   */
  @NonNull
  public static BillrecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillrecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned object is always the library-built binding for
    // activity_bill_records, typed as this class.
    return ViewDataBinding.<BillrecordBind>inflateInternal(inflater, R.layout.activity_bill_records, root, attachToRoot, component);
  }

  @NonNull
  public static BillrecordBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillrecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillrecordBind>inflateInternal(inflater, R.layout.activity_bill_records, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BillrecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillrecordBind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_bill_records; the binding for another
    // layout would not be this type.
    return (BillrecordBind)bind(component, view, R.layout.activity_bill_records);
  }
}
