/*
 * Wraps the layout_update_view view tree in an object whose final fields reference its
 * LinearLayout root, an inner LinearLayout with id content, a RoundedImageView, and the title,
 * text, version and button views. Inflate produces the tree and passes it to bind. Bind can also
 * be called on a tree built elsewhere, and it resolves each id in field order. An instance exists
 * only if all of these ids are found, so callers can use every field without null checks.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class LayoutUpdateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Declared as the app's own RoundedImageView, so the view with id iv_pic must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final TextView tvUpdateCloseBtn;

  @NonNull
  public final TextView tvUpdateConfirmBtn;

  @NonNull
  public final TextView uiTitle;

  /**
   * A LinearLayout with its own id, ui_update_confirmBtn, separate from the TextView
   * tv_update_confirmBtn. Both must exist, and each is bound independently.
   */
  @NonNull
  public final LinearLayout uiUpdateConfirmBtn;

  @NonNull
  public final TextView uiUpdateText;

  @NonNull
  public final TextView uiUpdateVersion;

  /**
   * Only bind calls this. Several parameters share the TextView type, so their order in bind's
   * call must match this list, because the compiler would accept a swap.
   */
  private LayoutUpdateViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RoundedImageView ivPic, @NonNull TextView tvUpdateCloseBtn,
      @NonNull TextView tvUpdateConfirmBtn, @NonNull TextView uiTitle,
      @NonNull LinearLayout uiUpdateConfirmBtn, @NonNull TextView uiUpdateText,
      @NonNull TextView uiUpdateVersion) {
    this.rootView = rootView;
    this.content = content;
    this.ivPic = ivPic;
    this.tvUpdateCloseBtn = tvUpdateCloseBtn;
    this.tvUpdateConfirmBtn = tvUpdateConfirmBtn;
    this.uiTitle = uiTitle;
    this.uiUpdateConfirmBtn = uiUpdateConfirmBtn;
    this.uiUpdateText = uiUpdateText;
    this.uiUpdateVersion = uiUpdateVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the returned root is the layout's LinearLayout. Passing true
   * attaches it afterwards and then requires a non-null parent.
   */
  @NonNull
  public static LayoutUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if ui_title is missing, content, iv_pic and both button TextViews are found, the
    // fifth lookup fails, and the exception names ui_title. The last three ids are never searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_update_closeBtn;
      TextView tvUpdateCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCloseBtn == null) {
        break missingId;
      }

      id = R.id.tv_update_confirmBtn;
      TextView tvUpdateConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateConfirmBtn == null) {
        break missingId;
      }

      id = R.id.ui_title;
      TextView uiTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle == null) {
        break missingId;
      }

      id = R.id.ui_update_confirmBtn;
      LinearLayout uiUpdateConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (uiUpdateConfirmBtn == null) {
        break missingId;
      }

      id = R.id.ui_update_text;
      TextView uiUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (uiUpdateText == null) {
        break missingId;
      }

      id = R.id.ui_update_version;
      TextView uiUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (uiUpdateVersion == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout, and the argument order mirrors the
      // constructor's parameters.
      return new LayoutUpdateViewBinding((LinearLayout) rootView, content, ivPic, tvUpdateCloseBtn,
          tvUpdateConfirmBtn, uiTitle, uiUpdateConfirmBtn, uiUpdateText, uiUpdateVersion);
    }
    // The message uses the resource name rather than the raw id, so the log shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
