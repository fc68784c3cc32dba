/*
 * Provides typed access to the twelve id-bearing views of the item_recycle_bin_account_set_rv
 * layout. These include a CheckBox, two plain View dividers and the app's RoundedImageView. The
 * static inflate and bind factories fill in DataBindingUtil's default component when none is
 * given, then delegate to ViewDataBinding with this layout id. ViewDataBinding returns the
 * concrete subclass that sets these fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class ItemRecycleBinAccountSetRvBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRecover;

  @NonNull
  public final View partitionLine;

  /**
   * Typed as the app's own RoundedImageView, so the view at this id in the inflated layout must be
   * that class.
   */
  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecover;

  @NonNull
  public final TextView tvThoroughlyDelete;

  /**
   * Arguments are matched by position. The five TextViews share a type, as do the two plain Views
   * bottomLine and partitionLine, so a swap would compile yet bind the wrong view.
   */
  protected ItemRecycleBinAccountSetRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, CheckBox cbCheck, ImageView ivIcon,
      LinearLayout llRecover, View partitionLine, RoundedImageView rivAvatar,
      RelativeLayout rlIconBg, TextView tvDo, TextView tvFrom, TextView tvName, TextView tvRecover,
      TextView tvThoroughlyDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cbCheck = cbCheck;
    this.ivIcon = ivIcon;
    this.llRecover = llRecover;
    this.partitionLine = partitionLine;
    this.rivAvatar = rivAvatar;
    this.rlIconBg = rlIconBg;
    this.tvDo = tvDo;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvRecover = tvRecover;
    this.tvThoroughlyDelete = tvThoroughlyDelete;
  }

  @NonNull
  public static ItemRecycleBinAccountSetRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinAccountSetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to its container.
    return ViewDataBinding.<ItemRecycleBinAccountSetRvBinding>inflateInternal(inflater, R.layout.item_recycle_bin_account_set_rv, null, false, component);
  }

  @NonNull
  public static ItemRecycleBinAccountSetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinAccountSetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the hierarchy is added to it.
    return ViewDataBinding.<ItemRecycleBinAccountSetRvBinding>inflateInternal(inflater, R.layout.item_recycle_bin_account_set_rv, root, attachToRoot, component);
  }

  public static ItemRecycleBinAccountSetRvBinding bind(@NonNull View view) {
    // For an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleBinAccountSetRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_recycle_bin_account_set_rv, whose id the
    // library maps to this class.
    return (ItemRecycleBinAccountSetRvBinding)bind(component, view, R.layout.item_recycle_bin_account_set_rv);
  }
}
