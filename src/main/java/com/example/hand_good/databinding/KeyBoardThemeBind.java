/*
 * Declares the data-binding handle for the activity_key_board_theme layout: twelve views, one of
 * them the nested header binding layoutHead, plus four bindable variables, mKeyBoardTheme,
 * mActclass, mTitle and mListener. Getters read the protected fields directly, while the setters
 * are abstract, so a concrete subclass decides how a value is stored and when the layout is
 * rebound. The static inflate and bind methods fill in the default DataBindingComponent and then
 * let ViewDataBinding create or attach the binding for that layout, returning it as this type.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.KeyBoardThemeActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.KeyBoardThemeViewModel;

public abstract class KeyBoardThemeBind extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * layoutHead is the binding of an included header layout rather than a View; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout lineHistory;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RecyclerView rvMainlist;

  @NonNull
  public final TextView tvZidingyi;

  @Bindable
  protected KeyBoardThemeViewModel mKeyBoardTheme;

  @Bindable
  protected KeyBoardThemeActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount tells the parent how many observable fields are watched; each view argument
   * is stored once in a final field.
   */
  protected KeyBoardThemeBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flPic, ImageView ivCheck, ImageView ivDelete,
      ImageView ivDelete2, RoundedImageView ivPic, HeadlayoutNomalBinding layoutHead,
      LinearLayout lineHistory, LinearLayout llPic, RelativeLayout rlHistory,
      RecyclerView rvMainlist, TextView tvZidingyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flPic = flPic;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivDelete2 = ivDelete2;
    this.ivPic = ivPic;
    this.layoutHead = layoutHead;
    this.lineHistory = lineHistory;
    this.llPic = llPic;
    this.rlHistory = rlHistory;
    this.rvMainlist = rvMainlist;
    this.tvZidingyi = tvZidingyi;
  }

  public abstract void setKeyBoardTheme(@Nullable KeyBoardThemeViewModel keyBoardTheme);

  @Nullable
  public KeyBoardThemeViewModel getKeyBoardTheme() {
    return mKeyBoardTheme;
  }

  public abstract void setActclass(@Nullable KeyBoardThemeActivity.Actclass actclass);

  @Nullable
  public KeyBoardThemeActivity.Actclass getActclass() {
    return mActclass;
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
  public static KeyBoardThemeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever has been set globally on DataBindingUtil, possibly null,
    // which the component parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyBoardThemeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_key_board_theme into root, attaching it only if
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<KeyBoardThemeBind>inflateInternal(inflater, R.layout.activity_key_board_theme, root, attachToRoot, component);
  }

  @NonNull
  public static KeyBoardThemeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyBoardThemeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the result is detached, and the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<KeyBoardThemeBind>inflateInternal(inflater, R.layout.activity_key_board_theme, null, false, component);
  }

  public static KeyBoardThemeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyBoardThemeBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for activity_key_board_theme is this type; a view
    // from another layout cannot be bound here.
    return (KeyBoardThemeBind)bind(component, view, R.layout.activity_key_board_theme);
  }
}
