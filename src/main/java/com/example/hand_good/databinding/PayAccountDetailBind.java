/*
 * Declares the views and bindable variables of the fragment_pay_account_detail layout, plus the
 * static factories that build them; a concrete subclass supplies the three setters and the binding
 * logic. Each inflate or bind overload ends in a library call with this layout's id, and its
 * result is cast to this type. Overloads without a component argument fill in DataBindingUtil's
 * default component, while the deprecated ones take it explicitly.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PayAccountDetailBind extends ViewDataBinding {

    /**
     * Each view reference is final and set once by the constructor from views the subclass has
     * located.
     */
    public final android.widget.ImageView ivIcon;
    public final android.widget.LinearLayout ivNull;
    public final android.widget.LinearLayout llBank;
    public final android.widget.LinearLayout llCredit;
    public final android.widget.LinearLayout llPayAccount;
    public final androidx.recyclerview.widget.RecyclerView rvPayAccountList;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvNodata;
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;
    @Bindable
    protected com.example.hand_good.viewmodel.PayAccountDetailViewModel mPayAccountDetail;
    @Bindable
    protected com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten mActlisten;

    protected PayAccountDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout ivNull
        , android.widget.LinearLayout llBank
        , android.widget.LinearLayout llCredit
        , android.widget.LinearLayout llPayAccount
        , androidx.recyclerview.widget.RecyclerView rvPayAccountList
        , android.widget.TextView tvAmount
        , android.widget.TextView tvNodata
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observed-field slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivNull = ivNull;
        this.llBank = llBank;
        this.llCredit = llCredit;
        this.llPayAccount = llPayAccount;
        this.rvPayAccountList = rvPayAccountList;
        this.tvAmount = tvAmount;
        this.tvNodata = tvNodata;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract: storing the value and deciding whether to rebind is left to the subclass.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }
    public abstract void setPayAccountDetail(@Nullable com.example.hand_good.viewmodel.PayAccountDetailViewModel PayAccountDetail);
    @Nullable
    public com.example.hand_good.viewmodel.PayAccountDetailViewModel getPayAccountDetail() {
        return mPayAccountDetail;
    }
    public abstract void setActlisten(@Nullable com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten Actlisten);
    @Nullable
    public com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten getActlisten() {
        return mActlisten;
    }

    @NonNull
    public static PayAccountDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, the usual entry point for callers.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayAccountDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters but the view is not added
        // to it.
        return (PayAccountDetailBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_pay_account_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayAccountDetailBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayAccountDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the result is a detached view tree.
        return (PayAccountDetailBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_pay_account_detail, null, false, bindingComponent);
    }
    public static PayAccountDetailBind bind(@NonNull android.view.View view) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayAccountDetailBind bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PayAccountDetailBind)bind(bindingComponent, view, com.example.hand_good.R.layout.fragment_pay_account_detail);
    }
}
