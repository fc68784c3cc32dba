/*
 * Keeps the views of the event list layout as final fields, which EventListBindImpl fills once
 * through the protected constructor after finding them by id. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_event_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_event_list, the event list page: a refreshable list over the empty
 * and error states.
 */
public abstract class EventListBind extends ViewDataBinding {
    /**
     * Binding of the included empty-state layout, not a plain view; its own fields reach the views
     * inside it.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final FrameLayout flEmpty;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;

    /**
     * EventListBindImpl passes 0 as the local field count, since the layout observes no fields.
     */
    protected EventListBind(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutDefaultEmptyViewBinding emptyView,
            LayoutDefaultErrorViewBinding errorView,
            FrameLayout flEmpty,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.flEmpty = flEmpty;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static EventListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EventListBind>inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
    }

    @NonNull
    public static EventListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventListBind>inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
    }

    public static EventListBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventListBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_event_list.
        return (EventListBind) bind(component, view, R.layout.fragment_event_list);
    }
}
