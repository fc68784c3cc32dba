/*
 * Binds an empty-state layout with a RelativeLayout root to one image and one text view, and keeps
 * the root under the name rlEmptyView as well. inflate builds the tree from the layout resource
 * and passes the root to bind. bind looks up the two children in order and builds the object only
 * when both exist; a missing one ends in a NullPointerException naming it.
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

public final class LayoutBillWithTimeEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  /**
   * Refers to the same RelativeLayout that getRoot returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutBillWithTimeEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlEmptyView,
      @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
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
  public static LayoutBillWithTimeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillWithTimeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added by addView, which needs parent to be non-null;
    // otherwise it stays detached.
    View root = inflater.inflate(R.layout.layout_bill_with_time_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillWithTimeEmptyViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // If the icon is missing, id is R.id.iv_model_fragment_empty_icon and the title is never
    // looked up; if only the title is missing, id has moved on to
    // R.id.tv_model_fragment_empty_title.
    missingId: {
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no lookup and cannot cause a break, but a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutBillWithTimeEmptyViewBinding((RelativeLayout) rootView,
          ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // Only the two looked-up children can bring control here, and id names the first one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
