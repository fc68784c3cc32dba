/*
 * Declares the binding for the activity_new_bank_cash_search layout: final fields for the search
 * box, back and delete icons, history containers, a SwipeRecyclerView list and the search button,
 * plus four bindable variables for the search view model, the activity's actclass, the head title
 * and the head listener. The getters read the protected fields, and the setters are abstract for a
 * concrete binding subclass. The static inflate and bind methods obtain that subclass from the
 * layout resource id, inflating the layout or binding an existing view.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashSearchActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashSearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class NewBankCashSearchBind extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout lineHistory;
    @NonNull
    public final RelativeLayout rlHistory;
    /**
     * A SwipeRecyclerView from the yanzhenjie recyclerview library rather than a plain
     * RecyclerView.
     */
    @NonNull
    public final SwipeRecyclerView rvRecyclerView;
    @NonNull
    public final TextView tvSearch;
    /**
     * These stay null until a setter or setVariable supplies them; the getters return them as
     * stored.
     */
    @Bindable
    protected NewBankCashSearchActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected NewBankCashSearchViewModel mNewbankcashsearch;
    @Bindable
    protected HeadLayoutBean mTitle;

    /**
     * Called by the concrete subclass with the views it found in the inflated tree;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected NewBankCashSearchBind(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivDelete, LinearLayout lineHistory, RelativeLayout rlHistory, SwipeRecyclerView rvRecyclerView, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.lineHistory = lineHistory;
        this.rlHistory = rlHistory;
        this.rvRecyclerView = rvRecyclerView;
        this.tvSearch = tvSearch;
    }

    @Nullable
    public NewBankCashSearchViewModel getNewbankcashsearch() {
        return this.mNewbankcashsearch;
    }

    public abstract void setNewbankcashsearch(@Nullable NewBankCashSearchViewModel newBankCashSearchViewModel);

    @Nullable
    public NewBankCashSearchActivity.Actclass getActclass() {
        return this.mActclass;
    }

    public abstract void setActclass(@Nullable NewBankCashSearchActivity.Actclass actclass);

    @Nullable
    public HeadLayoutBean getTitle() {
        return this.mTitle;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean headLayoutBean);

    @Nullable
    public HeadLayoutActBean getListener() {
        return this.mListener;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean headLayoutActBean);

    @NonNull
    public static NewBankCashSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewBankCashSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout under parent, attaching it only if attachToParent is
        // true, and creates the binding class for this layout id, so the cast matches.
        return (NewBankCashSearchBind) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_bank_cash_search, parent, attachToParent, component);
    }

    @NonNull
    public static NewBankCashSearchBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewBankCashSearchBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is not attached and gets no layout params from a container.
        return (NewBankCashSearchBind) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_bank_cash_search, (ViewGroup) null, false, component);
    }

    /**
     * Binds a view already inflated from activity_new_bank_cash_search instead of inflating a new
     * one.
     */
    public static NewBankCashSearchBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewBankCashSearchBind bind(@NonNull View view, @Nullable Object component) {
        return (NewBankCashSearchBind) bind(component, view, R.layout.activity_new_bank_cash_search);
    }
}
