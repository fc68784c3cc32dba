/*
 * Describes, as an abstract ViewDataBinding, the views of the activity_safe_setting layout and
 * four bindable variables. The views are a button, icons, divider views, three SwitchButton
 * toggles and the included header binding. Construction stores each view once in a public final
 * field. The setters are abstract, so whether a change schedules a rebind is up to the subclass,
 * and the getters return the stored values. The static inflate and bind methods build or attach an
 * instance for that layout, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.suke.widget.SwitchButton;

public abstract class SafeSettingBind extends ViewDataBinding {
    @NonNull
    public final Button btAdd;
    @NonNull
    public final ImageView iconQchc;
    @NonNull
    public final ImageView iconSfkqjzdw;
    @NonNull
    public final ImageView iconSfkqzdfx;
    @NonNull
    public final ImageView iconSfkqzdhztc;
    @NonNull
    public final ImageView iconXgmm;
    @NonNull
    public final ImageView iconZxzh;
    @NonNull
    public final ImageView ivQchcDo;
    /**
     * Held as the included header's binding rather than as a View, so the title and listener
     * variables can be handed down to it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    @NonNull
    public final View line8;
    /**
     * Typed as SwitchButton rather than as a platform widget, so callers get that widget's API
     * directly.
     */
    @NonNull
    public final SwitchButton sbSfkqjzdw;
    @NonNull
    public final SwitchButton sbSfkqzdfx;
    @NonNull
    public final SwitchButton sbSfkqzdhztc;
    @NonNull
    public final View vwBody;
    /**
     * Bindable variables are null until their setters run, and the getters below return them as
     * stored.
     */
    @Bindable
    protected SafeSettingViewModel mSafesetting;
    @Bindable
    protected SafeSettingActivity.Actclass mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view parameters must arrive in
     * the declared order because each one is stored in its like-named final field.
     */
    protected SafeSettingBind(Object _bindingComponent, View _root, int _localFieldCount,
            Button btAdd, ImageView iconQchc, ImageView iconSfkqjzdw, ImageView iconSfkqzdfx,
            ImageView iconSfkqzdhztc, ImageView iconXgmm, ImageView iconZxzh, ImageView ivQchcDo,
            HeadlayoutNomalBinding layoutHead, View line2, View line3, View line4, View line5,
            View line6, View line7, View line8, SwitchButton sbSfkqjzdw, SwitchButton sbSfkqzdfx,
            SwitchButton sbSfkqzdhztc, View vwBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.iconQchc = iconQchc;
        this.iconSfkqjzdw = iconSfkqjzdw;
        this.iconSfkqzdfx = iconSfkqzdfx;
        this.iconSfkqzdhztc = iconSfkqzdhztc;
        this.iconXgmm = iconXgmm;
        this.iconZxzh = iconZxzh;
        this.ivQchcDo = ivQchcDo;
        this.layoutHead = layoutHead;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.sbSfkqjzdw = sbSfkqjzdw;
        this.sbSfkqzdfx = sbSfkqzdfx;
        this.sbSfkqzdhztc = sbSfkqzdhztc;
        this.vwBody = vwBody;
    }

    /**
     * Abstract: the subclass decides which dirty state each variable marks and whether it requests
     * a rebind.
     */
    public abstract void setSafesetting(@Nullable SafeSettingViewModel safesetting);

    public abstract void setActlisten(@Nullable SafeSettingActivity.Actclass actlisten);

    public abstract void setTitle(@Nullable HeadLayoutBean title);

    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    @Nullable
    public SafeSettingViewModel getSafesetting() {
        return mSafesetting;
    }

    @Nullable
    public SafeSettingActivity.Actclass getActlisten() {
        return mActlisten;
    }

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Inflates under root and adds the view to it only when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this layout id decides which XML every instance is
        // built from.
        return ViewDataBinding.<SafeSettingBind>inflateInternal(inflater, R.layout.activity_safe_setting, root, attachToRoot, component);
    }

    @NonNull
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: it passes null and false on, so the caller must attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SafeSettingBind>inflateInternal(inflater, R.layout.activity_safe_setting, null, false, component);
    }

    public static SafeSettingBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SafeSettingBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_safe_setting.
        return (SafeSettingBind)bind(component, view, R.layout.activity_safe_setting);
    }
}
