/*
 * Holds the twelve views of the sales promotion item layout as final fields, a ConstraintLayout, a
 * LinearLayout, nine TextViews and a ViewPager2, and offers static factories that inflate
 * R.layout.item_intergral_sales_promotion or bind a view already inflated from it. Each public
 * factory forwards with DataBindingUtil's default component to a deprecated overload that calls
 * into ViewDataBinding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_intergral_sales_promotion, the sales promotion card of the points
 * paradise: a picture pager and a countdown.
 */
public abstract class ItemIntergralSalesPromotionBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters run in alphabetical order, so the root, rootSales, comes
     * second after llCountdown.
     */
    @NonNull
    public final LinearLayout llCountdown;
    @NonNull
    public final ConstraintLayout rootSales;
    @NonNull
    public final TextView tvCountdownDay;
    @NonNull
    public final TextView tvCountdownHour;
    @NonNull
    public final TextView tvCountdownMin;
    @NonNull
    public final TextView tvCountdownSec;
    @NonNull
    public final TextView tvIndicator;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemaining;
    /**
     * This class gives the pager no adapter; it only exposes the widget.
     */
    @NonNull
    public final ViewPager2 vp;

    protected ItemIntergralSalesPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llCountdown,
            ConstraintLayout rootSales,
            TextView tvCountdownDay,
            TextView tvCountdownHour,
            TextView tvCountdownMin,
            TextView tvCountdownSec,
            TextView tvIndicator,
            TextView tvIntegral,
            TextView tvName,
            TextView tvPrice,
            TextView tvRemaining,
            ViewPager2 vp) {
        // Passes the root and the observable field count to the base class;
        // ItemIntergralSalesPromotionBindingImpl gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCountdown = llCountdown;
        this.rootSales = rootSales;
        this.tvCountdownDay = tvCountdownDay;
        this.tvCountdownHour = tvCountdownHour;
        this.tvCountdownMin = tvCountdownMin;
        this.tvCountdownSec = tvCountdownSec;
        this.tvIndicator = tvIndicator;
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRemaining = tvRemaining;
        this.vp = vp;
    }

    @NonNull
    public static ItemIntergralSalesPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which may be null if none was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralSalesPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root, when not null, supplies layout params; attachToRoot true also adds the inflated
        // view to it.
        return ViewDataBinding.<ItemIntergralSalesPromotionBinding>inflateInternal(inflater, R.layout.item_intergral_sales_promotion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntergralSalesPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralSalesPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for layout params.
        return ViewDataBinding.<ItemIntergralSalesPromotionBinding>inflateInternal(inflater, R.layout.item_intergral_sales_promotion, null, false, component);
    }

    public static ItemIntergralSalesPromotionBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, returns its binding through the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntergralSalesPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the library return this layout's binding, so the cast holds.
        return (ItemIntergralSalesPromotionBinding) bind(component, view, R.layout.item_intergral_sales_promotion);
    }
}
