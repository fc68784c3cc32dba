/*
 * Holds typed references to the views of the item_photo_list layout: a LinearLayout root, two
 * ImageViews and a RoundedImageView. inflate inflates without attaching, adds the root to the
 * parent when asked, and then calls bind. bind looks up iv_delete, iv_des and iv_video in that
 * order; it builds the holder only if all three are present, and otherwise throws, naming the
 * first id it could not find. The references are fixed once the constructor has run.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemPhotoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind reuses the root for this field.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivDes;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Private, so only bind creates instances, once every lookup has succeeded.
   */
  private ItemPhotoListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemView,
      @NonNull ImageView ivDelete, @NonNull RoundedImageView ivDes, @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivDelete = ivDelete;
    this.ivDes = ivDes;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view; attaching happens below only when
    // asked. A null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.iv_delete;
      // id holds the current lookup so the throw below can name it.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        // Leaves the block at the first missing view, so later lookups are skipped.
        break missingId;
      }

      id = R.id.iv_des;
      RoundedImageView ivDes = ViewBindings.findChildViewById(rootView, id);
      if (ivDes == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      return new ItemPhotoListBinding((LinearLayout) rootView, clItemView, ivDelete, ivDes, ivVideo);
    }
    // Turns the numeric id into its full resource name; a missing iv_video gives a name ending in
    // ":id/iv_video".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
