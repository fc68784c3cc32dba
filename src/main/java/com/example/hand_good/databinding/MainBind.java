/*
 * Declares the binding type for the activity_main layout: final fields for its views, a nested
 * binding for an included header layout, and four bindable variables. Subclasses must implement
 * the variable setters; the getters here only return the stored fields. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding using either the default or an
 * explicit binding component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class MainBind extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivJiTheme;
    @NonNull
    public final ImageView iwJi;
    /**
     * A nested binding of its own for the included header, not a plain view; its views are reached
     * through this field.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final RadioGroup mainRadioGroup;
    @NonNull
    public final RadioButton rbt1;
    @NonNull
    public final RadioButton rbt2;
    @NonNull
    public final RadioButton rbt3;
    @NonNull
    public final RadioButton rbt4;
    @NonNull
    public final RadioButton rbt5;
    @NonNull
    public final LinearLayout vwJi;
    @Bindable
    protected com.example.hand_good.viewmodel.MainViewModel mMain;
    @Bindable
    protected com.example.hand_good.MainActivity.ActClass mActlisten;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed through to
     * ViewDataBinding unchanged.
     */
    protected MainBind(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, ImageView ivJiTheme, ImageView iwJi,
            HeadlayoutNomalBinding layoutHead, RadioGroup mainRadioGroup, RadioButton rbt1,
            RadioButton rbt2, RadioButton rbt3, RadioButton rbt4, RadioButton rbt5,
            LinearLayout vwJi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivJiTheme = ivJiTheme;
        this.iwJi = iwJi;
        this.layoutHead = layoutHead;
        this.mainRadioGroup = mainRadioGroup;
        this.rbt1 = rbt1;
        this.rbt2 = rbt2;
        this.rbt3 = rbt3;
        this.rbt4 = rbt4;
        this.rbt5 = rbt5;
        this.vwJi = vwJi;
    }

    public abstract void setMain(@Nullable com.example.hand_good.viewmodel.MainViewModel Main);
    @Nullable
    public com.example.hand_good.viewmodel.MainViewModel getMain() {
        return mMain;
    }
    public abstract void setActlisten(@Nullable com.example.hand_good.MainActivity.ActClass Actlisten);
    @Nullable
    public com.example.hand_good.MainActivity.ActClass getActlisten() {
        return mActlisten;
    }
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }
    @NonNull
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_main and builds the binding; with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<MainBind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static MainBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the layout is inflated with no parent layout
        // parameters.
        return ViewDataBinding.<MainBind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static MainBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBind bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_main; the cast assumes bind returns a MainBind for
        // that layout id.
        return (MainBind)bind(component, view, R.layout.activity_main);
    }
}
