/*
 * Binds the dialog_save_pic_show layout, a FrameLayout root with two ImageViews exposed as public
 * fields. Inflation goes through bind, which resolves both children before the private constructor
 * runs, so a built binding never holds a null view.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class DialogSavePicShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShowPic;

  private DialogSavePicShowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivShowPic) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivShowPic = ivShowPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSavePicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSavePicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the inflated view itself is returned and passed to
    // bind. It is added to parent afterwards only on request, and a null parent with
    // attachToParent true fails at that point.
    View root = inflater.inflate(R.layout.dialog_save_pic_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSavePicShowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order, iv_close then iv_show_pic, and a break leaves id on the one that
    // failed so the exception message can name it.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_show_pic;
      ImageView ivShowPic = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPic == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new DialogSavePicShowBinding((FrameLayout) rootView, ivClose, ivShowPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
