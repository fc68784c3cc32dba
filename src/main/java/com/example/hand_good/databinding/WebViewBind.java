/*
 * Binding base type for the activity_webview layout, which holds the back and share icons, the
 * title text and the web view as final fields set once by the constructor. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass finds the four views and hands them to the constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class WebViewBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wv;

  /**
   * The local field count goes to ViewDataBinding, and each view argument must come from this same
   * layout.
   */
  protected WebViewBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, TextView tvTitle, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  @NonNull
  public static WebViewBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent, so the caller must add it
    // to a container.
    return ViewDataBinding.<WebViewBind>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  @NonNull
  public static WebViewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewBind>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_webview.
    return (WebViewBind)bind(component, view, R.layout.activity_webview);
  }
}
