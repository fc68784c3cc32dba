/*
 * Binds the item_cashbank_total_sort layout to a SwipeRecyclerView and a title text view under a
 * LinearLayout root. The inflate overloads inflate the layout resource and end in bind, so every
 * instance passes the same checks. bind needs both children and throws a NullPointerException
 * naming the first missing ID. There is no public root field, and the root is cast to LinearLayout
 * only when the object is constructed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * A view Binding object class for the layout
 * item_cashbank_total_sort.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankTotalSortBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Requires the rv_swipeRecyclerView view to be a SwipeRecyclerView; the assignment from the
   * generic lookup fails with ClassCastException otherwise.
   */
  @androidx.annotation.NonNull
  public final SwipeRecyclerView rvSwipeRecyclerView;

  @androidx.annotation.NonNull
  public final TextView tvName;

  private ItemCashbankTotalSortBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull SwipeRecyclerView rvSwipeRecyclerView,
      @androidx.annotation.NonNull TextView tvName) {
    this.rootView = rootView;
    this.rvSwipeRecyclerView = rvSwipeRecyclerView;
    this.tvName = tvName;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalSortBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Yields a detached item view with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalSortBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned View as this layout's root for bind; attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.item_cashbank_total_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalSortBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // rv_swipeRecyclerView is checked before tv_name, so a layout missing both reports
      // rv_swipeRecyclerView.
      id = R.id.rv_swipeRecyclerView;
      SwipeRecyclerView rvSwipeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvSwipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails here with ClassCastException, only after both
      // child lookups have succeeded.
      return new ItemCashbankTotalSortBinding((LinearLayout) rootView, rvSwipeRecyclerView, tvName);
    }
    // Builds the message from the resource name of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
