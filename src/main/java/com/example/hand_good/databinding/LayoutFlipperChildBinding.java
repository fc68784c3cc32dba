/*
 * Holds typed references to the image and text children of the layout_flipper_child layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind. bind looks up each required child by
 * id and builds the holder only when all of them are found; otherwise it throws and names the
 * first id it could not find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutFlipperChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final TextView tvChild;

  private LayoutFlipperChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChild,
      @NonNull TextView tvChild) {
    this.rootView = rootView;
    this.ivChild = ivChild;
    this.tvChild = tvChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot is false and
    // the view is added below instead, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_flipper_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_child;
      ImageView ivChild = ViewBindings.findChildViewById(rootView, id);
      if (ivChild == null) {
        break missingId;
      }

      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      return new LayoutFlipperChildBinding((LinearLayout) rootView, ivChild, tvChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
