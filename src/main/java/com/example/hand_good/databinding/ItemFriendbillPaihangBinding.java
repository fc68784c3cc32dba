/*
 * Holds typed references to the views of the item_friendbill_paihang layout: a ConstraintLayout
 * root with two images, a progress bar and four text views. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, then passes the root to bind. bind looks up each
 * child by id in a fixed order. It either returns a binding holding all seven views or throws
 * naming the first id it could not find. The fields are final, so a binding stays tied to one
 * inflated tree.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemFriendbillPaihangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivHeadpic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBfb;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Private so instances come only from bind, which passes every argument only after finding it
   * non-null.
   */
  private ItemFriendbillPaihangBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivHeadpic,
      @NonNull ProgressBar progressBar, @NonNull TextView tvBfb, @NonNull TextView tvJine,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivHeadpic = ivHeadpic;
    this.progressBar = progressBar;
    this.tvBfb = tvBfb;
    this.tvJine = tvJine;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendbillPaihangBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the layout is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendbillPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the
    // returned view stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_friendbill_paihang, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendbillPaihangBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so on a break id still names the view that was
    // missing; if iv_headpic is absent, the block exits with id equal to R.id.iv_headpic after
    // iv_background was found.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_headpic;
      ImageView ivHeadpic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadpic == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_bfb;
      TextView tvBfb = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb == null) {
        break missingId;
      }

      id = R.id.tv_jine;
      TextView tvJine = ViewBindings.findChildViewById(rootView, id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new ItemFriendbillPaihangBinding((ConstraintLayout) rootView, ivBackground, ivHeadpic,
          progressBar, tvBfb, tvJine, tvName, tvNum);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException instead of returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
