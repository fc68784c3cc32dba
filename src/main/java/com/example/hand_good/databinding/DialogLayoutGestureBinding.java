/*
 * Holds typed references to the three required views of the dialog_layout_gesture layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind, which checks each child and
 * only then calls the private constructor, so the public fields are never null.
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

public final class DialogLayoutGestureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btEnable;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final TextView tvSkip;

  private DialogLayoutGestureBinding(@NonNull LinearLayout rootView, @NonNull TextView btEnable,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btEnable = btEnable;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutGestureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching happens once, in the addView call below,
    // after the parent's layout params are applied.
    View root = inflater.inflate(R.layout.dialog_layout_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutGestureBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the view that was being sought,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.bt_enable;
      TextView btEnable = ViewBindings.findChildViewById(rootView, id);
      if (btEnable == null) {
        break missingId;
      }

      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new DialogLayoutGestureBinding((LinearLayout) rootView, btEnable, ivModelFragmentEmptyIcon,
          tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
