/*
 * Gives typed access to the item_classification_list layout: a ConstraintLayout root with an
 * image, a ProgressBar, three text views and two plain views. Callers obtain an instance from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a view
 * they already have. bind resolves each of the seven children by ID in a fixed order. It throws a
 * NullPointerException naming the first absent one, so a returned object never holds a null field.
 * The root appears both as clItem and through getRoot.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * A view Binding object class for the layout
 * item_classification_list.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemClassificationListBinding implements ViewBinding {

  /**
   * The top ConstraintLayout returned by getRoot, identical to clItem.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Obtained by casting the root rather than by ID, so it exists whenever the cast succeeds.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clItem;

  /**
   * Typed as plain View, so any widget class with ID iv_bg satisfies bind. The same holds for
   * vLine.
   */
  @androidx.annotation.NonNull
  public final View ivBg;

  @androidx.annotation.NonNull
  public final ImageView ivTitleIcon;

  /**
   * Must be a ProgressBar or subclass; another class under line_bili makes the assignment in bind
   * throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public final ProgressBar lineBili;

  @androidx.annotation.NonNull
  public final TextView tvBishu;

  @androidx.annotation.NonNull
  public final TextView tvKaixiao;

  @androidx.annotation.NonNull
  public final TextView tvZhonglei;

  @androidx.annotation.NonNull
  public final View vLine;

  private ItemClassificationListBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout clItem, @androidx.annotation.NonNull View ivBg,
      @androidx.annotation.NonNull ImageView ivTitleIcon, @androidx.annotation.NonNull ProgressBar lineBili,
      @androidx.annotation.NonNull TextView tvBishu, @androidx.annotation.NonNull TextView tvKaixiao,
      @androidx.annotation.NonNull TextView tvZhonglei, @androidx.annotation.NonNull View vLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivBg = ivBg;
    this.ivTitleIcon = ivTitleIcon;
    this.lineBili = lineBili;
    this.tvBishu = tvBishu;
    this.tvKaixiao = tvKaixiao;
    this.tvZhonglei = tvZhonglei;
    this.vLine = vLine;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemClassificationListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Creates the item detached and with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemClassificationListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout parameters, and attachToRoot false
    // keeps the return value as the item root. Attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.item_classification_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemClassificationListBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the top view is not a ConstraintLayout, before any child is
      // checked.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Lookups run in the order iv_bg, iv_titleIcon, line_bili, tv_bishu, tv_kaixiao,
      // tv_zhonglei, v_line. For example, if line_bili and v_line are both absent, id is
      // R.id.line_bili at the break and only that ID is reported.
      id = R.id.iv_bg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_titleIcon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.line_bili;
      ProgressBar lineBili = ViewBindings.findChildViewById(rootView, id);
      if (lineBili == null) {
        break missingId;
      }

      id = R.id.tv_bishu;
      TextView tvBishu = ViewBindings.findChildViewById(rootView, id);
      if (tvBishu == null) {
        break missingId;
      }

      id = R.id.tv_kaixiao;
      TextView tvKaixiao = ViewBindings.findChildViewById(rootView, id);
      if (tvKaixiao == null) {
        break missingId;
      }

      id = R.id.tv_zhonglei;
      TextView tvZhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhonglei == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clItem, so both fields share one
      // object.
      return new ItemClassificationListBinding((ConstraintLayout) rootView, clItem, ivBg,
          ivTitleIcon, lineBili, tvBishu, tvKaixiao, tvZhonglei, vLine);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
