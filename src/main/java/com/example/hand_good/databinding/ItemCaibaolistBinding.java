/*
 * Wraps item_caibaolist, a ConstraintLayout root with eight TextViews and three plain Views, and
 * also exposes the root as clItem. inflate creates the tree and calls bind, which casts the root
 * and resolves the eleven ids in a fixed order, from tv_jieyu to vw_round. If every id is found
 * the binding holds them all. Otherwise the search ends at the first missing id, whose resource
 * name goes into a NullPointerException.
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

public final class ItemCaibaolistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvJieyu;

  @NonNull
  public final TextView tvJieyuValue;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuValue;

  /**
   * vwLine, vwLine2 and vwRound are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View vwLine;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwRound;

  /**
   * The TextView parameters all share one type, so their order here and in the call in bind must
   * be kept in step; a swap compiles but binds the wrong views.
   */
  private ItemCaibaolistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvJieyu, @NonNull TextView tvJieyuValue,
      @NonNull TextView tvMonth, @NonNull TextView tvShouru, @NonNull TextView tvShouruValue,
      @NonNull TextView tvYear, @NonNull TextView tvZhichu, @NonNull TextView tvZhichuValue,
      @NonNull View vwLine, @NonNull View vwLine2, @NonNull View vwRound) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvJieyu = tvJieyu;
    this.tvJieyuValue = tvJieyuValue;
    this.tvMonth = tvMonth;
    this.tvShouru = tvShouru;
    this.tvShouruValue = tvShouruValue;
    this.tvYear = tvYear;
    this.tvZhichu = tvZhichu;
    this.tvZhichuValue = tvZhichuValue;
    this.vwLine = vwLine;
    this.vwLine2 = vwLine2;
    this.vwRound = vwRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaibaolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaibaolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the view is added exactly once,
    // below.
    View root = inflater.inflate(R.layout.item_caibaolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaibaolistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    ConstraintLayout clItem = (ConstraintLayout) rootView;

    int id;
    // Lookups run in a fixed order and each assigns id first, so a break always leaves id at the
    // view that failed.
    missingId: {
      id = R.id.tv_jieyu;
      TextView tvJieyu = ViewBindings.findChildViewById(rootView, id);
      if (tvJieyu == null) {
        break missingId;
      }

      id = R.id.tv_jieyu_value;
      TextView tvJieyuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJieyuValue == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_shouru;
      TextView tvShouru = ViewBindings.findChildViewById(rootView, id);
      if (tvShouru == null) {
        break missingId;
      }

      id = R.id.tv_shouru_value;
      TextView tvShouruValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShouruValue == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_zhichu;
      TextView tvZhichu = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichu == null) {
        break missingId;
      }

      id = R.id.tv_zhichu_value;
      TextView tvZhichuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichuValue == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      id = R.id.vw_line2;
      View vwLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine2 == null) {
        break missingId;
      }

      id = R.id.vw_round;
      View vwRound = ViewBindings.findChildViewById(rootView, id);
      if (vwRound == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ItemCaibaolistBinding((ConstraintLayout) rootView, clItem, tvJieyu, tvJieyuValue,
          tvMonth, tvShouru, tvShouruValue, tvYear, tvZhichu, tvZhichuValue, vwLine, vwLine2,
          vwRound);
    }
    // For example, with tv_jieyu through tv_year found but tv_zhichu missing, id still holds
    // tv_zhichu and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
