/*
 * Binds a layout with a LinearLayout root to five required text views, stored as final public
 * fields. inflate builds the tree from the layout resource and passes its root to bind, which may
 * also be called on a tree that already exists. bind looks the text views up one by one and
 * constructs the object only when all five are found; the first absent one raises a
 * NullPointerException carrying its resource name.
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

public final class LayoutBillCountDescDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is assigned once in the private constructor, which bind alone calls after every
   * lookup succeeded, so none of them is null.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNoReminder;

  @NonNull
  public final TextView tvTitle;

  private LayoutBillCountDescDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvDelete,
      @NonNull TextView tvNoReminder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvNoReminder = tvNoReminder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillCountDescDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillCountDescDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does so only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bill_count_desc_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillCountDescDeleteBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups go tv_cancel, tv_content, tv_delete, tv_no_reminder, tv_title; if tv_cancel and
    // tv_content exist but tv_delete does not, id is R.id.tv_delete on leaving the block and the
    // last two are skipped.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_no_reminder;
      TextView tvNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReminder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when all
      // five children exist.
      return new LayoutBillCountDescDeleteBinding((LinearLayout) rootView, tvCancel, tvContent,
          tvDelete, tvNoReminder, tvTitle);
    }
    // Reached only through a break, so id holds the first text view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
