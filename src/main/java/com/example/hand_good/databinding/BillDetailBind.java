/*
 * Declares the view fields and the four bindable variables for the activity_bill_detail layout,
 * plus static inflate and bind methods that return the binding for that layout. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.activity_bill_detail. The
 * constructor only stores views; the setters are abstract and left to a subclass, while the
 * getters return the protected fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyPieChart;
import com.example.hand_good.viewmodel.BillDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillDetailBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivExport;
    @NonNull
    public final ImageView ivShare;
    /**
     * The included head layout is held as its own binding, so its title and listener are set on
     * that object.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBillDetail;
    /**
     * piechart is the project's MyPieChart type, not a platform view, so it keeps whatever API
     * that class defines.
     */
    @NonNull
    public final MyPieChart piechart;
    /**
     * rbFlShouru and rbFlZhichu are separate RadioButton fields; whether only one can be checked
     * depends on their parent in the layout.
     */
    @NonNull
    public final RadioButton rbFlShouru;
    @NonNull
    public final RadioButton rbFlZhichu;
    @NonNull
    public final RecyclerView rvBillDetailList;
    @NonNull
    public final RecyclerView rvFltj;
    @NonNull
    public final NestedScrollView svTotal;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvExport;
    @NonNull
    public final TextView tvFltj;
    @NonNull
    public final TextView tvShare;
    @Bindable
    protected BillDetailViewModel mBillDetail;
    /**
     * The listener type is nested in BillDetailActivity.
     */
    @Bindable
    protected com.example.hand_good.view.BillDetailActivity.ActListen mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * The views must come in this order, because each parameter goes to the field of the same
     * name; _localFieldCount sizes the observable slots of the parent class.
     */
    protected BillDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivExport
        , ImageView ivShare
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , LinearLayout llAll
        , LinearLayout llBillDetail
        , MyPieChart piechart
        , RadioButton rbFlShouru
        , RadioButton rbFlZhichu
        , RecyclerView rvBillDetailList
        , RecyclerView rvFltj
        , NestedScrollView svTotal
        , TextView tvAll
        , TextView tvExport
        , TextView tvFltj
        , TextView tvShare
    ) {
        // The parent constructor runs first, before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExport = ivExport;
        this.ivShare = ivShare;
        this.layoutHead = layoutHead;
        this.llAll = llAll;
        this.llBillDetail = llBillDetail;
        this.piechart = piechart;
        this.rbFlShouru = rbFlShouru;
        this.rbFlZhichu = rbFlZhichu;
        this.rvBillDetailList = rvBillDetailList;
        this.rvFltj = rvFltj;
        this.svTotal = svTotal;
        this.tvAll = tvAll;
        this.tvExport = tvExport;
        this.tvFltj = tvFltj;
        this.tvShare = tvShare;
    }

    /**
     * Abstract: the subclass stores the value and schedules the rebind.
     */
    public abstract void setBillDetail(@Nullable BillDetailViewModel BillDetail);
    @Nullable
    public BillDetailViewModel getBillDetail() {
        return mBillDetail;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.BillDetailActivity.ActListen actlisten);
    @Nullable
    public com.example.hand_good.view.BillDetailActivity.ActListen getActlisten() {
        return mActlisten;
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
    public static BillDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bill_detail with the given component and returns the binding
        // for it.
        return ViewDataBinding.<BillDetailBind>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }
    @NonNull
    public static BillDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach inflate the layout with no parent.
        return ViewDataBinding.<BillDetailBind>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }
    @NonNull
    public static BillDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillDetailBind bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast directly to BillDetailBind.
        return (BillDetailBind)bind(component, view, R.layout.activity_bill_detail);
    }
}
