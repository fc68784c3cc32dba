/*
 * Binds the activity_multi_query layout: a search button, an included header, a tip row, a
 * RecyclerView and a person text view. It keeps five bindable variables: header data, header
 * actions, an activity listener, and a drawer view model with its drawer actions. Instances come
 * from inflate or bind, and a concrete subclass implements the abstract setters. The getters
 * return whatever those setters last stored, or null before any call.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.view.MultiQueryActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class MultiQueryBind extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  /**
   * Binding object of an included header layout rather than a plain view; its own views are
   * reached through this field.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final TextView tvPerson;

  /**
   * mTitle and mListener feed the header; the layout can pass them on to layoutHead.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected MultiQueryActivity.ActListen mActlisten;

  /**
   * The drawer pair: mDrawerLayout holds drawer state and mDrawerAct its actions, each set through
   * its own setter.
   */
  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected DrawerLayoutActBean mDrawerAct;

  /**
   * Takes the views in the order the subclass passes them from the inflated layout;
   * _localFieldCount sizes the observer slots kept by ViewDataBinding.
   */
  protected MultiQueryBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSearch, HeadlayoutNomalBinding layoutHead, LinearLayout llTip, RecyclerView rvHead,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.layoutHead = layoutHead;
    this.llTip = llTip;
    this.rvHead = rvHead;
    this.tvPerson = tvPerson;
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

  public abstract void setActlisten(@Nullable MultiQueryActivity.ActListen actlisten);

  @Nullable
  public MultiQueryActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * A concrete subclass implements this; null is allowed by the annotation.
   */
  public abstract void setDrawerLayout(@Nullable DrawerLayoutViewModel drawerLayout);

  @Nullable
  public DrawerLayoutViewModel getDrawerLayout() {
    return mDrawerLayout;
  }

  public abstract void setDrawerAct(@Nullable DrawerLayoutActBean drawerAct);

  @Nullable
  public DrawerLayoutActBean getDrawerAct() {
    return mDrawerAct;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static MultiQueryBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiQueryBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_multi_query, so the returned binding matches this class.
    return ViewDataBinding.<MultiQueryBind>inflateInternal(inflater, R.layout.activity_multi_query, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the caller must attach getRoot() itself.
   */
  @NonNull
  public static MultiQueryBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiQueryBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiQueryBind>inflateInternal(inflater, R.layout.activity_multi_query, null, false, component);
  }

  /**
   * Binds an existing view from activity_multi_query instead of inflating one.
   */
  public static MultiQueryBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiQueryBind bind(@NonNull View view, @Nullable Object component) {
    return (MultiQueryBind)bind(component, view, R.layout.activity_multi_query);
  }
}
