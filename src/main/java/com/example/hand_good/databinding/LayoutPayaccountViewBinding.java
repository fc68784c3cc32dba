/*
 * Wraps the pay-account layout, a LinearLayout root holding a content area, a back icon, a
 * background container, a clear area, a RecyclerView and a confirm text, in a holder of typed
 * fields. Inflation builds the tree, and bind resolves the six children one after another. bind
 * returns the holder only if all of them exist and otherwise throws for the first one missing. The
 * public final fields and getRoot are the only way callers reach the views.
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

public final class LayoutPayaccountViewBinding implements ViewBinding {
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

  /**
   * Private, and reached only from bind after all six lookups succeed, so each field is non-null
   * once the object exists.
   */
  private LayoutPayaccountViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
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
  public static LayoutPayaccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is split from inflation: the inflater uses parent only for layout params, and
   * addView attaches afterwards, which fails if attachToParent is true with a null parent.
   */
  @NonNull
  public static LayoutPayaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_payaccount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayaccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is content, back icon, background, clear area, list, confirm. Each step writes id
    // before searching, so if R.id.ll_clear is absent the break leaves that id for the message,
    // and the list and confirm text are skipped.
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

      // llClear holds a RelativeLayout while the root must be a LinearLayout; the root cast throws
      // ClassCastException if the layout's root has another type.
      return new LayoutPayaccountViewBinding((LinearLayout) rootView, content, ivBack, llBg,
          llClear, rvRecyclerView, tvConfirm);
    }
    // The message carries the resolved resource name of the first missing view rather than its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
