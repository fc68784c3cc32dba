/*
 * Binds a layout whose root is a ConstraintLayout, resolving six required children (an image, a
 * RecyclerView, three text views and one plain View) and holding them in final fields. inflate
 * builds the tree from the layout resource and passes the root to bind, and bind can also be
 * called directly on a tree that already exists. An instance is built only after all six lookups
 * succeed, so none of the public fields is null, and the first missing child stops bind with a
 * NullPointerException naming its id.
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

public final class LayoutBankIconBinding implements ViewBinding {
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
   * Typed as plain View, so a view of any class that carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View vwTop;

  private LayoutBankIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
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
  public static LayoutBankIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it size the root for that
    // parent; the addView below then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bank_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankIconBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups stop at the first failure: if iv_close and rv_icons exist but tv_reset does not, id
    // is left as R.id.tv_reset and tv_save, tv_title and vw_top are not searched at all.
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all six
      // children were already found.
      return new LayoutBankIconBinding((ConstraintLayout) rootView, ivClose, rvIcons, tvReset,
          tvSave, tvTitle, vwTop);
    }
    // Reached only through a break, so id holds the id of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
