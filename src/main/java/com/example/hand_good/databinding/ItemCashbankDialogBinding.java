/*
 * Gives typed access to the views of the item_cashbank_dialog layout: the root ConstraintLayout,
 * four images and two text views. It has the same fields as ItemCashbankBinding plus ivStatistics.
 * The inflate overloads create the view tree and always finish in bind. bind resolves each
 * required child in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first missing ID. All fields are final and set once in the
 * private constructor, so an instance never changes which views it points at.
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
 * item_cashbank_dialog.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankDialogBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Not found by ID: this is the root view cast to ConstraintLayout, the same object getRoot
   * returns.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clItem;

  @androidx.annotation.NonNull
  public final ImageView ivBiyan;

  @androidx.annotation.NonNull
  public final ImageView ivMove;

  @androidx.annotation.NonNull
  public final ImageView ivStatistics;

  @androidx.annotation.NonNull
  public final ImageView ivToppic;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView tvMoney;

  private ItemCashbankDialogBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout clItem, @androidx.annotation.NonNull ImageView ivBiyan,
      @androidx.annotation.NonNull ImageView ivMove, @androidx.annotation.NonNull ImageView ivStatistics,
      @androidx.annotation.NonNull ImageView ivToppic, @androidx.annotation.NonNull TextView name,
      @androidx.annotation.NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivBiyan = ivBiyan;
    this.ivMove = ivMove;
    this.ivStatistics = ivStatistics;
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
  public static ItemCashbankDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent layout parameters; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the call returns the item's own root. Attaching, when
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.item_cashbank_dialog, parent, false);
    // With attachToParent true, a null parent leads to a NullPointerException from the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other type fails here with ClassCastException
      // before any child is checked.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Children are checked in the order iv_biyan, iv_move, iv_statistics, iv_toppic, name,
      // tv_money. id always holds the one being checked, which is how the code after the block
      // knows which view was missing.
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

      // Because this check comes before iv_toppic, a layout missing both iv_statistics and
      // iv_toppic reports iv_statistics.
      id = R.id.iv_statistics;
      ImageView ivStatistics = ViewBindings.findChildViewById(rootView, id);
      if (ivStatistics == null) {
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

      return new ItemCashbankDialogBinding((ConstraintLayout) rootView, clItem, ivBiyan, ivMove,
          ivStatistics, ivToppic, name, tvMoney);
    }
    // Reached only through a break. Resolves the failing numeric ID to its resource name so the
    // message reads as a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
