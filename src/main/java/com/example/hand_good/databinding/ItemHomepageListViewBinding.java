/*
 * Gives typed access to the nineteen public views of the item_homepage_list_view layout, plus the
 * private root. inflate builds the view tree from that layout and passes its root to bind, and
 * bind can also be called on a tree that was inflated elsewhere. bind finds eighteen of the views
 * by id among the root's descendants, in a fixed order, and takes clItemView from the root itself;
 * if any lookup fails it throws, naming the first missing id. The resulting fields are final, so a
 * binding always reflects the tree it was built from.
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

@SuppressWarnings("unchecked")
public final class ItemHomepageListViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adContainerRl;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Holds the same object as rootView, because bind assigns it from the cast root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  /**
   * Declared as LinearLayout; the generic lookup in bind is cast to this type on assignment, so a
   * view of a different class carrying iv_bg would throw ClassCastException there rather than a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final LinearLayout llMemo2;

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
  public final TextView tvZh;

  @NonNull
  public final TextView tvZhifuzhonglei;

  /**
   * Typed as plain View, so any view class carrying v_line is accepted; the same holds for
   * vwLineVertical below.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vwLineVertical;

  /**
   * Private so that instances only come from bind, after every argument has been found non-null.
   */
  private ItemHomepageListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adContainerRl, @NonNull FrameLayout bannerContainer,
      @NonNull LinearLayout clItemView, @NonNull ImageView iconHead, @NonNull LinearLayout ivBg,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llItem, @NonNull LinearLayout llMemo,
      @NonNull LinearLayout llMemo2, @NonNull RecyclerView rvBq, @NonNull TextView tvBiandongjine,
      @NonNull TextView tvBiandongshijian, @NonNull TextView tvCommission, @NonNull TextView tvMemo,
      @NonNull TextView tvName, @NonNull TextView tvZh, @NonNull TextView tvZhifuzhonglei,
      @NonNull View vLine, @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.adContainerRl = adContainerRl;
    this.bannerContainer = bannerContainer;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.llItem = llItem;
    this.llMemo = llMemo;
    this.llMemo2 = llMemo2;
    this.rvBq = rvBq;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvCommission = tvCommission;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvZh = tvZh;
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
  public static ItemHomepageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // that parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_homepage_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break out of this labelled block leaves it naming the
    // first view that was not found; the order of the steps decides which id is reported when
    // several are absent.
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

      // No lookup is made here, because findChildViewById skips the root view itself; the root is
      // used directly, so cl_item_view is the root's own id.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.icon_head;
      // Each lookup searches the root's descendants only, so a view with this id outside the tree,
      // or on the root itself, is not found.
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

      id = R.id.tv_zh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.tv_zhifuzhonglei;
      TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhifuzhonglei == null) {
        break missingId;
      }

      // Because vLine is typed as View, this step fails only when no descendant carries v_line at
      // all.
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

      return new ItemHomepageListViewBinding((LinearLayout) rootView, adContainerRl, bannerContainer,
          clItemView, iconHead, ivBg, ivIcon, llItem, llMemo, llMemo2, rvBq, tvBiandongjine,
          tvBiandongshijian, tvCommission, tvMemo, tvName, tvZh, tvZhifuzhonglei, vLine,
          vwLineVertical);
    }
    // Example: if banner_container is absent, id still holds R.id.banner_container and the
    // exception message ends with a name such as com.example.hand_good:id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
