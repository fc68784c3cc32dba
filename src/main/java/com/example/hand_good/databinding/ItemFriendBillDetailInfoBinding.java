/*
 * Describes the views of item_friend_bill_detail_info: an icon inside a RelativeLayout, a second
 * icon, five text views and two plain View lines, held as final typed fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. The data binding library therefore creates the concrete subclass,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemFriendBillDetailInfoBinding extends ViewDataBinding {
  /**
   * bottomLine and partitionLine are plain Views, so only View methods such as visibility and
   * background apply without a cast.
   */
  @NonNull
  public final View bottomLine;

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
   * The parameters follow alphabetical field order, not layout order. The subclass must pass the
   * views in exactly this sequence, or views of the same type would be swapped silently.
   */
  protected ItemFriendBillDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView ivFromIcon, ImageView ivIcon,
      View partitionLine, RelativeLayout rlIconBg, TextView tvDo, TextView tvExpense,
      TextView tvFrom, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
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
  public static ItemFriendBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and when attachToRoot is true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendBillDetailInfoBinding>inflateInternal(inflater, R.layout.item_friend_bill_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row starts without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, and the given component is handed through to
    // the binding.
    return ViewDataBinding.<ItemFriendBillDetailInfoBinding>inflateInternal(inflater, R.layout.item_friend_bill_detail_info, null, false, component);
  }

  public static ItemFriendBillDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBillDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view passed in must have been inflated from
    // item_friend_bill_detail_info.
    return (ItemFriendBillDetailInfoBinding)bind(component, view, R.layout.item_friend_bill_detail_info);
  }
}
