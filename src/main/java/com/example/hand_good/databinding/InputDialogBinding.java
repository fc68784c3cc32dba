/*
 * Binds the input_dialog layout, whose root view is itself a RegexEditText, so bind has no
 * children to look up and no missing-id error path.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hand_good.R;
import com.example.hand_good.dialog.RegexEditText;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  private final RegexEditText rootView;

  /**
   * Same object as rootView; both fields point at the single view of the layout.
   */
  @NonNull
  public final RegexEditText tvInputMessage;

  private InputDialogBinding(@NonNull RegexEditText rootView,
      @NonNull RegexEditText tvInputMessage) {
    this.rootView = rootView;
    this.tvInputMessage = tvInputMessage;
  }

  @Override
  @NonNull
  public RegexEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // Explicit check so a null view fails with a message naming the argument instead of failing at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RegexEditText.
    RegexEditText tvInputMessage = (RegexEditText) rootView;

    return new InputDialogBinding((RegexEditText) rootView, tvInputMessage);
  }
}
