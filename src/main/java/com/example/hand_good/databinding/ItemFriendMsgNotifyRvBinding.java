/*
 * Declares the data-binding handle for item_friend_msg_notify_rv. It holds an avatar; name, time
 * and description text views; a status container with its text; and a container plus accept and
 * refuse text views. Instances come only from the static factories, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_friend_msg_notify_rv.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Since the class is
 * abstract, the factories return a subclass instance, whose constructor stores the views and
 * forwards the component, root and local field count to ViewDataBinding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class ItemFriendMsgNotifyRvBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAcceptOrRefuse;

    @NonNull
    public final RoundedImageView rivAvatar;

    @NonNull
    public final RelativeLayout rlStatus;

    @NonNull
    public final TextView tvAccept;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRefuse;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    protected ItemFriendMsgNotifyRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAcceptOrRefuse, RoundedImageView rivAvatar, RelativeLayout rlStatus,
        TextView tvAccept, TextView tvDesc, TextView tvName, TextView tvRefuse, TextView tvStatus,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAcceptOrRefuse = llAcceptOrRefuse;
        this.rivAvatar = rivAvatar;
        this.rlStatus = rlStatus;
        this.tvAccept = tvAccept;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvRefuse = tvRefuse;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFriendMsgNotifyRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the new hierarchy is added under root, and the
        // binding still wraps the layout's own root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendMsgNotifyRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendMsgNotifyRvBinding>inflateInternal(inflater, R.layout.item_friend_msg_notify_rv, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFriendMsgNotifyRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, matching the other overloads that take none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendMsgNotifyRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the row comes back detached, and whoever adds it must supply any
        // layout params.
        return ViewDataBinding.<ItemFriendMsgNotifyRvBinding>inflateInternal(inflater, R.layout.item_friend_msg_notify_rv, null, false, component);
    }

    public static ItemFriendMsgNotifyRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendMsgNotifyRvBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind is given this layout id and the result is cast, so view should be
        // the root of an item_friend_msg_notify_rv layout.
        return (ItemFriendMsgNotifyRvBinding)bind(component, view, R.layout.item_friend_msg_notify_rv);
    }
}
