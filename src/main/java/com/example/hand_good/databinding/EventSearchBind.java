/*
 * Keeps the search page's views as final fields, which EventSearchBindImpl sets once through the
 * protected constructor after finding them by id. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_event_search. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.activity_event_search, the event search page: the search box and the search
 * history.
 */
public abstract class EventSearchBind extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout lineHistory;
    @NonNull
    public final RelativeLayout rlHistory;
    @NonNull
    public final TextView tvSearch;

    /**
     * Receives the views in the order of the implementation's bindings array, slots 1 to 6; the
     * implementation passes 0 local fields because nothing is observed.
     */
    protected EventSearchBind(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            ImageView ivBack,
            ImageView ivDelete,
            LinearLayout lineHistory,
            RelativeLayout rlHistory,
            TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.lineHistory = lineHistory;
        this.rlHistory = rlHistory;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static EventSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EventSearchBind>inflateInternal(inflater, R.layout.activity_event_search, root, attachToRoot, component);
    }

    @NonNull
    public static EventSearchBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventSearchBind>inflateInternal(inflater, R.layout.activity_event_search, null, false, component);
    }

    public static EventSearchBind bind(@NonNull View view) {
        // Binds a view inflated earlier, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventSearchBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is activity_event_search.
        return (EventSearchBind) bind(component, view, R.layout.activity_event_search);
    }
}
