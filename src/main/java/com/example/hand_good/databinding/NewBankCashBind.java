/*
 * Binds the views of the fragment_new_bank_cash layout to typed fields, including a scroll
 * container, a RecyclerView and two pairs of text views. It also holds four data-binding
 * variables: a BankCashViewModel, a NewBankCashActivity.Actclass instance, a header title bean and
 * a header listener bean. The inflate and bind factories create instances through ViewDataBinding
 * with that layout id, and the constructor keeps each view reference. Callers set the variables
 * through abstract setters that a subclass implements.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class NewBankCashBind extends ViewDataBinding {
  @NonNull
  public final TextView bankCashTvZfz;

  @NonNull
  public final TextView bankCashTvZzc;

  @NonNull
  public final ImageView ivShow;

  /**
   * Binding of the included header layout, of the same HeadlayoutNomalBinding type the add-bank
   * screen uses.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvZfzText;

  @NonNull
  public final TextView tvZzcText;

  /**
   * Protected so subclass setters can store them; each getter returns null until its setter runs.
   */
  @Bindable
  protected BankCashViewModel mNewbankcash;

  @Bindable
  protected NewBankCashActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Forwards the component, the root and the observed-field count to ViewDataBinding, then stores
   * each view under the field of the same name; the fields are final, so this is their only
   * assignment.
   */
  protected NewBankCashBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankCashTvZfz, TextView bankCashTvZzc, ImageView ivShow,
      HeadlayoutNomalBinding layoutHead, NestedScrollView nsv, RecyclerView rvRecyclerView,
      TextView tvZfzText, TextView tvZzcText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCashTvZfz = bankCashTvZfz;
    this.bankCashTvZzc = bankCashTvZzc;
    this.ivShow = ivShow;
    this.layoutHead = layoutHead;
    this.nsv = nsv;
    this.rvRecyclerView = rvRecyclerView;
    this.tvZfzText = tvZfzText;
    this.tvZzcText = tvZzcText;
  }

  public abstract void setNewbankcash(BankCashViewModel newbankcash);

  public BankCashViewModel getNewbankcash() {
    return mNewbankcash;
  }

  public abstract void setActclass(NewBankCashActivity.Actclass actclass);

  public NewBankCashActivity.Actclass getActclass() {
    return mActclass;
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
   * Default-component overload; attachToRoot decides whether the new hierarchy is added to root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static NewBankCashBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBankCashBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewBankCashBind>inflateInternal(inflater, R.layout.fragment_new_bank_cash, root, attachToRoot, component);
  }

  @NonNull
  public static NewBankCashBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBankCashBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned hierarchy is detached and the caller
    // must place its root view.
    return ViewDataBinding.<NewBankCashBind>inflateInternal(inflater, R.layout.fragment_new_bank_cash, null, false, component);
  }

  public static NewBankCashBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewBankCashBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_new_bank_cash layout; the superclass
    // result is cast to this type.
    return (NewBankCashBind)bind(component, view, R.layout.fragment_new_bank_cash);
  }
}
