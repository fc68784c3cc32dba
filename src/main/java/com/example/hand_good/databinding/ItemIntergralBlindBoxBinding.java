/*
 * Holds the three views of the blind box item layout as final fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in a ViewDataBinding call keyed by R.layout.item_intergral_blind_box, and the library picks the
 * concrete subclass for that layout. Overloads without a component pass DataBindingUtil's default
 * one.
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
 * Binding for R.layout.item_intergral_blind_box, the blind box entry of the points paradise.
 */
public abstract class ItemIntergralBlindBoxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout rootBlindBox;
    @NonNull
    public final TextView tvMore;

    protected ItemIntergralBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMore,
            ConstraintLayout rootBlindBox,
            TextView tvMore) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ItemIntergralBlindBoxBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.rootBlindBox = rootBlindBox;
        this.tvMore = tvMore;
    }

    @NonNull
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is given it supplies layout params for the inflated root, and attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<ItemIntergralBlindBoxBinding>inflateInternal(inflater, R.layout.item_intergral_blind_box, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ItemIntergralBlindBoxBinding>inflateInternal(inflater, R.layout.item_intergral_blind_box, null, false, component);
    }

    public static ItemIntergralBlindBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntergralBlindBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding class.
        return (ItemIntergralBlindBoxBinding) bind(component, view, R.layout.item_intergral_blind_box);
    }
}
