/*
 * Binds the item_payaccount_statistics layout, a LinearLayout root with one image and two text
 * views, into a typed holder. inflate builds the view tree and passes it to bind. bind looks up
 * the three children in order and throws NullPointerException naming the first id it cannot find.
 * Unlike the other LinearLayout item bindings here, the root is not exposed as a public field and
 * is reached only through getRoot.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPayaccountStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYanse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhanbi;

  private ItemPayaccountStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivYanse, @NonNull TextView tvName, @NonNull TextView tvZhanbi) {
    this.rootView = rootView;
    this.ivYanse = ivYanse;
    this.tvName = tvName;
    this.tvZhanbi = tvZhanbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayaccountStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayaccountStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the item root; attaching, if requested, happens next and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_payaccount_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayaccountStatisticsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Each id is set before its lookup so the error path reports the right one.
    missingId: {
      id = R.id.iv_yanse;
      ImageView ivYanse = ViewBindings.findChildViewById(rootView, id);
      if (ivYanse == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zhanbi;
      TextView tvZhanbi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhanbi == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; it runs
      // only after all three children are found.
      return new ItemPayaccountStatisticsBinding((LinearLayout) rootView, ivYanse, tvName,
          tvZhanbi);
    }
    // Reached only through break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
