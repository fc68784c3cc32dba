/*
 * Keeps the financial report query screen in step with a FinancialReportQueryViewModel and a
 * FinancialReportQueryActivity.ActListen handler. The constructor collects 116 views from the
 * inflated layout, creates six radio-group callbacks and calls invalidateAll to schedule a full
 * first pass. Each of the view model's 53 observed MutableLiveData fields owns one bit of
 * mDirtyFlags. onFieldChange sets that bit when the data changes, and executeBindings later copies
 * and clears the flags, re-reads only the flagged values and pushes them into text, typefaces,
 * sizes, colors, backgrounds and visibility. Nine text views write their text back into view model
 * strings, while radio-group checks and clicks are forwarded to the view model or to the
 * ActListen.
 */
package com.example.hand_good.databinding;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.FinancialReportQueryActivity;
import com.example.hand_good.viewmodel.FinancialReportQueryViewModel;

public class FinancialReportQueryBindImpl extends FinancialReportQueryBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No other layout is included into this one, so the include table handed to mapBindings stays
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource IDs of views that are found by their ID rather than by a binding tag, each paired
     * with the slot that mapBindings fills for it in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight entries fill indices 108 to 115: the ll_financialReport container and seven
        // RecyclerViews. The private constructor reads exactly these slots when it calls the
        // superclass, so an index changed here must change in the matching cast there too;
        // otherwise the wrong view lands in a field or the cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_financialReport, 108);
        sViewsWithIds.put(R.id.rv_bill_List, 109);
        sViewsWithIds.put(R.id.rv_loan_list, 110);
        sViewsWithIds.put(R.id.rv_payAccount, 111);
        sViewsWithIds.put(R.id.rv_classification, 112);
        sViewsWithIds.put(R.id.rv_tag, 113);
        sViewsWithIds.put(R.id.rv_reimbursement_summary_list, 114);
        sViewsWithIds.put(R.id.rv_reimbursement_statistics_list, 115);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose click runs ActListen.selectMonth. executeBindings attaches the cached adapter when
     * a handler is set and a null listener when the handler has been cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Radio group whose check changes go through mCallback47, source 6, to
     * ActListen.changeTabType. Apart from that listener it has no bound attributes.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView101;
    /**
     * Row whose click runs ActListen.nextMonth; mboundView9 is its counterpart, running preMonth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * First of the five tab pages, together with mboundView51, 63, 75 and 87. It is visible only
     * while the view model's tabType holds 1 and GONE for every other value, null included.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView14;
    /**
     * Views 15, 17, 19, 21, 23 and 25 all get the same two bindings, the regular textstyle
     * typeface and the textsize_13 size, and no text from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Heading whose text is the view model's type_name followed directly by the bill_summary
     * string resource, drawn in the bold typeface at the textsize_15 size.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shown while isNoData_bill is true and hidden otherwise; mboundView30 always gets the
     * opposite visibility from the same read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Regular typeface at textsize_14, the same pair as mboundView41, 61, 69, 73, 81 and 85.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Counterpart of mboundView28: GONE while isNoData_bill is true, VISIBLE while it is false or
     * unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Views 31 to 34 use the bold typeface at the smaller textsize_12 size, the same pair that
     * views 43 to 46 and 89 to 92 receive.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Bold at textsize_13, the size of the editable amount views, but with no text binding of its
     * own.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows sum_income in the moneyColor_in color. Text that changes here is written back into
     * sum_income by mboundView36androidTextAttrChanged, so the view and the LiveData stay in step
     * in both directions.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows sum_expense in the moneyColor_out color; changes flow back into sum_expense through
     * mboundView37androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shows sum_remaining_bill and writes changes back to the same LiveData. Unlike mboundView36
     * and 37 it gets no text color binding.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Heading built like mboundView27: type_name followed by the debt_summary string, bold at
     * textsize_15.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * VISIBLE while isNoData_debt is true; mboundView42 gets the opposite value from the same
     * read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Regular typeface at textsize_14, with no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Counterpart of mboundView40: GONE while isNoData_debt is true, VISIBLE while it is false or
     * unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Views 43 to 46 take the bold typeface at textsize_12, matching views 31 to 34.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Bold at textsize_13 with no text binding, like mboundView35.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Shows sum_LendOut and shares the moneyColor_in color with mboundView36; changes flow back
     * into sum_LendOut.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Shows sum_BorrowedFund in the moneyColor_out color it shares with mboundView37; changes flow
     * back into sum_BorrowedFund.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows sum_remaining_loan and writes changes back into it, with no color binding.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Tab page visible only while tabType is 2.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView51;
    /**
     * Bold at textsize_15, the pairing the type_name headings use, but with no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Radio group forwarding check changes through mCallback43, source 2, to
     * ActListen.changeInOrOutPayAccount.
     */
    @Nullable
    private final android.widget.RadioGroup mboundView53;
    /**
     * One of three placeholders, with mboundView68 and 80, that are VISIBLE only while isNoData is
     * true, which is exactly when the three pie charts are GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * One of six views (59, 60, 71, 72, 83 and 84) that stay VISIBLE while isVip is false or unset
     * and turn GONE once it is true.
     */
    @NonNull
    private final net.center.blurview.ShapeBlurView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Regular typeface at textsize_14.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Its click runs ActListen.toVip, as do the clicks on mboundView74 and 86; these three are the
     * only views sized by textsize_16.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Tab page visible only while tabType is 3.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView63;
    /**
     * Bold at textsize_15 with no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Radio group forwarding check changes through mCallback44, source 3, to
     * ActListen.changeInOrOutClassification.
     */
    @Nullable
    private final android.widget.RadioGroup mboundView65;
    /**
     * Second no-data placeholder, driven by the same isNoData value as mboundView56.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final net.center.blurview.ShapeBlurView mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    /**
     * Tab page visible only while tabType is 4.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView75;
    /**
     * Bold at textsize_15 with no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView76;
    /**
     * Radio group forwarding check changes through mCallback45, source 4, to
     * ActListen.changeInOrOutTag.
     */
    @Nullable
    private final android.widget.RadioGroup mboundView77;
    /**
     * Image whose click runs ActListen.search.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Third no-data placeholder, driven by the same isNoData value as mboundView56 and 68.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final net.center.blurview.ShapeBlurView mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    /**
     * Third view whose click runs ActListen.toVip; regular typeface at textsize_16.
     */
    @NonNull
    private final android.widget.TextView mboundView86;
    /**
     * Tab page visible only while tabType is 5.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView87;
    /**
     * Heading made of type_name followed by the reimbursement_summary string, bold at textsize_15.
     */
    @NonNull
    private final android.widget.TextView mboundView88;
    /**
     * Views 89 to 92 use the bold typeface at textsize_12.
     */
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Row whose click runs ActListen.preMonth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    /**
     * Bold at textsize_13 with no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView93;
    /**
     * mboundView94 and mboundView95 both display total and both write their changes back into
     * total, so a change in either one is copied into the other by the rebind that follows.
     */
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    /**
     * Shows total_amount and writes changes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView96;
    /**
     * Heading made of type_name followed by the reimbursement_statistics string, bold at
     * textsize_15.
     */
    @NonNull
    private final android.widget.TextView mboundView97;
    /**
     * Radio group forwarding check changes through mCallback46, source 5, to
     * ActListen.changeInOrOutReimbursement.
     */
    @Nullable
    private final android.widget.RadioGroup mboundView98;
    // variables
    private OnClickListenerImpl mActlistenSearchAndroidViewViewOnClickListener;
    /**
     * Six cached click adapters, one per ActListen method. executeBindings creates each on first
     * need and afterwards only re-points it with setValue, so switching to another ActListen
     * reuses the same listener objects.
     */
    private OnClickListenerImpl1 mActlistenToVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenPreMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenNextMonthAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 52 mark the view model LiveData fields by their local field ID. Bit 55
     * (0x80000000000000) marks a new ActListen, bit 56 (0x100000000000000) a new view model and
     * bit 57 (0x200000000000000) a full invalidation. The all-ones start value is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * reports a pending rebind whenever it is non-zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * Checked-change adapters, each built with a source ID from 1 to 6 that
     * _internalCallbackOnCheckedChanged switches on. This one, source 6, is attached to
     * mboundView101 and ends in ActListen.changeTabType.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback47;
    /**
     * Source 4, attached to mboundView77, ends in ActListen.changeInOrOutTag.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback45;
    /**
     * Source 5, attached to mboundView98, ends in ActListen.changeInOrOutReimbursement.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback46;
    /**
     * Source 2, attached to mboundView53, ends in ActListen.changeInOrOutPayAccount.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback43;
    /**
     * Source 1, attached to rgTime. It is the only adapter whose events go to the view model
     * (changeFragment) instead of the ActListen.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback42;
    /**
     * Source 3, attached to mboundView65, ends in ActListen.changeInOrOutClassification.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback44;

    // inverse bindings: edited text is written back into the view model's live data
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView36, once per text
        // change. It stores the current text in sum_income only if both the view model and that
        // LiveData exist; with either missing, the change is not recorded anywhere.
        @Override
        public void onChange() {
            // The view model field is copied into a local before the null check so the check and
            // the write use the same object even if setFinancialReportQuery runs meanwhile.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumIncome = financialReportQuery.sum_income;
                if (financialReportQuerySumIncome != null) {
                    // setValue notifies observers, this binding among them, so the change comes
                    // back through onFieldChange as bit 51 and the next executeBindings sets the
                    // same text on the view. TextViewBindingAdapter.setText leaves the view alone
                    // when the text already matches, which ends the round trip.
                    financialReportQuerySumIncome.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView37 and sum_expense; the echo arrives as local field 26.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumExpense = financialReportQuery.sum_expense;
                if (financialReportQuerySumExpense != null) {
                    financialReportQuerySumExpense.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView38 and sum_remaining_bill, echoed as local field 13.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumRemainingBill = financialReportQuery.sum_remaining_bill;
                if (financialReportQuerySumRemainingBill != null) {
                    financialReportQuerySumRemainingBill.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView48 and sum_LendOut, echoed as local field 17.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView48);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumLendOut = financialReportQuery.sum_LendOut;
                if (financialReportQuerySumLendOut != null) {
                    financialReportQuerySumLendOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView49 and sum_BorrowedFund, echoed as local field 5.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumBorrowedFund = financialReportQuery.sum_BorrowedFund;
                if (financialReportQuerySumBorrowedFund != null) {
                    financialReportQuerySumBorrowedFund.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView50 and sum_remaining_loan, echoed as local field 39.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQuerySumRemainingLoan = financialReportQuery.sum_remaining_loan;
                if (financialReportQuerySumRemainingLoan != null) {
                    financialReportQuerySumRemainingLoan.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView94's text into total, local field 52. mboundView95 targets the same
     * LiveData, so whichever of the two changed last decides the stored value.
     */
    private InverseBindingListener mboundView94androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView94);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQueryTotal = financialReportQuery.total;
                if (financialReportQueryTotal != null) {
                    financialReportQueryTotal.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Also targets total rather than a field of its own; the rebind after a change here sets the
     * new text on mboundView94 as well.
     */
    private InverseBindingListener mboundView95androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView95);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQueryTotal = financialReportQuery.total;
                if (financialReportQueryTotal != null) {
                    financialReportQueryTotal.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView96's text into total_amount, local field 48.
     */
    private InverseBindingListener mboundView96androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView96);
            FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
            if (financialReportQuery != null) {
                MutableLiveData<java.lang.String> financialReportQueryTotalAmount = financialReportQuery.total_amount;
                if (financialReportQueryTotalAmount != null) {
                    financialReportQueryTotalAmount.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 116 slots holding every tagged view
     * and every view listed in sViewsWithIds; the private constructor then unpacks that array.
     */
    public FinancialReportQueryBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 116, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. The steps run in a fixed order (views, root
     * tag, radio callbacks, then invalidateAll) so that the first rebind finds every field and
     * callback already assigned.
     */
    private FinancialReportQueryBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 53 is the number of local field IDs, matching cases 0 to 52 in onFieldChange and the IDs
        // passed to updateLiveDataRegistration. Each array index that follows must match the index
        // the layout gives that view.
        super(bindingComponent, root, 53
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[108]
            , (com.example.hand_good.common.MyPieChart) bindings[70]
            , (com.example.hand_good.common.MyPieChart) bindings[58]
            , (com.example.hand_good.common.MyPieChart) bindings[82]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[109]
            , (androidx.recyclerview.widget.RecyclerView) bindings[112]
            , (androidx.recyclerview.widget.RecyclerView) bindings[110]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[114]
            , (androidx.recyclerview.widget.RecyclerView) bindings[113]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the tag is
        // free for other use once binding is set up.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (android.widget.RadioGroup) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.core.widget.NestedScrollView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.core.widget.NestedScrollView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RadioGroup) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView59 = (net.center.blurview.ShapeBlurView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.core.widget.NestedScrollView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.RadioGroup) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (net.center.blurview.ShapeBlurView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (androidx.core.widget.NestedScrollView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.RadioGroup) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (net.center.blurview.ShapeBlurView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (androidx.core.widget.NestedScrollView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.RadioGroup) bindings[98];
        this.mboundView98.setTag(null);
        this.piechartClassification.setTag(null);
        this.piechartPayAccount.setTag(null);
        this.piechartTag.setTag(null);
        this.rbAll.setTag(null);
        this.rbClassificationIn.setTag(null);
        this.rbClassificationOut.setTag(null);
        this.rbMonth.setTag(null);
        this.rbPayAccount.setTag(null);
        this.rbPayAccountIn.setTag(null);
        this.rbPayAccountOut.setTag(null);
        this.rbPersons.setTag(null);
        this.rbReimbursement.setTag(null);
        this.rbReimbursemented.setTag(null);
        this.rbSummary.setTag(null);
        this.rbTag.setTag(null);
        this.rbTagIn.setTag(null);
        this.rbTagOut.setTag(null);
        this.rbType.setTag(null);
        this.rbUnreimbursement.setTag(null);
        this.rbWeek.setTag(null);
        this.rbYear.setTag(null);
        this.rgTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate2.setTag(null);
        this.tvDebt.setTag(null);
        this.tvIn.setTag(null);
        this.tvLiabilities.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        this.tvOut.setTag(null);
        this.tvRemaining.setTag(null);
        this.tvTotal.setTag(null);
        this.year.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 6);
        // Each adapter is built with this object as its Listener and a source ID; when its group's
        // checked button changes, the event reaches _internalCallbackOnCheckedChanged with that
        // ID, the group and the checked ID.
        mCallback45 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback46 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback43 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback42 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback44 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 3);
        // Sets only the full-invalidation bit, which every update mask in executeBindings
        // includes, so the first pass fills every view and installs all click listeners, radio
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 57 alone is enough: every block in executeBindings tests a
     * mask containing it, and the block that installs radio-group listeners and text watchers
     * tests nothing else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-field bits, which loses
                // nothing because bit 57 already makes every field be re-read.
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass runs collapse into one.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and afterwards whenever a setter or
     * a LiveData change has set a bit that no pass has consumed yet.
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
     * Routes a variable by its binding ID: 90 to setListener, 155 to setTitle, 6 to setActlisten
     * and 68 to setFinancialReportQuery. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.FinancialReportQueryActivity.ActListen) variable);
        }
        else if (68 == variableId) {
            setFinancialReportQuery((com.example.hand_good.viewmodel.FinancialReportQueryViewModel) variable);
        }
        else {
            // Any other ID changes nothing and returns false, telling the caller this layout has
            // no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Like setListener, stores the title without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    /**
     * Stores the handler, sets bit 55 and schedules a rebind. Bit 55 lies outside the LiveData
     * mask 0x31fffffffffffff, so the next pass skips every LiveData read and only re-points the
     * six click adapters at the new handler and reattaches them to their eight views.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.FinancialReportQueryActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        // Tells observers of this binding that variable 6 changed, before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the view model, sets bit 56 and schedules a rebind. Bit 56 is part of every LiveData
     * read mask, so the next pass re-reads all 53 fields of the new view model and moves each
     * observer registration onto its LiveData objects; click adapters and text watchers are left
     * as they are.
     */
    @Override
    public void setFinancialReportQuery(@Nullable com.example.hand_good.viewmodel.FinancialReportQueryViewModel FinancialReportQuery) {
        this.mFinancialReportQuery = FinancialReportQuery;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        // Tells observers of this binding that variable 68 changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId reports a change. The switch casts the
     * object back to the LiveData type used at registration and lets the matching handler set that
     * field's dirty bit; an ID outside 0 to 52 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay equal to the IDs passed to updateLiveDataRegistration and to the
        // bit each handler sets. For example, case 46 is tabType, registered as 46 and marked as
        // bit 46 (0x400000000000).
        switch (localFieldId) {
            case 0 :
                return onChangeFinancialReportQueryTextsize9((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeFinancialReportQueryIsDate2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFinancialReportQueryBgLinePersons((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFinancialReportQueryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFinancialReportQueryTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeFinancialReportQuerySumBorrowedFund((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFinancialReportQueryTotalFront((androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList>) object, fieldId);
            case 7 :
                return onChangeFinancialReportQueryRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFinancialReportQueryIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFinancialReportQueryReimbursementedBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeFinancialReportQueryInTagBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeFinancialReportQueryYearBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeFinancialReportQueryTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeFinancialReportQuerySumRemainingBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFinancialReportQueryTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeFinancialReportQueryWeekBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeFinancialReportQueryBgLineReimbursement((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeFinancialReportQuerySumLendOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFinancialReportQueryIsNoDataDebt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeFinancialReportQueryTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeFinancialReportQueryBgLineType((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeFinancialReportQueryUnreimbursementBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeFinancialReportQueryMonthBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeFinancialReportQueryIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeFinancialReportQueryDate2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeFinancialReportQueryTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFinancialReportQuerySumExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeFinancialReportQueryInPayAccountBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeFinancialReportQueryAlltimeBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeFinancialReportQueryBgLinePayAccount((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 30 :
                return onChangeFinancialReportQueryTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 31 :
                return onChangeFinancialReportQueryBgLineTotal((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 32 :
                return onChangeFinancialReportQueryPayAccountFront((androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList>) object, fieldId);
            case 33 :
                return onChangeFinancialReportQueryTotality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeFinancialReportQueryIsNoDataBill((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeFinancialReportQueryIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeFinancialReportQueryBgLineTag((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                return onChangeFinancialReportQueryTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 38 :
                return onChangeFinancialReportQueryTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 39 :
                return onChangeFinancialReportQuerySumRemainingLoan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeFinancialReportQueryOutClassificationBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 41 :
                return onChangeFinancialReportQueryLendOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeFinancialReportQueryMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeFinancialReportQueryBorrowedFund((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeFinancialReportQueryOutTagBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 45 :
                return onChangeFinancialReportQueryInClassificationBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 46 :
                return onChangeFinancialReportQueryTabType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeFinancialReportQueryMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeFinancialReportQueryTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeFinancialReportQueryExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeFinancialReportQueryOutPayAccountBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 51 :
                return onChangeFinancialReportQuerySumIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeFinancialReportQueryTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a change reported as BR._all sets the field's bit,
     * here bit 0 (0x1), and returns true so a rebind is requested; any other fieldId returns
     * false. The bit is always 1 shifted left by the local field ID.
     */
    private boolean onChangeFinancialReportQueryTextsize9(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads to a fresh visibility for tvDate2 only.
     */
    private boolean onChangeFinancialReportQueryIsDate2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportQueryIsDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLinePersons(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLinePersons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryDate(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumBorrowedFund(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumBorrowedFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTotalFront(androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> FinancialReportQueryTotalFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the three pie charts and the three no-data placeholders together, since
     * all six views read the same isNoData value.
     */
    private boolean onChangeFinancialReportQueryIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportQueryIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryReimbursementedBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryReimbursementedBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryInTagBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryInTagBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryYearBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryYearBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumRemainingBill(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumRemainingBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FinancialReportQueryTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryWeekBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryWeekBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLineReimbursement(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLineReimbursement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumLendOut(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumLendOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryIsNoDataDebt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportQueryIsNoDataDebt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLineType(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLineType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryUnreimbursementBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryUnreimbursementBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryMonthBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryMonthBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-evaluates the six views that isVip hides.
     */
    private boolean onChangeFinancialReportQueryIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportQueryIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryDate2(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryDate2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) rebuilds all four type_name headings, since they share this one read.
     */
    private boolean onChangeFinancialReportQueryTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumExpense(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryInPayAccountBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryInPayAccountBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryAlltimeBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryAlltimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLinePayAccount(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLinePayAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLineTotal(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLineTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryPayAccountFront(androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> FinancialReportQueryPayAccountFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTotality(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryTotality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) toggles mboundView28 and mboundView30 as a pair.
     */
    private boolean onChangeFinancialReportQueryIsNoDataBill(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FinancialReportQueryIsNoDataBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryIncome(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBgLineTag(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryBgLineTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FinancialReportQueryTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FinancialReportQueryTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumRemainingLoan(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumRemainingLoan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryOutClassificationBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryOutClassificationBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryLendOut(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryLendOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportQueryMoneyColorOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryBorrowedFund(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryBorrowedFund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryOutTagBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryOutTagBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryInClassificationBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryInClassificationBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000); a single change here re-evaluates the visibility of all five tab
     * pages at once.
     */
    private boolean onChangeFinancialReportQueryTabType(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportQueryTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinancialReportQueryMoneyColorIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryExpense(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQueryOutPayAccountBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FinancialReportQueryOutPayAccountBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancialReportQuerySumIncome(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQuerySumIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 52 (0x10000000000000) is the highest per-field bit; bits 55 to 57 above it belong to the
     * two variables and to full invalidation.
     */
    private boolean onChangeFinancialReportQueryTotal(androidx.lifecycle.MutableLiveData<java.lang.String> FinancialReportQueryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots and clears the flags, refreshes the click
     * adapters if the handler or everything changed, reads each flagged LiveData into a local
     * while registering as its observer, and then writes those locals into views block by block.
     * Each write block is guarded by the same mask as the read that produced its values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views are being
        // updated sets a fresh bit and schedules another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once into locals, so every step of this pass works with the same
        // handler and view model even if a setter runs meanwhile.
        FinancialReportQueryActivity.ActListen actlisten = mActlisten;
        // When the view model is null, every read below yields null and each LiveData registration
        // is dropped. The views then get null text, tvDate2 turns GONE, the pie charts and the
        // isVip-gated views turn VISIBLE, and all five tab pages turn GONE.
        FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
        OnClickListenerImpl actlistenSearch = null;
        OnClickListenerImpl1 actlistenToVip = null;
        OnClickListenerImpl2 actlistenPreMonth = null;
        OnClickListenerImpl3 actlistenBack = null;
        OnClickListenerImpl4 actlistenSelectMonth = null;
        OnClickListenerImpl5 actlistenNextMonth = null;

        // Runs for a new ActListen (bit 55) or a full invalidation (bit 57), and only when the
        // handler is non-null. When the handler is null the six locals stay null, and the write
        // block after the reads detaches the click listeners from all eight views.
        if ((dirtyFlags & 0x280000000000000L) != 0 && actlisten != null) {
            // read (FinancialReportQueryActivity.ActListen)::selectMonth
            actlistenSelectMonth = ((mActlistenSelectMonthAndroidViewViewOnClickListener == null) ? (mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenSelectMonthAndroidViewViewOnClickListener).setValue(actlisten);
            // read (FinancialReportQueryActivity.ActListen)::back
            actlistenBack = ((mActlistenBackAndroidViewViewOnClickListener == null) ? (mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenBackAndroidViewViewOnClickListener).setValue(actlisten);
            // read (FinancialReportQueryActivity.ActListen)::preMonth
            actlistenPreMonth = ((mActlistenPreMonthAndroidViewViewOnClickListener == null) ? (mActlistenPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenPreMonthAndroidViewViewOnClickListener).setValue(actlisten);
            // read (FinancialReportQueryActivity.ActListen)::toVip
            actlistenToVip = ((mActlistenToVipAndroidViewViewOnClickListener == null) ? (mActlistenToVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToVipAndroidViewViewOnClickListener).setValue(actlisten);
            // read (FinancialReportQueryActivity.ActListen)::search
            actlistenSearch = ((mActlistenSearchAndroidViewViewOnClickListener == null) ? (mActlistenSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSearchAndroidViewViewOnClickListener).setValue(actlisten);
            // read (FinancialReportQueryActivity.ActListen)::nextMonth
            actlistenNextMonth = ((mActlistenNextMonthAndroidViewViewOnClickListener == null) ? (mActlistenNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActlistenNextMonthAndroidViewViewOnClickListener).setValue(actlisten);
        }

        // Defaults for values that are missing: 0f sizes, 0 colors, null text, drawables and
        // typefaces. Each write block uses exactly the mask of the read that fills its locals, so
        // a default reaches a view only when the value was really absent, never because its read
        // was skipped.
        float textsize9 = 0f;
        float textsize12 = 0f;
        float textsize13 = 0f;
        float textsize14 = 0f;
        float textsize15 = 0f;
        float textsize16 = 0f;
        int date2Visibility = 0;
        Drawable bgLinePersons = null;
        java.lang.String date = null;
        java.lang.String sumBorrowedFund = null;
        ColorStateList totalFront = null;
        java.lang.String remaining = null;
        int noDataVisibility = 0;
        int pieChartVisibility = 0;
        Drawable reimbursementedBg = null;
        Drawable inTagBg = null;
        Drawable yearBackground = null;
        java.lang.String sumRemainingBill = null;
        Typeface textstyle = null;
        Drawable weekBackground = null;
        Drawable bgLineReimbursement = null;
        java.lang.String sumLendOut = null;
        int debtVisibility = 0;
        int noDebtVisibility = 0;
        Drawable bgLineType = null;
        Drawable unreimbursementBg = null;
        Drawable monthBackground = null;
        int vipHiddenVisibility = 0;
        java.lang.String date2 = null;
        java.lang.String billSummary = null;
        java.lang.String debtSummary = null;
        java.lang.String reimbursementSummary = null;
        java.lang.String reimbursementStatistics = null;
        java.lang.String sumExpense = null;
        Drawable inPayAccountBg = null;
        Drawable alltimeBackground = null;
        Drawable bgLinePayAccount = null;
        Drawable bgLineTotal = null;
        ColorStateList payAccountFront = null;
        java.lang.String totality = null;
        int billVisibility = 0;
        int noBillVisibility = 0;
        java.lang.String income = null;
        Drawable bgLineTag = null;
        Typeface textstyleBold = null;
        java.lang.String sumRemainingLoan = null;
        Drawable outClassificationBg = null;
        java.lang.String lendOut = null;
        int moneyColorOut = 0;
        java.lang.String borrowedFund = null;
        Drawable outTagBg = null;
        Drawable inClassificationBg = null;
        int tab1Visibility = 0;
        int tab2Visibility = 0;
        int tab3Visibility = 0;
        int tab4Visibility = 0;
        int tab5Visibility = 0;
        int moneyColorIn = 0;
        java.lang.String totalAmount = null;
        java.lang.String expense = null;
        Drawable outPayAccountBg = null;
        java.lang.String sumIncome = null;
        java.lang.String total = null;

        // Skipped entirely when only bit 55 is set, for example after setActlisten:
        // 0x31fffffffffffff covers bits 0 to 52 plus 56 and 57, but not the handler bit.
        if ((dirtyFlags & 0x31fffffffffffffL) != 0) {
            // Each read block tests its own field bit plus bits 56 and 57, so a new view model or
            // a full invalidation re-reads every field, while a single LiveData change re-reads
            // only that one.
            if ((dirtyFlags & 0x300000000000001L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize9 = financialReportQuery != null ? financialReportQuery.textsize_9 : null;
                // Registers this binding as observer of the LiveData under local ID 0, replacing
                // whatever was registered under that ID before; a null LiveData only drops the old
                // registration. LiveData is observed this way only when the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, financialReportQueryTextsize9);
                // safeUnbox turns a missing Float into 0f, and that 0 is then applied to tvDate2
                // as its text size.
                textsize9 = ViewDataBinding.safeUnbox(financialReportQueryTextsize9 != null ? financialReportQueryTextsize9.getValue() : null);
            }
            if ((dirtyFlags & 0x300000000000002L) != 0) {
                MutableLiveData<java.lang.Boolean> financialReportQueryIsDate2 = financialReportQuery != null ? financialReportQuery.isDate2 : null;
                updateLiveDataRegistration(1, financialReportQueryIsDate2);
                // A null or false isDate2 makes tvDate2 GONE; only true shows it.
                date2Visibility = !ViewDataBinding.safeUnbox(financialReportQueryIsDate2 != null ? financialReportQueryIsDate2.getValue() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300000000000004L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLinePersons = financialReportQuery != null ? financialReportQuery.bg_line_persons : null;
                updateLiveDataRegistration(2, financialReportQueryBgLinePersons);
                // Drawables, strings, typefaces and color lists are passed on as read, null
                // included; only the boxed numbers and booleans go through safeUnbox.
                bgLinePersons = financialReportQueryBgLinePersons != null ? financialReportQueryBgLinePersons.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000008L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryDate = financialReportQuery != null ? financialReportQuery.date : null;
                updateLiveDataRegistration(3, financialReportQueryDate);
                date = financialReportQueryDate != null ? financialReportQueryDate.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000010L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize15 = financialReportQuery != null ? financialReportQuery.textsize_15 : null;
                updateLiveDataRegistration(4, financialReportQueryTextsize15);
                textsize15 = ViewDataBinding.safeUnbox(financialReportQueryTextsize15 != null ? financialReportQueryTextsize15.getValue() : null);
            }
            if ((dirtyFlags & 0x300000000000020L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumBorrowedFund = financialReportQuery != null ? financialReportQuery.sum_BorrowedFund : null;
                updateLiveDataRegistration(5, financialReportQuerySumBorrowedFund);
                sumBorrowedFund = financialReportQuerySumBorrowedFund != null ? financialReportQuerySumBorrowedFund.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000040L) != 0) {
                MutableLiveData<ColorStateList> financialReportQueryTotalFront = financialReportQuery != null ? financialReportQuery.totalFront : null;
                updateLiveDataRegistration(6, financialReportQueryTotalFront);
                totalFront = financialReportQueryTotalFront != null ? financialReportQueryTotalFront.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000080L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryRemaining = financialReportQuery != null ? financialReportQuery.remaining : null;
                updateLiveDataRegistration(7, financialReportQueryRemaining);
                remaining = financialReportQueryRemaining != null ? financialReportQueryRemaining.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000100L) != 0) {
                MutableLiveData<java.lang.Boolean> financialReportQueryIsNoData = financialReportQuery != null ? financialReportQuery.isNoData : null;
                updateLiveDataRegistration(8, financialReportQueryIsNoData);
                // A null isNoData unboxes to false, which shows the three pie charts and hides
                // their placeholders.
                boolean isNoData = ViewDataBinding.safeUnbox(financialReportQueryIsNoData != null ? financialReportQueryIsNoData.getValue() : null);
                // Records the branch in the local copy of the flags only; mDirtyFlags is
                // untouched, so this does not schedule another pass.
                dirtyFlags |= isNoData ? 0x8000000000000000L : 0x4000000000000000L;
                // pie charts hide when there is no data, the placeholders show instead
                pieChartVisibility = isNoData ? View.GONE : View.VISIBLE;
                noDataVisibility = isNoData ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300000000000200L) != 0) {
                MutableLiveData<Drawable> financialReportQueryReimbursementedBg = financialReportQuery != null ? financialReportQuery.reimbursementedBg : null;
                updateLiveDataRegistration(9, financialReportQueryReimbursementedBg);
                reimbursementedBg = financialReportQueryReimbursementedBg != null ? financialReportQueryReimbursementedBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000400L) != 0) {
                MutableLiveData<Drawable> financialReportQueryInTagBg = financialReportQuery != null ? financialReportQuery.inTagBg : null;
                updateLiveDataRegistration(10, financialReportQueryInTagBg);
                inTagBg = financialReportQueryInTagBg != null ? financialReportQueryInTagBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000000800L) != 0) {
                MutableLiveData<Drawable> financialReportQueryYearBackground = financialReportQuery != null ? financialReportQuery.yearBackground : null;
                updateLiveDataRegistration(11, financialReportQueryYearBackground);
                yearBackground = financialReportQueryYearBackground != null ? financialReportQueryYearBackground.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000001000L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize16 = financialReportQuery != null ? financialReportQuery.textsize_16 : null;
                updateLiveDataRegistration(12, financialReportQueryTextsize16);
                textsize16 = ViewDataBinding.safeUnbox(financialReportQueryTextsize16 != null ? financialReportQueryTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x300000000002000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumRemainingBill = financialReportQuery != null ? financialReportQuery.sum_remaining_bill : null;
                updateLiveDataRegistration(13, financialReportQuerySumRemainingBill);
                sumRemainingBill = financialReportQuerySumRemainingBill != null ? financialReportQuerySumRemainingBill.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000004000L) != 0) {
                MutableLiveData<Typeface> financialReportQueryTextstyle = financialReportQuery != null ? financialReportQuery.textstyle : null;
                updateLiveDataRegistration(14, financialReportQueryTextstyle);
                textstyle = financialReportQueryTextstyle != null ? financialReportQueryTextstyle.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000008000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryWeekBackground = financialReportQuery != null ? financialReportQuery.weekBackground : null;
                updateLiveDataRegistration(15, financialReportQueryWeekBackground);
                weekBackground = financialReportQueryWeekBackground != null ? financialReportQueryWeekBackground.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000010000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLineReimbursement = financialReportQuery != null ? financialReportQuery.bg_line_reimbursement : null;
                updateLiveDataRegistration(16, financialReportQueryBgLineReimbursement);
                bgLineReimbursement = financialReportQueryBgLineReimbursement != null ? financialReportQueryBgLineReimbursement.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000020000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumLendOut = financialReportQuery != null ? financialReportQuery.sum_LendOut : null;
                updateLiveDataRegistration(17, financialReportQuerySumLendOut);
                sumLendOut = financialReportQuerySumLendOut != null ? financialReportQuerySumLendOut.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000040000L) != 0) {
                MutableLiveData<java.lang.Boolean> financialReportQueryIsNoDataDebt = financialReportQuery != null ? financialReportQuery.isNoData_debt : null;
                updateLiveDataRegistration(18, financialReportQueryIsNoDataDebt);
                // true makes mboundView40 VISIBLE and mboundView42 GONE; false or null does the
                // reverse.
                boolean isNoDataDebt = ViewDataBinding.safeUnbox(financialReportQueryIsNoDataDebt != null ? financialReportQueryIsNoDataDebt.getValue() : null);
                debtVisibility = isNoDataDebt ? View.VISIBLE : View.GONE;
                noDebtVisibility = isNoDataDebt ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300000000080000L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize13 = financialReportQuery != null ? financialReportQuery.textsize_13 : null;
                updateLiveDataRegistration(19, financialReportQueryTextsize13);
                textsize13 = ViewDataBinding.safeUnbox(financialReportQueryTextsize13 != null ? financialReportQueryTextsize13.getValue() : null);
            }
            if ((dirtyFlags & 0x300000000100000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLineType = financialReportQuery != null ? financialReportQuery.bg_line_type : null;
                updateLiveDataRegistration(20, financialReportQueryBgLineType);
                bgLineType = financialReportQueryBgLineType != null ? financialReportQueryBgLineType.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000200000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryUnreimbursementBg = financialReportQuery != null ? financialReportQuery.unreimbursementBg : null;
                updateLiveDataRegistration(21, financialReportQueryUnreimbursementBg);
                unreimbursementBg = financialReportQueryUnreimbursementBg != null ? financialReportQueryUnreimbursementBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000400000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryMonthBackground = financialReportQuery != null ? financialReportQuery.monthBackground : null;
                updateLiveDataRegistration(22, financialReportQueryMonthBackground);
                monthBackground = financialReportQueryMonthBackground != null ? financialReportQueryMonthBackground.getValue() : null;
            }
            if ((dirtyFlags & 0x300000000800000L) != 0) {
                MutableLiveData<java.lang.Boolean> financialReportQueryIsVip = financialReportQuery != null ? financialReportQuery.isVip : null;
                updateLiveDataRegistration(23, financialReportQueryIsVip);
                // Only a true isVip hides the six views; false or null keeps them VISIBLE.
                vipHiddenVisibility = ViewDataBinding.safeUnbox(financialReportQueryIsVip != null ? financialReportQueryIsVip.getValue() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300000001000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryDate2 = financialReportQuery != null ? financialReportQuery.date2 : null;
                updateLiveDataRegistration(24, financialReportQueryDate2);
                date2 = financialReportQueryDate2 != null ? financialReportQueryDate2.getValue() : null;
            }
            if ((dirtyFlags & 0x300000002000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryTypeName = financialReportQuery != null ? financialReportQuery.type_name : null;
                updateLiveDataRegistration(25, financialReportQueryTypeName);
                // One read feeds four headings. Each is type_name followed by a string resource
                // fetched through that view's resources, with no separator: a type name of
                // "Monthly" gives "Monthly" directly followed by the resource text. Java
                // concatenation turns a null type name into the letters "null".
                java.lang.String typeName = financialReportQueryTypeName != null ? financialReportQueryTypeName.getValue() : null;
                debtSummary = typeName + mboundView39.getResources().getString(R.string.debt_summary);
                reimbursementSummary = typeName + mboundView88.getResources().getString(R.string.reimbursement_summary);
                billSummary = typeName + mboundView27.getResources().getString(R.string.bill_summary);
                reimbursementStatistics = typeName + mboundView97.getResources().getString(R.string.reimbursement_statistics);
            }
            if ((dirtyFlags & 0x300000004000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumExpense = financialReportQuery != null ? financialReportQuery.sum_expense : null;
                updateLiveDataRegistration(26, financialReportQuerySumExpense);
                sumExpense = financialReportQuerySumExpense != null ? financialReportQuerySumExpense.getValue() : null;
            }
            if ((dirtyFlags & 0x300000008000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryInPayAccountBg = financialReportQuery != null ? financialReportQuery.inPayAccountBg : null;
                updateLiveDataRegistration(27, financialReportQueryInPayAccountBg);
                inPayAccountBg = financialReportQueryInPayAccountBg != null ? financialReportQueryInPayAccountBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300000010000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryAlltimeBackground = financialReportQuery != null ? financialReportQuery.alltimeBackground : null;
                updateLiveDataRegistration(28, financialReportQueryAlltimeBackground);
                alltimeBackground = financialReportQueryAlltimeBackground != null ? financialReportQueryAlltimeBackground.getValue() : null;
            }
            if ((dirtyFlags & 0x300000020000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLinePayAccount = financialReportQuery != null ? financialReportQuery.bg_line_pay_account : null;
                updateLiveDataRegistration(29, financialReportQueryBgLinePayAccount);
                bgLinePayAccount = financialReportQueryBgLinePayAccount != null ? financialReportQueryBgLinePayAccount.getValue() : null;
            }
            if ((dirtyFlags & 0x300000040000000L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize14 = financialReportQuery != null ? financialReportQuery.textsize_14 : null;
                updateLiveDataRegistration(30, financialReportQueryTextsize14);
                textsize14 = ViewDataBinding.safeUnbox(financialReportQueryTextsize14 != null ? financialReportQueryTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x300000080000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLineTotal = financialReportQuery != null ? financialReportQuery.bg_line_total : null;
                updateLiveDataRegistration(31, financialReportQueryBgLineTotal);
                bgLineTotal = financialReportQueryBgLineTotal != null ? financialReportQueryBgLineTotal.getValue() : null;
            }
            if ((dirtyFlags & 0x300000100000000L) != 0) {
                MutableLiveData<ColorStateList> financialReportQueryPayAccountFront = financialReportQuery != null ? financialReportQuery.payAccountFront : null;
                updateLiveDataRegistration(32, financialReportQueryPayAccountFront);
                payAccountFront = financialReportQueryPayAccountFront != null ? financialReportQueryPayAccountFront.getValue() : null;
            }
            if ((dirtyFlags & 0x300000200000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryTotality = financialReportQuery != null ? financialReportQuery.totality : null;
                updateLiveDataRegistration(33, financialReportQueryTotality);
                totality = financialReportQueryTotality != null ? financialReportQueryTotality.getValue() : null;
            }
            if ((dirtyFlags & 0x300000400000000L) != 0) {
                MutableLiveData<java.lang.Boolean> financialReportQueryIsNoDataBill = financialReportQuery != null ? financialReportQuery.isNoData_bill : null;
                updateLiveDataRegistration(34, financialReportQueryIsNoDataBill);
                // true shows mboundView28 and hides mboundView30; false or null does the reverse.
                boolean isNoDataBill = ViewDataBinding.safeUnbox(financialReportQueryIsNoDataBill != null ? financialReportQueryIsNoDataBill.getValue() : null);
                if (isNoDataBill) {
                    // As in the isNoData branch, these bits go into the local copy of the flags
                    // only.
                    dirtyFlags |= 0x800000000000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L | 0x1000000000000000L;
                }
                billVisibility = isNoDataBill ? View.VISIBLE : View.GONE;
                noBillVisibility = isNoDataBill ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300000800000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryIncome = financialReportQuery != null ? financialReportQuery.income : null;
                updateLiveDataRegistration(35, financialReportQueryIncome);
                income = financialReportQueryIncome != null ? financialReportQueryIncome.getValue() : null;
            }
            if ((dirtyFlags & 0x300001000000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryBgLineTag = financialReportQuery != null ? financialReportQuery.bg_line_tag : null;
                updateLiveDataRegistration(36, financialReportQueryBgLineTag);
                bgLineTag = financialReportQueryBgLineTag != null ? financialReportQueryBgLineTag.getValue() : null;
            }
            if ((dirtyFlags & 0x300002000000000L) != 0) {
                MutableLiveData<Typeface> financialReportQueryTextstyleBold = financialReportQuery != null ? financialReportQuery.textstyle_bold : null;
                updateLiveDataRegistration(37, financialReportQueryTextstyleBold);
                textstyleBold = financialReportQueryTextstyleBold != null ? financialReportQueryTextstyleBold.getValue() : null;
            }
            if ((dirtyFlags & 0x300004000000000L) != 0) {
                MutableLiveData<java.lang.Float> financialReportQueryTextsize12 = financialReportQuery != null ? financialReportQuery.textsize_12 : null;
                updateLiveDataRegistration(38, financialReportQueryTextsize12);
                textsize12 = ViewDataBinding.safeUnbox(financialReportQueryTextsize12 != null ? financialReportQueryTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x300008000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumRemainingLoan = financialReportQuery != null ? financialReportQuery.sum_remaining_loan : null;
                updateLiveDataRegistration(39, financialReportQuerySumRemainingLoan);
                sumRemainingLoan = financialReportQuerySumRemainingLoan != null ? financialReportQuerySumRemainingLoan.getValue() : null;
            }
            if ((dirtyFlags & 0x300010000000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryOutClassificationBg = financialReportQuery != null ? financialReportQuery.outClassificationBg : null;
                updateLiveDataRegistration(40, financialReportQueryOutClassificationBg);
                outClassificationBg = financialReportQueryOutClassificationBg != null ? financialReportQueryOutClassificationBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300020000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryLendOut = financialReportQuery != null ? financialReportQuery.LendOut : null;
                updateLiveDataRegistration(41, financialReportQueryLendOut);
                lendOut = financialReportQueryLendOut != null ? financialReportQueryLendOut.getValue() : null;
            }
            if ((dirtyFlags & 0x300040000000000L) != 0) {
                MutableLiveData<java.lang.Integer> financialReportQueryMoneyColorOut = financialReportQuery != null ? financialReportQuery.moneyColor_out : null;
                updateLiveDataRegistration(42, financialReportQueryMoneyColorOut);
                moneyColorOut = ViewDataBinding.safeUnbox(financialReportQueryMoneyColorOut != null ? financialReportQueryMoneyColorOut.getValue() : null);
            }
            if ((dirtyFlags & 0x300080000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryBorrowedFund = financialReportQuery != null ? financialReportQuery.BorrowedFund : null;
                updateLiveDataRegistration(43, financialReportQueryBorrowedFund);
                borrowedFund = financialReportQueryBorrowedFund != null ? financialReportQueryBorrowedFund.getValue() : null;
            }
            if ((dirtyFlags & 0x300100000000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryOutTagBg = financialReportQuery != null ? financialReportQuery.outTagBg : null;
                updateLiveDataRegistration(44, financialReportQueryOutTagBg);
                outTagBg = financialReportQueryOutTagBg != null ? financialReportQueryOutTagBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300200000000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryInClassificationBg = financialReportQuery != null ? financialReportQuery.inClassificationBg : null;
                updateLiveDataRegistration(45, financialReportQueryInClassificationBg);
                inClassificationBg = financialReportQueryInClassificationBg != null ? financialReportQueryInClassificationBg.getValue() : null;
            }
            if ((dirtyFlags & 0x300400000000000L) != 0) {
                MutableLiveData<java.lang.Integer> financialReportQueryTabType = financialReportQuery != null ? financialReportQuery.tabType : null;
                updateLiveDataRegistration(46, financialReportQueryTabType);
                // A null tabType unboxes to 0, which matches none of 1 to 5 and hides all five
                // pages; a value of 3 shows only mboundView63.
                int tabType = ViewDataBinding.safeUnbox(financialReportQueryTabType != null ? financialReportQueryTabType.getValue() : null);
                // only the page of the selected tab (1..5) is visible
                tab1Visibility = tabType == 1 ? View.VISIBLE : View.GONE;
                tab2Visibility = tabType == 2 ? View.VISIBLE : View.GONE;
                tab3Visibility = tabType == 3 ? View.VISIBLE : View.GONE;
                tab4Visibility = tabType == 4 ? View.VISIBLE : View.GONE;
                tab5Visibility = tabType == 5 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300800000000000L) != 0) {
                MutableLiveData<java.lang.Integer> financialReportQueryMoneyColorIn = financialReportQuery != null ? financialReportQuery.moneyColor_in : null;
                updateLiveDataRegistration(47, financialReportQueryMoneyColorIn);
                moneyColorIn = ViewDataBinding.safeUnbox(financialReportQueryMoneyColorIn != null ? financialReportQueryMoneyColorIn.getValue() : null);
            }
            if ((dirtyFlags & 0x301000000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryTotalAmount = financialReportQuery != null ? financialReportQuery.total_amount : null;
                updateLiveDataRegistration(48, financialReportQueryTotalAmount);
                totalAmount = financialReportQueryTotalAmount != null ? financialReportQueryTotalAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x302000000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryExpense = financialReportQuery != null ? financialReportQuery.expense : null;
                updateLiveDataRegistration(49, financialReportQueryExpense);
                expense = financialReportQueryExpense != null ? financialReportQueryExpense.getValue() : null;
            }
            if ((dirtyFlags & 0x304000000000000L) != 0) {
                MutableLiveData<Drawable> financialReportQueryOutPayAccountBg = financialReportQuery != null ? financialReportQuery.outPayAccountBg : null;
                updateLiveDataRegistration(50, financialReportQueryOutPayAccountBg);
                outPayAccountBg = financialReportQueryOutPayAccountBg != null ? financialReportQueryOutPayAccountBg.getValue() : null;
            }
            if ((dirtyFlags & 0x308000000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQuerySumIncome = financialReportQuery != null ? financialReportQuery.sum_income : null;
                updateLiveDataRegistration(51, financialReportQuerySumIncome);
                sumIncome = financialReportQuerySumIncome != null ? financialReportQuerySumIncome.getValue() : null;
            }
            if ((dirtyFlags & 0x310000000000000L) != 0) {
                MutableLiveData<java.lang.String> financialReportQueryTotal = financialReportQuery != null ? financialReportQuery.total : null;
                updateLiveDataRegistration(52, financialReportQueryTotal);
                // One value serves two views, mboundView94 and mboundView95.
                total = financialReportQueryTotal != null ? financialReportQueryTotal.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280000000000000L) != 0) {
            // Eight views share six adapters: mboundView62, 74 and 86 all get the toVip adapter.
            // Every listener here is null when the handler is null.
            this.ivBack.setOnClickListener(actlistenBack);
            this.mboundView10.setOnClickListener(actlistenSelectMonth);
            this.mboundView13.setOnClickListener(actlistenNextMonth);
            this.mboundView62.setOnClickListener(actlistenToVip);
            this.mboundView74.setOnClickListener(actlistenToVip);
            this.mboundView8.setOnClickListener(actlistenSearch);
            this.mboundView86.setOnClickListener(actlistenToVip);
            this.mboundView9.setOnClickListener(actlistenPreMonth);
        }
        // Runs only on a full invalidation, such as the one the constructor requests. It attaches
        // the six radio-group adapters and the nine text watchers; these read the current
        // variables on each event, so they need no refresh when a variable changes.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            // With a null InverseBindingListener the adapter installs mCallback47 alone, so
            // checked changes are forwarded but not written back into any LiveData.
            RadioGroupBindingAdapter.setListeners(this.mboundView101, mCallback47, (InverseBindingListener)null);
            // Installs a TextWatcher that calls mboundView36androidTextAttrChanged on each change;
            // the three nulls mean no before, during or after callbacks. The adapter replaces any
            // watcher it installed earlier on the same view, so a later full invalidation does not
            // stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView53, mCallback43, (InverseBindingListener)null);
            RadioGroupBindingAdapter.setListeners(this.mboundView65, mCallback44, (InverseBindingListener)null);
            RadioGroupBindingAdapter.setListeners(this.mboundView77, mCallback45, (InverseBindingListener)null);
            // The watchers on mboundView94 and 95 both feed the total LiveData.
            TextViewBindingAdapter.setTextWatcher(this.mboundView94, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView94androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView95, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView95androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView96, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView96androidTextAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView98, mCallback46, (InverseBindingListener)null);
            RadioGroupBindingAdapter.setListeners(this.rgTime, mCallback42, (InverseBindingListener)null);
        }
        // All five tab pages are rewritten together whenever tabType or the view model changes.
        if ((dirtyFlags & 0x300400000000000L) != 0) {
            this.mboundView14.setVisibility(tab1Visibility);
            this.mboundView51.setVisibility(tab2Visibility);
            this.mboundView63.setVisibility(tab3Visibility);
            this.mboundView75.setVisibility(tab4Visibility);
            this.mboundView87.setVisibility(tab5Visibility);
        }
        // The regular typeface goes to 22 views; a null Typeface from the view model is passed
        // straight to setTypeface.
        if ((dirtyFlags & 0x300000000004000L) != 0) {
            this.mboundView15.setTypeface(textstyle);
            this.mboundView17.setTypeface(textstyle);
            this.mboundView19.setTypeface(textstyle);
            this.mboundView21.setTypeface(textstyle);
            this.mboundView23.setTypeface(textstyle);
            this.mboundView25.setTypeface(textstyle);
            this.mboundView29.setTypeface(textstyle);
            this.mboundView41.setTypeface(textstyle);
            this.mboundView61.setTypeface(textstyle);
            this.mboundView62.setTypeface(textstyle);
            this.mboundView69.setTypeface(textstyle);
            this.mboundView73.setTypeface(textstyle);
            this.mboundView74.setTypeface(textstyle);
            this.mboundView81.setTypeface(textstyle);
            this.mboundView85.setTypeface(textstyle);
            this.mboundView86.setTypeface(textstyle);
            this.rbClassificationIn.setTypeface(textstyle);
            this.rbPayAccountIn.setTypeface(textstyle);
            this.rbReimbursemented.setTypeface(textstyle);
            this.rbTagIn.setTypeface(textstyle);
            this.tvDate2.setTypeface(textstyle);
            this.tvNodatePayAccount.setTypeface(textstyle);
        }
        // TextViewBindingAdapter.setTextSize applies the float in pixels, so the view model must
        // supply pixel values. This group of 18 views covers the amount rows and the nine editable
        // amounts.
        if ((dirtyFlags & 0x300000000080000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView15, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView17, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView19, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView21, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView23, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView25, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView35, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView36, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView37, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView38, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView47, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView48, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView49, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView50, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView93, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView94, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView95, textsize13);
            TextViewBindingAdapter.setTextSize(this.mboundView96, textsize13);
        }
        // The four headings are rewritten together because they all come from the same type_name
        // read.
        if ((dirtyFlags & 0x300000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, billSummary);
            TextViewBindingAdapter.setText(this.mboundView39, debtSummary);
            TextViewBindingAdapter.setText(this.mboundView88, reimbursementSummary);
            TextViewBindingAdapter.setText(this.mboundView97, reimbursementStatistics);
        }
        // The bold typeface goes to 53 views, including all the radio buttons that do not take the
        // regular typeface.
        if ((dirtyFlags & 0x300002000000000L) != 0) {
            this.mboundView27.setTypeface(textstyleBold);
            this.mboundView31.setTypeface(textstyleBold);
            this.mboundView32.setTypeface(textstyleBold);
            this.mboundView33.setTypeface(textstyleBold);
            this.mboundView34.setTypeface(textstyleBold);
            this.mboundView35.setTypeface(textstyleBold);
            this.mboundView36.setTypeface(textstyleBold);
            this.mboundView37.setTypeface(textstyleBold);
            this.mboundView38.setTypeface(textstyleBold);
            this.mboundView39.setTypeface(textstyleBold);
            this.mboundView43.setTypeface(textstyleBold);
            this.mboundView44.setTypeface(textstyleBold);
            this.mboundView45.setTypeface(textstyleBold);
            this.mboundView46.setTypeface(textstyleBold);
            this.mboundView47.setTypeface(textstyleBold);
            this.mboundView48.setTypeface(textstyleBold);
            this.mboundView49.setTypeface(textstyleBold);
            this.mboundView50.setTypeface(textstyleBold);
            this.mboundView52.setTypeface(textstyleBold);
            this.mboundView64.setTypeface(textstyleBold);
            this.mboundView76.setTypeface(textstyleBold);
            this.mboundView88.setTypeface(textstyleBold);
            this.mboundView89.setTypeface(textstyleBold);
            this.mboundView90.setTypeface(textstyleBold);
            this.mboundView91.setTypeface(textstyleBold);
            this.mboundView92.setTypeface(textstyleBold);
            this.mboundView93.setTypeface(textstyleBold);
            this.mboundView94.setTypeface(textstyleBold);
            this.mboundView95.setTypeface(textstyleBold);
            this.mboundView96.setTypeface(textstyleBold);
            this.mboundView97.setTypeface(textstyleBold);
            this.rbAll.setTypeface(textstyleBold);
            this.rbClassificationOut.setTypeface(textstyleBold);
            this.rbMonth.setTypeface(textstyleBold);
            this.rbPayAccount.setTypeface(textstyleBold);
            this.rbPayAccountOut.setTypeface(textstyleBold);
            this.rbPersons.setTypeface(textstyleBold);
            this.rbReimbursement.setTypeface(textstyleBold);
            this.rbSummary.setTypeface(textstyleBold);
            this.rbTag.setTypeface(textstyleBold);
            this.rbTagOut.setTypeface(textstyleBold);
            this.rbType.setTypeface(textstyleBold);
            this.rbUnreimbursement.setTypeface(textstyleBold);
            this.rbWeek.setTypeface(textstyleBold);
            this.rbYear.setTypeface(textstyleBold);
            this.tvDate.setTypeface(textstyleBold);
            this.tvDebt.setTypeface(textstyleBold);
            this.tvIn.setTypeface(textstyleBold);
            this.tvLiabilities.setTypeface(textstyleBold);
            this.tvOut.setTypeface(textstyleBold);
            this.tvRemaining.setTypeface(textstyleBold);
            this.tvTotal.setTypeface(textstyleBold);
            this.year.setTypeface(textstyleBold);
        }
        // textsize_15 goes to 19 views: seven mboundView text views, rbAll, rbMonth, rbWeek,
        // rbYear, tvDate and the seven value labels down to year.
        if ((dirtyFlags & 0x300000000000010L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView27, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView39, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView52, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView64, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView76, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView88, textsize15);
            TextViewBindingAdapter.setTextSize(this.mboundView97, textsize15);
            TextViewBindingAdapter.setTextSize(this.rbAll, textsize15);
            TextViewBindingAdapter.setTextSize(this.rbMonth, textsize15);
            TextViewBindingAdapter.setTextSize(this.rbWeek, textsize15);
            TextViewBindingAdapter.setTextSize(this.rbYear, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvDate, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvDebt, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvIn, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvLiabilities, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvOut, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvRemaining, textsize15);
            TextViewBindingAdapter.setTextSize(this.tvTotal, textsize15);
            TextViewBindingAdapter.setTextSize(this.year, textsize15);
        }
        // Both rows come from the one isNoData_bill read, so they always switch as a pair.
        if ((dirtyFlags & 0x300000400000000L) != 0) {
            this.mboundView28.setVisibility(billVisibility);
            this.mboundView30.setVisibility(noBillVisibility);
        }
        // textsize_14 goes to 22 views, most of them the category and in/out radio buttons.
        if ((dirtyFlags & 0x300000040000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView29, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView41, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView61, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView69, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView73, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView81, textsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView85, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbClassificationIn, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbClassificationOut, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbPayAccount, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbPayAccountIn, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbPayAccountOut, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbPersons, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbReimbursement, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbReimbursemented, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbSummary, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbTag, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbTagIn, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbTagOut, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbType, textsize14);
            TextViewBindingAdapter.setTextSize(this.rbUnreimbursement, textsize14);
            TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, textsize14);
        }
        // textsize_12 goes to 12 views: 31 to 34, 43 to 46 and 89 to 92.
        if ((dirtyFlags & 0x300004000000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView31, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView32, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView33, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView34, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView43, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView44, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView45, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView46, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView89, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView90, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView91, textsize12);
            TextViewBindingAdapter.setTextSize(this.mboundView92, textsize12);
        }
        // New text set here fires the installed watcher, which stores the same string back into
        // sum_income; that causes one more pass, in which setText finds the text unchanged and
        // stops.
        if ((dirtyFlags & 0x308000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, sumIncome);
        }
        // moneyColor_in colors both mboundView36 and mboundView48; a null value unboxes to 0,
        // which as a color int is fully transparent.
        if ((dirtyFlags & 0x300800000000000L) != 0) {
            this.mboundView36.setTextColor(moneyColorIn);
            this.mboundView48.setTextColor(moneyColorIn);
        }
        if ((dirtyFlags & 0x300000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, sumExpense);
        }
        // moneyColor_out colors mboundView37 and mboundView49 the same way.
        if ((dirtyFlags & 0x300040000000000L) != 0) {
            this.mboundView37.setTextColor(moneyColorOut);
            this.mboundView49.setTextColor(moneyColorOut);
        }
        if ((dirtyFlags & 0x300000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, sumRemainingBill);
        }
        // Switched as a pair from the single isNoData_debt read.
        if ((dirtyFlags & 0x300000000040000L) != 0) {
            this.mboundView40.setVisibility(debtVisibility);
            this.mboundView42.setVisibility(noDebtVisibility);
        }
        if ((dirtyFlags & 0x300000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, sumLendOut);
        }
        if ((dirtyFlags & 0x300000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, sumBorrowedFund);
        }
        if ((dirtyFlags & 0x300008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, sumRemainingLoan);
        }
        // All six views follow one isNoData value, so within this binding the charts and their
        // placeholders never show at the same time.
        if ((dirtyFlags & 0x300000000000100L) != 0) {
            this.mboundView56.setVisibility(noDataVisibility);
            this.mboundView68.setVisibility(noDataVisibility);
            this.mboundView80.setVisibility(noDataVisibility);
            this.piechartClassification.setVisibility(pieChartVisibility);
            this.piechartPayAccount.setVisibility(pieChartVisibility);
            this.piechartTag.setVisibility(pieChartVisibility);
        }
        // All six views follow one isVip value.
        if ((dirtyFlags & 0x300000000800000L) != 0) {
            this.mboundView59.setVisibility(vipHiddenVisibility);
            this.mboundView60.setVisibility(vipHiddenVisibility);
            this.mboundView71.setVisibility(vipHiddenVisibility);
            this.mboundView72.setVisibility(vipHiddenVisibility);
            this.mboundView83.setVisibility(vipHiddenVisibility);
            this.mboundView84.setVisibility(vipHiddenVisibility);
        }
        // Only the three views whose click runs toVip use textsize_16.
        if ((dirtyFlags & 0x300000000001000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView62, textsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView74, textsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView86, textsize16);
        }
        // Both views get the same total string.
        if ((dirtyFlags & 0x310000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView94, total);
            TextViewBindingAdapter.setText(this.mboundView95, total);
        }
        if ((dirtyFlags & 0x301000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView96, totalAmount);
        }
        // Each radio button background below comes from its own Drawable LiveData and is replaced
        // only when that field or the view model changes; a null Drawable leaves the button with
        // no background.
        if ((dirtyFlags & 0x300000010000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbAll, alltimeBackground);
        }
        if ((dirtyFlags & 0x300200000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbClassificationIn, inClassificationBg);
        }
        if ((dirtyFlags & 0x300010000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbClassificationOut, outClassificationBg);
        }
        if ((dirtyFlags & 0x300000000400000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbMonth, monthBackground);
        }
        // setDrawableTop replaces only the top compound drawable and keeps the left, right and
        // bottom ones; the same holds for rbPersons, rbReimbursement, rbSummary, rbTag and rbType.
        if ((dirtyFlags & 0x300000020000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbPayAccount, bgLinePayAccount);
        }
        // One ColorStateList colors five radio buttons, while rbSummary takes its own from
        // totalFront.
        if ((dirtyFlags & 0x300000100000000L) != 0) {
            this.rbPayAccount.setTextColor(payAccountFront);
            this.rbPersons.setTextColor(payAccountFront);
            this.rbReimbursement.setTextColor(payAccountFront);
            this.rbTag.setTextColor(payAccountFront);
            this.rbType.setTextColor(payAccountFront);
        }
        if ((dirtyFlags & 0x300000008000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbPayAccountIn, inPayAccountBg);
        }
        if ((dirtyFlags & 0x304000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbPayAccountOut, outPayAccountBg);
        }
        if ((dirtyFlags & 0x300000000000004L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbPersons, bgLinePersons);
        }
        if ((dirtyFlags & 0x300000000010000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbReimbursement, bgLineReimbursement);
        }
        if ((dirtyFlags & 0x300000000000200L) != 0) {
            ViewBindingAdapter.setBackground(this.rbReimbursemented, reimbursementedBg);
        }
        if ((dirtyFlags & 0x300000080000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbSummary, bgLineTotal);
        }
        if ((dirtyFlags & 0x300000000000040L) != 0) {
            this.rbSummary.setTextColor(totalFront);
        }
        if ((dirtyFlags & 0x300001000000000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbTag, bgLineTag);
        }
        if ((dirtyFlags & 0x300000000000400L) != 0) {
            ViewBindingAdapter.setBackground(this.rbTagIn, inTagBg);
        }
        if ((dirtyFlags & 0x300100000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbTagOut, outTagBg);
        }
        if ((dirtyFlags & 0x300000000100000L) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.rbType, bgLineType);
        }
        if ((dirtyFlags & 0x300000000200000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbUnreimbursement, unreimbursementBg);
        }
        if ((dirtyFlags & 0x300000000008000L) != 0) {
            ViewBindingAdapter.setBackground(this.rbWeek, weekBackground);
        }
        if ((dirtyFlags & 0x300000000000800L) != 0) {
            ViewBindingAdapter.setBackground(this.rbYear, yearBackground);
        }
        // tvDate and year show the same date string.
        if ((dirtyFlags & 0x300000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
            TextViewBindingAdapter.setText(this.year, date);
        }
        // tvDate2's visibility, text and size come from three separate fields and are updated
        // independently of each other.
        if ((dirtyFlags & 0x300000000000002L) != 0) {
            this.tvDate2.setVisibility(date2Visibility);
        }
        if ((dirtyFlags & 0x300000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate2, date2);
        }
        if ((dirtyFlags & 0x300000000000001L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvDate2, textsize9);
        }
        // tvDebt shows LendOut, a different field from the sum_LendOut shown in mboundView48.
        if ((dirtyFlags & 0x300020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDebt, lendOut);
        }
        if ((dirtyFlags & 0x300000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvIn, income);
        }
        // tvLiabilities shows BorrowedFund, a different field from the sum_BorrowedFund in
        // mboundView49.
        if ((dirtyFlags & 0x300080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiabilities, borrowedFund);
        }
        if ((dirtyFlags & 0x302000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOut, expense);
        }
        if ((dirtyFlags & 0x300000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemaining, remaining);
        }
        // tvTotal shows totality, a different field from total and total_amount.
        if ((dirtyFlags & 0x300000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, totality);
        }
    }

    /**
     * Receives checked changes from all six radio groups: sourceId selects the target,
     * callbackArg_0 is the group and callbackArg_1 the newly checked button ID. Every branch reads
     * the current variable at event time and does nothing when it is null, so a check made before
     * a handler or view model is set has no effect.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        switch(sourceId) {
            case 1: {
                FinancialReportQueryViewModel financialReportQuery = mFinancialReportQuery;
                if ((null != financialReportQuery )) {
                    // Only rgTime reaches the view model; it passes the root view's context
                    // together with the checked ID to changeFragment.
                    financialReportQuery.changeFragment(getRoot().getContext(), callbackArg_1);
                }
                break;
            }
            case 2: {
                FinancialReportQueryActivity.ActListen actlisten = mActlisten;
                if ((null != actlisten )) {
                    // The other five branches each pass both the group and the checked ID to a
                    // distinct ActListen method.
                    actlisten.changeInOrOutPayAccount(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                FinancialReportQueryActivity.ActListen actlisten = mActlisten;
                if ((null != actlisten )) {
                    actlisten.changeInOrOutClassification(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                FinancialReportQueryActivity.ActListen actlisten = mActlisten;
                if ((null != actlisten )) {
                    actlisten.changeInOrOutTag(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                FinancialReportQueryActivity.ActListen actlisten = mActlisten;
                if ((null != actlisten )) {
                    actlisten.changeInOrOutReimbursement(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                FinancialReportQueryActivity.ActListen actlisten = mActlisten;
                if ((null != actlisten )) {
                    actlisten.changeTabType(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the ActListen whose search method a click runs. executeBindings keeps one instance
         * and only swaps this value when the handler changes.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            // Returning this lets executeBindings cache and assign in one expression; for a null
            // handler it returns null, so no listener is attached instead of one holding a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handler unchanged.
            this.value.search(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same shape as OnClickListenerImpl, calling toVip; one instance serves mboundView62, 74
         * and 86.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVip(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same shape, calling preMonth; attached to mboundView9.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.preMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same shape, calling back; attached to ivBack.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same shape, calling selectMonth; attached to mboundView10.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same shape, calling nextMonth; attached to mboundView13.
         */
        private com.example.hand_good.view.FinancialReportQueryActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.FinancialReportQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextMonth(arg0); 
        }
    }
}
