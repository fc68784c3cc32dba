/*
 * Holds typed references to the views of the fragment_unreimbursed layout and offers static
 * factories that either inflate that layout or wrap an already inflated root. Each factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, using
 * DataBindingUtil's default component when none is passed. The references are set once in the
 * protected constructor and never reassigned; UnReimbursedBindImpl supplies them from the mapped
 * view tree. emptyView and errorView are nested binding objects rather than plain views.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UnReimbursedBind extends ViewDataBinding {
  /**
   * In UnReimbursedBindImpl this is built with LayoutReimbursedEmptyViewBinding.bind, and it is
   * null when the mapped slot for the empty view holds nothing.
   */
  @NonNull
  public final LayoutReimbursedEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAllCheck;

  @NonNull
  public final ImageView ivBxAccount;

  @NonNull
  public final ImageView ivBxCash;

  @NonNull
  public final ImageView ivBxRemark;

  @NonNull
  public final LinearLayout layoutReimburse;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAllCheck;

  @NonNull
  public final RelativeLayout rlSelectAccount;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBxAccount;

  @NonNull
  public final TextView tvBxCash;

  @NonNull
  public final TextView tvBxRemark;

  @NonNull
  public final TextView tvGoBx;

  /**
   * _localFieldCount sizes the set of observed local fields; UnReimbursedBindImpl passes 0. Every
   * other argument is stored unchanged in the final field of the same name.
   */
  protected UnReimbursedBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReimbursedEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      EditText etCash, EditText etRemark, ImageView ivAllCheck, ImageView ivBxAccount,
      ImageView ivBxCash, ImageView ivBxRemark, LinearLayout layoutReimburse,
      LinearLayout llAllCheck, SmartRefreshLayout refreshLayout, RelativeLayout rlAllCheck,
      RelativeLayout rlSelectAccount, RecyclerView rv, TextView tvAccount, TextView tvBxAccount,
      TextView tvBxCash, TextView tvBxRemark, TextView tvGoBx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.etCash = etCash;
    this.etRemark = etRemark;
    this.ivAllCheck = ivAllCheck;
    this.ivBxAccount = ivBxAccount;
    this.ivBxCash = ivBxCash;
    this.ivBxRemark = ivBxRemark;
    this.layoutReimburse = layoutReimburse;
    this.llAllCheck = llAllCheck;
    this.refreshLayout = refreshLayout;
    this.rlAllCheck = rlAllCheck;
    this.rlSelectAccount = rlSelectAccount;
    this.rv = rv;
    this.tvAccount = tvAccount;
    this.tvBxAccount = tvBxAccount;
    this.tvBxCash = tvBxCash;
    this.tvBxRemark = tvBxRemark;
    this.tvGoBx = tvGoBx;
  }

  /**
   * Inflates fragment_unreimbursed under the optional parent; with attachToRoot true the new views
   * are added to root.
   */
  @NonNull
  public static UnReimbursedBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnReimbursedBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in both inflateInternal calls and in bind, so the three must stay
    // in step.
    return ViewDataBinding.<UnReimbursedBind>inflateInternal(inflater, R.layout.fragment_unreimbursed, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller adds
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static UnReimbursedBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnReimbursedBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnReimbursedBind>inflateInternal(inflater, R.layout.fragment_unreimbursed, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_unreimbursed instead of inflating a new one.
   */
  public static UnReimbursedBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnReimbursedBind bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (UnReimbursedBind)bind(component, view, R.layout.fragment_unreimbursed);
  }
}
