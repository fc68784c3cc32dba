/*
 * Binding base for the reimbursed list layout. It holds bindings for the included empty and error
 * views plus the refresh container and the swipe list, all set once by the subclass constructor.
 * The inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.fragment_reimbursed. The bind overloads use ViewDataBinding.bind with the same id.
 * Callers reach the included views' own widgets through emptyView and errorView rather than by id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for R.layout.fragment_reimbursed, the reimbursed list.
 */
public abstract class ReimbursedBind extends ViewDataBinding {
    /**
     * These are bindings for included layouts, not plain views, and each wraps the root of its
     * include.
     */
    @NonNull
    public final LayoutReimbursedEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    /**
     * The pull-to-refresh container that holds srv.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The list that supports swipe menus, from the yanzhenjie recyclerview library.
     */
    @NonNull
    public final SwipeRecyclerView srv;

    /**
     * The subclass passes 0 as _localFieldCount because this layout observes no fields.
     */
    protected ReimbursedBind(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutReimbursedEmptyViewBinding emptyView,
            LayoutDefaultErrorViewBinding errorView,
            SmartRefreshLayout refreshLayout,
            SwipeRecyclerView srv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.refreshLayout = refreshLayout;
        this.srv = srv;
    }

    @NonNull
    public static ReimbursedBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReimbursedBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_reimbursed and returns the binding data binding created for it.
        return ViewDataBinding.<ReimbursedBind>inflateInternal(inflater, R.layout.fragment_reimbursed, root, attachToRoot, component);
    }

    @NonNull
    public static ReimbursedBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so a fragment returning getRoot() attaches it later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReimbursedBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReimbursedBind>inflateInternal(inflater, R.layout.fragment_reimbursed, null, false, component);
    }

    public static ReimbursedBind bind(@NonNull View view) {
        // Expects the root view of a tree already inflated from fragment_reimbursed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReimbursedBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type, which keeps this cast valid.
        return (ReimbursedBind) bind(component, view, R.layout.fragment_reimbursed);
    }
}
