/*
 * Typed handle for the commodity comment section. It holds two included comment bindings, a
 * RelativeLayout row and two text views as final public fields. Every inflate overload passes the
 * layout id to ViewDataBinding.inflateInternal, and every bind overload passes it to the base
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_commodity_detail_comment, the comment section of the commodity
 * details: a header row and two included comments.
 */
public abstract class ItemCommodityDetailCommentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutItemCommentBinding comment1;
    @NonNull
    public final LayoutItemCommentBinding comment2;
    @NonNull
    public final RelativeLayout rlComment;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvMore;

    /**
     * _localFieldCount is the number of observed fields the subclass will track; the comment
     * subclass passes 2, one for each included binding.
     */
    protected ItemCommodityDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutItemCommentBinding comment1,
            LayoutItemCommentBinding comment2,
            RelativeLayout rlComment,
            TextView tvComment,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.rlComment = rlComment;
        this.tvComment = tvComment;
        this.tvMore = tvMore;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding class that matches this
        // layout id.
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-less overload, but with a caller-chosen component.
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, null, false, component);
    }

    /**
     * Takes a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCommodityDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is cast back to this type.
        return (ItemCommodityDetailCommentBinding) bind(component, view, R.layout.item_commodity_detail_comment);
    }
}
