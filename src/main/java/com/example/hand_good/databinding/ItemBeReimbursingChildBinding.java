/*
 * Declares the data-binding holder for item_be_reimbursing_child, exposing an icon, its
 * RelativeLayout background and three text views as final fields. The static inflate and bind
 * overloads all funnel into ViewDataBinding's inflateInternal or bind with this layout's id, and
 * the non-deprecated ones pass DataBindingUtil's default component;
 * ItemBeReimbursingChildBindingImpl supplies the views and the rebinding logic.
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

public abstract class ItemBeReimbursingChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlIconBg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses pass the found views plus the count of observed fields; this class only stores the
   * views.
   */
  protected ItemBeReimbursingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rlIconBg, TextView tvCount, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlIconBg = rlIconBg;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBeReimbursingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads taking a component parameter let callers
    // supply another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeReimbursingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<ItemBeReimbursingChildBinding>inflateInternal(inflater, R.layout.item_be_reimbursing_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeReimbursingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeReimbursingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ItemBeReimbursingChildBinding>inflateInternal(inflater, R.layout.item_be_reimbursing_child, null, false, component);
  }

  public static ItemBeReimbursingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeReimbursingChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_be_reimbursing_child; the layout id tells
    // ViewDataBinding which binding to build.
    return (ItemBeReimbursingChildBinding)bind(component, view, R.layout.item_be_reimbursing_child);
  }
}
