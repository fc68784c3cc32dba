/*
 * Holds typed references to the views of the item_plan_detail_free_list layout: a LinearLayout
 * root, an inner LinearLayout (ll_itemView) and four TextViews for amount, date, name and note.
 * inflate inflates without attaching, adds the root to the parent when asked, and then calls bind.
 * bind looks up the five child ids in a fixed order and either builds the holder or throws, naming
 * the first id it could not find. All references are final and set once.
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

public final class ItemPlanDetailFreeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; clItemView is not looked up.
   */
  @NonNull
  public final LinearLayout clItemView;

  /**
   * A separate child LinearLayout, found by the id ll_itemView, which is not the root.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  /**
   * Private, so an instance exists only once all five child lookups have succeeded.
   */
  private ItemPlanDetailFreeListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull LinearLayout llItemView,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.llItemView = llItemView;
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
  public static ItemPlanDetailFreeListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root's layout params unresolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanDetailFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done below. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_plan_detail_free_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanDetailFreeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.ll_itemView;
      // id holds each id in turn, so that if a lookup fails the throw names that id and not an
      // earlier one.
      LinearLayout llItemView = ViewBindings.findChildViewById(rootView, id);
      if (llItemView == null) {
        // Stops at the first missing view; the lookups after it are not tried.
        break missingId;
      }

      // Searched among the descendants of rootView, so the view may sit inside ll_itemView.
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

      return new ItemPlanDetailFreeListBinding((LinearLayout) rootView, clItemView, llItemView,
          tvAmount, tvDate, tvName, tvNote);
    }
    // Turns the numeric id into its full resource name, for example one ending in ":id/tv_note"
    // when the note view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
