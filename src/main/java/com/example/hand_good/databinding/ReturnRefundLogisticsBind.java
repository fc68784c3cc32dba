/*
 * Describes, as an abstract ViewDataBinding, the views of the activity_return_refund_logistics
 * layout and the four variables that layout binds. A subclass constructor hands in every view
 * once, and each is stored in a public final field, so callers reach views directly without
 * lookups. The setters are abstract, which leaves the rebind policy to the subclass, while the
 * getters here only return the stored variables. The static inflate and bind methods create or
 * attach an instance for that layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.example.hand_good.view.myself.ReturnRefundLogisticsActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel;

public abstract class ReturnRefundLogisticsBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivPayType;
    @NonNull
    public final RoundedImageView ivPic;
    /**
     * Held as the included header's binding rather than as a View, so the title and listener
     * variables can be passed into it and its pending work can run together with this binding.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llLogistics;
    @NonNull
    public final LinearLayout llText1;
    @NonNull
    public final LinearLayout llText1b;
    @NonNull
    public final LinearLayout llText2;
    @NonNull
    public final LinearLayout llText3;
    @NonNull
    public final LinearLayout llText4;
    @NonNull
    public final LinearLayout llText5;
    @NonNull
    public final LinearLayout llTruck;
    @NonNull
    public final TextView tvDetail1;
    @NonNull
    public final TextView tvDetail2;
    @NonNull
    public final TextView tvDetail3;
    @NonNull
    public final TextView tvDetail4;
    @NonNull
    public final TextView tvDetail5;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvRefundPoint;
    @NonNull
    public final TextView tvRefundPrice;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRemainTime;
    @NonNull
    public final TextView tvShenqing1;
    @NonNull
    public final TextView tvShenqing2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime3;
    @NonNull
    public final TextView tvTime4;
    @NonNull
    public final TextView tvTime5;
    @NonNull
    public final TextView tvTraces;
    @NonNull
    public final TextView tvTruckNo;
    @NonNull
    public final View vDot1;
    @NonNull
    public final View vDot2;
    @NonNull
    public final View vDot3;
    @NonNull
    public final View vDot4;
    @NonNull
    public final View vDot5;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine2b;
    @NonNull
    public final View vLine3;
    @NonNull
    public final View vLine4;
    @NonNull
    public final View vLine5;
    /**
     * Bindable variables stay null until their setter runs, and the getters below simply return
     * them, so a null result means the variable was never set or was set to null.
     */
    @Bindable
    protected HeadLayoutActBean mListener;
    @Bindable
    protected ReturnRefundLogisticsViewModel mReturnrefundlogistics;
    @Bindable
    protected HeadLayoutBean mTitle;
    /**
     * Supplies the click handlers: the implementation's binding pass wires its toShipDetail and
     * toShouhou2 methods to views.
     */
    @Bindable
    protected ReturnRefundLogisticsActivity.ActListen mActlisten;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. Each
     * view argument is stored in its like-named final field, so the set of views cannot change
     * after construction.
     */
    protected ReturnRefundLogisticsBind(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPayType, RoundedImageView ivPic, HeadlayoutNomalBinding layoutHead,
            LinearLayout llBottom, LinearLayout llLogistics, LinearLayout llText1, LinearLayout llText1b,
            LinearLayout llText2, LinearLayout llText3, LinearLayout llText4, LinearLayout llText5,
            LinearLayout llTruck, TextView tvDetail1, TextView tvDetail2, TextView tvDetail3,
            TextView tvDetail4, TextView tvDetail5, TextView tvPayType, TextView tvRefundPoint,
            TextView tvRefundPrice, TextView tvRefundTime, TextView tvRemainTime, TextView tvShenqing1,
            TextView tvShenqing2, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4,
            TextView tvTime5, TextView tvTraces, TextView tvTruckNo, View vDot1, View vDot2,
            View vDot3, View vDot4, View vDot5, View vLine2, View vLine2b, View vLine3, View vLine4,
            View vLine5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayType = ivPayType;
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llBottom = llBottom;
        this.llLogistics = llLogistics;
        this.llText1 = llText1;
        this.llText1b = llText1b;
        this.llText2 = llText2;
        this.llText3 = llText3;
        this.llText4 = llText4;
        this.llText5 = llText5;
        this.llTruck = llTruck;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetail3 = tvDetail3;
        this.tvDetail4 = tvDetail4;
        this.tvDetail5 = tvDetail5;
        this.tvPayType = tvPayType;
        this.tvRefundPoint = tvRefundPoint;
        this.tvRefundPrice = tvRefundPrice;
        this.tvRefundTime = tvRefundTime;
        this.tvRemainTime = tvRemainTime;
        this.tvShenqing1 = tvShenqing1;
        this.tvShenqing2 = tvShenqing2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTraces = tvTraces;
        this.tvTruckNo = tvTruckNo;
        this.vDot1 = vDot1;
        this.vDot2 = vDot2;
        this.vDot3 = vDot3;
        this.vDot4 = vDot4;
        this.vDot5 = vDot5;
        this.vLine2 = vLine2;
        this.vLine2b = vLine2b;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
    }

    /**
     * Abstract so the subclass decides what a change marks dirty and whether a rebind is
     * scheduled; callers set variables either through these methods or through setVariable.
     */
    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    public abstract void setReturnrefundlogistics(@Nullable ReturnRefundLogisticsViewModel returnrefundlogistics);

    public abstract void setActlisten(@Nullable ReturnRefundLogisticsActivity.ActListen actlisten);

    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @Nullable
    public ReturnRefundLogisticsViewModel getReturnrefundlogistics() {
        return mReturnrefundlogistics;
    }

    @Nullable
    public ReturnRefundLogisticsActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Inflates with a parent: root supplies layout parameters, and attachToRoot decides whether
     * the new view is added to it. The default component is used.
     */
    @NonNull
    public static ReturnRefundLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnRefundLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so the layout id in this call fixes which XML this
        // binding type is built from.
        return ViewDataBinding.<ReturnRefundLogisticsBind>inflateInternal(inflater, R.layout.activity_return_refund_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static ReturnRefundLogisticsBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the overload it calls passes null and false, so the returned
        // root view is detached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnRefundLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReturnRefundLogisticsBind>inflateInternal(inflater, R.layout.activity_return_refund_logistics, null, false, component);
    }

    /**
     * For a view already inflated from activity_return_refund_logistics; the default component is
     * supplied.
     */
    public static ReturnRefundLogisticsBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReturnRefundLogisticsBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ReturnRefundLogisticsBind)bind(component, view, R.layout.activity_return_refund_logistics);
    }
}
