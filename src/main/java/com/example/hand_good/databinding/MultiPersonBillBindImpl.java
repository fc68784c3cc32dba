/*
 * Binds a multi-person bill screen's views to a MultiPersonBillViewModel, an activity callback
 * object and two header beans that are passed to an included header binding. Setters and LiveData
 * observers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * and clears those bits, re-reads just the LiveData whose bits are set, and pushes text, colors,
 * typefaces, text sizes, backgrounds, visibility and click listeners into the views. Three total
 * TextViews also flow the other way: a text watcher attached on a full bind copies user edits into
 * total_income, total_expense and total_remaining. The included header is invalidated, given the
 * lifecycle owner and flushed together with this binding.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.MultiPersonBillActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillViewModel;

/**
 * Holds the view references and cached click stubs for one inflated layout. Every public setter
 * and every LiveData callback feeds the single mDirtyFlags word, so all view writes happen in one
 * place, executeBindings, and only for the bits set since the last pass.
 */
public class MultiPersonBillBindImpl extends MultiPersonBillBind  {

    /**
     * Describes the one include in the layout: the view at binding slot 2 holds a headlayout_nomal
     * include, and its binding lands in slot 37. The constructor casts that slot to
     * HeadlayoutNomalBinding for layoutHead, so the two numbers must stay in step.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no expression binds to fixed array slots 38 to 44, so mapBindings can
     * place those views into the bindings array the constructor reads. Moving a slot here means
     * changing the matching cast in the private constructor as well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the array length mapBindings allocates, one above the highest slot in use, which
        // is 44. Adding a slot means raising this value and the count passed in the public
        // constructor together.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(2, 
            new String[] {"headlayout_nomal"},
            new int[] {37},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        // Per the constructor's casts, slots 38, 39 and 44 become the three RecyclerView fields,
        // 42 becomes the line chart, 43 the export image, and 40 and 41 two LinearLayouts.
        sViewsWithIds.put(R.id.rv_head, 38);
        sViewsWithIds.put(R.id.rv_tag, 39);
        sViewsWithIds.put(R.id.ll_out, 40);
        sViewsWithIds.put(R.id.ll_in, 41);
        sViewsWithIds.put(R.id.linechart, 42);
        sViewsWithIds.put(R.id.iv_export, 43);
        sViewsWithIds.put(R.id.rv_billcontent, 44);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shown in place of the line chart. executeBindings always gives it the opposite visibility of
     * llLinechart, driven by isNoData_chart.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView19;
    /**
     * Parent of the header include. It is cast from slot 2, which sIncludes names as the holder of
     * the headlayout_nomal layout.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Empty-state container for the bill table. It is visible exactly when isNoData_table is true,
     * the reverse of llBill.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Export click target. It gets the export stub as its click listener and bg_button3 as its
     * background.
     */
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView29;
    /**
     * Start-month click target. Its listener calls Actlisten.selectStartMonth through the first
     * stub class.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    /**
     * One of three two-way text views. It displays total_income, and its watcher writes the user's
     * edits back into that LiveData.
     */
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView5;
    /**
     * End-month click target. Its listener calls Actlisten.selectEndMonth.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Confirm click target. It has bg_button as its background and a listener that calls
     * Actlisten.confirm.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mActlistenSelectStartMonthAndroidViewViewOnClickListener;
    /**
     * These stubs are created on the first bind that has a non-null actlisten and are then reused.
     * Each later bind only swaps the Actlisten they call into, so the views keep the same listener
     * objects.
     */
    private OnClickListenerImpl1 mActlistenConfirmAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenSelectEndMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenExportAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView34's text changes, once the watcher from a full bind is attached. It
        // copies the current text into total_income. The edit is silently dropped when no view
        // model is bound or its total_income is null.
        @Override
        public void onChange() {
            // Inverse of MultiPersonBill.total_income.getValue()
            //         is MultiPersonBill.total_income.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // MultiPersonBill
            com.example.hand_good.viewmodel.MultiPersonBillViewModel multiPersonBill = mMultiPersonBill;
            // MultiPersonBill.total_income
            androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillTotalIncome = null;
            // MultiPersonBill != null
            boolean multiPersonBillJavaLangObjectNull = false;
            // MultiPersonBill.total_income != null
            boolean multiPersonBillTotalIncomeJavaLangObjectNull = false;

            multiPersonBillJavaLangObjectNull = (multiPersonBill) != (null);
            // The two nested null tests are the only guard. With either one failing, nothing is
            // written and the view keeps text that the model does not have.
            if (multiPersonBillJavaLangObjectNull) {


                multiPersonBillTotalIncome = multiPersonBill.total_income;

                multiPersonBillTotalIncomeJavaLangObjectNull = (multiPersonBillTotalIncome) != (null);
                if (multiPersonBillTotalIncomeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. The write triggers onChangeMultiPersonBillTotalIncome and a rebind.
                    // The adapter's setText then finds the same text already shown and leaves the
                    // view alone, so the round trip ends after one pass.
                    multiPersonBillTotalIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the total_income watcher, for mboundView35 and total_expense. A null
        // view model or a null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of MultiPersonBill.total_expense.getValue()
            //         is MultiPersonBill.total_expense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // MultiPersonBill.total_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillTotalExpense = null;
            // MultiPersonBill
            com.example.hand_good.viewmodel.MultiPersonBillViewModel multiPersonBill = mMultiPersonBill;
            // MultiPersonBill.total_expense != null
            boolean multiPersonBillTotalExpenseJavaLangObjectNull = false;
            // MultiPersonBill != null
            boolean multiPersonBillJavaLangObjectNull = false;

            multiPersonBillJavaLangObjectNull = (multiPersonBill) != (null);
            if (multiPersonBillJavaLangObjectNull) {


                multiPersonBillTotalExpense = multiPersonBill.total_expense;

                multiPersonBillTotalExpenseJavaLangObjectNull = (multiPersonBillTotalExpense) != (null);
                if (multiPersonBillTotalExpenseJavaLangObjectNull) {




                    // This write sets bit 16 through onChangeMultiPersonBillTotalExpense, so the
                    // next pass reads the value back and the adapter skips rewriting equal text.
                    multiPersonBillTotalExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, for mboundView36 and total_remaining. Text typed while no view model
        // is bound is not kept anywhere but the view.
        @Override
        public void onChange() {
            // Inverse of MultiPersonBill.total_remaining.getValue()
            //         is MultiPersonBill.total_remaining.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // MultiPersonBill
            com.example.hand_good.viewmodel.MultiPersonBillViewModel multiPersonBill = mMultiPersonBill;
            // MultiPersonBill != null
            boolean multiPersonBillJavaLangObjectNull = false;
            // MultiPersonBill.total_remaining != null
            boolean multiPersonBillTotalRemainingJavaLangObjectNull = false;
            // MultiPersonBill.total_remaining
            androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillTotalRemaining = null;

            multiPersonBillJavaLangObjectNull = (multiPersonBill) != (null);
            if (multiPersonBillJavaLangObjectNull) {


                multiPersonBillTotalRemaining = multiPersonBill.total_remaining;

                multiPersonBillTotalRemainingJavaLangObjectNull = (multiPersonBillTotalRemaining) != (null);
                if (multiPersonBillTotalRemainingJavaLangObjectNull) {




                    // This write sets bit 8 through onChangeMultiPersonBillTotalRemaining. The
                    // rebind that follows only touches views whose masks include bit 8.
                    multiPersonBillTotalRemaining.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MultiPersonBill.bg_in
        flag 1 (0x2L): MultiPersonBill.income
        flag 2 (0x4L): MultiPersonBill.textsize_7
        flag 3 (0x8L): MultiPersonBill.expense2
        flag 4 (0x10L): MultiPersonBill.bg_out
        flag 5 (0x20L): MultiPersonBill.bg_button
        flag 6 (0x40L): MultiPersonBill.date_start
        flag 7 (0x80L): MultiPersonBill.textcolor
        flag 8 (0x100L): MultiPersonBill.total_remaining
        flag 9 (0x200L): MultiPersonBill.isNoData_table
        flag 10 (0x400L): MultiPersonBill.expense
        flag 11 (0x800L): MultiPersonBill.textsize_10
        flag 12 (0x1000L): MultiPersonBill.textsize_14
        flag 13 (0x2000L): MultiPersonBill.themeColor_int
        flag 14 (0x4000L): MultiPersonBill.total_income
        flag 15 (0x8000L): MultiPersonBill.remaining
        flag 16 (0x10000L): MultiPersonBill.total_expense
        flag 17 (0x20000L): MultiPersonBill.textstyle_bold
        flag 18 (0x40000L): MultiPersonBill.moneyColor_in
        flag 19 (0x80000L): MultiPersonBill.moneyColor_out
        flag 20 (0x100000L): MultiPersonBill.isNoData_chart
        flag 21 (0x200000L): MultiPersonBill.income2
        flag 22 (0x400000L): MultiPersonBill.textstyle
        flag 23 (0x800000L): MultiPersonBill.date_end
        flag 24 (0x1000000L): MultiPersonBill.textsize_12
        flag 25 (0x2000000L): MultiPersonBill.bg_button3
        flag 26 (0x4000000L): MultiPersonBill.textsize_16
        flag 27 (0x8000000L): layout_head
        flag 28 (0x10000000L): listener
        flag 29 (0x20000000L): title
        flag 30 (0x40000000L): actlisten
        flag 31 (0x80000000L): multiPersonBill
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): MultiPersonBill.isNoData_chart is false
        flag 34 (0x400000000L): MultiPersonBill.isNoData_chart is true
        flag 35 (0x800000000L): MultiPersonBill.isNoData_chart is false
        flag 36 (0x1000000000L): MultiPersonBill.isNoData_chart is true
        flag 37 (0x2000000000L): MultiPersonBill.isNoData_table is false
        flag 38 (0x4000000000L): MultiPersonBill.isNoData_table is true
        flag 39 (0x8000000000L): MultiPersonBill.isNoData_table is false
        flag 40 (0x10000000000L): MultiPersonBill.isNoData_table is true
    flag mapping end*/
    public MultiPersonBillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 45-slot array using the views'
        // binding tags, sIncludes and sViewsWithIds. The private constructor then only casts
        // entries out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private MultiPersonBillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observed-field slots, matching the local field ids 0 through 27 that
        // onFieldChange dispatches. Each following argument is cast from a fixed bindings index
        // and handed to the superclass fields in a fixed order, so reordering either side breaks
        // the cast.
        super(bindingComponent, root, 28
            , (android.widget.ImageView) bindings[43]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[37]
            , (com.example.hand_good.common.MyLineChart) bindings[42]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header as a contained binding of this one, so it is tracked as part of
        // this binding's tree.
        setContainedBinding(this.layoutHead);
        // Each view that mapBindings found by its binding tag has that tag cleared here. Views
        // found only through sViewsWithIds carry no such tag and are not touched.
        this.llBill.setTag(null);
        this.llLinechart.setTag(null);
        // Each mboundViewN field is a view reached only from this class. It is cast from
        // bindings[N], the slot with the same number.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBill.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvExport.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.vwTop.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows any model value.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 32 alone rather than ORing it in. Every mask tested in
     * executeBindings includes that bit, so the next pass re-reads every LiveData, re-registers
     * every observer, re-applies every view property and re-attaches the three text watchers that
     * only bit 32 enables. The header is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included header still has pending
     * work, so a caller waiting for a settled UI sees both.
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
     * Dispatches by variable id: 90 goes to setListener, 155 to setTitle, 6 to setActlisten and
     * 103 to setMultiPersonBill. Any other id changes nothing and returns false. A known id paired
     * with an object of the wrong type fails the cast with ClassCastException.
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
            setActlisten((com.example.hand_good.view.MultiPersonBillActivity.Actlisten) variable);
        }
        else if (103 == variableId) {
            setMultiPersonBill((com.example.hand_good.viewmodel.MultiPersonBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter does the same three steps. It stores the object, ORs its bit into mDirtyFlags
     * under the lock, then notifies property observers and requests a rebind. For the listener,
     * bit 28 (0x10000000) only selects the block that passes it to the header's setListeners, with
     * null passed on unchanged.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) makes the next pass call layoutHead.setHeadlayout with this bean,
     * including when it is null.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) re-points the four click stubs and re-sets the click listeners on
     * mboundView3, mboundView6, mboundView8 and mboundView27. A null Actlisten leaves the stub
     * locals null, so those four views lose their click listeners and the header receives null.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.MultiPersonBillActivity.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) is part of every 0x18... mask. A new view model therefore makes the next
     * pass read all 27 LiveData fields from it, move each observer registration over and refresh
     * every dependent view. For example, with only bit 31 set, dirtyFlags & 0x180000001L equals
     * 0x80000000, which is non-zero, so bg_in is re-read.
     */
    public void setMultiPersonBill(@Nullable com.example.hand_good.viewmodel.MultiPersonBillViewModel MultiPersonBill) {
        this.mMultiPersonBill = MultiPersonBill;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the header binding, so LiveData observed by the header
     * follows the same lifecycle as LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number that updateLiveDataRegistration used when it registered the
     * observer. Slots 0 to 26 are view model LiveData and 27 is the header. Each case number must
     * match that registration slot, or a change would set the wrong dirty bit. Returning true asks
     * for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiPersonBillBgIn((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMultiPersonBillIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMultiPersonBillTextsize7((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeMultiPersonBillExpense2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMultiPersonBillBgOut((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeMultiPersonBillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeMultiPersonBillDateStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMultiPersonBillTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMultiPersonBillTotalRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMultiPersonBillIsNoDataTable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMultiPersonBillExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMultiPersonBillTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeMultiPersonBillTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeMultiPersonBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMultiPersonBillTotalIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMultiPersonBillRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMultiPersonBillTotalExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMultiPersonBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 18 :
                return onChangeMultiPersonBillMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMultiPersonBillMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMultiPersonBillIsNoDataChart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeMultiPersonBillIncome2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMultiPersonBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 23 :
                return onChangeMultiPersonBillDateEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMultiPersonBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 25 :
                return onChangeMultiPersonBillBgButton3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeMultiPersonBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 27 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0. It sets the bit the flag mapping gives its field; any
     * other fieldId returns false and no rebind follows. For bg_in that is bit 0 (0x1), which
     * selects the read under the 0x180000001L test and the background applied to mboundView21.
     */
    private boolean onChangeMultiPersonBillBgIn(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillBgIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads to tvShouruValue's text being rewritten from income.
     */
    private boolean onChangeMultiPersonBillIncome(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-applies textsize_7 to mboundView19 and mboundView21.
     */
    private boolean onChangeMultiPersonBillTextsize7(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillTextsize7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) rewrites mboundView20's text from expense2.
     */
    private boolean onChangeMultiPersonBillExpense2(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillExpense2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-applies bg_out as mboundView19's background.
     */
    private boolean onChangeMultiPersonBillBgOut(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillBgOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-applies bg_button as mboundView8's background.
     */
    private boolean onChangeMultiPersonBillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites the year view's text from date_start.
     */
    private boolean onChangeMultiPersonBillDateStart(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillDateStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-colors the text of tvConfirm and tvExport.
     */
    private boolean onChangeMultiPersonBillTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiPersonBillTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) rewrites mboundView36, the same view whose watcher writes into
     * total_remaining.
     */
    private boolean onChangeMultiPersonBillTotalRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillTotalRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) recomputes both visibilities that depend on isNoData_table, for llBill and
     * mboundView23.
     */
    private boolean onChangeMultiPersonBillIsNoDataTable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultiPersonBillIsNoDataTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites tvZhichuValue's text from expense.
     */
    private boolean onChangeMultiPersonBillExpense(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-applies textsize_10 to mboundView20 and mboundView22.
     */
    private boolean onChangeMultiPersonBillTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-applies textsize_14 to six views, among them the four total views
     * mboundView33 to mboundView36.
     */
    private boolean onChangeMultiPersonBillTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-applies themeColor_int as vwTop's background color.
     */
    private boolean onChangeMultiPersonBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiPersonBillThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rewrites mboundView34. This also fires right after that view's own watcher
     * writes total_income.
     */
    private boolean onChangeMultiPersonBillTotalIncome(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites tvJieyuValue's text from remaining.
     */
    private boolean onChangeMultiPersonBillRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) rewrites mboundView35 from total_expense.
     */
    private boolean onChangeMultiPersonBillTotalExpense(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillTotalExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-applies the bold typeface to the ten value and total views.
     */
    private boolean onChangeMultiPersonBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MultiPersonBillTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-colors mboundView22 and tvShouruValue.
     */
    private boolean onChangeMultiPersonBillMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiPersonBillMoneyColorIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-colors mboundView20 and tvZhichuValue.
     */
    private boolean onChangeMultiPersonBillMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiPersonBillMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) recomputes the opposite visibilities of llLinechart and mboundView10.
     */
    private boolean onChangeMultiPersonBillIsNoDataChart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultiPersonBillIsNoDataChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) rewrites mboundView22's text from income2.
     */
    private boolean onChangeMultiPersonBillIncome2(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillIncome2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-applies the regular typeface to sixteen label and button views.
     */
    private boolean onChangeMultiPersonBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MultiPersonBillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) rewrites mboundView7's text from date_end.
     */
    private boolean onChangeMultiPersonBillDateEnd(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillDateEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-applies textsize_12 to thirteen views.
     */
    private boolean onChangeMultiPersonBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) re-applies bg_button3 as mboundView27's background.
     */
    private boolean onChangeMultiPersonBillBgButton3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillBgButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) re-applies textsize_16 to mboundView7, tvBill and year.
     */
    private boolean onChangeMultiPersonBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) and returns true so a rebind is requested. The header's own views
     * are brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires. It reads the four variables into locals, fetches each
     * LiveData whose own bit, bit 31 or bit 32 is set, then applies values to views in independent
     * blocks, and ends by flushing the header. Reads and writes for a value share one mask, so a
     * view is only touched when its value was just recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before any reads means a LiveData change that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The locals give the whole pass one consistent view of the variables, even if a setter
        // replaces a field while the pass runs.
        HeadLayoutActBean listener = mListener;
        HeadLayoutBean title = mTitle;
        MultiPersonBillActivity.Actlisten actlisten = mActlisten;
        MultiPersonBillViewModel multiPersonBill = mMultiPersonBill;
        // Every local starts as null, 0, 0f or false. Because each view block shares the mask of
        // the read that fills its value, a default reaches a view only when the view model, the
        // LiveData or its value is really missing.
        OnClickListenerImpl actlistenSelectStartMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenConfirmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenSelectEndMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenExportAndroidViewViewOnClickListener = null;
        MutableLiveData<Drawable> multiPersonBillBgIn = null;
        Drawable multiPersonBillBgInGetValue = null;
        MutableLiveData<String> multiPersonBillIncome = null;
        String multiPersonBillIncomeGetValue = null;
        MutableLiveData<Float> multiPersonBillTextsize7 = null;
        Float multiPersonBillTextsize7GetValue = null;
        float androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize7GetValue = 0f;
        MutableLiveData<String> multiPersonBillExpense2 = null;
        String multiPersonBillExpense2GetValue = null;
        MutableLiveData<Drawable> multiPersonBillBgOut = null;
        Drawable multiPersonBillBgOutGetValue = null;
        MutableLiveData<Drawable> multiPersonBillBgButton = null;
        Drawable multiPersonBillBgButtonGetValue = null;
        MutableLiveData<String> multiPersonBillDateStart = null;
        String multiPersonBillDateStartGetValue = null;
        MutableLiveData<Integer> multiPersonBillTextcolor = null;
        Integer multiPersonBillTextcolorGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextcolorGetValue = 0;
        MutableLiveData<String> multiPersonBillTotalRemaining = null;
        String multiPersonBillTotalRemainingGetValue = null;
        MutableLiveData<Boolean> multiPersonBillIsNoDataTable = null;
        Boolean multiPersonBillIsNoDataTableGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataTableGetValue = false;
        int multiPersonBillIsNoDataTableInt8Int0 = 0;
        int multiPersonBillIsNoDataTableInt0Int8 = 0;
        MutableLiveData<String> multiPersonBillExpense = null;
        String multiPersonBillExpenseGetValue = null;
        MutableLiveData<Float> multiPersonBillTextsize10 = null;
        Float multiPersonBillTextsize10GetValue = null;
        float androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize10GetValue = 0f;
        MutableLiveData<Float> multiPersonBillTextsize14 = null;
        Float multiPersonBillTextsize14GetValue = null;
        float androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue = 0f;
        MutableLiveData<Integer> multiPersonBillThemeColorInt = null;
        Integer multiPersonBillThemeColorIntGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxMultiPersonBillThemeColorIntGetValue = 0;
        MutableLiveData<String> multiPersonBillTotalIncome = null;
        String multiPersonBillTotalIncomeGetValue = null;
        MutableLiveData<String> multiPersonBillRemaining = null;
        String multiPersonBillRemainingGetValue = null;
        MutableLiveData<String> multiPersonBillTotalExpense = null;
        String multiPersonBillTotalExpenseGetValue = null;
        MutableLiveData<Typeface> multiPersonBillTextstyleBold = null;
        Typeface multiPersonBillTextstyleBoldGetValue = null;
        MutableLiveData<Integer> multiPersonBillMoneyColorIn = null;
        Integer multiPersonBillMoneyColorInGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorInGetValue = 0;
        MutableLiveData<Integer> multiPersonBillMoneyColorOut = null;
        Integer multiPersonBillMoneyColorOutGetValue = null;
        int androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorOutGetValue = 0;
        MutableLiveData<Boolean> multiPersonBillIsNoDataChart = null;
        Boolean multiPersonBillIsNoDataChartGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataChartGetValue = false;
        int multiPersonBillIsNoDataChartInt0Int8 = 0;
        int multiPersonBillIsNoDataChartInt8Int0 = 0;
        MutableLiveData<String> multiPersonBillIncome2 = null;
        String multiPersonBillIncome2GetValue = null;
        MutableLiveData<Typeface> multiPersonBillTextstyle = null;
        Typeface multiPersonBillTextstyleGetValue = null;
        MutableLiveData<String> multiPersonBillDateEnd = null;
        String multiPersonBillDateEndGetValue = null;
        MutableLiveData<Float> multiPersonBillTextsize12 = null;
        Float multiPersonBillTextsize12GetValue = null;
        float androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue = 0f;
        MutableLiveData<Drawable> multiPersonBillBgButton3 = null;
        Drawable multiPersonBillBgButton3GetValue = null;
        MutableLiveData<Float> multiPersonBillTextsize16 = null;
        Float multiPersonBillTextsize16GetValue = null;
        float androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize16GetValue = 0f;

        // 0x140000000L is bit 30 (actlisten) plus bit 32 (full bind). Each stub is created on
        // first use, then setValue swaps in the current Actlisten and returns the stub itself, so
        // a view keeps one listener object per action across rebinds.
        if ((dirtyFlags & 0x140000000L) != 0) {
            if (actlisten != null) {
                // read actlisten::selectStartMonth
                actlistenSelectStartMonthAndroidViewViewOnClickListener = (((mActlistenSelectStartMonthAndroidViewViewOnClickListener == null) ? (mActlistenSelectStartMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectStartMonthAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::confirm
                actlistenConfirmAndroidViewViewOnClickListener = (((mActlistenConfirmAndroidViewViewOnClickListener == null) ? (mActlistenConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenConfirmAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::selectEndMonth
                actlistenSelectEndMonthAndroidViewViewOnClickListener = (((mActlistenSelectEndMonthAndroidViewViewOnClickListener == null) ? (mActlistenSelectEndMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenSelectEndMonthAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::export
                actlistenExportAndroidViewViewOnClickListener = (((mActlistenExportAndroidViewViewOnClickListener == null) ? (mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenExportAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
        // 0x187ffffffL joins bits 0 to 26 (the LiveData fields), bit 31 (the view model) and bit
        // 32 (full bind). The whole read section is skipped when only the listener, title,
        // actlisten or header bits are set.
        if ((dirtyFlags & 0x187ffffffL) != 0) {


            // Every field below takes the same three steps. The LiveData is fetched only if the
            // view model exists. updateLiveDataRegistration then ties the slot to that object,
            // moving the observer off any earlier one and dropping it when null is passed. The
            // value is read only if the LiveData exists. For example, a null view model leaves
            // multiPersonBillBgIn null, so slot 0 loses its observer and mboundView21 gets a null
            // background.
            if ((dirtyFlags & 0x180000001L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.bg_in
                    multiPersonBillBgIn = multiPersonBill.bg_in;
                }
                updateLiveDataRegistration(0, multiPersonBillBgIn);
                if (multiPersonBillBgIn != null) {
                    // read MultiPersonBill.bg_in.getValue()
                    multiPersonBillBgInGetValue = multiPersonBillBgIn.getValue();
                }
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.income
                    multiPersonBillIncome = multiPersonBill.income;
                }
                updateLiveDataRegistration(1, multiPersonBillIncome);
                if (multiPersonBillIncome != null) {
                    // read MultiPersonBill.income.getValue()
                    multiPersonBillIncomeGetValue = multiPersonBillIncome.getValue();
                }
            }
            // safeUnbox turns a null Float into 0f, so with no view model or no value,
            // mboundView19 and mboundView21 receive a text size of 0 instead of failing on
            // unboxing.
            if ((dirtyFlags & 0x180000004L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textsize_7
                    multiPersonBillTextsize7 = multiPersonBill.textsize_7;
                }
                updateLiveDataRegistration(2, multiPersonBillTextsize7);
                if (multiPersonBillTextsize7 != null) {
                    // read MultiPersonBill.textsize_7.getValue()
                    multiPersonBillTextsize7GetValue = multiPersonBillTextsize7.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textsize_7.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize7GetValue = ViewDataBinding.safeUnbox(multiPersonBillTextsize7GetValue);
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.expense2
                    multiPersonBillExpense2 = multiPersonBill.expense2;
                }
                updateLiveDataRegistration(3, multiPersonBillExpense2);
                if (multiPersonBillExpense2 != null) {
                    // read MultiPersonBill.expense2.getValue()
                    multiPersonBillExpense2GetValue = multiPersonBillExpense2.getValue();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.bg_out
                    multiPersonBillBgOut = multiPersonBill.bg_out;
                }
                updateLiveDataRegistration(4, multiPersonBillBgOut);
                if (multiPersonBillBgOut != null) {
                    // read MultiPersonBill.bg_out.getValue()
                    multiPersonBillBgOutGetValue = multiPersonBillBgOut.getValue();
                }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.bg_button
                    multiPersonBillBgButton = multiPersonBill.bg_button;
                }
                updateLiveDataRegistration(5, multiPersonBillBgButton);
                if (multiPersonBillBgButton != null) {
                    // read MultiPersonBill.bg_button.getValue()
                    multiPersonBillBgButtonGetValue = multiPersonBillBgButton.getValue();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.date_start
                    multiPersonBillDateStart = multiPersonBill.date_start;
                }
                updateLiveDataRegistration(6, multiPersonBillDateStart);
                if (multiPersonBillDateStart != null) {
                    // read MultiPersonBill.date_start.getValue()
                    multiPersonBillDateStartGetValue = multiPersonBillDateStart.getValue();
                }
            }
            // safeUnbox turns a null Integer into 0. As a color int, 0 is fully transparent, so
            // tvConfirm and tvExport get transparent text while textcolor has no value.
            if ((dirtyFlags & 0x180000080L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textcolor
                    multiPersonBillTextcolor = multiPersonBill.textcolor;
                }
                updateLiveDataRegistration(7, multiPersonBillTextcolor);
                if (multiPersonBillTextcolor != null) {
                    // read MultiPersonBill.textcolor.getValue()
                    multiPersonBillTextcolorGetValue = multiPersonBillTextcolor.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textcolor.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextcolorGetValue = ViewDataBinding.safeUnbox(multiPersonBillTextcolorGetValue);
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.total_remaining
                    multiPersonBillTotalRemaining = multiPersonBill.total_remaining;
                }
                updateLiveDataRegistration(8, multiPersonBillTotalRemaining);
                if (multiPersonBillTotalRemaining != null) {
                    // read MultiPersonBill.total_remaining.getValue()
                    multiPersonBillTotalRemainingGetValue = multiPersonBillTotalRemaining.getValue();
                }
            }
            // isNoData_table drives two opposite visibilities. A null value unboxes to false,
            // which shows llBill and hides mboundView23. For example, true gives
            // multiPersonBillIsNoDataTableInt8Int0 = 8 (View.GONE) and
            // multiPersonBillIsNoDataTableInt0Int8 = 0 (View.VISIBLE).
            if ((dirtyFlags & 0x180000200L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.isNoData_table
                    multiPersonBillIsNoDataTable = multiPersonBill.isNoData_table;
                }
                updateLiveDataRegistration(9, multiPersonBillIsNoDataTable);
                if (multiPersonBillIsNoDataTable != null) {
                    // read MultiPersonBill.isNoData_table.getValue()
                    multiPersonBillIsNoDataTableGetValue = multiPersonBillIsNoDataTable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.isNoData_table.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataTableGetValue = ViewDataBinding.safeUnbox(multiPersonBillIsNoDataTableGetValue);
                if((dirtyFlags & 0x180000200L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataTableGetValue) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // ll_bill is hidden when there is no table data
                    multiPersonBillIsNoDataTableInt8Int0 = ((androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataTableGetValue) ? (8) : (0));
                    // the empty-state view is shown when there is no table data
                    multiPersonBillIsNoDataTableInt0Int8 = ((androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataTableGetValue) ? (0) : (8));
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.expense
                    multiPersonBillExpense = multiPersonBill.expense;
                }
                updateLiveDataRegistration(10, multiPersonBillExpense);
                if (multiPersonBillExpense != null) {
                    // read MultiPersonBill.expense.getValue()
                    multiPersonBillExpenseGetValue = multiPersonBillExpense.getValue();
                }
            }
            // Text sizes 7, 10, 12, 14 and 16 each feed a separate set of views. Every sized view
            // appears in exactly one setTextSize list, so the blocks never fight over one view.
            if ((dirtyFlags & 0x180000800L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textsize_10
                    multiPersonBillTextsize10 = multiPersonBill.textsize_10;
                }
                updateLiveDataRegistration(11, multiPersonBillTextsize10);
                if (multiPersonBillTextsize10 != null) {
                    // read MultiPersonBill.textsize_10.getValue()
                    multiPersonBillTextsize10GetValue = multiPersonBillTextsize10.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textsize_10.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize10GetValue = ViewDataBinding.safeUnbox(multiPersonBillTextsize10GetValue);
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textsize_14
                    multiPersonBillTextsize14 = multiPersonBill.textsize_14;
                }
                updateLiveDataRegistration(12, multiPersonBillTextsize14);
                if (multiPersonBillTextsize14 != null) {
                    // read MultiPersonBill.textsize_14.getValue()
                    multiPersonBillTextsize14GetValue = multiPersonBillTextsize14.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textsize_14.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue = ViewDataBinding.safeUnbox(multiPersonBillTextsize14GetValue);
            }
            // A missing themeColor_int unboxes to 0, which paints vwTop's background transparent.
            if ((dirtyFlags & 0x180002000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.themeColor_int
                    multiPersonBillThemeColorInt = multiPersonBill.themeColor_int;
                }
                updateLiveDataRegistration(13, multiPersonBillThemeColorInt);
                if (multiPersonBillThemeColorInt != null) {
                    // read MultiPersonBill.themeColor_int.getValue()
                    multiPersonBillThemeColorIntGetValue = multiPersonBillThemeColorInt.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.themeColor_int.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillThemeColorIntGetValue = ViewDataBinding.safeUnbox(multiPersonBillThemeColorIntGetValue);
            }
            // This read happens both when the model changes total_income and right after the
            // watcher on mboundView34 writes it.
            if ((dirtyFlags & 0x180004000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.total_income
                    multiPersonBillTotalIncome = multiPersonBill.total_income;
                }
                updateLiveDataRegistration(14, multiPersonBillTotalIncome);
                if (multiPersonBillTotalIncome != null) {
                    // read MultiPersonBill.total_income.getValue()
                    multiPersonBillTotalIncomeGetValue = multiPersonBillTotalIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.remaining
                    multiPersonBillRemaining = multiPersonBill.remaining;
                }
                updateLiveDataRegistration(15, multiPersonBillRemaining);
                if (multiPersonBillRemaining != null) {
                    // read MultiPersonBill.remaining.getValue()
                    multiPersonBillRemainingGetValue = multiPersonBillRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.total_expense
                    multiPersonBillTotalExpense = multiPersonBill.total_expense;
                }
                updateLiveDataRegistration(16, multiPersonBillTotalExpense);
                if (multiPersonBillTotalExpense != null) {
                    // read MultiPersonBill.total_expense.getValue()
                    multiPersonBillTotalExpenseGetValue = multiPersonBillTotalExpense.getValue();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textstyle_bold
                    multiPersonBillTextstyleBold = multiPersonBill.textstyle_bold;
                }
                updateLiveDataRegistration(17, multiPersonBillTextstyleBold);
                if (multiPersonBillTextstyleBold != null) {
                    // read MultiPersonBill.textstyle_bold.getValue()
                    multiPersonBillTextstyleBoldGetValue = multiPersonBillTextstyleBold.getValue();
                }
            }
            // Both money colors unbox a null Integer to 0, which gives transparent text on the
            // views they color.
            if ((dirtyFlags & 0x180040000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.moneyColor_in
                    multiPersonBillMoneyColorIn = multiPersonBill.moneyColor_in;
                }
                updateLiveDataRegistration(18, multiPersonBillMoneyColorIn);
                if (multiPersonBillMoneyColorIn != null) {
                    // read MultiPersonBill.moneyColor_in.getValue()
                    multiPersonBillMoneyColorInGetValue = multiPersonBillMoneyColorIn.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.moneyColor_in.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorInGetValue = ViewDataBinding.safeUnbox(multiPersonBillMoneyColorInGetValue);
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.moneyColor_out
                    multiPersonBillMoneyColorOut = multiPersonBill.moneyColor_out;
                }
                updateLiveDataRegistration(19, multiPersonBillMoneyColorOut);
                if (multiPersonBillMoneyColorOut != null) {
                    // read MultiPersonBill.moneyColor_out.getValue()
                    multiPersonBillMoneyColorOutGetValue = multiPersonBillMoneyColorOut.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.moneyColor_out.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorOutGetValue = ViewDataBinding.safeUnbox(multiPersonBillMoneyColorOutGetValue);
            }
            // isNoData_chart works like isNoData_table. A null value unboxes to false, so
            // llLinechart is shown (0) and mboundView10 is hidden (8).
            if ((dirtyFlags & 0x180100000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.isNoData_chart
                    multiPersonBillIsNoDataChart = multiPersonBill.isNoData_chart;
                }
                updateLiveDataRegistration(20, multiPersonBillIsNoDataChart);
                if (multiPersonBillIsNoDataChart != null) {
                    // read MultiPersonBill.isNoData_chart.getValue()
                    multiPersonBillIsNoDataChartGetValue = multiPersonBillIsNoDataChart.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.isNoData_chart.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataChartGetValue = ViewDataBinding.safeUnbox(multiPersonBillIsNoDataChartGetValue);
                if((dirtyFlags & 0x180100000L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataChartGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // the empty-state view is shown when there is no chart data
                    multiPersonBillIsNoDataChartInt0Int8 = ((androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataChartGetValue) ? (0) : (8));
                    // the line chart is hidden when there is no chart data
                    multiPersonBillIsNoDataChartInt8Int0 = ((androidDatabindingViewDataBindingSafeUnboxMultiPersonBillIsNoDataChartGetValue) ? (8) : (0));
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.income2
                    multiPersonBillIncome2 = multiPersonBill.income2;
                }
                updateLiveDataRegistration(21, multiPersonBillIncome2);
                if (multiPersonBillIncome2 != null) {
                    // read MultiPersonBill.income2.getValue()
                    multiPersonBillIncome2GetValue = multiPersonBillIncome2.getValue();
                }
            }
            // Typeface values are not unboxed. Whatever the LiveData holds, null included, goes to
            // setTypeface unchanged.
            if ((dirtyFlags & 0x180400000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textstyle
                    multiPersonBillTextstyle = multiPersonBill.textstyle;
                }
                updateLiveDataRegistration(22, multiPersonBillTextstyle);
                if (multiPersonBillTextstyle != null) {
                    // read MultiPersonBill.textstyle.getValue()
                    multiPersonBillTextstyleGetValue = multiPersonBillTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.date_end
                    multiPersonBillDateEnd = multiPersonBill.date_end;
                }
                updateLiveDataRegistration(23, multiPersonBillDateEnd);
                if (multiPersonBillDateEnd != null) {
                    // read MultiPersonBill.date_end.getValue()
                    multiPersonBillDateEndGetValue = multiPersonBillDateEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textsize_12
                    multiPersonBillTextsize12 = multiPersonBill.textsize_12;
                }
                updateLiveDataRegistration(24, multiPersonBillTextsize12);
                if (multiPersonBillTextsize12 != null) {
                    // read MultiPersonBill.textsize_12.getValue()
                    multiPersonBillTextsize12GetValue = multiPersonBillTextsize12.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textsize_12.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue = ViewDataBinding.safeUnbox(multiPersonBillTextsize12GetValue);
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.bg_button3
                    multiPersonBillBgButton3 = multiPersonBill.bg_button3;
                }
                updateLiveDataRegistration(25, multiPersonBillBgButton3);
                if (multiPersonBillBgButton3 != null) {
                    // read MultiPersonBill.bg_button3.getValue()
                    multiPersonBillBgButton3GetValue = multiPersonBillBgButton3.getValue();
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                if (multiPersonBill != null) {
                    // read MultiPersonBill.textsize_16
                    multiPersonBillTextsize16 = multiPersonBill.textsize_16;
                }
                updateLiveDataRegistration(26, multiPersonBillTextsize16);
                if (multiPersonBillTextsize16 != null) {
                    // read MultiPersonBill.textsize_16.getValue()
                    multiPersonBillTextsize16GetValue = multiPersonBillTextsize16.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(MultiPersonBill.textsize_16.getValue())
                androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize16GetValue = ViewDataBinding.safeUnbox(multiPersonBillTextsize16GetValue);
            }
        }
        // Bit 29 (title) or bit 32. The header receives the raw bean, null included, and binds it
        // in its own pass, which executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x120000000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Bit 28 (listener) or bit 32. The header receives the bean through setListeners.
        if ((dirtyFlags & 0x110000000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Also gives the header the same Actlisten through setMultiPersonAct. When actlisten is
        // null, the stub locals are null and these four setOnClickListener calls remove the click
        // handling.
        if ((dirtyFlags & 0x140000000L) != 0) {

            this.layoutHead.setMultiPersonAct(actlisten);
            this.mboundView27.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenSelectStartMonthAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(actlistenSelectEndMonthAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actlistenConfirmAndroidViewViewOnClickListener);
        }
        // Runs under the same mask as the isNoData_table read, so a pass triggered only by bit 9
        // updates this pair of views and no other view.
        if ((dirtyFlags & 0x180000200L) != 0) {

            this.llBill.setVisibility(multiPersonBillIsNoDataTableInt8Int0);
            this.mboundView23.setVisibility(multiPersonBillIsNoDataTableInt0Int8);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            this.llLinechart.setVisibility(multiPersonBillIsNoDataChartInt8Int0);
            this.mboundView10.setVisibility(multiPersonBillIsNoDataChartInt0Int8);
        }
        // Sixteen views share textstyle, and textstyle_bold at the 0x180020000L block covers ten
        // others. No view sits in both lists, so the later block cannot overwrite the earlier one.
        if ((dirtyFlags & 0x180400000L) != 0) {

            this.mboundView11.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView13.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView15.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView19.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView21.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView29.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView30.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView31.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView32.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView5.setTypeface(multiPersonBillTextstyleGetValue);
            this.mboundView7.setTypeface(multiPersonBillTextstyleGetValue);
            this.tvConfirm.setTypeface(multiPersonBillTextstyleGetValue);
            this.tvExport.setTypeface(multiPersonBillTextstyleGetValue);
            this.tvJieyu.setTypeface(multiPersonBillTextstyleGetValue);
            this.tvNodatePayAccount.setTypeface(multiPersonBillTextstyleGetValue);
            this.year.setTypeface(multiPersonBillTextstyleGetValue);
        }
        // textsize_14 covers mboundView11, tvNodatePayAccount and the four total views
        // mboundView33 to mboundView36.
        if ((dirtyFlags & 0x180001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView33, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView36, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize14GetValue);
        }
        // textsize_12 covers thirteen views, including the confirm and export buttons and the
        // three value views tvJieyuValue, tvShouruValue and tvZhichuValue.
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvConfirm, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize12GetValue);
        }
        // mboundView19 and mboundView20 form a pair fed from bg_out, moneyColor_out and expense2.
        // mboundView21 and mboundView22 are the matching pair fed from bg_in, moneyColor_in and
        // income2. In both pairs the first view uses textsize_7 and the second textsize_10.
        if ((dirtyFlags & 0x180000010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, multiPersonBillBgOutGetValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize7GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize7GetValue);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            this.mboundView20.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.mboundView22.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.mboundView33.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.mboundView34.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.mboundView35.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.mboundView36.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.tvBill.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.tvJieyuValue.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.tvShouruValue.setTypeface(multiPersonBillTextstyleBoldGetValue);
            this.tvZhichuValue.setTypeface(multiPersonBillTextstyleBoldGetValue);
        }
        // moneyColor_out also colors tvZhichuValue, which shows expense at the 0x180000400L block.
        if ((dirtyFlags & 0x180080000L) != 0) {

            this.mboundView20.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorOutGetValue);
            this.tvZhichuValue.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorOutGetValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize10GetValue);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, multiPersonBillExpense2GetValue);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, multiPersonBillBgInGetValue);
        }
        // moneyColor_in also colors tvShouruValue, which shows income at the 0x180000002L block.
        if ((dirtyFlags & 0x180040000L) != 0) {

            this.mboundView22.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorInGetValue);
            this.tvShouruValue.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillMoneyColorInGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, multiPersonBillIncome2GetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView27, multiPersonBillBgButton3GetValue);
        }
        // The adapter's setText skips text equal to what the view already shows, so a value pushed
        // back by mboundView34's own watcher is not set on the view a second time.
        if ((dirtyFlags & 0x180004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, multiPersonBillTotalIncomeGetValue);
        }
        // Only bit 32 selects this block, so the three watchers are attached on the first pass and
        // after each invalidateAll, never on a plain setter or LiveData change. The adapter
        // removes the watcher it added before, so repeated full binds leave one watcher per view.
        if ((dirtyFlags & 0x100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
        }
        // total_expense goes into mboundView35, whose watcher from the full-bind block writes
        // edits back into the same LiveData.
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, multiPersonBillTotalExpenseGetValue);
        }
        // total_remaining goes into mboundView36, mirrored back by its watcher in the same way.
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, multiPersonBillTotalRemainingGetValue);
        }
        // date_end fills mboundView7, which sits beside mboundView6, the end-month click target.
        // date_start fills year at the 0x180000040L block.
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, multiPersonBillDateEndGetValue);
        }
        // textsize_16 sizes the two date or title texts: mboundView7, tvBill and year.
        if ((dirtyFlags & 0x184000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBill, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.year, androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextsize16GetValue);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, multiPersonBillBgButtonGetValue);
        }
        // The confirm and export labels share one text color; their backgrounds come from
        // bg_button on mboundView8 and bg_button3 on mboundView27.
        if ((dirtyFlags & 0x180000080L) != 0) {

            this.tvConfirm.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextcolorGetValue);
            this.tvExport.setTextColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillTextcolorGetValue);
        }
        // remaining, income and expense feed the three value views, and total_remaining,
        // total_income and total_expense feed the editable totals. They are separate LiveData
        // objects, and this binding copies nothing between them.
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, multiPersonBillRemainingGetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, multiPersonBillIncomeGetValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, multiPersonBillExpenseGetValue);
        }
        // The color int goes straight to setBackgroundColor, so 0 from a missing value gives a
        // transparent bar.
        if ((dirtyFlags & 0x180002000L) != 0) {

            this.vwTop.setBackgroundColor(androidDatabindingViewDataBindingSafeUnboxMultiPersonBillThemeColorIntGetValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            // date_start is written into year, the view with the 0x180000040L mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, multiPersonBillDateStartGetValue);
        }
        // Flushes the header's pending bindings in the same pass, after its title, listener and
        // actlisten were handed over above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click stub for mboundView3. setValue stores the target and returns this, or returns null
         * when given null, so the result can go straight to setOnClickListener and clear the
         * listener. onClick calls selectStartMonth on the stored target with the clicked view. It
         * relies on setValue having received a non-null value, which executeBindings ensures by
         * calling setValue only inside its null check.
         */
        private MultiPersonBillActivity.Actlisten value;
        public OnClickListenerImpl setValue(MultiPersonBillActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectStartMonth(arg0); 
        }
    }
    /**
     * Click stub for mboundView8, following the same setValue contract. onClick forwards the
     * clicked view to Actlisten.confirm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MultiPersonBillActivity.Actlisten value;
        public OnClickListenerImpl1 setValue(MultiPersonBillActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirm(arg0); 
        }
    }
    /**
     * Click stub for mboundView6, following the same setValue contract. onClick forwards the
     * clicked view to Actlisten.selectEndMonth.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MultiPersonBillActivity.Actlisten value;
        public OnClickListenerImpl2 setValue(MultiPersonBillActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectEndMonth(arg0); 
        }
    }
    /**
     * Click stub for mboundView27, following the same setValue contract. onClick forwards the
     * clicked view to Actlisten.export.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MultiPersonBillActivity.Actlisten value;
        public OnClickListenerImpl3 setValue(MultiPersonBillActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.export(arg0); 
        }
    }
}
