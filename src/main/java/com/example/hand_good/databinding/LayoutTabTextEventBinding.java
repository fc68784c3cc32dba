/*
 * Binds the layout_tab_text_event layout, whose RelativeLayout root holds a badge TextView and a
 * tab name TextView. Instances are made only through the static inflate and bind methods. bind
 * resolves both IDs in order and throws, naming the first missing ID, if either is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutTabTextEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * TextView bound from R.id.t_badge. It is required, so bind fails if the layout omits it.
   */
  @NonNull
  public final TextView tBadge;

  @NonNull
  public final TextView tabName;

  private LayoutTabTextEventBinding(@NonNull RelativeLayout rootView, @NonNull TextView tBadge,
      @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tBadge = tBadge;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabTextEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. That way the root, not the parent, is what
    // bind receives and getRoot later returns.
    View root = inflater.inflate(R.layout.layout_tab_text_event, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabTextEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The badge is checked first. If it is absent, the error names t_badge even when tab_name is
      // also missing.
      id = R.id.t_badge;
      TextView tBadge = ViewBindings.findChildViewById(rootView, id);
      if (tBadge == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout. Any other root type throws ClassCastException.
      return new LayoutTabTextEventBinding((RelativeLayout) rootView, tBadge, tabName);
    }
    // id holds the failed lookup's ID and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
