/*
 * Binds R.layout.layout_default_error_view: a RelativeLayout root with one ImageView and one
 * TextView found by ID. inflate builds the tree and passes its root to bind, which checks both
 * children in order. A missing child ends binding with a NullPointerException that names its ID.
 * rlErrorView is the root itself, not a separate child.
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

public final class LayoutDefaultErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  /**
   * Holds the same object as rootView and getRoot, because bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout rlErrorView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutDefaultErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlErrorView,
      @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.rlErrorView = rlErrorView;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; adding to parent happens afterwards and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.layout_default_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups can fail. If the icon is missing, id still holds
    // R.id.iv_model_fragment_empty_icon when the break jumps to the throw below.
    missingId: {
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // This cast runs before the title lookup, so a non-RelativeLayout root fails with
      // ClassCastException even when the title exists.
      RelativeLayout rlErrorView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutDefaultErrorViewBinding((RelativeLayout) rootView, ivModelFragmentEmptyIcon,
          rlErrorView, tvModelFragmentEmptyTitle);
    }
    // Reached only through a break; id is then the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
