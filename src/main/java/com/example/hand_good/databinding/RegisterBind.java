/*
 * Declares the binding type for the activity_register layout. It exposes the layout's views,
 * including the nested header binding, as final fields. It also holds four bindable variables
 * whose setters a subclass must supply, while the getters just return the stored field. Its static
 * inflate overloads create a new view tree from activity_register. Its bind overloads attach to a
 * tree that has already been inflated.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.view.RegisterActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

public abstract class RegisterBind extends ViewDataBinding {
    @NonNull
    public final TextView btHqyzm;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordcheck;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final EditText etYzm;
    /**
     * The nested binding for the included header layout is exposed so callers can reach the
     * header's views directly.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final View vwLine1;
    @NonNull
    public final View vwLine2;
    @NonNull
    public final View vwLine3;
    @NonNull
    public final View vwLine4;
    @NonNull
    public final View vwLine5;
    /**
     * The four bindable fields are protected so the subclass's setters can assign them. Whether a
     * change redraws any views depends only on that subclass.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected RegisterViewModel mRegister;
    @Bindable
    protected RegisterActivity.ActClass mActclass;

    protected RegisterBind(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btHqyzm
        , EditText etPassword
        , EditText etPasswordcheck
        , EditText etPhone
        , EditText etUsername
        , EditText etYzm
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , View vwLine1
        , View vwLine2
        , View vwLine3
        , View vwLine4
        , View vwLine5
    ) {
        // _localFieldCount tells the base class how many observed child objects the subclass
        // tracks by local field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.btHqyzm = btHqyzm;
        this.etPassword = etPassword;
        this.etPasswordcheck = etPasswordcheck;
        this.etPhone = etPhone;
        this.etUsername = etUsername;
        this.etYzm = etYzm;
        this.layoutHead = layoutHead;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwLine4 = vwLine4;
        this.vwLine5 = vwLine5;
    }
    /**
     * The setters for the variables are left abstract, so each subclass decides whether setting
     * one raises a dirty bit and schedules a rebind.
     */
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
    public abstract void setRegister(@Nullable RegisterViewModel Register);
    @Nullable
    public RegisterViewModel getRegister() {
        return mRegister;
    }
    public abstract void setActclass(@Nullable RegisterActivity.ActClass Actclass);
    @Nullable
    public RegisterActivity.ActClass getActclass() {
        return mActclass;
    }
    @NonNull
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflater parses activity_register into root, attaching the result only when
        // attachToRoot is true, and returns the binding for the new tree.
        return (RegisterBind)ViewDataBinding.<RegisterBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterBind inflate(@NonNull LayoutInflater inflater) {
        // The view is created with no parent and is not attached, so the caller must add it or set
        // it as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegisterBind)ViewDataBinding.<RegisterBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_register, null, false, component);
    }
    /**
     * Unlike inflate, bind works on an activity_register tree that already exists and creates no
     * new views.
     */
    public static RegisterBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the lookup to activity_register, so the returned binding matches this
        // type.
        return (RegisterBind)bind(component, view, com.example.hand_good.R.layout.activity_register);
    }
}
