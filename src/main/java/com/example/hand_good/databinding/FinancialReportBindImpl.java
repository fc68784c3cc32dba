/*
 * Binds a financial report screen's view tree to a FinancialReportViewModel and to a
 * FinancialReportActivity.ActListen. The view model's LiveData fields supply texts, text sizes,
 * typefaces, colours, backgrounds and visibility flags, and the ActListen receives clicks and
 * radio-group selections. Setters and LiveData change handlers only raise bits in a 64-bit dirty
 * mask and request a rebind. executeBindings later snapshots and clears that mask, re-reads only
 * the flagged LiveData values and pushes them into the views. Nine text views also write user
 * edits back into their LiveData, and seven radio groups route checked changes through one switch
 * by source id to the ActListen or the view model.
 */
package com.example.hand_good.databinding;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.FinancialReportActivity;
import com.example.hand_good.viewmodel.FinancialReportViewModel;

/**
 * 账单报表
 */
public class FinancialReportBindImpl extends FinancialReportBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Left null in the static block, so mapBindings receives no table of included layouts and
     * collects only this layout's own views into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by their id. The
     * private constructor then reads those slots, for example bindings[119] as the bar chart,
     * bindings[120] and bindings[121] as the two ad containers and bindings[123] to bindings[129]
     * as the seven RecyclerViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 119 through 129 lie above every other index the constructor reads, which tops out
        // at 118. Together with slot 0 they span the 130 entries that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.barChart, 119);
        sViewsWithIds.put(R.id.banner_container, 120);
        sViewsWithIds.put(R.id.ad_container_rl, 121);
        sViewsWithIds.put(R.id.ll_financialReport, 122);
        sViewsWithIds.put(R.id.rv_bill_List, 123);
        sViewsWithIds.put(R.id.rv_loan_list, 124);
        sViewsWithIds.put(R.id.rv_payAccount, 125);
        sViewsWithIds.put(R.id.rv_classification, 126);
        sViewsWithIds.put(R.id.rv_tag, 127);
        sViewsWithIds.put(R.id.rv_reimbursement_summary_list, 128);
        sViewsWithIds.put(R.id.rv_reimbursement_statistics_list, 129);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
        @NonNull
        private final android.widget.TextView mboundView100;
        @NonNull
        private final android.widget.TextView mboundView101;
        @NonNull
        private final android.widget.TextView mboundView102;
        @NonNull
        private final android.widget.TextView mboundView103;
        @NonNull
        private final android.widget.TextView mboundView104;
        /**
         * This view and mboundView106 both show the view model's total, and both carry an inverse
         * listener that writes edits back into total. Text changed in one therefore reaches the
         * other on the next rebind.
         */
        @NonNull
        private final android.widget.TextView mboundView105;
        @NonNull
        private final android.widget.TextView mboundView106;
        /**
         * Shows total_amount and writes edits back into it through
         * mboundView107androidTextAttrChanged. Unlike total, no other view in this layout is bound
         * to that LiveData.
         */
        @NonNull
        private final android.widget.TextView mboundView107;
        /**
         * Receives the type_name value joined with the reimbursement statistics string, alongside
         * mboundView38, mboundView50 and mboundView99, which use the same prefix with other string
         * resources.
         */
        @NonNull
        private final android.widget.TextView mboundView108;
        /**
         * Radio group whose checked changes go through mCallback7, source id 6, to
         * ActListen.changeInOrOutReimbursement. Its listener is installed only in a
         * full-invalidation pass.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView109;
        /**
         * Radio group wired to mCallback8, source id 7, which hands the checked button id to
         * ActListen.changeTabType.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView112;
    /**
     * Clicking it calls ActListen.nextMonth. It is hidden together with mboundView8 and llTrend
     * whenever isAll holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * First of five pages, with mboundView62, 74, 86 and 98, whose visibility follows tabType.
     * This one is shown only when tabType equals 1.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView13;
        @NonNull
        private final android.widget.TextView mboundView14;
        @NonNull
        private final android.widget.TextView mboundView16;
        @NonNull
        private final android.widget.TextView mboundView18;
        @NonNull
        private final android.widget.TextView mboundView20;
        @NonNull
        private final android.widget.TextView mboundView22;
        @NonNull
        private final android.widget.TextView mboundView24;
        /**
         * Radio group routed through mCallback3, source id 2, to ActListen.changeInOrOut with the
         * group and the checked id.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView28;
        /**
         * Blur overlay that is shown when isVip is false or unset and hidden when it is true.
         * blurview and six other views share this state, eight views in all.
         */
        @NonNull
        private final net.center.blurview.ShapeBlurView mboundView34;
        @NonNull
        private final android.widget.LinearLayout mboundView35;
            @NonNull
            private final android.widget.TextView mboundView36;
            /**
             * Calls ActListen.toVip on click. mboundView73, mboundView85 and mboundView97 share
             * the same listener instance, and all four take their text size from textsize_16.
             */
            @NonNull
            private final android.widget.TextView mboundView37;
            /**
             * Title built as the type_name value followed by the bill summary string resource. It
             * is sized with textsize_15 and styled with textstyle_bold.
             */
            @NonNull
            private final android.widget.TextView mboundView38;
            /**
             * Placeholder shown only while isNoData_bill is true. mboundView41 holds the bill
             * figures and always gets the opposite visibility from the same read.
             */
            @NonNull
            private final android.widget.LinearLayout mboundView39;
                @NonNull
                private final android.widget.TextView mboundView40;
            @NonNull
            private final android.widget.LinearLayout mboundView41;
                @NonNull
                private final android.widget.TextView mboundView42;
                @NonNull
                private final android.widget.TextView mboundView43;
                @NonNull
                private final android.widget.TextView mboundView44;
                @NonNull
                private final android.widget.TextView mboundView45;
                @NonNull
                private final android.widget.TextView mboundView46;
                @NonNull
                private final android.widget.TextView mboundView47;
                /**
                 * Shows sum_income in the moneyColor_in colour and writes user edits back into
                 * sum_income. mboundView48 and mboundView49 do the same for sum_expense and
                 * sum_remaining_bill.
                 */
                @NonNull
                private final android.widget.TextView mboundView48;
                @NonNull
                private final android.widget.TextView mboundView49;
        /**
         * Title made from the type_name value followed by the debt summary string resource.
         */
        @NonNull
        private final android.widget.TextView mboundView50;
        /**
         * Debt placeholder, visible only while isNoData_debt is true. It moves in step with
         * mboundView53, which holds the debt figures and always takes the opposite state.
         */
        @NonNull
        private final android.widget.LinearLayout mboundView51;
            @NonNull
            private final android.widget.TextView mboundView52;
        @NonNull
        private final android.widget.LinearLayout mboundView53;
            @NonNull
            private final android.widget.TextView mboundView54;
            @NonNull
            private final android.widget.TextView mboundView55;
            @NonNull
            private final android.widget.TextView mboundView56;
            @NonNull
            private final android.widget.TextView mboundView57;
            @NonNull
            private final android.widget.TextView mboundView58;
            @NonNull
            private final android.widget.TextView mboundView59;
            /**
             * Shows sum_LendOut in the moneyColor_in colour and writes edits back into it.
             * mboundView60 does likewise for sum_BorrowedFund in the moneyColor_out colour, and
             * mboundView61 for sum_remaining_loan without a bound colour.
             */
            @NonNull
            private final android.widget.TextView mboundView60;
            @NonNull
            private final android.widget.TextView mboundView61;
    /**
     * Second page, visible only when tabType is 2.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView62;
        @NonNull
        private final android.widget.TextView mboundView63;
        /**
         * Radio group routed via mCallback4, source id 3, to ActListen.changeInOrOutPayAccount.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView64;
    /**
     * One of three no-data placeholders, with mboundView79 and mboundView91. All three are shown
     * while isNoData is true, at the same time as the three pie charts are hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    /**
     * Image that calls ActListen.search when clicked, once a non-null ActListen has been bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Hidden when isVip is true, like mboundView83 and mboundView95, which belong to the same set
     * of eight views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView71;
        @NonNull
        private final android.widget.TextView mboundView72;
        @NonNull
        private final android.widget.TextView mboundView73;
    /**
     * Third page, visible only for tabType 3.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView74;
        @NonNull
        private final android.widget.TextView mboundView75;
        /**
         * Radio group routed via mCallback5, source id 4, to
         * ActListen.changeInOrOutClassification.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView76;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    /**
     * Clicking it calls ActListen.preMonth. It is hidden together with mboundView12 when isAll is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
        @NonNull
        private final android.widget.TextView mboundView80;
        @NonNull
        private final net.center.blurview.ShapeBlurView mboundView82;
        @NonNull
        private final android.widget.LinearLayout mboundView83;
            @NonNull
            private final android.widget.TextView mboundView84;
            @NonNull
            private final android.widget.TextView mboundView85;
    /**
     * Fourth page, visible only for tabType 4.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView86;
        @NonNull
        private final android.widget.TextView mboundView87;
        /**
         * Radio group routed via mCallback6, source id 5, to ActListen.changeInOrOutTag.
         */
        @NonNull
        private final android.widget.RadioGroup mboundView88;
    /**
     * Clicking it calls ActListen.selectMonth. Unlike mboundView8 and mboundView12, its visibility
     * is not tied to isAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView91;
        @NonNull
        private final android.widget.TextView mboundView92;
        @NonNull
        private final net.center.blurview.ShapeBlurView mboundView94;
        @NonNull
        private final android.widget.LinearLayout mboundView95;
            @NonNull
            private final android.widget.TextView mboundView96;
            @NonNull
            private final android.widget.TextView mboundView97;
    /**
     * Fifth page, visible only for tabType 5.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView98;
        /**
         * Title made from the type_name value followed by the reimbursement summary string
         * resource.
         */
        @NonNull
        private final android.widget.TextView mboundView99;
    // cached click listeners
        private OnClickListenerImpl5 mActlistenNextMonthAndroidViewViewOnClickListener;
        /**
         * These six listener objects are created lazily in executeBindings the first time a
         * non-null ActListen is bound, and then kept. Later passes call setValue to point the same
         * object at the current ActListen, so no new instance is allocated per pass.
         */
        private OnClickListenerImpl2 mActlistenPreMonthAndroidViewViewOnClickListener;
        private OnClickListenerImpl3 mActlistenBackAndroidViewViewOnClickListener;
        private OnClickListenerImpl1 mActlistenToVipAndroidViewViewOnClickListener;
        private OnClickListenerImpl mActlistenSearchAndroidViewViewOnClickListener;
        private OnClickListenerImpl4 mActlistenSelectMonthAndroidViewViewOnClickListener;
    // checked-change callbacks
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback8;
    /**
     * Built once in the constructor, each with this binding as its listener and a source id one
     * less than the digit in its field name: mCallback8 gets 7 and mCallback2 gets 1. That id is
     * what _internalCallbackOnCheckedChanged switches on to choose the target method.
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback7;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback2;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback6;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback5;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback4;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView105androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed on mboundView105 during a full-invalidation
        // pass. It reads the view's current text and stores it into the view model's total
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of FinancialReport.total
            //         is FinancialReport.total = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView105);
            // localize variables for thread safety
            // FinancialReport.total
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotal = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            // With no view model bound, the edit is simply dropped and nothing outside the view
            // changes.
            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                // The LiveData is looked up on every edit rather than cached, so edits reach a
                // view model swapped in by setFinancialReport at once.
                FinancialReportTotal = FinancialReport.total;

                // A view model whose total field is null also drops the edit.
                if (FinancialReportTotal != null) {
                    // setValue notifies observers, which raises bit 15 (0x8000) through
                    // onFieldChange. The next executeBindings then writes the same text into
                    // mboundView105 and mboundView106, so an edit in one appears in the other. The
                    // library's setText adapter skips text equal to what is shown, which ends the
                    // round trip. setValue must run on the main thread, which holds because text
                    // watchers fire there.
                    FinancialReportTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but for mboundView106. Because both views feed total,
     * whichever view was edited last supplies the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView106androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.total
            //         is FinancialReport.total = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView106);
            // localize variables for thread safety
            // FinancialReport.total
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotal = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportTotal = FinancialReport.total;

                if (FinancialReportTotal != null) {
                    FinancialReportTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView107's text into total_amount. The resulting change raises bit 31
     * (0x80000000), and the rebind writes the value back only to mboundView107.
     */
    private androidx.databinding.InverseBindingListener mboundView107androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.total_amount
            //         is FinancialReport.total_amount = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView107);
            // localize variables for thread safety
            // FinancialReport.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotalAmount = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportTotalAmount = FinancialReport.total_amount;

                if (FinancialReportTotalAmount != null) {
                    FinancialReportTotalAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView47's text into sum_income. The change comes back as bit 55
     * (0x80000000000000) and is shown again only in mboundView47.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_income
            //         is FinancialReport.sum_income = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // FinancialReport.sum_income
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumIncome = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumIncome = FinancialReport.sum_income;

                if (FinancialReportSumIncome != null) {
                    FinancialReportSumIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView48's text into sum_expense, which maps back to local id 5, bit 0x20, and to
     * mboundView48 alone.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_expense
            //         is FinancialReport.sum_expense = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // FinancialReport.sum_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumExpense = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumExpense = FinancialReport.sum_expense;

                if (FinancialReportSumExpense != null) {
                    FinancialReportSumExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView49's text into sum_remaining_bill. Its bit is 32 (0x100000000), the first
     * one beyond the range of a 32-bit int.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_remaining_bill
            //         is FinancialReport.sum_remaining_bill = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // FinancialReport.sum_remaining_bill
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumRemainingBill = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumRemainingBill = FinancialReport.sum_remaining_bill;

                if (FinancialReportSumRemainingBill != null) {
                    FinancialReportSumRemainingBill.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView59's text into sum_LendOut, which returns as bit 27 into mboundView59 only.
     * tvDebt shows the separate LendOut field and is not affected by this edit.
     */
    private androidx.databinding.InverseBindingListener mboundView59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_LendOut
            //         is FinancialReport.sum_LendOut = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            // localize variables for thread safety
            // FinancialReport.sum_LendOut
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumLendOut = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumLendOut = FinancialReport.sum_LendOut;

                if (FinancialReportSumLendOut != null) {
                    FinancialReportSumLendOut.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView60's text into sum_BorrowedFund, the LiveData with the highest local id,
     * 58, and the bit 0x400000000000000.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_BorrowedFund
            //         is FinancialReport.sum_BorrowedFund = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // FinancialReport.sum_BorrowedFund
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumBorrowedFund = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumBorrowedFund = FinancialReport.sum_BorrowedFund;

                if (FinancialReportSumBorrowedFund != null) {
                    FinancialReportSumBorrowedFund.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView61's text into sum_remaining_loan, local id 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView61androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinancialReport.sum_remaining_loan
            //         is FinancialReport.sum_remaining_loan = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // FinancialReport.sum_remaining_loan
            androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumRemainingLoan = null;
            // FinancialReport
            com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
            // FinancialReport != null
            boolean FinancialReportJavaLangObjectNull = false;



            FinancialReportJavaLangObjectNull = (FinancialReport) != (null);
            if (FinancialReportJavaLangObjectNull) {




                FinancialReportSumRemainingLoan = FinancialReport.sum_remaining_loan;

                if (FinancialReportSumRemainingLoan != null) {
                    FinancialReportSumRemainingLoan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id flags for bindable fields
    private long mDirtyFlags = -0x1L;
    /**
     * Dirty bits for pending work. In mDirtyFlags, bits 0 to 58 stand for the 59 observed LiveData
     * fields by local id, bit 60 (0x1000000000000000) for a new view model, bit 62
     * (0x4000000000000000) for a new ActListen and bit 63 for invalidate-all. No shown code raises
     * bits 59 or 61. mDirtyFlags_1 is only cleared and tested. Both words start as all ones, but
     * the constructor's invalidateAll replaces them before any pass runs.
     */
    private long mDirtyFlags_1 = -0x1L;

    /**
     * mapBindings walks the inflated view tree and fills a 130-slot array, indices 0 to 129, from
     * the layout's binding slots plus the id table in sViewsWithIds. The filled array is then
     * handed to the private constructor.
     */
    public FinancialReportBindImpl(
            @Nullable
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            View view) {

        this(bindingComponent, view, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, view, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Casts the matching slots of the bindings array into the superclass's view fields. The 59
     * passed first is the count of observed fields, which matches onFieldChange cases 0 to 58 and
     * the ids given to updateLiveDataRegistration.
     */
    private FinancialReportBindImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View view, java.lang.Object[] bindings) {

        // Each cast must match the type of the view in that slot; a mismatch throws
        // ClassCastException while the binding is constructed. For example, slot 119 must hold the
        // bar chart and slot 2 the time radio group.
        super(bindingComponent, view, 59
                , ((android.widget.RelativeLayout) bindings[121])
                , ((android.widget.FrameLayout) bindings[120])
                , ((com.example.hand_good.common.MyBarChart) bindings[119])
                , ((net.center.blurview.ShapeBlurView) bindings[70])
                , ((android.widget.ImageView) bindings[1])
                , ((android.widget.LinearLayout) bindings[122])
                , ((android.widget.LinearLayout) bindings[26])
                , ((com.example.hand_good.common.MyPieChart) bindings[81])
                , ((com.example.hand_good.common.MyPieChart) bindings[69])
                , ((com.example.hand_good.common.MyPieChart) bindings[93])
                , ((android.widget.RadioButton) bindings[6])
                , ((android.widget.RadioButton) bindings[78])
                , ((android.widget.RadioButton) bindings[77])
                , ((android.widget.RadioButton) bindings[32])
                , ((android.widget.RadioButton) bindings[30])
                , ((android.widget.RadioButton) bindings[33])
                , ((android.widget.RadioButton) bindings[4])
                , ((android.widget.RadioButton) bindings[29])
                , ((android.widget.RadioButton) bindings[114])
                , ((android.widget.RadioButton) bindings[66])
                , ((android.widget.RadioButton) bindings[65])
                , ((android.widget.RadioButton) bindings[117])
                , ((android.widget.RadioButton) bindings[118])
                , ((android.widget.RadioButton) bindings[111])
                , ((android.widget.RadioButton) bindings[31])
                , ((android.widget.RadioButton) bindings[113])
                , ((android.widget.RadioButton) bindings[116])
                , ((android.widget.RadioButton) bindings[90])
                , ((android.widget.RadioButton) bindings[89])
                , ((android.widget.RadioButton) bindings[115])
                , ((android.widget.RadioButton) bindings[110])
                , ((android.widget.RadioButton) bindings[5])
                , ((android.widget.RadioButton) bindings[3])
                , ((android.widget.RadioGroup) bindings[2])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[123])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[126])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[124])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[125])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[129])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[128])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[127])
                , ((android.widget.TextView) bindings[11])
                , ((android.widget.TextView) bindings[17])
                , ((android.widget.TextView) bindings[27])
                , ((android.widget.TextView) bindings[23])
                , ((android.widget.TextView) bindings[19])
                , ((android.widget.TextView) bindings[68])
                , ((android.widget.TextView) bindings[21])
                , ((android.widget.TextView) bindings[25])
                , ((android.widget.TextView) bindings[15])
                , ((android.widget.TextView) bindings[10])
                );
        // Clears the tag each bound view carried so mapBindings could find it, which leaves
        // View.setTag free for other code. Views reached through sViewsWithIds, such as the bar
        // chart and the RecyclerViews, are found by id and are not touched here.
        this.blurview.setTag(null);
        this.ivBack.setTag(null);
        this.llTrend.setTag(null);
        // Views that have no field among the superclass arguments are kept here as private finals,
        // each read from its numbered slot. Slot 0 is the root layout.
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView100 = ((android.widget.TextView) bindings[100]);
        this.mboundView100.setTag(null);
        this.mboundView101 = ((android.widget.TextView) bindings[101]);
        this.mboundView101.setTag(null);
        this.mboundView102 = ((android.widget.TextView) bindings[102]);
        this.mboundView102.setTag(null);
        this.mboundView103 = ((android.widget.TextView) bindings[103]);
        this.mboundView103.setTag(null);
        this.mboundView104 = ((android.widget.TextView) bindings[104]);
        this.mboundView104.setTag(null);
        this.mboundView105 = ((android.widget.TextView) bindings[105]);
        this.mboundView105.setTag(null);
        this.mboundView106 = ((android.widget.TextView) bindings[106]);
        this.mboundView106.setTag(null);
        this.mboundView107 = ((android.widget.TextView) bindings[107]);
        this.mboundView107.setTag(null);
        this.mboundView108 = ((android.widget.TextView) bindings[108]);
        this.mboundView108.setTag(null);
        this.mboundView109 = ((android.widget.RadioGroup) bindings[109]);
        this.mboundView109.setTag(null);
        this.mboundView112 = ((android.widget.RadioGroup) bindings[112]);
        this.mboundView112.setTag(null);
        this.mboundView12 = ((android.widget.LinearLayout) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((androidx.core.widget.NestedScrollView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView16 = ((android.widget.TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView18 = ((android.widget.TextView) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView20 = ((android.widget.TextView) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView22 = ((android.widget.TextView) bindings[22]);
        this.mboundView22.setTag(null);
        this.mboundView24 = ((android.widget.TextView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView28 = ((android.widget.RadioGroup) bindings[28]);
        this.mboundView28.setTag(null);
        this.mboundView34 = ((net.center.blurview.ShapeBlurView) bindings[34]);
        this.mboundView34.setTag(null);
        this.mboundView35 = ((android.widget.LinearLayout) bindings[35]);
        this.mboundView35.setTag(null);
        this.mboundView36 = ((android.widget.TextView) bindings[36]);
        this.mboundView36.setTag(null);
        this.mboundView37 = ((android.widget.TextView) bindings[37]);
        this.mboundView37.setTag(null);
        this.mboundView38 = ((android.widget.TextView) bindings[38]);
        this.mboundView38.setTag(null);
        this.mboundView39 = ((android.widget.LinearLayout) bindings[39]);
        this.mboundView39.setTag(null);
        this.mboundView40 = ((android.widget.TextView) bindings[40]);
        this.mboundView40.setTag(null);
        this.mboundView41 = ((android.widget.LinearLayout) bindings[41]);
        this.mboundView41.setTag(null);
        this.mboundView42 = ((android.widget.TextView) bindings[42]);
        this.mboundView42.setTag(null);
        this.mboundView43 = ((android.widget.TextView) bindings[43]);
        this.mboundView43.setTag(null);
        this.mboundView44 = ((android.widget.TextView) bindings[44]);
        this.mboundView44.setTag(null);
        this.mboundView45 = ((android.widget.TextView) bindings[45]);
        this.mboundView45.setTag(null);
        this.mboundView46 = ((android.widget.TextView) bindings[46]);
        this.mboundView46.setTag(null);
        this.mboundView47 = ((android.widget.TextView) bindings[47]);
        this.mboundView47.setTag(null);
        this.mboundView48 = ((android.widget.TextView) bindings[48]);
        this.mboundView48.setTag(null);
        this.mboundView49 = ((android.widget.TextView) bindings[49]);
        this.mboundView49.setTag(null);
        this.mboundView50 = ((android.widget.TextView) bindings[50]);
        this.mboundView50.setTag(null);
        this.mboundView51 = ((android.widget.LinearLayout) bindings[51]);
        this.mboundView51.setTag(null);
        this.mboundView52 = ((android.widget.TextView) bindings[52]);
        this.mboundView52.setTag(null);
        this.mboundView53 = ((android.widget.LinearLayout) bindings[53]);
        this.mboundView53.setTag(null);
        this.mboundView54 = ((android.widget.TextView) bindings[54]);
        this.mboundView54.setTag(null);
        this.mboundView55 = ((android.widget.TextView) bindings[55]);
        this.mboundView55.setTag(null);
        this.mboundView56 = ((android.widget.TextView) bindings[56]);
        this.mboundView56.setTag(null);
        this.mboundView57 = ((android.widget.TextView) bindings[57]);
        this.mboundView57.setTag(null);
        this.mboundView58 = ((android.widget.TextView) bindings[58]);
        this.mboundView58.setTag(null);
        this.mboundView59 = ((android.widget.TextView) bindings[59]);
        this.mboundView59.setTag(null);
        this.mboundView60 = ((android.widget.TextView) bindings[60]);
        this.mboundView60.setTag(null);
        this.mboundView61 = ((android.widget.TextView) bindings[61]);
        this.mboundView61.setTag(null);
        this.mboundView62 = ((androidx.core.widget.NestedScrollView) bindings[62]);
        this.mboundView62.setTag(null);
        this.mboundView63 = ((android.widget.TextView) bindings[63]);
        this.mboundView63.setTag(null);
        this.mboundView64 = ((android.widget.RadioGroup) bindings[64]);
        this.mboundView64.setTag(null);
        this.mboundView67 = ((android.widget.LinearLayout) bindings[67]);
        this.mboundView67.setTag(null);
        this.mboundView7 = ((android.widget.ImageView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView71 = ((android.widget.LinearLayout) bindings[71]);
        this.mboundView71.setTag(null);
        this.mboundView72 = ((android.widget.TextView) bindings[72]);
        this.mboundView72.setTag(null);
        this.mboundView73 = ((android.widget.TextView) bindings[73]);
        this.mboundView73.setTag(null);
        this.mboundView74 = ((androidx.core.widget.NestedScrollView) bindings[74]);
        this.mboundView74.setTag(null);
        this.mboundView75 = ((android.widget.TextView) bindings[75]);
        this.mboundView75.setTag(null);
        this.mboundView76 = ((android.widget.RadioGroup) bindings[76]);
        this.mboundView76.setTag(null);
        this.mboundView79 = ((android.widget.LinearLayout) bindings[79]);
        this.mboundView79.setTag(null);
        this.mboundView8 = ((android.widget.LinearLayout) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView80 = ((android.widget.TextView) bindings[80]);
        this.mboundView80.setTag(null);
        this.mboundView82 = ((net.center.blurview.ShapeBlurView) bindings[82]);
        this.mboundView82.setTag(null);
        this.mboundView83 = ((android.widget.LinearLayout) bindings[83]);
        this.mboundView83.setTag(null);
        this.mboundView84 = ((android.widget.TextView) bindings[84]);
        this.mboundView84.setTag(null);
        this.mboundView85 = ((android.widget.TextView) bindings[85]);
        this.mboundView85.setTag(null);
        this.mboundView86 = ((androidx.core.widget.NestedScrollView) bindings[86]);
        this.mboundView86.setTag(null);
        this.mboundView87 = ((android.widget.TextView) bindings[87]);
        this.mboundView87.setTag(null);
        this.mboundView88 = ((android.widget.RadioGroup) bindings[88]);
        this.mboundView88.setTag(null);
        this.mboundView9 = ((android.widget.LinearLayout) bindings[9]);
        this.mboundView9.setTag(null);
        this.mboundView91 = ((android.widget.LinearLayout) bindings[91]);
        this.mboundView91.setTag(null);
        this.mboundView92 = ((android.widget.TextView) bindings[92]);
        this.mboundView92.setTag(null);
        this.mboundView94 = ((net.center.blurview.ShapeBlurView) bindings[94]);
        this.mboundView94.setTag(null);
        this.mboundView95 = ((android.widget.LinearLayout) bindings[95]);
        this.mboundView95.setTag(null);
        this.mboundView96 = ((android.widget.TextView) bindings[96]);
        this.mboundView96.setTag(null);
        this.mboundView97 = ((android.widget.TextView) bindings[97]);
        this.mboundView97.setTag(null);
        this.mboundView98 = ((androidx.core.widget.NestedScrollView) bindings[98]);
        this.mboundView98.setTag(null);
        this.mboundView99 = ((android.widget.TextView) bindings[99]);
        this.mboundView99.setTag(null);
        this.piechartClassification.setTag(null);
        this.piechartPayAccount.setTag(null);
        this.piechartTag.setTag(null);
        this.rbAll.setTag(null);
        this.rbClassificationIn.setTag(null);
        this.rbClassificationOut.setTag(null);
        this.rbDebt.setTag(null);
        this.rbIn.setTag(null);
        this.rbLiabilities.setTag(null);
        this.rbMonth.setTag(null);
        this.rbOut.setTag(null);
        this.rbPayAccount.setTag(null);
        this.rbPayAccountIn.setTag(null);
        this.rbPayAccountOut.setTag(null);
        this.rbPersons.setTag(null);
        this.rbReimbursement.setTag(null);
        this.rbReimbursemented.setTag(null);
        this.rbRemaining.setTag(null);
        this.rbSummary.setTag(null);
        this.rbTag.setTag(null);
        this.rbTagIn.setTag(null);
        this.rbTagOut.setTag(null);
        this.rbType.setTag(null);
        this.rbUnreimbursement.setTag(null);
        this.rbWeek.setTag(null);
        this.rbYear.setTag(null);
        this.rgTime.setTag(null);
        this.tvDate2.setTag(null);
        this.tvDebt.setTag(null);
        this.tvFltj.setTag(null);
        this.tvIn.setTag(null);
        this.tvLiabilities.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        this.tvOut.setTag(null);
        this.tvRemaining.setTag(null);
        this.tvTotal.setTag(null);
        this.year.setTag(null);
        // Associates this binding with the root view, so the library can find the binding again
        // from that view.
        setRootTag(view);
        // listeners
        mCallback8 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 7);
        // Source ids run from 1 to 7. Id 1 serves rgTime, 2 mboundView28, 3 mboundView64, 4
        // mboundView76, 5 mboundView88, 6 mboundView109 and 7 mboundView112, as paired in the
        // full-invalidation block of executeBindings.
        mCallback7 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback2 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback6 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback5 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback4 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback3 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 2);
        // Schedules the first pass with only bit 63 set. That pass reads every LiveData group and
        // sets the click listeners, which stay null until an ActListen is bound. It is also the
        // pass that installs the text watchers and radio-group listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. Bit 63 alone already selects every block in
     * executeBindings, so any finer bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // in a row collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit in either word is set. That is the interval between a setter or
     * LiveData change and the next executeBindings, which clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the BR id of the layout variable: 90 to setListener, 67 to setFinancialReport,
     * 155 to setTitle and 6 to setActlisten. Any other id leaves state untouched and returns
     * false. An object of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (67 == variableId) {
            setFinancialReport((com.example.hand_good.viewmodel.FinancialReportViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.FinancialReportActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and no step in
     * executeBindings reads mListener.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Replacing the view model raises bit 60. Every LiveData block's mask contains that bit, so
     * the next pass re-reads all 59 fields from the new model and moves each observer registration
     * over to it. Passing null makes every field read as null: texts become null, booleans false,
     * numbers zero and drawables null.
     */
    public void setFinancialReport(@Nullable com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport) {
        this.mFinancialReport = FinancialReport;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        // Notifies observers of this binding that variable 67, the same id setVariable maps to
        // this setter, has changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Stores the reference only, as setListener does. Nothing in executeBindings reads mTitle.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    /**
     * Raises bit 62, which lies inside the 0xc000000000000000 mask used for click listeners but
     * outside the LiveData mask 0x97ffffffffffffff. Swapping the ActListen therefore only rewires
     * the click handlers and re-reads no LiveData. The radio-group callbacks read mActlisten when
     * they fire, so they use the new value even before the rebind.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.FinancialReportActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Receives the local id under which updateLiveDataRegistration registered a LiveData. Each id
     * from 0 to 58 has its own handler that raises the matching dirty bit. A true result tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinancialReportIsNoDataDebt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFinancialReportMonthBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFinancialReportSumRemainingLoan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFinancialReportTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeFinancialReportTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFinancialReportSumExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFinancialReportInClassificationBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeFinancialReportMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFinancialReportTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeFinancialReportBgLinePersons((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeFinancialReportBgLinePayAccount((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeFinancialReportIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFinancialReportInPayAccountBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeFinancialReportTextsize9((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeFinancialReportLiabilitiesBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeFinancialReportTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFinancialReportTotalFront((androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList>) object, fieldId);
            case 17 :
                return onChangeFinancialReportOutPayAccountBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeFinancialReportAlltimeBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeFinancialReportTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeFinancialReportYearBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeFinancialReportIsAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeFinancialReportOutClassificationBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeFinancialReportTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 24 :
                return onChangeFinancialReportRemainingBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeFinancialReportWeekBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeFinancialReportTabType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeFinancialReportSumLendOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeFinancialReportInBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeFinancialReportTotality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeFinancialReportPayAccountFront((androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList>) object, fieldId);
            case 31 :
                return onChangeFinancialReportTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeFinancialReportSumRemainingBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeFinancialReportUnreimbursementBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 34 :
                return onChangeFinancialReportDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeFinancialReportTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 36 :
                return onChangeFinancialReportBgLineType((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                return onChangeFinancialReportIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeFinancialReportDate2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeFinancialReportOutTagBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 40 :
                return onChangeFinancialReportBgLineTotal((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 41 :
                return onChangeFinancialReportExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeFinancialReportOutBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 43 :
                return onChangeFinancialReportMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeFinancialReportTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 45 :
                return onChangeFinancialReportReimbursementedBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 46 :
                return onChangeFinancialReportIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeFinancialReportIsNoDataBill((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeFinancialReportDebtBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 49 :
                return onChangeFinancialReportBgLineTag((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 50 :
                return onChangeFinancialReportIsDate2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 51 :
                return onChangeFinancialReportBgLineReimbursement((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 52 :
                return onChangeFinancialReportBorrowedFund((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeFinancialReportRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeFinancialReportLendOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeFinancialReportSumIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeFinancialReportInTagBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 57 :
                return onChangeFinancialReportTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 58 :
                return onChangeFinancialReportSumBorrowedFund((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 58 have no registration here, so they report no change.
        return false;
    }
    /**
     * Every handler follows this pattern. It raises bit 1L << localFieldId, here 1L << 0 = 0x1,
     * but only when fieldId is BR._all, which is the id reported for a LiveData value change; any
     * other fieldId returns false and raises nothing. The OR runs under the same lock that
     * executeBindings holds while it snapshots and clears the mask, so no raised bit is lost
     * between the two.
     */
    private boolean onChangeFinancialReportIsNoDataDebt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsNoDataDebt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportMonthBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportMonthBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportSumRemainingLoan(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumRemainingLoan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. One change here resizes eighteen views in the next pass, including all
     * nine views that write text back.
     */
    private boolean onChangeFinancialReportTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportSumExpense(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportInClassificationBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportInClassificationBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportMoneyColorIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLinePersons(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLinePersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLinePayAccount(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLinePayAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. A change here reaches blurview and the seven other views whose
     * visibility follows isVip.
     */
    private boolean onChangeFinancialReportIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportInPayAccountBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportInPayAccountBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextsize9(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportLiabilitiesBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportLiabilitiesBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. total is the one value shown in two views, mboundView105 and
     * mboundView106.
     */
    private boolean onChangeFinancialReportTotal(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTotalFront(androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> FinancialReportTotalFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportOutPayAccountBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportOutPayAccountBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportAlltimeBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportAlltimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportYearBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportYearBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. It drives the visibility of llTrend, mboundView8 and
     * mboundView12.
     */
    private boolean onChangeFinancialReportIsAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportOutClassificationBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportOutClassificationBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. One change here sets the typeface of fifty-four views in the next
     * pass.
     */
    private boolean onChangeFinancialReportTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FinancialReportTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportRemainingBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportRemainingBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportWeekBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportWeekBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, 1L << 26 = 0x4000000. Apart from bits 60 and 63, only this bit recomputes the
     * five page visibilities.
     */
    private boolean onChangeFinancialReportTabType(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportSumLendOut(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumLendOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportInBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportInBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTotality(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportPayAccountFront(androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> FinancialReportPayAccountFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 gives 0x80000000. The L suffix keeps it a positive long; written as an int it
     * would be negative and would sign-extend into bits 31 to 63 when OR-ed into the long mask.
     */
    private boolean onChangeFinancialReportTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 gives 0x100000000, the first bit that exists only in a long. Ids 32 to 58 all
     * fall in the upper half of mDirtyFlags.
     */
    private boolean onChangeFinancialReportSumRemainingBill(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumRemainingBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportUnreimbursementBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportUnreimbursementBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000. The date value is shown in the view named year.
     */
    private boolean onChangeFinancialReportDate(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FinancialReportTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLineType(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLineType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportIncome(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportDate2(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportOutTagBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportOutTagBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLineTotal(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLineTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportExpense(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportOutBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportOutBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportMoneyColorOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportReimbursementedBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportReimbursementedBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46, bit 0x400000000000. It switches the three pie charts against their three
     * no-data placeholders.
     */
    private boolean onChangeFinancialReportIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportIsNoDataBill(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsNoDataBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportDebtBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportDebtBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLineTag(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLineTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50, bit 0x4000000000000. It controls only tvDate2's visibility; tvDate2's text and
     * size follow date2 and textsize_9 under their own bits.
     */
    private boolean onChangeFinancialReportIsDate2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportIsDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBgLineReimbursement(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportBgLineReimbursement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportBorrowedFund(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportBorrowedFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportLendOut(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportLendOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportSumIncome(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportInTagBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportInTagBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 58 gives 0x400000000000000, the highest observed field. Bit 59, the next one up, is
     * never raised.
     */
    private boolean onChangeFinancialReportSumBorrowedFund(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportSumBorrowedFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty mask, then reads only the LiveData groups whose own bit, bit
     * 60 or bit 63 is set, registering observers on them and deriving visibilities and texts. It
     * then writes each view property under the same mask that produced its value. A value is
     * therefore never written unless it was also read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a LiveData change arriving during this
        // pass raises a fresh bit and asks for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reading the two variables once into locals keeps the whole pass on a single view model
        // and a single ActListen, even if a setter runs meanwhile.
        FinancialReportViewModel financialReport = mFinancialReport;
        FinancialReportActivity.ActListen actlisten = mActlisten;
        // Defaults for values not read in this pass. Each is only used inside a block guarded by
        // the same mask that assigns it. An int visibility of 0 equals View.VISIBLE.
        int noDataDebtVisibility = 0;
        int debtDataVisibility = 0;
        Drawable monthBackgroundValue = null;
        String sumRemainingLoanValue = null;
        float textsize13Value = 0f;
        String billSummaryText = null;
        String reimbursementStatisticsText = null;
        String reimbursementSummaryText = null;
        String debtSummaryText = null;
        String sumExpenseValue = null;
        Drawable inClassificationBgValue = null;
        int moneyColorInValue = 0;
        float textsize14Value = 0f;
        Drawable bgLinePersonsValue = null;
        Drawable bgLinePayAccountValue = null;
        int vipVisibility = 0;
        Drawable inPayAccountBgValue = null;
        float textsize9Value = 0f;
        Drawable liabilitiesBackgroundValue = null;
        String totalValue = null;
        ColorStateList totalFrontValue = null;
        Drawable outPayAccountBgValue = null;
        Drawable alltimeBackgroundValue = null;
        float textsize12Value = 0f;
        Drawable yearBackgroundValue = null;
        int allVisibility = 0;
        Drawable outClassificationBgValue = null;
        Typeface textstyleBoldValue = null;
        Drawable remainingBackgroundValue = null;
        Drawable weekBackgroundValue = null;
        int tab1Visibility = 0;
        int tab2Visibility = 0;
        int tab3Visibility = 0;
        int tab4Visibility = 0;
        int tab5Visibility = 0;
        String sumLendOutValue = null;
        Drawable inBackgroundValue = null;
        String totalityValue = null;
        ColorStateList payAccountFrontValue = null;
        String totalAmountValue = null;
        String sumRemainingBillValue = null;
        Drawable unreimbursementBgValue = null;
        String dateValue = null;
        Typeface textstyleValue = null;
        Drawable bgLineTypeValue = null;
        String incomeValue = null;
        String date2Value = null;
        Drawable outTagBgValue = null;
        Drawable bgLineTotalValue = null;
        String expenseValue = null;
        Drawable outBackgroundValue = null;
        int moneyColorOutValue = 0;
        float textsize15Value = 0f;
        Drawable reimbursementedBgValue = null;
        int noDataVisibility = 0;
        int chartVisibility = 0;
        int noDataBillVisibility = 0;
        int billDataVisibility = 0;
        Drawable debtBackgroundValue = null;
        Drawable bgLineTagValue = null;
        int date2Visibility = 0;
        Drawable bgLineReimbursementValue = null;
        String borrowedFundValue = null;
        String remainingValue = null;
        String lendOutValue = null;
        String sumIncomeValue = null;
        Drawable inTagBgValue = null;
        float textsize16Value = 0f;
        String sumBorrowedFundValue = null;

        // 0x97ffffffffffffff covers bits 0 to 58, bit 60 and bit 63. If only bit 62 is set,
        // because setActlisten ran, the whole LiveData section is skipped.
        if ((dirtyFlags & 0x97ffffffffffffffL) != 0) {
            // Every group below tests its own bit together with 0x9000000000000000, which is bits
            // 63 and 60. For example, if only sum_income changed, the mask is 0x80000000000000:
            // the 0x9080000000000000 group runs and every other group tests to zero.
            if ((dirtyFlags & 0x9000000000000001L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsNoDataDebt = null;
                if (financialReport != null) {
                    FinancialReportIsNoDataDebt = financialReport.isNoData_debt;
                }
                // Registers an observer on this LiveData under local id 0. The registration moves
                // when the view model now supplies a different object and is dropped when the
                // reference is null. The library observes LiveData only while a LifecycleOwner is
                // set on this binding; without one, values are read here but later changes raise
                // no bits.
                updateLiveDataRegistration(0, FinancialReportIsNoDataDebt);
                // safeUnbox turns a null Boolean into false. An unset isNoData_debt therefore
                // hides the debt placeholder and shows the debt figures.
                boolean isNoDataDebt = ViewDataBinding.safeUnbox(FinancialReportIsNoDataDebt != null ? FinancialReportIsNoDataDebt.getValue() : null);
                noDataDebtVisibility = isNoDataDebt ? View.VISIBLE : View.GONE;
                debtDataVisibility = isNoDataDebt ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9000000000000002L) != 0) {
                MutableLiveData<Drawable> FinancialReportMonthBackground = null;
                if (financialReport != null) {
                    FinancialReportMonthBackground = financialReport.monthBackground;
                }
                updateLiveDataRegistration(1, FinancialReportMonthBackground);
                // If the LiveData object is null, the drawable stays null, and setBackground later
                // clears rbMonth's background.
                if (FinancialReportMonthBackground != null) {
                    monthBackgroundValue = FinancialReportMonthBackground.getValue();
                }
            }
            // String values pass through unchanged. A null LiveData or a null value leaves the
            // text null, which the setText adapter shows as empty text.
            if ((dirtyFlags & 0x9000000000000004L) != 0) {
                MutableLiveData<String> FinancialReportSumRemainingLoan = null;
                if (financialReport != null) {
                    FinancialReportSumRemainingLoan = financialReport.sum_remaining_loan;
                }
                updateLiveDataRegistration(2, FinancialReportSumRemainingLoan);
                if (FinancialReportSumRemainingLoan != null) {
                    sumRemainingLoanValue = FinancialReportSumRemainingLoan.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000000008L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize13 = null;
                if (financialReport != null) {
                    FinancialReportTextsize13 = financialReport.textsize_13;
                }
                updateLiveDataRegistration(3, FinancialReportTextsize13);
                // safeUnbox maps a null Float to 0f. The library's setTextSize adapter applies the
                // value in pixels, so 13f means 13 px rather than 13 sp.
                textsize13Value = ViewDataBinding.safeUnbox(FinancialReportTextsize13 != null ? FinancialReportTextsize13.getValue() : null);
            }
            if ((dirtyFlags & 0x9000000000000010L) != 0) {
                MutableLiveData<String> FinancialReportTypeName = null;
                if (financialReport != null) {
                    FinancialReportTypeName = financialReport.type_name;
                }
                updateLiveDataRegistration(4, FinancialReportTypeName);
                String typeName = null;
                if (FinancialReportTypeName != null) {
                    typeName = FinancialReportTypeName.getValue();
                }
                // String concatenation turns a null type_name into the text "null", so an unset
                // type yields "null" followed by the resource string. Any view's resources resolve
                // the same strings; each call simply uses the view that will display the result.
                billSummaryText = typeName + mboundView38.getResources().getString(R.string.bill_summary);
                reimbursementStatisticsText = typeName + mboundView108.getResources().getString(R.string.reimbursement_statistics);
                reimbursementSummaryText = typeName + mboundView99.getResources().getString(R.string.reimbursement_summary);
                debtSummaryText = typeName + mboundView50.getResources().getString(R.string.debt_summary);
            }
            if ((dirtyFlags & 0x9000000000000020L) != 0) {
                MutableLiveData<String> FinancialReportSumExpense = null;
                if (financialReport != null) {
                    FinancialReportSumExpense = financialReport.sum_expense;
                }
                updateLiveDataRegistration(5, FinancialReportSumExpense);
                if (FinancialReportSumExpense != null) {
                    sumExpenseValue = FinancialReportSumExpense.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000000040L) != 0) {
                MutableLiveData<Drawable> FinancialReportInClassificationBg = null;
                if (financialReport != null) {
                    FinancialReportInClassificationBg = financialReport.inClassificationBg;
                }
                updateLiveDataRegistration(6, FinancialReportInClassificationBg);
                if (FinancialReportInClassificationBg != null) {
                    inClassificationBgValue = FinancialReportInClassificationBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000000080L) != 0) {
                MutableLiveData<Integer> FinancialReportMoneyColorIn = null;
                if (financialReport != null) {
                    FinancialReportMoneyColorIn = financialReport.moneyColor_in;
                }
                updateLiveDataRegistration(7, FinancialReportMoneyColorIn);
                // safeUnbox turns a null Integer into 0, which as a colour int is fully
                // transparent. mboundView47 and mboundView59 would then draw invisible text until
                // moneyColor_in holds a value.
                moneyColorInValue = ViewDataBinding.safeUnbox(FinancialReportMoneyColorIn != null ? FinancialReportMoneyColorIn.getValue() : null);
            }
            if ((dirtyFlags & 0x9000000000000100L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize14 = null;
                if (financialReport != null) {
                    FinancialReportTextsize14 = financialReport.textsize_14;
                }
                updateLiveDataRegistration(8, FinancialReportTextsize14);
                textsize14Value = ViewDataBinding.safeUnbox(FinancialReportTextsize14 != null ? FinancialReportTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x9000000000000200L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLinePersons = null;
                if (financialReport != null) {
                    FinancialReportBgLinePersons = financialReport.bg_line_persons;
                }
                updateLiveDataRegistration(9, FinancialReportBgLinePersons);
                if (FinancialReportBgLinePersons != null) {
                    bgLinePersonsValue = FinancialReportBgLinePersons.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000000400L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLinePayAccount = null;
                if (financialReport != null) {
                    FinancialReportBgLinePayAccount = financialReport.bg_line_pay_account;
                }
                updateLiveDataRegistration(10, FinancialReportBgLinePayAccount);
                if (FinancialReportBgLinePayAccount != null) {
                    bgLinePayAccountValue = FinancialReportBgLinePayAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000000800L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsVip = null;
                if (financialReport != null) {
                    FinancialReportIsVip = financialReport.isVip;
                }
                updateLiveDataRegistration(11, FinancialReportIsVip);
                // true yields GONE, and false or null yields VISIBLE, the reverse of the no-data
                // flags. The eight views driven by this value appear only while isVip is not true.
                vipVisibility = ViewDataBinding.safeUnbox(FinancialReportIsVip != null ? FinancialReportIsVip.getValue() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9000000000001000L) != 0) {
                MutableLiveData<Drawable> FinancialReportInPayAccountBg = null;
                if (financialReport != null) {
                    FinancialReportInPayAccountBg = financialReport.inPayAccountBg;
                }
                updateLiveDataRegistration(12, FinancialReportInPayAccountBg);
                if (FinancialReportInPayAccountBg != null) {
                    inPayAccountBgValue = FinancialReportInPayAccountBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000002000L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize9 = null;
                if (financialReport != null) {
                    FinancialReportTextsize9 = financialReport.textsize_9;
                }
                updateLiveDataRegistration(13, FinancialReportTextsize9);
                textsize9Value = ViewDataBinding.safeUnbox(FinancialReportTextsize9 != null ? FinancialReportTextsize9.getValue() : null);
            }
            if ((dirtyFlags & 0x9000000000004000L) != 0) {
                MutableLiveData<Drawable> FinancialReportLiabilitiesBackground = null;
                if (financialReport != null) {
                    FinancialReportLiabilitiesBackground = financialReport.liabilitiesBackground;
                }
                updateLiveDataRegistration(14, FinancialReportLiabilitiesBackground);
                if (FinancialReportLiabilitiesBackground != null) {
                    liabilitiesBackgroundValue = FinancialReportLiabilitiesBackground.getValue();
                }
            }
            // Read once and written to both mboundView105 and mboundView106 in the apply step.
            if ((dirtyFlags & 0x9000000000008000L) != 0) {
                MutableLiveData<String> FinancialReportTotal = null;
                if (financialReport != null) {
                    FinancialReportTotal = financialReport.total;
                }
                updateLiveDataRegistration(15, FinancialReportTotal);
                if (FinancialReportTotal != null) {
                    totalValue = FinancialReportTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000010000L) != 0) {
                MutableLiveData<ColorStateList> FinancialReportTotalFront = null;
                if (financialReport != null) {
                    FinancialReportTotalFront = financialReport.totalFront;
                }
                updateLiveDataRegistration(16, FinancialReportTotalFront);
                if (FinancialReportTotalFront != null) {
                    totalFrontValue = FinancialReportTotalFront.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000020000L) != 0) {
                MutableLiveData<Drawable> FinancialReportOutPayAccountBg = null;
                if (financialReport != null) {
                    FinancialReportOutPayAccountBg = financialReport.outPayAccountBg;
                }
                updateLiveDataRegistration(17, FinancialReportOutPayAccountBg);
                if (FinancialReportOutPayAccountBg != null) {
                    outPayAccountBgValue = FinancialReportOutPayAccountBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000040000L) != 0) {
                MutableLiveData<Drawable> FinancialReportAlltimeBackground = null;
                if (financialReport != null) {
                    FinancialReportAlltimeBackground = financialReport.alltimeBackground;
                }
                updateLiveDataRegistration(18, FinancialReportAlltimeBackground);
                if (FinancialReportAlltimeBackground != null) {
                    alltimeBackgroundValue = FinancialReportAlltimeBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000080000L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize12 = null;
                if (financialReport != null) {
                    FinancialReportTextsize12 = financialReport.textsize_12;
                }
                updateLiveDataRegistration(19, FinancialReportTextsize12);
                textsize12Value = ViewDataBinding.safeUnbox(FinancialReportTextsize12 != null ? FinancialReportTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x9000000000100000L) != 0) {
                MutableLiveData<Drawable> FinancialReportYearBackground = null;
                if (financialReport != null) {
                    FinancialReportYearBackground = financialReport.yearBackground;
                }
                updateLiveDataRegistration(20, FinancialReportYearBackground);
                if (FinancialReportYearBackground != null) {
                    yearBackgroundValue = FinancialReportYearBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000200000L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsAll = null;
                if (financialReport != null) {
                    FinancialReportIsAll = financialReport.isAll;
                }
                updateLiveDataRegistration(21, FinancialReportIsAll);
                // isAll true gives GONE, hiding llTrend, mboundView8 and mboundView12; false or
                // unset shows them.
                allVisibility = ViewDataBinding.safeUnbox(FinancialReportIsAll != null ? FinancialReportIsAll.getValue() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9000000000400000L) != 0) {
                MutableLiveData<Drawable> FinancialReportOutClassificationBg = null;
                if (financialReport != null) {
                    FinancialReportOutClassificationBg = financialReport.outClassificationBg;
                }
                updateLiveDataRegistration(22, FinancialReportOutClassificationBg);
                if (FinancialReportOutClassificationBg != null) {
                    outClassificationBgValue = FinancialReportOutClassificationBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000000800000L) != 0) {
                MutableLiveData<Typeface> FinancialReportTextstyleBold = null;
                if (financialReport != null) {
                    FinancialReportTextstyleBold = financialReport.textstyle_bold;
                }
                updateLiveDataRegistration(23, FinancialReportTextstyleBold);
                if (FinancialReportTextstyleBold != null) {
                    textstyleBoldValue = FinancialReportTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000001000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportRemainingBackground = null;
                if (financialReport != null) {
                    FinancialReportRemainingBackground = financialReport.remainingBackground;
                }
                updateLiveDataRegistration(24, FinancialReportRemainingBackground);
                if (FinancialReportRemainingBackground != null) {
                    remainingBackgroundValue = FinancialReportRemainingBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000002000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportWeekBackground = null;
                if (financialReport != null) {
                    FinancialReportWeekBackground = financialReport.weekBackground;
                }
                updateLiveDataRegistration(25, FinancialReportWeekBackground);
                if (FinancialReportWeekBackground != null) {
                    weekBackgroundValue = FinancialReportWeekBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000004000000L) != 0) {
                MutableLiveData<Integer> FinancialReportTabType = null;
                if (financialReport != null) {
                    FinancialReportTabType = financialReport.tabType;
                }
                updateLiveDataRegistration(26, FinancialReportTabType);
                // A null tabType unboxes to 0, which matches none of the tests, so all five pages
                // are GONE; the same holds for any value outside 1 to 5. For tabType 3, only
                // mboundView74 becomes VISIBLE.
                int tabType = ViewDataBinding.safeUnbox(FinancialReportTabType != null ? FinancialReportTabType.getValue() : null);
                // each tab page is only visible while its tab is selected
                tab3Visibility = tabType == 3 ? View.VISIBLE : View.GONE;
                tab5Visibility = tabType == 5 ? View.VISIBLE : View.GONE;
                tab4Visibility = tabType == 4 ? View.VISIBLE : View.GONE;
                tab1Visibility = tabType == 1 ? View.VISIBLE : View.GONE;
                tab2Visibility = tabType == 2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9000000008000000L) != 0) {
                MutableLiveData<String> FinancialReportSumLendOut = null;
                if (financialReport != null) {
                    FinancialReportSumLendOut = financialReport.sum_LendOut;
                }
                updateLiveDataRegistration(27, FinancialReportSumLendOut);
                if (FinancialReportSumLendOut != null) {
                    sumLendOutValue = FinancialReportSumLendOut.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000010000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportInBackground = null;
                if (financialReport != null) {
                    FinancialReportInBackground = financialReport.inBackground;
                }
                updateLiveDataRegistration(28, FinancialReportInBackground);
                if (FinancialReportInBackground != null) {
                    inBackgroundValue = FinancialReportInBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000020000000L) != 0) {
                MutableLiveData<String> FinancialReportTotality = null;
                if (financialReport != null) {
                    FinancialReportTotality = financialReport.totality;
                }
                updateLiveDataRegistration(29, FinancialReportTotality);
                if (FinancialReportTotality != null) {
                    totalityValue = FinancialReportTotality.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000040000000L) != 0) {
                MutableLiveData<ColorStateList> FinancialReportPayAccountFront = null;
                if (financialReport != null) {
                    FinancialReportPayAccountFront = financialReport.payAccountFront;
                }
                updateLiveDataRegistration(30, FinancialReportPayAccountFront);
                if (FinancialReportPayAccountFront != null) {
                    payAccountFrontValue = FinancialReportPayAccountFront.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000080000000L) != 0) {
                MutableLiveData<String> FinancialReportTotalAmount = null;
                if (financialReport != null) {
                    FinancialReportTotalAmount = financialReport.total_amount;
                }
                updateLiveDataRegistration(31, FinancialReportTotalAmount);
                if (FinancialReportTotalAmount != null) {
                    totalAmountValue = FinancialReportTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000100000000L) != 0) {
                MutableLiveData<String> FinancialReportSumRemainingBill = null;
                if (financialReport != null) {
                    FinancialReportSumRemainingBill = financialReport.sum_remaining_bill;
                }
                updateLiveDataRegistration(32, FinancialReportSumRemainingBill);
                if (FinancialReportSumRemainingBill != null) {
                    sumRemainingBillValue = FinancialReportSumRemainingBill.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000200000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportUnreimbursementBg = null;
                if (financialReport != null) {
                    FinancialReportUnreimbursementBg = financialReport.unreimbursementBg;
                }
                updateLiveDataRegistration(33, FinancialReportUnreimbursementBg);
                if (FinancialReportUnreimbursementBg != null) {
                    unreimbursementBgValue = FinancialReportUnreimbursementBg.getValue();
                }
            }
            // The date value feeds the view named year, while date2 below feeds tvDate2.
            if ((dirtyFlags & 0x9000000400000000L) != 0) {
                MutableLiveData<String> FinancialReportDate = null;
                if (financialReport != null) {
                    FinancialReportDate = financialReport.date;
                }
                updateLiveDataRegistration(34, FinancialReportDate);
                if (FinancialReportDate != null) {
                    dateValue = FinancialReportDate.getValue();
                }
            }
            if ((dirtyFlags & 0x9000000800000000L) != 0) {
                MutableLiveData<Typeface> FinancialReportTextstyle = null;
                if (financialReport != null) {
                    FinancialReportTextstyle = financialReport.textstyle;
                }
                updateLiveDataRegistration(35, FinancialReportTextstyle);
                if (FinancialReportTextstyle != null) {
                    textstyleValue = FinancialReportTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x9000001000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLineType = null;
                if (financialReport != null) {
                    FinancialReportBgLineType = financialReport.bg_line_type;
                }
                updateLiveDataRegistration(36, FinancialReportBgLineType);
                if (FinancialReportBgLineType != null) {
                    bgLineTypeValue = FinancialReportBgLineType.getValue();
                }
            }
            if ((dirtyFlags & 0x9000002000000000L) != 0) {
                MutableLiveData<String> FinancialReportIncome = null;
                if (financialReport != null) {
                    FinancialReportIncome = financialReport.income;
                }
                updateLiveDataRegistration(37, FinancialReportIncome);
                if (FinancialReportIncome != null) {
                    incomeValue = FinancialReportIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x9000004000000000L) != 0) {
                MutableLiveData<String> FinancialReportDate2 = null;
                if (financialReport != null) {
                    FinancialReportDate2 = financialReport.date2;
                }
                updateLiveDataRegistration(38, FinancialReportDate2);
                if (FinancialReportDate2 != null) {
                    date2Value = FinancialReportDate2.getValue();
                }
            }
            if ((dirtyFlags & 0x9000008000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportOutTagBg = null;
                if (financialReport != null) {
                    FinancialReportOutTagBg = financialReport.outTagBg;
                }
                updateLiveDataRegistration(39, FinancialReportOutTagBg);
                if (FinancialReportOutTagBg != null) {
                    outTagBgValue = FinancialReportOutTagBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000010000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLineTotal = null;
                if (financialReport != null) {
                    FinancialReportBgLineTotal = financialReport.bg_line_total;
                }
                updateLiveDataRegistration(40, FinancialReportBgLineTotal);
                if (FinancialReportBgLineTotal != null) {
                    bgLineTotalValue = FinancialReportBgLineTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x9000020000000000L) != 0) {
                MutableLiveData<String> FinancialReportExpense = null;
                if (financialReport != null) {
                    FinancialReportExpense = financialReport.expense;
                }
                updateLiveDataRegistration(41, FinancialReportExpense);
                if (FinancialReportExpense != null) {
                    expenseValue = FinancialReportExpense.getValue();
                }
            }
            if ((dirtyFlags & 0x9000040000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportOutBackground = null;
                if (financialReport != null) {
                    FinancialReportOutBackground = financialReport.outBackground;
                }
                updateLiveDataRegistration(42, FinancialReportOutBackground);
                if (FinancialReportOutBackground != null) {
                    outBackgroundValue = FinancialReportOutBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9000080000000000L) != 0) {
                MutableLiveData<Integer> FinancialReportMoneyColorOut = null;
                if (financialReport != null) {
                    FinancialReportMoneyColorOut = financialReport.moneyColor_out;
                }
                updateLiveDataRegistration(43, FinancialReportMoneyColorOut);
                moneyColorOutValue = ViewDataBinding.safeUnbox(FinancialReportMoneyColorOut != null ? FinancialReportMoneyColorOut.getValue() : null);
            }
            if ((dirtyFlags & 0x9000100000000000L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize15 = null;
                if (financialReport != null) {
                    FinancialReportTextsize15 = financialReport.textsize_15;
                }
                updateLiveDataRegistration(44, FinancialReportTextsize15);
                textsize15Value = ViewDataBinding.safeUnbox(FinancialReportTextsize15 != null ? FinancialReportTextsize15.getValue() : null);
            }
            if ((dirtyFlags & 0x9000200000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportReimbursementedBg = null;
                if (financialReport != null) {
                    FinancialReportReimbursementedBg = financialReport.reimbursementedBg;
                }
                updateLiveDataRegistration(45, FinancialReportReimbursementedBg);
                if (FinancialReportReimbursementedBg != null) {
                    reimbursementedBgValue = FinancialReportReimbursementedBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9000400000000000L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsNoData = null;
                if (financialReport != null) {
                    FinancialReportIsNoData = financialReport.isNoData;
                }
                updateLiveDataRegistration(46, FinancialReportIsNoData);
                boolean isNoData = ViewDataBinding.safeUnbox(FinancialReportIsNoData != null ? FinancialReportIsNoData.getValue() : null);
                // chartVisibility and noDataVisibility are always opposite. isNoData true shows
                // the three placeholders and hides the three pie charts; false or unset does the
                // reverse.
                chartVisibility = isNoData ? View.GONE : View.VISIBLE;
                noDataVisibility = isNoData ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9000800000000000L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsNoDataBill = null;
                if (financialReport != null) {
                    FinancialReportIsNoDataBill = financialReport.isNoData_bill;
                }
                updateLiveDataRegistration(47, FinancialReportIsNoDataBill);
                boolean isNoDataBill = ViewDataBinding.safeUnbox(FinancialReportIsNoDataBill != null ? FinancialReportIsNoDataBill.getValue() : null);
                // Same inversion for the bill section: mboundView39 against mboundView41.
                billDataVisibility = isNoDataBill ? View.GONE : View.VISIBLE;
                noDataBillVisibility = isNoDataBill ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9001000000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportDebtBackground = null;
                if (financialReport != null) {
                    FinancialReportDebtBackground = financialReport.debtBackground;
                }
                updateLiveDataRegistration(48, FinancialReportDebtBackground);
                if (FinancialReportDebtBackground != null) {
                    debtBackgroundValue = FinancialReportDebtBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x9002000000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLineTag = null;
                if (financialReport != null) {
                    FinancialReportBgLineTag = financialReport.bg_line_tag;
                }
                updateLiveDataRegistration(49, FinancialReportBgLineTag);
                if (FinancialReportBgLineTag != null) {
                    bgLineTagValue = FinancialReportBgLineTag.getValue();
                }
            }
            if ((dirtyFlags & 0x9004000000000000L) != 0) {
                MutableLiveData<Boolean> FinancialReportIsDate2 = null;
                if (financialReport != null) {
                    FinancialReportIsDate2 = financialReport.isDate2;
                }
                updateLiveDataRegistration(50, FinancialReportIsDate2);
                // Here true means VISIBLE, so tvDate2 stays hidden while isDate2 is false or
                // unset.
                date2Visibility = ViewDataBinding.safeUnbox(FinancialReportIsDate2 != null ? FinancialReportIsDate2.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9008000000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportBgLineReimbursement = null;
                if (financialReport != null) {
                    FinancialReportBgLineReimbursement = financialReport.bg_line_reimbursement;
                }
                updateLiveDataRegistration(51, FinancialReportBgLineReimbursement);
                if (FinancialReportBgLineReimbursement != null) {
                    bgLineReimbursementValue = FinancialReportBgLineReimbursement.getValue();
                }
            }
            // BorrowedFund is a separate LiveData from sum_BorrowedFund. It feeds tvLiabilities,
            // while sum_BorrowedFund feeds the editable mboundView60.
            if ((dirtyFlags & 0x9010000000000000L) != 0) {
                MutableLiveData<String> FinancialReportBorrowedFund = null;
                if (financialReport != null) {
                    FinancialReportBorrowedFund = financialReport.BorrowedFund;
                }
                updateLiveDataRegistration(52, FinancialReportBorrowedFund);
                if (FinancialReportBorrowedFund != null) {
                    borrowedFundValue = FinancialReportBorrowedFund.getValue();
                }
            }
            if ((dirtyFlags & 0x9020000000000000L) != 0) {
                MutableLiveData<String> FinancialReportRemaining = null;
                if (financialReport != null) {
                    FinancialReportRemaining = financialReport.remaining;
                }
                updateLiveDataRegistration(53, FinancialReportRemaining);
                if (FinancialReportRemaining != null) {
                    remainingValue = FinancialReportRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0x9040000000000000L) != 0) {
                MutableLiveData<String> FinancialReportLendOut = null;
                if (financialReport != null) {
                    FinancialReportLendOut = financialReport.LendOut;
                }
                updateLiveDataRegistration(54, FinancialReportLendOut);
                if (FinancialReportLendOut != null) {
                    lendOutValue = FinancialReportLendOut.getValue();
                }
            }
            if ((dirtyFlags & 0x9080000000000000L) != 0) {
                MutableLiveData<String> FinancialReportSumIncome = null;
                if (financialReport != null) {
                    FinancialReportSumIncome = financialReport.sum_income;
                }
                updateLiveDataRegistration(55, FinancialReportSumIncome);
                if (FinancialReportSumIncome != null) {
                    sumIncomeValue = FinancialReportSumIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x9100000000000000L) != 0) {
                MutableLiveData<Drawable> FinancialReportInTagBg = null;
                if (financialReport != null) {
                    FinancialReportInTagBg = financialReport.inTagBg;
                }
                updateLiveDataRegistration(56, FinancialReportInTagBg);
                if (FinancialReportInTagBg != null) {
                    inTagBgValue = FinancialReportInTagBg.getValue();
                }
            }
            if ((dirtyFlags & 0x9200000000000000L) != 0) {
                MutableLiveData<Float> FinancialReportTextsize16 = null;
                if (financialReport != null) {
                    FinancialReportTextsize16 = financialReport.textsize_16;
                }
                updateLiveDataRegistration(57, FinancialReportTextsize16);
                textsize16Value = ViewDataBinding.safeUnbox(FinancialReportTextsize16 != null ? FinancialReportTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x9400000000000000L) != 0) {
                MutableLiveData<String> FinancialReportSumBorrowedFund = null;
                if (financialReport != null) {
                    FinancialReportSumBorrowedFund = financialReport.sum_BorrowedFund;
                }
                updateLiveDataRegistration(58, FinancialReportSumBorrowedFund);
                if (FinancialReportSumBorrowedFund != null) {
                    sumBorrowedFundValue = FinancialReportSumBorrowedFund.getValue();
                }
            }
        }
        // Bits 62 and 63. The click listeners are rebuilt on a full invalidation or after
        // setActlisten, never because of a LiveData change.
        long actlistenDirty = dirtyFlags & 0xc000000000000000L;
        OnClickListenerImpl5 actlistenNextMonth = null;
        OnClickListenerImpl3 actlistenBack = null;
        OnClickListenerImpl4 actlistenSelectMonth = null;
        OnClickListenerImpl2 actlistenPreMonth = null;
        OnClickListenerImpl1 actlistenToVip = null;
        OnClickListenerImpl actlistenSearch = null;
        // With a null ActListen, all six locals stay null. The wiring below then sets null click
        // listeners, which detaches any handlers left from an earlier ActListen.
        if (actlistenDirty != 0 && actlisten != null) {
            if (mActlistenSearchAndroidViewViewOnClickListener == null) {
                mActlistenSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same instance when given a non-null value, so the cached object
            // is reused across passes and only its target changes.
            actlistenSearch = mActlistenSearchAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToVipAndroidViewViewOnClickListener == null) {
                mActlistenToVipAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenToVip = mActlistenToVipAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenPreMonthAndroidViewViewOnClickListener == null) {
                mActlistenPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actlistenPreMonth = mActlistenPreMonthAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenBackAndroidViewViewOnClickListener == null) {
                mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actlistenBack = mActlistenBackAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenSelectMonthAndroidViewViewOnClickListener == null) {
                mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actlistenSelectMonth = mActlistenSelectMonthAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenNextMonthAndroidViewViewOnClickListener == null) {
                mActlistenNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            actlistenNextMonth = mActlistenNextMonthAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // Applies isVip's result to blurview and seven other views in one step, under the same
        // mask as the block that computed it.
        if ((dirtyFlags & 0x9000000000000800L) != 0) {
            this.blurview.setVisibility(vipVisibility);
            this.mboundView34.setVisibility(vipVisibility);
            this.mboundView35.setVisibility(vipVisibility);
            this.mboundView71.setVisibility(vipVisibility);
            this.mboundView82.setVisibility(vipVisibility);
            this.mboundView83.setVisibility(vipVisibility);
            this.mboundView94.setVisibility(vipVisibility);
            this.mboundView95.setVisibility(vipVisibility);
        }
        // Connects ivBack to back, mboundView7 to search, mboundView8 to preMonth, mboundView9 to
        // selectMonth and mboundView12 to nextMonth. mboundView37, mboundView73, mboundView85 and
        // mboundView97 all go to toVip.
        if (actlistenDirty != 0) {
            this.ivBack.setOnClickListener(actlistenBack);
            this.mboundView12.setOnClickListener(actlistenNextMonth);
            this.mboundView37.setOnClickListener(actlistenToVip);
            this.mboundView7.setOnClickListener(actlistenSearch);
            this.mboundView73.setOnClickListener(actlistenToVip);
            this.mboundView8.setOnClickListener(actlistenPreMonth);
            this.mboundView85.setOnClickListener(actlistenToVip);
            this.mboundView9.setOnClickListener(actlistenSelectMonth);
            this.mboundView97.setOnClickListener(actlistenToVip);
        }
        // mboundView8 and mboundView12 also receive click listeners above. Being GONE here only
        // hides them; it does not remove their listeners.
        if ((dirtyFlags & 0x9000000000200000L) != 0) {
            this.llTrend.setVisibility(allVisibility);
            this.mboundView12.setVisibility(allVisibility);
            this.mboundView8.setVisibility(allVisibility);
        }
        // A null Typeface from textstyle_bold makes each of these views fall back to the default
        // typeface.
        if ((dirtyFlags & 0x9000000000800000L) != 0) {
            this.mboundView100.setTypeface(textstyleBoldValue);
            this.mboundView101.setTypeface(textstyleBoldValue);
            this.mboundView102.setTypeface(textstyleBoldValue);
            this.mboundView103.setTypeface(textstyleBoldValue);
            this.mboundView104.setTypeface(textstyleBoldValue);
            this.mboundView105.setTypeface(textstyleBoldValue);
            this.mboundView106.setTypeface(textstyleBoldValue);
            this.mboundView107.setTypeface(textstyleBoldValue);
            this.mboundView108.setTypeface(textstyleBoldValue);
            this.mboundView38.setTypeface(textstyleBoldValue);
            this.mboundView42.setTypeface(textstyleBoldValue);
            this.mboundView43.setTypeface(textstyleBoldValue);
            this.mboundView44.setTypeface(textstyleBoldValue);
            this.mboundView45.setTypeface(textstyleBoldValue);
            this.mboundView46.setTypeface(textstyleBoldValue);
            this.mboundView47.setTypeface(textstyleBoldValue);
            this.mboundView48.setTypeface(textstyleBoldValue);
            this.mboundView49.setTypeface(textstyleBoldValue);
            this.mboundView50.setTypeface(textstyleBoldValue);
            this.mboundView54.setTypeface(textstyleBoldValue);
            this.mboundView55.setTypeface(textstyleBoldValue);
            this.mboundView56.setTypeface(textstyleBoldValue);
            this.mboundView57.setTypeface(textstyleBoldValue);
            this.mboundView58.setTypeface(textstyleBoldValue);
            this.mboundView59.setTypeface(textstyleBoldValue);
            this.mboundView60.setTypeface(textstyleBoldValue);
            this.mboundView61.setTypeface(textstyleBoldValue);
            this.mboundView63.setTypeface(textstyleBoldValue);
            this.mboundView75.setTypeface(textstyleBoldValue);
            this.mboundView87.setTypeface(textstyleBoldValue);
            this.mboundView99.setTypeface(textstyleBoldValue);
            this.rbAll.setTypeface(textstyleBoldValue);
            this.rbClassificationOut.setTypeface(textstyleBoldValue);
            this.rbMonth.setTypeface(textstyleBoldValue);
            this.rbOut.setTypeface(textstyleBoldValue);
            this.rbPayAccount.setTypeface(textstyleBoldValue);
            this.rbPayAccountOut.setTypeface(textstyleBoldValue);
            this.rbPersons.setTypeface(textstyleBoldValue);
            this.rbReimbursement.setTypeface(textstyleBoldValue);
            this.rbSummary.setTypeface(textstyleBoldValue);
            this.rbTag.setTypeface(textstyleBoldValue);
            this.rbTagOut.setTypeface(textstyleBoldValue);
            this.rbType.setTypeface(textstyleBoldValue);
            this.rbUnreimbursement.setTypeface(textstyleBoldValue);
            this.rbWeek.setTypeface(textstyleBoldValue);
            this.rbYear.setTypeface(textstyleBoldValue);
            this.tvDebt.setTypeface(textstyleBoldValue);
            this.tvFltj.setTypeface(textstyleBoldValue);
            this.tvIn.setTypeface(textstyleBoldValue);
            this.tvLiabilities.setTypeface(textstyleBoldValue);
            this.tvOut.setTypeface(textstyleBoldValue);
            this.tvRemaining.setTypeface(textstyleBoldValue);
            this.tvTotal.setTypeface(textstyleBoldValue);
            this.year.setTypeface(textstyleBoldValue);
        }
        // textsize_12 applies to the twelve text views listed here, all in the same pixel unit as
        // the other size groups.
        if ((dirtyFlags & 0x9000000000080000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView100, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView101, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView102, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView103, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView42, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView43, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView44, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView45, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView54, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView55, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView56, textsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView57, textsize12Value);
        }
        // textsize_13 sizes eighteen views, including all nine views that write their text back
        // into the view model.
        if ((dirtyFlags & 0x9000000000000008L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView104, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView105, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView106, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView107, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView16, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView22, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView24, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView46, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView47, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView48, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView49, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView58, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView59, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView60, textsize13Value);
            TextViewBindingAdapter.setTextSize(this.mboundView61, textsize13Value);
        }
        // total appears in two places. An edit in either view travels through the LiveData and
        // comes back into both here.
        if ((dirtyFlags & 0x9000000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView105, totalValue);
            TextViewBindingAdapter.setText(this.mboundView106, totalValue);
        }
        // Runs only in a full-invalidation pass, after the constructor's invalidateAll and any
        // later invalidateAll. The text watchers and the seven radio-group listeners are therefore
        // installed there and never on routine value changes.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Each text watcher passes only the attribute-changed InverseBindingListener, so every
            // text change in mboundView105 runs mboundView105androidTextAttrChanged. The three
            // null arguments mean no before, on or after callbacks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView105, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView105androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView106, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView106androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView107, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView107androidTextAttrChanged);
            // The null InverseBindingListener means the checked button is not written back to any
            // variable. Selection changes reach code only through mCallback7 and the other
            // callback fields.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView109, mCallback7, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView112, mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView28, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView59, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView61, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView61androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView64, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView76, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView88, mCallback6, (androidx.databinding.InverseBindingListener)null);
            // rgTime is the only group whose callback, source id 1, goes to the view model rather
            // than to the ActListen.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTime, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9000000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView107, totalAmountValue);
        }
        // The four titles all depend on type_name, so the single bit 0x10 rewrites them together.
        if ((dirtyFlags & 0x9000000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView108, reimbursementStatisticsText);
            TextViewBindingAdapter.setText(this.mboundView38, billSummaryText);
            TextViewBindingAdapter.setText(this.mboundView50, debtSummaryText);
            TextViewBindingAdapter.setText(this.mboundView99, reimbursementSummaryText);
        }
        // textsize_15 covers nineteen views, among them the four type_name titles and the rbAll,
        // rbWeek, rbMonth and rbYear buttons.
        if ((dirtyFlags & 0x9000100000000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView108, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView38, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView50, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView63, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView75, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView87, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.mboundView99, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.rbAll, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.rbMonth, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.rbWeek, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.rbYear, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvDebt, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvFltj, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvIn, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvLiabilities, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvOut, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvRemaining, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.tvTotal, textsize15Value);
            TextViewBindingAdapter.setTextSize(this.year, textsize15Value);
        }
        // Each page takes its own precomputed value. At most one of the five is VISIBLE, because
        // each value tests tabType against a different number.
        if ((dirtyFlags & 0x9000000004000000L) != 0) {
            this.mboundView13.setVisibility(tab1Visibility);
            this.mboundView62.setVisibility(tab2Visibility);
            this.mboundView74.setVisibility(tab3Visibility);
            this.mboundView86.setVisibility(tab4Visibility);
            this.mboundView98.setVisibility(tab5Visibility);
        }
        // textstyle, separate from textstyle_bold, styles twenty-eight views, including tvDate2
        // and the four toVip views.
        if ((dirtyFlags & 0x9000000800000000L) != 0) {
            this.mboundView14.setTypeface(textstyleValue);
            this.mboundView16.setTypeface(textstyleValue);
            this.mboundView18.setTypeface(textstyleValue);
            this.mboundView20.setTypeface(textstyleValue);
            this.mboundView22.setTypeface(textstyleValue);
            this.mboundView24.setTypeface(textstyleValue);
            this.mboundView36.setTypeface(textstyleValue);
            this.mboundView37.setTypeface(textstyleValue);
            this.mboundView40.setTypeface(textstyleValue);
            this.mboundView52.setTypeface(textstyleValue);
            this.mboundView72.setTypeface(textstyleValue);
            this.mboundView73.setTypeface(textstyleValue);
            this.mboundView80.setTypeface(textstyleValue);
            this.mboundView84.setTypeface(textstyleValue);
            this.mboundView85.setTypeface(textstyleValue);
            this.mboundView92.setTypeface(textstyleValue);
            this.mboundView96.setTypeface(textstyleValue);
            this.mboundView97.setTypeface(textstyleValue);
            this.rbClassificationIn.setTypeface(textstyleValue);
            this.rbDebt.setTypeface(textstyleValue);
            this.rbIn.setTypeface(textstyleValue);
            this.rbLiabilities.setTypeface(textstyleValue);
            this.rbPayAccountIn.setTypeface(textstyleValue);
            this.rbReimbursemented.setTypeface(textstyleValue);
            this.rbRemaining.setTypeface(textstyleValue);
            this.rbTagIn.setTypeface(textstyleValue);
            this.tvDate2.setTypeface(textstyleValue);
            this.tvNodatePayAccount.setTypeface(textstyleValue);
        }
        // textsize_14 sizes twenty-eight views, most of them the radio buttons of the various
        // sections.
        if ((dirtyFlags & 0x9000000000000100L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView36, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView40, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView52, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView72, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView80, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView84, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView92, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView96, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbClassificationIn, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbClassificationOut, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbDebt, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbIn, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbLiabilities, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbOut, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPayAccount, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPayAccountIn, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPayAccountOut, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPersons, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbReimbursement, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbReimbursemented, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbRemaining, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbSummary, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbTag, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbTagIn, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbTagOut, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbType, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbUnreimbursement, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, textsize14Value);
        }
        // The four views that call toVip share textsize_16 and no other view uses it.
        if ((dirtyFlags & 0x9200000000000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView37, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView73, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView85, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView97, textsize16Value);
        }
        // Uses the two values derived from one isNoData_bill read, so exactly one of the two
        // containers is VISIBLE.
        if ((dirtyFlags & 0x9000800000000000L) != 0) {
            this.mboundView39.setVisibility(noDataBillVisibility);
            this.mboundView41.setVisibility(billDataVisibility);
        }
        if ((dirtyFlags & 0x9080000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, sumIncomeValue);
        }
        // mboundView47 and mboundView59 share moneyColor_in, and mboundView48 and mboundView60
        // below share moneyColor_out.
        if ((dirtyFlags & 0x9000000000000080L) != 0) {
            this.mboundView47.setTextColor(moneyColorInValue);
            this.mboundView59.setTextColor(moneyColorInValue);
        }
        if ((dirtyFlags & 0x9000000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, sumExpenseValue);
        }
        if ((dirtyFlags & 0x9000080000000000L) != 0) {
            this.mboundView48.setTextColor(moneyColorOutValue);
            this.mboundView60.setTextColor(moneyColorOutValue);
        }
        if ((dirtyFlags & 0x9000000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, sumRemainingBillValue);
        }
        // The debt placeholder and the debt figures swap visibility from the same isNoData_debt
        // read.
        if ((dirtyFlags & 0x9000000000000001L) != 0) {
            this.mboundView51.setVisibility(noDataDebtVisibility);
            this.mboundView53.setVisibility(debtDataVisibility);
        }
        if ((dirtyFlags & 0x9000000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, sumLendOutValue);
        }
        if ((dirtyFlags & 0x9400000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, sumBorrowedFundValue);
        }
        if ((dirtyFlags & 0x9000000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView61, sumRemainingLoanValue);
        }
        // One flag drives six views: placeholders mboundView67, mboundView79 and mboundView91
        // against the classification, pay account and tag pie charts.
        if ((dirtyFlags & 0x9000400000000000L) != 0) {
            this.mboundView67.setVisibility(noDataVisibility);
            this.mboundView79.setVisibility(noDataVisibility);
            this.mboundView91.setVisibility(noDataVisibility);
            this.piechartClassification.setVisibility(chartVisibility);
            this.piechartPayAccount.setVisibility(chartVisibility);
            this.piechartTag.setVisibility(chartVisibility);
        }
        // Each radio button below has its own background LiveData under its own bit. A null
        // drawable clears that button's background.
        if ((dirtyFlags & 0x9000000000040000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbAll, alltimeBackgroundValue);
        }
        if ((dirtyFlags & 0x9000000000000040L) != 0) {
            ViewBindingAdapter.setBackground(this.rbClassificationIn, inClassificationBgValue);
        }
        if ((dirtyFlags & 0x9000000000400000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbClassificationOut, outClassificationBgValue);
        }
        if ((dirtyFlags & 0x9001000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbDebt, debtBackgroundValue);
        }
        if ((dirtyFlags & 0x9000000010000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbIn, inBackgroundValue);
        }
        if ((dirtyFlags & 0x9000000000004000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbLiabilities, liabilitiesBackgroundValue);
        }
        if ((dirtyFlags & 0x9000000000000002L) != 0) {
            ViewBindingAdapter.setBackground(this.rbMonth, monthBackgroundValue);
        }
        if ((dirtyFlags & 0x9000040000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbOut, outBackgroundValue);
        }
        // setDrawableTop places the drawable above the button text. rbPayAccount, rbPersons,
        // rbReimbursement, rbSummary, rbTag and rbType each take their own bg_line value.
        if ((dirtyFlags & 0x9000000000000400L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbPayAccount, bgLinePayAccountValue);
        }
        // payAccountFront colours five of the six buttons above. rbSummary takes totalFront
        // instead, set a few steps below.
        if ((dirtyFlags & 0x9000000040000000L) != 0) {
            this.rbPayAccount.setTextColor(payAccountFrontValue);
            this.rbPersons.setTextColor(payAccountFrontValue);
            this.rbReimbursement.setTextColor(payAccountFrontValue);
            this.rbTag.setTextColor(payAccountFrontValue);
            this.rbType.setTextColor(payAccountFrontValue);
        }
        if ((dirtyFlags & 0x9000000000001000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbPayAccountIn, inPayAccountBgValue);
        }
        if ((dirtyFlags & 0x9000000000020000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbPayAccountOut, outPayAccountBgValue);
        }
        if ((dirtyFlags & 0x9000000000000200L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbPersons, bgLinePersonsValue);
        }
        if ((dirtyFlags & 0x9008000000000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbReimbursement, bgLineReimbursementValue);
        }
        if ((dirtyFlags & 0x9000200000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbReimbursemented, reimbursementedBgValue);
        }
        if ((dirtyFlags & 0x9000000001000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbRemaining, remainingBackgroundValue);
        }
        if ((dirtyFlags & 0x9000010000000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbSummary, bgLineTotalValue);
        }
        if ((dirtyFlags & 0x9000000000010000L) != 0) {
            this.rbSummary.setTextColor(totalFrontValue);
        }
        if ((dirtyFlags & 0x9002000000000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbTag, bgLineTagValue);
        }
        if ((dirtyFlags & 0x9100000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbTagIn, inTagBgValue);
        }
        if ((dirtyFlags & 0x9000008000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbTagOut, outTagBgValue);
        }
        if ((dirtyFlags & 0x9000001000000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbType, bgLineTypeValue);
        }
        if ((dirtyFlags & 0x9000000200000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbUnreimbursement, unreimbursementBgValue);
        }
        if ((dirtyFlags & 0x9000000002000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbWeek, weekBackgroundValue);
        }
        if ((dirtyFlags & 0x9000000000100000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbYear, yearBackgroundValue);
        }
        // tvDate2 is driven by three separate bits: isDate2 for visibility, date2 for text and
        // textsize_9 for size.
        if ((dirtyFlags & 0x9004000000000000L) != 0) {
            this.tvDate2.setVisibility(date2Visibility);
        }
        if ((dirtyFlags & 0x9000004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate2, date2Value);
        }
        if ((dirtyFlags & 0x9000000000002000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvDate2, textsize9Value);
        }
        // tvDebt shows LendOut and tvLiabilities shows BorrowedFund. These are different LiveData
        // objects from sum_LendOut and sum_BorrowedFund, which feed mboundView59 and mboundView60.
        if ((dirtyFlags & 0x9040000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDebt, lendOutValue);
        }
        if ((dirtyFlags & 0x9000002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvIn, incomeValue);
        }
        if ((dirtyFlags & 0x9010000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiabilities, borrowedFundValue);
        }
        if ((dirtyFlags & 0x9000020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOut, expenseValue);
        }
        if ((dirtyFlags & 0x9020000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemaining, remainingValue);
        }
        // tvTotal displays totality, which differs from total, the value shown in mboundView105
        // and mboundView106.
        if ((dirtyFlags & 0x9000000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, totalityValue);
        }
        if ((dirtyFlags & 0x9000000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.year, dateValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // FinancialReport
        com.example.hand_good.viewmodel.FinancialReportViewModel FinancialReport = mFinancialReport;
        // actlisten
        com.example.hand_good.view.FinancialReportActivity.ActListen actlisten = mActlisten;
        // FinancialReport != null
        boolean financialReportJavaLangObjectNull = false;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        // Every radio-group callback lands here with the source id given at construction, the
        // group and the checked button id. The view model and ActListen are read when the event
        // fires, so a null one skips the call and a replaced one is used at once without waiting
        // for a rebind.
        switch(sourceId) {
            // rgTime asks the view model to change fragment, passing the root view's context and
            // the checked id. Only this case uses the view model rather than the ActListen.
            case 1: {
                // FinancialReport.changeFragment(getRoot().getContext(), checkedId)
                financialReportJavaLangObjectNull = (FinancialReport) != (null);
                if (financialReportJavaLangObjectNull) {



                    FinancialReport.changeFragment(getRoot().getContext(), callbackArg_1);
                }
                break;
            }
            // mboundView28 forwards the group and the checked id to ActListen.changeInOrOut.
            case 2: {
                // actlisten.changeInOrOut(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // mboundView64 forwards the group and the checked id to
            // ActListen.changeInOrOutPayAccount.
            case 3: {
                // actlisten.changeInOrOutPayAccount(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeInOrOutPayAccount(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // mboundView76 forwards the group and the checked id to
            // ActListen.changeInOrOutClassification.
            case 4: {
                // actlisten.changeInOrOutClassification(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeInOrOutClassification(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // mboundView88 forwards the group and the checked id to ActListen.changeInOrOutTag.
            case 5: {
                // actlisten.changeInOrOutTag(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeInOrOutTag(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // mboundView109 forwards the group and the checked id to
            // ActListen.changeInOrOutReimbursement.
            case 6: {
                // actlisten.changeInOrOutReimbursement(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeInOrOutReimbursement(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // mboundView112 hands the checked id to ActListen.changeTabType. The pages themselves
            // change only if the view model's tabType LiveData then changes, since their
            // visibility is computed from tabType.
            case 7: {
                // actlisten.changeTabType(group, checkedId)
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {



                    actlisten.changeTabType(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Turns a click into one ActListen method call. executeBindings keeps one instance per
         * method and attaches it only after setValue has returned it, which requires a non-null
         * value, so every attached instance has a target for onClick.
         */
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            // Returning null for a null value lets the caller treat a missing ActListen as a
            // missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to ActListen.search.
            this.value.search(arg0); 
        }
    }
    /**
     * Same pattern, calling toVip; one instance serves all four toVip views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVip(arg0); 
        }
    }
    /**
     * Calls preMonth and is attached to mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.preMonth(arg0); 
        }
    }
    /**
     * Calls back and is attached to ivBack.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Calls selectMonth and is attached to mboundView9.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Calls nextMonth and is attached to mboundView12.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FinancialReportActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.FinancialReportActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextMonth(arg0); 
        }
    }
}
