/*
 * Base binding for the activity_manage_receipt layout. It holds the layout's views as final fields
 * and three bindable variables, and offers static inflate and bind factories. The variable setters
 * are abstract and are left to a subclass. The factories without a component argument pass on
 * DataBindingUtil's default component.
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

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ManageReceiptViewModel;

public abstract class ManageReceiptBind extends ViewDataBinding {

    @NonNull
    public final EditText etSh;
    @NonNull
    public final EditText etXm;
    /**
     * Binding of an included header layout rather than a plain view.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final TextView tvDzxq;
    @NonNull
    public final TextView tvSjhTitle;
    @NonNull
    public final TextView tvSsq;
    @NonNull
    public final TextView tvXmTitle;
    @NonNull
    public final View vwLine1;
    @NonNull
    public final View vwLine2;
    @NonNull
    public final View vwLine3;
    @NonNull
    public final View vwTop;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected ManageReceiptViewModel mManagereceipt;
    @Bindable
    protected HeadLayoutBean mTitle;

    /**
     * _localFieldCount is passed to the superclass, which uses it for its observer slots; the view
     * arguments are stored unchanged.
     */
    protected ManageReceiptBind(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSh, EditText etXm, HeadlayoutNomalBinding layoutHead, TextView tvDzxq,
        TextView tvSjhTitle, TextView tvSsq, TextView tvXmTitle, View vwLine1, View vwLine2,
        View vwLine3, View vwTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSh = etSh;
        this.etXm = etXm;
        this.layoutHead = layoutHead;
        this.tvDzxq = tvDzxq;
        this.tvSjhTitle = tvSjhTitle;
        this.tvSsq = tvSsq;
        this.tvXmTitle = tvXmTitle;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwTop = vwTop;
    }

    /**
     * Abstract setters; the subclass decides whether a change marks the binding dirty and triggers
     * a rebind.
     */
    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    public abstract void setManagereceipt(@Nullable ManageReceiptViewModel Managereceipt);

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @Nullable
    public ManageReceiptViewModel getManagereceipt() {
        return mManagereceipt;
    }

    /**
     * The result is inflated from activity_manage_receipt; attachToRoot decides whether it is
     * added to root.
     */
    @NonNull
    public static ManageReceiptBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageReceiptBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ManageReceiptBind)ViewDataBinding.<ManageReceiptBind>inflateInternal(inflater, R.layout.activity_manage_receipt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ManageReceiptBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageReceiptBind inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ManageReceiptBind)ViewDataBinding.<ManageReceiptBind>inflateInternal(inflater, R.layout.activity_manage_receipt, null, false, component);
    }

    /**
     * The view must be the root of an activity_manage_receipt layout; the cast fails if it is
     * bound to a different layout.
     */
    public static ManageReceiptBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageReceiptBind bind(@NonNull View view, @Nullable Object component) {
        return (ManageReceiptBind)bind(component, view, R.layout.activity_manage_receipt);
    }
}
