/*
 * Wraps the pop_layout_label_edit layout, a LinearLayout root with three TextViews for editing,
 * deleting and sorting labels, as a view binding. inflate builds the view tree and hands it to
 * bind, which looks up each child by id and creates the binding only if all three are found.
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

public final class PopLayoutLabelEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEditLabel;

  @NonNull
  public final TextView tvLabelDelete;

  @NonNull
  public final TextView tvLabelSort;

  private PopLayoutLabelEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEditLabel,
      @NonNull TextView tvLabelDelete, @NonNull TextView tvLabelSort) {
    this.rootView = rootView;
    this.tvEditLabel = tvEditLabel;
    this.tvLabelDelete = tvLabelDelete;
    this.tvLabelSort = tvLabelSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLayoutLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLayoutLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the parent's layout params still
    // apply while this method controls the attaching.
    View root = inflater.inflate(R.layout.pop_layout_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLayoutLabelEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump out with id still holding the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_edit_label;
      TextView tvEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_delete;
      TextView tvLabelDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDelete == null) {
        break missingId;
      }

      id = R.id.tv_label_sort;
      TextView tvLabelSort = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSort == null) {
        break missingId;
      }

      // The root cast relies on the layout's top view being a LinearLayout.
      return new PopLayoutLabelEditBinding((LinearLayout) rootView, tvEditLabel, tvLabelDelete,
          tvLabelSort);
    }
    // The message names the resource of the first child that was not found, so the failing id
    // shows by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
