/*
 * Keeps typed references to the views of a home page list item with a LinearLayout root, a header
 * container, a SwipeRecyclerView from the yanzhenjie library and several text views. Both inflate
 * overloads build the layout and pass the root to bind. bind resolves each required child in a
 * fixed order, and only a complete set reaches the private constructor. Otherwise it throws,
 * naming the first ID that was not found.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemHomepageList3Binding implements ViewBinding {
  /**
   * The layout root. bind casts it to LinearLayout, so a root of another type makes binding fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Found by lookup as a child of the root, not taken from the root itself. The layout must
   * therefore contain a separate view with this ID.
   */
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

  /**
   * Only bind invokes this, after all eight child lookups returned views, so every field is
   * non-null.
   */
  private ItemHomepageList3Binding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout llHead, @NonNull SwipeRecyclerView swipeRecycler,
      @NonNull TextView tvShouruTitle, @NonNull TextView tvShouruValue, @NonNull TextView tvWeek,
      @NonNull TextView tvZhichuTitle, @NonNull TextView tvZhichuValue) {
    this.rootView = rootView;
    this.date = date;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomepageList3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root has no container layout parameters until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent is used only for layout parameters, and
    // attaching is done by hand below, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_homepage_list3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageList3Binding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is overwritten, so an early break leaves it naming the first missing
    // view. For example, if both ll_head and tv_week are absent, only ll_head is reported.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.swipeRecycler;
      // The lookup result is assigned to the library's list type. A view with this ID but of
      // another class fails with a ClassCastException rather than the missing-view error.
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

      // Reached only after all eight lookups succeeded. The root is cast last.
      return new ItemHomepageList3Binding((LinearLayout) rootView, date, llHead, swipeRecycler,
          tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle, tvZhichuValue);
    }
    // Translates the numeric ID into a name such as com.example.hand_good:id/ll_head for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
