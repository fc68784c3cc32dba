/*
 * Provides the binding for the activity_currency_select layout. It exposes the included empty,
 * error and header layouts, the refresh container and the list as final fields, and holds four
 * bindable variables whose setters a subclass supplies. Callers get an instance through inflate,
 * which builds the view tree, or through bind, which attaches to an existing view. The overloads
 * without a component pass the default component to the ones that take one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.viewmodel.CurrencySelectViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CurrencySelectBind extends ViewDataBinding {
    /**
     * emptyView, errorView and layoutHead are binding objects for included layouts, so their child
     * views are reached through them.
     */
    @NonNull
    public final LayoutIntegralGoodsEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    /**
     * The m-prefixed fields only hold the last value set. A subclass setter decides whether a
     * change is pushed to the views, and the getters below return the value as stored.
     */
    @Bindable
    protected CurrencySelectViewModel mPersonalize;
    @Bindable
    protected CurrencySelectActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount tells the base class how many observable sub-objects this binding tracks.
     * The view arguments are stored exactly as passed.
     */
    protected CurrencySelectBind(Object _bindingComponent, View _root, int _localFieldCount,
                                 LayoutIntegralGoodsEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
                                 HeadlayoutNomalBinding layoutHead, SmartRefreshLayout refreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.layoutHead = layoutHead;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    public abstract void setPersonalize(@Nullable CurrencySelectViewModel Personalize);

    @Nullable
    public CurrencySelectViewModel getPersonalize() {
        return mPersonalize;
    }

    public abstract void setActclass(@Nullable CurrencySelectActivity.Actclass Actclass);

    @Nullable
    public CurrencySelectActivity.Actclass getActclass() {
        return mActclass;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns the binding created for it, cast
        // to this type.
        return ViewDataBinding.<CurrencySelectBind>inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, component);
    }

    @NonNull
    public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<CurrencySelectBind>inflateInternal(inflater, R.layout.activity_currency_select, null, false, component);
    }

    public static CurrencySelectBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurrencySelectBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class registered for this layout id, and the cast
        // assumes that class is this one.
        return (CurrencySelectBind)bind(component, view, R.layout.activity_currency_select);
    }
}
