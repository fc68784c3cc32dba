/*
 * Binding base for the yearly layout. It holds five view references as final fields, set once by
 * the subclass constructor. The inflate overloads route through ViewDataBinding.inflateInternal
 * with R.layout.pop_item_period_year. The bind overloads route through ViewDataBinding.bind with
 * the same id. Choosing between them depends on whether the caller needs a new tree or already has
 * one from this layout.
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
 * Binding for R.layout.pop_item_period_year, the yearly page of the repeat period popup.
 */
public abstract class PopPeriodYearBind extends ViewDataBinding {
    /**
     * The pull-to-refresh wrapper around rv.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    /**
     * tvAdd, tvDay and tvMinus come from the ids tv_add, tv_day and tv_minus in the layout.
     */
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMinus;

    /**
     * The subclass passes 0 as _localFieldCount, so the base class tracks no observable fields.
     */
    protected PopPeriodYearBind(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot controls whether the tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the yearly layout and returns the binding data binding created for it.
        return ViewDataBinding.<PopPeriodYearBind>inflateInternal(inflater, R.layout.pop_item_period_year, root, attachToRoot, component);
    }

    @NonNull
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopPeriodYearBind>inflateInternal(inflater, R.layout.pop_item_period_year, null, false, component);
    }

    public static PopPeriodYearBind bind(@NonNull View view) {
        // Works on a view that is the root of a tree inflated from pop_item_period_year.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPeriodYearBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding type, so the cast holds.
        return (PopPeriodYearBind) bind(component, view, R.layout.pop_item_period_year);
    }
}
