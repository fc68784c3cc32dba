/*
 * Keeps typed references to the item_viprecord layout's views: a LinearLayout root plus ten
 * children, which are one ImageView, eight TextViews including the paired Title and Value fields,
 * and the vwLine View. Both inflate overloads end in bind, which resolves the children by id in a
 * fixed order and passes them to the private constructor; bind can also wrap a view inflated
 * elsewhere. Because bind throws on the first absent id, an instance never holds a null view.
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

public final class ItemViprecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvDdbhTitle;

  @NonNull
  public final TextView tvDdbhValue;

  @NonNull
  public final TextView tvHydqsjTitle;

  @NonNull
  public final TextView tvHydqsjValue;

  @NonNull
  public final TextView tvHysxsjTitle;

  @NonNull
  public final TextView tvHysxsjValue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vwLine;

  private ItemViprecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItem,
      @NonNull TextView tvDdbhTitle, @NonNull TextView tvDdbhValue, @NonNull TextView tvHydqsjTitle,
      @NonNull TextView tvHydqsjValue, @NonNull TextView tvHysxsjTitle,
      @NonNull TextView tvHysxsjValue, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull View vwLine) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.tvDdbhTitle = tvDdbhTitle;
    this.tvDdbhValue = tvDdbhValue;
    this.tvHydqsjTitle = tvHydqsjTitle;
    this.tvHydqsjValue = tvHydqsjValue;
    this.tvHysxsjTitle = tvHysxsjTitle;
    this.tvHysxsjValue = tvHysxsjValue;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view bind received and cast to LinearLayout, i.e. the root the caller
    // inflated or passed in.
    return rootView;
  }

  @NonNull
  public static ItemViprecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViprecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_viprecord, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so it must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViprecordBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the search and is reported.
    int id;
    // For example, if tv_hydqsj_value is absent, the first four lookups succeed, id is left
    // holding R.id.tv_hydqsj_value, and the break skips the remaining lookups and the constructor.
    missingId: {
      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tv_ddbh_title;
      TextView tvDdbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDdbhTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddbh_value;
      TextView tvDdbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDdbhValue == null) {
        break missingId;
      }

      id = R.id.tv_hydqsj_title;
      TextView tvHydqsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHydqsjTitle == null) {
        break missingId;
      }

      id = R.id.tv_hydqsj_value;
      TextView tvHydqsjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHydqsjValue == null) {
        break missingId;
      }

      id = R.id.tv_hysxsj_title;
      TextView tvHysxsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHysxsjTitle == null) {
        break missingId;
      }

      id = R.id.tv_hysxsj_value;
      TextView tvHysxsjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHysxsjValue == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a view of another type fails here with
      // ClassCastException after all children were found.
      return new ItemViprecordBinding((LinearLayout) rootView, ivItem, tvDdbhTitle, tvDdbhValue,
          tvHydqsjTitle, tvHydqsjValue, tvHysxsjTitle, tvHysxsjValue, tvMoney, tvName, vwLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For the case above, the message ends in :id/tv_hydqsj_value, the resolved name of the id
    // left in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
