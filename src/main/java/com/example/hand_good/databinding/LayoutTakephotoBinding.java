/*
 * Wraps the layout_takephoto view tree in an object that holds direct references to its
 * ConstraintLayout root and to the line1, tv_openphoto, tv_takephoto and tv_title views. Callers
 * either call inflate, which builds the tree and passes it to bind, or hand an already inflated
 * tree to bind. Bind resolves every id once, and the final fields never change afterwards.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutTakephotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvOpenphoto;

  @NonNull
  public final TextView tvTakephoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance. Arguments are matched by position, and
   * three of them are TextViews, so swapping two in bind's call would still compile but fill the
   * wrong fields.
   */
  private LayoutTakephotoBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull TextView tvOpenphoto, @NonNull TextView tvTakephoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tvOpenphoto = tvOpenphoto;
    this.tvTakephoto = tvTakephoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakephotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent, while a non-null parent still supplies the root's layout params. Attaching is done by
   * hand afterwards, so passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static LayoutTakephotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_takephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakephotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_takephoto is absent, line1 and tv_openphoto are found, id still holds
    // R.id.tv_takephoto at the break, tv_title is never searched, and the exception names
    // tv_takephoto.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_openphoto;
      TextView tvOpenphoto = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenphoto == null) {
        break missingId;
      }

      id = R.id.tv_takephoto;
      TextView tvTakephoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakephoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new LayoutTakephotoBinding((ConstraintLayout) rootView, line1, tvOpenphoto,
          tvTakephoto, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
