/*
 * Binds the item_my_order_list layout to typed references for one order row: the root
 * LinearLayout, an XRecyclerView, several TextViews and a set of LinearLayouts. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required view by id, and
 * it is the only caller of the private constructor, so any instance has all of its fields set. A
 * missing id makes bind throw instead of returning, and a view of the wrong class fails with a
 * ClassCastException. The fields are public and final, so callers read the views directly once
 * binding succeeds.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ItemMyOrderListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; after bind it is the same object as llItemView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeal;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final XRecyclerView rvGoodslist;

  @NonNull
  public final LinearLayout tvAnotherOrder;

  @NonNull
  public final LinearLayout tvApplyRefund;

  @NonNull
  public final LinearLayout tvApplying;

  @NonNull
  public final LinearLayout tvCancelOrder;

  @NonNull
  public final LinearLayout tvConfirmReceipt;

  @NonNull
  public final LinearLayout tvEvaluate;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final LinearLayout tvJustPay;

  @NonNull
  public final LinearLayout tvLookLogistics;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final LinearLayout tvReceivePrizes;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every view
   * is found; the arguments are stored unchanged.
   */
  private ItemMyOrderListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDeal,
      @NonNull LinearLayout llItemView, @NonNull XRecyclerView rvGoodslist,
      @NonNull LinearLayout tvAnotherOrder, @NonNull LinearLayout tvApplyRefund,
      @NonNull LinearLayout tvApplying, @NonNull LinearLayout tvCancelOrder,
      @NonNull LinearLayout tvConfirmReceipt, @NonNull LinearLayout tvEvaluate,
      @NonNull TextView tvFreight, @NonNull TextView tvGoodsCount, @NonNull LinearLayout tvJustPay,
      @NonNull LinearLayout tvLookLogistics, @NonNull TextView tvName4,
      @NonNull TextView tvPayAmount, @NonNull LinearLayout tvReceivePrizes, @NonNull TextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llDeal = llDeal;
    this.llItemView = llItemView;
    this.rvGoodslist = rvGoodslist;
    this.tvAnotherOrder = tvAnotherOrder;
    this.tvApplyRefund = tvApplyRefund;
    this.tvApplying = tvApplying;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvEvaluate = tvEvaluate;
    this.tvFreight = tvFreight;
    this.tvGoodsCount = tvGoodsCount;
    this.tvJustPay = tvJustPay;
    this.tvLookLogistics = tvLookLogistics;
    this.tvName4 = tvName4;
    this.tvPayAmount = tvPayAmount;
    this.tvReceivePrizes = tvReceivePrizes;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into layout params, which
   * suits a caller that adds the view itself.
   */
  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that parent, when given, only supplies layout
    // params, and attaches by hand below; with attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_my_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks lookups in a fixed order from ll_deal to tv_time; if tv_freight and tv_time are both
   * absent, the message names tv_freight, because its id is the last one stored before the break.
   */
  @NonNull
  public static ItemMyOrderListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_deal;
      LinearLayout llDeal = ViewBindings.findChildViewById(rootView, id);
      if (llDeal == null) {
        break missingId;
      }

      // The root itself serves as llItemView, with no lookup and no failure path; the cast throws
      // a ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llItemView = (LinearLayout) rootView;

      id = R.id.rv_goodslist;
      // findChildViewById returns whatever view has this id, and the type comes from the
      // assignment, so a view of another class under rv_goodslist fails here with a
      // ClassCastException rather than with the missing-view error.
      XRecyclerView rvGoodslist = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodslist == null) {
        break missingId;
      }

      id = R.id.tv_another_order;
      LinearLayout tvAnotherOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherOrder == null) {
        break missingId;
      }

      id = R.id.tv_apply_refund;
      LinearLayout tvApplyRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRefund == null) {
        break missingId;
      }

      id = R.id.tv_applying;
      LinearLayout tvApplying = ViewBindings.findChildViewById(rootView, id);
      if (tvApplying == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      LinearLayout tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_confirm_receipt;
      LinearLayout tvConfirmReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmReceipt == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      LinearLayout tvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      TextView tvGoodsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_just_pay;
      LinearLayout tvJustPay = ViewBindings.findChildViewById(rootView, id);
      if (tvJustPay == null) {
        break missingId;
      }

      id = R.id.tv_look_logistics;
      LinearLayout tvLookLogistics = ViewBindings.findChildViewById(rootView, id);
      if (tvLookLogistics == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tv_pay_amount;
      TextView tvPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_receive_prizes;
      LinearLayout tvReceivePrizes = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivePrizes == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast repeats the one used for llItemView, so rootView and llItemView end up as
      // one object.
      return new ItemMyOrderListBinding((LinearLayout) rootView, llDeal, llItemView, rvGoodslist,
          tvAnotherOrder, tvApplyRefund, tvApplying, tvCancelOrder, tvConfirmReceipt, tvEvaluate,
          tvFreight, tvGoodsCount, tvJustPay, tvLookLogistics, tvName4, tvPayAmount,
          tvReceivePrizes, tvState, tvTime);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a name such as "com.example.hand_good:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return; the message carries the
    // resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
