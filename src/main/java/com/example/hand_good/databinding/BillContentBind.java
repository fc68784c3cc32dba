/*
 * Declares the view fields and the four bindable variables for the activity_bill_content layout,
 * together with the static ways to get a binding for it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call inflateInternal
 * or bind with R.layout.activity_bill_content and cast the result to this type. The constructor
 * only stores the views it is handed. The setters are abstract, so writing the protected m fields
 * and scheduling rebinds is left to a subclass, while the getters here only read those fields.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Every public view field is final and set once in the constructor, so references to views stay
 * fixed for the life of the binding.
 */
public abstract class BillContentBind extends ViewDataBinding {
    @NonNull
    public final LinearLayout clTotal;
    @NonNull
    public final LinearLayout ivBg;
    @NonNull
    public final ImageView ivBgBottom;
    @NonNull
    public final LinearLayout ivBgCopy;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivHead2;
    @NonNull
    public final ImageView ivHeadPic;
    @NonNull
    public final ImageView ivHeadPicCopy;
    @NonNull
    public final ImageView ivSavePic;
    @NonNull
    public final ImageView ivShareReceipt;
    @NonNull
    public final ImageView ivYuanbao1;
    /**
     * The included head layout is held as its own binding rather than as a View, so its variables
     * must be set on that binding.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * line1 to line4 are typed as plain View, so only View methods can be used on them without a
     * cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final LinearLayout llBill;
    @NonNull
    public final LinearLayout llBillCopy;
    @NonNull
    public final RelativeLayout rlTotal;
    @NonNull
    public final RecyclerView rvBqValue;
    @NonNull
    public final RecyclerView rvBqValueCopy;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final RecyclerView rvPicCopy;
    /**
     * svBill is a NestedScrollView while svBillCopy and svTotalCopy are plain ScrollView, so code
     * that works with both kinds must handle both types.
     */
    @NonNull
    public final NestedScrollView svBill;
    @NonNull
    public final ScrollView svBillCopy;
    @NonNull
    public final ScrollView svTotalCopy;
    @NonNull
    public final ImageView tiaoma;
    @NonNull
    public final TextView tvBqTitle;
    @NonNull
    public final TextView tvBzTitle;
    @NonNull
    public final TextView tvBzValue;
    @NonNull
    public final TextView tvBzValueCopy;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateCopy;
    /**
     * Despite its tv prefix, tvDwTitle is a LinearLayout, not a TextView.
     */
    @NonNull
    public final LinearLayout tvDwTitle;
    @NonNull
    public final TextView tvDwValue;
    @NonNull
    public final TextView tvJiyu;
    @NonNull
    public final TextView tvJiyuCopy;
    @NonNull
    public final TextView tvJlsjTitle;
    @NonNull
    public final TextView tvJlsjValue;
    @NonNull
    public final TextView tvJlsjValueCopy;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyCopy;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameCopy;
    @NonNull
    public final TextView tvSszhTitle;
    @NonNull
    public final TextView tvSszhValue;
    @NonNull
    public final TextView tvSszhValueCopy;
    @NonNull
    public final TextView tvSsztTitle;
    @NonNull
    public final TextView tvSsztTitleCopy;
    @NonNull
    public final TextView tvSsztValue;
    @NonNull
    public final TextView tvSsztValueCopy;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final TextView tvWeekCopy;
    @NonNull
    public final TextView tvZdrqTitle;
    @NonNull
    public final TextView tvZdrqValue;
    @NonNull
    public final TextView tvZdrqValueCopy;
    /**
     * vwBottom is likewise a LinearLayout, not a View subclass used only as a divider.
     */
    @NonNull
    public final LinearLayout vwBottom;
    @NonNull
    public final ImageView yinzhang;
    @Bindable
    protected BillContentViewModel mBillContent;
    /**
     * The listener type is nested inside BillContentActivity, so this binding cannot be compiled
     * without that class.
     */
    @Bindable
    protected com.example.hand_good.view.BillContentActivity.ActListen mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; the views must
     * come in exactly this order, because each parameter is stored in the field of the same name.
     */
    protected BillContentBind(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clTotal
        , LinearLayout ivBg
        , ImageView ivBgBottom
        , LinearLayout ivBgCopy
        , ImageView ivHead
        , ImageView ivHead2
        , ImageView ivHeadPic
        , ImageView ivHeadPicCopy
        , ImageView ivSavePic
        , ImageView ivShareReceipt
        , ImageView ivYuanbao1
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , View line1
        , View line2
        , View line3
        , View line4
        , LinearLayout llBill
        , LinearLayout llBillCopy
        , RelativeLayout rlTotal
        , RecyclerView rvBqValue
        , RecyclerView rvBqValueCopy
        , RecyclerView rvPic
        , RecyclerView rvPicCopy
        , NestedScrollView svBill
        , ScrollView svBillCopy
        , ScrollView svTotalCopy
        , ImageView tiaoma
        , TextView tvBqTitle
        , TextView tvBzTitle
        , TextView tvBzValue
        , TextView tvBzValueCopy
        , TextView tvDate
        , TextView tvDateCopy
        , LinearLayout tvDwTitle
        , TextView tvDwValue
        , TextView tvJiyu
        , TextView tvJiyuCopy
        , TextView tvJlsjTitle
        , TextView tvJlsjValue
        , TextView tvJlsjValueCopy
        , TextView tvMoney
        , TextView tvMoneyCopy
        , TextView tvName
        , TextView tvNameCopy
        , TextView tvSszhTitle
        , TextView tvSszhValue
        , TextView tvSszhValueCopy
        , TextView tvSsztTitle
        , TextView tvSsztTitleCopy
        , TextView tvSsztValue
        , TextView tvSsztValueCopy
        , TextView tvWeek
        , TextView tvWeekCopy
        , TextView tvZdrqTitle
        , TextView tvZdrqValue
        , TextView tvZdrqValueCopy
        , LinearLayout vwBottom
        , ImageView yinzhang
    ) {
        // The parent constructor must run first and receive the slot count before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTotal = clTotal;
        this.ivBg = ivBg;
        this.ivBgBottom = ivBgBottom;
        this.ivBgCopy = ivBgCopy;
        this.ivHead = ivHead;
        this.ivHead2 = ivHead2;
        this.ivHeadPic = ivHeadPic;
        this.ivHeadPicCopy = ivHeadPicCopy;
        this.ivSavePic = ivSavePic;
        this.ivShareReceipt = ivShareReceipt;
        this.ivYuanbao1 = ivYuanbao1;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.llBill = llBill;
        this.llBillCopy = llBillCopy;
        this.rlTotal = rlTotal;
        this.rvBqValue = rvBqValue;
        this.rvBqValueCopy = rvBqValueCopy;
        this.rvPic = rvPic;
        this.rvPicCopy = rvPicCopy;
        this.svBill = svBill;
        this.svBillCopy = svBillCopy;
        this.svTotalCopy = svTotalCopy;
        this.tiaoma = tiaoma;
        this.tvBqTitle = tvBqTitle;
        this.tvBzTitle = tvBzTitle;
        this.tvBzValue = tvBzValue;
        this.tvBzValueCopy = tvBzValueCopy;
        this.tvDate = tvDate;
        this.tvDateCopy = tvDateCopy;
        this.tvDwTitle = tvDwTitle;
        this.tvDwValue = tvDwValue;
        this.tvJiyu = tvJiyu;
        this.tvJiyuCopy = tvJiyuCopy;
        this.tvJlsjTitle = tvJlsjTitle;
        this.tvJlsjValue = tvJlsjValue;
        this.tvJlsjValueCopy = tvJlsjValueCopy;
        this.tvMoney = tvMoney;
        this.tvMoneyCopy = tvMoneyCopy;
        this.tvName = tvName;
        this.tvNameCopy = tvNameCopy;
        this.tvSszhTitle = tvSszhTitle;
        this.tvSszhValue = tvSszhValue;
        this.tvSszhValueCopy = tvSszhValueCopy;
        this.tvSsztTitle = tvSsztTitle;
        this.tvSsztTitleCopy = tvSsztTitleCopy;
        this.tvSsztValue = tvSsztValue;
        this.tvSsztValueCopy = tvSsztValueCopy;
        this.tvWeek = tvWeek;
        this.tvWeekCopy = tvWeekCopy;
        this.tvZdrqTitle = tvZdrqTitle;
        this.tvZdrqValue = tvZdrqValue;
        this.tvZdrqValueCopy = tvZdrqValueCopy;
        this.vwBottom = vwBottom;
        this.yinzhang = yinzhang;
    }

    /**
     * Abstract so that the subclass can mark its own dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setBillContent(@Nullable BillContentViewModel BillContent);
    @Nullable
    public BillContentViewModel getBillContent() {
        return mBillContent;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.BillContentActivity.ActListen actlisten);
    @Nullable
    public com.example.hand_good.view.BillContentActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * setTitle and setListener have the same names as those in other binding classes for screens
     * with a head layout.
     */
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
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bill_content and returns the binding for it,
        // using the given component for any adapters.
        return ViewDataBinding.<BillContentBind>inflateInternal(inflater, R.layout.activity_bill_content, root, attachToRoot, component);
    }
    @NonNull
    public static BillContentBind inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach mean that the layout is inflated without a parent, so its
        // root's layout params from a parent are not applied.
        return ViewDataBinding.<BillContentBind>inflateInternal(inflater, R.layout.activity_bill_content, null, false, component);
    }
    @NonNull
    public static BillContentBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillContentBind bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast directly to BillContentBind.
        return (BillContentBind)bind(component, view, R.layout.activity_bill_content);
    }
}
