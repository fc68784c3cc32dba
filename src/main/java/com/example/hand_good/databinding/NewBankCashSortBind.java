/*
 * Declares the binding contract for the activity_new_bank_cash_sort layout. It exposes public
 * fields for the included header binding and the swipe list, plus four bindable variables with
 * getters whose setters a subclass supplies. Static inflate and bind factories resolve the
 * concrete binding for that layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashSortActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashSortViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class NewBankCashSortBind extends ViewDataBinding {
    /**
     * Binding of the included headlayout_nomal layout; NewBankCashSortBindImpl forwards the title
     * and listener into it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final SwipeRecyclerView rvRecyclerView;
    /**
     * The abstract setters write these fields, and the getters return whatever was last set, which
     * is null before any call.
     */
    @Bindable
    protected NewBankCashSortViewModel mNewbankcashsort;
    @Bindable
    protected NewBankCashSortActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass needs; NewBankCashSortBindImpl
     * passes 1, for the header binding.
     */
    protected NewBankCashSortBind(Object _bindingComponent, View _root, int _localFieldCount
        , HeadlayoutNomalBinding layoutHead
        , SwipeRecyclerView rvRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvRecyclerView = rvRecyclerView;
    }
    public abstract void setNewbankcashsort(@Nullable NewBankCashSortViewModel Newbankcashsort);
    @Nullable
    public NewBankCashSortViewModel getNewbankcashsort() {
        return mNewbankcashsort;
    }
    public abstract void setActclass(@Nullable NewBankCashSortActivity.Actclass Actclass);
    @Nullable
    public NewBankCashSortActivity.Actclass getActclass() {
        return mActclass;
    }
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
    /**
     * This overload fills in the default component from DataBindingUtil.
     */
    @NonNull
    public static NewBankCashSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewBankCashSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_new_bank_cash_sort under root, following
        // LayoutInflater's attachToRoot rules, and returns the binding created for that layout.
        return ViewDataBinding.<NewBankCashSortBind>inflateInternal(inflater, R.layout.activity_new_bank_cash_sort, root, attachToRoot, component);
    }
    @NonNull
    public static NewBankCashSortBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewBankCashSortBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so any layout params of the root are not
        // resolved against a parent.
        return ViewDataBinding.<NewBankCashSortBind>inflateInternal(inflater, R.layout.activity_new_bank_cash_sort, null, false, component);
    }
    /**
     * Binds a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static NewBankCashSortBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewBankCashSortBind bind(@NonNull View view, @Nullable Object component) {
        return (NewBankCashSortBind)bind(component, view, R.layout.activity_new_bank_cash_sort);
    }
}
