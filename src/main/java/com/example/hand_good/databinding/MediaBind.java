/*
 * Declares the binding type for the activity_media layout. It exposes the image view, the video
 * view and the binding of the included head layout. It holds bindable title and listener values
 * whose setters a subclass must implement. Static factories either inflate activity_media or
 * attach to an already inflated view, using the default binding component unless one is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class MediaBind extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The local field count is passed to the base class unchanged, and the three views come already
   * cast from the subclass's mapped bindings array.
   */
  protected MediaBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, HeadlayoutNomalBinding layoutHead, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutHead = layoutHead;
    this.videoView = videoView;
  }

  /**
   * Setters are abstract so the implementation can mark its own dirty bits and request a rebind.
   * The getters only return the last value stored.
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

  @NonNull
  public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<MediaBind>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static MediaBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is never attached.
    return ViewDataBinding.<MediaBind>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  @NonNull
  public static MediaBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaBind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds activity_media and casts the result to this type.
    return (MediaBind)bind(component, view, R.layout.activity_media);
  }
}
