/*
 * Keeps a bill-detail screen's views in step with a BillDetailViewModel, an ActListen handler and
 * two header beans, and feeds user input back to them. Setters and LiveData change callbacks only
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the instance lock, reads just the affected LiveData, re-registers their observers and
 * pushes the values into views. Text watchers copy edited text back into the matching LiveData,
 * while clicks and radio-group changes go to ActListen methods. An included header binding
 * receives the title, listener, handler and viewmodel and runs its own bindings inside the same
 * pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Implements the checked-change Listener so that mCallback78 can route RadioGroup events back into
 * _internalCallbackOnCheckedChanged. There the sourceId tells which callback fired, and this class
 * creates only one, with id 1.
 */
public class BillDetailBindImpl extends BillDetailBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single include in the layout: the header layout sits inside view slot 1, and
     * its binding object is stored at slot 36 of the 43-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 37 to 42, so mapBindings can find
     * those views by id and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count: 0 to 35 for tagged bound views, 36 for the include and 37 to
        // 42 for the id-only views. It must equal the count the constructor passes to mapBindings,
        // or slots would be missing or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The first argument, 1, names the parent slot (mboundView1) that holds the include. The
        // three arrays are parallel, with one entry per included layout giving its tag, its slot
        // and its layout resource.
        sIncludes.setIncludes(1,
            new String[] {"headlayout_nomal"},
            new int[] {36},
            new int[] {R.layout.headlayout_nomal});
        // Each put pairs an R.id with the slot where mapBindings stores that view. These slots
        // must not collide with 0 to 36, which the tagged views and the include already use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_fltj, 37);
        sViewsWithIds.put(R.id.iv_export, 38);
        sViewsWithIds.put(R.id.sv_total, 39);
        sViewsWithIds.put(R.id.ll_billDetail, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
        sViewsWithIds.put(R.id.rv_billDetailList, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N. These views have binding expressions but no
     * id, so only this class keeps references to them. mboundView1 is the header's container, and
     * the root at slot 0 is only tagged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10 is clickable. On a rebind its click listener becomes ActListen.export and its
     * background becomes bg_button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 12 gets only styling, textstyle and textsize_16, and no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows income_count and is two-way: edits flow back through
     * mboundView13androidTextAttrChanged into the same LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows income and is two-way through mboundView15androidTextAttrChanged. It uses
     * textstyle_bold rather than textstyle.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows expend_count and writes edits back through mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows expend in the bold typeface and writes edits back through
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows balance in the bold typeface and writes edits back through
     * mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 26 is the second clickable panel. Clicks go to ActListen.toShare, and it shares the
     * bg_button background with slot 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The radio group whose checked changes reach mCallback78 and then ActListen.changeInOrOut.
     * Its checked state is never written into the viewmodel.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows total and writes edits back to total through mboundView33androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows total_amount and writes edits back to total_amount through
     * mboundView35androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Visible only while isNoData unboxes to true. The pie chart takes the opposite visibility, so
     * one of the two is always shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mActlistenToShareAndroidViewViewOnClickListener;
    /**
     * The three click adapters are created lazily on the first rebind that has a non-null
     * ActListen, and are then reused. Each one holds the latest ActListen and forwards a click to
     * one of its methods: this one to showAll, installed on llAll.
     */
    @Nullable
    private OnClickListenerImpl1 mActlistenShowAllAndroidViewViewOnClickListener;
    /**
     * Export adapter, installed on slot 10 (mboundView10).
     */
    @Nullable
    private OnClickListenerImpl2 mActlistenExportAndroidViewViewOnClickListener;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when slot 13's text changes, once executeBindings has attached it as the text
        // watcher. It reads the current text as a String and stores it into
        // viewmodel.income_count. If the viewmodel or that LiveData is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.income_count.getValue()
            //         is viewmodel.income_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.income_count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncomeCount = null;
            // viewmodel.income_count != null
            boolean viewmodelIncomeCountJavaLangObjectNull = false;

            // Both null checks guard the same path: a screen bound before its viewmodel is set can
            // still be typed into without a NullPointerException.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIncomeCount = viewmodel.income_count;

                viewmodelIncomeCountJavaLangObjectNull = (viewmodelIncomeCount) != (null);
                if (viewmodelIncomeCountJavaLangObjectNull) {

                    // setValue must run on the main thread, and text watchers fire there. The
                    // stored value then triggers onChangeBillDetailIncomeCount and a rebind, whose
                    // setText finds identical text and leaves the view alone, so the round trip
                    // ends.
                    viewmodelIncomeCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 15: its edited text goes into viewmodel.income, and the edit is
     * skipped when the viewmodel or income is null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.income.getValue()
            //         is viewmodel.income.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel.income != null
            boolean viewmodelIncomeJavaLangObjectNull = false;
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.income
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncome = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIncome = viewmodel.income;

                viewmodelIncomeJavaLangObjectNull = (viewmodelIncome) != (null);
                if (viewmodelIncomeJavaLangObjectNull) {

                    // Storing into income marks field 11 (bit 0x800) dirty, so slot 15 is
                    // re-rendered from the value just typed.
                    viewmodelIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 17, writing into viewmodel.expend_count. A null viewmodel or LiveData
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.expend_count.getValue()
            //         is viewmodel.expend_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.expend_count != null
            boolean viewmodelExpendCountJavaLangObjectNull = false;
            // viewmodel.expend_count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpendCount = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelExpendCount = viewmodel.expend_count;

                viewmodelExpendCountJavaLangObjectNull = (viewmodelExpendCount) != (null);
                if (viewmodelExpendCountJavaLangObjectNull) {

                    // Marks field 15 (bit 0x8000) dirty through the LiveData observer, which leads
                    // back to setText on slot 17.
                    viewmodelExpendCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 19, writing into viewmodel.expend. A null viewmodel or LiveData drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.expend.getValue()
            //         is viewmodel.expend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewmodel.expend != null
            boolean viewmodelExpendJavaLangObjectNull = false;
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.expend
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpend = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelExpend = viewmodel.expend;

                viewmodelExpendJavaLangObjectNull = (viewmodelExpend) != (null);
                if (viewmodelExpendJavaLangObjectNull) {

                    // Marks field 6 (bit 0x40) dirty, so mask 0x480040 re-reads expend on the next
                    // pass.
                    viewmodelExpend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 22, writing into viewmodel.balance. The view shows balance, so the
     * same LiveData is both read and written.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.balance.getValue()
            //         is viewmodel.balance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel.balance != null
            boolean viewmodelBalanceJavaLangObjectNull = false;
            // viewmodel.balance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalance = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBalance = viewmodel.balance;

                viewmodelBalanceJavaLangObjectNull = (viewmodelBalance) != (null);
                if (viewmodelBalanceJavaLangObjectNull) {

                    // Marks field 9 (bit 0x200) dirty through the observer.
                    viewmodelBalance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 33, writing into viewmodel.total. A null viewmodel or LiveData drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.total.getValue()
            //         is viewmodel.total.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.total != null
            boolean viewmodelTotalJavaLangObjectNull = false;
            // viewmodel.total
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTotal = viewmodel.total;

                viewmodelTotalJavaLangObjectNull = (viewmodelTotal) != (null);
                if (viewmodelTotalJavaLangObjectNull) {

                    // Marks field 16 (bit 0x10000) dirty, picked up by mask 0x490000.
                    viewmodelTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 35, writing into viewmodel.total_amount. A null viewmodel or LiveData
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.total_amount.getValue()
            //         is viewmodel.total_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.total_amount != null
            boolean viewmodelTotalAmountJavaLangObjectNull = false;
            // viewmodel
            com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
            // viewmodel.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmount = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTotalAmount = viewmodel.total_amount;

                viewmodelTotalAmountJavaLangObjectNull = (viewmodelTotalAmount) != (null);
                if (viewmodelTotalAmountJavaLangObjectNull) {

                    // Marks field 5 (bit 0x20) dirty, picked up by mask 0x480020.
                    viewmodelTotalAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public BillDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the root view tree once and returns a 43-entry
        // array in which each tagged view, the included binding and each id-only view sits at its
        // slot. The private constructor then casts the entries from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private BillDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed local fields, matching cases 0 to 17 in onFieldChange. The
        // slot arguments are positional and must follow the superclass constructor's parameter
        // order; a slot of the wrong view type fails with ClassCastException here.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (com.example.hand_good.common.MyPieChart) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // Makes the header binding a child of this one, so it is refreshed as part of this
        // binding's passes rather than on its own.
        setContainedBinding(this.layoutHead);
        // Clearing each view's tag removes the marker mapBindings used to locate it, which leaves
        // the tag free for other uses. The same step follows every view cast below.
        this.llAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views exposed by the superclass also carry binding expressions, so their tags are
        // cleared too.
        this.piechart.setTag(null);
        this.rbFlShouru.setTag(null);
        this.rbFlZhichu.setTag(null);
        this.tvAll.setTag(null);
        this.tvExport.setTag(null);
        this.tvFltj.setTag(null);
        this.tvShare.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback78 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty and schedules the first pass. Until that pass runs, the views
        // show only the layout's static values.
        invalidateAll();
    }

    /**
     * 0x400000 is the invalidate-all bit, and every mask tested in executeBindings includes it.
     * Assigning it alone, instead of OR-ing it in, therefore selects every block, including the
     * one that attaches the text watchers and the radio listener. The header is invalidated as
     * well, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the header has its own pending
     * bindings. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id; each id is the same one its setter passes to
     * notifyPropertyChanged. It returns false for an unknown id so the caller knows the layout has
     * no such variable. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (29 == variableId) {
            setBillDetail((com.example.hand_good.viewmodel.BillDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of that property, then request a rebind. The bit must be set before the
     * rebind, because executeBindings acts only on set bits. Listener uses bit 0x40000, tested by
     * mask 0x440000.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is part of every viewmodel mask (0x48xxxx). Replacing the viewmodel therefore
     * re-reads all 17 of its LiveData fields and moves their observers to the new instances, but
     * nothing is re-registered until that pass runs.
     */
    public void setBillDetail(@Nullable com.example.hand_good.viewmodel.BillDetailViewModel BillDetail) {
        this.mBillDetail = BillDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives mask 0x500000, which retargets the three click adapters and passes the
     * handler to the header.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.BillDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives mask 0x600000, which only forwards the bean to the header's
     * setHeadlayout.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * LiveData bindings observe only once a lifecycle owner is set. The owner is passed on to the
     * header as well, so its LiveData also updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (0 to 16), or 17 for the header binding, and
     * it picks the handler that records the change. An id outside 0 to 17 returns false, so no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillDetailDrawableOut((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeBillDetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeBillDetailTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBillDetailDrawableIn((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeBillDetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeBillDetailTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillDetailExpend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeBillDetailIncomeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillDetailBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeBillDetailIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBillDetailBgAll((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeBillDetailIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeBillDetailBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeBillDetailExpendCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBillDetailTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change arrives with, and ignores
     * per-property ids. It sets the bit 1 shifted left by its field id and returns true so the
     * base class schedules a rebind: drawable_out is field 0, bit 0x1, mask 0x480001, which
     * repaints rbFlZhichu's background.
     */
    private boolean onChangeBillDetailDrawableOut(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillDetailDrawableOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2, mask 0x480002: the nine views sized by textsize_14 are resized.
     */
    private boolean onChangeBillDetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BillDetailTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4, mask 0x480004: the two radio buttons and tvAll, tvExport and tvShare are
     * resized.
     */
    private boolean onChangeBillDetailTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BillDetailTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8, mask 0x480008: rbFlShouru's background is repainted.
     */
    private boolean onChangeBillDetailDrawableIn(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillDetailDrawableIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10, mask 0x480010: the thirteen views sized by textsize_16 are resized.
     */
    private boolean onChangeBillDetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillDetailTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20, mask 0x480020: slot 35 is refilled from total_amount.
     */
    private boolean onChangeBillDetailTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40, mask 0x480040: slot 19 is refilled from expend.
     */
    private boolean onChangeBillDetailExpend(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailExpend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80, mask 0x480080: the sixteen views using textstyle get the new typeface.
     */
    private boolean onChangeBillDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillDetailTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100, mask 0x480100: slot 13 is refilled from income_count.
     */
    private boolean onChangeBillDetailIncomeCount(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailIncomeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200, mask 0x480200: slot 22 is refilled from balance.
     */
    private boolean onChangeBillDetailBalance(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400, mask 0x480400: the twelve views using textstyle_bold get the new
     * typeface.
     */
    private boolean onChangeBillDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillDetailTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800, mask 0x480800: slot 15 is refilled from income.
     */
    private boolean onChangeBillDetailIncome(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000, mask 0x481000: llAll's background is repainted.
     */
    private boolean onChangeBillDetailBgAll(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillDetailBgAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000, mask 0x482000: the pie chart and slot 6 swap visibility.
     */
    private boolean onChangeBillDetailIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillDetailIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000, mask 0x484000: slots 10 and 26 get the new background.
     */
    private boolean onChangeBillDetailBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillDetailBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000, mask 0x488000: slot 17 is refilled from expend_count.
     */
    private boolean onChangeBillDetailExpendCount(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailExpendCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, bit 0x10000, mask 0x490000: slot 33 is refilled from total.
     */
    private boolean onChangeBillDetailTotal(androidx.lifecycle.MutableLiveData<java.lang.String> BillDetailTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, bit 0x20000. No mask in executeBindings tests this bit on its own; the header's
     * views are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and zeroes the field in one locked step. A change that
     * arrives while views are being updated then sets a fresh bit and leads to another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are read once into locals, so the whole pass works with one
        // consistent set even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.BillDetailViewModel viewmodel = mBillDetail;
        com.example.hand_good.view.BillDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // Every derived value starts as null, 0 or false. A value whose block is skipped is never
        // used, because each view update below is guarded by the same mask as the read that feeds
        // it.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelDrawableOut = null;
        android.graphics.drawable.Drawable billDetailDrawableOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelTextsize14 = null;
        float billDetailTextsize14 = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelTextsize12 = null;
        float billDetailTextsize12 = 0.0f;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelDrawableIn = null;
        android.graphics.drawable.Drawable billDetailDrawableInGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelTextsize16 = null;
        float billDetailTextsize16GetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmount = null;
        java.lang.String billDetailTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpend = null;
        java.lang.String billDetailExpendGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> viewmodelTextstyle = null;
        android.graphics.Typeface billDetailTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncomeCount = null;
        java.lang.String billDetailIncomeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalance = null;
        java.lang.String billDetailBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> viewmodelTextstyleBold = null;
        android.graphics.Typeface billDetailTextstyleBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncome = null;
        java.lang.String billDetailIncome = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelBgAll = null;
        android.graphics.drawable.Drawable billDetailBgAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsNoData = null;
        java.lang.Boolean viewmodelIsNoDataGetValue = null;
        int viewmodelIsNoDataGetValueViewGONEViewVISIBLE = 0;
        int viewmodelIsNoDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelBgButton = null;
        android.graphics.drawable.Drawable billDetailBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpendCount = null;
        java.lang.String billDetailExpendCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;
        java.lang.String billDetailTotal = null;
        OnClickListenerImpl actlistenToShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenShowAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenExportAndroidViewViewOnClickListener = null;

        // 0x49ffff combines the invalidate bit, the viewmodel bit and the 17 LiveData bits 0x1 to
        // 0x10000; when none is set, the whole read section is skipped. Each inner mask is
        // 0x480000 plus one field bit, so 0x480001 runs when drawable_out changed, the viewmodel
        // was replaced or everything was invalidated.
        if ((dirtyFlags & 0x49ffffL) != 0) {
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.drawable_out
                        viewmodelDrawableOut = viewmodel.drawable_out;
                    }
                    // Registering under slot 0 attaches the observer to whichever LiveData the
                    // current viewmodel holds. With no viewmodel the slot is given null, and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewmodelDrawableOut);

                    if (viewmodelDrawableOut != null) {
                        // read viewmodel.drawable_out.getValue()
                        billDetailDrawableOutGetValue = viewmodelDrawableOut.getValue();
                    }
            }
            if ((dirtyFlags & 0x480002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.textsize_14
                        viewmodelTextsize14 = viewmodel.textsize_14;
                    }
                    // Slot numbers here must match the case numbers in onFieldChange; a mismatch
                    // would send a change to the wrong handler and set the wrong bit.
                    updateLiveDataRegistration(1, viewmodelTextsize14);

                    // read safeUnbox(viewmodel.textsize_14.getValue())
                    billDetailTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTextsize14 != null ? viewmodelTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.textsize_12
                        viewmodelTextsize12 = viewmodel.textsize_12;
                    }
                    updateLiveDataRegistration(2, viewmodelTextsize12);

                    // read safeUnbox(viewmodel.textsize_12.getValue())
                    billDetailTextsize12 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTextsize12 != null ? viewmodelTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.drawable_in
                        viewmodelDrawableIn = viewmodel.drawable_in;
                    }
                    updateLiveDataRegistration(3, viewmodelDrawableIn);

                    if (viewmodelDrawableIn != null) {
                        // read viewmodel.drawable_in.getValue()
                        billDetailDrawableInGetValue = viewmodelDrawableIn.getValue();
                    }
            }
            if ((dirtyFlags & 0x480010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.textsize_16
                        viewmodelTextsize16 = viewmodel.textsize_16;
                    }
                    updateLiveDataRegistration(4, viewmodelTextsize16);

                    // read safeUnbox(viewmodel.textsize_16.getValue())
                    billDetailTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTextsize16 != null ? viewmodelTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x480020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.total_amount
                        viewmodelTotalAmount = viewmodel.total_amount;
                    }
                    updateLiveDataRegistration(5, viewmodelTotalAmount);

                    // A null total_amount value reaches setText as null, which clears slot 35's
                    // text.
                    if (viewmodelTotalAmount != null) {
                        // read viewmodel.total_amount.getValue()
                        billDetailTotalAmountGetValue = viewmodelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x480040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.expend
                        viewmodelExpend = viewmodel.expend;
                    }
                    updateLiveDataRegistration(6, viewmodelExpend);

                    if (viewmodelExpend != null) {
                        // read viewmodel.expend.getValue()
                        billDetailExpendGetValue = viewmodelExpend.getValue();
                    }
            }
            if ((dirtyFlags & 0x480080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.textstyle
                        viewmodelTextstyle = viewmodel.textstyle;
                    }
                    updateLiveDataRegistration(7, viewmodelTextstyle);

                    if (viewmodelTextstyle != null) {
                        // read viewmodel.textstyle.getValue()
                        billDetailTextstyleGetValue = viewmodelTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.income_count
                        viewmodelIncomeCount = viewmodel.income_count;
                    }
                    // Slot 8 keeps slot 13's text tied to income_count, the same LiveData its
                    // watcher writes to.
                    updateLiveDataRegistration(8, viewmodelIncomeCount);

                    if (viewmodelIncomeCount != null) {
                        // read viewmodel.income_count.getValue()
                        billDetailIncomeCountGetValue = viewmodelIncomeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x480200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.balance
                        viewmodelBalance = viewmodel.balance;
                    }
                    updateLiveDataRegistration(9, viewmodelBalance);

                    if (viewmodelBalance != null) {
                        // read viewmodel.balance.getValue()
                        billDetailBalanceGetValue = viewmodelBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.textstyle_bold
                        viewmodelTextstyleBold = viewmodel.textstyle_bold;
                    }
                    updateLiveDataRegistration(10, viewmodelTextstyleBold);

                    if (viewmodelTextstyleBold != null) {
                        // read viewmodel.textstyle_bold.getValue()
                        billDetailTextstyleBoldGetValue = viewmodelTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.income
                        viewmodelIncome = viewmodel.income;
                    }
                    // Note the local here is named billDetailIncome rather than following the
                    // GetValue pattern; it feeds slot 15.
                    updateLiveDataRegistration(11, viewmodelIncome);

                    if (viewmodelIncome != null) {
                        // read viewmodel.income.getValue()
                        billDetailIncome = viewmodelIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.bg_all
                        viewmodelBgAll = viewmodel.bg_all;
                    }
                    updateLiveDataRegistration(12, viewmodelBgAll);

                    if (viewmodelBgAll != null) {
                        // read viewmodel.bg_all.getValue()
                        billDetailBgAllGetValue = viewmodelBgAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x482000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isNoData
                        viewmodelIsNoData = viewmodel.isNoData;
                    }
                    // Observing isNoData drives two visibilities at once, computed just below.
                    updateLiveDataRegistration(13, viewmodelIsNoData);

                    if (viewmodelIsNoData != null) {
                        // read viewmodel.isNoData.getValue()
                        viewmodelIsNoDataGetValue = viewmodelIsNoData.getValue();
                    }
                    // read safeUnbox(viewmodel.isNoData.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsNoDataGetValue);
                    if((dirtyFlags & 0x482000L)!= 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsNoDataGetValue) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // A null isNoData unboxes to false, which shows the pie chart and hides slot
                    // 6. For example, isNoData = true gives piechart GONE and mboundView6 VISIBLE.
                    viewmodelIsNoDataGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsNoDataGetValue) ? (View.GONE) : (View.VISIBLE));
                    viewmodelIsNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsNoDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.bg_button
                        viewmodelBgButton = viewmodel.bg_button;
                    }
                    updateLiveDataRegistration(14, viewmodelBgButton);

                    if (viewmodelBgButton != null) {
                        // read viewmodel.bg_button.getValue()
                        billDetailBgButtonGetValue = viewmodelBgButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x488000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.expend_count
                        viewmodelExpendCount = viewmodel.expend_count;
                    }
                    updateLiveDataRegistration(15, viewmodelExpendCount);

                    if (viewmodelExpendCount != null) {
                        // read viewmodel.expend_count.getValue()
                        billDetailExpendCountGetValue = viewmodelExpendCount.getValue();
                    }
            }
            // Slot 16 feeds slot 33 through total; total_amount feeds slot 35 separately.
            if ((dirtyFlags & 0x490000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.total
                        viewmodelTotal = viewmodel.total;
                    }
                    updateLiveDataRegistration(16, viewmodelTotal);

                    if (viewmodelTotal != null) {
                        // read viewmodel.total.getValue()
                        billDetailTotal = viewmodelTotal.getValue();
                    }
            }
        }
        // Runs when ActListen was set or on invalidate-all. If actlisten is null, the three locals
        // stay null and the views below get null click listeners, so their clicks go nowhere.
        if ((dirtyFlags & 0x500000L) != 0) {
                if (actlisten != null) {
                    // read actlisten::toShare
                    if (mActlistenToShareAndroidViewViewOnClickListener == null) {
                        mActlistenToShareAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the adapter itself only for a non-null handler, and that
                    // return value is what gets installed.
                    actlistenToShareAndroidViewViewOnClickListener = mActlistenToShareAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::showAll
                    if (mActlistenShowAllAndroidViewViewOnClickListener == null) {
                        mActlistenShowAllAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenShowAllAndroidViewViewOnClickListener = mActlistenShowAllAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::export
                    if (mActlistenExportAndroidViewViewOnClickListener == null) {
                        mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actlistenExportAndroidViewViewOnClickListener = mActlistenExportAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {
                // Header updates come first, each guarded by its own variable's bit. A title
                // change alone (0x200000) therefore reaches only setHeadlayout.
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
                this.layoutHead.setBillDetailAct(actlisten);
                // Three views map to three handler methods: llAll to showAll, slot 10 to export
                // and slot 26 to toShare.
                this.llAll.setOnClickListener(actlistenShowAllAndroidViewViewOnClickListener);
                this.mboundView10.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
                this.mboundView26.setOnClickListener(actlistenToShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                // The header receives the viewmodel whenever it is replaced or everything is
                // invalidated, not on single LiveData changes.
                this.layoutHead.setBillDetailModel(viewmodel);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
                // Both background paths go through ViewBindingAdapter.setBackground with the
                // drawable read this pass.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAll, billDetailBgAllGetValue);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, billDetailBgButtonGetValue);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView26, billDetailBgButtonGetValue);
        }
        // The textstyle list and the textstyle_bold list further down share no view, so the order
        // of the two blocks does not change the result.
        if ((dirtyFlags & 0x480080L) != 0) {
                this.mboundView12.setTypeface(billDetailTextstyleGetValue);
                this.mboundView13.setTypeface(billDetailTextstyleGetValue);
                this.mboundView14.setTypeface(billDetailTextstyleGetValue);
                this.mboundView16.setTypeface(billDetailTextstyleGetValue);
                this.mboundView17.setTypeface(billDetailTextstyleGetValue);
                this.mboundView18.setTypeface(billDetailTextstyleGetValue);
                this.mboundView20.setTypeface(billDetailTextstyleGetValue);
                this.mboundView21.setTypeface(billDetailTextstyleGetValue);
                this.mboundView32.setTypeface(billDetailTextstyleGetValue);
                this.mboundView34.setTypeface(billDetailTextstyleGetValue);
                this.mboundView7.setTypeface(billDetailTextstyleGetValue);
                this.rbFlShouru.setTypeface(billDetailTextstyleGetValue);
                this.rbFlZhichu.setTypeface(billDetailTextstyleGetValue);
                this.tvAll.setTypeface(billDetailTextstyleGetValue);
                this.tvExport.setTypeface(billDetailTextstyleGetValue);
                this.tvShare.setTypeface(billDetailTextstyleGetValue);
        }
        // The adapter applies these sizes in pixels. textsize_16 covers thirteen views here,
        // textsize_14 nine and textsize_12 five further down.
        if ((dirtyFlags & 0x480010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, billDetailTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, billDetailTextsize16GetValue);
        }
        // On the first pass this runs before the watcher is attached below, so the initial value
        // is not echoed back. On later passes the adapter skips text that is unchanged.
        if ((dirtyFlags & 0x480100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billDetailIncomeCountGetValue);
        }
        // Only the invalidate-all bit reaches this block, so the text watchers and the radio
        // listener are installed on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                // The radio group gets mCallback78 as its checked-change listener and no inverse
                // listener, so the checked id reaches ActListen.changeInOrOut but is never stored
                // in the viewmodel.
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView3, mCallback78, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x480800L) != 0) {
                // Example: the user edits slot 15, the watcher stores the new text into income,
                // field 11 sets bit 0x800, and this line runs again with that same text, which the
                // adapter leaves in place.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billDetailIncome);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
                // textstyle_bold also styles slots 28 to 31 and tvFltj, which have no text binding
                // here.
                this.mboundView15.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView19.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView22.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView23.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView28.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView29.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView30.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView31.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView33.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView35.setTypeface(billDetailTextstyleBoldGetValue);
                this.mboundView9.setTypeface(billDetailTextstyleBoldGetValue);
                this.tvFltj.setTypeface(billDetailTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x488000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, billDetailExpendCountGetValue);
        }
        if ((dirtyFlags & 0x480040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, billDetailExpendGetValue);
        }
        if ((dirtyFlags & 0x480200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, billDetailBalanceGetValue);
        }
        // textsize_14 sizes slots 28 to 35 and slot 7; slots 33 and 35 are the editable totals.
        if ((dirtyFlags & 0x480002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView33, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, billDetailTextsize14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, billDetailTextsize14);
        }
        // total goes to slot 33 and total_amount to slot 35. Each has its own watcher that writes
        // back to the same LiveData it reads.
        if ((dirtyFlags & 0x490000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, billDetailTotal);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, billDetailTotalAmountGetValue);
        }
        // Both visibilities come from one unboxed flag, so they flip together in a single pass.
        if ((dirtyFlags & 0x482000L) != 0) {
                this.mboundView6.setVisibility(viewmodelIsNoDataViewVISIBLEViewGONE);
                this.piechart.setVisibility(viewmodelIsNoDataGetValueViewGONEViewVISIBLE);
        }
        // drawable_in colours rbFlShouru, and drawable_out further down colours rbFlZhichu.
        if ((dirtyFlags & 0x480008L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbFlShouru, billDetailDrawableInGetValue);
        }
        // textsize_12 sizes the two radio buttons and the three action labels.
        if ((dirtyFlags & 0x480004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlShouru, billDetailTextsize12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlZhichu, billDetailTextsize12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAll, billDetailTextsize12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, billDetailTextsize12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShare, billDetailTextsize12);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbFlZhichu, billDetailDrawableOutGetValue);
        }
        // Runs the header's pending bindings inside this pass, after it has received the new
        // variables, so the header and the body update together.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.BillDetailActivity.ActListen actlisten = mActlisten;

        // Forwards the RadioGroup and the checked id to changeInOrOut. sourceId is not checked
        // because mCallback78 is the only callback. With no ActListen set, the change is dropped.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {

            actlisten.changeInOrOut(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler reached on click, replaced by each setValue call.
         */
        private com.example.hand_good.view.BillDetailActivity.ActListen value;
        /**
         * Returning null for a null handler means the view gets no listener at all, so onClick
         * runs only on an adapter that holds a handler.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to toShare; this adapter is installed on slot 26.
            this.value.toShare(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same shape as the share adapter, holding the handler whose showAll receives clicks on
         * llAll.
         */
        private com.example.hand_good.view.BillDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillDetailActivity.ActListen value) {
            this.value = value;
            // A null handler yields null, which executeBindings installs as no listener on llAll.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showAll.
            this.value.showAll(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same shape again, holding the handler whose export receives clicks on slot 10.
         */
        private com.example.hand_good.view.BillDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.BillDetailActivity.ActListen value) {
            this.value = value;
            // A null handler yields null, which leaves slot 10 without a click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to export.
            this.value.export(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
