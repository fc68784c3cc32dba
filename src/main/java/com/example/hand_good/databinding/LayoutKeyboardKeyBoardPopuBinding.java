/*
 * Wraps the inflated keyboard popup layout, a ConstraintLayout root holding one MyKeyBoardView, in
 * a typed holder so callers reach the keyboard without looking it up themselves. Either inflate
 * path builds the view tree and hands it to bind, which resolves the child and constructs the
 * holder. bind can also wrap a tree that was inflated elsewhere.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;

public final class LayoutKeyboardKeyBoardPopuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child to fill
   * this field.
   */
  @NonNull
  public final ConstraintLayout clBackview;

  @NonNull
  public final MyKeyBoardView mykeyBoard;

  private LayoutKeyboardKeyBoardPopuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackview, @NonNull MyKeyBoardView mykeyBoard) {
    this.rootView = rootView;
    this.clBackview = clBackview;
    this.mykeyBoard = mykeyBoard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardKeyBoardPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false, so the parent only lends layout params and the view is attached by
   * hand afterwards; attachToParent true therefore needs a non-null parent, or addView fails.
   */
  @NonNull
  public static LayoutKeyboardKeyBoardPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyboard_key_board_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardKeyBoardPopuBinding bind(@NonNull View rootView) {
    ConstraintLayout clBackview = (ConstraintLayout) rootView;

    int id;
    // Breaking out of this block skips the constructor and reaches the throw with id still holding
    // R.id.mykeyBoard, so the message names the view that was not found.
    missingId: {
      id = R.id.mykeyBoard;
      MyKeyBoardView mykeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (mykeyBoard == null) {
        break missingId;
      }

      return new LayoutKeyboardKeyBoardPopuBinding((ConstraintLayout) rootView, clBackview,
          mykeyBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
