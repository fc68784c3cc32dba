/*
 * Wraps the layout_update_progress view tree in an object that gives direct access to its
 * LinearLayout root, the ProgressBar update_progress and the TextView update_progress_text.
 * Inflate builds the tree and hands it to bind. Bind can also take a tree inflated elsewhere, and
 * it throws instead of returning a binding if either id is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutUpdateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar updateProgress;

  @NonNull
  public final TextView updateProgressText;

  /**
   * Private, so bind is the only way to create an instance, and both fields are fixed from then
   * on.
   */
  private LayoutUpdateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar updateProgress, @NonNull TextView updateProgressText) {
    this.rootView = rootView;
    this.updateProgress = updateProgress;
    this.updateProgressText = updateProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching makes the returned root the layout's LinearLayout. Attaching
   * follows only on request, and passing true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static LayoutUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if update_progress is found but update_progress_text is not, id holds
    // R.id.update_progress_text at the break, and the exception names that view.
    missingId: {
      id = R.id.update_progress;
      ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      id = R.id.update_progress_text;
      TextView updateProgressText = ViewBindings.findChildViewById(rootView, id);
      if (updateProgressText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LayoutUpdateProgressBinding((LinearLayout) rootView, updateProgress,
          updateProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
