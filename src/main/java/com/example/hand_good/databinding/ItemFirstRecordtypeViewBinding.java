/*
 * Holds typed references to the views of item_first_recordtype_view. Its root is a
 * ConstraintLayout, also exposed as clFather. inflate always inflates without attaching and adds
 * the view itself when asked, so the view handed to bind is the layout root. bind looks up each
 * child by id and either returns a complete binding or throws, naming the first id it could not
 * find.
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

public final class ItemFirstRecordtypeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root once and stores it in both fields.
   */
  @NonNull
  public final ConstraintLayout clFather;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvName;

  private ItemFirstRecordtypeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFather, @NonNull ImageView ivBg, @NonNull ImageView ivType,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clFather = clFather;
    this.ivBg = ivBg;
    this.ivType = ivType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstRecordtypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstRecordtypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned View the layout root, not parent,
    // while parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_first_recordtype_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstRecordtypeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the id of the missing view. For
    // example, if iv_type is absent the block exits with id = R.id.iv_type, and the exception
    // names that resource.
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException before any
      // child is looked up.
      ConstraintLayout clFather = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFirstRecordtypeViewBinding((ConstraintLayout) rootView, clFather, ivBg, ivType,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // even across modules.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
