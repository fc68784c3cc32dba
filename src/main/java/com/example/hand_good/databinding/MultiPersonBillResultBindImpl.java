/*
 * Binds the multi-person bill result screen to a view model of LiveData fields and to a click
 * handler object. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views: text, text size, typeface, colour, drawables, visibility and click listeners. Five text
 * views also write edited text back into their LiveData fields through inverse listeners, which
 * are attached only on a full invalidate. The constructor must run invalidateAll so that the first
 * pass covers every binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import com.example.hand_good.R;

/**
 * Concrete binding for the layout. It holds the views that the base class does not expose, the
 * LiveData change handlers keyed by local field id 0 to 17, and one long of dirty bits. Bits 0 to
 * 17 mark single LiveData fields, 0x80000 marks a new view model, 0x100000 marks a new click
 * handler, and 0x400000 marks a full invalidate.
 */
public class MultiPersonBillResultBindImpl extends MultiPersonBillResultBind  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id instead of by a binding
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView with id rv_billDetailList lands in slot 39, the last of the 40 slots
        // that mapBindings allocates, and is passed to the base class from there.
        sViewsWithIds.put(R.id.rv_billDetailList, 39);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button. executeBindings gives it the listener that calls ActListen.back.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    /**
     * Shows the balance text. It is two-way: executeBindings sets its text from balance, and
     * mboundView22androidTextAttrChanged copies edits back.
     */
    private final android.widget.TextView mboundView22;
    /**
     * Its visibility follows isNoData: VISIBLE when isNoData is true, GONE otherwise. This is the
     * opposite of llBillDetail.
     */
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.TextView mboundView26;
    /**
     * Export button container. Its click listener calls ActListen.export, and its background comes
     * from bg_button3.
     */
    private final android.widget.LinearLayout mboundView27;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView38;
    /**
     * Shown only when isNoData_member is true; rvFltj is shown in the opposite case.
     */
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;
    /**
     * Cached export click listener, created on first need and then reused with each new ActListen
     * through setValue, so rebinding does not allocate a new listener.
     */
    private OnClickListenerImpl mActlistenExportAndroidViewViewOnClickListener;
    /**
     * Inverse binding for balance. When the text of mboundView22 changes, this reads the text and
     * stores it into the balance LiveData. That LiveData's observer then marks bit 0x20000 dirty,
     * and the next pass sets the same text back.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMultiPersonBillResult.balance.getValue()
            //         is mMultiPersonBillResult.balance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // mMultiPersonBillResult
            com.example.hand_good.viewmodel.MultiPersonBillResultViewModel mMultiPersonBillResult = MultiPersonBillResultBindImpl.this.mMultiPersonBillResult;
            // mMultiPersonBillResult != null
            boolean mMultiPersonBillResultJavaLangObjectNull = false;
            // mMultiPersonBillResult.balance
            androidx.lifecycle.MutableLiveData<java.lang.String> mMultiPersonBillResultBalance = null;

            // Takes a local copy of the view model before the check, so a concurrent
            // setMultiPersonBillResult cannot make it null between the check and the use.
            mMultiPersonBillResultJavaLangObjectNull = (mMultiPersonBillResult) != (null);
            if (mMultiPersonBillResultJavaLangObjectNull) {


                mMultiPersonBillResultBalance = mMultiPersonBillResult.balance;

                // A view model whose balance field is null leaves the edit unrecorded instead of
                // throwing. MutableLiveData.setValue must run on the main thread, which is where
                // text watchers fire.
                if (mMultiPersonBillResultBalance != null) {
                    mMultiPersonBillResultBalance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView36: edited text is written to total, and the round trip through
     * onFieldChange marks bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMultiPersonBillResult.total.getValue()
            //         is mMultiPersonBillResult.total.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // mMultiPersonBillResult.total
            androidx.lifecycle.MutableLiveData<java.lang.String> mMultiPersonBillResultTotal = null;
            // mMultiPersonBillResult != null
            boolean mMultiPersonBillResultJavaLangObjectNull = false;
            // mMultiPersonBillResult
            com.example.hand_good.viewmodel.MultiPersonBillResultViewModel mMultiPersonBillResult = MultiPersonBillResultBindImpl.this.mMultiPersonBillResult;

            mMultiPersonBillResultJavaLangObjectNull = (mMultiPersonBillResult) != (null);
            if (mMultiPersonBillResultJavaLangObjectNull) {


                mMultiPersonBillResultTotal = mMultiPersonBillResult.total;

                if (mMultiPersonBillResultTotal != null) {
                    mMultiPersonBillResultTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView38, written to total_amount; the observer marks bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMultiPersonBillResult.total_amount.getValue()
            //         is mMultiPersonBillResult.total_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // mMultiPersonBillResult
            com.example.hand_good.viewmodel.MultiPersonBillResultViewModel mMultiPersonBillResult = MultiPersonBillResultBindImpl.this.mMultiPersonBillResult;
            // mMultiPersonBillResult != null
            boolean mMultiPersonBillResultJavaLangObjectNull = false;
            // mMultiPersonBillResult.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> mMultiPersonBillResultTotalAmount = null;

            mMultiPersonBillResultJavaLangObjectNull = (mMultiPersonBillResult) != (null);
            if (mMultiPersonBillResultJavaLangObjectNull) {


                mMultiPersonBillResultTotalAmount = mMultiPersonBillResult.total_amount;

                if (mMultiPersonBillResultTotalAmount != null) {
                    mMultiPersonBillResultTotalAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvCountSum, written to count_sum; the observer marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvCountSumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMultiPersonBillResult.count_sum.getValue()
            //         is mMultiPersonBillResult.count_sum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCountSum);
            // localize variables for thread safety
            // mMultiPersonBillResult
            com.example.hand_good.viewmodel.MultiPersonBillResultViewModel mMultiPersonBillResult = MultiPersonBillResultBindImpl.this.mMultiPersonBillResult;
            // mMultiPersonBillResult != null
            boolean mMultiPersonBillResultJavaLangObjectNull = false;
            // mMultiPersonBillResult.count_sum
            androidx.lifecycle.MutableLiveData<java.lang.String> mMultiPersonBillResultCountSum = null;

            mMultiPersonBillResultJavaLangObjectNull = (mMultiPersonBillResult) != (null);
            if (mMultiPersonBillResultJavaLangObjectNull) {


                mMultiPersonBillResultCountSum = mMultiPersonBillResult.count_sum;

                if (mMultiPersonBillResultCountSum != null) {
                    mMultiPersonBillResultCountSum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvNumberPeople, written to Number_people; the observer marks bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener tvNumberPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMultiPersonBillResult.Number_people.getValue()
            //         is mMultiPersonBillResult.Number_people.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberPeople);
            // localize variables for thread safety
            // mMultiPersonBillResult != null
            boolean mMultiPersonBillResultJavaLangObjectNull = false;
            // mMultiPersonBillResult.Number_people
            androidx.lifecycle.MutableLiveData<java.lang.String> mMultiPersonBillResultNumberPeople = null;
            // mMultiPersonBillResult
            com.example.hand_good.viewmodel.MultiPersonBillResultViewModel mMultiPersonBillResult = MultiPersonBillResultBindImpl.this.mMultiPersonBillResult;

            mMultiPersonBillResultJavaLangObjectNull = (mMultiPersonBillResult) != (null);
            if (mMultiPersonBillResultJavaLangObjectNull) {


                mMultiPersonBillResultNumberPeople = mMultiPersonBillResult.Number_people;

                if (mMultiPersonBillResultNumberPeople != null) {
                    mMultiPersonBillResultNumberPeople.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 40-slot
     * array: tagged views go to their tag index, and ids listed in sViewsWithIds go to their
     * mapped slot.
     */
    public MultiPersonBillResultBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MultiPersonBillResultBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many LiveData registrations to track, matching local
        // field ids 0 to 17 in onFieldChange and updateLiveDataRegistration. The views that follow
        // are cast from their fixed slots into the base class fields.
        super(bindingComponent, root, 18
                , (android.widget.ImageView) bindings[28]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                );
        // Each bound view had a binding tag so that mapBindings could find it. Clearing the tags
        // here hands the views back untagged once they are mapped.
        this.ivExport.setTag(null);
        this.llBillDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFltj.setTag(null);
        this.tvCountSum.setTag(null);
        this.tvExport.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        this.tvNumberPeople.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones. invalidateAll replaces that with the single 0x400000
        // bit, and the first executeBindings pass works from that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from a setter, a LiveData change or
        // invalidateAll. It reads under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (105 == variableId) {
            setMultiPersonBillResult((com.example.hand_good.viewmodel.MultiPersonBillResultViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MultiPersonBillResultActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids return false and change nothing, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setMultiPersonBillResult(com.example.hand_good.viewmodel.MultiPersonBillResultViewModel MultiPersonBillResult) {
        this.mMultiPersonBillResult = MultiPersonBillResult;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 105 changed, before the rebind runs.
        notifyPropertyChanged(105);
        // Uses the base requestRebind, so the pass is scheduled rather than done inline.
        super.requestRebind();
    }
    @Override
    public void setActlisten(com.example.hand_good.view.MultiPersonBillResultActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiPersonBillResultTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeMultiPersonBillResultCountSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMultiPersonBillResultIvExportDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMultiPersonBillResultTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeMultiPersonBillResultTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeMultiPersonBillResultTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMultiPersonBillResultTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeMultiPersonBillResultRemainingSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMultiPersonBillResultTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMultiPersonBillResultExpenseSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMultiPersonBillResultIsNoDataMember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMultiPersonBillResultTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMultiPersonBillResultNumberPeople((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMultiPersonBillResultTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 14 :
                return onChangeMultiPersonBillResultIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMultiPersonBillResultBgButton3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeMultiPersonBillResultIncomeSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMultiPersonBillResultBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 return false, so no rebind follows.
        return false;
    }
    /**
     * Handler for id 0, textsize_14. Only fieldId 0, the whole-value change that LiveData reports,
     * marks the field dirty; any other fieldId returns false and requests nothing.
     */
    private boolean onChangeMultiPersonBillResultTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillResultTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the 0x480001 read block and the text size loop for the views
                    // that use textsize_14.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 1, count_sum. Bit 0x2 makes the next pass reread count_sum and reset the text
     * of tvCountSum only.
     */
    private boolean onChangeMultiPersonBillResultCountSum(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultCountSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 2, ivExportDrawable. Bit 0x4 refreshes only the image of ivExport.
     */
    private boolean onChangeMultiPersonBillResultIvExportDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillResultIvExportDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillResultTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 4, textsize_12. Bit 0x10 resizes only tvExport.
     */
    private boolean onChangeMultiPersonBillResultTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> MultiPersonBillResultTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 5, textcolor. Bit 0x20 recolours only tvExport.
     */
    private boolean onChangeMultiPersonBillResultTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiPersonBillResultTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MultiPersonBillResultTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultRemainingSum(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultRemainingSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultTotal(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultExpenseSum(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultExpenseSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 10, isNoData_member. Bit 0x400 reruns the visibility choice between
     * mboundView4 and rvFltj.
     */
    private boolean onChangeMultiPersonBillResultIsNoDataMember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultiPersonBillResultIsNoDataMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultNumberPeople(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultNumberPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MultiPersonBillResultTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 14, isNoData. Bit 0x4000 reruns the visibility choice between llBillDetail
     * and mboundView23.
     */
    private boolean onChangeMultiPersonBillResultIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultiPersonBillResultIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultBgButton3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MultiPersonBillResultBgButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiPersonBillResultIncomeSum(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultIncomeSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for id 17, balance. This is the last local field, and its bit 0x20000 is the highest
     * of the 18 field bits (0x3ffff).
     */
    private boolean onChangeMultiPersonBillResultBalance(androidx.lifecycle.MutableLiveData<java.lang.String> MultiPersonBillResultBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local snapshots of the two variables, so each pass uses one consistent view model and
        // handler even if a setter runs during it.
        com.example.hand_good.viewmodel.MultiPersonBillResultViewModel multiPersonBillResult = mMultiPersonBillResult;
        androidx.lifecycle.MutableLiveData<java.lang.Float> multiPersonBillResultTextsize14 = null;
        // Primitive defaults used when the view model, the field or its value is null: 0f for
        // sizes, 0 for colour and false for flags. These are what the views receive in that case.
        float multiPersonBillResultTextsize14Int0 = 0f;
        java.lang.String multiPersonBillResultCountSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultCountSum = null;
        com.example.hand_good.view.MultiPersonBillResultActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> multiPersonBillResultIvExportDrawable = null;
        android.graphics.drawable.Drawable multiPersonBillResultIvExportDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> multiPersonBillResultTextsize16 = null;
        float multiPersonBillResultTextsize16Int0 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> multiPersonBillResultTextsize12 = null;
        float multiPersonBillResultTextsize12Int0 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> multiPersonBillResultTextcolor = null;
        int multiPersonBillResultTextcolorInt0 = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> multiPersonBillResultTextstyleBold = null;
        android.graphics.Typeface multiPersonBillResultTextstyleBoldGetValue = null;
        java.lang.String multiPersonBillResultRemainingSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultRemainingSum = null;
        java.lang.String multiPersonBillResultTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultExpenseSum = null;
        java.lang.String multiPersonBillResultExpenseSumGetValue = null;
        boolean isNoDataMember = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> multiPersonBillResultIsNoDataMember = null;
        int rvFltjAndroidVisibility = 0;
        int mboundView4AndroidVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultTotalAmount = null;
        java.lang.String multiPersonBillResultTotalAmountGetValue = null;
        java.lang.String multiPersonBillResultNumberPeopleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultNumberPeople = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> multiPersonBillResultTextstyle = null;
        android.graphics.Typeface multiPersonBillResultTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> multiPersonBillResultIsNoData = null;
        boolean isNoData = false;
        int llBillDetailAndroidVisibility = 0;
        int mboundView23AndroidVisibility = 0;
        java.lang.String multiPersonBillResultBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> multiPersonBillResultBgButton3 = null;
        android.graphics.drawable.Drawable multiPersonBillResultBgButton3GetValue = null;
        java.lang.String multiPersonBillResultIncomeSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultIncomeSum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiPersonBillResultBalance = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenExportAndroidViewViewOnClickListener = null;

        // 0x4bffff is the 18 field bits plus 0x80000 and 0x400000. A change to the click handler
        // alone (0x100000) skips all LiveData reads.
        if ((dirtyFlags & 0x4bffffL) != 0) {


            // Each block follows the same pattern: read the field, re-register its observer under
            // its local id, then read the value. For example, 0x480001 fires on the textsize_14
            // bit, a new view model or a full invalidate.
            if ((dirtyFlags & 0x480001L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textsize_14
                        multiPersonBillResultTextsize14 = multiPersonBillResult.textsize_14;
                    }
                    // Called even when the field is null. A null view model then drops the
                    // observer held under id 0, so an old model stops driving this binding.
                    updateLiveDataRegistration(0, multiPersonBillResultTextsize14);


                    // safeUnbox turns a null Float into 0f, so a textsize_14 field that holds null
                    // gives a size of 0 rather than a NullPointerException.
                    if (multiPersonBillResultTextsize14 != null) {
                        // read multiPersonBillResult.textsize_14.getValue()
                        multiPersonBillResultTextsize14Int0 = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultTextsize14.getValue());
                    }
            }
            if ((dirtyFlags & 0x480002L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.count_sum
                        multiPersonBillResultCountSum = multiPersonBillResult.count_sum;
                    }
                    updateLiveDataRegistration(1, multiPersonBillResultCountSum);


                    if (multiPersonBillResultCountSum != null) {
                        // read multiPersonBillResult.count_sum.getValue()
                        multiPersonBillResultCountSumGetValue = multiPersonBillResultCountSum.getValue();
                    }
            }
            if ((dirtyFlags & 0x480004L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.ivExportDrawable
                        multiPersonBillResultIvExportDrawable = multiPersonBillResult.ivExportDrawable;
                    }
                    updateLiveDataRegistration(2, multiPersonBillResultIvExportDrawable);


                    if (multiPersonBillResultIvExportDrawable != null) {
                        // read multiPersonBillResult.ivExportDrawable.getValue()
                        multiPersonBillResultIvExportDrawableGetValue = multiPersonBillResultIvExportDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x480008L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textsize_16
                        multiPersonBillResultTextsize16 = multiPersonBillResult.textsize_16;
                    }
                    updateLiveDataRegistration(3, multiPersonBillResultTextsize16);


                    if (multiPersonBillResultTextsize16 != null) {
                        // read multiPersonBillResult.textsize_16.getValue()
                        multiPersonBillResultTextsize16Int0 = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x480010L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textsize_12
                        multiPersonBillResultTextsize12 = multiPersonBillResult.textsize_12;
                    }
                    updateLiveDataRegistration(4, multiPersonBillResultTextsize12);


                    if (multiPersonBillResultTextsize12 != null) {
                        // read multiPersonBillResult.textsize_12.getValue()
                        multiPersonBillResultTextsize12Int0 = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultTextsize12.getValue());
                    }
            }
            if ((dirtyFlags & 0x480020L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textcolor
                        multiPersonBillResultTextcolor = multiPersonBillResult.textcolor;
                    }
                    updateLiveDataRegistration(5, multiPersonBillResultTextcolor);


                    if (multiPersonBillResultTextcolor != null) {
                        // read multiPersonBillResult.textcolor.getValue()
                        multiPersonBillResultTextcolorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultTextcolor.getValue());
                    }
            }
            if ((dirtyFlags & 0x480040L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textstyle_bold
                        multiPersonBillResultTextstyleBold = multiPersonBillResult.textstyle_bold;
                    }
                    updateLiveDataRegistration(6, multiPersonBillResultTextstyleBold);


                    if (multiPersonBillResultTextstyleBold != null) {
                        // read multiPersonBillResult.textstyle_bold.getValue()
                        multiPersonBillResultTextstyleBoldGetValue = multiPersonBillResultTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x480080L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.remaining_sum
                        multiPersonBillResultRemainingSum = multiPersonBillResult.remaining_sum;
                    }
                    updateLiveDataRegistration(7, multiPersonBillResultRemainingSum);


                    if (multiPersonBillResultRemainingSum != null) {
                        // read multiPersonBillResult.remaining_sum.getValue()
                        multiPersonBillResultRemainingSumGetValue = multiPersonBillResultRemainingSum.getValue();
                    }
            }
            if ((dirtyFlags & 0x480100L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.total
                        multiPersonBillResultTotal = multiPersonBillResult.total;
                    }
                    updateLiveDataRegistration(8, multiPersonBillResultTotal);


                    if (multiPersonBillResultTotal != null) {
                        // read multiPersonBillResult.total.getValue()
                        multiPersonBillResultTotalGetValue = multiPersonBillResultTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x480200L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.expense_sum
                        multiPersonBillResultExpenseSum = multiPersonBillResult.expense_sum;
                    }
                    updateLiveDataRegistration(9, multiPersonBillResultExpenseSum);


                    if (multiPersonBillResultExpenseSum != null) {
                        // read multiPersonBillResult.expense_sum.getValue()
                        multiPersonBillResultExpenseSumGetValue = multiPersonBillResultExpenseSum.getValue();
                    }
            }
            // isNoData_member true makes mboundView4 VISIBLE and rvFltj GONE; false, or a null
            // model or value, does the reverse. The two views therefore never show together.
            if ((dirtyFlags & 0x480400L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.isNoData_member
                        multiPersonBillResultIsNoDataMember = multiPersonBillResult.isNoData_member;
                    }
                    updateLiveDataRegistration(10, multiPersonBillResultIsNoDataMember);


                    if (multiPersonBillResultIsNoDataMember != null) {
                        // read multiPersonBillResult.isNoData_member.getValue()
                        isNoDataMember = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultIsNoDataMember.getValue());
                    }
                // Also records which branch was taken in the local dirtyFlags: 0x4000000 and
                // 0x40000000 for true, 0x2000000 and 0x20000000 for false. Only this pass's copy
                // is changed.
                if((dirtyFlags & 0x480400L) != 0) {
                    if(isNoDataMember) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read isNoDataMember ? View.VISIBLE : View.GONE
                    mboundView4AndroidVisibility = ((isNoDataMember) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isNoDataMember ? View.GONE : View.VISIBLE
                    rvFltjAndroidVisibility = ((isNoDataMember) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x480800L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.total_amount
                        multiPersonBillResultTotalAmount = multiPersonBillResult.total_amount;
                    }
                    updateLiveDataRegistration(11, multiPersonBillResultTotalAmount);


                    if (multiPersonBillResultTotalAmount != null) {
                        // read multiPersonBillResult.total_amount.getValue()
                        multiPersonBillResultTotalAmountGetValue = multiPersonBillResultTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x481000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.Number_people
                        multiPersonBillResultNumberPeople = multiPersonBillResult.Number_people;
                    }
                    updateLiveDataRegistration(12, multiPersonBillResultNumberPeople);


                    if (multiPersonBillResultNumberPeople != null) {
                        // read multiPersonBillResult.Number_people.getValue()
                        multiPersonBillResultNumberPeopleGetValue = multiPersonBillResultNumberPeople.getValue();
                    }
            }
            if ((dirtyFlags & 0x482000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.textstyle
                        multiPersonBillResultTextstyle = multiPersonBillResult.textstyle;
                    }
                    updateLiveDataRegistration(13, multiPersonBillResultTextstyle);


                    if (multiPersonBillResultTextstyle != null) {
                        // read multiPersonBillResult.textstyle.getValue()
                        multiPersonBillResultTextstyleGetValue = multiPersonBillResultTextstyle.getValue();
                    }
            }
            // isNoData true hides llBillDetail and shows mboundView23; false shows the detail
            // list. safeUnbox makes a null value count as false.
            if ((dirtyFlags & 0x484000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.isNoData
                        multiPersonBillResultIsNoData = multiPersonBillResult.isNoData;
                    }
                    updateLiveDataRegistration(14, multiPersonBillResultIsNoData);


                    if (multiPersonBillResultIsNoData != null) {
                        // read multiPersonBillResult.isNoData.getValue()
                        isNoData = androidx.databinding.ViewDataBinding.safeUnbox(multiPersonBillResultIsNoData.getValue());
                    }
                // Records the branch taken in the local flags: 0x1000000 and 0x10000000 for true,
                // 0x800000 and 0x8000000 for false.
                if((dirtyFlags & 0x484000L) != 0) {
                    if(isNoData) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read isNoData ? View.GONE : View.VISIBLE
                    llBillDetailAndroidVisibility = ((isNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isNoData ? View.VISIBLE : View.GONE
                    mboundView23AndroidVisibility = ((isNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x488000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.bg_button3
                        multiPersonBillResultBgButton3 = multiPersonBillResult.bg_button3;
                    }
                    updateLiveDataRegistration(15, multiPersonBillResultBgButton3);


                    if (multiPersonBillResultBgButton3 != null) {
                        // read multiPersonBillResult.bg_button3.getValue()
                        multiPersonBillResultBgButton3GetValue = multiPersonBillResultBgButton3.getValue();
                    }
            }
            if ((dirtyFlags & 0x490000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.income_sum
                        multiPersonBillResultIncomeSum = multiPersonBillResult.income_sum;
                    }
                    updateLiveDataRegistration(16, multiPersonBillResultIncomeSum);


                    if (multiPersonBillResultIncomeSum != null) {
                        // read multiPersonBillResult.income_sum.getValue()
                        multiPersonBillResultIncomeSumGetValue = multiPersonBillResultIncomeSum.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0000L) != 0) {

                    if (multiPersonBillResult != null) {
                        // read multiPersonBillResult.balance
                        multiPersonBillResultBalance = multiPersonBillResult.balance;
                    }
                    updateLiveDataRegistration(17, multiPersonBillResultBalance);


                    if (multiPersonBillResultBalance != null) {
                        // read multiPersonBillResult.balance.getValue()
                        multiPersonBillResultBalanceGetValue = multiPersonBillResultBalance.getValue();
                    }
            }
        }
        // 0x500000 covers a new ActListen or a full invalidate. With a null handler both listener
        // locals stay null, so setOnClickListener(null) clears the clicks on mboundView1 and
        // mboundView27.
        if ((dirtyFlags & 0x500000L) != 0) {

            if (actlisten != null) {
                // read actlisten::export
                if (mActlistenExportAndroidViewViewOnClickListener == null) {
                    mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener itself for a non-null handler. The same
                // listener object stays attached and now forwards to the new handler.
                actlistenExportAndroidViewViewOnClickListener = mActlistenExportAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::back
                if (mActlistenBackAndroidViewViewOnClickListener == null) {
                    mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenBackAndroidViewViewOnClickListener = mActlistenBackAndroidViewViewOnClickListener.setValue(actlisten);
            }
            // Back goes to mboundView1 and export goes to mboundView27, the container that also
            // takes the bg_button3 background.
            this.mboundView1.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
        }
        // Only ivExport shows ivExportDrawable; a null value is passed through to setImageDrawable
        // as is.
        if ((dirtyFlags & 0x480004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExport, multiPersonBillResultIvExportDrawableGetValue);
        }
        // Both visibilities come from the same isNoData value, so they are always opposite after a
        // pass.
        if ((dirtyFlags & 0x484000L) != 0) {

            this.llBillDetail.setVisibility(llBillDetailAndroidVisibility);
            this.mboundView23.setVisibility(mboundView23AndroidVisibility);
        }
        if ((dirtyFlags & 0x482000L) != 0) {

            this.mboundView10.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView11.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView13.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView14.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView16.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView18.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView20.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView21.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView30.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView31.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView32.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView33.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView34.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView35.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView37.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView5.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.mboundView8.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.tvExport.setTypeface(multiPersonBillResultTextstyleGetValue);
            this.tvNodatePayAccount.setTypeface(multiPersonBillResultTextstyleGetValue);
        }
        // mboundView15 shows remaining_sum. Its size comes from textsize_14 and its typeface from
        // textstyle_bold, each under its own bit.
        if ((dirtyFlags & 0x480080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, multiPersonBillResultRemainingSumGetValue);
        }
        // The value views take the bold typeface: amounts, totals, counts and the title.
        if ((dirtyFlags & 0x480040L) != 0) {

            this.mboundView15.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView17.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView19.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView22.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView26.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView3.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView36.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView38.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.mboundView7.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.tvCountSum.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.tvNumberPeople.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
            this.tvTitle.setTypeface(multiPersonBillResultTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x480200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, multiPersonBillResultExpenseSumGetValue);
        }
        // mboundView19 shows income_sum, and mboundView17 above shows expense_sum. Each refreshes
        // only on its own bit.
        if ((dirtyFlags & 0x490000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, multiPersonBillResultIncomeSumGetValue);
        }
        // TextViewBindingAdapter.setTextSize applies the float in pixel units, so textsize_16 must
        // already hold pixels and not sp.
        if ((dirtyFlags & 0x480008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, multiPersonBillResultTextsize16Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, multiPersonBillResultTextsize16Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, multiPersonBillResultTextsize16Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, multiPersonBillResultTextsize16Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, multiPersonBillResultTextsize16Int0);
        }
        // Sets the balance text that the inverse listener reads back. Text coming from the model
        // and text typed by the user both pass through mboundView22.
        if ((dirtyFlags & 0x4a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, multiPersonBillResultBalanceGetValue);
        }
        // Bit 0x400000 is set only by invalidateAll, so the watchers that feed the five inverse
        // listeners are attached on the first pass and on any later full invalidate. A view model
        // change alone does not reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCountSum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountSumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberPeopleandroidTextAttrChanged);
        }
        // bg_button3 sets the background of the export container mboundView27; a null value is
        // passed on unchanged.
        if ((dirtyFlags & 0x488000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView27, multiPersonBillResultBgButton3GetValue);
        }
        // total drives mboundView36 and total_amount drives mboundView38. Both are two-way fields
        // whose edits return through the listeners above.
        if ((dirtyFlags & 0x480100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, multiPersonBillResultTotalGetValue);
        }
        if ((dirtyFlags & 0x480800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, multiPersonBillResultTotalAmountGetValue);
        }
        // Applies the pair computed from isNoData_member, keeping mboundView4 and rvFltj on
        // opposite visibilities.
        if ((dirtyFlags & 0x480400L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVisibility);
            this.rvFltj.setVisibility(rvFltjAndroidVisibility);
        }
        if ((dirtyFlags & 0x480002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountSum, multiPersonBillResultCountSumGetValue);
        }
        // One textsize_14 value sizes the largest group of text views, including the two-way
        // fields. For example, a value of 42f sets 42 px on all of them in one pass.
        if ((dirtyFlags & 0x480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView33, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView36, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView37, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView38, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCountSum, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNumberPeople, multiPersonBillResultTextsize14Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, multiPersonBillResultTextsize14Int0);
        }
        // tvExport alone gets textsize_12 for its size and textcolor for its colour.
        if ((dirtyFlags & 0x480010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, multiPersonBillResultTextsize12Int0);
        }
        if ((dirtyFlags & 0x480020L) != 0) {

            // A null textcolor value gives colour 0, fully transparent in ARGB, because of
            // safeUnbox.
            this.tvExport.setTextColor(multiPersonBillResultTextcolorInt0);
        }
        // tvNumberPeople shows Number_people; edits to it return through
        // tvNumberPeopleandroidTextAttrChanged.
        if ((dirtyFlags & 0x481000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberPeople, multiPersonBillResultNumberPeopleGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the export clicks; it is replaced through setValue on each rebind.
         */
        private com.example.hand_good.view.MultiPersonBillResultActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.MultiPersonBillResultActivity.ActListen value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ActListen.export. It is attached only after setValue
            // returned this, so value is non-null when attached.
            this.value.export(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to ActListen.back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MultiPersonBillResultActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.MultiPersonBillResultActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ActListen.back, used for the mboundView1 image.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
