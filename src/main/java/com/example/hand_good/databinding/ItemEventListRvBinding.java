/*
 * Declares the view fields of the item_event_list_rv layout for the data binding library, and
 * ItemEventListRvBindingImpl supplies the constructor arguments. Every inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with R.layout.item_event_list_rv. When
 * the caller gives no component, DataBindingUtil's default component is passed. The fields are
 * final and set once in the constructor, so a binding refers to the same views for its whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemEventListRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemEventListRvBindingImpl passes 0.
   */
  protected ItemEventListRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivRedPoint, ImageView ivTag, LinearLayout llCollect,
      RelativeLayout rlTag, TextView tvCollect, TextView tvContent, TextView tvDetail,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivRedPoint = ivRedPoint;
    this.ivTag = ivTag;
    this.llCollect = llCollect;
    this.rlTag = rlTag;
    this.tvCollect = tvCollect;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers of this overload never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and turns it into a binding; this deprecated overload
    // lets a caller supply its own component instead of the default.
    return ViewDataBinding.<ItemEventListRvBinding>inflateInternal(inflater, R.layout.item_event_list_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root unattached and without parent-specific layout params.
    return ViewDataBinding.<ItemEventListRvBinding>inflateInternal(inflater, R.layout.item_event_list_rv, null, false, component);
  }

  public static ItemEventListRvBinding bind(@NonNull View view) {
    // No view lookup happens in this class; the library maps the given view, which must come from
    // item_event_list_rv, to its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventListRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for
    // R.layout.item_event_list_rv.
    return (ItemEventListRvBinding)bind(component, view, R.layout.item_event_list_rv);
  }
}
