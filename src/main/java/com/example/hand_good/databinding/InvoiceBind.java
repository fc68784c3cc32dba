/*
 * Holds typed references to the nine views of activity_add_invoice, including the included header
 * layout's binding, plus four bindable variables: title, listener, invoice view model and activity
 * click holder. The variable setters are abstract. Concrete subclasses store the values and decide
 * on rebinding, while the getters here read the protected fields. The inflate and bind overloads
 * all resolve the same layout resource through ViewDataBinding and return the concrete subclass.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.AddInvoiceActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceViewModel;

/**
 * Abstract because variable setters and binding logic are supplied by a concrete subclass, which
 * is what inflate and bind return.
 */
public abstract class InvoiceBind extends ViewDataBinding {
    @NonNull
    public final Button btXyb;
    @NonNull
    public final ImageView ivSelectAll;
    /**
     * Binding of the included header layout rather than a plain view, so its own views and
     * variables are reached through this field.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llSelectAll;
    @NonNull
    public final RecyclerView rvInvoice;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTi1;
    @NonNull
    public final TextView tvTi2;
    /**
     * The four bindable fields below start null, and each is written only by its matching setter.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected InvoiceViewModel mInvoice;
    @Bindable
    protected AddInvoiceActivity.ActClass mActlisten;

    /**
     * Parameter order must match the concrete subclass's argument order. Each reference is
     * assigned once and never changes.
     */
    protected InvoiceBind(Object _bindingComponent, View _root, int _localFieldCount,
        Button btXyb, ImageView ivSelectAll, HeadlayoutNomalBinding layoutHead,
        LinearLayout llSelectAll, RecyclerView rvInvoice, TextView tvMoney, TextView tvNum,
        TextView tvTi1, TextView tvTi2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btXyb = btXyb;
        this.ivSelectAll = ivSelectAll;
        this.layoutHead = layoutHead;
        this.llSelectAll = llSelectAll;
        this.rvInvoice = rvInvoice;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvTi1 = tvTi1;
        this.tvTi2 = tvTi2;
    }

    /**
     * Implementations decide whether a new title triggers rebinding.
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

    public abstract void setInvoice(@Nullable InvoiceViewModel Invoice);

    @Nullable
    public InvoiceViewModel getInvoice() {
        return mInvoice;
    }

    /**
     * Takes the nested ActClass type of AddInvoiceActivity as the click-handling holder for this
     * layout.
     */
    public abstract void setActlisten(@Nullable AddInvoiceActivity.ActClass Actlisten);

    @Nullable
    public AddInvoiceActivity.ActClass getActlisten() {
        return mActlisten;
    }

    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_invoice into root. The root view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<InvoiceBind>inflateInternal(inflater, R.layout.activity_add_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters in the root view's XML are not applied until the
        // view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<InvoiceBind>inflateInternal(inflater, R.layout.activity_add_invoice, null, false, component);
    }

    public static InvoiceBind bind(@NonNull View view) {
        // Wraps a view already inflated from activity_add_invoice, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind ties the view to this layout resource and returns a general binding, which
        // is narrowed to InvoiceBind here.
        return (InvoiceBind)bind(component, view, R.layout.activity_add_invoice);
    }
}
