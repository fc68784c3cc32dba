/*
 * Declares the binding type for the activity_billout layout, which exposes no view fields. It has
 * only three bindable variables: the billout view model, the header title and the header listener.
 * Their getters return the stored fields, while the setters are abstract and left to a subclass.
 * The static inflate and bind methods create an instance or attach one to an existing view for
 * that layout, and the shorter overloads use the default binding component.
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

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BilloutViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BilloutBind extends ViewDataBinding {
    @Bindable
    protected BilloutViewModel mBillout;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * No views are passed in, so callers reach nothing in the layout through fields of this type.
     */
    protected BilloutBind(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBillout(@Nullable BilloutViewModel billout);

    @Nullable
    public BilloutViewModel getBillout() {
        return mBillout;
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

    @NonNull
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free form delegates with the default component, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Object-typed component is passed unchanged to inflateInternal along with the
        // activity_billout layout id.
        return ViewDataBinding.<BilloutBind>inflateInternal(inflater, R.layout.activity_billout, root, attachToRoot, component);
    }
    @NonNull
    public static BilloutBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view somewhere or
        // set it as the content view.
        return ViewDataBinding.<BilloutBind>inflateInternal(inflater, R.layout.activity_billout, null, false, component);
    }
    public static BilloutBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
    public static BilloutBind bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_billout layout for the cast to hold.
        return (BilloutBind)bind(component, view, R.layout.activity_billout);
    }
}
