/*
 * Binds item_friend_detail_child, a ConstraintLayout row made of two image views, a background
 * view, a vertical line view and five text views. inflate builds the layout detached, optionally
 * adds it to a parent, and calls bind. bind takes the root itself as clItemView, then looks up the
 * nine children by id in a fixed order, throwing a NullPointerException that names the first id it
 * cannot find. The binding keeps the root privately for getRoot and exposes every other view as a
 * final field.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemFriendDetailChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private rootView; it is taken from the root, not found by id.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvBiandongshijian;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhifuzhonglei;

  @NonNull
  public final View vwLineVertical;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null.
   */
  private ItemFriendDetailChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ImageView iconHead, @NonNull View ivBg,
      @NonNull ImageView ivIcon, @NonNull TextView tvBiandongjine,
      @NonNull TextView tvBiandongshijian, @NonNull TextView tvMemo, @NonNull TextView tvName,
      @NonNull TextView tvZhifuzhonglei, @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvZhifuzhonglei = tvZhifuzhonglei;
    this.vwLineVertical = vwLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root instead of parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_friend_detail_child, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendDetailChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.icon_head;
      // findChildViewById searches rootView's children. An id that exists but has the wrong view
      // type fails with ClassCastException at the assignment, not with the missing-view error.
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_biandongjine;
      TextView tvBiandongjine = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongjine == null) {
        break missingId;
      }

      id = R.id.tv_biandongshijian;
      TextView tvBiandongshijian = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongshijian == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zhifuzhonglei;
      TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhifuzhonglei == null) {
        break missingId;
      }

      // Last check; reaching the return below means all nine children were found.
      id = R.id.vw_line_vertical;
      View vwLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (vwLineVertical == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clItemView.
      return new ItemFriendDetailChildBinding((ConstraintLayout) rootView, clItemView, iconHead,
          ivBg, ivIcon, tvBiandongjine, tvBiandongshijian, tvMemo, tvName, tvZhifuzhonglei,
          vwLineVertical);
    }
    // Only the first missing id is reported. For example, if tv_memo and tv_name are both absent,
    // the break at tv_memo fires first and only tv_memo is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
