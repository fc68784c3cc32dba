/*
 * Holds the views of layout_integral_goods_empty_view: an icon, a LinearLayout and a title text
 * under a RelativeLayout root. inflate produces the tree, and bind checks the three child ids in
 * turn, throwing with the name of the first one missing. rlEmptyView is not looked up, so it and
 * getRoot() return one object, and changes such as visibility or padding made through either
 * affect both.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutIntegralGoodsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Same instance as rootView; there is no separate lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutIntegralGoodsEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull LinearLayout llEmpty,
      @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.llEmpty = llEmpty;
    this.rlEmptyView = rlEmptyView;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntegralGoodsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntegralGoodsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned. It is added to
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_integral_goods_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntegralGoodsEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // The root view itself is the empty-view container.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      // id is reassigned after the root cast, so a missing title reports
      // tv_model_fragment_empty_title, not ll_empty.
      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout twice; both casts succeed or fail together.
      return new LayoutIntegralGoodsEmptyViewBinding((RelativeLayout) rootView,
          ivModelFragmentEmptyIcon, llEmpty, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
