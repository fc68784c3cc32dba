/*
 * Binds the dialog_vip_introduce layout: a FrameLayout root holding two ImageViews and one
 * TextView, all published as final fields. inflate delegates to bind, which checks the three
 * children in a fixed order. It either returns a complete binding or throws naming the first
 * absent view; the private constructor only stores what bind found.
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

public final class DialogVipIntroduceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnDialogCustomOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLookDetail;

  private DialogVipIntroduceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnDialogCustomOk, @NonNull ImageView ivClose,
      @NonNull TextView tvLookDetail) {
    this.rootView = rootView;
    this.btnDialogCustomOk = btnDialogCustomOk;
    this.ivClose = ivClose;
    this.tvLookDetail = tvLookDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the result is unattached, and with a null parent the
    // inflater derives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the inflated root. Attachment, when asked for,
    // is a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipIntroduceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block bypasses the return, and id still holds the id of the child whose
    // lookup gave null. For example, if only tv_look_detail is absent, the message names
    // tv_look_detail.
    missingId: {
      id = R.id.btn_dialog_custom_ok;
      ImageView btnDialogCustomOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCustomOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLookDetail == null) {
        break missingId;
      }

      return new DialogVipIntroduceBinding((FrameLayout) rootView, btnDialogCustomOk, ivClose,
          tvLookDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
