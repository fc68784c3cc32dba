/*
 * Declares the binding surface for the fragment_my_order layout: five view references, four
 * bindable variables held in protected fields, and static factories that inflate or wrap that
 * layout. The setters are abstract and the getters read the fields, so a concrete subclass decides
 * which variables trigger rebinding. The factories go through ViewDataBinding, which creates the
 * concrete binding registered for that layout id. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MyOrderBind2 extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView lhTvTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 vp;
    @NonNull
    public final ImageView vwTop;

    /**
     * These fields are written by the subclass setters; the getters below return whatever was last
     * set, and null before any set.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected MyOrderViewModel mMyorder2;
    @Bindable
    protected MyOrderFragment.ActListen mActlisten;

    /**
     * Stores the views the subclass passes in after it maps the inflated layout; _localFieldCount
     * sizes the observer slots ViewDataBinding keeps for LiveData and observable fields.
     */
    protected MyOrderBind2(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView ivBack, TextView lhTvTitle, TabLayout tabLayout,
                           ViewPager2 vp, ImageView vwTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lhTvTitle = lhTvTitle;
        this.tabLayout = tabLayout;
        this.vp = vp;
        this.vwTop = vwTop;
    }

    /**
     * Abstract so the subclass chooses whether a new value marks the binding dirty and schedules a
     * rebind.
     */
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

    public abstract void setMyorder2(@Nullable MyOrderViewModel myorder2);

    @Nullable
    public MyOrderViewModel getMyorder2() {
        return mMyorder2;
    }

    public abstract void setActlisten(@Nullable MyOrderFragment.ActListen actlisten);

    @Nullable
    public MyOrderFragment.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Inflates fragment_my_order with the default binding component; when attachToRoot is true the
     * inflated view is added to root.
     */
    @NonNull
    public static MyOrderBind2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBind2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderBind2>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the inflated view is not attached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static MyOrderBind2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBind2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderBind2>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_my_order instead of inflating a new one; the
     * cast holds because the lookup goes by that layout id.
     */
    public static MyOrderBind2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderBind2 bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderBind2) bind(component, view, R.layout.fragment_my_order);
    }
}
