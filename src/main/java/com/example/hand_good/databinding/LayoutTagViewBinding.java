/*
 * Provides typed fields for the layout_tag_view layout: a content container, a back ImageView, a
 * background LinearLayout, a RelativeLayout, a RecyclerView and a confirm TextView under a
 * LinearLayout root. Both inflate overloads inflate the XML and pass the root to bind, which can
 * also bind a tree inflated elsewhere. bind checks six required IDs in a fixed order. It throws a
 * NullPointerException naming the first one not found, so a binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutTagViewBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot as a LinearLayout.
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
   * The XML view with this ID must be a RelativeLayout, since the field type decides the cast
   * during lookup.
   */
  @NonNull
  public final RelativeLayout llClear;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvConfirm;

  private LayoutTagViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBg, @NonNull RelativeLayout llClear,
      @NonNull RecyclerView rvRecyclerView, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.content = content;
    this.ivBack = ivBack;
    this.llBg = llBg;
    this.llClear = llClear;
    this.rvRecyclerView = rvRecyclerView;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment, leaving the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind always gets the layout root. A non-null
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_tag_view, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagViewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored just before its lookup. For example, if tv_confirm is the only view
    // missing, the first five lookups pass and id holds R.id.tv_confirm when the block is left.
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

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // All six lookups returned views. The root must also be a LinearLayout for this cast to
      // succeed.
      return new LayoutTagViewBinding((LinearLayout) rootView, content, ivBack, llBg, llClear,
          rvRecyclerView, tvConfirm);
    }
    // Builds the message from the missing ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
