/*
 * Binds the layout_tab_text_recycle layout, a RelativeLayout root with one required tab_name
 * TextView. inflate builds the tree and calls bind, which returns the binding or throws if
 * tab_name is missing.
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

public final class LayoutTabTextRecycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabName;

  /**
   * Only ever called from bind, after tab_name has been found.
   */
  private LayoutTabTextRecycleBinding(@NonNull RelativeLayout rootView, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabTextRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root. Attachment, if requested, happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_text_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabTextRecycleBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed. The null check throws directly.
    int id = R.id.tab_name;
    TextView tabName = ViewBindings.findChildViewById(rootView, id);
    if (tabName == null) {
      // Converts the ID to its resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a RelativeLayout or this cast fails with ClassCastException.
    return new LayoutTabTextRecycleBinding((RelativeLayout) rootView, tabName);
  }
}
