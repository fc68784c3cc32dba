/*
 * Holds typed references to R.layout.layout_select_view_bill: a content container, a background
 * layout, a delete row and the RecyclerView named rvImageList. inflate builds the tree and hands
 * its root to bind. bind resolves these four children by id and throws, naming the first missing
 * one; otherwise it stores them with the root in final fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutSelectViewBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Only the view reference is kept; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImageList;

  private LayoutSelectViewBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llDelete,
      @NonNull RecyclerView rvImageList) {
    this.rootView = rootView;
    this.content = content;
    this.llBg = llBg;
    this.llDelete = llDelete;
    this.rvImageList = rvImageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is the layout root; with
    // attachToParent true the root is added to the parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_select_view_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectViewBillBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, ll_bg, ll_delete, rv_image_list. Since id is assigned before each
    // search, a missing ll_delete stops the block with id equal to R.id.ll_delete, and
    // rv_image_list is not searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.rv_image_list;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      return new LayoutSelectViewBillBinding((LinearLayout) rootView, content, llBg, llDelete,
          rvImageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
