/*
 * Keeps typed references to the views of the first home page list item layout, including its two
 * text columns, a nested RecyclerView and the two shadow layouts from this project's common
 * package. Both inflate overloads build the layout and pass its root to bind. bind checks every
 * required child in a fixed order, reports the first one that is missing by its resource name, and
 * otherwise builds the binding in one step. Fields are final and set once, so a binding belongs to
 * exactly one inflated root; a recycled row reuses the binding together with its root.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.common.MyShadowLayout;
import com.example.hand_good.common.MyShadowLayout2;

public final class ItemHomepageList0Binding implements ViewBinding {
  /**
   * The top-level view. bind casts its argument to LinearLayout, so the layout's root must be of
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView iconHead;

  /**
   * Declared as a LinearLayout despite its prefix, so the view carrying this ID in the layout must
   * be a LinearLayout or a subclass of it. Otherwise the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llHead;

  /**
   * Unlike the invoice item, this container is a separate child of the root and is found by lookup
   * rather than being the root itself.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final LinearLayout llMemo2;

  /**
   * Only the reference is kept here. Any adapter or layout manager for this nested list must be
   * set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvBq;

  /**
   * Typed as this project's own layout class, and slHead below as its sibling class. The child
   * with the matching ID must have exactly that class or a subclass, or the typed assignment in
   * bind fails.
   */
  @NonNull
  public final MyShadowLayout2 slBody;

  @NonNull
  public final MyShadowLayout slHead;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvBiandongshijian;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvZh;

  @NonNull
  public final TextView tvZhichuTitle;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final TextView tvZhifuzhonglei;

  /**
   * Two separate line views, found by the IDs v_line and vw_line_vertical. Both must be present,
   * or bind stops.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vwLineVertical;

  /**
   * Receives the root plus 27 child views in the order bind finds them. Only bind calls it, after
   * every lookup has succeeded, so no argument is null.
   */
  private ItemHomepageList0Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adContainerRl, @NonNull FrameLayout bannerContainer,
      @NonNull ImageView iconHead, @NonNull LinearLayout ivBg, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llHead, @NonNull LinearLayout llItem, @NonNull LinearLayout llMemo,
      @NonNull LinearLayout llMemo2, @NonNull RecyclerView rvBq, @NonNull MyShadowLayout2 slBody,
      @NonNull MyShadowLayout slHead, @NonNull TextView tvBiandongjine,
      @NonNull TextView tvBiandongshijian, @NonNull TextView tvCommission, @NonNull TextView tvDate,
      @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull TextView tvShouruTitle,
      @NonNull TextView tvShouruValue, @NonNull TextView tvWeek, @NonNull TextView tvZh,
      @NonNull TextView tvZhichuTitle, @NonNull TextView tvZhichuValue,
      @NonNull TextView tvZhifuzhonglei, @NonNull View vLine, @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.llHead = llHead;
    this.llItem = llItem;
    this.llMemo = llMemo;
    this.llMemo2 = llMemo2;
    this.rvBq = rvBq;
    this.slBody = slBody;
    this.slHead = slHead;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvCommission = tvCommission;
    this.tvDate = tvDate;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvShouruTitle = tvShouruTitle;
    this.tvShouruValue = tvShouruValue;
    this.tvWeek = tvWeek;
    this.tvZh = tvZh;
    this.tvZhichuTitle = tvZhichuTitle;
    this.tvZhichuValue = tvZhichuValue;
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
  public static ItemHomepageList0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root then gets no layout parameters from a container, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageList0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added by hand below when asked. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_homepage_list0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every presence check, so a layout file that lacks one of the required IDs
    // fails here, right after inflation.
    return bind(root);
  }

  @NonNull
  public static ItemHomepageList0Binding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up. Each step overwrites it before searching, so after
    // an early break it names the missing view.
    int id;
    // Every lookup breaks out of this labeled block on null and skips the return. Control then
    // falls through to the error path below. Lookups run in field order, so if both
    // ad_container_rl and v_line were absent, only ad_container_rl would be reported.
    missingId: {
      id = R.id.ad_container_rl;
      RelativeLayout adContainerRl = ViewBindings.findChildViewById(rootView, id);
      if (adContainerRl == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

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

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_memo;
      LinearLayout llMemo = ViewBindings.findChildViewById(rootView, id);
      if (llMemo == null) {
        break missingId;
      }

      id = R.id.ll_memo2;
      LinearLayout llMemo2 = ViewBindings.findChildViewById(rootView, id);
      if (llMemo2 == null) {
        break missingId;
      }

      id = R.id.rv_bq;
      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not a RecyclerView raises a ClassCastException here instead of the missing-view error.
      RecyclerView rvBq = ViewBindings.findChildViewById(rootView, id);
      if (rvBq == null) {
        break missingId;
      }

      id = R.id.sl_body;
      MyShadowLayout2 slBody = ViewBindings.findChildViewById(rootView, id);
      if (slBody == null) {
        break missingId;
      }

      id = R.id.sl_head;
      MyShadowLayout slHead = ViewBindings.findChildViewById(rootView, id);
      if (slHead == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tv_shouru_title;
      TextView tvShouruTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShouruTitle == null) {
        break missingId;
      }

      id = R.id.tv_shouru_value;
      TextView tvShouruValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShouruValue == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.tv_zhichu_title;
      TextView tvZhichuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichuTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhichu_value;
      TextView tvZhichuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichuValue == null) {
        break missingId;
      }

      id = R.id.tv_zhifuzhonglei;
      TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhifuzhonglei == null) {
        break missingId;
      }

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

      // Reached only when all 27 lookups returned views. The root is cast to LinearLayout here, so
      // a root of another type fails only after all children were found.
      return new ItemHomepageList0Binding((LinearLayout) rootView, adContainerRl, bannerContainer,
          iconHead, ivBg, ivIcon, llHead, llItem, llMemo, llMemo2, rvBq, slBody, slHead,
          tvBiandongjine, tvBiandongshijian, tvCommission, tvDate, tvMemo, tvName, tvShouruTitle,
          tvShouruValue, tvWeek, tvZh, tvZhichuTitle, tvZhichuValue, tvZhifuzhonglei, vLine,
          vwLineVertical);
    }
    // Turns the stored numeric ID into its full resource name. For example, a missing tv_zh gives
    // a message ending in com.example.hand_good:id/tv_zh. The exception is a NullPointerException
    // carrying that message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
