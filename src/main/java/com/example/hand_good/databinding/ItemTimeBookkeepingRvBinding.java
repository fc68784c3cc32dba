/*
 * Exposes the ten views of the item_time_bookkeeping_rv layout as final fields on a data-binding
 * object. The static inflate and bind methods pass this layout's resource id to ViewDataBinding,
 * which builds a concrete subclass that supplies the views through the protected constructor. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take an explicit component.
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

public abstract class ItemTimeBookkeepingRvBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivFromIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View partitionLine;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already resolved and in a fixed parameter order, which the subclass must
   * follow exactly. Two View parameters and five TextView parameters share a type, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected ItemTimeBookkeepingRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView ivFromIcon, ImageView ivIcon,
      View partitionLine, RelativeLayout rlIconBg, TextView tvDo, TextView tvExpense,
      TextView tvFrom, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivFromIcon = ivFromIcon;
    this.ivIcon = ivIcon;
    this.partitionLine = partitionLine;
    this.rlIconBg = rlIconBg;
    this.tvDo = tvDo;
    this.tvExpense = tvExpense;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. The layout id is fixed, so these factories
    // can only produce a binding for this item layout.
    return ViewDataBinding.<ItemTimeBookkeepingRvBinding>inflateInternal(inflater, R.layout.item_time_bookkeeping_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated item detached. This suits a caller
    // that adds it to a list container itself.
    return ViewDataBinding.<ItemTimeBookkeepingRvBinding>inflateInternal(inflater, R.layout.item_time_bookkeeping_rv, null, false, component);
  }

  public static ItemTimeBookkeepingRvBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBookkeepingRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_time_bookkeeping_rv layout. The cast relies on
    // the library returning a binding registered for that layout id.
    return (ItemTimeBookkeepingRvBinding)bind(component, view, R.layout.item_time_bookkeeping_rv);
  }
}
