/*
 * Abstract data-binding class for the activity_message_center layout. It holds final references to
 * the layout's views, including the nested head binding, and three @Bindable variables: the
 * message-center view model, a head title bean and a head listener bean. Static inflate and bind
 * factories build instances from that one layout resource. The setters are abstract, so storing a
 * value and scheduling a rebind fall to a subclass such as MessageCenterBindImpl, and the getters
 * read back whatever that subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MessageCenterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MessageCenterBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMessageList;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  /**
   * Written only through the abstract setMessageCenter implementation, so getMessageCenter returns
   * null until a value has been set.
   */
  @Bindable
  protected MessageCenterViewModel mMessageCenter;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  protected MessageCenterBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivModelFragmentEmptyIcon, HeadlayoutNomalBinding layoutHead, LinearLayout llEmpty,
      SmartRefreshLayout refreshLayout, RecyclerView rvMessageList,
      TextView tvModelFragmentEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.layoutHead = layoutHead;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvMessageList = rvMessageList;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
  }

  public abstract void setMessageCenter(@Nullable MessageCenterViewModel messageCenter);

  @Nullable
  public MessageCenterViewModel getMessageCenter() {
    return mMessageCenter;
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

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so a layout
   * that needs a custom component must call that overload directly.
   */
  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking inflate overloads and bind all name activity_message_center, and the id
    // must stay the same across them for the result to be an instance of this type.
    return ViewDataBinding.<MessageCenterBind>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the root view comes back detached and the caller adds
   * getRoot() where it belongs.
   */
  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageCenterBind>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_message_center, using the default
   * component.
   */
  public static MessageCenterBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCenterBind bind(@NonNull View view, @Nullable Object component) {
    return (MessageCenterBind)bind(component, view, R.layout.activity_message_center);
  }
}
