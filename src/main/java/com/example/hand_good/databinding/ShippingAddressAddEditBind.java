/*
 * Gives typed access to the views of the add-or-edit shipping address layout and holds the four
 * variables its layout expressions read: the page's view model, its ActListen, and the header's
 * HeadLayoutBean and HeadLayoutActBean. The static inflate and bind methods create an instance,
 * either by inflating the layout or by wrapping a view already inflated from it. The abstract
 * setters are implemented by a concrete subclass, which stores each value in the matching
 * protected field, so each getter returns null until its setter has run.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.ShippingAddressAddEditActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel;

/**
 * Binding for R.layout.activity_shipping_address_add_edit, the add or edit shipping address page.
 */
public abstract class ShippingAddressAddEditBind extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is never null. layoutHead is the
     * nested binding of the included header layout, so the header's own views are reached through
     * it.
     */
    @NonNull
    public final EditText etDetail;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDizhi;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvShouruTitle;
    @Bindable
    protected ShippingAddressAddEditViewModel mShippingaddressaddedit;
    @Bindable
    protected ShippingAddressAddEditActivity.ActListen mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * The constructor receives the views already located in _root and passes the binding
     * component, the root and _localFieldCount on to ViewDataBinding.
     */
    protected ShippingAddressAddEditBind(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etDetail,
            EditText etName,
            EditText etPhone,
            ImageView ivBack,
            ImageView ivDizhi,
            HeadlayoutNomalBinding layoutHead,
            LinearLayout llAdd,
            TextView tvAddress,
            TextView tvShouruTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetail = etDetail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivDizhi = ivDizhi;
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.tvAddress = tvAddress;
        this.tvShouruTitle = tvShouruTitle;
    }

    public abstract void setShippingaddressaddedit(@Nullable ShippingAddressAddEditViewModel shippingaddressaddedit);

    @Nullable
    public ShippingAddressAddEditViewModel getShippingaddressaddedit() {
        return mShippingaddressaddedit;
    }

    public abstract void setActlisten(@Nullable ShippingAddressAddEditActivity.ActListen actlisten);

    @Nullable
    public ShippingAddressAddEditActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
     * is added to root; when root is given, it also supplies the layout params.
     */
    @NonNull
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ShippingAddressAddEditBind>inflateInternal(inflater, R.layout.activity_shipping_address_add_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_width and layout_height of the layout's root element
     * are not turned into layout params.
     */
    @NonNull
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShippingAddressAddEditBind>inflateInternal(inflater, R.layout.activity_shipping_address_add_edit, null, false, component);
    }

    /**
     * Expects a view inflated from activity_shipping_address_add_edit, which is the layout id
     * passed on to the lookup.
     */
    public static ShippingAddressAddEditBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShippingAddressAddEditBind bind(@NonNull View view, @Nullable Object component) {
        return (ShippingAddressAddEditBind) bind(component, view, R.layout.activity_shipping_address_add_edit);
    }
}
