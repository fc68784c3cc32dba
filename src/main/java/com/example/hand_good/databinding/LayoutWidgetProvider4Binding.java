/*
 * Binds the layout_widget_provider4 layout, giving typed, non-null access to its LinearLayout root
 * and eleven required descendants: two ImageViews, two LinearLayouts and seven TextViews. Both
 * inflate overloads produce the view tree and pass it to bind, which also accepts a tree inflated
 * elsewhere. bind finds each child in a set order, throws a NullPointerException naming the first
 * absent id, and constructs the binding only after all lookups succeed.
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

public final class LayoutWidgetProvider4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root cast, not from a search.
   */
  @NonNull
  public final LinearLayout flWidget1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCai;

  @NonNull
  public final LinearLayout llCai;

  @NonNull
  public final LinearLayout llWidget1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvJy;

  @NonNull
  public final TextView tvJyTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvZc;

  /**
   * Private: bind is the only caller, and it passes only views it has found.
   */
  private LayoutWidgetProvider4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flWidget1, @NonNull ImageView ivBack, @NonNull ImageView ivCai,
      @NonNull LinearLayout llCai, @NonNull LinearLayout llWidget1, @NonNull TextView tvDay,
      @NonNull TextView tvJy, @NonNull TextView tvJyTitle, @NonNull TextView tvMonth,
      @NonNull TextView tvSr, @NonNull TextView tvWeek, @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.flWidget1 = flWidget1;
    this.ivBack = ivBack;
    this.ivCai = ivCai;
    this.llCai = llCai;
    this.llWidget1 = llWidget1;
    this.tvDay = tvDay;
    this.tvJy = tvJy;
    this.tvJyTitle = tvJyTitle;
    this.tvMonth = tvMonth;
    this.tvSr = tvSr;
    this.tvWeek = tvWeek;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetProvider4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the XML root's layout params are not applied and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetProvider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflation; when attachToParent is true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.layout_widget_provider4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetProvider4Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById skips the root itself, so the root is cast directly instead; a root of
      // another type fails with ClassCastException before any child is searched.
      LinearLayout flWidget1 = (LinearLayout) rootView;

      // Each lookup must succeed before the next runs; if iv_cai alone is missing, iv_back is
      // found first and the message then names iv_cai.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cai;
      ImageView ivCai = ViewBindings.findChildViewById(rootView, R.id.iv_cai);
      if (ivCai == null) {
        break missingId;
      }

      id = R.id.ll_cai;
      LinearLayout llCai = ViewBindings.findChildViewById(rootView, R.id.ll_cai);
      if (llCai == null) {
        break missingId;
      }

      id = R.id.ll_widget_1;
      LinearLayout llWidget1 = ViewBindings.findChildViewById(rootView, R.id.ll_widget_1);
      if (llWidget1 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_jy;
      TextView tvJy = ViewBindings.findChildViewById(rootView, R.id.tv_jy);
      if (tvJy == null) {
        break missingId;
      }

      id = R.id.tv_jy_title;
      TextView tvJyTitle = ViewBindings.findChildViewById(rootView, R.id.tv_jy_title);
      if (tvJyTitle == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_sr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, R.id.tv_sr);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, R.id.tv_week);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, R.id.tv_zc);
      if (tvZc == null) {
        break missingId;
      }

      return new LayoutWidgetProvider4Binding((LinearLayout) rootView, flWidget1, ivBack, ivCai,
          llCai, llWidget1, tvDay, tvJy, tvJyTitle, tvMonth, tvSr, tvWeek, tvZc);
    }
    // Because id is updated before every search, it holds the failing child's id, which is turned
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
