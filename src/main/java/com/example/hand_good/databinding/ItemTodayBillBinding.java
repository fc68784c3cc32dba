/*
 * Holds the views of item_today_bill, a LinearLayout-rooted item, with no data-binding state.
 * inflate inflates the layout, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up seven children by id in a fixed order and fails fast on the first one missing. The
 * root is also exposed a second time, as clItemView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemTodayBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final RecyclerView rvBq;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View vLine;

  private ItemTodayBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemView,
      @NonNull ImageView iconHead, @NonNull LinearLayout ivBg, @NonNull RecyclerView rvBq,
      @NonNull TextView tvAccountName, @NonNull TextView tvCount, @NonNull TextView tvMoney,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.rvBq = rvBq;
    this.tvAccountName = tvAccountName;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root itself is returned, then adds it to the parent
    // only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_today_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clItemView is the root itself rather than a looked-up child, so getRoot() and clItemView
      // are the same LinearLayout. No id check guards it; a root of another type throws
      // ClassCastException here, before any child lookup.
      LinearLayout clItemView = (LinearLayout) rootView;

      // Lookups run in this order and each sets id first. If iconHead is present but ivBg is
      // missing, the break leaves id as R.id.iv_bg and only that view is reported.
      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LinearLayout ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_bq;
      // rvBq is a nested RecyclerView. It is only located here; its adapter and layout manager are
      // left to the caller.
      RecyclerView rvBq = ViewBindings.findChildViewById(rootView, id);
      if (rvBq == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field handed to the constructor is
      // non-null.
      return new ItemTodayBillBinding((LinearLayout) rootView, clItemView, iconHead, ivBg, rvBq,
          tvAccountName, tvCount, tvMoney, vLine);
    }
    // Resolves the failing id to its resource name so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
