/*
 * Wraps item_budget, a LinearLayout root with nine children resolved by id: another LinearLayout,
 * an ImageView, a ProgressBar, five TextViews and a plain View. The root is stored both as
 * rootView and as clItem. inflate creates the tree and calls bind, which casts the root, looks up
 * the nine ids in a fixed order and builds the binding only if every one is found. The first
 * missing id ends the search and is reported by name in a NullPointerException.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemBudgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout clItem;

  /**
   * Declared as LinearLayout, so the view with id iv_bg must be one.
   */
  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final ImageView ivHeadPic;

  @NonNull
  public final TextView name;

  /**
   * Typed as ProgressBar, so callers can set progress directly without a cast.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvYeTitle;

  @NonNull
  public final TextView tvYeValue;

  @NonNull
  public final TextView tvZcysTitle;

  @NonNull
  public final TextView tvZcysValue;

  @NonNull
  public final View vLine;

  /**
   * Argument order in bind must match this list; the five TextView parameters share a type, so a
   * swapped pair compiles and binds the wrong text fields.
   */
  private ItemBudgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull LinearLayout ivBg, @NonNull ImageView ivHeadPic, @NonNull TextView name,
      @NonNull ProgressBar progressBar, @NonNull TextView tvYeTitle, @NonNull TextView tvYeValue,
      @NonNull TextView tvZcysTitle, @NonNull TextView tvZcysValue, @NonNull View vLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivBg = ivBg;
    this.ivHeadPic = ivHeadPic;
    this.name = name;
    this.progressBar = progressBar;
    this.tvYeTitle = tvYeTitle;
    this.tvYeValue = tvYeValue;
    this.tvZcysTitle = tvZcysTitle;
    this.tvZcysValue = tvZcysValue;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBudgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    LinearLayout clItem = (LinearLayout) rootView;

    // id is rewritten before each lookup, so it names the view being sought when a break leaves
    // the block.
    int id;
    missingId: {
      id = R.id.iv_bg;
      LinearLayout ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // The id iv_headPic is mixed case and must match the layout's id exactly.
      id = R.id.iv_headPic;
      ImageView ivHeadPic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadPic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_ye_title;
      TextView tvYeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYeTitle == null) {
        break missingId;
      }

      id = R.id.tv_ye_value;
      TextView tvYeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYeValue == null) {
        break missingId;
      }

      id = R.id.tv_zcys_title;
      TextView tvZcysTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZcysTitle == null) {
        break missingId;
      }

      id = R.id.tv_zcys_value;
      TextView tvZcysValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZcysValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemBudgetBinding((LinearLayout) rootView, clItem, ivBg, ivHeadPic, name,
          progressBar, tvYeTitle, tvYeValue, tvZcysTitle, tvZcysValue, vLine);
    }
    // For example, if progress_bar is absent, iv_bg, iv_headPic and name were already found and
    // the message names progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
