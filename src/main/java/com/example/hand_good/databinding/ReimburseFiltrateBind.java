/*
 * Declares the binding type for the activity_reimburse_filtrate layout. It holds the filter
 * screen's views, including a refresh layout and a list, as final fields. It also declares two
 * bindable variables: a filter view model and an action object. The setters are left to a
 * subclass, and the getters return the stored values. The static inflate and bind overloads
 * produce or attach a binding for that layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.view.ReimburseFiltrateActivity;
import com.example.hand_good.viewmodel.ReimburseFiltrateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ReimburseFiltrateBind extends ViewDataBinding {
    @NonNull
    public final TextView btOk;
    @NonNull
    public final ImageView ivBack;
    /**
     * The refresh container comes from the SmartRefreshLayout library and wraps the list shown
     * below it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvTitle;
    /**
     * mFiltrate and mActclass are assigned by the subclass's setters; only the subclass decides
     * whether a change triggers a rebind.
     */
    @Bindable
    protected ReimburseFiltrateViewModel mFiltrate;
    @Bindable
    protected ReimburseFiltrateActivity.ActClass mActclass;

    protected ReimburseFiltrateBind(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btOk
        , ImageView ivBack
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        , TextView tvReset
        , TextView tvTitle
    ) {
        // _localFieldCount is the number of observed child objects the subclass tracks; the base
        // class sizes its bookkeeping from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvReset = tvReset;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations receive the value through setVariable or direct calls; the getter beside
     * each setter only reads the field back.
     */
    public abstract void setFiltrate(@Nullable ReimburseFiltrateViewModel Filtrate);
    @Nullable
    public ReimburseFiltrateViewModel getFiltrate() {
        return mFiltrate;
    }
    public abstract void setActclass(@Nullable ReimburseFiltrateActivity.ActClass Actclass);
    @Nullable
    public ReimburseFiltrateActivity.ActClass getActclass() {
        return mActclass;
    }
    @NonNull
    public static ReimburseFiltrateBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReimburseFiltrateBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_reimburse_filtrate into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new tree.
        return (ReimburseFiltrateBind)ViewDataBinding.<ReimburseFiltrateBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_reimburse_filtrate, root, attachToRoot, component);
    }
    @NonNull
    public static ReimburseFiltrateBind inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent and leaves it unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReimburseFiltrateBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReimburseFiltrateBind)ViewDataBinding.<ReimburseFiltrateBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_reimburse_filtrate, null, false, component);
    }
    /**
     * Attaches to a tree that has already been inflated instead of creating a new one.
     */
    public static ReimburseFiltrateBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReimburseFiltrateBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects activity_reimburse_filtrate, so the returned binding matches this
        // type.
        return (ReimburseFiltrateBind)bind(component, view, com.example.hand_good.R.layout.activity_reimburse_filtrate);
    }
}
