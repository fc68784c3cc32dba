/*
 * A view binding for item_rank_list: its root LinearLayout plus eight required child views, among
 * them an image, a progress bar and four text views. bind looks up each child id in a fixed order
 * and stops at the first one it cannot find. It then throws NullPointerException carrying that
 * view's resource name. Because inflate also goes through bind, a binding is never returned with a
 * missing view.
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

public final class ItemRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clItem is the root view itself, so it and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final ImageView ivHeadPic;

  /**
   * Held as a plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvYeValue;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemRankListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull LinearLayout ivBg, @NonNull ImageView ivHeadPic, @NonNull View line,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvPercent, @NonNull TextView tvYeValue) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivBg = ivBg;
    this.ivHeadPic = ivHeadPic;
    this.line = line;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvYeValue = tvYeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clItem, so it needs no lookup or null check.
      LinearLayout clItem = (LinearLayout) rootView;

      id = R.id.iv_bg;
      // findChildViewById searches the root's descendants by id; a null result breaks out with id
      // still set to R.id.iv_bg.
      LinearLayout ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_headPic;
      ImageView ivHeadPic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadPic == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: if tv_count and tv_name are found but tv_percent is not, the break leaves id
      // equal to R.id.tv_percent, and the exception names that resource.
      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_ye_value;
      TextView tvYeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYeValue == null) {
        break missingId;
      }

      return new ItemRankListBinding((LinearLayout) rootView, clItem, ivBg, ivHeadPic, line,
          progressBar, tvCount, tvName, tvPercent, tvYeValue);
    }
    // Turns the numeric id into its full resource name, such as package:id/tv_percent, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
