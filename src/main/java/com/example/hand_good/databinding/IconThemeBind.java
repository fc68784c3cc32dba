/*
 * Declares the typed binding for the activity_icon_theme layout. Two ImageViews and the included
 * header binding are fixed at construction, and four bindable variables are held in protected
 * fields. The getters read those fields directly, while the setters are abstract, so a concrete
 * subclass decides how a change is recorded and applied. The static inflate and bind methods
 * create or attach an instance through the data binding library, keyed on
 * R.layout.activity_icon_theme.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.IconThemeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.IconThemeViewModel;

public abstract class IconThemeBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartoon;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @Bindable
  protected IconThemeViewModel mPersonalize;

  @Bindable
  protected IconThemeActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected IconThemeBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartoon, ImageView ivDefault, HeadlayoutNomalBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartoon = ivCartoon;
    this.ivDefault = ivDefault;
    this.layoutHead = layoutHead;
  }

  /**
   * Abstract. The matching getter returns whatever the subclass stored, which is null until a
   * setter has run.
   */
  public abstract void setPersonalize(@Nullable IconThemeViewModel personalize);

  @Nullable
  public IconThemeViewModel getPersonalize() {
    return mPersonalize;
  }

  public abstract void setActclass(@Nullable IconThemeActivity.Actclass actclass);

  @Nullable
  public IconThemeActivity.Actclass getActclass() {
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

  /**
   * Uses the library's default binding component. With attachToRoot false, the view may take
   * layout params from root but is not added to it.
   */
  @NonNull
  public static IconThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconThemeBind>inflateInternal(inflater, R.layout.activity_icon_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static IconThemeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IconThemeBind>inflateInternal(inflater, R.layout.activity_icon_theme, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_icon_theme. The layout id lets the
   * library pick the matching binding class.
   */
  public static IconThemeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconThemeBind bind(@NonNull View view, @Nullable Object component) {
    return (IconThemeBind)bind(component, view, R.layout.activity_icon_theme);
  }
}
