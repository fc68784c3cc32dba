/*
 * Wraps the label empty-state layout, a RelativeLayout root with an add button, an icon and a
 * title, in a holder of typed fields. The inflate overloads build the tree and pass it to bind.
 * bind looks up each required child in a fixed order and either returns the holder or throws,
 * naming the first absent view. Callers reach the views only through the public final fields and
 * getRoot.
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

public final class LayoutLabelEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddType;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  /**
   * This is the root itself, not a child, so it refers to the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutLabelEmptyViewBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutLabelEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent only supplies layout params; attachment then
   * happens through addView, which fails if attachToParent is true and parent is null.
   */
  @NonNull
  public static LayoutLabelEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, icon, title. If the icon is missing, id holds
    // R.id.iv_model_fragment_empty_icon at the break, so the exception names that view and the
    // title is never checked.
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

      return new LayoutLabelEmptyViewBinding((RelativeLayout) rootView, btnAddType,
          ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // getResourceName gives the full package:type/name form of the id that failed, which is then
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
