/*
 * Wraps item_billwithtimelist, a ConstraintLayout root with two image views, five text views and
 * two plain View slots. The root itself also fills the clItemView field. inflate builds the tree
 * and calls bind, which resolves nine child ids one after another. It stops at the first missing
 * id and throws with that id's resource name; otherwise it passes all the views to the private
 * constructor in a fixed order.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemBillwithtimelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvBiandongshijian;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhifuzhonglei;

  @NonNull
  public final View vwLineVertical;

  /**
   * Parameter order must match the argument list in bind; several parameters share the TextView
   * type, so a swap would compile and bind the wrong views.
   */
  private ItemBillwithtimelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ImageView iconHead, @NonNull View ivBg,
      @NonNull ImageView ivIcon, @NonNull TextView tvBiandongjine,
      @NonNull TextView tvBiandongshijian, @NonNull TextView tvMemo, @NonNull TextView tvName,
      @NonNull TextView tvZhifuzhonglei, @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvZhifuzhonglei = tvZhifuzhonglei;
    this.vwLineVertical = vwLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillwithtimelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillwithtimelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billwithtimelist, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillwithtimelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    ConstraintLayout clItemView = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root of the wrong type fails with
    // ClassCastException rather than with a missing-id error.
    int id;
    missingId: {
      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_biandongjine;
      TextView tvBiandongjine = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongjine == null) {
        break missingId;
      }

      id = R.id.tv_biandongshijian;
      TextView tvBiandongshijian = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongshijian == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zhifuzhonglei;
      TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhifuzhonglei == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call below only when all nine ids are found.
      id = R.id.vw_line_vertical;
      View vwLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (vwLineVertical == null) {
        break missingId;
      }

      return new ItemBillwithtimelistBinding((ConstraintLayout) rootView, clItemView, iconHead,
          ivBg, ivIcon, tvBiandongjine, tvBiandongshijian, tvMemo, tvName, tvZhifuzhonglei,
          vwLineVertical);
    }
    // Reached only through a break, with id set to the first id that was not found, e.g. tv_memo
    // when icon_head through tv_biandongshijian all resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
