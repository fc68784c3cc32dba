/*
 * Binds the item_cashbank_new layout, whose root is a LinearLayout, to typed fields for two images
 * and five text views. The inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind looks up each child by ID in a set order and stops at the first one
 * absent, throwing with that ID's name. Because of this, a returned binding always has every field
 * filled. The root is exposed twice, as clItem and through getRoot, both referring to one
 * LinearLayout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * A view Binding object class for the layout
 * item_cashbank_new.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankNewBinding implements ViewBinding {

  /**
   * The layout's top LinearLayout, returned by getRoot; it is the same instance as clItem.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Filled by casting the root view, not by an ID lookup, so it can never be missing once the cast
   * succeeds.
   */
  @androidx.annotation.NonNull
  public final LinearLayout clItem;

  @androidx.annotation.NonNull
  public final ImageView ivShow;

  @androidx.annotation.NonNull
  public final ImageView ivToppic;

  @androidx.annotation.NonNull
  public final TextView tvDate;

  @androidx.annotation.NonNull
  public final TextView tvMoney;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvRemain;

  @androidx.annotation.NonNull
  public final TextView tvStatistics;

  private ItemCashbankNewBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout clItem, @androidx.annotation.NonNull ImageView ivShow,
      @androidx.annotation.NonNull ImageView ivToppic, @androidx.annotation.NonNull TextView tvDate,
      @androidx.annotation.NonNull TextView tvMoney, @androidx.annotation.NonNull TextView tvName,
      @androidx.annotation.NonNull TextView tvRemain, @androidx.annotation.NonNull TextView tvStatistics) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivShow = ivShow;
    this.ivToppic = ivToppic;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRemain = tvRemain;
    this.tvStatistics = tvStatistics;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only so it can generate matching layout parameters.
    // attachToRoot stays false so the returned View is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_cashbank_new, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the top view is not a LinearLayout; this happens before any
      // child lookup.
      LinearLayout clItem = (LinearLayout) rootView;

      // Lookups run in the order iv_show, iv_toppic, tv_date, tv_money, tv_name, tv_remain,
      // tv_statistics, and only the first gap is reported. For example, if tv_date and tv_remain
      // are both absent, the exception names tv_date and tv_remain is never checked.
      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.iv_toppic;
      ImageView ivToppic = ViewBindings.findChildViewById(rootView, id);
      if (ivToppic == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tv_remain;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and clItem arguments are the same object.
      return new ItemCashbankNewBinding((LinearLayout) rootView, clItem, ivShow, ivToppic, tvDate,
          tvMoney, tvName, tvRemain, tvStatistics);
    }
    // getResourceName converts the failing ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
