/*
 * Holds the eight views of the lucky draw item layout, a root ConstraintLayout, an ImageView, a
 * ProgressBar and five TextViews, as final fields, and offers static factories bound to
 * R.layout.item_intergral_lucky_draw. Each public overload fills in DataBindingUtil's default
 * component and forwards to a deprecated overload, which calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_intergral_lucky_draw, the lucky draw card of the points paradise.
 */
public abstract class ItemIntergralLuckyDrawBinding extends ViewDataBinding {
    /**
     * The root of the layout, taken from slot 0 by ItemIntergralLuckyDrawBindingImpl.
     */
    @NonNull
    public final ConstraintLayout clLuckyDraw;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTime;

    protected ItemIntergralLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clLuckyDraw,
            ImageView ivPic,
            ProgressBar progressBar,
            TextView tvName,
            TextView tvOriginalPrice,
            TextView tvPrice,
            TextView tvProgress,
            TextView tvTime) {
        // The fields are final and set once here, so a binding always refers to the same views.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLuckyDraw = clLuckyDraw;
        this.ivPic = ivPic;
        this.progressBar = progressBar;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false yields a detached view with no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument only fixes the return type; the library builds the binding class
        // registered for this layout.
        return ViewDataBinding.<ItemIntergralLuckyDrawBinding>inflateInternal(inflater, R.layout.item_intergral_lucky_draw, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so nothing is attached.
        return ViewDataBinding.<ItemIntergralLuckyDrawBinding>inflateInternal(inflater, R.layout.item_intergral_lucky_draw, null, false, component);
    }

    public static ItemIntergralLuckyDrawBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from the lucky draw layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntergralLuckyDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id choosing this layout's binding class.
        return (ItemIntergralLuckyDrawBinding) bind(component, view, R.layout.item_intergral_lucky_draw);
    }
}
