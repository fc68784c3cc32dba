/*
 * Keeps ready references to the views of the history invoice list item so that callers can fill
 * them in without searching the tree again. Either inflate overload builds the layout and hands
 * its root to bind. bind finds each required child by ID, stops at the first one that is absent,
 * and otherwise passes every reference to the private constructor. The object only stores what
 * bind found and never searches again, so it stays tied to the one root it was built from.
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

public final class ItemHistoryInvoiceBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it is given to LinearLayout, so a root
   * of any other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItem;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child with this ID.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCourierName;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvHysxsjTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vwLine;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments can be null.
   */
  private ItemHistoryInvoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItem,
      @NonNull LinearLayout llItem, @NonNull TextView tvCopy, @NonNull TextView tvCourierName,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvExpressNumber,
      @NonNull TextView tvHysxsjTitle, @NonNull TextView tvMoney, @NonNull TextView tvStatus,
      @NonNull View vwLine) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.llItem = llItem;
    this.tvCopy = tvCopy;
    this.tvCourierName = tvCourierName;
    this.tvCreatedAt = tvCreatedAt;
    this.tvExpressNumber = tvExpressNumber;
    this.tvHysxsjTitle = tvHysxsjTitle;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards. The
    // parent is still passed so that the root's layout parameters can be resolved against it. If
    // attachToParent is true while parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.item_history_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup. When a lookup returns null and the block
    // is left early, id still names the missing view, so only the first absent view in this order
    // is reported.
    missingId: {
      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so the item container is taken to be the root
      // itself. This cast fails if the layout's root is not a LinearLayout.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_Courier_name;
      TextView tvCourierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierName == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_express_number;
      TextView tvExpressNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressNumber == null) {
        break missingId;
      }

      id = R.id.tv_hysxsj_title;
      TextView tvHysxsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHysxsjTitle == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast again to fill the rootView
      // field.
      return new ItemHistoryInvoiceBinding((LinearLayout) rootView, ivItem, llItem, tvCopy,
          tvCourierName, tvCreatedAt, tvExpressNumber, tvHysxsjTitle, tvMoney, tvStatus, vwLine);
    }
    // Turns the numeric ID into its full resource name. For example, a missing money text gives a
    // message ending in com.example.hand_good:id/tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
