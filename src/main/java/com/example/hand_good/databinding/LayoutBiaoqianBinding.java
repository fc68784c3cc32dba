/*
 * Binds the layout layout_biaoqian, whose root is a ConstraintLayout, to eight required children:
 * a button, an inner ConstraintLayout, an image, two RecyclerViews and three text views. inflate
 * builds the tree from the resource and forwards its root to bind, which callers may also use on a
 * tree they inflated themselves. bind searches for each child in turn and builds the object only
 * when all eight exist, so every public field is non-null for the life of the instance. The first
 * missing child ends bind with a NullPointerException naming its resource.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutBiaoqianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btOk;

  /**
   * A ConstraintLayout found by its own id below the root, so it is a different object from the
   * root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ImageView ivBack;

  /**
   * The two RecyclerViews are separate children with distinct ids; bind fails if either one is
   * absent, even when the other is present.
   */
  @NonNull
  public final RecyclerView rvBiaojiAccount;

  @NonNull
  public final RecyclerView rvBiaojiCommon;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvGuanli;

  private LayoutBiaoqianBinding(@NonNull ConstraintLayout rootView, @NonNull Button btOk,
      @NonNull ConstraintLayout clBody, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvBiaojiAccount, @NonNull RecyclerView rvBiaojiCommon,
      @NonNull TextView tvAccount, @NonNull TextView tvCommon, @NonNull TextView tvGuanli) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.clBody = clBody;
    this.ivBack = ivBack;
    this.rvBiaojiAccount = rvBiaojiAccount;
    this.rvBiaojiCommon = rvBiaojiCommon;
    this.tvAccount = tvAccount;
    this.tvCommon = tvCommon;
    this.tvGuanli = tvGuanli;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiaoqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens through addView when
    // attachToParent is true, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_biaoqian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiaoqianBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Eight lookups run from bt_ok through tv_guanli; for example, if the first seven succeed and
    // tv_guanli is missing, id ends as R.id.tv_guanli and the exception names that view, while a
    // missing bt_ok is reported before any other child is searched.
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.cl_body;
      ConstraintLayout clBody = ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_biaoji_account;
      RecyclerView rvBiaojiAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvBiaojiAccount == null) {
        break missingId;
      }

      id = R.id.rv_biaoji_common;
      RecyclerView rvBiaojiCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvBiaojiCommon == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_guanli;
      TextView tvGuanli = ViewBindings.findChildViewById(rootView, id);
      if (tvGuanli == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of another class throws
      // ClassCastException here after every child was found.
      return new LayoutBiaoqianBinding((ConstraintLayout) rootView, btOk, clBody, ivBack,
          rvBiaojiAccount, rvBiaojiCommon, tvAccount, tvCommon, tvGuanli);
    }
    // Reached only through a break, so id names the first child that failed; getResourceName
    // converts it to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
