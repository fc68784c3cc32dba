/*
 * Wraps the label-sort empty-state layout, a RelativeLayout root holding an add button, an icon
 * and a title, in a holder of typed fields. Inflation creates the tree and passes it to bind,
 * which resolves each child in turn. bind returns the holder only when all three are present and
 * otherwise throws, naming the first one it could not find. getRoot and the public final fields
 * are the only way callers reach the views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutLabelSortEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddType;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  /**
   * Filled with the root view cast to RelativeLayout, so it and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutLabelSortEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAddType, @NonNull ImageView ivModelFragmentEmptyIcon,
      @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
    this.btnAddType = btnAddType;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.rlEmptyView = rlEmptyView;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelSortEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the parent's layout params while deferring attachment to
   * addView; asking to attach with a null parent ends in an exception there.
   */
  @NonNull
  public static LayoutLabelSortEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_sort_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelSortEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run button, icon, title. Each lookup overwrites id first, so after a break id is the
    // exact view that failed. For example, a missing button stops at R.id.btn_add_type before the
    // others are searched.
    missingId: {
      id = R.id.btn_add_type;
      TextView btnAddType = ViewBindings.findChildViewById(rootView, id);
      if (btnAddType == null) {
        break missingId;
      }

      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutLabelSortEmptyViewBinding((RelativeLayout) rootView, btnAddType,
          ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // The resolved resource name makes the exception message readable instead of showing a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
