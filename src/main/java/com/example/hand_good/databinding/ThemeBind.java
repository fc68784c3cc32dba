/*
 * Abstract data-binding class for the activity_theme layout. It exposes the layout's views as
 * final fields, with the included header as its own HeadlayoutNomalBinding, and holds three
 * bindable variables whose setters are left to ThemeBindImpl. Static inflate and bind methods
 * build instances through ViewDataBinding, using the default binding component from
 * DataBindingUtil when none is given. The getters return whatever a setter last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ThemeViewModel;

public abstract class ThemeBind extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivSelectcolor;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvSelectcolorTitle;

  @NonNull
  public final TextView tvThemeTitle;

  @NonNull
  public final View vwColor;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwTheme;

  /**
   * Written by the subclass setters, which also mark the binding dirty; assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected ThemeViewModel mTheme;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * views arrive already resolved from the inflated layout.
   */
  protected ThemeBind(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivSelectcolor, HeadlayoutNomalBinding layoutHead,
      ProgressBar lineBili, RecyclerView rvColor, RecyclerView rvTheme, TextView tvColorTitle,
      TextView tvSelectcolorTitle, TextView tvThemeTitle, View vwColor, View vwLine1, View vwLine2,
      View vwTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivSelectcolor = ivSelectcolor;
    this.layoutHead = layoutHead;
    this.lineBili = lineBili;
    this.rvColor = rvColor;
    this.rvTheme = rvTheme;
    this.tvColorTitle = tvColorTitle;
    this.tvSelectcolorTitle = tvSelectcolorTitle;
    this.tvThemeTitle = tvThemeTitle;
    this.vwColor = vwColor;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
    this.vwTheme = vwTheme;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind.
   */
  public abstract void setTheme(@Nullable ThemeViewModel theme);

  @Nullable
  public ThemeViewModel getTheme() {
    return mTheme;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_theme and builds the binding for its root; with
    // attachToRoot false the caller must add the root itself.
    return ViewDataBinding.<ThemeBind>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ThemeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above but never attached to a parent.
    return ViewDataBinding.<ThemeBind>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
  }

  /**
   * Binds an already inflated view, which has to come from activity_theme.
   */
  public static ThemeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThemeBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view.
    return (ThemeBind)bind(component, view, R.layout.activity_theme);
  }
}
