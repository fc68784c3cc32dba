/*
 * Binds the bill export screen's views to a BillExportViewModel and to the included header
 * binding. Five LiveData fields of the view model are observed through local field slots 0–4:
 * typeface, three text sizes and button background. The header binding takes slot 5. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, re-reads and re-registers only the affected
 * LiveData, pushes the values into the views and finally runs the header binding. invalidateAll
 * sets a bit that every update mask contains, so the constructor's call forces one full pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class BillExportBindImpl extends BillExportBind  {

    /**
     * Fifteen binding slots in all; slot 0, the root LinearLayout, includes headlayout_nomal, and
     * that binding lands in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {R.layout.headlayout_nomal});
        // Views that have an id but no bound expression go to slots 12–14, so the base class can
        // expose the three rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bill_select, 12);
        sViewsWithIds.put(R.id.rl_start_time, 13);
        sViewsWithIds.put(R.id.rl_end_time, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 3, 5, 7 and 8 are text views with no field in the base class that still receive
     * typeface and text size in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills a 15-entry array indexed by slot, which
     * the private constructor then unpacks.
     */
    public BillExportBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BillExportBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 local fields matches onFieldChange cases 0–5. Slot 14 goes to rlEndTime
        // and slot 13 to rlStartTime, following sViewsWithIds rather than the argument order.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[9]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.etEmail.setTag(null);
        // Makes the header a child binding of this one; its own bindings run from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBillName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvExportBill.setTag(null);
        this.tvStartTime.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 (flag 9) instead of ORing them in. Every mask tested in
     * executeBindings includes 0x200, so the next pass refreshes all views. The header is
     * invalidated separately because its dirty flags are its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding or the header still has dirty bits; the header check runs
     * outside this object's lock.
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
     * Dispatches on the variable id, using the same ids each setter passes to
     * notifyPropertyChanged (32, 90, 155). An unknown id returns false without touching any state.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setBillExport((com.example.hand_good.viewmodel.BillExportViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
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
     * Stores the field before raising 0x40, so the pass triggered by requestRebind reads the new
     * model. 0x40 is in all five LiveData masks, so a new model re-registers every observed field.
     */
    @Override
    public void setBillExport(@Nullable com.example.hand_good.viewmodel.BillExportViewModel BillExport) {
        this.mBillExport = BillExport;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * 0x80 only reaches the 0x280 mask, so a new listener updates the header's listeners and
     * nothing else.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * 0x100 only reaches the 0x300 mask, which passes the title on to the header.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the header binding so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 textstyle, 1 textsize_16, 2
     * textsize_14, 3 textsize_18, 4 bg_button, plus 5 for the header. Each handler sets its slot's
     * own bit. Returning true makes the base class schedule a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillExportTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeBillExportTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeBillExportTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBillExportTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeBillExportBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id is ignored. Example: a new typeface posted
     * to textstyle sets 0x1, which matches only the 0x25f and 0x241 masks, so the next pass
     * re-reads textstyle and resets typefaces alone.
     */
    private boolean onChangeBillExportTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillExportTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which only the 0x242 block (and the outer 0x25f) matches.
     */
    private boolean onChangeBillExportTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillExportTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, matched by the 0x244 blocks that size etEmail and mboundView7.
     */
    private boolean onChangeBillExportTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BillExportTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, matched by the 0x248 blocks that size tvExportBill.
     */
    private boolean onChangeBillExportTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BillExportTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, matched by the 0x250 blocks that set tvExportBill's background.
     */
    private boolean onChangeBillExportBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillExportBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so a header change triggers a pass whose only
     * effect here is the closing executeBindingsOn(layoutHead).
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model, listener and title are read once into locals, so the whole pass works from
        // one set of references.
        com.example.hand_good.viewmodel.BillExportViewModel billExport = mBillExport;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.Typeface billExportTextstyleGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Float billExportTextsize16GetValue = null;
        java.lang.Float billExportTextsize14GetValue = null;
        java.lang.Float billExportTextsize18GetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billExportTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billExportTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billExportTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billExportTextsize14 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billExportBgButton = null;
        float androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize18GetValue = 0;
        float androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue = 0;
        float androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize14GetValue = 0;
        android.graphics.drawable.Drawable billExportBgButtonGetValue = null;

        // 0x25f covers bits 0–4, 6 and 9: any LiveData change, a new model or invalidateAll. Each
        // inner mask is 0x240 (new model plus invalidate) with one LiveData bit added.
        if ((dirtyFlags & 0x25fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (billExport != null) {
                        // read billExport.textstyle
                        billExportTextstyle = billExport.textstyle;
                    }
                    // Runs even when billExport is null, passing null for slot 0, so the slot does
                    // not keep observing a LiveData from a replaced model.
                    updateLiveDataRegistration(0, billExportTextstyle);


                    if (billExportTextstyle != null) {
                        // read billExport.textstyle.getValue()
                        billExportTextstyleGetValue = billExportTextstyle.getValue();
                    }
            }
            // safeUnbox turns a null Float into 0f, so an unset textsize_16 or a null model yields
            // size 0 rather than a NullPointerException.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (billExport != null) {
                        // read billExport.textsize_16
                        billExportTextsize16 = billExport.textsize_16;
                    }
                    updateLiveDataRegistration(1, billExportTextsize16);


                    if (billExportTextsize16 != null) {
                        // read billExport.textsize_16.getValue()
                        billExportTextsize16GetValue = billExportTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billExport.textsize_16.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billExportTextsize16GetValue);
            }
            // Slot 2 with bit 0x4; as with textsize_16, the unboxed size falls back to 0f when the
            // model or value is missing.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (billExport != null) {
                        // read billExport.textsize_14
                        billExportTextsize14 = billExport.textsize_14;
                    }
                    updateLiveDataRegistration(2, billExportTextsize14);


                    if (billExportTextsize14 != null) {
                        // read billExport.textsize_14.getValue()
                        billExportTextsize14GetValue = billExportTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billExport.textsize_14.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billExportTextsize14GetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (billExport != null) {
                        // read billExport.textsize_18
                        billExportTextsize18 = billExport.textsize_18;
                    }
                    updateLiveDataRegistration(3, billExportTextsize18);


                    if (billExportTextsize18 != null) {
                        // read billExport.textsize_18.getValue()
                        billExportTextsize18GetValue = billExportTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billExport.textsize_18.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billExportTextsize18GetValue);
            }
            // bg_button is not unboxed, so a null Drawable goes straight to setBackground.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (billExport != null) {
                        // read billExport.bg_button
                        billExportBgButton = billExport.bg_button;
                    }
                    updateLiveDataRegistration(4, billExportBgButton);


                    if (billExportBgButton != null) {
                        // read billExport.bg_button.getValue()
                        billExportBgButtonGetValue = billExportBgButton.getValue();
                    }
            }
        }
        // 0x300 is the title bit plus the invalidate bit; the 0x280 check below is the listener
        // bit plus the invalidate bit.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // One typeface is applied to all ten text views, including the email field.
        if ((dirtyFlags & 0x241L) != 0) {

            this.etEmail.setTypeface(billExportTextstyleGetValue);
            this.mboundView1.setTypeface(billExportTextstyleGetValue);
            this.mboundView3.setTypeface(billExportTextstyleGetValue);
            this.mboundView5.setTypeface(billExportTextstyleGetValue);
            this.mboundView7.setTypeface(billExportTextstyleGetValue);
            this.mboundView8.setTypeface(billExportTextstyleGetValue);
            this.tvBillName.setTypeface(billExportTextstyleGetValue);
            this.tvEndTime.setTypeface(billExportTextstyleGetValue);
            this.tvExportBill.setTypeface(billExportTextstyleGetValue);
            this.tvStartTime.setTypeface(billExportTextstyleGetValue);
        }
        // Sizes are applied in blocks by source: textsize_14 to etEmail and mboundView7,
        // textsize_16 to seven views, textsize_18 to tvExportBill.
        // TextViewBindingAdapter.setTextSize treats the value as pixels.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etEmail, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize14GetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillName, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvEndTime, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvStartTime, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize16GetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExportBill, billExportBgButtonGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExportBill, androidxDatabindingViewDataBindingSafeUnboxBillExportTextsize18GetValue);
        }
        // Runs last so the header binds with the title and listener it was just handed.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billExport.textstyle
        flag 1 (0x2L): billExport.textsize_16
        flag 2 (0x4L): billExport.textsize_14
        flag 3 (0x8L): billExport.textsize_18
        flag 4 (0x10L): billExport.bg_button
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): billExport
        flag 7 (0x80L): listener
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
