/*
 * Holds typed references to the views of the filtrate_item_account_set layout: a label container,
 * a RecyclerView and two text views under a LinearLayout root. Both inflate methods build the
 * layout and delegate to bind. bind looks each view up by id and either returns a binding holding
 * all four or throws, naming the first id it could not find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class FiltrateItemAccountSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvTitle;

  private FiltrateItemAccountSetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLabelContainer, @NonNull RecyclerView rv,
      @NonNull TextView tvAllSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llLabelContainer = llLabelContainer;
    this.rv = rv;
    this.tvAllSelect = tvAllSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltrateItemAccountSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout attributes have no parent
    // to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltrateItemAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the root itself is what gets
    // bound; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.filtrate_item_account_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltrateItemAccountSetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Views are checked in field order, and id always holds the last id tried, so breaking out
    // leaves the first missing id for the message.
    missingId: {
      id = R.id.ll_label_container;
      LinearLayout llLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLabelContainer == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new FiltrateItemAccountSetBinding((LinearLayout) rootView, llLabelContainer, rv,
          tvAllSelect, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
