/*
 * Declares the typed binding for the activity_edit_biaoqian_type layout. It holds the included
 * header binding and a title TextView, and keeps four bindable variables for a concrete subclass
 * to set. The static inflate and bind methods create an instance either from a new inflation or
 * from an existing view, each through the layout's resource id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.EditBiaoqianTypeActivity;
import com.example.hand_good.viewmodel.EditBiaoqianViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class EditBiaoqianBind extends ViewDataBinding {
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final TextView tvTitle;
    /**
     * These fields are read back by the getters; the abstract setters are where a subclass assigns
     * them and schedules a rebind.
     */
    @Bindable
    protected EditBiaoqianViewModel mEditBiaoqian;
    @Bindable
    protected EditBiaoqianTypeActivity.ActListen mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * The subclass passes views it has already located; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected EditBiaoqianBind(Object _bindingComponent, View _root, int _localFieldCount, HeadlayoutNomalBinding layoutHead, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tvTitle = tvTitle;
    }

    public EditBiaoqianViewModel getEditBiaoqian() {
        return mEditBiaoqian;
    }

    public abstract void setEditBiaoqian(@Nullable EditBiaoqianViewModel editBiaoqian);

    public EditBiaoqianTypeActivity.ActListen getActclass() {
        return mActclass;
    }

    public abstract void setActclass(@Nullable EditBiaoqianTypeActivity.ActListen Actclass);

    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean title);

    public HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    /**
     * Uses the application-wide default DataBindingComponent, which can be null.
     */
    @NonNull
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding built for it; when attachToRoot is true the
        // new view is added to root.
        return ViewDataBinding.<EditBiaoqianBind>inflateInternal(inflater, R.layout.activity_edit_biaoqian_type, root, attachToRoot, component);
    }

    @NonNull
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return ViewDataBinding.<EditBiaoqianBind>inflateInternal(inflater, R.layout.activity_edit_biaoqian_type, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static EditBiaoqianBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static EditBiaoqianBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_edit_biaoqian_type, because that
        // layout id is the one passed to bind.
        return (EditBiaoqianBind)bind(component, view, R.layout.activity_edit_biaoqian_type);
    }
}
