/*
 * Holds typed references to the four text views of the dialog_layout_bill_surplus layout, under a
 * LinearLayout root. inflate creates the view tree and always delegates to bind, which finds
 * tv_cancel, tv_current_surplus, tv_total_surplus and tv_transMoon in that order. bind throws on
 * the first view it cannot find, so every field of a returned instance is set.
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

public final class DialogLayoutBillSurplusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurrentSurplus;

  @NonNull
  public final TextView tvTotalSurplus;

  @NonNull
  public final TextView tvTransMoon;

  private DialogLayoutBillSurplusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvCurrentSurplus, @NonNull TextView tvTotalSurplus,
      @NonNull TextView tvTransMoon) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCurrentSurplus = tvCurrentSurplus;
    this.tvTotalSurplus = tvTotalSurplus;
    this.tvTransMoon = tvTransMoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBillSurplusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBillSurplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with attach off. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_layout_bill_surplus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBillSurplusBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that, after a break, it identifies the missing view
    // for the message below.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_current_surplus;
      TextView tvCurrentSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSurplus == null) {
        break missingId;
      }

      id = R.id.tv_total_surplus;
      TextView tvTotalSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSurplus == null) {
        break missingId;
      }

      id = R.id.tv_transMoon;
      TextView tvTransMoon = ViewBindings.findChildViewById(rootView, id);
      if (tvTransMoon == null) {
        break missingId;
      }

      // All four views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogLayoutBillSurplusBinding((LinearLayout) rootView, tvCancel, tvCurrentSurplus,
          tvTotalSurplus, tvTransMoon);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
