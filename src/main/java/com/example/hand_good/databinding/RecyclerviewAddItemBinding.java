/*
 * Wraps the recyclerview_add_item layout, whose root is a FrameLayout holding a RoundedImageView
 * with id add_img. The inflate overloads create the root detached and add it to the parent only on
 * request, then hand it to bind. bind looks up the child, builds the holder, and throws a
 * NullPointerException naming the missing id when the child is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class RecyclerviewAddItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView addImg;

  private RecyclerviewAddItemBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView addImg) {
    this.rootView = rootView;
    this.addImg = addImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout root, and passing the parent still
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.recyclerview_add_item, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAddItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.add_img;
      RoundedImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's FrameLayout root; any other root type
      // throws ClassCastException.
      return new RecyclerviewAddItemBinding((FrameLayout) rootView, addImg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
