/*
 * Declares the binding type for the fragment_reimburse_recycle_bin layout. Its views are exposed
 * as final fields, including two nested bindings for an empty-state and an error-state layout. It
 * holds one bindable variable, a recycle view model, which a subclass sets through an abstract
 * setter and the getter returns. The static inflate and bind overloads produce or attach a binding
 * for that layout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.viewmodel.ReimburseRecycleBinViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ReimburseRecycleBinBind extends ViewDataBinding {
    /**
     * emptyView and errorView are nested bindings of included layouts, so their inner views are
     * reached through these objects rather than directly from this type.
     */
    @NonNull
    public final LayoutReimbursedEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final ImageView ivAllCheck;
    @NonNull
    public final LinearLayout llAllCheck;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlAllCheck;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvRecover;
    /**
     * Assigned by the subclass's setter; whether a change redraws anything is decided there.
     */
    @Bindable
    protected ReimburseRecycleBinViewModel mRecycle;

    protected ReimburseRecycleBinBind(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutReimbursedEmptyViewBinding emptyView
        , LayoutDefaultErrorViewBinding errorView
        , ImageView ivAllCheck
        , LinearLayout llAllCheck
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlAllCheck
        , RecyclerView rv
        , TextView tvRecover
    ) {
        // _localFieldCount is the number of observed child objects the subclass tracks by local
        // field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivAllCheck = ivAllCheck;
        this.llAllCheck = llAllCheck;
        this.refreshLayout = refreshLayout;
        this.rlAllCheck = rlAllCheck;
        this.rv = rv;
        this.tvRecover = tvRecover;
    }
    /**
     * The subclass implements this and may or may not schedule a rebind; the getter only reads the
     * field.
     */
    public abstract void setRecycle(@Nullable ReimburseRecycleBinViewModel Recycle);
    @Nullable
    public ReimburseRecycleBinViewModel getRecycle() {
        return mRecycle;
    }
    @NonNull
    public static ReimburseRecycleBinBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReimburseRecycleBinBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_reimburse_recycle_bin into root, attaching it only when attachToRoot
        // is true; a fragment usually passes false and returns the root view itself.
        return (ReimburseRecycleBinBind)ViewDataBinding.<ReimburseRecycleBinBind>inflateInternal(inflater, com.example.hand_good.R.layout.fragment_reimburse_recycle_bin, root, attachToRoot, component);
    }
    @NonNull
    public static ReimburseRecycleBinBind inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent and leaves it unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReimburseRecycleBinBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReimburseRecycleBinBind)ViewDataBinding.<ReimburseRecycleBinBind>inflateInternal(inflater, com.example.hand_good.R.layout.fragment_reimburse_recycle_bin, null, false, component);
    }
    public static ReimburseRecycleBinBind bind(@NonNull View view) {
        // Attaches to a view tree that has already been inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReimburseRecycleBinBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects fragment_reimburse_recycle_bin, so the returned binding matches
        // this type.
        return (ReimburseRecycleBinBind)bind(component, view, com.example.hand_good.R.layout.fragment_reimburse_recycle_bin);
    }
}
