/*
 * Gives typed access to the list and the empty-state text of the fragment_pay_account layout. It
 * also holds two bindable variables for the layout's expressions: a listener bean and the
 * PayAccountViewModel. Every static inflate and bind overload reaches the data binding library
 * with R.layout.fragment_pay_account, which builds the concrete subclass. The abstract setters let
 * that subclass choose which changes flag views for rebinding, while the getters return whatever
 * was last stored, null before any set.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.PayAccountViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class PayAccountBind extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rvPayAccountList;

  @NonNull
  public final TextView tvNodatePayAccount;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * View model read by the layout's expressions; null until setPayAccount runs.
   */
  @Bindable
  protected PayAccountViewModel mPayAccount;

  /**
   * Receives the two views already located in the inflated tree and keeps them for direct access.
   */
  protected PayAccountBind(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rvPayAccountList, TextView tvNodatePayAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayAccountList = rvPayAccountList;
    this.tvNodatePayAccount = tvNodatePayAccount;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * The subclass stores the model and decides whether to request a rebind.
   */
  public abstract void setPayAccount(@Nullable PayAccountViewModel PayAccount);

  @Nullable
  public PayAccountViewModel getPayAccount() {
    return mPayAccount;
  }

  @NonNull
  public static PayAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent supplies layout parameters even when the tree is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PayAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayAccountBind>inflateInternal(inflater, R.layout.fragment_pay_account, root, attachToRoot, component);
  }

  @NonNull
  public static PayAccountBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PayAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the new tree detached.
    return ViewDataBinding.<PayAccountBind>inflateInternal(inflater, R.layout.fragment_pay_account, null, false, component);
  }

  @NonNull
  public static PayAccountBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static PayAccountBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pay_account tree.
    return (PayAccountBind)bind(component, view, R.layout.fragment_pay_account);
  }
}
