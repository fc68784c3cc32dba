/*
 * Binds R.layout.layout_deletedialog2: a ConstraintLayout root holding four TextViews and one
 * ImageView, each found by ID. The inflate overloads create the view tree and pass its root to
 * bind. bind resolves bt_cancel, bt_delete, iv_biaoji, tv_content and tv_title in that order. The
 * first missing ID ends binding with a NullPointerException naming it, so every field of a
 * returned instance is non-null.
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

public final class LayoutDeletedialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so the layout element with this ID must be a TextView or a subclass. The
   * assignment from the generic findChildViewById otherwise throws ClassCastException.
   */
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final ImageView ivBiaoji;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutDeletedialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btCancel, @NonNull TextView btDelete, @NonNull ImageView ivBiaoji,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.ivBiaoji = ivBiaoji;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeletedialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeletedialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind always sees the layout root and never
    // parent.
    View root = inflater.inflate(R.layout.layout_deletedialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeletedialog2Binding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order. If tv_content and tv_title are both absent, id ends as
    // R.id.tv_content because the break skips the tv_title step.
    missingId: {
      id = R.id.bt_cancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      TextView btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.iv_biaoji;
      ImageView ivBiaoji = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, after all children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutDeletedialog2Binding((ConstraintLayout) rootView, btCancel, btDelete,
          ivBiaoji, tvContent, tvTitle);
    }
    // Converts the stored numeric ID into a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
