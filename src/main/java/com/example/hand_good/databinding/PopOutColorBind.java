/*
 * Holds the single RecyclerView of a colour popup item layout. Every inflate variant ends in
 * inflateInternal with R.layout.pop_item_bill_out_color, and the bind variants end in the base
 * bind with that id. Variants without a component pass the default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

/**
 * Binding for R.layout.pop_item_bill_out_color, the expense colour grid of the colour popup.
 */
public abstract class PopOutColorBind extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOutColor;

    /**
     * The count of observed fields is passed up unchanged, and the list view is set once.
     */
    protected PopOutColorBind(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvOutColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOutColor = rvOutColor;
    }

    @NonNull
    public static PopOutColorBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOutColorBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<PopOutColorBind>inflateInternal(inflater, R.layout.pop_item_bill_out_color, root, attachToRoot, component);
    }

    @NonNull
    public static PopOutColorBind inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOutColorBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<PopOutColorBind>inflateInternal(inflater, R.layout.pop_item_bill_out_color, null, false, component);
    }

    public static PopOutColorBind bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopOutColorBind bind(@NonNull View view, @Nullable Object component) {
        // The view must come from pop_item_bill_out_color for the cast to this type to hold.
        return (PopOutColorBind) bind(component, view, R.layout.pop_item_bill_out_color);
    }
}
