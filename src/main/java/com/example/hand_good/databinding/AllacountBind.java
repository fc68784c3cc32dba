/*
 * Declares the account-books screen binding: the views the layout exposes as fields, four bindable
 * variables with getters, abstract setters and static factory methods. Each inflate overload ends
 * in inflateInternal with the activity_acountbook layout, and each bind overload wraps a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component. The
 * concrete setters, which also mark dirty bits and schedule rebinds, are in AllacountBindImpl.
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
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.viewmodel.AllacountBoosViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class AllacountBind extends ViewDataBinding {
    /**
     * Views handed in by the subclass constructor from its mapped slots; final, so they stay fixed
     * for the binding's lifetime.
     */
    @NonNull
    public final TextView btAdd;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvList;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected AllacountBoosViewModel mAcountbooks;
    @Bindable
    protected AllacountBooksActivity.ActClass mActclass;

    /**
     * _localFieldCount is how many observables the subclass tracks; AllacountBindImpl passes 4.
     */
    protected AllacountBind(Object _bindingComponent, View _root, int _localFieldCount, TextView btAdd, HeadlayoutNomalBinding layoutHead, com.yanzhenjie.recyclerview.SwipeRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.layoutHead = layoutHead;
        this.rvList = rvList;
    }

    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public HeadLayoutActBean getListener() {
        return mListener;
    }

    public AllacountBoosViewModel getAcountbooks() {
        return mAcountbooks;
    }

    public AllacountBooksActivity.ActClass getActclass() {
        return mActclass;
    }

    /**
     * Abstract because the subclass must also mark a dirty bit and request a rebind, not just
     * store the value.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean title);

    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    public abstract void setAcountbooks(@Nullable AllacountBoosViewModel acountbooks);

    public abstract void setActclass(@Nullable AllacountBooksActivity.ActClass actclass);

    @NonNull
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_acountbook into parent, attaching it only if
        // attachToParent is true, and returns the binding created for it; the cast relies on that
        // layout's binding being this type.
        return (AllacountBind) inflateInternal(inflater, R.layout.activity_acountbook, parent, attachToParent, component);
    }

    @NonNull
    public static AllacountBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached to any container.
        return (AllacountBind) inflateInternal(inflater, R.layout.activity_acountbook, null, false, component);
    }

    public static AllacountBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllacountBind bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view already inflated from activity_acountbook; the layout id
        // selects the binding class.
        return (AllacountBind) bind(component, view, R.layout.activity_acountbook);
    }
}
