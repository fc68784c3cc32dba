/*
 * Declares the views of the keyboard skin screen as public final fields, set once by the
 * constructor. Every inflate variant ends in inflateInternal with R.layout.activity_keyboard_skin,
 * and the bind variants end in the base bind with the same layout id. Variants without a component
 * pass DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_keyboard_skin, the keyboard skin list.
 */
public abstract class KeyboardSkinBind extends ViewDataBinding {
    /**
     * emptyView and errorView are bindings of included layouts, not plain views; their own views
     * are reached through them.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is passed up unchanged; it is the number of observed fields the subclass
     * tracks.
     */
    protected KeyboardSkinBind(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutDefaultEmptyViewBinding emptyView,
            LayoutDefaultErrorViewBinding errorView,
            EditText etSearch,
            ImageView ivBack,
            SmartRefreshLayout refreshLayout,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static KeyboardSkinBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeyboardSkinBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<KeyboardSkinBind>inflateInternal(inflater, R.layout.activity_keyboard_skin, root, attachToRoot, component);
    }

    @NonNull
    public static KeyboardSkinBind inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeyboardSkinBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<KeyboardSkinBind>inflateInternal(inflater, R.layout.activity_keyboard_skin, null, false, component);
    }

    public static KeyboardSkinBind bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardSkinBind bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_keyboard_skin, then casts the result to this
        // type.
        return (KeyboardSkinBind) bind(component, view, R.layout.activity_keyboard_skin);
    }
}
