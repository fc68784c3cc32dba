/*
 * Maps the views of the layout_source_view layout onto typed fields: two LinearLayouts, an
 * ImageView, a RelativeLayout and a RecyclerView under a LinearLayout root. Callers inflate
 * through the static inflate methods or bind an existing tree. Either way, bind resolves five
 * required IDs in a fixed order before it constructs anything. The first ID not found ends binding
 * with a NullPointerException carrying its resource name. No instance is ever built with a missing
 * view.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutSourceViewBinding implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Declared as RelativeLayout. The view in the XML with this ID must be of that class, whatever
   * its prefix suggests, or the lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llClear;

  @NonNull
  public final RecyclerView rvRecyclerView;

  private LayoutSourceViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBg, @NonNull RelativeLayout llClear,
      @NonNull RecyclerView rvRecyclerView) {
    this.rootView = rootView;
    this.content = content;
    this.ivBack = ivBack;
    this.llBg = llBg;
    this.llClear = llClear;
    this.rvRecyclerView = rvRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSourceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself. A non-null parent still
    // supplies layout parameters built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.layout_source_view, parent, false);
    if (attachToParent) {
      // Attachment happens here only on request. The parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSourceViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. When a lookup returns null and breaks out, id
    // identifies exactly which required view was missing.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      RelativeLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.rv_recyclerView;
      RecyclerView rvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerView == null) {
        break missingId;
      }

      // All five children were found. The cast additionally requires the root to be a
      // LinearLayout.
      return new LayoutSourceViewBinding((LinearLayout) rootView, content, ivBack, llBg, llClear,
          rvRecyclerView);
    }
    // Produces the full resource name of the missing ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
