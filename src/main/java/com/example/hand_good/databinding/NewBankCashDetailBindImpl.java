/*
 * Keeps a detail screen's views in step with the LiveData fields of a NewBankCashDetailViewModel.
 * It also routes clicks to an Actclass object and passes a title, a listener and the Actclass on
 * to an included head layout binding. Setters and LiveData change callbacks only set bits in the
 * shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask
 * under the lock, re-registers the LiveData it reads and updates only the views whose bits are
 * set. Four text views also write user edits back into their LiveData through inverse listeners,
 * and the head binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashDetailViewModel;

/**
 * The named view fields such as ivCopy, llDate and tvAmount, and the variables mListener,
 * mActclass, mNewbankcashdetail and mTitle, are not declared here and come from
 * NewBankCashDetailBind. This class adds the views that have no name, the click stubs, the inverse
 * listeners and the dirty tracking.
 */
public class NewBankCashDetailBindImpl extends NewBankCashDetailBind  {

    /**
     * Records the one included layout: the root view at bindings index 0 hosts headlayout_nomal,
     * and that layout's binding is placed at index 38 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, at indices 39 to 42 after
     * the tagged views and the include. This class passes them to the superclass and does not
     * touch them again in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the length of the bindings array. Indices 0 to 37 are views found by binding tag,
        // 38 is the included head binding and 39 to 42 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {38},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 39);
        sViewsWithIds.put(R.id.iv_pic, 40);
        sViewsWithIds.put(R.id.ll_cal, 41);
        sViewsWithIds.put(R.id.rv_recyclerView, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view that has no name is held under its bindings index, so mboundView19 is
     * bindings[19]. Views 19, 21, 23 and 25 are the two-way text fields that feed
     * remaining_amount, bill_day, sday and pay_day.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mActclassDeleteAndroidViewViewOnClickListener;
    /**
     * Each click stub is created the first time executeBindings needs it and is then reused. A
     * later pass with a new Actclass only re-points the existing stub through setValue.
     */
    private OnClickListenerImpl1 mActclassCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToTransferAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassAdjustAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView19's text changes. It reads the current text as a String and stores
        // it in remaining_amount. If the view model or that LiveData is null at that moment, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of newbankcashdetail.remaining_amount.setValue((String) str)
            //         is newbankcashdetail.remaining_amount.setValue((String) str.toString())
            java.lang.String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // The view model is read at change time, not when the watcher was attached, so an edit
            // goes to whichever model is bound now.
            com.example.hand_good.viewmodel.NewBankCashDetailViewModel newbankcashdetail = mNewbankcashdetail;
            // newbankcashdetail != null
            boolean newbankcashdetailJavaLangObjectNull = false;
            // newbankcashdetail.remaining_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> newbankcashdetailRemainingAmount = null;
            // newbankcashdetail.remaining_amount != null
            boolean newbankcashdetailRemainingAmountJavaLangObjectNull = false;

            newbankcashdetailJavaLangObjectNull = (newbankcashdetail) != (null);
            if (newbankcashdetailJavaLangObjectNull) {


                newbankcashdetailRemainingAmount = newbankcashdetail.remaining_amount;

                newbankcashdetailRemainingAmountJavaLangObjectNull = (newbankcashdetailRemainingAmount) != (null);
                if (newbankcashdetailRemainingAmountJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 14, which sets bit 0x4000
                    // and schedules a rebind that writes this same text back into mboundView19.
                    // The library's setText adapter leaves a view alone when its text has not
                    // changed, so the round trip ends there.
                    newbankcashdetailRemainingAmount.setValue(((java.lang.String) (str)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView21: its text goes into bill_day, and a null view model or a
     * null bill_day discards it.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newbankcashdetail.bill_day.setValue((String) str)
            //         is newbankcashdetail.bill_day.setValue((String) str.toString())
            java.lang.String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // Resolved per change, so swapping the view model through setNewbankcashdetail
            // redirects later edits without reattaching this listener.
            com.example.hand_good.viewmodel.NewBankCashDetailViewModel newbankcashdetail = mNewbankcashdetail;
            // newbankcashdetail != null
            boolean newbankcashdetailJavaLangObjectNull = false;
            // newbankcashdetail.bill_day
            androidx.lifecycle.MutableLiveData<java.lang.String> newbankcashdetailBillDay = null;
            // newbankcashdetail.bill_day != null
            boolean newbankcashdetailBillDayJavaLangObjectNull = false;

            newbankcashdetailJavaLangObjectNull = (newbankcashdetail) != (null);
            if (newbankcashdetailJavaLangObjectNull) {


                newbankcashdetailBillDay = newbankcashdetail.bill_day;

                newbankcashdetailBillDayJavaLangObjectNull = (newbankcashdetailBillDay) != (null);
                if (newbankcashdetailBillDayJavaLangObjectNull) {




                    // Triggers the slot 0 observer and bit 0x1, which rebinds mboundView21 to the
                    // text it already shows.
                    newbankcashdetailBillDay.setValue(((java.lang.String) (str)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView23: the current text becomes the value of sday when both the
     * view model and sday are non-null.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newbankcashdetail.sday.setValue((String) str)
            //         is newbankcashdetail.sday.setValue((String) str.toString())
            java.lang.String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.example.hand_good.viewmodel.NewBankCashDetailViewModel newbankcashdetail = mNewbankcashdetail;
            // newbankcashdetail != null
            boolean newbankcashdetailJavaLangObjectNull = false;
            // newbankcashdetail.sday
            androidx.lifecycle.MutableLiveData<java.lang.String> newbankcashdetailSday = null;
            // newbankcashdetail.sday != null
            boolean newbankcashdetailSdayJavaLangObjectNull = false;

            newbankcashdetailJavaLangObjectNull = (newbankcashdetail) != (null);
            if (newbankcashdetailJavaLangObjectNull) {


                newbankcashdetailSday = newbankcashdetail.sday;

                newbankcashdetailSdayJavaLangObjectNull = (newbankcashdetailSday) != (null);
                if (newbankcashdetailSdayJavaLangObjectNull) {




                    // Notifies observer slot 10, which sets 0x400 so the next pass re-reads sday
                    // into mboundView23.
                    newbankcashdetailSday.setValue(((java.lang.String) (str)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView25: the current text becomes the value of pay_day when both
     * the view model and pay_day are non-null.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newbankcashdetail.pay_day.setValue((String) str)
            //         is newbankcashdetail.pay_day.setValue((String) str.toString())
            java.lang.String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.example.hand_good.viewmodel.NewBankCashDetailViewModel newbankcashdetail = mNewbankcashdetail;
            // newbankcashdetail != null
            boolean newbankcashdetailJavaLangObjectNull = false;
            // newbankcashdetail.pay_day
            androidx.lifecycle.MutableLiveData<java.lang.String> newbankcashdetailPayDay = null;
            // newbankcashdetail.pay_day != null
            boolean newbankcashdetailPayDayJavaLangObjectNull = false;

            newbankcashdetailJavaLangObjectNull = (newbankcashdetail) != (null);
            if (newbankcashdetailJavaLangObjectNull) {


                newbankcashdetailPayDay = newbankcashdetail.pay_day;

                newbankcashdetailPayDayJavaLangObjectNull = (newbankcashdetailPayDay) != (null);
                if (newbankcashdetailPayDayJavaLangObjectNull) {




                    // Notifies observer slot 9, which sets 0x200 so the next pass re-reads pay_day
                    // into mboundView25.
                    newbankcashdetailPayDay.setValue(((java.lang.String) (str)));
                }
            }
        }
    };

    /**
     * Bit map of the dirty mask. Bits 0x1 to 0x4000 follow local field ids 0 to 14: bill_day,
     * textsize_17, year, textstyle, textcolor, textsize_14, textsize_12, textsize_16, isDebt,
     * pay_day, sday, textsize_26, textstyle_bold, layoutHead and remaining_amount. Bit 0x8000 is
     * the listener, 0x10000 the Actclass, 0x20000 the view model, 0x40000 the title and 0x80000 a
     * full invalidation. The field starts at -1L with every bit set, and the constructor's
     * invalidateAll then replaces that with 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 43 views and the include under root with mapBindings and hands the resulting array
     * to the private constructor.
     */
    public NewBankCashDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable local field slots, which matches
     * ids 0 to 14 in onFieldChange. Each cast must match the view type at that index in the
     * layout, or construction throws ClassCastException.
     */
    private NewBankCashDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivCopy.setTag(null);
        this.ivShow.setTag(null);
        this.ivShow2.setTag(null);
        // Links the included head binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layoutHead);
        this.llCardNum.setTag(null);
        this.llCredit.setTag(null);
        this.llDate.setTag(null);
        // Views that have no name are pulled from the same array by index and have their binding
        // tags cleared as well.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountTitle.setTag(null);
        this.tvCardNum.setTag(null);
        this.tvInterest.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvTypeName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, every click listener and the
        // four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing the bit. Every mask tested in executeBindings contains 0x80000,
        // so any pending bits this overwrites are still covered.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The head binding is invalidated as well, because its values are pushed from this
        // binding's executeBindings.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included head binding has
     * pending bindings. The lock guards only the read of mDirtyFlags.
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
     * Routes a variable id to its typed setter and returns false for any other id, leaving state
     * unchanged. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.NewBankCashDetailActivity.Actclass) variable);
        }
        else if (116 == variableId) {
            setNewbankcashdetail((com.example.hand_good.viewmodel.NewBankCashDetailViewModel) variable);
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
     * Each setter stores the value, sets its dirty bit under the lock, notifies property observers
     * of the variable id and requests a rebind. The value is not read until executeBindings, so
     * several setters called in a row can share one pass. This one sets 0x8000, which only reaches
     * layoutHead.setListeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 makes the next pass re-point all eight click stubs at this Actclass and hand it
     * to the head binding. Passing null removes every click listener that this binding sets.
     */
    public void setActclass(@Nullable com.example.hand_good.view.NewBankCashDetailActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in every LiveData mask, so the next pass re-reads and re-registers all
     * fourteen view-model LiveData fields against the new model. With null, every observer is
     * dropped and every bound value falls back to null, 0 or false.
     */
    public void setNewbankcashdetail(@Nullable com.example.hand_good.viewmodel.NewBankCashDetailViewModel Newbankcashdetail) {
        this.mNewbankcashdetail = Newbankcashdetail;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested only by the 0xc0000 mask, so a new title changes nothing but the head
     * binding's setHeadlayout value.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head binding so its LiveData is observed under the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local field slot reports a change. Each slot matches the
     * same-numbered updateLiveDataRegistration call in executeBindings, and true means the change
     * was taken as a dirty bit. Ids outside 0 to 14 return false, and the casts are unchecked, so
     * each slot must hold the type its case expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewbankcashdetailBillDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewbankcashdetailTextsize17((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeNewbankcashdetailYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewbankcashdetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeNewbankcashdetailTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNewbankcashdetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeNewbankcashdetailTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeNewbankcashdetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeNewbankcashdetailIsDebt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNewbankcashdetailPayDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNewbankcashdetailSday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNewbankcashdetailTextsize26((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeNewbankcashdetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 13 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 14 :
                return onChangeNewbankcashdetailRemainingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. Bit 0x1 makes the next pass re-read bill_day and reset
     * mboundView21's text.
     */
    private boolean onChangeNewbankcashdetailBillDay(androidx.lifecycle.MutableLiveData<java.lang.String> NewbankcashdetailBillDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-apply textsize_17 to mboundView19 only.
     */
    private boolean onChangeNewbankcashdetailTextsize17(androidx.lifecycle.MutableLiveData<java.lang.Float> NewbankcashdetailTextsize17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read year into mboundView27.
     */
    private boolean onChangeNewbankcashdetailYear(androidx.lifecycle.MutableLiveData<java.lang.String> NewbankcashdetailYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-apply textstyle to ten views, including tvAmountTitle,
     * mboundView6 and mboundView13.
     */
    private boolean onChangeNewbankcashdetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> NewbankcashdetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-apply textcolor to ten views, from tvAmount to tvTypeName.
     */
    private boolean onChangeNewbankcashdetailTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewbankcashdetailTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-apply textsize_14 to eight views.
     */
    private boolean onChangeNewbankcashdetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> NewbankcashdetailTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-apply textsize_12, which only tvNote uses.
     */
    private boolean onChangeNewbankcashdetailTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> NewbankcashdetailTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-apply textsize_16 to thirteen views, including the three
     * editable day fields.
     */
    private boolean onChangeNewbankcashdetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> NewbankcashdetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass recompute both visibilities and apply them to seven views.
     */
    private boolean onChangeNewbankcashdetailIsDebt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewbankcashdetailIsDebt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass re-read pay_day into mboundView25.
     */
    private boolean onChangeNewbankcashdetailPayDay(androidx.lifecycle.MutableLiveData<java.lang.String> NewbankcashdetailPayDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass re-read sday into mboundView23.
     */
    private boolean onChangeNewbankcashdetailSday(androidx.lifecycle.MutableLiveData<java.lang.String> NewbankcashdetailSday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass re-apply textsize_26 to tvAmount and tvInterest.
     */
    private boolean onChangeNewbankcashdetailTextsize26(androidx.lifecycle.MutableLiveData<java.lang.Float> NewbankcashdetailTextsize26, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass re-apply textstyle_bold to fourteen views.
     */
    private boolean onChangeNewbankcashdetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> NewbankcashdetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 when the included head binding reports a change in slot 13.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass re-read remaining_amount into mboundView19.
     */
    private boolean onChangeNewbankcashdetailRemainingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> NewbankcashdetailRemainingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the mask under the lock, so a change that
     * arrives mid-pass sets fresh bits for another pass, and then updates only the views whose
     * masks match. Example: if only bill_day changed, the snapshot is 0x1, so only the 0xa5fff and
     * 0xa0001 blocks run and only mboundView21's text is reset. After invalidateAll the snapshot
     * is 0x80000 and every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every block in this pass works from the same values.
        HeadLayoutActBean listener = mListener;
        NewBankCashDetailActivity.Actclass actclass = mActclass;
        NewBankCashDetailViewModel newbankcashdetail = mNewbankcashdetail;
        HeadLayoutBean layoutTitle = mTitle;
        OnClickListenerImpl actclassDeleteListener = null;
        OnClickListenerImpl1 actclassCopyListener = null;
        OnClickListenerImpl2 actclassToTransferListener = null;
        OnClickListenerImpl3 actclassToEditListener = null;
        OnClickListenerImpl4 actclassShowListener = null;
        OnClickListenerImpl5 actclassToBillListener = null;
        OnClickListenerImpl6 actclassSelectMonthListener = null;
        OnClickListenerImpl7 actclassAdjustListener = null;
        // These defaults stand when the view model or a LiveData is null: null for text and
        // typefaces, and 0 for sizes, color and the visibilities.
        String billDayValue = null;
        float textsize17Value = 0f;
        String yearValue = null;
        Typeface textstyleValue = null;
        int textcolorValue = 0;
        float textsize14Value = 0f;
        float textsize12Value = 0f;
        float textsize16Value = 0f;
        // isDebt ? VISIBLE : GONE
        int debtVisibility = 0;
        // isDebt ? GONE : VISIBLE
        int nonDebtVisibility = 0;
        String payDayValue = null;
        String sdayValue = null;
        float textsize26Value = 0f;
        Typeface textstyleBoldValue = null;
        String remainingAmountValue = null;

        // 0x90000 means a full invalidation or a new Actclass. With a null Actclass the block is
        // skipped and the listener locals stay null, so the block at 781 removes those click
        // listeners.
        if ((dirtyFlags & 0x90000L) != 0 && actclass != null) {
            if (mActclassDeleteAndroidViewViewOnClickListener == null) {
                mActclassDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the stub at actclass and returns the same instance, which is
            // non-null here because actclass was checked.
            actclassDeleteListener = mActclassDeleteAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassCopyAndroidViewViewOnClickListener == null) {
                mActclassCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actclassCopyListener = mActclassCopyAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToTransferAndroidViewViewOnClickListener == null) {
                mActclassToTransferAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actclassToTransferListener = mActclassToTransferAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToEditAndroidViewViewOnClickListener == null) {
                mActclassToEditAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actclassToEditListener = mActclassToEditAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassShowAndroidViewViewOnClickListener == null) {
                mActclassShowAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actclassShowListener = mActclassShowAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToBillAndroidViewViewOnClickListener == null) {
                mActclassToBillAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            actclassToBillListener = mActclassToBillAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            actclassSelectMonthListener = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassAdjustAndroidViewViewOnClickListener == null) {
                mActclassAdjustAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            actclassAdjustListener = mActclassAdjustAndroidViewViewOnClickListener.setValue(actclass);
        }

        // 0xa5fff covers a full invalidation, a new view model and every LiveData bit from 0x1 to
        // 0x4000 except 0x2000, which belongs to the head binding.
        if ((dirtyFlags & 0xa5fffL) != 0) {
            if ((dirtyFlags & 0xa0001L) != 0) {
                MutableLiveData<String> newbankcashdetailBillDay = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailBillDay = newbankcashdetail.bill_day;
                }
                // Moves the slot 0 observer to the current bill_day LiveData, or removes it when
                // that is null, so a replaced view model no longer drives this view.
                updateLiveDataRegistration(0, newbankcashdetailBillDay);
                if (newbankcashdetailBillDay != null) {
                    billDayValue = newbankcashdetailBillDay.getValue();
                }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {
                MutableLiveData<Float> newbankcashdetailTextsize17 = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextsize17 = newbankcashdetail.textsize_17;
                }
                updateLiveDataRegistration(1, newbankcashdetailTextsize17);
                // safeUnbox turns a null LiveData or a null value into 0f.
                textsize17Value = ViewDataBinding.safeUnbox(newbankcashdetailTextsize17 != null ? newbankcashdetailTextsize17.getValue() : null);
            }
            if ((dirtyFlags & 0xa0004L) != 0) {
                MutableLiveData<String> newbankcashdetailYear = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailYear = newbankcashdetail.year;
                }
                updateLiveDataRegistration(2, newbankcashdetailYear);
                if (newbankcashdetailYear != null) {
                    yearValue = newbankcashdetailYear.getValue();
                }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {
                MutableLiveData<Typeface> newbankcashdetailTextstyle = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextstyle = newbankcashdetail.textstyle;
                }
                updateLiveDataRegistration(3, newbankcashdetailTextstyle);
                if (newbankcashdetailTextstyle != null) {
                    textstyleValue = newbankcashdetailTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {
                MutableLiveData<Integer> newbankcashdetailTextcolor = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextcolor = newbankcashdetail.textcolor;
                }
                updateLiveDataRegistration(4, newbankcashdetailTextcolor);
                // A missing color unboxes to 0, which as an ARGB color int is fully transparent.
                textcolorValue = ViewDataBinding.safeUnbox(newbankcashdetailTextcolor != null ? newbankcashdetailTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                MutableLiveData<Float> newbankcashdetailTextsize14 = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextsize14 = newbankcashdetail.textsize_14;
                }
                updateLiveDataRegistration(5, newbankcashdetailTextsize14);
                textsize14Value = ViewDataBinding.safeUnbox(newbankcashdetailTextsize14 != null ? newbankcashdetailTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                MutableLiveData<Float> newbankcashdetailTextsize12 = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextsize12 = newbankcashdetail.textsize_12;
                }
                updateLiveDataRegistration(6, newbankcashdetailTextsize12);
                textsize12Value = ViewDataBinding.safeUnbox(newbankcashdetailTextsize12 != null ? newbankcashdetailTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0xa0080L) != 0) {
                MutableLiveData<Float> newbankcashdetailTextsize16 = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextsize16 = newbankcashdetail.textsize_16;
                }
                updateLiveDataRegistration(7, newbankcashdetailTextsize16);
                textsize16Value = ViewDataBinding.safeUnbox(newbankcashdetailTextsize16 != null ? newbankcashdetailTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0xa0100L) != 0) {
                MutableLiveData<Boolean> newbankcashdetailIsDebt = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailIsDebt = newbankcashdetail.isDebt;
                }
                updateLiveDataRegistration(8, newbankcashdetailIsDebt);
                // A null isDebt unboxes to false, which selects the non-debt layout.
                boolean isDebtValue = ViewDataBinding.safeUnbox(newbankcashdetailIsDebt != null ? newbankcashdetailIsDebt.getValue() : null);
                if (isDebtValue) {
                    // These bits are ORed into the local snapshot only, not into mDirtyFlags, so
                    // they last just for this pass.
                    dirtyFlags |= 0x200000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x400000L;
                }
                // Example: with isDebt true, mboundView6, mboundView9 and tvInterest become
                // VISIBLE, while llCardNum, llCredit, mboundView12 and tvNote become GONE. With
                // false or null the two groups swap.
                debtVisibility = isDebtValue ? View.VISIBLE : View.GONE;
                nonDebtVisibility = isDebtValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                MutableLiveData<String> newbankcashdetailPayDay = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailPayDay = newbankcashdetail.pay_day;
                }
                updateLiveDataRegistration(9, newbankcashdetailPayDay);
                if (newbankcashdetailPayDay != null) {
                    payDayValue = newbankcashdetailPayDay.getValue();
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                MutableLiveData<String> newbankcashdetailSday = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailSday = newbankcashdetail.sday;
                }
                updateLiveDataRegistration(10, newbankcashdetailSday);
                if (newbankcashdetailSday != null) {
                    sdayValue = newbankcashdetailSday.getValue();
                }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {
                MutableLiveData<Float> newbankcashdetailTextsize26 = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextsize26 = newbankcashdetail.textsize_26;
                }
                updateLiveDataRegistration(11, newbankcashdetailTextsize26);
                textsize26Value = ViewDataBinding.safeUnbox(newbankcashdetailTextsize26 != null ? newbankcashdetailTextsize26.getValue() : null);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                MutableLiveData<Typeface> newbankcashdetailTextstyleBold = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailTextstyleBold = newbankcashdetail.textstyle_bold;
                }
                updateLiveDataRegistration(12, newbankcashdetailTextstyleBold);
                if (newbankcashdetailTextstyleBold != null) {
                    textstyleBoldValue = newbankcashdetailTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                MutableLiveData<String> newbankcashdetailRemainingAmount = null;
                if (newbankcashdetail != null) {
                    newbankcashdetailRemainingAmount = newbankcashdetail.remaining_amount;
                }
                // Slot 14 is the one the inverse listener on mboundView19 triggers when it writes
                // back.
                updateLiveDataRegistration(14, newbankcashdetailRemainingAmount);
                if (newbankcashdetailRemainingAmount != null) {
                    remainingAmountValue = newbankcashdetailRemainingAmount.getValue();
                }
            }
        }
        // Applies the stubs built above, or null when there is no Actclass. ivShow and ivShow2
        // share the show stub, and mboundView13 and mboundView6 share the adjust stub.
        if ((dirtyFlags & 0x90000L) != 0) {
            this.ivCopy.setOnClickListener(actclassCopyListener);
            this.ivShow.setOnClickListener(actclassShowListener);
            this.ivShow2.setOnClickListener(actclassShowListener);
            // The head binding receives the same Actclass under the same mask.
            this.layoutHead.setNewcashbankdetail(actclass);
            this.llDate.setOnClickListener(actclassSelectMonthListener);
            this.mboundView13.setOnClickListener(actclassAdjustListener);
            this.mboundView30.setOnClickListener(actclassToBillListener);
            this.mboundView32.setOnClickListener(actclassToTransferListener);
            this.mboundView34.setOnClickListener(actclassToEditListener);
            this.mboundView36.setOnClickListener(actclassDeleteListener);
            this.mboundView6.setOnClickListener(actclassAdjustListener);
        }
        // 0xc0000 is a full invalidation or a new title.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.layoutHead.setHeadlayout(layoutTitle);
        }
        // 0x88000 is a full invalidation or a new listener.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // 0xa0100 matches a full invalidation, a new view model or an isDebt change, which are the
        // same conditions under which the two visibility values were computed above.
        if ((dirtyFlags & 0xa0100L) != 0) {
            this.llCardNum.setVisibility(nonDebtVisibility);
            this.llCredit.setVisibility(nonDebtVisibility);
            this.mboundView12.setVisibility(nonDebtVisibility);
            this.mboundView6.setVisibility(debtVisibility);
            this.mboundView9.setVisibility(debtVisibility);
            this.tvInterest.setVisibility(debtVisibility);
            this.tvNote.setVisibility(nonDebtVisibility);
        }
        // Regular-weight typeface group. A null textstyle is passed through as it is.
        if ((dirtyFlags & 0xa0008L) != 0) {
            this.mboundView10.setTypeface(textstyleValue);
            this.mboundView13.setTypeface(textstyleValue);
            this.mboundView28.setTypeface(textstyleValue);
            this.mboundView29.setTypeface(textstyleValue);
            this.mboundView31.setTypeface(textstyleValue);
            this.mboundView33.setTypeface(textstyleValue);
            this.mboundView35.setTypeface(textstyleValue);
            this.mboundView37.setTypeface(textstyleValue);
            this.mboundView6.setTypeface(textstyleValue);
            this.tvAmountTitle.setTypeface(textstyleValue);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            this.mboundView10.setTextColor(textcolorValue);
            this.mboundView13.setTextColor(textcolorValue);
            this.mboundView6.setTextColor(textcolorValue);
            this.tvAmount.setTextColor(textcolorValue);
            this.tvAmountTitle.setTextColor(textcolorValue);
            this.tvCardNum.setTextColor(textcolorValue);
            this.tvInterest.setTextColor(textcolorValue);
            this.tvName.setTextColor(textcolorValue);
            this.tvNote.setTextColor(textcolorValue);
            this.tvTypeName.setTextColor(textcolorValue);
        }
        // The 14-size group, which includes the static labels beside the three editable day
        // fields.
        if ((dirtyFlags & 0xa0020L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView13, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView22, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView24, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvAmountTitle, textsize14Value);
        }
        // Bold typeface group, covering the editable fields, mboundView27 and the main value
        // views.
        if ((dirtyFlags & 0xa1000L) != 0) {
            this.mboundView18.setTypeface(textstyleBoldValue);
            this.mboundView19.setTypeface(textstyleBoldValue);
            this.mboundView20.setTypeface(textstyleBoldValue);
            this.mboundView21.setTypeface(textstyleBoldValue);
            this.mboundView22.setTypeface(textstyleBoldValue);
            this.mboundView23.setTypeface(textstyleBoldValue);
            this.mboundView24.setTypeface(textstyleBoldValue);
            this.mboundView25.setTypeface(textstyleBoldValue);
            this.mboundView27.setTypeface(textstyleBoldValue);
            this.tvAmount.setTypeface(textstyleBoldValue);
            this.tvCardNum.setTypeface(textstyleBoldValue);
            this.tvInterest.setTypeface(textstyleBoldValue);
            this.tvName.setTypeface(textstyleBoldValue);
            this.tvTypeName.setTypeface(textstyleBoldValue);
        }
        // Pushes remaining_amount into the editable mboundView19, which the inverse listener for
        // slot 14 reads back.
        if ((dirtyFlags & 0xa4000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, remainingAmountValue);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView19, textsize17Value);
        }
        // Runs only on a full invalidation. The watchers stay on their views across later passes,
        // and each one passes every text change to its inverse listener. The before, on and after
        // text callbacks are left null.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView25androidTextAttrChanged);
        }
        // Pushes bill_day into mboundView21. A matching watcher writes user edits back into
        // bill_day.
        if ((dirtyFlags & 0xa0001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, billDayValue);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView21, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView23, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView25, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView27, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView28, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView29, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView31, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView33, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView35, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView37, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvCardNum, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvName, textsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvTypeName, textsize16Value);
        }
        // Pushes sday into mboundView23, whose watcher feeds sday.
        if ((dirtyFlags & 0xa0400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, sdayValue);
        }
        // Pushes pay_day into mboundView25, whose watcher feeds pay_day.
        if ((dirtyFlags & 0xa0200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, payDayValue);
        }
        // year is shown in mboundView27, which has no watcher and so is one-way.
        if ((dirtyFlags & 0xa0004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, yearValue);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvAmount, textsize26Value);
            TextViewBindingAdapter.setTextSize(this.tvInterest, textsize26Value);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvNote, textsize12Value);
        }
        // Runs the head binding's pending work in this same pass, after its title, listener and
        // Actclass were set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass this stub calls into, set through setValue before the stub is given to a
         * view.
         */
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        /**
         * Returns null for a null target, so the view gets no listener instead of one that would
         * dereference null on click.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to Actclass.delete. This stub is only used on
         * mboundView36.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        /**
         * Same contract as the delete stub: the target is stored, and null yields no listener.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.copy. This stub is only used on ivCopy.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.toTransfer. This stub is only used on mboundView32.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTransfer(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.toEdit. This stub is only used on mboundView34.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toEdit(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.show. This stub serves both ivShow and ivShow2.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.show(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.toBill. This stub is only used on mboundView30.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBill(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.selectMonth. This stub is only used on llDate.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashDetailActivity.Actclass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.NewBankCashDetailActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to Actclass.adjust. This stub serves both mboundView13 and
         * mboundView6.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.adjust(arg0);
        }
    }
}
