/*
 * Binds the item_colortheme layout, a ConstraintLayout with two plain child views, to typed
 * fields. inflate creates the view tree and hands its root to bind, which can also be called on an
 * existing view. bind demands both children, checking vw_color before vw_isselect, and throws a
 * NullPointerException naming the first one absent. The root is cast only at construction and is
 * reachable solely through getRoot.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * A view Binding object class for the layout
 * item_colortheme.xml.
 *
 * Used to access the views in the layout.
 */
public final class ItemColorthemeBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class under vw_color, and likewise vw_isselect, passes
   * bind without a type check.
   */
  @androidx.annotation.NonNull
  public final View vwColor;

  @androidx.annotation.NonNull
  public final View vwIsselect;

  private ItemColorthemeBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull View vwColor, @androidx.annotation.NonNull View vwIsselect) {
    this.rootView = rootView;
    this.vwColor = vwColor;
    this.vwIsselect = vwIsselect;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemColorthemeBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemColorthemeBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent. Attaching
    // is done separately when requested.
    View root = inflater.inflate(R.layout.item_colortheme, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemColorthemeBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // If both children are absent, vw_color is reported, since it is checked first.
      id = R.id.vw_color;
      View vwColor = ViewBindings.findChildViewById(rootView, id);
      if (vwColor == null) {
        break missingId;
      }

      id = R.id.vw_isselect;
      View vwIsselect = ViewBindings.findChildViewById(rootView, id);
      if (vwIsselect == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, only after both
      // lookups succeed.
      return new ItemColorthemeBinding((ConstraintLayout) rootView, vwColor, vwIsselect);
    }
    // Turns the ID left in id by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
