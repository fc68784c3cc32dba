/*
 * Abstract binding for the coupon picker page. It holds a back icon, a refresh container, a list
 * and two text views, each assigned once in the constructor. There are no bindable variables. The
 * inflate and bind factories pass activity_select_coupon to ViewDataBinding, which builds the
 * concrete subclass, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_select_coupon, the coupon picker.
 */
public abstract class SelectCouponBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * A SmartRefreshLayout, the refresh container that holds the list.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvOk;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass supplies it.
     */
    protected SelectCouponBind(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv,
            TextView tvCoupon,
            TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvCoupon = tvCoupon;
        this.tvOk = tvOk;
    }

    @NonNull
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout; root gives layout params, and attachToRoot chooses whether the view
        // is added to it.
        return ViewDataBinding.<SelectCouponBind>inflateInternal(inflater, R.layout.activity_select_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout_ attributes are not applied.
        return ViewDataBinding.<SelectCouponBind>inflateInternal(inflater, R.layout.activity_select_coupon, null, false, component);
    }

    public static SelectCouponBind bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectCouponBind bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of this layout, cast to this type.
        return (SelectCouponBind) bind(component, view, R.layout.activity_select_coupon);
    }
}
