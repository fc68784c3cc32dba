/*
 * Declares the typed view references for the shopping-cart activity layout and the static entry
 * points that inflate or bind it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload. That overload asks
 * ViewDataBinding to build the binding for R.layout.activity_shopping_cart and returns it with
 * this type.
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
 * The public final fields are set once, from views the subclass has located; emptyView and
 * errorView are child bindings of the included layouts, not plain views.
 */
public abstract class ShoppingCartBind extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the rest
   * only stores the given references in order.
   */
  protected ShoppingCartBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShoppingCartEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      ImageView ivAllCheck, ImageView ivBack, LinearLayout llAllCheck,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSettlement, RelativeLayout rlTitle,
      SwipeRecyclerView srv, TextView tvIntegral, TextView tvOk, TextView tvPrice,
      TextView tvSettlement, TextView tvTitle, View viewLine, View viewLineBottom) {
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
  }

  /**
   * Inflates against root; with attachToRoot false the new view takes root's layout parameters but
   * is not added to it.
   */
  @NonNull
  public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartBind>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartBind>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  /**
   * Binds a view that is already inflated from R.layout.activity_shopping_cart, using the default
   * component.
   */
  public static ShoppingCartBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartBind bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the library call returns the general binding type.
    return (ShoppingCartBind)bind(component, view, R.layout.activity_shopping_cart);
  }
}
