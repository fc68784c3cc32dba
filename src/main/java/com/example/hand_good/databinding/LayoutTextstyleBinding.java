/*
 * Wraps the layout_textstyle view tree in an object that exposes its ConstraintLayout root and
 * final references to three ImageViews, the numbered tv_demo, tv_shiyong and tv_show TextView
 * series, and two plain Views. Inflate creates the tree and delegates to bind, and bind may also
 * be called directly on an inflated tree. Bind resolves the ids one by one in field order and
 * stops at the first one that is absent. Only when all of them are found does it build the object,
 * so every public field of an instance is non-null for its whole life.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutTextstyleBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBiaoji1;

  @NonNull
  public final ImageView ivBiaoji2;

  @NonNull
  public final ImageView ivClose;

  /**
   * tvDemo stands apart from tvDemo1 to tvDemo5: each has its own id (tv_demo, tv_demo1 and so
   * on), and all of them must be present.
   */
  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvDemo1;

  @NonNull
  public final TextView tvDemo2;

  @NonNull
  public final TextView tvDemo3;

  @NonNull
  public final TextView tvDemo4;

  @NonNull
  public final TextView tvDemo5;

  @NonNull
  public final TextView tvShiyong1;

  @NonNull
  public final TextView tvShiyong2;

  @NonNull
  public final TextView tvShiyong3;

  @NonNull
  public final TextView tvShiyong4;

  @NonNull
  public final TextView tvShiyong5;

  @NonNull
  public final TextView tvShow1;

  @NonNull
  public final TextView tvShow2;

  @NonNull
  public final TextView tvShow3;

  @NonNull
  public final TextView tvShow4;

  @NonNull
  public final TextView tvShow5;

  @NonNull
  public final View vw1;

  @NonNull
  public final View vw2;

  /**
   * Private, so instances come only from bind. Fifteen of the parameters are consecutive
   * TextViews, so the compiler cannot catch a swap between, for example, tvShiyong2 and tvShow2 in
   * bind's call.
   */
  private LayoutTextstyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBiaoji1,
      @NonNull ImageView ivBiaoji2, @NonNull ImageView ivClose, @NonNull TextView tvDemo,
      @NonNull TextView tvDemo1, @NonNull TextView tvDemo2, @NonNull TextView tvDemo3,
      @NonNull TextView tvDemo4, @NonNull TextView tvDemo5, @NonNull TextView tvShiyong1,
      @NonNull TextView tvShiyong2, @NonNull TextView tvShiyong3, @NonNull TextView tvShiyong4,
      @NonNull TextView tvShiyong5, @NonNull TextView tvShow1, @NonNull TextView tvShow2,
      @NonNull TextView tvShow3, @NonNull TextView tvShow4, @NonNull TextView tvShow5,
      @NonNull View vw1, @NonNull View vw2) {
    this.rootView = rootView;
    this.ivBiaoji1 = ivBiaoji1;
    this.ivBiaoji2 = ivBiaoji2;
    this.ivClose = ivClose;
    this.tvDemo = tvDemo;
    this.tvDemo1 = tvDemo1;
    this.tvDemo2 = tvDemo2;
    this.tvDemo3 = tvDemo3;
    this.tvDemo4 = tvDemo4;
    this.tvDemo5 = tvDemo5;
    this.tvShiyong1 = tvShiyong1;
    this.tvShiyong2 = tvShiyong2;
    this.tvShiyong3 = tvShiyong3;
    this.tvShiyong4 = tvShiyong4;
    this.tvShiyong5 = tvShiyong5;
    this.tvShow1 = tvShow1;
    this.tvShow2 = tvShow2;
    this.tvShow3 = tvShow3;
    this.tvShow4 = tvShow4;
    this.tvShow5 = tvShow5;
    this.vw1 = vw1;
    this.vw2 = vw2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are dropped and the view is not attached
   * anywhere until the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutTextstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater's own attach flag is always false, so inflate returns the layout root, not the
   * parent. The root is then added by hand when requested, which requires parent to be non-null in
   * that case.
   */
  @NonNull
  public static LayoutTextstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_textstyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextstyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_shiyong3 is missing, eleven lookups succeed, the twelfth returns null, and
    // the remaining nine ids are never searched. The exception then names tv_shiyong3.
    missingId: {
      id = R.id.iv_biaoji1;
      // Assigning the generic result to an ImageView inserts a type check, so a view with this id
      // of another class throws ClassCastException at this line.
      ImageView ivBiaoji1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji1 == null) {
        break missingId;
      }

      id = R.id.iv_biaoji2;
      ImageView ivBiaoji2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_demo;
      TextView tvDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo == null) {
        break missingId;
      }

      id = R.id.tv_demo1;
      TextView tvDemo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo1 == null) {
        break missingId;
      }

      id = R.id.tv_demo2;
      TextView tvDemo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo2 == null) {
        break missingId;
      }

      id = R.id.tv_demo3;
      TextView tvDemo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo3 == null) {
        break missingId;
      }

      id = R.id.tv_demo4;
      TextView tvDemo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo4 == null) {
        break missingId;
      }

      id = R.id.tv_demo5;
      TextView tvDemo5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo5 == null) {
        break missingId;
      }

      id = R.id.tv_shiyong1;
      TextView tvShiyong1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyong1 == null) {
        break missingId;
      }

      id = R.id.tv_shiyong2;
      TextView tvShiyong2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyong2 == null) {
        break missingId;
      }

      id = R.id.tv_shiyong3;
      TextView tvShiyong3 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyong3 == null) {
        break missingId;
      }

      id = R.id.tv_shiyong4;
      TextView tvShiyong4 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyong4 == null) {
        break missingId;
      }

      id = R.id.tv_shiyong5;
      TextView tvShiyong5 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyong5 == null) {
        break missingId;
      }

      id = R.id.tv_show1;
      TextView tvShow1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow1 == null) {
        break missingId;
      }

      id = R.id.tv_show2;
      TextView tvShow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow2 == null) {
        break missingId;
      }

      id = R.id.tv_show3;
      TextView tvShow3 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow3 == null) {
        break missingId;
      }

      id = R.id.tv_show4;
      TextView tvShow4 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow4 == null) {
        break missingId;
      }

      id = R.id.tv_show5;
      TextView tvShow5 = ViewBindings.findChildViewById(rootView, id);
      if (tvShow5 == null) {
        break missingId;
      }

      // vw1 and vw2 are typed only as View, so any widget class with these ids satisfies the
      // binding.
      id = R.id.vw1;
      View vw1 = ViewBindings.findChildViewById(rootView, id);
      if (vw1 == null) {
        break missingId;
      }

      id = R.id.vw2;
      View vw2 = ViewBindings.findChildViewById(rootView, id);
      if (vw2 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order position by position. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTextstyleBinding((ConstraintLayout) rootView, ivBiaoji1, ivBiaoji2, ivClose,
          tvDemo, tvDemo1, tvDemo2, tvDemo3, tvDemo4, tvDemo5, tvShiyong1, tvShiyong2, tvShiyong3,
          tvShiyong4, tvShiyong5, tvShow1, tvShow2, tvShow3, tvShow4, tvShow5, vw1, vw2);
    }
    // Converting the id to its resource name lets the exception message identify the failing view
    // by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
