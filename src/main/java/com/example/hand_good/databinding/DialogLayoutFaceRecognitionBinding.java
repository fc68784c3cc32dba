/*
 * Binds the three required child views of the dialog_layout_face_recognition layout to final
 * fields under a LinearLayout root. Both inflate overloads build the view tree and pass its root
 * to bind, the only caller of the private constructor, so every instance holds non-null views.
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

public final class DialogLayoutFaceRecognitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btEnable;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final TextView tvSkip;

  private DialogLayoutFaceRecognitionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btEnable, @NonNull ImageView ivModelFragmentEmptyIcon,
      @NonNull TextView tvSkip) {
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
  public static DialogLayoutFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView below does the
    // attaching. That call throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_layout_face_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutFaceRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id set to the first
    // missing view, in field order.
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

      return new DialogLayoutFaceRecognitionBinding((LinearLayout) rootView, btEnable,
          ivModelFragmentEmptyIcon, tvSkip);
    }
    // Reached only by a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
