/*
 * Holds direct references to the five child views of the img_upload_state_item layout, whose root
 * is a FrameLayout. inflate always inflates with attaching turned off, adds the root to the parent
 * itself when asked, and then hands the root to bind. bind looks up each id in a fixed order and
 * builds the instance only when all five are found. Otherwise it throws an exception naming the
 * first id that was missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ImgUploadStateItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView addImg;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundedImageView imgMark;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvPro;

  private ImgUploadStateItemBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView addImg, @NonNull RoundedImageView img,
      @NonNull RoundedImageView imgMark, @NonNull ImageView ivDelete, @NonNull TextView tvPro) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.img = img;
    this.imgMark = imgMark;
    this.ivDelete = ivDelete;
    this.tvPro = tvPro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgUploadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgUploadStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params without attaching, so the view
    // is attached at most once, below.
    View root = inflater.inflate(R.layout.img_upload_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgUploadStateItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so a break leaves id holding the one that
    // failed, and the code after the block reports it.
    missingId: {
      id = R.id.add_img;
      RoundedImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_mark;
      RoundedImageView imgMark = ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a FrameLayout; any other root type fails
      // with a ClassCastException.
      return new ImgUploadStateItemBinding((FrameLayout) rootView, addImg, img, imgMark, ivDelete,
          tvPro);
    }
    // For example, if img_mark is absent, id is R.id.img_mark and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
