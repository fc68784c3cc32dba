/*
 * Gives typed, final references to the seven views of the item_friend_bill_type_date layout: a top
 * line, plus text views for the date, the week, and the income and expense titles and amounts.
 * Static factories create or attach such a binding through the data binding library. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.item_friend_bill_type_date,
 * and the bind overloads into ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass fills the fields through the protected
 * constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class ItemFriendBillTypeDateBinding extends ViewDataBinding {

    /**
     * Declared as a plain View, so only generic View calls are available on it without a cast.
     */
    @NonNull
    public final View topLine;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvExpense;

    @NonNull
    public final TextView tvExpenseTitle;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvIncomeTitle;

    @NonNull
    public final TextView tvWeek;

    /**
     * Parameters follow field-name order, not layout order. A subclass must pass each view in the
     * matching position, because every parameter is a View or TextView and a swapped pair still
     * compiles.
     */
    protected ItemFriendBillTypeDateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View topLine, TextView tvDate, TextView tvExpense,
        TextView tvExpenseTitle, TextView tvIncome, TextView tvIncomeTitle, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLine = topLine;
        this.tvDate = tvDate;
        this.tvExpense = tvExpense;
        this.tvExpenseTitle = tvExpenseTitle;
        this.tvIncome = tvIncome;
        this.tvIncomeTitle = tvIncomeTitle;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static ItemFriendBillTypeDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendBillTypeDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added under root, and the returned
        // binding still wraps the layout's own root.
        return ViewDataBinding.<ItemFriendBillTypeDateBinding>inflateInternal(inflater, R.layout.item_friend_bill_type_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFriendBillTypeDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendBillTypeDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFriendBillTypeDateBinding>inflateInternal(inflater, R.layout.item_friend_bill_type_date, null, false, component);
    }

    public static ItemFriendBillTypeDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendBillTypeDateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view should be the root of an item_friend_bill_type_date layout, since that layout id is
        // what ViewDataBinding.bind is asked to bind before the cast.
        return (ItemFriendBillTypeDateBinding)bind(component, view, R.layout.item_friend_bill_type_date);
    }
}
