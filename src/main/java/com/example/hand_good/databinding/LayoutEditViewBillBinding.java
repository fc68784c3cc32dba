/*
 * Binds R.layout.layout_edit_view_bill: a LinearLayout root holding nine children found by ID.
 * These are LinearLayouts, two EditTexts, a TextView and a RoundedImageView. The inflate overloads
 * create the tree and pass its root to bind. bind resolves the children in a fixed order and calls
 * the private constructor only when all nine exist. The first missing ID ends binding with a
 * NullPointerException that names it, so every public field of a returned instance is non-null.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class LayoutEditViewBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNote;

  /**
   * Typed as the project's RoundedImageView, so the element with ID iv_pic must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDeleteText;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvNote;

  private LayoutEditViewBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull EditText etName, @NonNull EditText etNote, @NonNull RoundedImageView ivPic,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llDeleteText, @NonNull LinearLayout llSave, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.content = content;
    this.etName = etName;
    this.etNote = etNote;
    this.ivPic = ivPic;
    this.llBg = llBg;
    this.llDelete = llDelete;
    this.llDeleteText = llDeleteText;
    this.llSave = llSave;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind always gets the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_view_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditViewBillBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the order written, and each stores its ID in id first. If et_note
    // and tv_note are both absent, id ends as R.id.et_note because the break skips every later
    // step.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_delete_text;
      LinearLayout llDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteText == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutEditViewBillBinding((LinearLayout) rootView, content, etName, etNote, ivPic,
          llBg, llDelete, llDeleteText, llSave, tvNote);
    }
    // Turns the ID left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
