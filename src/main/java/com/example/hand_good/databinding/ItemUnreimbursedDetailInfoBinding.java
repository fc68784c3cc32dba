/*
 * Declares the eleven public view fields of the item_unreimbursed_detail_info layout for use with
 * the data binding library: a check box, two image views, a RelativeLayout, five text views and
 * two plain View separators. A concrete subclass finds the views and passes them to the
 * constructor. Callers obtain instances through the static inflate and bind methods, which pass
 * this layout id to the library so it can choose that subclass. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemUnreimbursedDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivFromIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View partitionLine;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The eleven views must arrive in this order, which is alphabetical by field name. With five
   * TextView parameters in a row, a misordered call still compiles but wires text to the wrong
   * views.
   */
  protected ItemUnreimbursedDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, CheckBox cbCheck, ImageView ivFromIcon,
      ImageView ivIcon, View partitionLine, RelativeLayout rlIconBg, TextView tvDo,
      TextView tvExpense, TextView tvFrom, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cbCheck = cbCheck;
    this.ivFromIcon = ivFromIcon;
    this.ivIcon = ivIcon;
    this.partitionLine = partitionLine;
    this.rlIconBg = rlIconBg;
    this.tvDo = tvDo;
    this.tvExpense = tvExpense;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUnreimbursedDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnreimbursedDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id and differ only in the
    // parent and attach arguments they forward.
    return ViewDataBinding.<ItemUnreimbursedDetailInfoBinding>inflateInternal(inflater, R.layout.item_unreimbursed_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnreimbursedDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnreimbursedDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnreimbursedDetailInfoBinding>inflateInternal(inflater, R.layout.item_unreimbursed_detail_info, null, false, component);
  }

  public static ItemUnreimbursedDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnreimbursedDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout, and the result is cast from the library's general
    // binding type.
    return (ItemUnreimbursedDetailInfoBinding)bind(component, view, R.layout.item_unreimbursed_detail_info);
  }
}
