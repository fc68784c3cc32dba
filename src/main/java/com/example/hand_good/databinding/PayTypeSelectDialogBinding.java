/*
 * Gives typed access to the nine views of the pay_type_select_dialog layout, whose root must be a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks each child up by id
 * in a fixed order and either returns a binding holding all of them or throws at the first one
 * missing. Unlike the data-binding classes, nothing is observed and no state changes after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * Immutable: every field is assigned once in the private constructor, reachable only through bind.
 */
public final class PayTypeSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonDialogCloseIv;

  @NonNull
  public final TextView commonDialogTitleTv;

  @NonNull
  public final RelativeLayout commonDialogTopRl;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvPrice;

  private PayTypeSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonDialogCloseIv, @NonNull TextView commonDialogTitleTv,
      @NonNull RelativeLayout commonDialogTopRl, @NonNull ImageView ivAlipay, @NonNull ImageView ivWx,
      @NonNull RelativeLayout rlAlipay, @NonNull RelativeLayout rlWx, @NonNull TextView tvGoPay,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.commonDialogCloseIv = commonDialogCloseIv;
    this.commonDialogTitleTv = commonDialogTitleTv;
    this.commonDialogTopRl = commonDialogTopRl;
    this.ivAlipay = ivAlipay;
    this.ivWx = ivWx;
    this.rlAlipay = rlAlipay;
    this.rlWx = rlWx;
    this.tvGoPay = tvGoPay;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the view is attached, if at all, by the explicit addView below; the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.pay_type_select_dialog, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayTypeSelectDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks past the return straight to the throw below.
    missingId: {
      id = R.id.common_dialog_close_iv;
      // Searches rootView's children for the id and yields null if none matches.
      ImageView commonDialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogCloseIv == null) {
        break missingId;
      }

      id = R.id.common_dialog_title_tv;
      TextView commonDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTitleTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_top_rl;
      RelativeLayout commonDialogTopRl = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTopRl == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.rl_alipay;
      RelativeLayout rlAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rlAlipay == null) {
        break missingId;
      }

      id = R.id.rl_wx;
      RelativeLayout rlWx = ViewBindings.findChildViewById(rootView, id);
      if (rlWx == null) {
        break missingId;
      }

      id = R.id.tv_go_pay;
      TextView tvGoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PayTypeSelectDialogBinding((LinearLayout) rootView, commonDialogCloseIv,
          commonDialogTitleTv, commonDialogTopRl, ivAlipay, ivWx, rlAlipay, rlWx, tvGoPay, tvPrice);
    }
    // Example: if tv_price is absent, id is R.id.tv_price here and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
