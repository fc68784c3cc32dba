/*
 * Gives typed access to the item_alltype_list layout, whose root is a NestedScrollView holding a
 * head row with date, week and two title/value text pairs, a divider and a SwipeRecyclerView.
 * inflate produces the hierarchy and hands it to bind, which resolves the nine child views by id
 * and returns a holder only when all of them exist; the first missing id aborts with an exception.
 * getRoot returns the NestedScrollView, so a caller embeds the scroll container, not the inner
 * list.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemAlltypeListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView date;

  /**
   * Declared as plain View, so any view type at the line id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final SwipeRecyclerView swipeRecycler;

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

  private ItemAlltypeListBinding(@NonNull NestedScrollView rootView, @NonNull TextView date,
      @NonNull View line, @NonNull LinearLayout llHead, @NonNull SwipeRecyclerView swipeRecycler,
      @NonNull TextView tvShouruTitle, @NonNull TextView tvShouruValue, @NonNull TextView tvWeek,
      @NonNull TextView tvZhichuTitle, @NonNull TextView tvZhichuValue) {
    this.rootView = rootView;
    this.date = date;
    this.line = line;
    this.llHead = llHead;
    this.swipeRecycler = swipeRecycler;
    this.tvShouruTitle = tvShouruTitle;
    this.tvShouruValue = tvShouruValue;
    this.tvWeek = tvWeek;
    this.tvZhichuTitle = tvZhichuTitle;
    this.tvZhichuValue = tvZhichuValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlltypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlltypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while still returning the
    // NestedScrollView root that bind casts.
    View root = inflater.inflate(R.layout.item_alltype_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlltypeListBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order; id is assigned before each, so when one yields null the
    // break carries that id out to the error path below. For example, a layout lacking tv_week
    // fails at the seventh lookup and the message names tv_week.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.swipeRecycler;
      SwipeRecyclerView swipeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecycler == null) {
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

      // All nine views were found; rootView must be a NestedScrollView, or this cast throws
      // ClassCastException.
      return new ItemAlltypeListBinding((NestedScrollView) rootView, date, line, llHead,
          swipeRecycler, tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle, tvZhichuValue);
    }
    // Only reached through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
