/*
 * Exposes the eight views of item_friend_bill_ranking, a row with an icon in a RelativeLayout,
 * four text views, a ProgressBar and a divider View, as final typed fields. Each inflate overload
 * inflates through ViewDataBinding.inflateInternal with this layout id, and bind overloads go
 * through ViewDataBinding.bind. The concrete subclass the library builds fills the fields through
 * the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemFriendBillRankingBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A ProgressBar, so a ratio is shown by setting progress against its max.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvExpenseCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  /**
   * Views arrive in alphabetical field order. A subclass must keep that order, because the three
   * TextViews after tvExpense would swap silently if reordered.
   */
  protected ItemFriendBillRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView ivIcon, ProgressBar progressBar,
      RelativeLayout rlIconBg, TextView tvExpense, TextView tvExpenseCount, TextView tvName,
      TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.rlIconBg = rlIconBg;
    this.tvExpense = tvExpense;
    this.tvExpenseCount = tvExpenseCount;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static ItemFriendBillRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBillRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendBillRankingBinding>inflateInternal(inflater, R.layout.item_friend_bill_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBillRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's own layout parameters are not applied until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBillRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the inflated view stands alone.
    return ViewDataBinding.<ItemFriendBillRankingBinding>inflateInternal(inflater, R.layout.item_friend_bill_ranking, null, false, component);
  }

  public static ItemFriendBillRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBillRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id means the view must come from item_friend_bill_ranking for the field
    // lookups to be valid.
    return (ItemFriendBillRankingBinding)bind(component, view, R.layout.item_friend_bill_ranking);
  }
}
