/*
 * Wraps the item_cashbank layout so callers reach its image and text views through typed final
 * fields instead of repeated lookups. Both inflate methods end in bind, and a caller with an
 * already inflated view can call bind directly. bind checks that every required child exists
 * before it builds the object, so a finished instance always holds non-null references. getRoot
 * returns the layout's top view, which a caller adds to a list row or other parent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * A view Binding object class for the layout
 * item_cashbank.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankBinding implements ViewBinding {

  /**
   * Same object as clItem, held as the ViewBinding root that getRoot returns.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind casts the root view itself to this type, so clItem and getRoot()
   * refer to the same ConstraintLayout.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clItem;

  @androidx.annotation.NonNull
  public final ImageView ivBiyan;

  @androidx.annotation.NonNull
  public final ImageView ivMove;

  @androidx.annotation.NonNull
  public final ImageView ivToppic;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView tvMoney;

  private ItemCashbankBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout clItem, @androidx.annotation.NonNull ImageView ivBiyan,
      @androidx.annotation.NonNull ImageView ivMove, @androidx.annotation.NonNull ImageView ivToppic,
      @androidx.annotation.NonNull TextView name, @androidx.annotation.NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivBiyan = ivBiyan;
    this.ivMove = ivMove;
    this.ivToppic = ivToppic;
    this.name = name;
    this.tvMoney = tvMoney;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemCashbankBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent while leaving the view detached. This way inflate returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_cashbank, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the view passed in is not a ConstraintLayout, so the layout's
      // top element must stay one.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it holds the first ID that failed. For
      // example, if iv_move is absent, id is R.id.iv_move, the iv_toppic, name and tv_money
      // lookups never run, and the exception names iv_move.
      id = R.id.iv_biyan;
      ImageView ivBiyan = ViewBindings.findChildViewById(rootView, id);
      if (ivBiyan == null) {
        break missingId;
      }

      id = R.id.iv_move;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.iv_toppic;
      ImageView ivToppic = ViewBindings.findChildViewById(rootView, id);
      if (ivToppic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ItemCashbankBinding((ConstraintLayout) rootView, clItem, ivBiyan, ivMove, ivToppic,
          name, tvMoney);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
