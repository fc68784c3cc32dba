/*
 * Keeps typed references to the views of a home page list item whose root is a ConstraintLayout
 * and which holds a SwipeRecyclerView from the yanzhenjie library. The inflate overloads build the
 * layout and forward its root to bind. bind looks up each required child in a fixed order, and
 * only a complete set reaches the private constructor. If any child is missing, bind throws with
 * the resource name of the first absent ID.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemHomepageList2Binding implements ViewBinding {
  /**
   * The layout root. bind casts to ConstraintLayout, so a layout whose root has another type fails
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * The nested swipeable list. This binding only stores the reference and sets nothing on it.
   */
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

  /**
   * Called only from bind, once all seven child lookups have succeeded.
   */
  private ItemHomepageList2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull SwipeRecyclerView swipeRecycler, @NonNull TextView tvShouruTitle,
      @NonNull TextView tvShouruValue, @NonNull TextView tvWeek, @NonNull TextView tvZhichuTitle,
      @NonNull TextView tvZhichuValue) {
    this.rootView = rootView;
    this.date = date;
    this.swipeRecycler = swipeRecycler;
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
  public static ItemHomepageList2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout parameters, and attaching
    // happens below, which throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_homepage_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageList2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out on a null result leaves it holding the
    // first missing view's ID in this order: date, swipeRecycler, then the five text views.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      // All seven children exist at this point. The root cast comes last, so a wrong root type is
      // detected only after the children were found.
      return new ItemHomepageList2Binding((ConstraintLayout) rootView, date, swipeRecycler,
          tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle, tvZhichuValue);
    }
    // Converts the ID to its full name, for example com.example.hand_good:id/swipeRecycler when
    // the list is absent, and throws a NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
