/*
 * Holds typed references to the item_head layout: a LinearLayout root also exposed as clItem, a
 * RelativeLayout background, a RoundedImageView and a text view. inflate builds the tree detached,
 * optionally adds it to the parent and calls bind. bind searches cl_bg, iv_icon and tv_name in
 * that order, casting the root between the first two lookups. It throws with the resource name of
 * the first view not found.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clBg;

  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemHeadBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout clBg,
      @NonNull LinearLayout clItem, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.clItem = clItem;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below keeps the returned view the layout
    // root.
    View root = inflater.inflate(R.layout.item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned just before its lookup, so the block can break with the missing view's
    // id still set.
    missingId: {
      id = R.id.cl_bg;
      RelativeLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      // clItem is the root, reached by a cast instead of a search; this cast runs only after cl_bg
      // was found, so a missing cl_bg is reported before a wrong root type.
      LinearLayout clItem = (LinearLayout) rootView;

      id = R.id.iv_icon;
      RoundedImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All three lookups succeeded here; rootView and clItem refer to the same object.
      return new ItemHeadBinding((LinearLayout) rootView, clBg, clItem, ivIcon, tvName);
    }
    // If tv_name is absent, for example, id equals R.id.tv_name and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
