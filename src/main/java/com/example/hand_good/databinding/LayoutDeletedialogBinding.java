/*
 * Binds R.layout.layout_deletedialog: a ConstraintLayout root holding two Buttons, one ImageView
 * and two TextViews, all found by ID. inflate creates the tree and passes its root to bind. bind
 * checks the children in declaration order and throws a NullPointerException naming the first ID
 * that is missing. Instances come only from bind, so their fields are never null.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutDeletedialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed Button, so the element with ID bt_cancel must be a Button or a subclass, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final ImageView ivBiaoji;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutDeletedialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCancel,
      @NonNull Button btDelete, @NonNull ImageView ivBiaoji, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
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
  public static LayoutDeletedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree that the caller
    // places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeletedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind receives this layout's root. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_deletedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeletedialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id. A break therefore leaves the failing ID for the
    // message below. For example, a missing iv_biaoji stops binding before the tv_content and
    // tv_title lookups.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      Button btDelete = ViewBindings.findChildViewById(rootView, id);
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

      // The root cast happens only after all five children resolve, so a root of the wrong type
      // fails with ClassCastException rather than NullPointerException.
      return new LayoutDeletedialogBinding((ConstraintLayout) rootView, btCancel, btDelete,
          ivBiaoji, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
