/*
 * Declares the typed view holder for the activity_today_detail layout, keeping a final reference
 * to each id-bearing view plus four bindable variables: a TodayDetailViewModel, the activity's
 * ActListen, a HeadLayoutBean title and a HeadLayoutActBean listener. Many views come in pairs,
 * one name carrying a Copy suffix, so the layout holds a second set of dates, weeks, totals, bill
 * lists, empty-state panels and images. The pairs are not exact: svBill is a NestedScrollView
 * while svBillCopy is a ScrollView, and svTotalCopy and vBackCopy have no unsuffixed partner.
 * Instances come from the inflate and bind factories, and a subclass implements the four setters
 * whose fields the getters read.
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
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

/**
 * Abstract: the subclass constructor supplies every view and implements the setters; this class
 * only exposes the fields.
 */
public abstract class TodayDetailBind extends ViewDataBinding {

    @NonNull
    public final LinearLayout clTotal;

    @NonNull
    public final RoundedImageView headpic;

    @NonNull
    public final ImageView ivBgBottom;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivHead2;

    @NonNull
    public final ImageView ivHead2Copy;

    @NonNull
    public final ImageView ivSavePic;

    @NonNull
    public final ImageView ivShareReceipt;

    @NonNull
    public final ImageView ivYuanbao1;

    @NonNull
    public final ImageView ivYuanbao1Copy;

    /**
     * A nested binding, not a View: the header's widgets are reached through this object's own
     * fields.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;

    /**
     * Declared as plain View, like the other line fields, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line1Copy;

    @NonNull
    public final View line3;

    @NonNull
    public final View line3Copy;

    @NonNull
    public final View line4;

    @NonNull
    public final View line4Copy;

    @NonNull
    public final LinearLayout llBill;

    @NonNull
    public final LinearLayout llBillCopy;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final LinearLayout llListCopy;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llNoDataCopy;

    @NonNull
    public final LinearLayout llTotal;

    @NonNull
    public final LinearLayout llTotalCopy;

    @NonNull
    public final RelativeLayout rlTotal;

    @NonNull
    public final RecyclerView rvBill;

    @NonNull
    public final RecyclerView rvBillCopy;

    /**
     * The Copy counterpart below is a ScrollView, so code treating both alike must stay with their
     * shared FrameLayout API.
     */
    @NonNull
    public final NestedScrollView svBill;

    @NonNull
    public final ScrollView svBillCopy;

    /**
     * No unsuffixed counterpart exists among these fields.
     */
    @NonNull
    public final ScrollView svTotalCopy;

    @NonNull
    public final ImageView tiaoma;

    @NonNull
    public final ImageView tiaomaCopy;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateCopy;

    @NonNull
    public final TextView tvJiyu;

    @NonNull
    public final TextView tvJiyuCopy;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSsztTitle;

    @NonNull
    public final TextView tvSsztTitleCopy;

    @NonNull
    public final TextView tvTotalMoney;

    @NonNull
    public final TextView tvTotalMoneyCopy;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final TextView tvWeekCopy;

    /**
     * Plain View with no unsuffixed partner; only View methods are available without a cast.
     */
    @NonNull
    public final View vBackCopy;

    @NonNull
    public final ImageView yinzhang;

    @NonNull
    public final ImageView yinzhangCopy;

    /**
     * Null until setTodayDetail stores a model; the same holds for the three variables below with
     * their own setters.
     */
    @Bindable
    protected TodayDetailViewModel mTodayDetail;

    /**
     * Typed by a class nested in TodayDetailActivity, tying this binding to that activity.
     */
    @Bindable
    protected TodayDetailActivity.ActListen mActlisten;

    @Bindable
    protected HeadLayoutBean mTitle;

    /**
     * Set independently of mTitle; a caller may set one without the other, leaving the other null.
     */
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * Parameters run in alphabetical order of field name, and the subclass passes them by
     * position, so a swap between two views of the same type, e.g. ivHead2 and ivHead2Copy, would
     * compile but store the wrong widget.
     */
    protected TodayDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clTotal, RoundedImageView headpic, ImageView ivBgBottom, ImageView ivHead,
        ImageView ivHead2, ImageView ivHead2Copy, ImageView ivSavePic, ImageView ivShareReceipt,
        ImageView ivYuanbao1, ImageView ivYuanbao1Copy, HeadlayoutNomalBinding layoutHead,
        View line1, View line1Copy, View line3, View line3Copy, View line4, View line4Copy,
        LinearLayout llBill, LinearLayout llBillCopy, LinearLayout llList, LinearLayout llListCopy,
        LinearLayout llNoData, LinearLayout llNoDataCopy, LinearLayout llTotal,
        LinearLayout llTotalCopy, RelativeLayout rlTotal, RecyclerView rvBill,
        RecyclerView rvBillCopy, NestedScrollView svBill, ScrollView svBillCopy,
        ScrollView svTotalCopy, ImageView tiaoma, ImageView tiaomaCopy, TextView tvAccountName,
        TextView tvDate, TextView tvDateCopy, TextView tvJiyu, TextView tvJiyuCopy, TextView tvName,
        TextView tvSsztTitle, TextView tvSsztTitleCopy, TextView tvTotalMoney,
        TextView tvTotalMoneyCopy, TextView tvWeek, TextView tvWeekCopy, View vBackCopy,
        ImageView yinzhang, ImageView yinzhangCopy) {
        // The base constructor must run first; only afterwards can the final view fields be
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTotal = clTotal;
        this.headpic = headpic;
        this.ivBgBottom = ivBgBottom;
        this.ivHead = ivHead;
        this.ivHead2 = ivHead2;
        this.ivHead2Copy = ivHead2Copy;
        this.ivSavePic = ivSavePic;
        this.ivShareReceipt = ivShareReceipt;
        this.ivYuanbao1 = ivYuanbao1;
        this.ivYuanbao1Copy = ivYuanbao1Copy;
        // The header binding is stored like a view, but its inner widgets come through its own
        // fields.
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line1Copy = line1Copy;
        this.line3 = line3;
        this.line3Copy = line3Copy;
        this.line4 = line4;
        this.line4Copy = line4Copy;
        this.llBill = llBill;
        this.llBillCopy = llBillCopy;
        this.llList = llList;
        this.llListCopy = llListCopy;
        this.llNoData = llNoData;
        this.llNoDataCopy = llNoDataCopy;
        this.llTotal = llTotal;
        this.llTotalCopy = llTotalCopy;
        this.rlTotal = rlTotal;
        this.rvBill = rvBill;
        this.rvBillCopy = rvBillCopy;
        this.svBill = svBill;
        this.svBillCopy = svBillCopy;
        this.svTotalCopy = svTotalCopy;
        this.tiaoma = tiaoma;
        this.tiaomaCopy = tiaomaCopy;
        this.tvAccountName = tvAccountName;
        this.tvDate = tvDate;
        this.tvDateCopy = tvDateCopy;
        this.tvJiyu = tvJiyu;
        this.tvJiyuCopy = tvJiyuCopy;
        this.tvName = tvName;
        this.tvSsztTitle = tvSsztTitle;
        this.tvSsztTitleCopy = tvSsztTitleCopy;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTotalMoneyCopy = tvTotalMoneyCopy;
        this.tvWeek = tvWeek;
        this.tvWeekCopy = tvWeekCopy;
        this.vBackCopy = vBackCopy;
        this.yinzhang = yinzhang;
        this.yinzhangCopy = yinzhangCopy;
    }

    /**
     * Abstract so the subclass decides whether storing a new model also schedules a rebind.
     */
    public abstract void setTodayDetail(@Nullable TodayDetailViewModel todayDetail);

    @Nullable
    public TodayDetailViewModel getTodayDetail() {
        return mTodayDetail;
    }

    /**
     * Receives the activity-side handler; getActlisten returns whatever was last stored, or null.
     */
    public abstract void setActlisten(@Nullable TodayDetailActivity.ActListen actlisten);

    @Nullable
    public TodayDetailActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Header title data; getTitle returns the last value stored.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Header action handler, stored separately from the title.
     */
    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so this behaves like the four-argument form
        // with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_today_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_today_detail under root, attaching only if attachToRoot is true; the
        // generic cast assumes the layout maps to TodayDetailBind.
        return ViewDataBinding.<TodayDetailBind>inflateInternal(inflater, R.layout.activity_today_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TodayDetailBind inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the new root stays unattached until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_today_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false matches the parent-less overload above.
        return ViewDataBinding.<TodayDetailBind>inflateInternal(inflater, R.layout.activity_today_detail, null, false, component);
    }

    @NonNull
    public static TodayDetailBind bind(@NonNull View view) {
        // For a view already inflated from activity_today_detail, such as an activity's content
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static TodayDetailBind bind(@NonNull View view, @Nullable Object component) {
        // The protected bind returns ViewDataBinding, so the result is downcast to this type.
        return (TodayDetailBind)bind(component, view, R.layout.activity_today_detail);
    }
}
