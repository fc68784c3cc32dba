/*
 * Binds the views of the layout_share_view layout to typed final fields. The inflate overloads
 * inflate the XML and always finish in bind, which can also be called directly on an existing
 * tree. bind checks seven required child IDs one after another. It builds the instance only if all
 * are present and otherwise throws with the name of the first missing ID. This layout has the same
 * fields as the bill variant except iv_baocuntupian, so code shared between the two can't rely on
 * that field.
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

public final class LayoutShareViewBinding implements ViewBinding {
  /**
   * Root view of the layout. It is private, and getRoot is the only way to reach it.
   */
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

  @NonNull
  public final View vwLine1;

  private LayoutShareViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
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
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting a non-null
    // parent convert the root's layout_ attributes into matching layout parameters.
    View root = inflater.inflate(R.layout.layout_share_view, parent, false);
    // Attachment is done here instead, so the returned binding always wraps the layout root. A
    // true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw
    // below. At that point id holds the last ID assigned, which is the one whose lookup returned
    // null.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // Every lookup succeeded, so each reference passed here is non-null, matching the NonNull
      // fields. The root must actually be a LinearLayout for the cast to succeed.
      return new LayoutShareViewBinding((LinearLayout) rootView, content, ivPic,
          ivSharePengyouquan, ivShareQq, ivShareWeixin, llDelete, vwLine1);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
