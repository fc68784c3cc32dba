/*
 * Holds typed references to R.layout.layout_save_plan_view: two EditText inputs for amount and
 * note, four TextViews for amount, date, debit and deposit, and eight LinearLayout rows and
 * containers. inflate builds the tree and hands its root to bind. bind looks up all fourteen
 * children by id in the order the fields are declared and stops at the first one absent, throwing
 * with its name. Otherwise it passes them to the private constructor, which assigns each to a
 * final field.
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

public final class LayoutSavePlanViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The binding stores only view references, not the text in them, so reading etAmount or etNote
   * always gives the widget's current content.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDebit;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvDeposit;

  /**
   * Private: instances come only from bind, which reaches this call only after all fourteen
   * lookups returned a view.
   */
  private LayoutSavePlanViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull EditText etAmount, @NonNull EditText etNote, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llDate, @NonNull LinearLayout llDebit,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llSave, @NonNull LinearLayout llTitle,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvDebit,
      @NonNull TextView tvDeposit) {
    this.rootView = rootView;
    this.content = content;
    this.etAmount = etAmount;
    this.etNote = etNote;
    this.llAmount = llAmount;
    this.llBg = llBg;
    this.llDate = llDate;
    this.llDebit = llDebit;
    this.llDeposit = llDeposit;
    this.llSave = llSave;
    this.llTitle = llTitle;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDebit = tvDebit;
    this.tvDeposit = tvDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavePlanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root's XML layout params are not applied
    // without a parent, and the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavePlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching there would make the
    // inflater return the parent, so addView is called separately when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_save_plan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavePlanViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block turns any failed lookup into a jump to the error path. Because id is
      // set before each search, a layout missing only ll_date reports ll_date after content,
      // et_amount, et_note, ll_amount and ll_bg were found, and ll_debit onward are never
      // searched.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_debit;
      LinearLayout llDebit = ViewBindings.findChildViewById(rootView, id);
      if (llDebit == null) {
        break missingId;
      }

      id = R.id.ll_deposit;
      LinearLayout llDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_debit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast requires the layout's root to be a
      // LinearLayout or a ClassCastException is thrown here.
      return new LayoutSavePlanViewBinding((LinearLayout) rootView, content, etAmount, etNote,
          llAmount, llBg, llDate, llDebit, llDeposit, llSave, llTitle, tvAmount, tvDate, tvDebit,
          tvDeposit);
    }
    // getResourceName converts the int id into its package-qualified name so the
    // NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
