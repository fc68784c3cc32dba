/*
 * Binds the item_cashbank_new_sort layout to typed fields for one image and two text views under a
 * LinearLayout root. Creation goes through inflate, which inflates the layout resource and hands
 * the root to bind, or through bind directly. bind requires all three children and throws a
 * NullPointerException naming the first absent one. It casts the root only when constructing the
 * object, and there is no public root field; getRoot is the only way to reach the top view.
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
 * item_cashbank_new_sort.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemCashbankNewSortBinding implements ViewBinding {

  /**
   * Reachable only through getRoot; unlike some sibling layouts, no public field exposes the root.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivToppic;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvStatistics;

  private ItemCashbankNewSortBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull ImageView ivToppic, @androidx.annotation.NonNull TextView tvName,
      @androidx.annotation.NonNull TextView tvStatistics) {
    this.rootView = rootView;
    this.ivToppic = ivToppic;
    this.tvName = tvName;
    this.tvStatistics = tvStatistics;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewSortBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewSortBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned View is this layout's root. When attaching is
    // requested, it happens separately on the next lines.
    View root = inflater.inflate(R.layout.item_cashbank_new_sort, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCashbankNewSortBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // Nothing is cast before the lookups. A root missing a child throws the
      // NullPointerException, while a root with all three children that is not a LinearLayout
      // fails later with ClassCastException at the constructor call.
      id = R.id.iv_toppic;
      ImageView ivToppic = ViewBindings.findChildViewById(rootView, id);
      if (ivToppic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      TextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      return new ItemCashbankNewSortBinding((LinearLayout) rootView, ivToppic, tvName, tvStatistics);
    }
    // Converts the failing ID, held in id at the moment of the break, into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
