/*
 * Keeps the root ConstraintLayout and its single TextView from the item_bill_out_in_color_tab_text
 * layout. The inflate overloads inflate without attaching, add the root to the parent only on
 * request, and then call bind. bind looks up tv_tab_name and throws a NullPointerException with
 * its resource name when it is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemBillOutInColorTabTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabName;

  private ItemBillOutInColorTabTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillOutInColorTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillOutInColorTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_bill_out_in_color_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillOutInColorTabTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_tab_name;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws a ClassCastException after
      // the lookup succeeds.
      return new ItemBillOutInColorTabTextBinding((ConstraintLayout) rootView, tvTabName);
    }
    // Reached only when tv_tab_name is absent, giving a message ending in a name like
    // com.example.hand_good:id/tv_tab_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
