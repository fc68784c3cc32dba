/*
 * Binds an empty-state layout whose root is a RelativeLayout, holding a text view, an image, a
 * second text view and the root itself under the name rlEmptyView. inflate builds the tree from
 * the layout resource and forwards the root to bind. bind looks up the three children in order and
 * builds the object only when all are present; a missing one raises a NullPointerException naming
 * it, and a root of another class raises ClassCastException.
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

public final class LayoutBillManagerEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddType;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  /**
   * Points to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutBillManagerEmptyViewBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBillManagerEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillManagerEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView, not by the inflater, and only when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_bill_manager_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillManagerEmptyViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Only btn_add_type, iv_model_fragment_empty_icon and tv_model_fragment_empty_title are
    // searched; a tree lacking btn_add_type reports that id before the other two are looked up.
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

      // Cast from the root instead of searched for, so it cannot trigger a break; id is not
      // changed here and still holds the icon's id until the next lookup sets it.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      // rootView is passed for both the root and rlEmptyView, so both fields refer to one
      // RelativeLayout.
      return new LayoutBillManagerEmptyViewBinding((RelativeLayout) rootView, btnAddType,
          ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // Reached only through a break, so id names whichever of the three looked-up children was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
