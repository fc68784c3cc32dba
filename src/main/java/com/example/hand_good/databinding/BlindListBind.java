/*
 * Declares typed view handles and two bindable variables for the fragment_blind_list layout, plus
 * static factories that either inflate that layout or attach to a view that already holds it.
 * Every factory ends in a ViewDataBinding call keyed by R.layout.fragment_blind_list, and the
 * non-deprecated overloads supply DataBindingUtil's default component. The setters are abstract,
 * and the getters return the protected fields that a subclass's setters write.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BlindListViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BlindListBind extends ViewDataBinding {
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XRecyclerView rvBlindboxlist;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected BlindListViewModel mBlindlist;

  /**
   * Receives each view already looked up by the subclass and stores it once in a final field.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected BlindListBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frameLayout, ImageView ivPic, ImageView ivPic2, ImageView ivPic3,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, SmartRefreshLayout refreshLayout,
      XRecyclerView rvBlindboxlist, TextView tvAddress, TextView tvName, TextView tvName2,
      TextView tvName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivPic = ivPic;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.refreshLayout = refreshLayout;
    this.rvBlindboxlist = rvBlindboxlist;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setBlindlist(@Nullable BlindListViewModel blindlist);

  @Nullable
  public BlindListViewModel getBlindlist() {
    return mBlindlist;
  }

  @NonNull
  public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlindListBind>inflateInternal(inflater, R.layout.fragment_blind_list, root, attachToRoot, component);
  }

  @NonNull
  public static BlindListBind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BlindListBind>inflateInternal(inflater, R.layout.fragment_blind_list, null, false, component);
  }

  @NonNull
  public static BlindListBind bind(@NonNull View view) {
    // Attaches to a view that already holds the fragment_blind_list layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlindListBind bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to BlindListBind, the type tied to
    // R.layout.fragment_blind_list.
    return (BlindListBind)bind(component, view, R.layout.fragment_blind_list);
  }
}
