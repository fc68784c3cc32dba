/*
 * Declares typed handles to the icon, description and title views of the
 * item_friend_bill_ranking_empty layout, along with the static factories that produce them through
 * the data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads go through ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Because the class is abstract,
 * the factories return a subclass instance, which fills the fields through the protected
 * constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemFriendBillRankingEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBillRankingEmptyIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEmptyTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views are stored exactly as
     * given, so the caller decides which view lands in which field.
     */
    protected ItemFriendBillRankingEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBillRankingEmptyIcon, TextView tvDesc,
        TextView tvEmptyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBillRankingEmptyIcon = ivBillRankingEmptyIcon;
        this.tvDesc = tvDesc;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @NonNull
    public static ItemFriendBillRankingEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pick one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendBillRankingEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendBillRankingEmptyBinding>inflateInternal(inflater, R.layout.item_friend_bill_ranking_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFriendBillRankingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendBillRankingEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is attached to no view group and
        // gets no parent layout params.
        return ViewDataBinding.<ItemFriendBillRankingEmptyBinding>inflateInternal(inflater, R.layout.item_friend_bill_ranking_empty, null, false, component);
    }

    public static ItemFriendBillRankingEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendBillRankingEmptyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if view is the root of an item_friend_bill_ranking_empty layout,
        // since that layout id is what ViewDataBinding.bind is asked to bind.
        return (ItemFriendBillRankingEmptyBinding)bind(component, view, R.layout.item_friend_bill_ranking_empty);
    }
}
