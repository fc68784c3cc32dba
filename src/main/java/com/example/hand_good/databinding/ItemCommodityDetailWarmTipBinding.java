/*
 * Holds references to three TextViews of the commodity-detail warm-tip layout and provides the
 * ways to obtain the holder. Inflating goes through inflateInternal with
 * R.layout.item_commodity_detail_warm_tip. Binding an existing view goes through the base bind.
 * The Impl subclass supplies the looked-up views to the protected constructor, and callers then
 * set text on the public fields directly.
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

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_commodity_detail_warm_tip, the freight, own points and tips of the
 * commodity details.
 */
public abstract class ItemCommodityDetailWarmTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvMyPoint;
    @NonNull
    public final TextView tvTips;

    /**
     * The three views arrive in this order from bindings[1] to bindings[3] in the subclass, so the
     * two lists must change together.
     */
    protected ItemCommodityDetailWarmTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvFreight,
            TextView tvMyPoint,
            TextView tvTips) {
        // The superclass stores the component, the root and a field count of 0. After that, the
        // final fields are assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFreight = tvFreight;
        this.tvMyPoint = tvMyPoint;
        this.tvTips = tvTips;
    }

    /**
     * The default component comes from DataBindingUtil and may be null. The view joins root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ItemCommodityDetailWarmTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component affects only binding behaviour; the inflated layout is always the
     * warm-tip file.
     */
    @NonNull
    @Deprecated
    public static ItemCommodityDetailWarmTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailWarmTipBinding>inflateInternal(inflater, R.layout.item_commodity_detail_warm_tip, root, attachToRoot, component);
    }

    /**
     * No parent is given, so parent-dependent layout attributes of the root apply only once the
     * view is added to one.
     */
    @NonNull
    public static ItemCommodityDetailWarmTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailWarmTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ItemCommodityDetailWarmTipBinding>inflateInternal(inflater, R.layout.item_commodity_detail_warm_tip, null, false, component);
    }

    /**
     * Expects the root of an already inflated warm-tip layout and builds the binding around it.
     */
    public static ItemCommodityDetailWarmTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailWarmTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method's return type is the general binding class, so the result is cast here.
        return (ItemCommodityDetailWarmTipBinding) bind(component, view, R.layout.item_commodity_detail_warm_tip);
    }
}
