/*
 * Exposes the seven id-bearing views of the item_popup_select_repeat_period layout as final public
 * fields. Among them are a TabLayout, a ViewPager2 and a FrameLayout. The static factories add
 * DataBindingUtil's default component when none is given, then delegate to ViewDataBinding with
 * this layout id. That call inflates or looks up the hierarchy and returns the concrete subclass.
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

public abstract class ItemPopupSelectRepeatPeriodBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSave;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * tabLayout and vp are separate fields and nothing here links them, so any pairing of tabs with
   * pages must be set up by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments are matched by position. btSave and tvTitle are both TextViews, so swapping them
   * would compile but bind the wrong views.
   */
  protected ItemPopupSelectRepeatPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSave, ConstraintLayout clComment, FrameLayout flContent,
      ImageView ivBack, TabLayout tabLayout, TextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.clComment = clComment;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @NonNull
  public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the deprecated overload that does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemPopupSelectRepeatPeriodBinding>inflateInternal(inflater, R.layout.item_popup_select_repeat_period, null, false, component);
  }

  @NonNull
  public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the views are added to it.
    return ViewDataBinding.<ItemPopupSelectRepeatPeriodBinding>inflateInternal(inflater, R.layout.item_popup_select_repeat_period, root, attachToRoot, component);
  }

  public static ItemPopupSelectRepeatPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSelectRepeatPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding class, so view must be
    // the root of item_popup_select_repeat_period.
    return (ItemPopupSelectRepeatPeriodBinding)bind(component, view, R.layout.item_popup_select_repeat_period);
  }
}
