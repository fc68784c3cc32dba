/*
 * Holds typed references to the popup_label_edit layout: a LinearLayout root, an inner
 * LinearLayout called layoutEdit, and four TextViews for delete, edit, label sort and type sort.
 * inflate builds the tree from R.layout.popup_label_edit and passes its root to bind. bind checks
 * the five IDs in order and returns a fully populated binding or throws, naming the first missing
 * ID.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class PopupLabelEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLabelSort;

  @NonNull
  public final TextView tvTypeSort;

  private PopupLabelEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutEdit,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvLabelSort,
      @NonNull TextView tvTypeSort) {
    this.rootView = rootView;
    this.layoutEdit = layoutEdit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLabelSort = tvLabelSort;
    this.tvTypeSort = tvTypeSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. If attachToParent is true while parent is null,
    // addView on the next lines throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLabelEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The check order is layoutEdit, tv_delete, tv_edit, tv_label_sort, tv_type_sort. When
      // several are missing, the earliest in this list is the one reported.
      id = R.id.layoutEdit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_label_sort;
      TextView tvLabelSort = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSort == null) {
        break missingId;
      }

      id = R.id.tv_type_sort;
      TextView tvTypeSort = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSort == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view error.
      return new PopupLabelEditBinding((LinearLayout) rootView, layoutEdit, tvDelete, tvEdit,
          tvLabelSort, tvTypeSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
