/*
 * Holds typed references to the views of R.layout.layout_person_view: a container, a back icon, a
 * background, a clear area, a list and a confirm text. Both inflate overloads build the tree and
 * pass its root to bind. bind finds each child by id in a fixed order, throws on the first one
 * absent, and otherwise stores all of them. getRoot returns the same root that bind received.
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

public final class LayoutPersonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout llClear;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvConfirm;

  private LayoutPersonViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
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
  public static LayoutPersonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params; with true the inflater would
    // return the parent instead of the layout's root, which bind needs, so attaching is done by
    // hand afterwards when asked.
    View root = inflater.inflate(R.layout.layout_person_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out names the first absent view: if
    // content is found but iv_back is not, the exception reports iv_back's resource name and the
    // later lookups never run.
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

      return new LayoutPersonViewBinding((LinearLayout) rootView, content, ivBack, llBg, llClear,
          rvRecyclerView, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
