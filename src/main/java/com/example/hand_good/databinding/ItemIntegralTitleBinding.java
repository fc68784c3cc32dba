/*
 * Holds references to five ImageViews of the points-paradise title layout, one of them named
 * ivIntegralBack. It offers inflate overloads, which build new views from
 * R.layout.item_integral_title, and bind overloads, which wrap views that already exist. The Impl
 * subclass fills the final fields in constructor order. Click handling or images must be attached
 * by callers through these fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_integral_title, the title bar of the points paradise.
 */
public abstract class ItemIntegralTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIntegral2;
    @NonNull
    public final ImageView ivIntegral3;
    @NonNull
    public final ImageView ivIntegral4;
    @NonNull
    public final ImageView ivIntegral5;
    @NonNull
    public final ImageView ivIntegralBack;

    /**
     * The order ivIntegral2 to ivIntegral5, then ivIntegralBack, matches bindings[1] to
     * bindings[5] in the subclass.
     */
    protected ItemIntegralTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIntegral2,
            ImageView ivIntegral3,
            ImageView ivIntegral4,
            ImageView ivIntegral5,
            ImageView ivIntegralBack) {
        // The superclass keeps the component, root and a field count that the subclass sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIntegral2 = ivIntegral2;
        this.ivIntegral3 = ivIntegral3;
        this.ivIntegral4 = ivIntegral4;
        this.ivIntegral5 = ivIntegral5;
        this.ivIntegralBack = ivIntegralBack;
    }

    /**
     * May pass a null component if none was set on DataBindingUtil. root gives layout parameters,
     * and attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so only the component differs between this and the default path.
     */
    @NonNull
    @Deprecated
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralTitleBinding>inflateInternal(inflater, R.layout.item_integral_title, root, attachToRoot, component);
    }

    /**
     * Builds the view without a parent; parent-dependent root attributes are applied later, when
     * it is added.
     */
    @NonNull
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, called with a null root and false.
        return ViewDataBinding.<ItemIntegralTitleBinding>inflateInternal(inflater, R.layout.item_integral_title, null, false, component);
    }

    /**
     * Wraps an existing item_integral_title root rather than inflating.
     */
    public static ItemIntegralTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast needed because the base bind returns the general type.
        return (ItemIntegralTitleBinding) bind(component, view, R.layout.item_integral_title);
    }
}
