/*
 * Holds typed references to the views of the layout_share_view_bill layout so that callers don't
 * look each one up by ID. A caller gets an instance from either inflate overload, which inflates
 * the XML and passes the root to bind, or calls bind on a view tree it has already inflated. bind
 * looks up eight required child IDs in a fixed order and builds the instance only when every one
 * is found. The first absent ID stops the lookup with an exception naming it. All fields are final
 * and are set once by the private constructor.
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

public final class LayoutShareViewBillBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, reachable only through getRoot. Callers use it for
   * setContentView or as an item view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivBaocuntupian;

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

  @NonNull
  public final View vwLine1;

  private LayoutShareViewBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivBaocuntupian, @NonNull ImageView ivPic,
      @NonNull ImageView ivSharePengyouquan, @NonNull ImageView ivShareQq,
      @NonNull ImageView ivShareWeixin, @NonNull LinearLayout llDelete, @NonNull View vwLine1) {
    this.rootView = rootView;
    this.content = content;
    this.ivBaocuntupian = ivBaocuntupian;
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
  public static LayoutShareViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters, so the
    // root's layout_ attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The parent only supplies layout parameters for the root,
    // so the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_share_view_bill, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareViewBillBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a null result that breaks out leaves id naming
    // the missing view. For example, if iv_pic is absent, content and iv_baocuntupian were already
    // found and id holds R.id.iv_pic.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_baocuntupian;
      ImageView ivBaocuntupian = ViewBindings.findChildViewById(rootView, id);
      if (ivBaocuntupian == null) {
        break missingId;
      }

      id = R.id.iv_pic;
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

      // The cast requires the given root to be a LinearLayout. Any other root type throws
      // ClassCastException here even when every child exists.
      return new LayoutShareViewBillBinding((LinearLayout) rootView, content, ivBaocuntupian,
          ivPic, ivSharePengyouquan, ivShareQq, ivShareWeixin, llDelete, vwLine1);
    }
    // getResourceName gives the ID's full package:type/entry name, so the message shows which view
    // the XML lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
