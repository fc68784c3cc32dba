/*
 * Holds typed references to R.layout.layout_select_view: a search EditText, a back icon, a clear
 * area, a list, and loading, empty and no-data views alongside the container and background.
 * inflate builds the tree and hands its root to bind. bind looks up all nine children by id in
 * declared order and throws on the first absent one. Otherwise it hands them to the private
 * constructor, and getRoot later returns the root bind was given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class LayoutSelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout llClear;

  /**
   * llLoading, llNull and rvRecyclerView are all bound together and no visibility is set in this
   * class, so which of them shows is left to the code holding the binding.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvNodata;

  private LayoutSelectViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull EditText etName, @NonNull ImageView ivBack, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout llClear, @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llNull, @NonNull RecyclerView rvRecyclerView,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.content = content;
    this.etName = etName;
    this.ivBack = ivBack;
    this.llBg = llBg;
    this.llClear = llClear;
    this.llLoading = llLoading;
    this.llNull = llNull;
    this.rvRecyclerView = rvRecyclerView;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because with true it would return the parent; the inflated root
    // is added with addView only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the view that was not found. If content and et_name exist but
    // iv_back does not, the message names iv_back, and ll_bg through tv_nodata are never searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.rv_recyclerView;
      RecyclerView rvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is cast to LinearLayout, so a layout
      // with another root type fails here with ClassCastException.
      return new LayoutSelectViewBinding((LinearLayout) rootView, content, etName, ivBack, llBg,
          llClear, llLoading, llNull, rvRecyclerView, tvNodata);
    }
    // getResourceName turns the failing int id into its package-qualified name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
