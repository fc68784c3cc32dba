/*
 * Declares the binding for the activity_new_bank_cash_detail layout: final fields for its views,
 * including the included head layout binding, and four bindable variables for the detail view
 * model, the activity's actclass, the head title and the head listener. The getters only read the
 * protected fields, and the matching setters are abstract, left to a concrete binding subclass.
 * The static inflate and bind methods obtain that subclass from the layout resource id, either by
 * inflating the layout or by binding a view already inflated from it.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.hand_good.view.NewBankCashDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashDetailViewModel;

public abstract class NewBankCashDetailBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ImageView ivShow;
    @NonNull
    public final ImageView ivShow2;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final LinearLayout llCal;
    @NonNull
    public final LinearLayout llCardNum;
    @NonNull
    public final LinearLayout llCredit;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final RecyclerView rvRecyclerView;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvCardNum;
    @NonNull
    public final TextView tvInterest;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvTypeName;
    /**
     * These stay null until a setter or setVariable supplies them; the getters return them as
     * stored.
     */
    @Bindable
    protected NewBankCashDetailActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected NewBankCashDetailViewModel mNewbankcashdetail;
    @Bindable
    protected HeadLayoutBean mTitle;

    /**
     * Called by the concrete subclass with the views it found in the inflated tree;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected NewBankCashDetailBind(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCopy, ImageView ivPic, ImageView ivShow, ImageView ivShow2, HeadlayoutNomalBinding layoutHead, LinearLayout llBg, LinearLayout llCal, LinearLayout llCardNum, LinearLayout llCredit, LinearLayout llDate, RecyclerView rvRecyclerView, TextView tvAmount, TextView tvAmountTitle, TextView tvCardNum, TextView tvInterest, TextView tvName, TextView tvNote, TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivPic = ivPic;
        this.ivShow = ivShow;
        this.ivShow2 = ivShow2;
        this.layoutHead = layoutHead;
        this.llBg = llBg;
        this.llCal = llCal;
        this.llCardNum = llCardNum;
        this.llCredit = llCredit;
        this.llDate = llDate;
        this.rvRecyclerView = rvRecyclerView;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvCardNum = tvCardNum;
        this.tvInterest = tvInterest;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvTypeName = tvTypeName;
    }

    @Nullable
    public NewBankCashDetailViewModel getNewbankcashdetail() {
        return this.mNewbankcashdetail;
    }

    /**
     * Abstract; the getter above reads the protected field this setter's implementation fills.
     */
    public abstract void setNewbankcashdetail(@Nullable NewBankCashDetailViewModel newBankCashDetailViewModel);

    @Nullable
    public NewBankCashDetailActivity.Actclass getActclass() {
        return this.mActclass;
    }

    public abstract void setActclass(@Nullable NewBankCashDetailActivity.Actclass actclass);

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

    /**
     * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent
     * registered, or null when nothing was.
     */
    @NonNull
    public static NewBankCashDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewBankCashDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout under parent, attaching it only if attachToParent is
        // true, and creates the binding class for this layout id, so the cast matches.
        return (NewBankCashDetailBind) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_bank_cash_detail, parent, attachToParent, component);
    }

    @NonNull
    public static NewBankCashDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewBankCashDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is not attached and gets no layout params from a container.
        return (NewBankCashDetailBind) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_bank_cash_detail, (ViewGroup) null, false, component);
    }

    /**
     * Binds a view already inflated from activity_new_bank_cash_detail instead of inflating a new
     * one.
     */
    public static NewBankCashDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewBankCashDetailBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which concrete class to create for the view.
        return (NewBankCashDetailBind) bind(component, view, R.layout.activity_new_bank_cash_detail);
    }
}
