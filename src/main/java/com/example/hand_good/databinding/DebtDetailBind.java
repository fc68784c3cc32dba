/*
 * Provides the binding for the activity_debt_detail layout. It exposes the included header
 * binding, a background container, the list, the amount text with its title, and a top image, and
 * holds four bindable variables whose setters a subclass supplies. Callers build it with inflate
 * or attach it to an existing view with bind. The overloads without a component use the default
 * one.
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
import com.example.hand_good.view.DebtDetailActivity;
import com.example.hand_good.viewmodel.DebtDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class DebtDetailBind extends ViewDataBinding {
    /**
     * layoutHead is a binding for an included layout, so the header's own views and variables are
     * reached through it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final RecyclerView rvRecyclerView;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final ImageView vwTop;
    /**
     * These fields only hold the last value set. The subclass setters decide whether a change is
     * pushed to the views, and the getters return the value as stored.
     */
    @Bindable
    protected DebtDetailViewModel mDebtdetail;
    @Bindable
    protected DebtDetailActivity.Actclass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable sub-objects the base class tracks. The views
     * are stored exactly as passed.
     */
    protected DebtDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
                             HeadlayoutNomalBinding layoutHead, LinearLayout llBg, RecyclerView rvRecyclerView,
                             TextView tvAmount, TextView tvAmountTitle, ImageView vwTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.llBg = llBg;
        this.rvRecyclerView = rvRecyclerView;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.vwTop = vwTop;
    }

    public abstract void setDebtdetail(@Nullable DebtDetailViewModel Debtdetail);

    @Nullable
    public DebtDetailViewModel getDebtdetail() {
        return mDebtdetail;
    }

    public abstract void setActclass(@Nullable DebtDetailActivity.Actclass Actclass);

    @Nullable
    public DebtDetailActivity.Actclass getActclass() {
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

    @NonNull
    public static DebtDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DebtDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding made for it, cast to this
        // type.
        return ViewDataBinding.<DebtDetailBind>inflateInternal(inflater, R.layout.activity_debt_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DebtDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DebtDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent inflates a detached tree without parent layout parameters.
        return ViewDataBinding.<DebtDetailBind>inflateInternal(inflater, R.layout.activity_debt_detail, null, false, component);
    }

    public static DebtDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebtDetailBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class registered for this layout id, and the cast
        // assumes that class is this one.
        return (DebtDetailBind)bind(component, view, R.layout.activity_debt_detail);
    }
}
