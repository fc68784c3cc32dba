/*
 * Declares the typed view holder for the activity_theme_new layout, keeping final references to
 * the back icon, the customize text and its VIP badge, the SmartRefreshLayout and the
 * RecyclerView, plus one bindable ThemeViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.activity_theme_new. A concrete subclass implements setTheme, and getTheme reads the
 * field it writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.ThemeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: a subclass constructor hands in the views, and callers obtain instances from the
 * static factories rather than with new.
 */
public abstract class ThemeNewBind extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCustomizeVipLabel;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvCustomize;

    @Bindable
    protected ThemeViewModel mTheme;

    /**
     * The views arrive already resolved from the inflated tree and are stored unchanged;
     * _localFieldCount goes to ViewDataBinding for observed-field tracking.
     */
    protected ThemeNewBind(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivCustomizeVipLabel, SmartRefreshLayout refreshLayout,
        RecyclerView rv, TextView tvCustomize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCustomizeVipLabel = ivCustomizeVipLabel;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvCustomize = tvCustomize;
    }

    /**
     * Also reached through setVariable when the caller passes the theme variable id.
     */
    public abstract void setTheme(@Nullable ThemeViewModel theme);

    @Nullable
    public ThemeViewModel getTheme() {
        return mTheme;
    }

    @NonNull
    public static ThemeNewBind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme_new, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ThemeNewBind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true; the generic
        // cast assumes this layout maps to a ThemeNewBind.
        return ViewDataBinding.<ThemeNewBind>inflateInternal(inflater, R.layout.activity_theme_new, root, attachToRoot, component);
    }

    @NonNull
    public static ThemeNewBind inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme_new, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ThemeNewBind inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ThemeNewBind>inflateInternal(inflater, R.layout.activity_theme_new, null, false, component);
    }

    /**
     * The view must come from activity_theme_new, for example one already set as an activity's
     * content.
     */
    @NonNull
    public static ThemeNewBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ThemeNewBind bind(@NonNull View view, @Nullable Object component) {
        // The protected bind returns a plain ViewDataBinding, hence the downcast.
        return (ThemeNewBind)bind(component, view, R.layout.activity_theme_new);
    }
}
