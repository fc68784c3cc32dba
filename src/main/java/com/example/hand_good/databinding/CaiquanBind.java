/*
 * Declares the binding for fragment_caiquan: a handle for the back-button image, two bindable
 * variables with abstract setters and plain getters, and static factories that inflate the layout
 * or attach to an existing view. The non-deprecated factories pass DataBindingUtil's default
 * component into ViewDataBinding calls keyed by R.layout.fragment_caiquan.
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
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.viewmodel.CaiquanViewModel;

public abstract class CaiquanBind extends ViewDataBinding {
  @NonNull
  public final ImageView mainUITitleBackBtn;

  @Bindable
  protected CaiquanViewModel mCaiquan;

  @Bindable
  protected CaiquanFragment.ActClass mActclass;

  /**
   * Stores the back button once; the subclass looks it up before calling this constructor.
   */
  protected CaiquanBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainUITitleBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainUITitleBackBtn = mainUITitleBackBtn;
  }

  public abstract void setCaiquan(@Nullable CaiquanViewModel caiquan);

  @Nullable
  public CaiquanViewModel getCaiquan() {
    return mCaiquan;
  }

  public abstract void setActclass(@Nullable CaiquanFragment.ActClass actclass);

  @Nullable
  public CaiquanFragment.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaiquanBind>inflateInternal(inflater, R.layout.fragment_caiquan, root, attachToRoot, component);
  }

  @NonNull
  public static CaiquanBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CaiquanBind>inflateInternal(inflater, R.layout.fragment_caiquan, null, false, component);
  }

  @NonNull
  public static CaiquanBind bind(@NonNull View view) {
    // Attaches to a view that already holds fragment_caiquan instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaiquanBind bind(@NonNull View view, @Nullable Object component) {
    return (CaiquanBind)bind(component, view, R.layout.fragment_caiquan);
  }
}
