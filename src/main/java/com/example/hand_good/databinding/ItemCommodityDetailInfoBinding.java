/*
 * Typed handle for the commodity info section. It holds a SmartRefreshLayout, a RecyclerView and a
 * title text view as final public fields, set once in the constructor. Every inflate overload
 * passes the layout id to ViewDataBinding.inflateInternal, and every bind overload passes it to
 * the base bind. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.item_commodity_detail_info, the picture details of the commodity details.
 */
public abstract class ItemCommodityDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvDetailTitle;

    /**
     * The subclass passes 0 for _localFieldCount, because this layout observes nothing.
     */
    protected ItemCommodityDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv,
            TextView tvDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvDetailTitle = tvDetailTitle;
    }

    /**
     * With attachToRoot false, root only provides layout params and the view is not added to it.
     */
    @NonNull
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id chooses which binding class inflateInternal creates.
        return ViewDataBinding.<ItemCommodityDetailInfoBinding>inflateInternal(inflater, R.layout.item_commodity_detail_info, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to resolve against.
     */
    @NonNull
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent-less inflation with a caller-chosen component.
        return ViewDataBinding.<ItemCommodityDetailInfoBinding>inflateInternal(inflater, R.layout.item_commodity_detail_info, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static ItemCommodityDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is cast back to this type.
        return (ItemCommodityDetailInfoBinding) bind(component, view, R.layout.item_commodity_detail_info);
    }
}
