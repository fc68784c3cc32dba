/*
 * Keeps the search result page's views as final fields, which EventSearchListBindImpl sets once
 * through the protected constructor after finding them by id. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search_event_list. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_search_event_list, the event search results.
 */
public abstract class EventSearchListBind extends ViewDataBinding {
    /**
     * Binding of the included empty-state layout rather than a view; the views inside it are
     * reached through its fields, as for errorView below.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvSearch;

    /**
     * EventSearchListBindImpl passes 0 local fields because the layout observes nothing.
     */
    protected EventSearchListBind(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutDefaultEmptyViewBinding emptyView,
            LayoutDefaultErrorViewBinding errorView,
            ImageView ivBack,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv,
            TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EventSearchListBind>inflateInternal(inflater, R.layout.activity_search_event_list, root, attachToRoot, component);
    }

    @NonNull
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventSearchListBind>inflateInternal(inflater, R.layout.activity_search_event_list, null, false, component);
    }

    public static EventSearchListBind bind(@NonNull View view) {
        // Binds a view that was inflated earlier, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventSearchListBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_search_event_list.
        return (EventSearchListBind) bind(component, view, R.layout.activity_search_event_list);
    }
}
