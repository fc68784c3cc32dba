/*
 * Same shape as the activity cart binding, but for R.layout.fragment_shopping_cart, with one more
 * view, viewTop, as the constructor's last argument. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call ViewDataBinding to inflate
 * or bind the layout and cast the result to this type.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The fields are set once in the constructor; emptyView and errorView are child bindings of
 * included layouts.
 */
public abstract class ShoppingCartFragmentBind extends ViewDataBinding {
  @NonNull
  public final LayoutShoppingCartEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final ImageView ivAllCheck;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSettlement;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SwipeRecyclerView srv;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  /**
   * The only reference this binding has that the activity cart binding lacks.
   */
  @NonNull
  public final View viewTop;

  /**
   * Arguments are stored in the order given; the subclass must pass views in this same order.
   */
  protected ShoppingCartFragmentBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShoppingCartEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      ImageView ivAllCheck, ImageView ivBack, LinearLayout llAllCheck,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSettlement, RelativeLayout rlTitle,
      SwipeRecyclerView srv, TextView tvIntegral, TextView tvOk, TextView tvPrice,
      TextView tvSettlement, TextView tvTitle, View viewLine, View viewLineBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivAllCheck = ivAllCheck;
    this.ivBack = ivBack;
    this.llAllCheck = llAllCheck;
    this.refreshLayout = refreshLayout;
    this.rlSettlement = rlSettlement;
    this.rlTitle = rlTitle;
    this.srv = srv;
    this.tvIntegral = tvIntegral;
    this.tvOk = tvOk;
    this.tvPrice = tvPrice;
    this.tvSettlement = tvSettlement;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
    this.viewTop = viewTop;
  }

  /**
   * Inflates against root; with attachToRoot false the view is returned without being added to
   * root.
   */
  @NonNull
  public static ShoppingCartFragmentBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartFragmentBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<ShoppingCartFragmentBind>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ShoppingCartFragmentBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartFragmentBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartFragmentBind>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_shopping_cart, using the default
   * component.
   */
  public static ShoppingCartFragmentBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartFragmentBind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the library call.
    return (ShoppingCartFragmentBind)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
