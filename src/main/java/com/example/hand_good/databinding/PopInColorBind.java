/*
 * Exposes the pop_item_bill_in_color layout as a binding whose only public view is the
 * RecyclerView rvInColor, with no bindable variables. The inflate overloads create that layout,
 * with or without a parent, and the bind overloads wrap a view that is already inflated. Each
 * casts the result to this type, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PopInColorBind extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInColor;

    protected PopInColorBind(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvInColor) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the slot the subclass maps, and never reassigned.
        this.rvInColor = rvInColor;
    }

    @NonNull
    public static com.example.hand_good.databinding.PopInColorBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.PopInColorBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the view is added to root.
        return ((com.example.hand_good.databinding.PopInColorBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.pop_item_bill_in_color, root, attachToRoot, component));
    }
    @NonNull
    public static com.example.hand_good.databinding.PopInColorBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.PopInColorBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((com.example.hand_good.databinding.PopInColorBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.pop_item_bill_in_color, null, false, component));
    }
    public static com.example.hand_good.databinding.PopInColorBind bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.example.hand_good.databinding.PopInColorBind bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects the root view of this layout; the cast relies on that layout id.
        return (com.example.hand_good.databinding.PopInColorBind)bind(component, view, com.example.hand_good.R.layout.pop_item_bill_in_color);
    }
}
