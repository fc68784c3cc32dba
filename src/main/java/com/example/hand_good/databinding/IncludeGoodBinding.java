/*
 * Wraps an inflated include_good layout, a LinearLayout holding one rounded image and six text
 * views, and exposes each child as a final field. Both inflate overloads end in bind. bind looks
 * up every child by id and builds the instance only when all seven are found. Otherwise it throws,
 * naming the first id that was missing.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

/**
 * 商品绑定
 */
public final class IncludeGoodBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it so callers can add the whole item to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvPrice;

  private IncludeGoodBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivPic,
      @NonNull TextView tvAmount, @NonNull TextView tvAttr, @NonNull TextView tvJf,
      @NonNull TextView tvName, @NonNull TextView tvP, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvAmount = tvAmount;
    this.tvAttr = tvAttr;
    this.tvJf = tvJf;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and attaching is
    // done separately below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.include_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGoodBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so on a break the id variable names exactly the
    // view that failed, and later ids are never checked. For example, if tv_attr is absent, iv_pic
    // and tv_amount are found first and the message ends with the resource name of tv_attr.
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_attr;
      TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
      if (tvAttr == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJf == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, or it throws
      // ClassCastException.
      return new IncludeGoodBinding((LinearLayout) rootView, ivPic, tvAmount, tvAttr, tvJf, tvName,
          tvP, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
