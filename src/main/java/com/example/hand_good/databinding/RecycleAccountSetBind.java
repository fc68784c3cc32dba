/*
 * Declares the typed view handles for the fragment_recycle_account_set layout, a
 * SmartRefreshLayout and RecyclerView with empty and error view includes, along with static ways
 * to obtain them. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with that layout id, using the default component when none is passed; a concrete subclass
 * supplies the fields.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecycleAccountSetBind extends ViewDataBinding {
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;

    /**
     * Fields are final and set once here; there are no bindable variables, so the subclass passes
     * only views.
     */
    protected RecycleAccountSetBind(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
        SmartRefreshLayout refreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static RecycleAccountSetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleAccountSetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the returned object to fragment_recycle_account_set; root and
        // attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<RecycleAccountSetBind>inflateInternal(inflater, R.layout.fragment_recycle_account_set, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleAccountSetBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleAccountSetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving it to the caller to add the
        // view.
        return ViewDataBinding.<RecycleAccountSetBind>inflateInternal(inflater, R.layout.fragment_recycle_account_set, null, false, component);
    }

    public static RecycleAccountSetBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleAccountSetBind bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_recycle_account_set.
        return (RecycleAccountSetBind)bind(component, view, R.layout.fragment_recycle_account_set);
    }
}
