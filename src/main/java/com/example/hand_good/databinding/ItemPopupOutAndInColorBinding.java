/*
 * Declares the data-binding type for the item_popup_out_and_in_color layout: fields for its root,
 * a back ImageView, a title TextView, a TabLayout, a FrameLayout and a ViewPager2, plus static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding's bind. DataBindingUtil.getDefaultComponent()
 * fills in a missing component, and ItemPopupOutAndInColorBindingImpl supplies the views.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemPopupOutAndInColorBinding extends ViewDataBinding {
  /**
   * The layout root, passed from slot 0 by the Impl.
   */
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The Impl passes the views in exactly this order, so reordering the parameters means editing
   * both constructors.
   */
  protected ItemPopupOutAndInColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clComment, FrameLayout flContent, ImageView ivBack,
      TabLayout tabLayout, TextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @NonNull
  public static ItemPopupOutAndInColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOutAndInColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupOutAndInColorBinding>inflateInternal(inflater, R.layout.item_popup_out_and_in_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupOutAndInColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOutAndInColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned view is detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemPopupOutAndInColorBinding>inflateInternal(inflater, R.layout.item_popup_out_and_in_color, null, false, component);
  }

  @NonNull
  public static ItemPopupOutAndInColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupOutAndInColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is of this type.
    return (ItemPopupOutAndInColorBinding)bind(component, view, R.layout.item_popup_out_and_in_color);
  }
}
