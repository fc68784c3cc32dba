/*
 * Provides the binding for the activity_customize_color layout, which only carries references to
 * views. These include a color picker, back and save controls, two current-color previews, the
 * list, an alpha seek bar, a vertical seek bar and several labels. There are no bindable
 * variables, so a caller inflates it or binds it to an existing view and then uses the fields
 * directly. The overloads without a component pass the default component to the ones that name
 * this layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.widget.MyVerticalSeekBar;

import top.defaults.colorpicker.ColorPickerView;

public abstract class CustomizeColorBind extends ViewDataBinding {
    /**
     * ColorPickerView comes from the top.defaults colorpicker library, and sbCustomColor uses the
     * MyVerticalSeekBar widget class from this project.
     */
    @NonNull
    public final ColorPickerView colorPicker;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCurrentColor;
    /**
     * The plain and the 1-suffixed preview fields are separate views with their own ids, filled
     * from different slots.
     */
    @NonNull
    public final ImageView ivCurrentColor1;
    @NonNull
    public final RelativeLayout rlCurrentColor;
    @NonNull
    public final RelativeLayout rlCurrentColor1;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SeekBar sbAlpha;
    @NonNull
    public final MyVerticalSeekBar sbCustomColor;
    @NonNull
    public final TextView tvAlphaProgress;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvColorTitle;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSelectcolorTitle;

    /**
     * _localFieldCount is the number of observable sub-objects the base class tracks. Each view is
     * stored exactly as passed, with no checks.
     */
    protected CustomizeColorBind(Object _bindingComponent, View _root, int _localFieldCount,
                                 ColorPickerView colorPicker, ImageView ivBack, ImageView ivCurrentColor,
                                 ImageView ivCurrentColor1, RelativeLayout rlCurrentColor, RelativeLayout rlCurrentColor1,
                                 RecyclerView rv, SeekBar sbAlpha, MyVerticalSeekBar sbCustomColor, TextView tvAlphaProgress,
                                 TextView tvColor, TextView tvColorTitle, TextView tvSave, TextView tvSelectcolorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorPicker = colorPicker;
        this.ivBack = ivBack;
        this.ivCurrentColor = ivCurrentColor;
        this.ivCurrentColor1 = ivCurrentColor1;
        this.rlCurrentColor = rlCurrentColor;
        this.rlCurrentColor1 = rlCurrentColor1;
        this.rv = rv;
        this.sbAlpha = sbAlpha;
        this.sbCustomColor = sbCustomColor;
        this.tvAlphaProgress = tvAlphaProgress;
        this.tvColor = tvColor;
        this.tvColorTitle = tvColorTitle;
        this.tvSave = tvSave;
        this.tvSelectcolorTitle = tvSelectcolorTitle;
    }

    @NonNull
    public static CustomizeColorBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomizeColorBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding made for it, cast to this
        // type.
        return ViewDataBinding.<CustomizeColorBind>inflateInternal(inflater, R.layout.activity_customize_color, root, attachToRoot, component);
    }

    @NonNull
    public static CustomizeColorBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomizeColorBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent inflates a detached tree without parent layout parameters.
        return ViewDataBinding.<CustomizeColorBind>inflateInternal(inflater, R.layout.activity_customize_color, null, false, component);
    }

    public static CustomizeColorBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomizeColorBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class registered for this layout id, and the cast
        // assumes that id belongs to this class.
        return (CustomizeColorBind)bind(component, view, R.layout.activity_customize_color);
    }
}
