/*
 * Declares the data-binding type for item_theme_skin_characteristic_custom, a row built from
 * frames, images, a rounded picture view, a layout and a title text. Eight child views are held in
 * public final fields set once by the constructor. The static inflate and bind methods add the
 * default component where it is not passed and delegate to ViewDataBinding with this layout's id.
 * The concrete instance that comes back is a subclass that supplies the views from its mapped
 * bindings array.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class ItemThemeSkinCharacteristicCustomBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCustomRoot;

    @NonNull
    public final FrameLayout flPic;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Declared as the project's RoundedImageView, so the layout must use that class for iv_pic or
     * the cast in the subclass fails.
     */
    @NonNull
    public final RoundedImageView ivPic;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final RelativeLayout rlCustomSkin;

    @NonNull
    public final TextView tvColorTitle;

    /**
     * Receives the children already cast by the subclass; the order of the parameters is what the
     * subclass's super call must follow.
     */
    protected ItemThemeSkinCharacteristicCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flCustomRoot, FrameLayout flPic, ImageView ivCheck, ImageView ivDelete,
            RoundedImageView ivPic, LinearLayout llPic, RelativeLayout rlCustomSkin, TextView tvColorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCustomRoot = flCustomRoot;
        this.flPic = flPic;
        this.ivCheck = ivCheck;
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
        this.llPic = llPic;
        this.rlCustomSkin = rlCustomSkin;
        this.tvColorTitle = tvColorTitle;
    }

    @NonNull
    public static ItemThemeSkinCharacteristicCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the current default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemThemeSkinCharacteristicCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThemeSkinCharacteristicCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it; attachToRoot
        // controls whether the result is added to root.
        return ViewDataBinding.<ItemThemeSkinCharacteristicCustomBinding>inflateInternal(inflater, R.layout.item_theme_skin_characteristic_custom, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemThemeSkinCharacteristicCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemThemeSkinCharacteristicCustomBinding>inflateInternal(inflater, R.layout.item_theme_skin_characteristic_custom, null, false, component);
    }

    public static ItemThemeSkinCharacteristicCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThemeSkinCharacteristicCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to this layout, since the result is cast to this binding type.
        return (ItemThemeSkinCharacteristicCustomBinding)bind(component, view, R.layout.item_theme_skin_characteristic_custom);
    }
}
