/*
 * Declares the data-binding type for item_theme_skin_characteristic, exposing a RecyclerView and
 * two TextViews as public final fields. It adds no state of its own. Its static inflate and bind
 * methods only fill in the default binding component and the layout id, then delegate to
 * ViewDataBinding and the library's bind lookup, which return a concrete subclass instance.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

public abstract class ItemThemeSkinCharacteristicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvColorTitle;

    @NonNull
    public final TextView tvCustomTheme;

    /**
     * The concrete subclass supplies the three child views, already cast from the mapped bindings
     * array; _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected ItemThemeSkinCharacteristicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv, TextView tvColorTitle, TextView tvCustomTheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvColorTitle = tvColorTitle;
        this.tvCustomTheme = tvCustomTheme;
    }

    @NonNull
    public static ItemThemeSkinCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil currently holds as default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemThemeSkinCharacteristicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThemeSkinCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which layout to inflate and which binding class to build
        // for it.
        return ViewDataBinding.<ItemThemeSkinCharacteristicBinding>inflateInternal(inflater, R.layout.item_theme_skin_characteristic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemThemeSkinCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemThemeSkinCharacteristicBinding>inflateInternal(inflater, R.layout.item_theme_skin_characteristic, null, false, component);
    }

    public static ItemThemeSkinCharacteristicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThemeSkinCharacteristicBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout; the layout id
        // passed here lets the library select the matching binding.
        return (ItemThemeSkinCharacteristicBinding)bind(component, view, R.layout.item_theme_skin_characteristic);
    }
}
