/*
 * Holds the thirteen views of the today seckill item layout as final fields, a ConstraintLayout
 * and four numbered sets of an ImageView with tvPrice and tvState TextViews, and offers static
 * factories for R.layout.item_intergral_today_seckill. Public overloads forward with
 * DataBindingUtil's default component to deprecated ones, which call
 * ViewDataBinding.inflateInternal to inflate the layout or ViewDataBinding.bind for a view already
 * inflated from it.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_intergral_today_seckill, the four commodities of today's flash sale in
 * the points paradise.
 */
public abstract class ItemIntergralTodaySeckillBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSecKill;
    /**
     * The suffixes 1 to 4 pair the views: ivCommodity2, tvPrice2 and tvState2 form the second set.
     */
    @NonNull
    public final ImageView ivCommodity1;
    @NonNull
    public final ImageView ivCommodity2;
    @NonNull
    public final ImageView ivCommodity3;
    @NonNull
    public final ImageView ivCommodity4;
    @NonNull
    public final TextView tvPrice1;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvPrice3;
    @NonNull
    public final TextView tvPrice4;
    @NonNull
    public final TextView tvState1;
    @NonNull
    public final TextView tvState2;
    @NonNull
    public final TextView tvState3;
    @NonNull
    public final TextView tvState4;

    /**
     * Parameters follow field order: the root, then four images, four prices and four states;
     * since the eight TextViews share a type, swapping two of them still compiles, so the order
     * must be kept by hand.
     */
    protected ItemIntergralTodaySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSecKill,
            ImageView ivCommodity1,
            ImageView ivCommodity2,
            ImageView ivCommodity3,
            ImageView ivCommodity4,
            TextView tvPrice1,
            TextView tvPrice2,
            TextView tvPrice3,
            TextView tvPrice4,
            TextView tvState1,
            TextView tvState2,
            TextView tvState3,
            TextView tvState4) {
        // Gives the base class the root and the count of observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSecKill = clSecKill;
        this.ivCommodity1 = ivCommodity1;
        this.ivCommodity2 = ivCommodity2;
        this.ivCommodity3 = ivCommodity3;
        this.ivCommodity4 = ivCommodity4;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
        this.tvPrice4 = tvPrice4;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvState4 = tvState4;
    }

    @NonNull
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
        // it.
        return ViewDataBinding.<ItemIntergralTodaySeckillBinding>inflateInternal(inflater, R.layout.item_intergral_today_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemIntergralTodaySeckillBinding>inflateInternal(inflater, R.layout.item_intergral_today_seckill, null, false, component);
    }

    public static ItemIntergralTodaySeckillBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntergralTodaySeckillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this layout's binding class.
        return (ItemIntergralTodaySeckillBinding) bind(component, view, R.layout.item_intergral_today_seckill);
    }
}
