/*
 * Gives typed access to the six id-bearing views of activity_search: the search box, the back and
 * delete icons, the history containers and the search label. The layout declares no @Bindable
 * variables, so there are no setters or getters and no subclass state to keep in step. Only the
 * view fields are used, created through the static inflate and bind methods.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class SearchBind extends ViewDataBinding {
  /**
   * etSearch is an EditText, so the query is read with getText() and listeners are attached to it
   * directly.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  /**
   * lineHistory is a LinearLayout and rlHistory a RelativeLayout, which fixes which layout params
   * their children take.
   */
  @NonNull
  public final LinearLayout lineHistory;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * The constructor stores the six views as given and forwards the binding component and local
   * field count to ViewDataBinding.
   */
  protected SearchBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivDelete, LinearLayout lineHistory,
      RelativeLayout rlHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.lineHistory = lineHistory;
    this.rlHistory = rlHistory;
    this.tvSearch = tvSearch;
  }

  /**
   * attachToRoot true adds the inflated view to root, and false uses root only for layout params.
   */
  @NonNull
  public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBind>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchBind>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static SearchBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view is not a SearchBind.
   */
  @NonNull
  @Deprecated
  public static SearchBind bind(@NonNull View view, @Nullable Object component) {
    return (SearchBind)bind(component, view, R.layout.activity_search);
  }
}
