/*
 * Holds direct references to the nine views of the commodity-detail name layout and offers the
 * ways to obtain such a holder. Every inflate overload ends in inflateInternal with
 * R.layout.item_commodity_detail_name, and every bind overload wraps a view tree that already
 * exists. In both cases the Impl subclass looks up the views and hands them to the protected
 * constructor. Callers then read the public fields directly, since the layout declares no
 * variables.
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

/**
 * Binding for R.layout.item_commodity_detail_name, the name, price and tags of the commodity
 * details.
 */
public abstract class ItemCommodityDetailNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTagLimit;
    @NonNull
    public final ImageView ivTagNormalGoods;
    @NonNull
    public final ImageView ivTagPoint;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvVipPrice;
    @NonNull
    public final View viewTopLine;

    /**
     * Parameters are positional. The subclass passes bindings[1] through bindings[9] in exactly
     * this order, so adding or reordering a view means changing both lists together.
     */
    protected ItemCommodityDetailNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTagLimit,
            ImageView ivTagNormalGoods,
            ImageView ivTagPoint,
            TextView tvIntegral,
            TextView tvName,
            TextView tvOriginalPrice,
            TextView tvSales,
            TextView tvVipPrice,
            View viewTopLine) {
        // The superclass keeps the component, root and local field count, and the subclass passes
        // 0 for the count. The view fields are final, so this is the only place they can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTagLimit = ivTagLimit;
        this.ivTagNormalGoods = ivTagNormalGoods;
        this.ivTagPoint = ivTagPoint;
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvSales = tvSales;
        this.tvVipPrice = tvVipPrice;
        this.viewTopLine = viewTopLine;
    }

    /**
     * Passes on the default component, which is whatever was set on DataBindingUtil and may be
     * null. When attachToRoot is true the new view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so an explicit component changes how bindings resolve but never
     * which file is inflated.
     */
    @NonNull
    @Deprecated
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailNameBinding>inflateInternal(inflater, R.layout.item_commodity_detail_name, root, attachToRoot, component);
    }

    /**
     * With no parent, layout attributes of the root element that depend on a parent are not
     * applied until the view is added somewhere.
     */
    @NonNull
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same call as the four-argument form, with root null and attachToRoot false.
        return ViewDataBinding.<ItemCommodityDetailNameBinding>inflateInternal(inflater, R.layout.item_commodity_detail_name, null, false, component);
    }

    /**
     * Wraps views that already exist instead of inflating new ones; the view must be the root of
     * an inflated item_commodity_detail_name.
     */
    public static ItemCommodityDetailNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the cast to this type.
        return (ItemCommodityDetailNameBinding) bind(component, view, R.layout.item_commodity_detail_name);
    }
}
