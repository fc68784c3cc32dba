/*
 * Declares the binding contract for the activity_point_rule layout. It exposes the back ImageView
 * and the title TextView, holds the point rule view model and two head-layout beans as bindable
 * fields, and leaves their setters to a subclass. The static inflate and bind methods all use that
 * layout resource and cast the resulting binding. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PointRuleBind extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView lhTvTitle;

    /**
     * Written only by the subclass setters; each getter returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.PointRuleViewModel mPointRule;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    protected PointRuleBind(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBack, android.widget.TextView lhTvTitle) {
        // _localFieldCount is how many observable fields the subclass can register observers for.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lhTvTitle = lhTvTitle;
    }
    public abstract void setPointRule(@Nullable com.example.hand_good.viewmodel.myself.PointRuleViewModel pointRule);
    @Nullable
    public com.example.hand_good.viewmodel.myself.PointRuleViewModel getPointRule() {
        return mPointRule;
    }
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static com.example.hand_good.databinding.PointRuleBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the new view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.PointRuleBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((com.example.hand_good.databinding.PointRuleBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_point_rule, root, attachToRoot, component));
    }
    @NonNull
    public static com.example.hand_good.databinding.PointRuleBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.PointRuleBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so no parent layout parameters are applied.
        return ((com.example.hand_good.databinding.PointRuleBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_point_rule, null, false, component));
    }
    public static com.example.hand_good.databinding.PointRuleBind bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.example.hand_good.databinding.PointRuleBind bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects a view inflated from activity_point_rule; the base call finds or creates its
        // binding, and the cast relies on that layout.
        return (com.example.hand_good.databinding.PointRuleBind)bind(component, view, com.example.hand_good.R.layout.activity_point_rule);
    }
}
