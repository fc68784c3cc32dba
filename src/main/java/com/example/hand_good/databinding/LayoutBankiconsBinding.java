/*
 * Ties the layout resource layout_bankicons to typed references for six required children under a
 * ConstraintLayout root. Callers either inflate the resource, optionally adding it to a parent, or
 * call bind on a view tree they already have; both paths end in bind. bind looks the children up
 * in a fixed order and constructs the object only when every one is present, so the final public
 * fields are set once and are never null. A missing child raises a NullPointerException whose
 * message carries that child's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutBankiconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvIcons;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as View rather than a subclass, so the lookup accepts whatever view class holds
   * vw_top.
   */
  @NonNull
  public final View vwTop;

  private LayoutBankiconsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvIcons, @NonNull TextView tvReset, @NonNull TextView tvSave,
      @NonNull TextView tvTitle, @NonNull View vwTop) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvIcons = rvIcons;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vwTop = vwTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankiconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankiconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; false is always passed and attaching is
    // done by addView, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_bankicons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankiconsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // The order of lookups decides which id is reported: with a tree lacking both tv_save and
    // vw_top, the check on tv_save fails first, so the exception names tv_save and vw_top is never
    // looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_icons;
      RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, id);
      if (rvIcons == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_top;
      View vwTop = ViewBindings.findChildViewById(rootView, id);
      if (vwTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class makes this cast throw
      // ClassCastException.
      return new LayoutBankiconsBinding((ConstraintLayout) rootView, ivClose, rvIcons, tvReset,
          tvSave, tvTitle, vwTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id was set just before the lookup that broke out, so the message always matches the child
    // that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
