/*
 * Gives direct, typed access to the views of the item_homepage_list layout so callers can reach
 * them without repeated lookups. An instance comes either from inflate, which inflates the layout
 * and hands the new root to bind, or from bind on a view that was already inflated. bind looks up
 * each required child by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws with the name of the first id it could not find. Once built, the fields
 * never change, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.common.MyShadowLayout;
import com.example.hand_good.common.MyShadowLayout2;

@SuppressWarnings("unchecked")
public final class ItemHomepageListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; bind casts the given
   * view to LinearLayout, so a root of any other type fails with ClassCastException before any
   * instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final MyShadowLayout2 slBody;

  @NonNull
  public final MyShadowLayout slHead;

  @NonNull
  public final RecyclerView swipeRecycler;

  @NonNull
  public final TextView tvDate;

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
   * Private so that every instance comes from bind, which has already checked that none of the
   * views it passes here is null.
   */
  private ItemHomepageListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llHead, @NonNull MyShadowLayout2 slBody,
      @NonNull MyShadowLayout slHead, @NonNull RecyclerView swipeRecycler,
      @NonNull TextView tvDate, @NonNull TextView tvShouruTitle, @NonNull TextView tvShouruValue,
      @NonNull TextView tvWeek, @NonNull TextView tvZhichuTitle, @NonNull TextView tvZhichuValue) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.llHead = llHead;
    this.slBody = slBody;
    this.slHead = slHead;
    this.swipeRecycler = swipeRecycler;
    this.tvDate = tvDate;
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
  public static ItemHomepageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater with attaching turned off, so the root's layout
    // params are built for that parent's type; attaching, when asked for, happens separately
    // through addView.
    View root = inflater.inflate(R.layout.item_homepage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id still names
    // the view that was not found; lookups stop at the first miss and the later ids are never
    // checked.
    missingId: {
      id = R.id.ll_date;
      // ViewBindings.findChildViewById searches the descendants of rootView but skips rootView
      // itself, so only children can satisfy these lookups.
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.sl_body;
      MyShadowLayout2 slBody = ViewBindings.findChildViewById(rootView, id);
      if (slBody == null) {
        break missingId;
      }

      id = R.id.sl_head;
      MyShadowLayout slHead = ViewBindings.findChildViewById(rootView, id);
      if (slHead == null) {
        break missingId;
      }

      id = R.id.swipeRecycler;
      RecyclerView swipeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecycler == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      return new ItemHomepageListBinding((LinearLayout) rootView, llDate, llHead, slBody, slHead,
          swipeRecycler, tvDate, tvShouruTitle, tvShouruValue, tvWeek, tvZhichuTitle,
          tvZhichuValue);
    }
    // Example: if ll_date is present but ll_head is absent, id holds R.id.ll_head and the message
    // ends with its full resource name, such as com.example.hand_good:id/ll_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
