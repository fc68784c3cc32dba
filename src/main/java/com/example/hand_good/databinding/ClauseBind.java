/*
 * Binds the activity_clause layout: a final reference to the included header binding layoutHead, a
 * WebView wv, and four bindable variables for the header title, the header listener, the clause
 * view model and the activity listener. The setters are abstract, so a concrete subclass decides
 * how a new value reaches the views. The getters return the stored fields. The static inflate and
 * bind factories call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_clause.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ClauseViewModel;

public abstract class ClauseBind extends ViewDataBinding {
  /**
   * Binding of the included header layout, not a View; its views are reached through its own
   * fields.
   */
  public final HeadlayoutNomalBinding layoutHead;

  public final WebView wv;

  /**
   * These fields are written by the subclass setters, read back by the getters, and null until
   * set.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected ClauseViewModel mClause;

  @Bindable
  protected ClauseActivity.ActListen mActlisten;

  /**
   * Stores the two view references once; _localFieldCount sizes the base class's slots for
   * observed objects.
   */
  protected ClauseBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.wv = wv;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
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

  public abstract void setClause(@Nullable ClauseViewModel Clause);

  @Nullable
  public ClauseViewModel getClause() {
    return mClause;
  }

  public abstract void setActlisten(@Nullable ClauseActivity.ActListen actlisten);

  @Nullable
  public ClauseActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Delegates to the four-argument overload with the library's default component.
   */
  @NonNull
  public static ClauseBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClauseBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClauseBind>inflateInternal(inflater, R.layout.activity_clause, root, attachToRoot, component);
  }

  @NonNull
  public static ClauseBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClauseBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return an unparented view that the caller must add to its
    // hierarchy.
    return ViewDataBinding.<ClauseBind>inflateInternal(inflater, R.layout.activity_clause, null, false, component);
  }

  /**
   * Wraps an already inflated activity_clause view instead of inflating a new one.
   */
  public static ClauseBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClauseBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast narrows the result to
    // ClauseBind.
    return (ClauseBind)bind(component, view, R.layout.activity_clause);
  }
}
