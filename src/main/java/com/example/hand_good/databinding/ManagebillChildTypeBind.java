/*
 * Declares the binding type for the activity_manage_bill_childtype layout. It exposes the header
 * binding, swipe list, bottom add text, scroll body and bottom view as final fields set once in
 * the constructor. It also holds three bindable variables, whose setters are left to a subclass.
 * The static inflate and bind factories create instances through ViewDataBinding, using the
 * default component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.ManageBill_ChildtypeActivity;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.example.hand_good.viewmodel.ManageBillchildtypeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ManagebillChildTypeBind extends ViewDataBinding {
    @NonNull
    public final HeadlayoutManagebillitemtypeBinding layoutHeadBill;
    @NonNull
    public final SwipeRecyclerView syList;
    @NonNull
    public final TextView tvBottomAdd;
    @NonNull
    public final ScrollView vwBody;
    @NonNull
    public final View vwBottom;
    /**
     * Getters read these fields directly, and each abstract setter is expected to assign the
     * matching field.
     */
    @Bindable
    protected ManageBillchildtypeViewModel mManageBillChildtype;
    @Bindable
    protected HeadLayoutChildTypeViewModel mHeadlayoutchildtype;
    @Bindable
    protected ManageBill_ChildtypeActivity.ActListen mActlisten;
    protected ManagebillChildTypeBind(Object _bindingComponent, View _root, int _localFieldCount,
        HeadlayoutManagebillitemtypeBinding layoutHeadBill, SwipeRecyclerView syList,
        TextView tvBottomAdd, ScrollView vwBody, View vwBottom) {
        // _localFieldCount tells the base class how many observable fields a subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeadBill = layoutHeadBill;
        this.syList = syList;
        this.tvBottomAdd = tvBottomAdd;
        this.vwBody = vwBody;
        this.vwBottom = vwBottom;
    }
    /**
     * Abstract because a subclass decides which views depend on this variable and how a change
     * marks them dirty.
     */
    public abstract void setManageBillChildtype(@Nullable ManageBillchildtypeViewModel ManageBillChildtype);
    @Nullable
    public ManageBillchildtypeViewModel getManageBillChildtype() {
        return mManageBillChildtype;
    }
    public abstract void setHeadlayoutchildtype(@Nullable HeadLayoutChildTypeViewModel Headlayoutchildtype);
    @Nullable
    public HeadLayoutChildTypeViewModel getHeadlayoutchildtype() {
        return mHeadlayoutchildtype;
    }
    public abstract void setActlisten(@Nullable ManageBill_ChildtypeActivity.ActListen Actlisten);
    @Nullable
    public ManageBill_ChildtypeActivity.ActListen getActlisten() {
        return mActlisten;
    }
    @NonNull
    public static ManagebillChildTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component as the data binding component; attachToRoot behaves as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManagebillChildTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource, so the view hierarchy must match the fields declared
        // above.
        return ViewDataBinding.<ManagebillChildTypeBind>inflateInternal(inflater, R.layout.activity_manage_bill_childtype, root, attachToRoot, component);
    }
    @NonNull
    public static ManagebillChildTypeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManagebillChildTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ManagebillChildTypeBind>inflateInternal(inflater, R.layout.activity_manage_bill_childtype, null, false, component);
    }
    @NonNull
    public static ManagebillChildTypeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ManagebillChildTypeBind bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes that the view
        // came from activity_manage_bill_childtype.
        return (ManagebillChildTypeBind)bind(component, view, R.layout.activity_manage_bill_childtype);
    }
}
