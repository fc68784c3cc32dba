/*
 * Declares the binding type for the activity_trans_moon layout: public references to seven views,
 * including an included header binding, and four bindable variables. Callers get an instance
 * through the static inflate or bind methods and must supply the variables through the abstract
 * setters. Each getter returns the last value stored in its protected field.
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

import com.example.hand_good.R;
import com.example.hand_good.view.TransMoonSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TransMoonViewModel;
import com.suke.widget.SwitchButton;

/**
 * Being abstract, this class cannot be instantiated directly; the static factories return
 * instances typed as TransMoonBind.
 */
public abstract class TransMoonBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBillType;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final SwitchButton sbTransMoon;
    @NonNull
    public final TextView tvBillType;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvIsOpenAutoBill;
    /**
     * The four variables are null until set; each getter below returns its field as it stands.
     */
    @Bindable
    protected TransMoonViewModel mPersonalize;
    @Bindable
    protected TransMoonSettingActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount sets how many observable fields the base class tracks for this binding.
     */
    protected TransMoonBind(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivBillType, HeadlayoutNomalBinding layoutHead,
        SwitchButton sbTransMoon, TextView tvBillType, TextView tvDesc,
        TextView tvIsOpenAutoBill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBillType = ivBillType;
        this.layoutHead = layoutHead;
        this.sbTransMoon = sbTransMoon;
        this.tvBillType = tvBillType;
        this.tvDesc = tvDesc;
        this.tvIsOpenAutoBill = tvIsOpenAutoBill;
    }

    /**
     * Abstract so the concrete binding can record which variable changed and schedule a rebind,
     * not just store the value.
     */
    public abstract void setPersonalize(@Nullable TransMoonViewModel Personalize);

    @Nullable
    public TransMoonViewModel getPersonalize() {
        return mPersonalize;
    }

    public abstract void setActclass(@Nullable TransMoonSettingActivity.Actclass Actclass);

    @Nullable
    public TransMoonSettingActivity.Actclass getActclass() {
        return mActclass;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not pass one.
     */
    @NonNull
    public static TransMoonBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransMoonBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_trans_moon under root, attaching only when attachToRoot is true, and
        // returns the binding typed as TransMoonBind.
        return ViewDataBinding.<TransMoonBind>inflateInternal(inflater, R.layout.activity_trans_moon, root, attachToRoot, component);
    }

    @NonNull
    public static TransMoonBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransMoonBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is detached.
        return ViewDataBinding.<TransMoonBind>inflateInternal(inflater, R.layout.activity_trans_moon, null, false, component);
    }

    @NonNull
    public static TransMoonBind bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransMoonBind bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to TransMoonBind, so the view has to come from activity_trans_moon.
        return (TransMoonBind)bind(component, view, R.layout.activity_trans_moon);
    }
}
