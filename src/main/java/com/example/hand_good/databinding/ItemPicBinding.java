/*
 * Wraps the item_pic layout, whose root view is itself the only view, a RoundedImageView. inflate
 * inflates without attaching, adds the root to the parent when asked, and then calls bind, which
 * casts the root and needs no child lookups.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemPicBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * rootView and ivPic are the same object.
   */
  private ItemPicBinding(@NonNull RoundedImageView rootView, @NonNull RoundedImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching; a null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (rootView == null) {
      // The null check is done by hand because there are no child lookups that would fail instead.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a RoundedImageView.
    RoundedImageView ivPic = (RoundedImageView) rootView;

    return new ItemPicBinding((RoundedImageView) rootView, ivPic);
  }
}
