/*
 * Gives typed access to the filtrate_item_remark layout: a remarks EditText plus reset and title
 * text views inside a LinearLayout root. inflate creates the layout and calls bind. bind looks the
 * three views up by id and returns a binding holding them, or throws naming the first id it could
 * not find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class FiltrateItemRemarkBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  private FiltrateItemRemarkBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
      @NonNull TextView tvReset, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltrateItemRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltrateItemRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.filtrate_item_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltrateItemRemarkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id holds the id of the lookup in progress, so a break carries the first missing view's id
    // out of the block.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new FiltrateItemRemarkBinding((LinearLayout) rootView, etRemarks, tvReset, tvTitle);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
