/*
 * Declares the view fields and bindable variables for the activity_label_sort layout, and leaves
 * the setters to a concrete subclass. Static factories inflate that layout or bind an existing
 * view of it. The overloads without a component use DataBindingUtil's default component, and the
 * component-taking overloads are deprecated. A subclass locates the views and hands them to the
 * protected constructor, which stores them in final fields.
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
import com.example.hand_good.view.LabelSortActivity;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.example.hand_good.viewmodel.LabelSortViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class LabelSortBind extends ViewDataBinding {

    @NonNull
    public final TextView btSave;

    @NonNull
    public final LayoutLabelSortEmptyViewBinding emptyView;

    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final SwipeRecyclerView srv;

    @NonNull
    public final TextView tvSecondtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * The m-fields hold whatever the subclass setters last stored, and the getters return them as
     * they are.
     */
    @Bindable
    protected LabelSortViewModel mManagebillbigtype;

    @Bindable
    protected LabelSortActivity.ActListen mActlisten;

    @Bindable
    protected HeadLayoutChildTypeViewModel mTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it is forwarded
     * unchanged to ViewDataBinding.
     */
    protected LabelSortBind(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btSave, LayoutLabelSortEmptyViewBinding emptyView,
        LayoutDefaultErrorViewBinding errorView, ImageView ivBack,
        SmartRefreshLayout refreshLayout, SwipeRecyclerView srv, TextView tvSecondtitle,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.srv = srv;
        this.tvSecondtitle = tvSecondtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete binding class.
     */
    public abstract void setManagebillbigtype(@Nullable LabelSortViewModel Managebillbigtype);
    @Nullable
    public LabelSortViewModel getManagebillbigtype() {
        return mManagebillbigtype;
    }

    public abstract void setActlisten(@Nullable LabelSortActivity.ActListen Actlisten);
    @Nullable
    public LabelSortActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable HeadLayoutChildTypeViewModel Title);
    @Nullable
    public HeadLayoutChildTypeViewModel getTitle() {
        return mTitle;
    }

    @NonNull
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a non-null root also
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LabelSortBind>inflateInternal(inflater, R.layout.activity_label_sort, root, attachToRoot, component);
    }
    @NonNull
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<LabelSortBind>inflateInternal(inflater, R.layout.activity_label_sort, null, false, component);
    }
    @NonNull
    public static LabelSortBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LabelSortBind bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated root view of activity_label_sort and casts the result to
        // this type.
        return (LabelSortBind)bind(component, view, R.layout.activity_label_sort);
    }
}
