/*
 * Maps the thirteen required child views of dialog_layout_label, including a SmartRefreshLayout
 * and a RecyclerView, onto public final fields below a LinearLayout root. The inflate overloads
 * create the tree and hand it to bind. bind resolves every id in a fixed sequence before the
 * private constructor runs, so a returned binding is fully populated and a missing id ends in a
 * NullPointerException naming it.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogLayoutLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final ImageView ivAllCheck;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The view found under R.id.refreshLayout is assigned to this type, so a view of another class
   * under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAllCheck;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClearAllSelect;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every argument has passed its null check; the parameter order
   * matches the order of lookups in bind.
   */
  private DialogLayoutLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView btOk,
      @NonNull ImageView ivAllCheck, @NonNull ImageView ivBack,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull LinearLayout llAllCheck,
      @NonNull LinearLayout llEmpty, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlAllCheck, @NonNull RecyclerView rv,
      @NonNull TextView tvClearAllSelect, @NonNull TextView tvManager,
      @NonNull TextView tvModelFragmentEmptyTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivAllCheck = ivAllCheck;
    this.ivBack = ivBack;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.llAllCheck = llAllCheck;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rlAllCheck = rlAllCheck;
    this.rv = rv;
    this.tvClearAllSelect = tvClearAllSelect;
    this.tvManager = tvManager;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent, when given, only supplies layout params, and addView
    // below attaches the root. That call throws NullPointerException for a null parent with
    // attachToParent true.
    View root = inflater.inflate(R.layout.dialog_layout_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutLabelBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it on the failing view. Example: if
    // bt_ok through refreshLayout are found but rl_all_check is not, seven lookups succeed, id
    // holds R.id.rl_all_check, and the remaining five lookups never run.
    missingId: {
      id = R.id.bt_ok;
      TextView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.iv_all_check;
      ImageView ivAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAllCheck == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      id = R.id.ll_all_check;
      LinearLayout llAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (llAllCheck == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_all_check;
      RelativeLayout rlAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlAllCheck == null) {
        break missingId;
      }

      id = R.id.rv;
      // findChildViewById is generic, so the RecyclerView check happens on this assignment: a
      // matching id on a view of another type throws ClassCastException rather than breaking out.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_clear_all_select;
      TextView tvClearAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // even though all children were found.
      return new DialogLayoutLabelBinding((LinearLayout) rootView, btOk, ivAllCheck, ivBack,
          ivModelFragmentEmptyIcon, llAllCheck, llEmpty, refreshLayout, rlAllCheck, rv,
          tvClearAllSelect, tvManager, tvModelFragmentEmptyTitle, tvTitle);
    }
    // Runs only after a break; getResourceName converts the saved id into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
