/*
 * Wraps the payment dialog layout, a LinearLayout root with cancel and confirm texts, a title, two
 * payment-option rows with their icons, and an enclosing pay container, in a holder of typed
 * fields. The inflate overloads create the tree and give it to bind. bind resolves all eight
 * children in a fixed order, building the holder only when each is present. A missing child stops
 * the lookups and raises an exception that names it.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutPayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final ImageView ivWeixinPay;

  @NonNull
  public final ImageView ivZhifubaoPay;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llWeixinPay;

  @NonNull
  public final LinearLayout llZhifubaoPay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the root and the eight resolved children. Only bind calls this private constructor, and
   * only after every lookup succeeded, so no field is ever null.
   */
  private LayoutPayDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancel,
      @NonNull TextView btConfirm, @NonNull ImageView ivWeixinPay, @NonNull ImageView ivZhifubaoPay,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llWeixinPay,
      @NonNull LinearLayout llZhifubaoPay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.ivWeixinPay = ivWeixinPay;
    this.ivZhifubaoPay = ivZhifubaoPay;
    this.llPay = llPay;
    this.llWeixinPay = llWeixinPay;
    this.llZhifubaoPay = llZhifubaoPay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true, the view is added to
   * parent afterwards, so that case needs a non-null parent.
   */
  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, confirm, the two icons, ll_pay, the two option rows, then title. If
    // ll_pay is absent, id equals R.id.ll_pay at the break, the last three views are never
    // searched, and the message ends with id/ll_pay.
    missingId: {
      id = R.id.bt_cancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      TextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.iv_weixin_pay;
      ImageView ivWeixinPay = ViewBindings.findChildViewById(rootView, id);
      if (ivWeixinPay == null) {
        break missingId;
      }

      id = R.id.iv_zhifubao_pay;
      ImageView ivZhifubaoPay = ViewBindings.findChildViewById(rootView, id);
      if (ivZhifubaoPay == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_weixin_pay;
      LinearLayout llWeixinPay = ViewBindings.findChildViewById(rootView, id);
      if (llWeixinPay == null) {
        break missingId;
      }

      id = R.id.ll_zhifubao_pay;
      LinearLayout llZhifubaoPay = ViewBindings.findChildViewById(rootView, id);
      if (llZhifubaoPay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups pass; a root of another type
      // throws ClassCastException here.
      return new LayoutPayDialogBinding((LinearLayout) rootView, btCancel, btConfirm, ivWeixinPay,
          ivZhifubaoPay, llPay, llWeixinPay, llZhifubaoPay, tvTitle);
    }
    // getResourceName turns the failing integer id into its full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
