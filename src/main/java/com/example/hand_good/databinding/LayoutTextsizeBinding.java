/*
 * Wraps the layout_textsize view tree in an object whose final fields reference its image views,
 * the SeekBar sb_customSize, the SwitchButton sb_systemTextsize, several TextViews and plain
 * Views. Inflate builds the tree and passes it straight to bind, and bind can also be given a tree
 * inflated elsewhere. Bind looks up each required id in the same order the fields are declared,
 * and it constructs the object only after every lookup succeeds. A single missing id aborts the
 * whole binding with an exception, so a partly filled instance never exists.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.suke.widget.SwitchButton;

public final class LayoutTextsizeBinding implements ViewBinding {
  /**
   * Root of the bound tree, which getRoot returns unchanged. It is set from bind's cast of its
   * argument, so it is always that same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBiaoji1;

  @NonNull
  public final ImageView ivBiaoji2;

  @NonNull
  public final ImageView ivBiaoji3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Bound by type, so the layout's sb_customSize must be a SeekBar or a subclass of it; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SeekBar sbCustomSize;

  /**
   * Declared as the SwitchButton from com.suke.widget, so the view with id sb_systemTextsize must
   * be that class or a subclass, or bind fails with ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final SwitchButton sbSystemTextsize;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvBiandongshijian;

  @NonNull
  public final TextView tvCustomTitle;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShezhiTitle;

  @NonNull
  public final TextView tvZhifuzhonglei;

  @NonNull
  public final View vw1;

  @NonNull
  public final View vw2;

  @NonNull
  public final View vw3;

  @NonNull
  public final View vwLineVertical;

  /**
   * Only bind calls this constructor. The parameters come in long runs of the same type
   * (ImageView, TextView, View), so a reordering in bind's call compiles silently and leaves
   * fields pointing at the wrong widgets.
   */
  private LayoutTextsizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivBiaoji1, @NonNull ImageView ivBiaoji2, @NonNull ImageView ivBiaoji3,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull SeekBar sbCustomSize,
      @NonNull SwitchButton sbSystemTextsize, @NonNull TextView tvBiandongjine,
      @NonNull TextView tvBiandongshijian, @NonNull TextView tvCustomTitle,
      @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull TextView tvShezhiTitle,
      @NonNull TextView tvZhifuzhonglei, @NonNull View vw1, @NonNull View vw2, @NonNull View vw3,
      @NonNull View vwLineVertical) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBiaoji1 = ivBiaoji1;
    this.ivBiaoji2 = ivBiaoji2;
    this.ivBiaoji3 = ivBiaoji3;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.sbCustomSize = sbCustomSize;
    this.sbSystemTextsize = sbSystemTextsize;
    this.tvBiandongjine = tvBiandongjine;
    this.tvBiandongshijian = tvBiandongshijian;
    this.tvCustomTitle = tvCustomTitle;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvShezhiTitle = tvShezhiTitle;
    this.tvZhifuzhonglei = tvZhifuzhonglei;
    this.vw1 = vw1;
    this.vw2 = vw2;
    this.vw3 = vw3;
    this.vwLineVertical = vwLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater applies none of the root's layout_ attributes and the tree stays
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutTextsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to the code below rather than the inflater, so the returned tree always
   * starts at the layout's root. Passing true requires a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutTextsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_textsize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextsizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if iv_close is missing, the first four lookups succeed, the fifth returns null, and
    // the remaining fourteen are skipped. The exception then names iv_close, because id was
    // assigned just before that failed lookup.
    missingId: {
      id = R.id.iv_bg;
      // findChildViewById is generic, so assigning its result to an ImageView adds a type check; a
      // view with this id but of another class throws ClassCastException here rather than reaching
      // the missing-id path.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_biaoji1;
      ImageView ivBiaoji1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji1 == null) {
        break missingId;
      }

      id = R.id.iv_biaoji2;
      ImageView ivBiaoji2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji2 == null) {
        break missingId;
      }

      id = R.id.iv_biaoji3;
      ImageView ivBiaoji3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoji3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sb_customSize;
      SeekBar sbCustomSize = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomSize == null) {
        break missingId;
      }

      id = R.id.sb_systemTextsize;
      SwitchButton sbSystemTextsize = ViewBindings.findChildViewById(rootView, id);
      if (sbSystemTextsize == null) {
        break missingId;
      }

      id = R.id.tv_biandongjine;
      TextView tvBiandongjine = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongjine == null) {
        break missingId;
      }

      id = R.id.tv_biandongshijian;
      TextView tvBiandongshijian = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongshijian == null) {
        break missingId;
      }

      id = R.id.tv_custom_title;
      TextView tvCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTitle == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_shezhi_title;
      TextView tvShezhiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShezhiTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhifuzhonglei;
      TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhifuzhonglei == null) {
        break missingId;
      }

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

      id = R.id.vw3;
      View vw3 = ViewBindings.findChildViewById(rootView, id);
      if (vw3 == null) {
        break missingId;
      }

      id = R.id.vw_line_vertical;
      View vwLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (vwLineVertical == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a ConstraintLayout. The argument order must
      // match the constructor's parameter list exactly.
      return new LayoutTextsizeBinding((ConstraintLayout) rootView, ivBg, ivBiaoji1, ivBiaoji2,
          ivBiaoji3, ivClose, ivIcon, sbCustomSize, sbSystemTextsize, tvBiandongjine,
          tvBiandongshijian, tvCustomTitle, tvMemo, tvName, tvShezhiTitle, tvZhifuzhonglei, vw1,
          vw2, vw3, vwLineVertical);
    }
    // The resource name makes the message identify the view by name instead of by number; the
    // exception is a NullPointerException, so callers that catch that type will also catch a
    // failed binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
