/*
 * Binds the six views of the item_fltjlist row: a background view, an icon, a progress bar and
 * three text views, all under a ConstraintLayout root. Both inflate overloads inflate the layout
 * detached and optionally add it to the parent, then hand the root to bind. bind resolves every
 * child by id in a fixed order, so a binding either holds all six non-null views or is never
 * created.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemFltjlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivTitleIcon;

  /**
   * A ProgressBar, so callers set its progress and max to show a ratio.
   */
  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final TextView tvBishu;

  @NonNull
  public final TextView tvKaixiao;

  @NonNull
  public final TextView tvZhonglei;

  private ItemFltjlistBinding(@NonNull ConstraintLayout rootView, @NonNull View ivBg,
      @NonNull ImageView ivTitleIcon, @NonNull ProgressBar lineBili, @NonNull TextView tvBishu,
      @NonNull TextView tvKaixiao, @NonNull TextView tvZhonglei) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivTitleIcon = ivTitleIcon;
    this.lineBili = lineBili;
    this.tvBishu = tvBishu;
    this.tvKaixiao = tvKaixiao;
    this.tvZhonglei = tvZhonglei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFltjlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFltjlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout root for bind. If attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_fltjlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFltjlistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: iv_bg, iv_titleIcon, line_bili, tv_bishu, tv_kaixiao, tv_zhonglei.
    // Only the first missing id is reported. For example, if both tv_bishu and tv_zhonglei are
    // absent, the message names tv_bishu.
    missingId: {
      id = R.id.iv_bg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_titleIcon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.line_bili;
      ProgressBar lineBili = ViewBindings.findChildViewById(rootView, id);
      if (lineBili == null) {
        break missingId;
      }

      id = R.id.tv_bishu;
      TextView tvBishu = ViewBindings.findChildViewById(rootView, id);
      if (tvBishu == null) {
        break missingId;
      }

      id = R.id.tv_kaixiao;
      TextView tvKaixiao = ViewBindings.findChildViewById(rootView, id);
      if (tvKaixiao == null) {
        break missingId;
      }

      id = R.id.tv_zhonglei;
      TextView tvZhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhonglei == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type throws a
      // ClassCastException only when all six ids are present.
      return new ItemFltjlistBinding((ConstraintLayout) rootView, ivBg, ivTitleIcon, lineBili,
          tvBishu, tvKaixiao, tvZhonglei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
