/*
 * Binds a layout's views to four variables: a NewBillRecordViewModel, whose MutableLiveData fields
 * supply text, text sizes, typeface, colours and visibility; a HeadLayoutBillRecordViewModel and a
 * HeadLayoutActBean, which are handed to an included head binding; and an ActClass, whose methods
 * receive clicks. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and writes only the
 * views tied to set bits. Six EditTexts are two-way: their text watchers write typed text back
 * into the matching LiveData, which then flows back through the normal one-way path. The included
 * binding shares this binding's lifecycle owner, invalidation and pending checks, and it is
 * executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

/**
 * Keeps the four variables in inherited fields (mListener, mTitle, mBillrecord, mActclass) and a
 * 64-bit dirty mask. Every change path ends in a rebind request, and all view writes happen inside
 * executeBindings. Bits 0 to 29 belong to observed fields, bits 30 to 33 belong to the variables
 * themselves, and bit 34 marks a full rebind.
 */
public class NewBillRecordBindImpl extends NewBillRecordBind  {

    /**
     * Describes the one included layout. Slot 2 of the binding array is the container view, and
     * the nested binding for headlayout_billrecord_new is stored at slot 45, so the constructor
     * can cast that slot to the head binding type.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 95 matches the slot count passed to mapBindings; the highest slot used anywhere is 94.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(95);
        sIncludes.setIncludes(2, 
            new String[] {"headlayout_billrecord_new"},
            new int[] {45},
            new int[] {com.example.hand_good.R.layout.headlayout_billrecord_new});
        // Lists views that have an id but no binding expression. They take slots 46 to 94, after
        // the expression-bound views in slots 0 to 44 and the include at 45, so the constructor
        // can pass them to the base class. For example, R.id.rv lands in slot 88 and is passed on
        // as the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.layout_title, 46);
        sViewsWithIds.put(com.example.hand_good.R.id.layout_title1, 47);
        sViewsWithIds.put(com.example.hand_good.R.id.ns_transfer, 48);
        sViewsWithIds.put(com.example.hand_good.R.id.layout_transfer, 49);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_transfer, 50);
        sViewsWithIds.put(com.example.hand_good.R.id.fl_transfer_out, 51);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_bill_record_out_account, 52);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_transfer_out, 53);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_account_name_out, 54);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_account_out, 55);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_account_exchange, 56);
        sViewsWithIds.put(com.example.hand_good.R.id.fl_transfer_in, 57);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_bill_record_in_account, 58);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_transfer_in, 59);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_account_name_in, 60);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_account_in, 61);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_commission, 62);
        sViewsWithIds.put(com.example.hand_good.R.id.ns_borrow_payback, 63);
        sViewsWithIds.put(com.example.hand_good.R.id.layout_borrow_payback, 64);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_lend, 65);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_icon_bg_lend, 66);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_icon_lend, 67);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_pay_in, 68);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_icon_bg_pay_in, 69);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_icon_pay_in, 70);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_borrow_in, 71);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_icon_bg_borrow_in, 72);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_icon_borrow_in, 73);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_repay_debt, 74);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_icon_bg_repay_debt, 75);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_icon_repay_debt, 76);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_borrow_who, 77);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_borrow_account, 78);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_borrow_account, 79);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_account, 80);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_borrow_cash, 81);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_rate, 82);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_et_bottom_tip, 83);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_borrow_bottom_tip, 84);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_name, 85);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_label_container, 86);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_et, 87);
        sViewsWithIds.put(com.example.hand_good.R.id.rv, 88);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_remarks, 89);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_label, 90);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_up_arrow, 91);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_arrow, 92);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_mykeyBoard, 93);
        sViewsWithIds.put(com.example.hand_good.R.id.mykeyBoard, 94);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field, including mboundView0 above, holds the view in slot N that carries a
     * binding expression but has no id, so it is kept privately here. For instance, mboundView1
     * only receives the toolbar background, and mboundView35 only receives a click listener.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mActclassOpenAccountViewAndroidViewViewOnClickListener;
    /**
     * Each of the eleven click-listener holders starts null and is created on the first pass that
     * sees a non-null actclass. Later passes reuse the same instance and only re-point its target,
     * so the views keep the same listener objects when actclass is swapped.
     */
    private OnClickListenerImpl1 mActclassOpenPicDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassOpenBillLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectMonthDayAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSelectReimbursementAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassOpenBorrowWhoAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassToReimbursementAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActclassShowKeyBoradBgAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActclassOpenBiaoqianViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActclassRefresh2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBorrowCashandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.borrowMoney.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBorrowCash);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            // Typed text is dropped when the view model is null (before setBillrecord, or after it
            // is set to null) or when the field is null: the EditText shows the text but nothing
            // stores it. Otherwise setValue fires the observer, which sets bit 13 (0x2000). The
            // next pass then writes the same text back into etBorrowCash, and the text adapter
            // leaves content that is equal to the current text untouched.
            if (billrecord != null) {
                MutableLiveData<String> billrecordBorrowMoney = billrecord.borrowMoney;
                if (billrecordBorrowMoney != null) {
                    billrecordBorrowMoney.setValue(text);
                }
            }
        }
    };
    /**
     * Does the same round trip for etCommission and transferCommission. A write here raises bit 14
     * (0x4000) through onChangeBillrecordTransferCommission, and the next pass pushes
     * transferCommission back into etCommission.
     */
    private InverseBindingListener etCommissionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.transferCommission.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommission);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            if (billrecord != null) {
                MutableLiveData<String> billrecordTransferCommission = billrecord.transferCommission;
                if (billrecordTransferCommission != null) {
                    billrecordTransferCommission.setValue(text);
                }
            }
        }
    };
    /**
     * Typing in etJine stores into jine, whose observer raises bit 19 (0x80000); executeBindings
     * then reapplies jine to etJine. MutableLiveData.setValue must run on the main thread, and it
     * does here because text watchers are called there.
     */
    private InverseBindingListener etJineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.jine.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJine);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            if (billrecord != null) {
                MutableLiveData<String> billrecordJine = billrecord.jine;
                if (billrecordJine != null) {
                    billrecordJine.setValue(text);
                }
            }
        }
    };
    /**
     * Stores etRate's text into borrowRate. The reverse path is bit 23 (0x800000) and the etRate
     * setText step in executeBindings.
     */
    private InverseBindingListener etRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.borrowRate.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRate);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            if (billrecord != null) {
                MutableLiveData<String> billrecordBorrowRate = billrecord.borrowRate;
                if (billrecordBorrowRate != null) {
                    billrecordBorrowRate.setValue(text);
                }
            }
        }
    };
    /**
     * Stores etRemarks' text into memo; the reverse path is bit 17 (0x20000). etRemarks is the
     * only two-way field that also takes the textsize_12 size and the shared typeface; the other
     * five two-way fields take et_jine_color instead.
     */
    private InverseBindingListener etRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.memo.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarks);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            if (billrecord != null) {
                MutableLiveData<String> billrecordMemo = billrecord.memo;
                if (billrecordMemo != null) {
                    billrecordMemo.setValue(text);
                }
            }
        }
    };
    /**
     * Stores etTransfer's text into transferMoney; the reverse path is bit 9 (0x200).
     */
    private InverseBindingListener etTransferandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.transferMoney.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransfer);
            // localize variables for thread safety
            NewBillRecordViewModel billrecord = mBillrecord;
            if (billrecord != null) {
                MutableLiveData<String> billrecordTransferMoney = billrecord.transferMoney;
                if (billrecordTransferMoney != null) {
                    billrecordTransferMoney.setValue(text);
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the ActClass that receives the click. It is reassigned on every pass where
         * actclass is dirty and non-null.
         */
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            // Returns this listener when given a handler and null otherwise, so the result can be
            // assigned straight to a view. Example: setValue(null) stores null and returns null,
            // which leaves the view with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to openAccountView. This holder is attached only to
            // tvPayType.
            this.value.openAccountView(view); 
        }
    }
    /**
     * Attached to mboundView35; passes clicks to openPicDialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openPicDialog(view); 
        }
    }
    /**
     * Attached to tvLocation, which is shown only while isCanDingwei is true.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openBillLocation(view); 
        }
    }
    /**
     * Attached to mboundView2, the container of the included head layout; it calls refresh, which
     * is separate from the refresh2 holder used for layoutBill.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.refresh(view); 
        }
    }
    /**
     * Attached to tvDate, whose text comes from nowMonthDay.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSelectMonthDay(view); 
        }
    }
    /**
     * Attached to tvReimbursementAccount, which is shown only while isReimbursement is true.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSelectReimbursementAccount(view); 
        }
    }
    /**
     * Attached to mboundView19; passes clicks to openBorrowWho.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openBorrowWho(view); 
        }
    }
    /**
     * Attached to tvReimbursement, which is shown only while actType equals 1.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toReimbursement(view); 
        }
    }
    /**
     * Attached to rlKeyboardSkin; passes clicks to showKeyBoradBg.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showKeyBoradBg(view); 
        }
    }
    /**
     * One instance of this holder serves both tvTag and tvTag2, so a click on either view calls
     * openBiaoqianView.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openBiaoqianView(view); 
        }
    }
    /**
     * Attached to layoutBill; passes clicks to refresh2.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.refresh2(view); 
        }
    }

    public NewBillRecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 95-slot array with expression-bound
        // views, id-only views and the include. The private constructor then casts each slot to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    private NewBillRecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable local field ids this binding registers, matching
        // cases 0 to 29 in onFieldChange. The view arguments that follow must stay in the exact
        // order of the base class constructor's parameters.
        super(bindingComponent, root, 30
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[76]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[93]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[64]
            , (com.example.hand_good.databinding.HeadlayoutBillrecordNewBinding) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[74]
            , (com.example.hand_good.common.MyKeyBoardView) bindings[94]
            , (androidx.core.widget.NestedScrollView) bindings[63]
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags that mapBindings used to find bound views, so those tag slots no longer
        // hold binding markers.
        this.etBorrowCash.setTag(null);
        this.etCommission.setTag(null);
        this.etJine.setTag(null);
        this.etRate.setTag(null);
        this.etRemarks.setTag(null);
        this.etTransfer.setTag(null);
        this.flMykeyBoard.setTag(null);
        this.layoutBill.setTag(null);
        // Registers the included head binding as contained in this one. It is also forwarded in
        // invalidateAll, hasPendingBindings and setLifecycleOwner, and it is executed at the end
        // of executeBindings.
        setContainedBinding(this.layoutHeadBill);
        // Slot 0 is the root FrameLayout itself.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlKeyboardSkin.setTag(null);
        this.tvAccountBalanceIn.setTag(null);
        this.tvAccountBalanceOut.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNameIn.setTag(null);
        this.tvAccountNameOut.setTag(null);
        this.tvBorrowAccount.setTag(null);
        this.tvBorrowCash.setTag(null);
        this.tvBorrowIn.setTag(null);
        this.tvBorrowTitle.setTag(null);
        this.tvBorrowWho.setTag(null);
        this.tvDate.setTag(null);
        this.tvLend.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPayIn.setTag(null);
        this.tvPayType.setTag(null);
        this.tvRateTitle.setTag(null);
        this.tvReimbursement.setTag(null);
        this.tvReimbursementAccount.setTag(null);
        this.tvRepayDebt.setTag(null);
        this.tvTag.setTag(null);
        this.tvTag2.setTag(null);
        this.tvVipTip.setTag(null);
        this.typeChildName.setTag(null);
        this.typeFatheName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets only bit 34, replacing the -1 start value. Every mask in executeBindings contains
        // 0x400000000, so the first pass writes every view, attaches the listeners and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        layoutHeadBill.invalidateAll();
        // Schedules a binding pass. Several setter calls before that pass only add bits, so they
        // are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any local bit is set, even bits that no update block tests, or while
        // the include still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, since the include guards its own flags.
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else if (39 == variableId) {
            setBillrecord((com.example.hand_good.viewmodel.NewBillRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.NewBillRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies observers of this binding under the same id that setVariable dispatches on.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setBillrecord(@Nullable com.example.hand_good.viewmodel.NewBillRecordViewModel Billrecord) {
        this.mBillrecord = Billrecord;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.NewBillRecordsActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillrecordTextsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeBillrecordIsReimbursement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutBillrecordNewBinding) object, fieldId);
            case 3 :
                return onChangeBillrecordTypeChildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillrecordTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeBillrecordBorrowInOrOutAccount((androidx.lifecycle.MutableLiveData<com.example.hand_good.bean.PayAccountlistBean.DataBean.AccountListBean>) object, fieldId);
            case 6 :
                return onChangeBillrecordIskeyBoardShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBillrecordIsCanDingwei((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBillrecordReimbursementZhName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillrecordTransferMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillrecordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeBillrecordTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeBillrecordZhName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBillrecordBorrowMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBillrecordTransferCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBillrecordActType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeBillrecordTipstextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeBillrecordMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBillrecordNowMonthDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBillrecordJine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBillrecordTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 21 :
                return onChangeBillrecordDingweidizhi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeTitleToolbarColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeBillrecordBorrowRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeBillrecordTypeFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeBillrecordTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeBillrecordIsTransfer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeBillrecordEtJineColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeBillrecordBorrowVirtualAccount((androidx.lifecycle.MutableLiveData<com.example.hand_good.bean.PayAccountNewListBean.DataBean.PayAccountBean>) object, fieldId);
            case 29 :
                return onChangeBillrecordTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each LiveData handler below, this sets the single bit 1L << slot when fieldId is 0, the
     * id LiveData observers report for a value change. Any other fieldId is ignored and returns
     * false. Here slot 0 sets 0x1.
     */
    private boolean onChangeBillrecordTextsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordIsReimbursement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Billrecordisreimbursement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutBillrecordNewBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTypeChildName(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordtypechildname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordBorrowInOrOutAccount(androidx.lifecycle.MutableLiveData<com.example.hand_good.bean.PayAccountlistBean.DataBean.AccountListBean> Billrecordborrowinoroutaccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordIskeyBoardShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Billrecordiskeyboardshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordIsCanDingwei(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Billrecordiscandingwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordReimbursementZhName(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordreimbursementzhname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTransferMoney(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordtransfermoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Billrecordtextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordZhName(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordzhname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordBorrowMoney(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordborrowmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTransferCommission(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordtransfercommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordActType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Billrecordacttype, int fieldId) {
        // Bit 15 (0x8000) later decides tvReimbursement's visibility, so an actType change alone
        // toggles that view without touching other fields' views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTipstextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Billrecordtipstextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordMemo(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordmemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordNowMonthDay(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordnowmonthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordJine(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordjine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordDingweidizhi(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecorddingweidizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleToolbarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TitletoolbarColor, int fieldId) {
        // This is the only slot fed by title rather than billrecord. Its bit 22 (0x400000) is
        // outside the view-model mask 0x53fbffffb and inside 0x480400000, so a colour change only
        // repaints mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordBorrowRate(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordborrowrate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTypeFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> Billrecordtypefathername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordIsTransfer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Billrecordistransfer, int fieldId) {
        // Bit 26 (0x4000000) drives the visibility of both tvPayType and tvTag2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordEtJineColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Billrecordetjinecolor, int fieldId) {
        // Bit 27 (0x8000000) recolours text and hints on eight views in one step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordBorrowVirtualAccount(androidx.lifecycle.MutableLiveData<com.example.hand_good.bean.PayAccountNewListBean.DataBean.PayAccountBean> Billrecordborrowvirtualaccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> Billrecordtextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so a change that arrives during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadLayoutActBean listener = mListener;
        HeadLayoutBillRecordViewModel title = mTitle;
        NewBillRecordViewModel billrecord = mBillrecord;
        NewBillRecordsActivity.ActClass actclass = mActclass;
        Integer titleToolbarColor = null;

        // 0x480400000 = bit 34 + bit 31 (title) + bit 22 (toolbarColor). This is read ahead of the
        // view-model block because it depends only on title.
        if ((dirtyFlags & 0x480400000L) != 0) {
            MutableLiveData<Integer> titleToolbarColorData = null;
            if (title != null) {
                // read title.toolbarColor
                titleToolbarColorData = title.toolbarColor;
            }
            // Called even with null, so a replaced or cleared title stops being observed through
            // its old LiveData.
            updateLiveDataRegistration(22, titleToolbarColorData);
            if (titleToolbarColorData != null) {
                titleToolbarColor = titleToolbarColorData.getValue();
            }
        }

        // Holds the defaults used when a field is not dirty or cannot be read. Each local is
        // written to views only under the same mask as its read, so a default never reaches a view
        // whose field did not change.
        float billrecordTextsize20 = 0.0F;
        int reimbursementAccountVisibility = 0;
        String billrecordTypeChildName = null;
        float billrecordTextsize16 = 0.0F;
        String borrowInOrOutAccountName = null;
        int keyBoardVisibility = 0;
        int locationVisibility = 0;
        String billrecordReimbursementZhName = null;
        String billrecordTransferMoney = null;
        Typeface billrecordTextstyle = null;
        float billrecordTextsize14 = 0.0F;
        String billrecordZhName = null;
        String billrecordBorrowMoney = null;
        String billrecordTransferCommission = null;
        int reimbursementVisibility = 0;
        int billrecordTipstextColor = 0;
        String billrecordMemo = null;
        String billrecordNowMonthDay = null;
        String billrecordJine = null;
        float billrecordTextsize12 = 0.0F;
        String billrecordDingweidizhi = null;
        String billrecordBorrowRate = null;
        String billrecordTypeFatherName = null;
        float billrecordTextsize10 = 0.0F;
        int payTypeVisibility = 0;
        int billrecordEtJineColor = 0;
        String borrowVirtualAccountName = null;
        float billrecordTextsize18 = 0.0F;

        // 0x53fbffffb is bits 0 to 29 without bit 2 (the include) and bit 22 (toolbarColor), plus
        // bit 32 (billrecord) and bit 34. The whole block is skipped when only title, listener or
        // actclass changed.
        if ((dirtyFlags & 0x53fbffffbL) != 0) {
            // Each inner mask has the same form; for example, 0x500000001 = 0x400000000 (full
            // rebind) + 0x100000000 (billrecord replaced) + 0x1 (textsize_20 changed).
            if ((dirtyFlags & 0x500000001L) != 0) {
                MutableLiveData<Float> textsize20 = null;
                if (billrecord != null) {
                    textsize20 = billrecord.textsize_20;
                }
                updateLiveDataRegistration(0, textsize20);
                // safeUnbox turns a null Float into 0.0F, so an unset size gives typeChildName and
                // typeFatheName a size of 0.
                billrecordTextsize20 = ViewDataBinding.safeUnbox(textsize20 != null ? textsize20.getValue() : null);
            }
            if ((dirtyFlags & 0x500000002L) != 0) {
                MutableLiveData<Boolean> isReimbursementData = null;
                if (billrecord != null) {
                    isReimbursementData = billrecord.isReimbursement;
                }
                updateLiveDataRegistration(1, isReimbursementData);
                // A null isReimbursement counts as false, so tvReimbursementAccount stays GONE
                // until the value is true.
                boolean isReimbursement = ViewDataBinding.safeUnbox(isReimbursementData != null ? isReimbursementData.getValue() : null);
                dirtyFlags |= isReimbursement ? 0x1000000000L : 0x800000000L;
                reimbursementAccountVisibility = isReimbursement ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500000008L) != 0) {
                MutableLiveData<String> typeChildNameData = null;
                if (billrecord != null) {
                    typeChildNameData = billrecord.type_childName;
                }
                updateLiveDataRegistration(3, typeChildNameData);
                if (typeChildNameData != null) {
                    billrecordTypeChildName = typeChildNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x500000010L) != 0) {
                MutableLiveData<Float> textsize16 = null;
                if (billrecord != null) {
                    textsize16 = billrecord.textsize_16;
                }
                updateLiveDataRegistration(4, textsize16);
                billrecordTextsize16 = ViewDataBinding.safeUnbox(textsize16 != null ? textsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x500000020L) != 0) {
                MutableLiveData<PayAccountlistBean.DataBean.AccountListBean> borrowInOrOutAccountData = null;
                if (billrecord != null) {
                    borrowInOrOutAccountData = billrecord.borrowInOrOutAccount;
                }
                updateLiveDataRegistration(5, borrowInOrOutAccountData);
                PayAccountlistBean.DataBean.AccountListBean borrowInOrOutAccount = null;
                if (borrowInOrOutAccountData != null) {
                    borrowInOrOutAccount = borrowInOrOutAccountData.getValue();
                }
                // A null bean leaves the name null, which clears tvAccountName's text.
                if (borrowInOrOutAccount != null) {
                    borrowInOrOutAccountName = borrowInOrOutAccount.getPay_account_name();
                }
            }
            if ((dirtyFlags & 0x500000040L) != 0) {
                MutableLiveData<Boolean> iskeyBoardShowData = null;
                if (billrecord != null) {
                    iskeyBoardShowData = billrecord.iskeyBoardShow;
                }
                updateLiveDataRegistration(6, iskeyBoardShowData);
                // flMykeyBoard is VISIBLE only for true; both null and false give GONE.
                boolean iskeyBoardShow = ViewDataBinding.safeUnbox(iskeyBoardShowData != null ? iskeyBoardShowData.getValue() : null);
                dirtyFlags |= iskeyBoardShow ? 0x4000000000L : 0x2000000000L;
                keyBoardVisibility = iskeyBoardShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500000080L) != 0) {
                MutableLiveData<Boolean> isCanDingweiData = null;
                if (billrecord != null) {
                    isCanDingweiData = billrecord.isCanDingwei;
                }
                updateLiveDataRegistration(7, isCanDingweiData);
                // isCanDingwei decides only tvLocation's visibility; its text is bound separately
                // from dingweidizhi.
                boolean isCanDingwei = ViewDataBinding.safeUnbox(isCanDingweiData != null ? isCanDingweiData.getValue() : null);
                dirtyFlags |= isCanDingwei ? 0x10000000000L : 0x8000000000L;
                locationVisibility = isCanDingwei ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500000100L) != 0) {
                MutableLiveData<String> reimbursementZhNameData = null;
                if (billrecord != null) {
                    reimbursementZhNameData = billrecord.reimbursement_zh_name;
                }
                updateLiveDataRegistration(8, reimbursementZhNameData);
                if (reimbursementZhNameData != null) {
                    billrecordReimbursementZhName = reimbursementZhNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x500000200L) != 0) {
                MutableLiveData<String> transferMoneyData = null;
                if (billrecord != null) {
                    transferMoneyData = billrecord.transferMoney;
                }
                updateLiveDataRegistration(9, transferMoneyData);
                if (transferMoneyData != null) {
                    billrecordTransferMoney = transferMoneyData.getValue();
                }
            }
            if ((dirtyFlags & 0x500000400L) != 0) {
                MutableLiveData<Typeface> textstyleData = null;
                if (billrecord != null) {
                    textstyleData = billrecord.textstyle;
                }
                updateLiveDataRegistration(10, textstyleData);
                if (textstyleData != null) {
                    billrecordTextstyle = textstyleData.getValue();
                }
            }
            if ((dirtyFlags & 0x500000800L) != 0) {
                MutableLiveData<Float> textsize14 = null;
                if (billrecord != null) {
                    textsize14 = billrecord.textsize_14;
                }
                updateLiveDataRegistration(11, textsize14);
                billrecordTextsize14 = ViewDataBinding.safeUnbox(textsize14 != null ? textsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x500001000L) != 0) {
                MutableLiveData<String> zhNameData = null;
                if (billrecord != null) {
                    zhNameData = billrecord.zh_name;
                }
                updateLiveDataRegistration(12, zhNameData);
                if (zhNameData != null) {
                    billrecordZhName = zhNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x500002000L) != 0) {
                MutableLiveData<String> borrowMoneyData = null;
                if (billrecord != null) {
                    borrowMoneyData = billrecord.borrowMoney;
                }
                updateLiveDataRegistration(13, borrowMoneyData);
                if (borrowMoneyData != null) {
                    billrecordBorrowMoney = borrowMoneyData.getValue();
                }
            }
            if ((dirtyFlags & 0x500004000L) != 0) {
                MutableLiveData<String> transferCommissionData = null;
                if (billrecord != null) {
                    transferCommissionData = billrecord.transferCommission;
                }
                updateLiveDataRegistration(14, transferCommissionData);
                if (transferCommissionData != null) {
                    billrecordTransferCommission = transferCommissionData.getValue();
                }
            }
            if ((dirtyFlags & 0x500008000L) != 0) {
                MutableLiveData<Integer> actTypeData = null;
                if (billrecord != null) {
                    actTypeData = billrecord.actType;
                }
                updateLiveDataRegistration(15, actTypeData);
                // Only actType 1 shows tvReimbursement. For example, 0, 2 or a null value (unboxed
                // to 0) all hide it.
                int actType = ViewDataBinding.safeUnbox(actTypeData != null ? actTypeData.getValue() : null);
                boolean actTypeIs1 = actType == 1;
                dirtyFlags |= actTypeIs1 ? 0x40000000000L : 0x20000000000L;
                reimbursementVisibility = actTypeIs1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500010000L) != 0) {
                MutableLiveData<Integer> tipstextColorData = null;
                if (billrecord != null) {
                    tipstextColorData = billrecord.tipstextColor;
                }
                updateLiveDataRegistration(16, tipstextColorData);
                // A null colour unboxes to 0, which as an ARGB int is fully transparent.
                billrecordTipstextColor = ViewDataBinding.safeUnbox(tipstextColorData != null ? tipstextColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x500020000L) != 0) {
                MutableLiveData<String> memoData = null;
                if (billrecord != null) {
                    memoData = billrecord.memo;
                }
                updateLiveDataRegistration(17, memoData);
                if (memoData != null) {
                    billrecordMemo = memoData.getValue();
                }
            }
            if ((dirtyFlags & 0x500040000L) != 0) {
                MutableLiveData<String> nowMonthDayData = null;
                if (billrecord != null) {
                    nowMonthDayData = billrecord.nowMonthDay;
                }
                updateLiveDataRegistration(18, nowMonthDayData);
                if (nowMonthDayData != null) {
                    billrecordNowMonthDay = nowMonthDayData.getValue();
                }
            }
            if ((dirtyFlags & 0x500080000L) != 0) {
                MutableLiveData<String> jineData = null;
                if (billrecord != null) {
                    jineData = billrecord.jine;
                }
                updateLiveDataRegistration(19, jineData);
                if (jineData != null) {
                    billrecordJine = jineData.getValue();
                }
            }
            if ((dirtyFlags & 0x500100000L) != 0) {
                MutableLiveData<Float> textsize12 = null;
                if (billrecord != null) {
                    textsize12 = billrecord.textsize_12;
                }
                updateLiveDataRegistration(20, textsize12);
                billrecordTextsize12 = ViewDataBinding.safeUnbox(textsize12 != null ? textsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x500200000L) != 0) {
                MutableLiveData<String> dingweidizhiData = null;
                if (billrecord != null) {
                    dingweidizhiData = billrecord.dingweidizhi;
                }
                updateLiveDataRegistration(21, dingweidizhiData);
                if (dingweidizhiData != null) {
                    billrecordDingweidizhi = dingweidizhiData.getValue();
                }
            }
            if ((dirtyFlags & 0x500800000L) != 0) {
                MutableLiveData<String> borrowRateData = null;
                if (billrecord != null) {
                    borrowRateData = billrecord.borrowRate;
                }
                updateLiveDataRegistration(23, borrowRateData);
                if (borrowRateData != null) {
                    billrecordBorrowRate = borrowRateData.getValue();
                }
            }
            if ((dirtyFlags & 0x501000000L) != 0) {
                MutableLiveData<String> typeFatherNameData = null;
                if (billrecord != null) {
                    typeFatherNameData = billrecord.type_fatherName;
                }
                updateLiveDataRegistration(24, typeFatherNameData);
                if (typeFatherNameData != null) {
                    billrecordTypeFatherName = typeFatherNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x502000000L) != 0) {
                MutableLiveData<Float> textsize10 = null;
                if (billrecord != null) {
                    textsize10 = billrecord.textsize_10;
                }
                updateLiveDataRegistration(25, textsize10);
                billrecordTextsize10 = ViewDataBinding.safeUnbox(textsize10 != null ? textsize10.getValue() : null);
            }
            if ((dirtyFlags & 0x504000000L) != 0) {
                MutableLiveData<Boolean> isTransferData = null;
                if (billrecord != null) {
                    isTransferData = billrecord.isTransfer;
                }
                updateLiveDataRegistration(26, isTransferData);
                // This flag works the other way round from the others: isTransfer true hides
                // tvPayType and tvTag2, while false or null shows them.
                boolean isTransfer = ViewDataBinding.safeUnbox(isTransferData != null ? isTransferData.getValue() : null);
                dirtyFlags |= isTransfer ? 0x100000000000L : 0x80000000000L;
                payTypeVisibility = isTransfer ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x508000000L) != 0) {
                MutableLiveData<Integer> etJineColorData = null;
                if (billrecord != null) {
                    etJineColorData = billrecord.et_jine_color;
                }
                updateLiveDataRegistration(27, etJineColorData);
                // A null value unboxes to colour 0, which is fully transparent, so the eight
                // coloured views lose visible text until et_jine_color holds a value.
                billrecordEtJineColor = ViewDataBinding.safeUnbox(etJineColorData != null ? etJineColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x510000000L) != 0) {
                MutableLiveData<PayAccountNewListBean.DataBean.PayAccountBean> borrowVirtualAccountData = null;
                if (billrecord != null) {
                    borrowVirtualAccountData = billrecord.borrowVirtualAccount;
                }
                updateLiveDataRegistration(28, borrowVirtualAccountData);
                PayAccountNewListBean.DataBean.PayAccountBean borrowVirtualAccount = null;
                if (borrowVirtualAccountData != null) {
                    borrowVirtualAccount = borrowVirtualAccountData.getValue();
                }
                if (borrowVirtualAccount != null) {
                    // tvBorrowWho shows getName of this PayAccountBean, while tvAccountName shows
                    // getPay_account_name of the other account bean.
                    borrowVirtualAccountName = borrowVirtualAccount.getName();
                }
            }
            if ((dirtyFlags & 0x520000000L) != 0) {
                MutableLiveData<Float> textsize18 = null;
                if (billrecord != null) {
                    textsize18 = billrecord.textsize_18;
                }
                updateLiveDataRegistration(29, textsize18);
                billrecordTextsize18 = ViewDataBinding.safeUnbox(textsize18 != null ? textsize18.getValue() : null);
            }
        }

        // click listeners are only rebuilt when actclass changes
        long actclassDirty = dirtyFlags & 0x600000000L;
        // 0x600000000 = bit 34 + bit 33, so a full rebind also reattaches every listener.
        OnClickListenerImpl actclassOpenAccountView = null;
        OnClickListenerImpl1 actclassOpenPicDialog = null;
        OnClickListenerImpl2 actclassOpenBillLocation = null;
        OnClickListenerImpl3 actclassRefresh = null;
        OnClickListenerImpl4 actclassToSelectMonthDay = null;
        OnClickListenerImpl5 actclassToSelectReimbursementAccount = null;
        OnClickListenerImpl6 actclassOpenBorrowWho = null;
        OnClickListenerImpl7 actclassToReimbursement = null;
        OnClickListenerImpl8 actclassShowKeyBoradBg = null;
        OnClickListenerImpl9 actclassOpenBiaoqianView = null;
        OnClickListenerImpl10 actclassRefresh2 = null;
        // With a null actclass every local below stays null, so the attach step removes all click
        // listeners and passes null to setBilllisten.
        if (actclassDirty != 0 && actclass != null) {
            if (mActclassOpenAccountViewAndroidViewViewOnClickListener == null) {
                mActclassOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue re-points the cached holder and returns it, so the view receives the same
            // object as before.
            actclassOpenAccountView = mActclassOpenAccountViewAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenPicDialogAndroidViewViewOnClickListener == null) {
                mActclassOpenPicDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actclassOpenPicDialog = mActclassOpenPicDialogAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenBillLocationAndroidViewViewOnClickListener == null) {
                mActclassOpenBillLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actclassOpenBillLocation = mActclassOpenBillLocationAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassRefreshAndroidViewViewOnClickListener == null) {
                mActclassRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actclassRefresh = mActclassRefreshAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToSelectMonthDayAndroidViewViewOnClickListener == null) {
                mActclassToSelectMonthDayAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actclassToSelectMonthDay = mActclassToSelectMonthDayAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToSelectReimbursementAccountAndroidViewViewOnClickListener == null) {
                mActclassToSelectReimbursementAccountAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            actclassToSelectReimbursementAccount = mActclassToSelectReimbursementAccountAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenBorrowWhoAndroidViewViewOnClickListener == null) {
                mActclassOpenBorrowWhoAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            actclassOpenBorrowWho = mActclassOpenBorrowWhoAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToReimbursementAndroidViewViewOnClickListener == null) {
                mActclassToReimbursementAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            actclassToReimbursement = mActclassToReimbursementAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassShowKeyBoradBgAndroidViewViewOnClickListener == null) {
                mActclassShowKeyBoradBgAndroidViewViewOnClickListener = new OnClickListenerImpl8();
            }
            actclassShowKeyBoradBg = mActclassShowKeyBoradBgAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenBiaoqianViewAndroidViewViewOnClickListener == null) {
                mActclassOpenBiaoqianViewAndroidViewViewOnClickListener = new OnClickListenerImpl9();
            }
            actclassOpenBiaoqianView = mActclassOpenBiaoqianViewAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassRefresh2AndroidViewViewOnClickListener == null) {
                mActclassRefresh2AndroidViewViewOnClickListener = new OnClickListenerImpl10();
            }
            actclassRefresh2 = mActclassRefresh2AndroidViewViewOnClickListener.setValue(actclass);
        }

        // Uses the same mask as the borrowMoney read above; the etBorrowCash watcher carries edits
        // the other way.
        if ((dirtyFlags & 0x500002000L) != 0) {
            TextViewBindingAdapter.setText(this.etBorrowCash, billrecordBorrowMoney);
        }
        // One colour covers text and hint of five EditTexts, and text only of mboundView32,
        // tvAccountName and tvBorrowWho.
        if ((dirtyFlags & 0x508000000L) != 0) {
            this.etBorrowCash.setTextColor(billrecordEtJineColor);
            this.etBorrowCash.setHintTextColor(billrecordEtJineColor);
            this.etCommission.setTextColor(billrecordEtJineColor);
            this.etCommission.setHintTextColor(billrecordEtJineColor);
            this.etJine.setTextColor(billrecordEtJineColor);
            this.etJine.setHintTextColor(billrecordEtJineColor);
            this.etRate.setTextColor(billrecordEtJineColor);
            this.etRate.setHintTextColor(billrecordEtJineColor);
            this.etTransfer.setTextColor(billrecordEtJineColor);
            this.etTransfer.setHintTextColor(billrecordEtJineColor);
            this.mboundView32.setTextColor(billrecordEtJineColor);
            this.tvAccountName.setTextColor(billrecordEtJineColor);
            this.tvBorrowWho.setTextColor(billrecordEtJineColor);
        }
        // Tests bit 34 alone. The watchers are fixed fields, so they are installed on the first
        // pass and on each invalidateAll, not on ordinary changes. The before, on and after
        // callbacks are null, so only the inverse listener acts on edits.
        if ((dirtyFlags & 0x400000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBorrowCash, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBorrowCashandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCommission, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommissionandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJineandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRateandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarksandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransfer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x500004000L) != 0) {
            TextViewBindingAdapter.setText(this.etCommission, billrecordTransferCommission);
        }
        if ((dirtyFlags & 0x500080000L) != 0) {
            TextViewBindingAdapter.setText(this.etJine, billrecordJine);
        }
        if ((dirtyFlags & 0x500800000L) != 0) {
            TextViewBindingAdapter.setText(this.etRate, billrecordBorrowRate);
        }
        if ((dirtyFlags & 0x500020000L) != 0) {
            TextViewBindingAdapter.setText(this.etRemarks, billrecordMemo);
        }
        // textsize_12 sizes etRemarks only; the adapter applies the value in pixels.
        if ((dirtyFlags & 0x500100000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.etRemarks, billrecordTextsize12);
        }
        // One typeface value is applied to thirty-one views; a null value is passed to setTypeface
        // as null.
        if ((dirtyFlags & 0x500000400L) != 0) {
            this.etRemarks.setTypeface(billrecordTextstyle);
            this.mboundView11.setTypeface(billrecordTextstyle);
            this.mboundView13.setTypeface(billrecordTextstyle);
            this.mboundView3.setTypeface(billrecordTextstyle);
            this.mboundView4.setTypeface(billrecordTextstyle);
            this.mboundView6.setTypeface(billrecordTextstyle);
            this.mboundView8.setTypeface(billrecordTextstyle);
            this.tvAccountBalanceIn.setTypeface(billrecordTextstyle);
            this.tvAccountBalanceOut.setTypeface(billrecordTextstyle);
            this.tvAccountName.setTypeface(billrecordTextstyle);
            this.tvAccountNameIn.setTypeface(billrecordTextstyle);
            this.tvAccountNameOut.setTypeface(billrecordTextstyle);
            this.tvBorrowAccount.setTypeface(billrecordTextstyle);
            this.tvBorrowCash.setTypeface(billrecordTextstyle);
            this.tvBorrowIn.setTypeface(billrecordTextstyle);
            this.tvBorrowTitle.setTypeface(billrecordTextstyle);
            this.tvBorrowWho.setTypeface(billrecordTextstyle);
            this.tvDate.setTypeface(billrecordTextstyle);
            this.tvLend.setTypeface(billrecordTextstyle);
            this.tvLocation.setTypeface(billrecordTextstyle);
            this.tvPayIn.setTypeface(billrecordTextstyle);
            this.tvPayType.setTypeface(billrecordTextstyle);
            this.tvRateTitle.setTypeface(billrecordTextstyle);
            this.tvReimbursement.setTypeface(billrecordTextstyle);
            this.tvReimbursementAccount.setTypeface(billrecordTextstyle);
            this.tvRepayDebt.setTypeface(billrecordTextstyle);
            this.tvTag.setTypeface(billrecordTextstyle);
            this.tvTag2.setTypeface(billrecordTextstyle);
            this.tvVipTip.setTypeface(billrecordTextstyle);
            this.typeChildName.setTypeface(billrecordTextstyle);
            this.typeFatheName.setTypeface(billrecordTextstyle);
        }
        if ((dirtyFlags & 0x500000200L) != 0) {
            TextViewBindingAdapter.setText(this.etTransfer, billrecordTransferMoney);
        }
        // Keyboard visibility has its own bit 6, independent of every text or size update.
        if ((dirtyFlags & 0x500000040L) != 0) {
            this.flMykeyBoard.setVisibility(keyBoardVisibility);
        }
        // Runs on every pass where bit 33 or 34 is set, with null locals when actclass is null.
        // tvTag and tvTag2 receive the same listener object.
        if (actclassDirty != 0) {
            this.layoutBill.setOnClickListener(actclassRefresh2);
            // The include receives the ActClass itself, not a listener holder.
            this.layoutHeadBill.setBilllisten(actclass);
            this.mboundView19.setOnClickListener(actclassOpenBorrowWho);
            this.mboundView2.setOnClickListener(actclassRefresh);
            this.mboundView35.setOnClickListener(actclassOpenPicDialog);
            this.rlKeyboardSkin.setOnClickListener(actclassShowKeyBoradBg);
            this.tvDate.setOnClickListener(actclassToSelectMonthDay);
            this.tvLocation.setOnClickListener(actclassOpenBillLocation);
            this.tvPayType.setOnClickListener(actclassOpenAccountView);
            this.tvReimbursement.setOnClickListener(actclassToReimbursement);
            this.tvReimbursementAccount.setOnClickListener(actclassToSelectReimbursementAccount);
            this.tvTag.setOnClickListener(actclassOpenBiaoqianView);
            this.tvTag2.setOnClickListener(actclassOpenBiaoqianView);
        }
        // 0x480000000 = bit 34 + bit 31; the include gets the title object only when title is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x480000000L) != 0) {
            this.layoutHeadBill.setHeadlayoutbill(title);
        }
        // 0x440000000 = bit 34 + bit 30.
        if ((dirtyFlags & 0x440000000L) != 0) {
            this.layoutHeadBill.setListener(listener);
        }
        if ((dirtyFlags & 0x480400000L) != 0) {
            // titleToolbarColor stays null when title is null or its LiveData holds no value, and
            // safeUnbox makes that 0. Converters wraps the int in a ColorDrawable, which becomes
            // mboundView1's background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleToolbarColor)));
        }
        // textsize_14 sizes eleven views: mboundView11, mboundView6, mboundView8, the in and out
        // balance and name views, and tvBorrowIn, tvLend, tvPayIn and tvRepayDebt.
        if ((dirtyFlags & 0x500000800L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView6, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.mboundView8, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvAccountBalanceIn, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvAccountBalanceOut, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvAccountNameIn, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvAccountNameOut, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvBorrowIn, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvLend, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvPayIn, billrecordTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvRepayDebt, billrecordTextsize14);
        }
        // textsize_16 sizes six views: mboundView13, tvBorrowAccount, tvBorrowCash, tvBorrowTitle,
        // tvRateTitle and tvVipTip.
        if ((dirtyFlags & 0x500000010L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView13, billrecordTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvBorrowAccount, billrecordTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvBorrowCash, billrecordTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvBorrowTitle, billrecordTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvRateTitle, billrecordTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvVipTip, billrecordTextsize16);
        }
        // tipstextColor colours mboundView3 only; that view's typeface still comes from textstyle.
        if ((dirtyFlags & 0x500010000L) != 0) {
            this.mboundView3.setTextColor(billrecordTipstextColor);
        }
        // textsize_18 applies to mboundView4 and to the two account-name views whose text comes
        // from the account beans.
        if ((dirtyFlags & 0x520000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView4, billrecordTextsize18);
            TextViewBindingAdapter.setTextSize(this.tvAccountName, billrecordTextsize18);
            TextViewBindingAdapter.setTextSize(this.tvBorrowWho, billrecordTextsize18);
        }
        // tvAccountName takes its text, its size and its colour from three separate bits (5, 29
        // and 27), so each can change alone.
        if ((dirtyFlags & 0x500000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountName, borrowInOrOutAccountName);
        }
        if ((dirtyFlags & 0x510000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorrowWho, borrowVirtualAccountName);
        }
        if ((dirtyFlags & 0x500040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, billrecordNowMonthDay);
        }
        // textsize_10 sizes the seven clickable labels: tvDate, tvLocation, tvPayType,
        // tvReimbursement, tvReimbursementAccount, tvTag and tvTag2.
        if ((dirtyFlags & 0x502000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvDate, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvLocation, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvPayType, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvReimbursement, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvReimbursementAccount, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvTag, billrecordTextsize10);
            TextViewBindingAdapter.setTextSize(this.tvTag2, billrecordTextsize10);
        }
        if ((dirtyFlags & 0x500200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, billrecordDingweidizhi);
        }
        // tvLocation's text and visibility use separate bits (21 and 7), so a new dingweidizhi
        // string is written even while the view is GONE.
        if ((dirtyFlags & 0x500000080L) != 0) {
            this.tvLocation.setVisibility(locationVisibility);
        }
        if ((dirtyFlags & 0x500001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayType, billrecordZhName);
        }
        // The same payTypeVisibility value drives both views, so tvPayType and tvTag2 always
        // appear or disappear together.
        if ((dirtyFlags & 0x504000000L) != 0) {
            this.tvPayType.setVisibility(payTypeVisibility);
            this.tvTag2.setVisibility(payTypeVisibility);
        }
        if ((dirtyFlags & 0x500008000L) != 0) {
            this.tvReimbursement.setVisibility(reimbursementVisibility);
        }
        // Visibility and text of tvReimbursementAccount come from isReimbursement and
        // reimbursement_zh_name, bits 1 and 8.
        if ((dirtyFlags & 0x500000002L) != 0) {
            this.tvReimbursementAccount.setVisibility(reimbursementAccountVisibility);
        }
        if ((dirtyFlags & 0x500000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvReimbursementAccount, billrecordReimbursementZhName);
        }
        if ((dirtyFlags & 0x500000008L) != 0) {
            TextViewBindingAdapter.setText(this.typeChildName, billrecordTypeChildName);
        }
        // typeChildName and typeFatheName share textsize_20 but take their text from separate
        // fields, bits 3 and 24.
        if ((dirtyFlags & 0x500000001L) != 0) {
            TextViewBindingAdapter.setTextSize(this.typeChildName, billrecordTextsize20);
            TextViewBindingAdapter.setTextSize(this.typeFatheName, billrecordTextsize20);
        }
        if ((dirtyFlags & 0x501000000L) != 0) {
            TextViewBindingAdapter.setText(this.typeFatheName, billrecordTypeFatherName);
        }
        // Runs the include's pending bindings last, after it has received title, listener and
        // Billlisten in this pass.
        executeBindingsOn(layoutHeadBill);
    }

    /* flag mapping
        flag 0 (0x1L): billrecord.textsize_20
        flag 1 (0x2L): billrecord.isReimbursement
        flag 2 (0x4L): layoutHeadBill
        flag 3 (0x8L): billrecord.type_childName
        flag 4 (0x10L): billrecord.textsize_16
        flag 5 (0x20L): billrecord.borrowInOrOutAccount
        flag 6 (0x40L): billrecord.iskeyBoardShow
        flag 7 (0x80L): billrecord.isCanDingwei
        flag 8 (0x100L): billrecord.reimbursement_zh_name
        flag 9 (0x200L): billrecord.transferMoney
        flag 10 (0x400L): billrecord.textstyle
        flag 11 (0x800L): billrecord.textsize_14
        flag 12 (0x1000L): billrecord.zh_name
        flag 13 (0x2000L): billrecord.borrowMoney
        flag 14 (0x4000L): billrecord.transferCommission
        flag 15 (0x8000L): billrecord.actType
        flag 16 (0x10000L): billrecord.tipstextColor
        flag 17 (0x20000L): billrecord.memo
        flag 18 (0x40000L): billrecord.nowMonthDay
        flag 19 (0x80000L): billrecord.jine
        flag 20 (0x100000L): billrecord.textsize_12
        flag 21 (0x200000L): billrecord.dingweidizhi
        flag 22 (0x400000L): title.toolbarColor
        flag 23 (0x800000L): billrecord.borrowRate
        flag 24 (0x1000000L): billrecord.type_fatherName
        flag 25 (0x2000000L): billrecord.textsize_10
        flag 26 (0x4000000L): billrecord.isTransfer
        flag 27 (0x8000000L): billrecord.et_jine_color
        flag 28 (0x10000000L): billrecord.borrowVirtualAccount
        flag 29 (0x20000000L): billrecord.textsize_18
        flag 30 (0x40000000L): listener
        flag 31 (0x80000000L): title
        flag 32 (0x100000000L): billrecord
        flag 33 (0x200000000L): actclass
        flag 34 (0x400000000L): null
    flag mapping end*/
}
