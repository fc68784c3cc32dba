/*
 * Exposes the ConstraintLayout root of a layout together with an ImageView, two TextViews and a
 * RecyclerView found inside it. The static inflate methods inflate the layout and delegate to
 * bind. bind is the only path to the private constructor and succeeds only when all four children
 * exist; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutAccountlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivShezhi is looked up and typed as a TextView, not an ImageView, so callers must treat it as a
   * text view.
   */
  @NonNull
  public final TextView ivShezhi;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final TextView tvAccount;

  private LayoutAccountlistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView ivShezhi, @NonNull RecyclerView rvAccount, @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShezhi = ivShezhi;
    this.rvAccount = rvAccount;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflation never attaches by itself; attaching happens only through the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_accountlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in the order iv_back, iv_shezhi, rv_account, tv_account, and only the first
    // absent id reaches the exception message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_shezhi;
      TextView ivShezhi = ViewBindings.findChildViewById(rootView, id);
      if (ivShezhi == null) {
        break missingId;
      }

      id = R.id.rv_account;
      RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new LayoutAccountlistBinding((ConstraintLayout) rootView, ivBack, ivShezhi, rvAccount,
          tvAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
