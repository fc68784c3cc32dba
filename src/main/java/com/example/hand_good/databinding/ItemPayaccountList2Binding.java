/*
 * Binds the item_payaccount_list2 layout, a LinearLayout root with two images, a LinearLayout and
 * a text view, into a typed holder. inflate creates the tree, and bind resolves the four children
 * by id in a fixed order, throwing with the resource name of the first one absent. clItem is not
 * looked up: bind assigns the root itself, so clItem and getRoot are the same view.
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

public final class ItemPayaccountList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; changes made through either reference affect the one root
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvName;

  private ItemPayaccountList2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull ImageView ivPic, @NonNull ImageView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayaccountList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayaccountList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachToRoot false keeps the returned view the item
    // root for bind.
    View root = inflater.inflate(R.layout.item_payaccount_list2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayaccountList2Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout clItem = (LinearLayout) rootView;

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemPayaccountList2Binding((LinearLayout) rootView, clItem, ivPic, ivSelect,
          llSelect, tvName);
    }
    // id names the lookup that broke out. For example, a missing ll_select is reported even if
    // tv_name is also missing, because ll_select is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
