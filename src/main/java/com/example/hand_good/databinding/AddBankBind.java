/*
 * Binds the activity_addbank_cash layout to four bindable variables: an AddBankCashViewModel, an
 * AddBankCashActivity.ActClass, and the header's HeadLayoutBean and HeadLayoutActBean. The
 * layout's views, including the included header binding, are exposed as final fields filled once
 * in the constructor. The variables sit in protected fields that the abstract setters of a
 * subclass fill and the getters read back. Static inflate and bind factories build or attach the
 * binding using the fixed layout id, with the default binding component unless one is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class AddBankBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBqzd;

  /**
   * Declared as a TextView, as etZdr is below, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView etHkr;

  @NonNull
  public final EditText etJine;

  @NonNull
  public final EditText etKhhsw;

  @NonNull
  public final EditText etXyed;

  @NonNull
  public final EditText etYe;

  @NonNull
  public final TextView etZdr;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivYjt;

  /**
   * Holds the binding of the included header layout, through which the header variables reach its
   * views.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * The three radio buttons are exposed separately as well as through their group rgLeixing, so a
   * selection can be read from the group's checked id or from each button.
   */
  @NonNull
  public final RadioButton rbCxk;

  @NonNull
  public final RadioButton rbQt;

  @NonNull
  public final RadioButton rbXyk;

  @NonNull
  public final RadioGroup rgLeixing;

  @NonNull
  public final TextView tvBqzdTitle;

  @NonNull
  public final TextView tvHkrTitle;

  @NonNull
  public final TextView tvJineTitle;

  @NonNull
  public final TextView tvKhhswTitle;

  @NonNull
  public final TextView tvLeixingTitle;

  @NonNull
  public final TextView tvNameTitle;

  /**
   * Typed as a LinearLayout, unlike the TextView title fields around it.
   */
  @NonNull
  public final LinearLayout tvTubiaoTitle;

  @NonNull
  public final TextView tvXyedTitle;

  @NonNull
  public final TextView tvYeTitle;

  @NonNull
  public final TextView tvZdrTitle;

  @NonNull
  public final View vwBody;

  @NonNull
  public final View vwLine1;

  /**
   * The vwLine fields follow string order (1, 10, 2 and so on), and the constructor parameters use
   * the same order, so vwLine10 must be passed right after vwLine1.
   */
  @NonNull
  public final View vwLine10;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwLine3;

  @NonNull
  public final View vwLine4;

  @NonNull
  public final View vwLine5;

  @NonNull
  public final View vwLine6;

  @NonNull
  public final View vwLine7;

  @NonNull
  public final View vwLine8;

  @NonNull
  public final View vwLine9;

  /**
   * Read by a subclass during its binding pass; getAddBank returns whatever the last setAddBank
   * stored, null before any call.
   */
  @Bindable
  protected AddBankCashViewModel mAddBank;

  @Bindable
  protected AddBankCashActivity.ActClass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Takes every view already located, in the field order above. Neighbouring parameters share
   * types, so a swapped argument would still compile but would wire the wrong view into a field.
   */
  protected AddBankBind(Object _bindingComponent, View _root, int _localFieldCount, Button btAdd,
      EditText etBankName, EditText etBqzd, TextView etHkr, EditText etJine, EditText etKhhsw,
      EditText etXyed, EditText etYe, TextView etZdr, ImageView ivBankIcon, ImageView ivYjt,
      HeadlayoutNomalBinding layoutHead, RadioButton rbCxk, RadioButton rbQt, RadioButton rbXyk,
      RadioGroup rgLeixing, TextView tvBqzdTitle, TextView tvHkrTitle, TextView tvJineTitle,
      TextView tvKhhswTitle, TextView tvLeixingTitle, TextView tvNameTitle,
      LinearLayout tvTubiaoTitle, TextView tvXyedTitle, TextView tvYeTitle, TextView tvZdrTitle,
      View vwBody, View vwLine1, View vwLine10, View vwLine2, View vwLine3, View vwLine4,
      View vwLine5, View vwLine6, View vwLine7, View vwLine8, View vwLine9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.etBankName = etBankName;
    this.etBqzd = etBqzd;
    this.etHkr = etHkr;
    this.etJine = etJine;
    this.etKhhsw = etKhhsw;
    this.etXyed = etXyed;
    this.etYe = etYe;
    this.etZdr = etZdr;
    this.ivBankIcon = ivBankIcon;
    this.ivYjt = ivYjt;
    this.layoutHead = layoutHead;
    this.rbCxk = rbCxk;
    this.rbQt = rbQt;
    this.rbXyk = rbXyk;
    this.rgLeixing = rgLeixing;
    this.tvBqzdTitle = tvBqzdTitle;
    this.tvHkrTitle = tvHkrTitle;
    this.tvJineTitle = tvJineTitle;
    this.tvKhhswTitle = tvKhhswTitle;
    this.tvLeixingTitle = tvLeixingTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvTubiaoTitle = tvTubiaoTitle;
    this.tvXyedTitle = tvXyedTitle;
    this.tvYeTitle = tvYeTitle;
    this.tvZdrTitle = tvZdrTitle;
    this.vwBody = vwBody;
    this.vwLine1 = vwLine1;
    this.vwLine10 = vwLine10;
    this.vwLine2 = vwLine2;
    this.vwLine3 = vwLine3;
    this.vwLine4 = vwLine4;
    this.vwLine5 = vwLine5;
    this.vwLine6 = vwLine6;
    this.vwLine7 = vwLine7;
    this.vwLine8 = vwLine8;
    this.vwLine9 = vwLine9;
  }

  /**
   * Abstract, so storing the view model and scheduling the view update is left to the subclass.
   */
  public abstract void setAddBank(AddBankCashViewModel addBank);

  public AddBankCashViewModel getAddBank() {
    return mAddBank;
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

  @NonNull
  public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads end in inflateInternal with R.layout.activity_addbank_cash, which
    // fixes the layout this binding type is built from.
    return ViewDataBinding.<AddBankBind>inflateInternal(inflater, R.layout.activity_addbank_cash, root, attachToRoot, component);
  }

  @NonNull
  public static AddBankBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the hierarchy with no parent and unattached, for callers that attach the root view
    // themselves.
    return ViewDataBinding.<AddBankBind>inflateInternal(inflater, R.layout.activity_addbank_cash, null, false, component);
  }

  @NonNull
  public static AddBankBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AddBankBind bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_addbank_cash instead of inflating again.
    return (AddBankBind)bind(component, view, R.layout.activity_addbank_cash);
  }
}
