/*
 * Binding base for the reimbursement pager screen. It holds the included empty and error bindings,
 * the pager container, the back button, the tab strip and the ViewPager2. These view fields are
 * final and set once by the subclass constructor. Two @Bindable variables, mRecycle and mActclass,
 * have getters here and abstract setters, so assigning them and any rebind they cause is left to
 * the subclass. The inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.activity_reimbursement, and the bind overloads route through ViewDataBinding.bind with
 * the same id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.view.ReimbursementActivity;
import com.example.hand_good.viewmodel.ReimbursementViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_reimbursement, the reimbursement pager; actclass handles the
 * filter button.
 */
public abstract class ReimbursementBind extends ViewDataBinding {
    /**
     * emptyView and errorView are bindings of included layouts, so their inner widgets are reached
     * through them.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    /**
     * Container around vp in the layout.
     */
    @NonNull
    public final FrameLayout flVp;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Pages are shown here, and the tabs in tabLayout label them.
     */
    @NonNull
    public final ViewPager2 vp;
    /**
     * The screen's view model, written only through the subclass's setRecycle.
     */
    @Bindable
    protected ReimbursementViewModel mRecycle;
    /**
     * The handler object from ReimbursementActivity, stored by the subclass's setActclass.
     */
    @Bindable
    protected ReimbursementActivity.ActClass mActclass;

    /**
     * _localFieldCount is how many observable fields the subclass registers with the base class.
     */
    protected ReimbursementBind(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutDefaultEmptyViewBinding emptyView,
            LayoutDefaultErrorViewBinding errorView,
            FrameLayout flVp,
            ImageView ivBack,
            TabLayout tabLayout,
            ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.flVp = flVp;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    /**
     * Abstract so that each generated subclass decides which dirty bits and notifications the new
     * value causes.
     */
    public abstract void setRecycle(@Nullable ReimbursementViewModel recycle);

    @Nullable
    public ReimbursementViewModel getRecycle() {
        return mRecycle;
    }

    /**
     * Subclasses store the handler and may schedule the bindings that use it.
     */
    public abstract void setActclass(@Nullable ReimbursementActivity.ActClass actclass);

    @Nullable
    public ReimbursementActivity.ActClass getActclass() {
        return mActclass;
    }

    @NonNull
    public static ReimbursementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot controls whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReimbursementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates activity_reimbursement and returns the binding data binding created for it.
        return ViewDataBinding.<ReimbursementBind>inflateInternal(inflater, R.layout.activity_reimbursement, root, attachToRoot, component);
    }

    @NonNull
    public static ReimbursementBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. An activity would then pass getRoot() to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReimbursementBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReimbursementBind>inflateInternal(inflater, R.layout.activity_reimbursement, null, false, component);
    }

    public static ReimbursementBind bind(@NonNull View view) {
        // The view must come from a tree inflated with activity_reimbursement.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReimbursementBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding type, which is why the cast holds.
        return (ReimbursementBind) bind(component, view, R.layout.activity_reimbursement);
    }
}
