/*
 * Declares the data binding for the activity_query layout. It has final fields for a search
 * button, a header binding, a tip LinearLayout, account title and value TextViews, a start and an
 * end EditText and a spacer view, plus five @Bindable variables. The getters only read the
 * protected m-fields. The setters are abstract, so storing a variable and refreshing views falls
 * to a concrete subclass. Every static inflate and bind overload passes R.layout.activity_query
 * into ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class QueryBind extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  /**
   * Typed as HeadlayoutNomalBinding rather than a plain View, so the header's own child views are
   * reached through its fields.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAccountValue;

  @NonNull
  public final EditText tvJinequjianValueEnd;

  @NonNull
  public final EditText tvJinequjianValueStart;

  @NonNull
  public final View vwJiange;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected DrawerLayoutViewModel mQuery;

  @Bindable
  protected QueryActivity.ActListen mActlisten;

  @Bindable
  protected DrawerLayoutActBean mDrawerAct;

  protected QueryBind(Object _bindingComponent, View _root, int _localFieldCount, Button btSearch,
      HeadlayoutNomalBinding layoutHead, LinearLayout llTip, TextView tvAccountTitle,
      TextView tvAccountValue, EditText tvJinequjianValueEnd, EditText tvJinequjianValueStart,
      View vwJiange) {
    // The component, root and _localFieldCount go to ViewDataBinding unchanged. The view fields
    // are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.layoutHead = layoutHead;
    this.llTip = llTip;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAccountValue = tvAccountValue;
    this.tvJinequjianValueEnd = tvJinequjianValueEnd;
    this.tvJinequjianValueStart = tvJinequjianValueStart;
    this.vwJiange = vwJiange;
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

  public abstract void setQuery(@Nullable DrawerLayoutViewModel query);

  @Nullable
  public DrawerLayoutViewModel getQuery() {
    return mQuery;
  }

  public abstract void setActlisten(@Nullable QueryActivity.ActListen actlisten);

  @Nullable
  public QueryActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setDrawerAct(@Nullable DrawerLayoutActBean drawerAct);

  @Nullable
  public DrawerLayoutActBean getDrawerAct() {
    return mDrawerAct;
  }

  @NonNull
  public static QueryBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QueryBind>inflateInternal(inflater, R.layout.activity_query, root, attachToRoot, component);
  }

  @NonNull
  public static QueryBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QueryBind>inflateInternal(inflater, R.layout.activity_query, null, false, component);
  }

  public static QueryBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryBind bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout the existing view came from. The returned
    // binding is cast to QueryBind.
    return (QueryBind)bind(component, view, R.layout.activity_query);
  }
}
