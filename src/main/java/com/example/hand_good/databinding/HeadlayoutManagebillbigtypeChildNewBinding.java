/*
 * Declares the public face of the child-type header binding: three view references, the view model
 * and listener variables with their getters, and static factories that inflate or bind the
 * headlayout_managebillbigtype_child_new layout. The setters are abstract and the view fields are
 * filled only through the constructor, so all of the update logic lives in a subclass.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class HeadlayoutManagebillbigtypeChildNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvSecondtitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclass setters write these fields and schedule a rebind; the getters simply read them back
     * and return null until a value is set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel mHeadlayoutmanagebill;

    @Bindable
    protected com.example.hand_good.view.BillClassificationChildActivity.ActListen mActlisten;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views come
     * from the subclass's mapped bindings array.
     */
    protected HeadlayoutManagebillbigtypeChildNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBack, android.widget.TextView tvSecondtitle, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvSecondtitle = tvSecondtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel headlayoutmanagebill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel getHeadlayoutmanagebill() {
        return mHeadlayoutmanagebill;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.BillClassificationChildActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.BillClassificationChildActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root or whether root only supplies layout parameters.
     */
    @NonNull
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeadlayoutManagebillbigtypeChildNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.headlayout_managebillbigtype_child_new, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is attached nowhere until the caller
     * adds it.
     */
    @NonNull
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeadlayoutManagebillbigtypeChildNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.headlayout_managebillbigtype_child_new, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static HeadlayoutManagebillbigtypeChildNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadlayoutManagebillbigtypeChildNewBinding)bind(component, view, R.layout.headlayout_managebillbigtype_child_new);
    }

}
