/*
 * Wraps the layout_window_auto_bill layout. It inflates the layout, finds its eight TextViews by
 * id and keeps them in final fields beside the LinearLayout root. Both inflate overloads end in
 * bind, and bind is the only place the views are looked up. So a binding either comes back with
 * every field filled or is never created at all.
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

public final class LayoutWindowAutoBillBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it was given to LinearLayout and stores it here, so
   * this is that same view object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBillAccount;

  @NonNull
  public final TextView tvBillAccountSet;

  @NonNull
  public final TextView tvBillCash;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvBillRemark;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so the only instances are the ones bind builds after every lookup has returned a
   * non-null view.
   */
  private LayoutWindowAutoBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBillAccount, @NonNull TextView tvBillAccountSet,
      @NonNull TextView tvBillCash, @NonNull TextView tvBillDate, @NonNull TextView tvBillRemark,
      @NonNull TextView tvBillType, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvBillAccount = tvBillAccount;
    this.tvBillAccountSet = tvBillAccountSet;
    this.tvBillCash = tvBillCash;
    this.tvBillDate = tvBillDate;
    this.tvBillRemark = tvBillRemark;
    this.tvBillType = tvBillType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowAutoBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowAutoBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. attachToRoot stays
    // false here so the view is never added twice; when the caller asks for attaching, the addView
    // below does it.
    View root = inflater.inflate(R.layout.layout_window_auto_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and reports the first id it cannot find. For example,
   * if tv_bill_cash is absent, id still holds R.id.tv_bill_cash when the block is left.
   * getResourceName turns that id into its full resource name, and the NullPointerException
   * carries that name. The ids after it are never checked.
   */
  @NonNull
  public static LayoutWindowAutoBillBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_bill_account;
      TextView tvBillAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBillAccount == null) {
        break missingId;
      }

      id = R.id.tv_bill_account_set;
      TextView tvBillAccountSet = ViewBindings.findChildViewById(rootView, id);
      if (tvBillAccountSet == null) {
        break missingId;
      }

      id = R.id.tv_bill_cash;
      TextView tvBillCash = ViewBindings.findChildViewById(rootView, id);
      if (tvBillCash == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_bill_remark;
      TextView tvBillRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvBillRemark == null) {
        break missingId;
      }

      id = R.id.tv_bill_type;
      TextView tvBillType = ViewBindings.findChildViewById(rootView, id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other view type fails this cast with a
      // ClassCastException, even when all eight children exist.
      return new LayoutWindowAutoBillBinding((LinearLayout) rootView, tvBillAccount,
          tvBillAccountSet, tvBillCash, tvBillDate, tvBillRemark, tvBillType, tvCancel, tvConfirm);
    }
    // This line is reached only through a break, so id has always been assigned before
    // getResourceName reads it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
