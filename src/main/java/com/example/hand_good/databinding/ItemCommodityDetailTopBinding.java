/*
 * Holds the twelve views of the commodity-detail top bar: a search field, an image view, and three
 * groups each made of a LinearLayout, a TextView and a plain View. The inflate overloads build a
 * new tree from R.layout.item_commodity_detail_top, and the bind overloads wrap an existing one.
 * Either way, the Impl subclass fills the final fields through the protected constructor. The
 * layout's own root carries an id and is exposed as llTop.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_commodity_detail_top, the floating top bar of the commodity details
 * with its three section tabs.
 */
public abstract class ItemCommodityDetailTopBinding extends ViewDataBinding {
    /**
     * An EditText, so the field gives direct access to the typed text without any bound variable.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBackTop;
    @NonNull
    public final View lineTopComment;
    @NonNull
    public final View lineTopDetail;
    @NonNull
    public final View lineTopGoods;
    /**
     * The root of the layout, handed over from slot 0 of the mapped array rather than kept in a
     * private field.
     */
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout llTopComment;
    @NonNull
    public final LinearLayout llTopDetail;
    @NonNull
    public final LinearLayout llTopGoods;
    @NonNull
    public final TextView tvTopComment;
    @NonNull
    public final TextView tvTopDetail;
    @NonNull
    public final TextView tvTopGoods;

    /**
     * Parameter order must match the list of casts the subclass passes. llTop sits sixth here but
     * comes from bindings[0], so the positions do not follow the slot numbers.
     */
    protected ItemCommodityDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            ImageView ivBackTop,
            View lineTopComment,
            View lineTopDetail,
            View lineTopGoods,
            LinearLayout llTop,
            LinearLayout llTopComment,
            LinearLayout llTopDetail,
            LinearLayout llTopGoods,
            TextView tvTopComment,
            TextView tvTopDetail,
            TextView tvTopGoods) {
        // Final view fields can only be set here, after the superclass has stored the component,
        // root and field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBackTop = ivBackTop;
        this.lineTopComment = lineTopComment;
        this.lineTopDetail = lineTopDetail;
        this.lineTopGoods = lineTopGoods;
        this.llTop = llTop;
        this.llTopComment = llTopComment;
        this.llTopDetail = llTopDetail;
        this.llTopGoods = llTopGoods;
        this.tvTopComment = tvTopComment;
        this.tvTopDetail = tvTopDetail;
        this.tvTopGoods = tvTopGoods;
    }

    /**
     * Uses the default component from DataBindingUtil, which can be null. root supplies layout
     * parameters, and the new view is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the component varies; the inflated file is always item_commodity_detail_top.
     */
    @NonNull
    @Deprecated
    public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailTopBinding>inflateInternal(inflater, R.layout.item_commodity_detail_top, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout attributes of the root that need a parent wait until the
     * view is added somewhere.
     */
    @NonNull
    public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument form, with a null root and no attaching.
        return ViewDataBinding.<ItemCommodityDetailTopBinding>inflateInternal(inflater, R.layout.item_commodity_detail_top, null, false, component);
    }

    /**
     * Wraps a view tree that has already been inflated from this layout instead of creating new
     * views.
     */
    public static ItemCommodityDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the base bind returns.
        return (ItemCommodityDetailTopBinding) bind(component, view, R.layout.item_commodity_detail_top);
    }
}
