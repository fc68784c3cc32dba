/*
 * Holds typed references to the views of the activity_invite_friends layout, plus one bindable
 * InviteFriendsViewModel slot, so screen code can reach views without calling findViewById. The
 * static inflate and bind overloads are the entry points. Each inflate overload passes the default
 * binding component, or a given one, down to ViewDataBinding.inflateInternal with the same layout
 * resource. That call builds a concrete subclass whose constructor fills every final field exactly
 * once. The view-model slot is written only through the abstract setter, and getHelpAndFeedback
 * reads it back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.InviteFriendsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The type is abstract because the view-model setter and the rebinding logic live in a concrete
 * subclass, which is the object the inflate and bind methods actually return.
 */
public abstract class InviteFriendsBind extends ViewDataBinding {
    /**
     * Binding of the included empty-state layout. The subclass builds it from that layout's root
     * view using the included layout's own bind method.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RoundedImageView ivLogo;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final LinearLayout llCopyLink;
    @NonNull
    public final LinearLayout llInviteCode;
    @NonNull
    public final LinearLayout llInviteQr;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final NestedScrollView ns;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvInviteCount;
    @NonNull
    public final TextView tvLogo;
    @NonNull
    public final TextView tvQrcodeDesc;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZhuanshuDesc;
    /**
     * Backing field for the only bindable variable of this layout. It stays null until
     * setHelpAndFeedback is called, and it is not cleared by this class.
     */
    @Bindable
    protected InviteFriendsViewModel mHelpAndFeedback;

    /**
     * Stores each view reference once. The parameter order must match the argument order of the
     * subclass constructor call, or views would be cast to the wrong field types. The component,
     * root and local observable field count go to ViewDataBinding unchanged.
     */
    protected InviteFriendsBind(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
        ImageView ivBack, RoundedImageView ivLogo, ImageView ivPic, ImageView ivQrcode,
        LinearLayout layoutRoot, LinearLayout llCopyLink, LinearLayout llInviteCode,
        LinearLayout llInviteQr, LinearLayout llSave, NestedScrollView ns,
        SmartRefreshLayout refreshLayout, RecyclerView rv, TextView tv1, TextView tv2,
        TextView tv3, TextView tvCopy, TextView tvDesc, TextView tvInviteCode,
        TextView tvInviteCount, TextView tvLogo, TextView tvQrcodeDesc, TextView tvSave,
        TextView tvSubTitle, TextView tvTitle, TextView tvZhuanshuDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivPic = ivPic;
        this.ivQrcode = ivQrcode;
        this.layoutRoot = layoutRoot;
        this.llCopyLink = llCopyLink;
        this.llInviteCode = llInviteCode;
        this.llInviteQr = llInviteQr;
        this.llSave = llSave;
        this.ns = ns;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCopy = tvCopy;
        this.tvDesc = tvDesc;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteCount = tvInviteCount;
        this.tvLogo = tvLogo;
        this.tvQrcodeDesc = tvQrcodeDesc;
        this.tvSave = tvSave;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvZhuanshuDesc = tvZhuanshuDesc;
    }

    /**
     * Implementations decide whether setting the view model triggers a rebind. The shown subclass
     * only stores the value.
     */
    public abstract void setHelpAndFeedback(@Nullable InviteFriendsViewModel HelpAndFeedback);

    @Nullable
    public InviteFriendsViewModel getHelpAndFeedback() {
        return mHelpAndFeedback;
    }

    @NonNull
    public static InviteFriendsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need no component of
        // their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteFriendsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_invite_friends into root. With attachToRoot true the inflated view is
        // added to root, and with it false root only supplies layout parameters.
        return ViewDataBinding.<InviteFriendsBind>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
    }

    @NonNull
    public static InviteFriendsBind inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout parameters from XML are not applied until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteFriendsBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root view is detached.
        return ViewDataBinding.<InviteFriendsBind>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
    }

    public static InviteFriendsBind bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_invite_friends, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteFriendsBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against the layout resource and returns a general binding,
        // which is narrowed to this type here.
        return (InviteFriendsBind)bind(component, view, R.layout.activity_invite_friends);
    }
}
