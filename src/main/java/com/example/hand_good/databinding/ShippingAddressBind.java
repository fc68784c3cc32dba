/*
 * Declares the binding type for the activity_shipping_address layout. It holds the fields for the
 * views with ids, the four bindable variables with their getters, and abstract setters for a
 * subclass to implement. The static inflate and bind methods all resolve to that layout id and
 * return this type. The overloads without a component use DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ShippingAddressBind extends ViewDataBinding {

    /**
     * The variables are protected so a subclass can read them when it binds values to views.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected ShippingAddressViewModel mShippingaddress;
    @Bindable
    protected ShippingAddressActivity.ActListen mActlisten;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final SwipeRecyclerView rvShippinglist;
    @NonNull
    public final TextView tvShouruTitle;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed
     * fields.
     */
    protected ShippingAddressBind(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, HeadlayoutNomalBinding layoutHead, LinearLayout llAdd, SwipeRecyclerView rvShippinglist, TextView tvShouruTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.rvShippinglist = rvShippinglist;
        this.tvShouruTitle = tvShouruTitle;
    }
    /**
     * Only the setter is abstract, so the subclass can record a change and schedule a rebind; the
     * getter just returns the stored field.
     */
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
    public abstract void setShippingaddress(@Nullable ShippingAddressViewModel Shippingaddress);
    @Nullable
    public ShippingAddressViewModel getShippingaddress() {
        return mShippingaddress;
    }
    public abstract void setActlisten(@Nullable ShippingAddressActivity.ActListen Actlisten);
    @Nullable
    public ShippingAddressActivity.ActListen getActlisten() {
        return mActlisten;
    }
    @NonNull
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_shipping_address and returns its binding. attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<ShippingAddressBind>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
    }
    @NonNull
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ShippingAddressBind>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
    }
    public static ShippingAddressBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShippingAddressBind bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // activity_shipping_address, and casts it to this type.
        return (ShippingAddressBind)bind(component, view, R.layout.activity_shipping_address);
    }
}
