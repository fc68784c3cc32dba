/*
 * A plain view binding for item_query_list, without the data-binding runtime. The layout's root
 * LinearLayout must contain the RecyclerView rv_standard_list. inflate always ends in bind, which
 * looks that view up and throws NullPointerException naming the resource if it is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemQueryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStandardList;

  private ItemQueryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStandardList) {
    this.rootView = rootView;
    this.rvStandardList = rvStandardList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so the returned
    // binding wraps the layout's own root. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_query_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueryListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump out while id still holds the missing view's id,
    // which the error below reports.
    missingId: {
      id = R.id.rv_standard_list;
      RecyclerView rvStandardList = ViewBindings.findChildViewById(rootView, id);
      if (rvStandardList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemQueryListBinding((LinearLayout) rootView, rvStandardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
