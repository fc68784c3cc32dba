/*
 * Wraps the item_zhouqi layout, a ConstraintLayout root with a single CheckBox cbTime, so callers
 * reach that CheckBox without their own lookup; inflate produces the view and forwards its root to
 * bind, which builds the instance.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemZhouqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbTime;

  private ItemZhouqiBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbTime) {
    this.rootView = rootView;
    this.cbTime = cbTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhouqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhouqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root; adding it to parent is a
    // separate step.
    View root = inflater.inflate(R.layout.item_zhouqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhouqiBinding bind(@NonNull View rootView) {
    int id;
    // If cb_time is absent the labeled block is left early and its resource name goes into the
    // exception; otherwise the root must also be a ConstraintLayout for the cast to succeed.
    missingId: {
      id = R.id.cb_time;
      CheckBox cbTime = ViewBindings.findChildViewById(rootView, id);
      if (cbTime == null) {
        break missingId;
      }

      return new ItemZhouqiBinding((ConstraintLayout) rootView, cbTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
