/*
 * Holds the views of the every-N-days page: a refresh layout, a list, a day text and the add and
 * minus texts beside it. The constructor sets each field once after passing the observed-field
 * count to the base class. Every inflate variant ends in inflateInternal with
 * R.layout.pop_item_period_day, and the bind variants end in the base bind with that id. Variants
 * without a component use the default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.pop_item_period_day, the every-N-days page of the repeat period popup.
 */
public abstract class PopPeriodDayBind extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMinus;

    /**
     * Parameters follow the field order; a subclass passes its view slots in this order.
     */
    protected PopPeriodDayBind(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv,
            TextView tvAdd,
            TextView tvDay,
            TextView tvMinus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvDay = tvDay;
        this.tvMinus = tvMinus;
    }

    @NonNull
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<PopPeriodDayBind>inflateInternal(inflater, R.layout.pop_item_period_day, root, attachToRoot, component);
    }

    @NonNull
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<PopPeriodDayBind>inflateInternal(inflater, R.layout.pop_item_period_day, null, false, component);
    }

    public static PopPeriodDayBind bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPeriodDayBind bind(@NonNull View view, @Nullable Object component) {
        // The view must come from pop_item_period_day for the cast to this type to hold.
        return (PopPeriodDayBind) bind(component, view, R.layout.pop_item_period_day);
    }
}
