/*
 * Declares the binding type for the fragment_bank_cash layout: it holds that layout's views as
 * public final fields, four bindable variables with getters, and static factories that inflate or
 * bind the layout. The variables are set through abstract setters that a concrete subclass
 * implements, and the getters return whatever was last stored. Every factory ends in
 * ViewDataBinding.inflateInternal or the library bind call with the same layout resource.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Callers get instances through inflate or bind; the constructor is protected and only assigns
 * fields.
 */
public abstract class BankcashBind extends ViewDataBinding {

    // variables
    @Bindable
    protected BankCashViewModel mBankcash;
    @Bindable
    protected BankCashActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;


    // getters
    public BankCashViewModel getBankcash() {
        return mBankcash;
    }

    public BankCashActivity.Actclass getActclass() {
        return mActclass;
    }

    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public HeadLayoutActBean getListener() {
        return mListener;
    }

    // setters
    public abstract void setBankcash(BankCashViewModel Bankcash);
    public abstract void setActclass(BankCashActivity.Actclass Actclass);
    public abstract void setTitle(HeadLayoutBean Title);
    public abstract void setListener(HeadLayoutActBean Listener);

    /**
     * Receives views already found in the inflated tree; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected BankcashBind(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bankCashTvJzc
        , TextView bankCashTvZfz
        , TextView bankCashTvZzc
        , SwipeRecyclerView bankSwipeRecyclerView
        , HeadlayoutNomalBinding layoutHead
        , TextView tvHdts
        , TextView tvJzcText
        , EditText tvSearch
        , TextView tvZfzText
        , TextView tvZzcText
        , View vwTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCashTvJzc = bankCashTvJzc;
        this.bankCashTvZfz = bankCashTvZfz;
        this.bankCashTvZzc = bankCashTvZzc;
        this.bankSwipeRecyclerView = bankSwipeRecyclerView;
        // layoutHead is a nested binding for the included header, not a plain view.
        this.layoutHead = layoutHead;
        this.tvHdts = tvHdts;
        this.tvJzcText = tvJzcText;
        this.tvSearch = tvSearch;
        this.tvZfzText = tvZfzText;
        this.tvZzcText = tvZzcText;
        this.vwTop = vwTop;
    }

    /**
     * Public and final, so callers can reach each view directly but cannot replace it after
     * construction.
     */
    public final TextView bankCashTvJzc;
    public final TextView bankCashTvZfz;
    public final TextView bankCashTvZzc;
    public final SwipeRecyclerView bankSwipeRecyclerView;
    public final HeadlayoutNomalBinding layoutHead;
    public final TextView tvHdts;
    public final TextView tvJzcText;
    public final EditText tvSearch;
    public final TextView tvZfzText;
    public final TextView tvZzcText;
    public final View vwTop;

    /**
     * Passing a parent with attachToParent false lets the root take that parent's layout params
     * without being added to it.
     */
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the fragment_bank_cash layout being bound to a subclass of this type.
        return (BankcashBind)ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_bank_cash, parent, attachToParent, component);
    }
    public static BankcashBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankcashBind)ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.fragment_bank_cash, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_bank_cash instead of inflating a new
     * one.
     */
    public static BankcashBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankcashBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (BankcashBind)bind(component, view, com.example.hand_good.R.layout.fragment_bank_cash);
    }
}
