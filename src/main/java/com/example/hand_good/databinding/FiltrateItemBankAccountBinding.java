/*
 * Wraps the filtrate_item_bank_account layout in typed view references: a label container, a
 * RecyclerView and two text views inside a LinearLayout root. Either inflate overload builds the
 * view tree and passes it to bind. bind resolves every required view by id and returns one binding
 * holding them, or throws at the first id it cannot resolve.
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

public final class FiltrateItemBankAccountBinding implements ViewBinding {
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

  private FiltrateItemBankAccountBinding(@NonNull LinearLayout rootView,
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
  public static FiltrateItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and no attachment, so the root's layout attributes
    // are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltrateItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when asked, so bind always receives the
    // layout root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.filtrate_item_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltrateItemBankAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup first records its id, so a break here leaves id set to the view that was
    // missing.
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

      // The root is cast to LinearLayout, which the layout's root element must be.
      return new FiltrateItemBankAccountBinding((LinearLayout) rootView, llLabelContainer, rv,
          tvAllSelect, tvTitle);
    }
    // The id is turned into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
