/*
 * Holds direct references to the views of the item_vip layout, whose root is a ConstraintLayout,
 * so callers avoid repeated id lookups. inflate creates the hierarchy and hands its root to bind,
 * which finds the nine child views by id and builds the instance through the private constructor;
 * bind also accepts views inflated elsewhere. A missing view makes bind throw instead of returning
 * a partial binding, so every public field is non-null once an instance exists.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJuxing;

  @NonNull
  public final LinearLayout llXianjia;

  @NonNull
  public final TextView tvDaozhe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvXianjia;

  @NonNull
  public final TextView tvYuanjia;

  @NonNull
  public final View vwBg;

  private ItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivJuxing,
      @NonNull LinearLayout llXianjia, @NonNull TextView tvDaozhe, @NonNull TextView tvName,
      @NonNull TextView tvP, @NonNull TextView tvSign, @NonNull TextView tvXianjia,
      @NonNull TextView tvYuanjia, @NonNull View vwBg) {
    this.rootView = rootView;
    this.ivJuxing = ivJuxing;
    this.llXianjia = llXianjia;
    this.tvDaozhe = tvDaozhe;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvSign = tvSign;
    this.tvXianjia = tvXianjia;
    this.tvYuanjia = tvYuanjia;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, so the container the view is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs; the parent still supplies matching LayoutParams, and the view is added by
    // hand when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the search and is reported.
    int id;
    // A failed lookup leaves id set to the failing resource and jumps past this block straight to
    // the exception, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.iv_juxing;
      ImageView ivJuxing = ViewBindings.findChildViewById(rootView, id);
      if (ivJuxing == null) {
        break missingId;
      }

      id = R.id.ll_xianjia;
      LinearLayout llXianjia = ViewBindings.findChildViewById(rootView, id);
      if (llXianjia == null) {
        break missingId;
      }

      id = R.id.tv_daozhe;
      TextView tvDaozhe = ViewBindings.findChildViewById(rootView, id);
      if (tvDaozhe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_xianjia;
      TextView tvXianjia = ViewBindings.findChildViewById(rootView, id);
      if (tvXianjia == null) {
        break missingId;
      }

      id = R.id.tv_yuanjia;
      TextView tvYuanjia = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanjia == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      View vwBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBg == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type fails with
      // ClassCastException even when all children are present.
      return new ItemVipBinding((ConstraintLayout) rootView, ivJuxing, llXianjia, tvDaozhe, tvName,
          tvP, tvSign, tvXianjia, tvYuanjia, vwBg);
    }
    // getResourceName yields the package-qualified form, for example a name ending in :id/tv_sign
    // when tv_sign is absent, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
