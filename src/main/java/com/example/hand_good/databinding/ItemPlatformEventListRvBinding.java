/*
 * Gives typed access to the seven views of the item_platform_event_list_rv layout on top of
 * ViewDataBinding: three ImageViews, a RelativeLayout and three TextViews. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A concrete subclass supplies the actual
 * view references when it calls the protected constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Abstract; the instances that inflate and bind return are of a concrete subclass.
 */
public abstract class ItemPlatformEventListRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the seven view references
   * are stored as given, in argument order.
   */
  protected ItemPlatformEventListRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, ImageView ivRedPoint, ImageView ivTag,
      RelativeLayout rlTag, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivRedPoint = ivRedPoint;
    this.ivTag = ivTag;
    this.rlTag = rlTag;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which the caller would otherwise pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ItemPlatformEventListRvBinding>inflateInternal(inflater, R.layout.item_platform_event_list_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemPlatformEventListRvBinding>inflateInternal(inflater, R.layout.item_platform_event_list_rv, null, false, component);
  }

  public static ItemPlatformEventListRvBinding bind(@NonNull View view) {
    // Uses the default component, so this binds the same way as the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformEventListRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast holds only for a
    // view inflated from item_platform_event_list_rv.
    return (ItemPlatformEventListRvBinding)bind(component, view, R.layout.item_platform_event_list_rv);
  }
}
