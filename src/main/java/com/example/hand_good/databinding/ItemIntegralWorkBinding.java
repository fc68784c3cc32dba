/*
 * Holds references to six views of the points-paradise work layout: two LinearLayouts,
 * layoutDailyCheckIn and layoutIntgeral, and four TextViews for the check-in figure, the points,
 * and the VIP type and time. The inflate overloads build them from R.layout.item_integral_work,
 * and the bind overloads wrap an existing tree. In both cases the matching Impl subclass passes
 * the looked-up views to the protected constructor. Callers fill the text and attach listeners
 * through the public fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_integral_work, the points, daily check-in and VIP state of the points
 * paradise.
 */
public abstract class ItemIntegralWorkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutDailyCheckIn;
    @NonNull
    public final LinearLayout layoutIntgeral;
    @NonNull
    public final TextView tvCheckInIntegral;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvVipTime;
    @NonNull
    public final TextView tvVipType;

    /**
     * Parameters are positional, so a subclass has to supply the six views in exactly this order.
     */
    protected ItemIntegralWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutDailyCheckIn,
            LinearLayout layoutIntgeral,
            TextView tvCheckInIntegral,
            TextView tvIntegral,
            TextView tvVipTime,
            TextView tvVipType) {
        // The superclass stores the component, root and local field count before the final fields
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDailyCheckIn = layoutDailyCheckIn;
        this.layoutIntgeral = layoutIntgeral;
        this.tvCheckInIntegral = tvCheckInIntegral;
        this.tvIntegral = tvIntegral;
        this.tvVipTime = tvVipTime;
        this.tvVipType = tvVipType;
    }

    /**
     * The default component from DataBindingUtil may be null. attachToRoot decides whether the new
     * view is added to root or root only shapes its layout parameters.
     */
    @NonNull
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the component is chosen by the caller; the layout is always item_integral_work.
     */
    @NonNull
    @Deprecated
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralWorkBinding>inflateInternal(inflater, R.layout.item_integral_work, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root's parent-dependent layout attributes apply only after it is
     * added to one.
     */
    @NonNull
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same result as the four-argument form with a null root and no attaching.
        return ViewDataBinding.<ItemIntegralWorkBinding>inflateInternal(inflater, R.layout.item_integral_work, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_integral_work and wraps it without inflating.
     */
    public static ItemIntegralWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the base bind to this type.
        return (ItemIntegralWorkBinding) bind(component, view, R.layout.item_integral_work);
    }
}
