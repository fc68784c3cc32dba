/*
 * Declares the binding for the activity_add_budget_type layout. It holds public final references
 * to the layout's views and the included header's binding, plus four bindable variables whose
 * setters a subclass must implement. The static inflate and bind methods build an instance from
 * that layout through the data binding library, using the default component unless one is
 * supplied.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.view.AddBudgetTypeActivity;
import com.example.hand_good.viewmodel.AddBudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class AddBudgetBind extends ViewDataBinding {

    @NonNull
    public final Button btAdd;
    @NonNull
    public final ImageView ivIconValue;
    @NonNull
    public final LinearLayout ivIconValueBg;
    @NonNull
    public final ImageView ivJiantou;
    @NonNull
    public final TextView ivNameValue;
    @NonNull
    public final EditText ivYsjeValue;
    @Bindable
    protected AddBudgetViewModel mAddbudget;
    @Bindable
    protected AddBudgetTypeActivity.ActClass mActlisten;
    /**
     * This is a nested binding for the included header layout, not a plain view.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final LinearLayout tvTubiaoTitle;
    @NonNull
    public final TextView tvYsjeTitle;
    @NonNull
    public final View vwLine1;
    @NonNull
    public final View vwLine2;
    @NonNull
    public final View vwLine3;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view references are stored unchanged in the order given.
     */
    protected AddBudgetBind(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAdd, ImageView ivIconValue, LinearLayout ivIconValueBg, ImageView ivJiantou
        , TextView ivNameValue, EditText ivYsjeValue, HeadlayoutNomalBinding layoutHead
        , TextView tvNameTitle, LinearLayout tvTubiaoTitle, TextView tvYsjeTitle, View vwLine1
        , View vwLine2, View vwLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.ivIconValue = ivIconValue;
        this.ivIconValueBg = ivIconValueBg;
        this.ivJiantou = ivJiantou;
        this.ivNameValue = ivNameValue;
        this.ivYsjeValue = ivYsjeValue;
        this.layoutHead = layoutHead;
        this.tvNameTitle = tvNameTitle;
        this.tvTubiaoTitle = tvTubiaoTitle;
        this.tvYsjeTitle = tvYsjeTitle;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
    }
    public abstract void setAddbudget(@Nullable AddBudgetViewModel addbudget);
    @Nullable
    public AddBudgetViewModel getAddbudget() {
        return mAddbudget;
    }
    public abstract void setActlisten(@Nullable AddBudgetTypeActivity.ActClass actlisten);
    @Nullable
    public AddBudgetTypeActivity.ActClass getActlisten() {
        return mActlisten;
    }
    public abstract void setTitle(@Nullable HeadLayoutBean title);
    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable HeadLayoutActBean listener);
    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }
    /**
     * With attachToRoot false, root supplies only layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddBudgetBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_add_budget_type, root, attachToRoot, component);
    }
    /**
     * Without a parent, layout parameters that depend on a container are not applied to the
     * inflated root.
     */
    @NonNull
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddBudgetBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_add_budget_type, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_add_budget_type; if a binding is already
     * attached to that view, it is returned rather than a new one.
     */
    public static AddBudgetBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddBudgetBind bind(@NonNull View view, @Nullable Object component) {
        return (AddBudgetBind)bind(component, view, com.example.hand_good.R.layout.activity_add_budget_type);
    }
}
