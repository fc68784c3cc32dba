/*
 * Binds the item_mycaibaosearchlist layout, whose root is a ConstraintLayout, to a RecyclerView
 * and six TextViews held in final fields. inflate builds the view tree and passes it to bind. bind
 * looks up the seven children by id in a fixed order. If all are present it passes them to the
 * private constructor; otherwise it throws with the first absent id. getRoot returns the
 * ConstraintLayout typed as such, so callers need no cast.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemMycaibaosearchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvZhichuTitle;

  @NonNull
  public final TextView tvZhichuValue;

  /**
   * Reachable only from bind, which has already checked every argument for null.
   */
  private ItemMycaibaosearchlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvShouruTitle,
      @NonNull TextView tvShouruValue, @NonNull TextView tvWeek, @NonNull TextView tvZhichuTitle,
      @NonNull TextView tvZhichuValue) {
    this.rootView = rootView;
    this.date = date;
    this.recyclerView = recyclerView;
    this.tvShouruTitle = tvShouruTitle;
    this.tvShouruValue = tvShouruValue;
    this.tvWeek = tvWeek;
    this.tvZhichuTitle = tvZhichuTitle;
    this.tvZhichuValue = tvZhichuValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMycaibaosearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMycaibaosearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under the caller's control;
    // with attachToParent true, a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_mycaibaosearchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMycaibaosearchlistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The field is typed RecyclerView, so a view with this id that is not a RecyclerView fails
      // on assignment with a ClassCastException.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_shouru_title;
      TextView tvShouruTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShouruTitle == null) {
        break missingId;
      }

      id = R.id.tv_shouru_value;
      TextView tvShouruValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShouruValue == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_zhichu_title;
      TextView tvZhichuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichuTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhichu_value;
      TextView tvZhichuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichuValue == null) {
        break missingId;
      }

      // Unlike the child lookups, the root cast has no check; a root of another type throws a
      // ClassCastException here, after all lookups have succeeded.
      return new ItemMycaibaosearchlistBinding((ConstraintLayout) rootView, date, recyclerView,
          tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle, tvZhichuValue);
    }
    // Reached only through a break, so id is the lookup that returned null; for example, a layout
    // without tv_week gives a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
