/*
 * Holds typed references to the views of the item_plan_detail_list layout: a LinearLayout root and
 * four TextViews for amount, date, name and note. inflate inflates without attaching, adds the
 * root to the parent when asked, and then calls bind. bind looks up tv_amount, tv_date, tv_name
 * and tv_note in that order and either builds the holder or throws, naming the first missing id.
 * The references are final and set only by the private constructor.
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

public final class ItemPlanDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind uses the root for this field.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  /**
   * Private, so only bind creates instances, after checking every view.
   */
  private ItemPlanDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; the view is added below only when asked. A
    // null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_plan_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanDetailListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.tv_amount;
      // Searches all descendants of rootView. id is updated before each lookup so a failure
      // reports the right view.
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        // Goes straight to the throw; the later lookups are skipped.
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new ItemPlanDetailListBinding((LinearLayout) rootView, clItemView, tvAmount, tvDate,
          tvName, tvNote);
    }
    // Turns the numeric id into its full resource name; a missing date view gives a name ending in
    // ":id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
