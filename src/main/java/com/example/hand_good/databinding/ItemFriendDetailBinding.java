/*
 * Binds item_friend_detail, whose ConstraintLayout root carries date and week text views, title
 * and value text-view pairs for tv_shouru and tv_zhichu, and a nested RecyclerView. The static
 * inflate methods create the layout detached, optionally add it to a parent, and pass its root to
 * bind. bind checks the seven children in a fixed order and stops at the first one that is absent.
 * The resulting binding exposes each child as a final field, while the root is reachable only
 * through getRoot.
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

public final class ItemFriendDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Only exposed here; this binding sets no adapter or layout manager on it.
   */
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
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ItemFriendDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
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
  public static ItemFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_friend_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return straight to the error path;
    // on success the method returns from inside it.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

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
      // Checks run in the order listed, so the reported id is the first missing one. With tv_week
      // and tv_zhichu_value both absent, id still holds R.id.tv_week when the break fires, and
      // that name is reported.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFriendDetailBinding((ConstraintLayout) rootView, date, recyclerView,
          tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle, tvZhichuValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
