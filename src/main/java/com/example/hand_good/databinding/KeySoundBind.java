/*
 * Declares the view references and bindable variables for the key sound screen's layout, plus
 * static factories that inflate that layout or bind an existing view to it. A concrete subclass
 * supplies the four setters and fills the protected fields, and each getter returns what was last
 * stored, which is null before any set. The short factory overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.KeySoundActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.KeySoundViewModel;

public abstract class KeySoundBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivSound1;

  @NonNull
  public final ImageView ivSound2;

  @NonNull
  public final ImageView ivSound3;

  @NonNull
  public final ImageView ivSound4;

  @NonNull
  public final ImageView ivSound5;

  @NonNull
  public final ImageView ivSound6;

  @NonNull
  public final ImageView ivSound7;

  @NonNull
  public final ImageView ivSoundNone;

  /**
   * The header is held as its own binding rather than as a view.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TextView tvPifuTitle;

  @Bindable
  protected KeySoundViewModel mPersonalize;

  @Bindable
  protected KeySoundActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks; the views
   * arrive already located in the inflated layout.
   */
  protected KeySoundBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSound1, ImageView ivSound2, ImageView ivSound3, ImageView ivSound4,
      ImageView ivSound5, ImageView ivSound6, ImageView ivSound7, ImageView ivSoundNone,
      HeadlayoutNomalBinding layoutHead, TextView tvPifuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSound1 = ivSound1;
    this.ivSound2 = ivSound2;
    this.ivSound3 = ivSound3;
    this.ivSound4 = ivSound4;
    this.ivSound5 = ivSound5;
    this.ivSound6 = ivSound6;
    this.ivSound7 = ivSound7;
    this.ivSoundNone = ivSoundNone;
    this.layoutHead = layoutHead;
    this.tvPifuTitle = tvPifuTitle;
  }

  public abstract void setPersonalize(@Nullable KeySoundViewModel Personalize);

  @Nullable
  public KeySoundViewModel getPersonalize() {
    return mPersonalize;
  }

  public abstract void setActclass(@Nullable KeySoundActivity.Actclass Actclass);

  @Nullable
  public KeySoundActivity.Actclass getActclass() {
    return mActclass;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static KeySoundBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeySoundBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeySoundBind>inflateInternal(inflater, R.layout.activity_key_sound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static KeySoundBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeySoundBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KeySoundBind>inflateInternal(inflater, R.layout.activity_key_sound, null, false, component);
  }

  /**
   * Binds an already inflated activity_key_sound root view instead of inflating a new one.
   */
  public static KeySoundBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeySoundBind bind(@NonNull View view, @Nullable Object component) {
    return (KeySoundBind)bind(component, view, R.layout.activity_key_sound);
  }
}
