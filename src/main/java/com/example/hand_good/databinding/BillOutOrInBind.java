/*
 * Declares the binding type for the activity_billoutorin layout. It holds the layout's image
 * views, divider views and the included header binding as final fields, plus three bindable
 * variables whose setters a subclass must supply. The static inflate and bind methods create an
 * instance or attach one to an existing view for that layout, and the shorter overloads use the
 * default binding component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BilloutOrInViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillOutOrInBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivDaochu;
    @NonNull
    public final ImageView ivDaoru;
    /**
     * Binding of the included header layout; BillOutOrInBindImpl pushes title and listener into
     * it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View vwBody;
    /**
     * Read by getBilloutOrin and written only through the abstract setter.
     */
    @Bindable
    protected BilloutOrInViewModel mBilloutOrin;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; BillOutOrInBindImpl
     * passes 1, for the header binding.
     */
    protected BillOutOrInBind(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDaochu, ImageView ivDaoru, HeadlayoutNomalBinding layoutHead, View line1,
        View line2, View vwBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDaochu = ivDaochu;
        this.ivDaoru = ivDaoru;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.vwBody = vwBody;
    }

    public abstract void setBilloutOrin(@Nullable BilloutOrInViewModel billoutOrin);

    @Nullable
    public BilloutOrInViewModel getBilloutOrin() {
        return mBilloutOrin;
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
     * attachToRoot follows LayoutInflater: when it is true and root is non-null, the new view is
     * added to root; otherwise root only supplies layout params.
     */
    @NonNull
    public static BillOutOrInBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BillOutOrInBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and is passed unchanged to inflateInternal along with
        // the fixed layout id.
        return ViewDataBinding.<BillOutOrInBind>inflateInternal(inflater, R.layout.activity_billoutorin, root, attachToRoot, component);
    }
    @NonNull
    public static BillOutOrInBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BillOutOrInBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached anywhere and gets no parent
        // layout params.
        return ViewDataBinding.<BillOutOrInBind>inflateInternal(inflater, R.layout.activity_billoutorin, null, false, component);
    }
    public static BillOutOrInBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
    public static BillOutOrInBind bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_billoutorin layout, because the cast relies on bind
        // returning this layout's binding class.
        return (BillOutOrInBind)bind(component, view, R.layout.activity_billoutorin);
    }
}
