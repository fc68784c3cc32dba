/*
 * Declares the data-binding type for the item_popup_order_option layout: public final fields for
 * its views plus static factories, with the concrete subclass ItemPopupOrderOptionBindingImpl
 * supplying the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload passes the view to ViewDataBinding's bind. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). Callers get back the
 * abstract type and reach the views only through these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class ItemPopupOrderOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOrder;

  /**
   * The layout root: the Impl passes bindings[0], the root slot, here as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutSpecification;

  /**
   * Typed only as View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View lineSpecification;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSpecificationContainer;

  /**
   * A RelativeLayout despite its ll prefix; code that casts it to LinearLayout would fail.
   */
  @NonNull
  public final RelativeLayout llVipTips;

  /**
   * A custom image view class from the project's view.roundedimg package.
   */
  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlOnlyCash;

  @NonNull
  public final RelativeLayout rlOnlyPoint;

  @NonNull
  public final RelativeLayout rlPointCash;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBuyCo;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvMyPoint1;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPlatformDiscount;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointCash;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvPriceNew;

  @NonNull
  public final TextView tvTagCash;

  @NonNull
  public final TextView tvTagPoint;

  @NonNull
  public final TextView tvTagPointCash;

  @NonNull
  public final TextView tvTotal;

  /**
   * The parameter order is the contract with the Impl, which must pass each cast slot in exactly
   * this sequence. Inserting or reordering a view therefore means changing both constructors
   * together. _localFieldCount is forwarded to ViewDataBinding as the number of observable fields
   * the binding watches.
   */
  protected ItemPopupOrderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOrder, ConstraintLayout clComment, ImageView ivClose,
      LinearLayout layoutSpecification, View lineSpecification, LinearLayout llBtn,
      LinearLayout llLabelContainer, LinearLayout llPrice, LinearLayout llSpecificationContainer,
      RelativeLayout llVipTips, RoundedImageView rivAvatar, RelativeLayout rlAdd,
      RelativeLayout rlCoupon, RelativeLayout rlMinus, RelativeLayout rlOnlyCash,
      RelativeLayout rlOnlyPoint, RelativeLayout rlPointCash, RelativeLayout rlTotal, TextView tv1,
      TextView tvBuyCo, TextView tvBuyCount, TextView tvCash, TextView tvCount, TextView tvFreight,
      TextView tvGoodsName, TextView tvInventory, TextView tvJifen, TextView tvMyPoint,
      TextView tvMyPoint1, TextView tvOriginalPrice, TextView tvPlatformDiscount, TextView tvPoint,
      TextView tvPointCash, TextView tvPrice, TextView tvPriceName, TextView tvPriceNew,
      TextView tvTagCash, TextView tvTagPoint, TextView tvTagPointCash, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.clComment = clComment;
    this.ivClose = ivClose;
    this.layoutSpecification = layoutSpecification;
    this.lineSpecification = lineSpecification;
    this.llBtn = llBtn;
    this.llLabelContainer = llLabelContainer;
    this.llPrice = llPrice;
    this.llSpecificationContainer = llSpecificationContainer;
    this.llVipTips = llVipTips;
    this.rivAvatar = rivAvatar;
    this.rlAdd = rlAdd;
    this.rlCoupon = rlCoupon;
    this.rlMinus = rlMinus;
    this.rlOnlyCash = rlOnlyCash;
    this.rlOnlyPoint = rlOnlyPoint;
    this.rlPointCash = rlPointCash;
    this.rlTotal = rlTotal;
    this.tv1 = tv1;
    this.tvBuyCo = tvBuyCo;
    this.tvBuyCount = tvBuyCount;
    this.tvCash = tvCash;
    this.tvCount = tvCount;
    this.tvFreight = tvFreight;
    this.tvGoodsName = tvGoodsName;
    this.tvInventory = tvInventory;
    this.tvJifen = tvJifen;
    this.tvMyPoint = tvMyPoint;
    this.tvMyPoint1 = tvMyPoint1;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPlatformDiscount = tvPlatformDiscount;
    this.tvPoint = tvPoint;
    this.tvPointCash = tvPointCash;
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
    this.tvPriceNew = tvPriceNew;
    this.tvTagCash = tvTagCash;
    this.tvTagPoint = tvTagPoint;
    this.tvTagPointCash = tvTagPointCash;
    this.tvTotal = tvTotal;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, while the layout id selects which binding the
    // framework creates for this layout.
    return ViewDataBinding.<ItemPopupOrderOptionBinding>inflateInternal(inflater, R.layout.item_popup_order_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemPopupOrderOptionBinding>inflateInternal(inflater, R.layout.item_popup_order_option, null, false, component);
  }

  @NonNull
  public static ItemPopupOrderOptionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOrderOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is an
    // ItemPopupOrderOptionBinding.
    return (ItemPopupOrderOptionBinding)bind(component, view, R.layout.item_popup_order_option);
  }
}
