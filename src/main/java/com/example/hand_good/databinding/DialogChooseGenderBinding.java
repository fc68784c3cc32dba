/*
 * Holds typed references to the seven required views of the dialog_choose_gender layout: an age
 * field, two gender images, a title image and text, a progress bar and a save text. The root is a
 * LinearLayout. Both inflate overloads call bind after inflation. bind looks the views up in a
 * fixed order and stops at the first one that is absent, so the error names that view even if
 * later ones are missing too.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class DialogChooseGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final ImageView ivGenderBoy;

  @NonNull
  public final ImageView ivGenderGirl;

  @NonNull
  public final ImageView ivLabelTitle;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvSave;

  private DialogChooseGenderBinding(@NonNull LinearLayout rootView, @NonNull EditText etAge,
      @NonNull ImageView ivGenderBoy, @NonNull ImageView ivGenderGirl,
      @NonNull ImageView ivLabelTitle, @NonNull ProgressBar pb, @NonNull TextView tvLabelTitle,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.ivGenderBoy = ivGenderBoy;
    this.ivGenderGirl = ivGenderGirl;
    this.ivLabelTitle = ivLabelTitle;
    this.pb = pb;
    this.tvLabelTitle = tvLabelTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent, when present, only shapes the layout
    // params. Passing true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseGenderBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the absent view. The
    // order is et_age, iv_gender_boy, iv_gender_girl, iv_label_title, pb, tv_label_title, tv_save.
    // If both pb and tv_save were absent, only pb would be reported.
    missingId: {
      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.iv_gender_boy;
      ImageView ivGenderBoy = ViewBindings.findChildViewById(rootView, id);
      if (ivGenderBoy == null) {
        break missingId;
      }

      id = R.id.iv_gender_girl;
      ImageView ivGenderGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGenderGirl == null) {
        break missingId;
      }

      id = R.id.iv_label_title;
      ImageView ivLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelTitle == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new DialogChooseGenderBinding((LinearLayout) rootView, etAge, ivGenderBoy,
          ivGenderGirl, ivLabelTitle, pb, tvLabelTitle, tvSave);
    }
    // The exception message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
