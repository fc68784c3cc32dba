/*
 * Holds typed references to the item_goods_list2 layout, whose LinearLayout root also serves as
 * llGoods. The layout nests an included layout that is bound through IncludeGoodBinding. inflate
 * creates the tree detached, optionally adds it to the parent and delegates to bind. bind finds
 * the refund row, the included view and the refund text in that order, and throws on the first one
 * missing.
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

public final class ItemGoodsList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llApplyRefund;

  /**
   * Holds a binding for the included layout rather than a raw view, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final IncludeGoodBinding llGood;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvApplyRefund;

  private ItemGoodsList2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApplyRefund, @NonNull IncludeGoodBinding llGood,
      @NonNull LinearLayout llGoods, @NonNull TextView tvApplyRefund) {
    this.rootView = rootView;
    this.llApplyRefund = llApplyRefund;
    this.llGood = llGood;
    this.llGoods = llGoods;
    this.tvApplyRefund = tvApplyRefund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below so bind receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_goods_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsList2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_apply_refund;
      LinearLayout llApplyRefund = ViewBindings.findChildViewById(rootView, id);
      if (llApplyRefund == null) {
        break missingId;
      }

      id = R.id.ll_good;
      // Looked up as a plain View; IncludeGoodBinding.bind then resolves the included layout's
      // children and may throw its own missing-view error.
      View llGood = ViewBindings.findChildViewById(rootView, id);
      if (llGood == null) {
        break missingId;
      }
      IncludeGoodBinding binding_llGood = IncludeGoodBinding.bind(llGood);

      // llGoods is the root itself, so it needs no lookup and cannot be the missing view; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llGoods = (LinearLayout) rootView;

      id = R.id.tv_apply_refund;
      TextView tvApplyRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRefund == null) {
        break missingId;
      }

      return new ItemGoodsList2Binding((LinearLayout) rootView, llApplyRefund, binding_llGood,
          llGoods, tvApplyRefund);
    }
    // id holds whichever of ll_apply_refund, ll_good or tv_apply_refund was assigned last before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
