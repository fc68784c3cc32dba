/*
 * Holds typed references to R.layout.layout_pictrue_view: a content container, a picture
 * ImageView, three share ImageViews, a delete row and a divider View. inflate builds the tree and
 * hands its root to bind. bind resolves the seven children by id in field order and throws
 * NullPointerException naming the first missing one. Otherwise it passes all of them with the root
 * to the private constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutPictrueViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSharePengyouquan;

  @NonNull
  public final ImageView ivShareQq;

  @NonNull
  public final ImageView ivShareWeixin;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Typed as plain View, so whatever view class the layout declares under vw_line1 is accepted by
   * the lookup.
   */
  @NonNull
  public final View vwLine1;

  private LayoutPictrueViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivPic, @NonNull ImageView ivSharePengyouquan,
      @NonNull ImageView ivShareQq, @NonNull ImageView ivShareWeixin,
      @NonNull LinearLayout llDelete, @NonNull View vwLine1) {
    this.rootView = rootView;
    this.content = content;
    this.ivPic = ivPic;
    this.ivSharePengyouquan = ivSharePengyouquan;
    this.ivShareQq = ivShareQq;
    this.ivShareWeixin = ivShareWeixin;
    this.llDelete = llDelete;
    this.vwLine1 = vwLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPictrueViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach; the caller must add getRoot() to a container
    // for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPictrueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with true it would return the parent; addView
    // below attaches the inflated root instead.
    View root = inflater.inflate(R.layout.layout_pictrue_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPictrueViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the break leaves id pointing at the view that failed.
    // For example, when iv_pic and iv_share_pengyouquan are found but iv_share_qq is not, the
    // message ends in iv_share_qq's resource name.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      // The found view is assigned to the declared type, so an id bound to a different widget
      // class throws ClassCastException rather than the missing-view error.
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_share_pengyouquan;
      ImageView ivSharePengyouquan = ViewBindings.findChildViewById(rootView, id);
      if (ivSharePengyouquan == null) {
        break missingId;
      }

      id = R.id.iv_share_qq;
      ImageView ivShareQq = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQq == null) {
        break missingId;
      }

      id = R.id.iv_share_weixin;
      ImageView ivShareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWeixin == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.vw_line1;
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      return new LayoutPictrueViewBinding((LinearLayout) rootView, content, ivPic,
          ivSharePengyouquan, ivShareQq, ivShareWeixin, llDelete, vwLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
