/*
 * Binds the views of the activity_new_addbank_cash layout to typed fields, and holds four
 * data-binding variables: a view model, an activity listener class, a header title bean and a
 * header listener bean. The static inflate and bind factories create an instance through
 * ViewDataBinding, and each passes the same layout id. The constructor then stores every view
 * reference once. Callers supply the variables through the abstract setters, which a concrete
 * subclass must implement, and read them back through the plain getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.viewmodel.AddBankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.suke.widget.SwitchButton;

/**
 * Abstract because the setters for the bindable variables are left to a subclass; the view fields
 * are final and marked non-null, so only the constructor sets them.
 */
public abstract class NewAddBankBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etNowBill;

  @NonNull
  public final EditText etRemind;

  @NonNull
  public final EditText etRestMoney;

  @NonNull
  public final EditText etXyed;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivDebtType1;

  @NonNull
  public final ImageView ivDebtType2;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llPlanType;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRemindTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SwitchButton sbIncluded;

  @NonNull
  public final SwitchButton sbRemind;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final LinearLayout tvTubiaoTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vRemind;

  @NonNull
  public final View vRemindTime;

  @NonNull
  public final View vwBody;

  @NonNull
  public final View vwLine1;

  /**
   * The four variables below are protected so subclass setters can store them; until a setter
   * runs, the matching getter returns null.
   */
  @Bindable
  protected AddBankCashViewModel mNewAddBank;

  @Bindable
  protected AddBankCashActivity.ActClass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The superclass receives the binding component, the root view and the count of locally observed
   * fields; the remaining arguments are views already found in the inflated layout, and each is
   * kept in the field of the same name.
   */
  protected NewAddBankBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, EditText etBankName, EditText etCardNum, EditText etMoney, EditText etNowBill,
      EditText etRemind, EditText etRestMoney, EditText etXyed, ImageView ivBankIcon,
      ImageView ivDebtType1, ImageView ivDebtType2, HeadlayoutNomalBinding layoutHead,
      LinearLayout llPlanType, LinearLayout llRemind, LinearLayout llRemindTime,
      LinearLayout llType, SwitchButton sbIncluded, SwitchButton sbRemind, TextView tvNameTitle,
      LinearLayout tvTubiaoTitle, TextView tvType, View vRemind, View vRemindTime, View vwBody,
      View vwLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.etBankName = etBankName;
    this.etCardNum = etCardNum;
    this.etMoney = etMoney;
    this.etNowBill = etNowBill;
    this.etRemind = etRemind;
    this.etRestMoney = etRestMoney;
    this.etXyed = etXyed;
    this.ivBankIcon = ivBankIcon;
    this.ivDebtType1 = ivDebtType1;
    this.ivDebtType2 = ivDebtType2;
    // layoutHead is itself a binding for an included header layout, so the header's own views are
    // reached through it rather than through this class.
    this.layoutHead = layoutHead;
    this.llPlanType = llPlanType;
    this.llRemind = llRemind;
    this.llRemindTime = llRemindTime;
    this.llType = llType;
    this.sbIncluded = sbIncluded;
    this.sbRemind = sbRemind;
    this.tvNameTitle = tvNameTitle;
    this.tvTubiaoTitle = tvTubiaoTitle;
    this.tvType = tvType;
    this.vRemind = vRemind;
    this.vRemindTime = vRemindTime;
    this.vwBody = vwBody;
    this.vwLine1 = vwLine1;
  }

  /**
   * The getter below returns whatever the last call to this setter stored in mNewAddBank.
   */
  public abstract void setNewAddBank(AddBankCashViewModel newAddBank);

  public AddBankCashViewModel getNewAddBank() {
    return mNewAddBank;
  }

  public abstract void setActlisten(AddBankCashActivity.ActClass actlisten);

  public AddBankCashActivity.ActClass getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(HeadLayoutBean title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(HeadLayoutActBean listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NewAddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in a call like this one with the same layout id, and inflateInternal
    // returns the result typed as NewAddBankBind.
    return ViewDataBinding.<NewAddBankBind>inflateInternal(inflater, R.layout.activity_new_addbank_cash, root, attachToRoot, component);
  }

  @NonNull
  public static NewAddBankBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give a detached hierarchy, so the caller must place its
    // root view itself.
    return ViewDataBinding.<NewAddBankBind>inflateInternal(inflater, R.layout.activity_new_addbank_cash, null, false, component);
  }

  public static NewAddBankBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddBankBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_new_addbank_cash layout; the
    // result of the superclass bind is cast to this type.
    return (NewAddBankBind)bind(component, view, R.layout.activity_new_addbank_cash);
  }
}
