/*
 * Declares the binding surface for activity_my_order_detail: references to its image, container,
 * list and text views, a nested header binding, four bindable variables, and factories that
 * inflate or wrap that layout. The view fields are final and are filled once by the constructor
 * from the views a concrete subclass maps out of the inflated layout. The setters are abstract and
 * the getters return the protected fields, so the subclass decides which variables mark the
 * binding dirty. The factory methods without a component forward to the deprecated ones, which
 * pass DataBindingUtil's default component to ViewDataBinding.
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

import com.example.hand_good.R;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class MyOrderDetailBind extends ViewDataBinding {

    /**
     * Each view field refers to a view inside the inflated layout, reachable without findViewById,
     * and all of them are assigned in the constructor before any bind runs.
     */
    @NonNull
    public final ImageView ivWeixinPay;
    @NonNull
    public final ImageView ivYoujiantou;
    @NonNull
    public final ImageView ivZhifubaoPay;
    /**
     * This is the binding object of the included header layout rather than a view, so callers
     * reach the header's views and variables through it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llAddress2;
    @NonNull
    public final LinearLayout llAnotherOrder;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCancelOrder;
    @NonNull
    public final LinearLayout llConfirmReceipt;
    @NonNull
    public final LinearLayout llDoneTime;
    @NonNull
    public final LinearLayout llDrawback;
    @NonNull
    public final LinearLayout llEvaluate;
    @NonNull
    public final LinearLayout llJf;
    @NonNull
    public final LinearLayout llJustPay;
    @NonNull
    public final LinearLayout llLookLogistics;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llPayTime;
    @NonNull
    public final LinearLayout llPayType;
    @NonNull
    public final LinearLayout llShipTime;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llTotal;
    @NonNull
    public final LinearLayout llWeixinPay;
    @NonNull
    public final LinearLayout llZhifubaoPay;
    /**
     * XRecyclerView from the xrecyclerview library; this class sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final XRecyclerView rvGoodslist;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddress2;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvCourierTime;
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvFinishTime;
    @NonNull
    public final TextView tvGetPoint;
    @NonNull
    public final TextView tvGoodCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderPrice;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvP;
    @NonNull
    public final TextView tvP2;
    @NonNull
    public final TextView tvPayAmount;
    @NonNull
    public final TextView tvPayAmountP;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvShipAddress;
    @NonNull
    public final TextView tvShipTime;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalFreight;

    /**
     * The bindable fields hold the variables; the getters return them as last set, and they are
     * null until a setter runs.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected MyOrderDetailViewModel mMyorderdetail;
    @Bindable
    protected MyOrderDetailActivity.ActListen mActlisten;

    /**
     * The argument order must match the subclass's call, which passes views by binding slot;
     * swapping two arguments of the same type would still compile but would silently mix up the
     * fields.
     */
    protected MyOrderDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivWeixinPay, ImageView ivYoujiantou, ImageView ivZhifubaoPay,
                                HeadlayoutNomalBinding layoutHead, LinearLayout llAddress, LinearLayout llAddress2,
                                LinearLayout llAnotherOrder, LinearLayout llBottom, LinearLayout llCancelOrder,
                                LinearLayout llConfirmReceipt, LinearLayout llDoneTime, LinearLayout llDrawback,
                                LinearLayout llEvaluate, LinearLayout llJf, LinearLayout llJustPay,
                                LinearLayout llLookLogistics, LinearLayout llPay, LinearLayout llPayTime,
                                LinearLayout llPayType, LinearLayout llShipTime, LinearLayout llTime,
                                LinearLayout llTotal, LinearLayout llWeixinPay, LinearLayout llZhifubaoPay,
                                XRecyclerView rvGoodslist, TextView tv1, TextView tv2,
                                TextView tvAddress, TextView tvAddress2, TextView tvCost,
                                TextView tvCourierTime, TextView tvCreatedAt, TextView tvFinishTime,
                                TextView tvGetPoint, TextView tvGoodCount, TextView tvName,
                                TextView tvOrderNo, TextView tvOrderPrice, TextView tvOrderTime,
                                TextView tvP, TextView tvP2, TextView tvPayAmount,
                                TextView tvPayAmountP, TextView tvPayTime, TextView tvPayType,
                                TextView tvPhone, TextView tvPrice2, TextView tvShipAddress,
                                TextView tvShipTime, TextView tvTime, TextView tvTotalFreight) {
        // _localFieldCount sizes the observer slots ViewDataBinding keeps for the fields it
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeixinPay = ivWeixinPay;
        this.ivYoujiantou = ivYoujiantou;
        this.ivZhifubaoPay = ivZhifubaoPay;
        this.layoutHead = layoutHead;
        this.llAddress = llAddress;
        this.llAddress2 = llAddress2;
        this.llAnotherOrder = llAnotherOrder;
        this.llBottom = llBottom;
        this.llCancelOrder = llCancelOrder;
        this.llConfirmReceipt = llConfirmReceipt;
        this.llDoneTime = llDoneTime;
        this.llDrawback = llDrawback;
        this.llEvaluate = llEvaluate;
        this.llJf = llJf;
        this.llJustPay = llJustPay;
        this.llLookLogistics = llLookLogistics;
        this.llPay = llPay;
        this.llPayTime = llPayTime;
        this.llPayType = llPayType;
        this.llShipTime = llShipTime;
        this.llTime = llTime;
        this.llTotal = llTotal;
        this.llWeixinPay = llWeixinPay;
        this.llZhifubaoPay = llZhifubaoPay;
        this.rvGoodslist = rvGoodslist;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAddress = tvAddress;
        this.tvAddress2 = tvAddress2;
        this.tvCost = tvCost;
        this.tvCourierTime = tvCourierTime;
        this.tvCreatedAt = tvCreatedAt;
        this.tvFinishTime = tvFinishTime;
        this.tvGetPoint = tvGetPoint;
        this.tvGoodCount = tvGoodCount;
        this.tvName = tvName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderTime = tvOrderTime;
        this.tvP = tvP;
        this.tvP2 = tvP2;
        this.tvPayAmount = tvPayAmount;
        this.tvPayAmountP = tvPayAmountP;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvPhone = tvPhone;
        this.tvPrice2 = tvPrice2;
        this.tvShipAddress = tvShipAddress;
        this.tvShipTime = tvShipTime;
        this.tvTime = tvTime;
        this.tvTotalFreight = tvTotalFreight;
    }

    /**
     * Abstract setter; the subclass decides whether a new value sets a dirty bit and triggers a
     * rebind.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setMyorderdetail(@Nullable MyOrderDetailViewModel myorderdetail);

    @Nullable
    public MyOrderDetailViewModel getMyorderdetail() {
        return mMyorderdetail;
    }

    public abstract void setActlisten(@Nullable MyOrderDetailActivity.ActListen actlisten);

    /**
     * Returns the listener type nested in MyOrderDetailActivity, so this binding holds only that
     * activity's listener type.
     */
    @Nullable
    public MyOrderDetailActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Inflates activity_my_order_detail and returns its binding; with attachToRoot true and a
     * non-null root, the inflated view is added to root.
     */
    @NonNull
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderDetailBind>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view comes back detached and gets no layout params from a
     * container.
     */
    @NonNull
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderDetailBind>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_my_order_detail; the lookup uses that layout id,
     * which is why the result can be cast to this type.
     */
    public static MyOrderDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly; the non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static MyOrderDetailBind bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderDetailBind) bind(component, view, R.layout.activity_my_order_detail);
    }
}
