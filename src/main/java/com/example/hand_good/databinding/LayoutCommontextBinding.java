/*
 * Gives typed access to the children of a CardView-rooted layout: three TextViews and two plain
 * Views, plus the root again as cardView. Both inflate overloads delegate to bind, which casts the
 * root, finds the five children in order and throws naming the first one missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutCommontextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View vwFg;

  @NonNull
  public final View vwLine;

  /**
   * Private; reached only from bind with views already checked non-null.
   */
  private LayoutCommontextBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView title, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull View vwFg, @NonNull View vwLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.vwFg = vwFg;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommontextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommontextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false makes the inflater return this layout's root, not parent; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_commontext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommontextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the card view.
      CardView cardView = (CardView) rootView;

      // The cast above runs before any lookup, so a non-CardView root throws ClassCastException
      // ahead of any missing-view check; cardView is never searched for, so it can't be the id
      // reported.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.vw_fg;
      // vwFg and vwLine are typed as plain View, so any view class satisfies these ids.
      View vwFg = ViewBindings.findChildViewById(rootView, id);
      if (vwFg == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      return new LayoutCommontextBinding((CardView) rootView, cardView, title, tvCancel, tvOk,
          vwFg, vwLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
