/*
 * Binds the item_pay_account_detail layout to its views: a LinearLayout root, ImageViews,
 * LinearLayouts, a RecyclerView, TextViews and two plain Views. inflate produces the view tree,
 * and bind resolves each view by id into final fields. clItemView is taken as the root itself
 * instead of being looked up. bind stops at the first lookup that returns null and throws with
 * that id, so the private constructor only ever receives a full set. Callers reach the views
 * through the public fields and the tree through getRoot.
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

public final class ItemPayAccountDetailBinding implements ViewBinding {
  /**
   * Once bound, this is the same object as clItemView, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final RecyclerView rvBq;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvBiandongshijian;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhifuzhonglei;

  /**
   * Typed as plain View, so any view class under v_line binds without a type check; only absence
   * fails.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vwLineVertical;

  /**
   * Stores all fifteen references unchanged; bind is its only caller.
   */
  private ItemPayAccountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull ImageView iconHead, @NonNull LinearLayout ivBg,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llMemo, @NonNull RecyclerView rvBq,
      @NonNull TextView tvBiandongjine, @NonNull TextView tvBiandongshijian,
      @NonNull TextView tvCommission, @NonNull TextView tvMemo, @NonNull TextView tvName,
      @NonNull TextView tvZhifuzhonglei, @NonNull View vLine, @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.llMemo = llMemo;
    this.rvBq = rvBq;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvCommission = tvCommission;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvZhifuzhonglei = tvZhifuzhonglei;
    this.vLine = vLine;
    this.vwLineVertical = vwLineVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only shapes the layout params; a true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_pay_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAccountDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This step has no lookup and cannot break; if the root is not a LinearLayout, the cast
      // throws a ClassCastException before any id is checked.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The field type is LinearLayout, so the assignment throws a ClassCastException if the
      // layout defines iv_bg as another class.
      LinearLayout ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_memo;
      LinearLayout llMemo = ViewBindings.findChildViewById(rootView, id);
      if (llMemo == null) {
        break missingId;
      }

      id = R.id.rv_bq;
      RecyclerView rvBq = ViewBindings.findChildViewById(rootView, id);
      if (rvBq == null) {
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

      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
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

      // The last two lookups accept any View; a missing v_line is reported before a missing
      // vw_line_vertical.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vw_line_vertical;
      View vwLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (vwLineVertical == null) {
        break missingId;
      }

      return new ItemPayAccountDetailBinding((LinearLayout) rootView, clItemView, iconHead, ivBg,
          ivIcon, llMemo, rvBq, tvBiandongjine, tvBiandongshijian, tvCommission, tvMemo, tvName,
          tvZhifuzhonglei, vLine, vwLineVertical);
    }
    // id holds the lookup that failed; for example, with ll_memo absent the message names ll_memo
    // even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
