/*
 * Holds references to five views of the points-paradise flipper layout: a ViewsFlipper from the
 * app's own view package, a RelativeLayout, two TextViews and a plain View. The inflate overloads
 * create the tree from R.layout.item_integral_viewflipper, and the bind overloads wrap an existing
 * one. The Impl subclass supplies the views to the protected constructor in a fixed order, and
 * callers then use the fields directly.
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
import com.example.hand_good.view.viewsflipper.ViewsFlipper;

/**
 * Binding for R.layout.item_integral_viewflipper, the news flipper and activity tip of the points
 * paradise.
 */
public abstract class ItemIntegralViewflipperBinding extends ViewDataBinding {
    /**
     * Typed as the app's ViewsFlipper, so callers can use its own methods without casting.
     */
    @NonNull
    public final ViewsFlipper flipper;
    @NonNull
    public final RelativeLayout rlActivityTip;
    @NonNull
    public final TextView tvActivtyTip;
    @NonNull
    public final TextView tvBadge;
    @NonNull
    public final View zhanwei;

    /**
     * Order must match bindings[1] to bindings[5] in the subclass, beginning with the flipper.
     */
    protected ItemIntegralViewflipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewsFlipper flipper,
            RelativeLayout rlActivityTip,
            TextView tvActivtyTip,
            TextView tvBadge,
            View zhanwei) {
        // Calls the superclass first, with a field count of 0 from the subclass, then assigns each
        // final field once.
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
        this.rlActivityTip = rlActivityTip;
        this.tvActivtyTip = tvActivtyTip;
        this.tvBadge = tvBadge;
        this.zhanwei = zhanwei;
    }

    /**
     * The default component may be null. The view is added to root only when attachToRoot is true;
     * otherwise root lends layout parameters.
     */
    @NonNull
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, but the layout it inflates is always item_integral_viewflipper.
     */
    @NonNull
    @Deprecated
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralViewflipperBinding>inflateInternal(inflater, R.layout.item_integral_viewflipper, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's parent-dependent attributes wait until it is added.
     */
    @NonNull
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ItemIntegralViewflipperBinding>inflateInternal(inflater, R.layout.item_integral_viewflipper, null, false, component);
    }

    /**
     * Builds the binding around a view already inflated from this layout.
     */
    public static ItemIntegralViewflipperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralViewflipperBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding that the base bind returns.
        return (ItemIntegralViewflipperBinding) bind(component, view, R.layout.item_integral_viewflipper);
    }
}
