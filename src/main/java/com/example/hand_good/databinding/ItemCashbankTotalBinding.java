/*
 * Binds the item_cashbank_total layout, a LinearLayout holding a SwipeRecyclerView and two text
 * views, to typed fields. inflate builds the view tree and always delegates to bind, which accepts
 * an already inflated root too. bind confirms each required child exists in a fixed order before
 * constructing the object. It throws a NullPointerException naming the first absent ID, so a
 * returned binding is always complete.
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
 * item_cashbank_total.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankTotalBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The root itself, cast rather than looked up; it is the same object getRoot returns.
   */
  @androidx.annotation.NonNull
  public final LinearLayout clItem;

  /**
   * The view with ID rv_swipeRecyclerView must be a SwipeRecyclerView or a subclass. The generic
   * lookup result is assigned to this type, and a different class would fail with
   * ClassCastException.
   */
  @androidx.annotation.NonNull
  public final SwipeRecyclerView rvSwipeRecyclerView;

  @androidx.annotation.NonNull
  public final TextView tvMoney;

  @androidx.annotation.NonNull
  public final TextView tvName;

  private ItemCashbankTotalBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout clItem,
      @androidx.annotation.NonNull SwipeRecyclerView rvSwipeRecyclerView,
      @androidx.annotation.NonNull TextView tvMoney, @androidx.annotation.NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.rvSwipeRecyclerView = rvSwipeRecyclerView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Detached inflation: no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the item root. Passing parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_cashbank_total, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankTotalBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // ClassCastException here if the root is not a LinearLayout, before any child is looked up.
      LinearLayout clItem = (LinearLayout) rootView;

      // Order of checks is rv_swipeRecyclerView, tv_money, tv_name. If both tv_money and tv_name
      // are absent, tv_money is reported.
      id = R.id.rv_swipeRecyclerView;
      SwipeRecyclerView rvSwipeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvSwipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCashbankTotalBinding((LinearLayout) rootView, clItem, rvSwipeRecyclerView,
          tvMoney, tvName);
    }
    // Reached only after a break. id still holds the first missing ID, which getResourceName turns
    // into text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
