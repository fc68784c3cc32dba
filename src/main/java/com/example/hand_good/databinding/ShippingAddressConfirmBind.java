/*
 * Declares the typed binding for the shipping-address confirmation layout. It holds the view
 * references that a subclass resolves, and the four bindable variables whose setters that subclass
 * must implement. Callers get an instance through the static inflate or bind factories. These all
 * pass the layout resource to the ViewDataBinding base, with the default binding component unless
 * one is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The getters return the protected fields written by a subclass's setters; these fields stay null
 * until a setter runs.
 */
public abstract class ShippingAddressConfirmBind extends ViewDataBinding {

    // views
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist;
    @NonNull
    public final android.widget.TextView tvShouruTitle;
    // variables
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;
    @Bindable
    protected com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel mShippingaddressconfirm;
    @Bindable
    protected com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen mActlisten;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its observer slots from
     * it. The four views are stored as given and never reassigned.
     */
    protected ShippingAddressConfirmBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAdd
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist
        , android.widget.TextView tvShouruTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.rvShippinglist = rvShippinglist;
        this.tvShouruTitle = tvShouruTitle;
    }
    /**
     * Subclasses decide how a new value marks the views dirty; this base only exposes the stored
     * value.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }
    public abstract void setShippingaddressconfirm(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel Shippingaddressconfirm);
    @Nullable
    public com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel getShippingaddressconfirm() {
        return mShippingaddressconfirm;
    }
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen Actlisten);
    @Nullable
    public com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Uses the default component set on DataBindingUtil, which is null if none was set.
     */
    @NonNull
    public static ShippingAddressConfirmBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressConfirmBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_shipping_address_confirm and returns the binding
        // created for it. The cast relies on that layout producing this class.
        return (ShippingAddressConfirmBind)inflateInternal(inflater,com.example.hand_good.R.layout.activity_shipping_address_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShippingAddressConfirmBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the view gets no layout params from a
        // parent here.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressConfirmBind inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShippingAddressConfirmBind)inflateInternal(inflater, com.example.hand_good.R.layout.activity_shipping_address_confirm, null, false, bindingComponent);
    }
    @NonNull
    public static ShippingAddressConfirmBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressConfirmBind bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (ShippingAddressConfirmBind)bind(bindingComponent, view, com.example.hand_good.R.layout.activity_shipping_address_confirm);
    }
}
