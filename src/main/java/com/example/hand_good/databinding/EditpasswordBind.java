/*
 * Abstract binding for the activity_edit_password layout. The constructor receives views that are
 * already located, plus an included header binding, and keeps them in public final fields. Four
 * bindable variables (view model, activity listener, header title and header listener) sit in
 * protected fields that are written through abstract setters. Every static inflate and bind
 * overload resolves to R.layout.activity_edit_password, with either a given component or the
 * default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.viewmodel.EditPasswordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class EditpasswordBind extends ViewDataBinding {
    @NonNull
    public final Button btHqyzm;
    @NonNull
    public final CheckBox btLookcheckpassword;
    @NonNull
    public final CheckBox btLookpassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordcheck;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etYzm;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final View vwLine1;
    @NonNull
    public final View vwLine2;
    @NonNull
    public final View vwLine3;
    @NonNull
    public final View vwLine4;
    /**
     * The getters below return these fields as they were last stored; the abstract setters are the
     * only writers declared here.
     */
    @Bindable
    protected EditPasswordViewModel mEditpassword;
    @Bindable
    protected EditPasswordActivity.ActListen mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots. The
     * views are stored as given, with no null checks.
     */
    protected EditpasswordBind(Object _bindingComponent, View _root, int _localFieldCount,
        Button btHqyzm, CheckBox btLookcheckpassword, CheckBox btLookpassword,
        EditText etPassword, EditText etPasswordcheck, EditText etPhone, EditText etYzm,
        HeadlayoutNomalBinding layoutHead, View vwLine1, View vwLine2, View vwLine3, View vwLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHqyzm = btHqyzm;
        this.btLookcheckpassword = btLookcheckpassword;
        this.btLookpassword = btLookpassword;
        this.etPassword = etPassword;
        this.etPasswordcheck = etPasswordcheck;
        this.etPhone = etPhone;
        this.etYzm = etYzm;
        this.layoutHead = layoutHead;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwLine4 = vwLine4;
    }
    /**
     * Implemented by a subclass; getEditpassword returns whatever mEditpassword last held.
     */
    public abstract void setEditpassword(@Nullable EditPasswordViewModel Editpassword);
    public EditPasswordViewModel getEditpassword() {
        return mEditpassword;
    }
    public abstract void setActlisten(@Nullable EditPasswordActivity.ActListen Actlisten);
    public EditPasswordActivity.ActListen getActlisten() {
        return mActlisten;
    }
    public abstract void setTitle(@Nullable HeadLayoutBean Title);
    public HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable HeadLayoutActBean Listener);
    public HeadLayoutActBean getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent; root and attachToRoot act as they do in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_edit_password and casts the result to this binding
        // type.
        return ViewDataBinding.<EditpasswordBind>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
    }
    @NonNull
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<EditpasswordBind>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static EditpasswordBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditpasswordBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the given view.
        return (EditpasswordBind)bind(component, view, R.layout.activity_edit_password);
    }
}
