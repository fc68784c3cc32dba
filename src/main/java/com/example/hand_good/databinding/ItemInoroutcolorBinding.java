/*
 * Gives typed access to the item_inoroutcolor layout: two ImageViews and a RelativeLayout inside a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which finds iv_color,
 * iv_gou and rl_icon_bg among the root's descendants, in that order, and throws, naming the first
 * missing id, if any is absent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

@SuppressWarnings("unchecked")
public final class ItemInoroutcolorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final RelativeLayout rlIconBg;

  private ItemInoroutcolorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivColor,
      @NonNull ImageView ivGou, @NonNull RelativeLayout rlIconBg) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.ivGou = ivGou;
    this.rlIconBg = rlIconBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInoroutcolorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInoroutcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_inoroutcolor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInoroutcolorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first view not found; the
    // order iv_color, iv_gou, rl_icon_bg decides which one is reported.
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.iv_gou;
      ImageView ivGou = ViewBindings.findChildViewById(rootView, id);
      if (ivGou == null) {
        break missingId;
      }

      id = R.id.rl_icon_bg;
      RelativeLayout rlIconBg = ViewBindings.findChildViewById(rootView, id);
      if (rlIconBg == null) {
        break missingId;
      }

      return new ItemInoroutcolorBinding((ConstraintLayout) rootView, ivColor, ivGou, rlIconBg);
    }
    // Example: with rl_icon_bg absent, the message ends with a name such as
    // com.example.hand_good:id/rl_icon_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
