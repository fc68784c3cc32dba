/*
 * Binds a header layout's views to a bill-record view model and an activity callback object, using
 * a bit mask of dirty flags to decide which views to refresh. Setters and LiveData change
 * notifications set bits under a lock and request a rebind. executeBindings later takes and clears
 * the mask, re-reads only the affected values and pushes them onto the views. Four LiveData fields
 * of the view model are observed through registration slots 0 to 3, and onFieldChange maps a
 * change in a slot to its bit. Clicks on the four radio buttons go through numbered callbacks into
 * _internalCallbackOnClick, while the back icon and account text use cached listener objects that
 * forward to the callback object.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class HeadlayoutBillrecordNewBindingImpl extends HeadlayoutBillrecordNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rg_title is located by id, into slot 7 of the bindings array; the other views are
        // found by their binding tags and fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Created lazily in executeBindings and reused on later passes; each holds the current
     * callback object and is handed to a view only when that object is non-null.
     */
    @Nullable
    private OnClickListenerImpl mBilllistenToAccountAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mBilllistenToBackAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 toolbarColor, 0x2 textstyle, 0x4 rightText, 0x8 ivBackDrawable, 0x10 view
     * model replaced, 0x40 callback object replaced, 0x80 full rebind. It starts at -1 (all bits
     * set), so hasPendingBindings reports work even before the constructor's invalidateAll narrows
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public HeadlayoutBillrecordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views, one per slot; the private constructor casts
        // each slot and hands the views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadlayoutBillrecordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the binding markers don't
        // stay on the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbBorrowPayback.setTag(null);
        this.rbShouru.setTag(null);
        this.rbTransfer.setTag(null);
        this.rbZhichu.setTag(null);
        this.tvAccount.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        // Each numbered callback reports its number to _internalCallbackOnClick, and that same
        // number is what radioButtonChange receives.
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the radio button callbacks
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x80 is part of every mask tested in
                // executeBindings, it alone forces all sections to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever value it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was not accepted. A value of the wrong type for a known id fails in the cast.
        if (76 == variableId) {
            setHeadlayoutbill((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (35 == variableId) {
            setBilllisten((com.example.hand_good.view.NewBillRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Headlayoutbill) {
        this.mHeadlayoutbill = Headlayoutbill;
        synchronized(this) {
            // Bit 0x10 appears in all four LiveData masks, so a new view model makes
            // executeBindings re-read and re-register every field. A null model unregisters slots
            // 0 to 3 and leaves all four values null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }
    public void setBilllisten(@Nullable com.example.hand_good.view.NewBillRecordsActivity.ActClass Billlisten) {
        this.mBilllisten = Billlisten;
        synchronized(this) {
            // Bit 0x40 together with 0x80 forms the 0xc0 mask that reattaches the back and account
            // click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration. Returning
        // true tells the superclass a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutbillToolbarColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutbillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutbillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutbillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillToolbarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Headlayoutbill_toolbarColor, int fieldId) {
        // Only fieldId 0, the LiveData's own value change, marks the toolbar colour bit; the three
        // handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Headlayoutbill_textstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> Headlayoutbill_rightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Headlayoutbill_iv_back_drawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headlayoutbillToolbarColorGetValue = null;
        // The callback object and view model are read once into locals, so the whole pass works
        // with one consistent pair even if a setter runs meanwhile.
        com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutbillToolbarColor = null;
        com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill = mHeadlayoutbill;
        android.graphics.Typeface headlayoutbillTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> headlayoutbillTextstyle = null;
        java.lang.String headlayoutbillRightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvBackDrawable = null;
        android.graphics.drawable.Drawable headlayoutbillIvBackDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutbillRightText = null;
        android.view.View.OnClickListener billlistenToBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener billlistenToAccountAndroidViewViewOnClickListener = null;

        // 0x9f covers the four LiveData bits, the view model bit and the full-rebind bit. For
        // example, a text style change alone gives dirtyFlags 0x2, so of the sections below only
        // the 0x92 one runs, and only the typefaces are updated.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (headlayoutbill != null) {
                        // read Headlayoutbill.toolbarColor
                        headlayoutbillToolbarColor = headlayoutbill.toolbarColor;
                    }
                    // Registering the freshly read LiveData, or null, moves the observer in slot 0
                    // onto the current model's field, so later changes arrive in
                    // onChangeHeadlayoutbillToolbarColor.
                    updateLiveDataRegistration(0, headlayoutbillToolbarColor);


                    if (headlayoutbillToolbarColor != null) {
                        // read Headlayoutbill.toolbarColor.getValue()
                        headlayoutbillToolbarColorGetValue = headlayoutbillToolbarColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (headlayoutbill != null) {
                        // read Headlayoutbill.textstyle
                        headlayoutbillTextstyle = headlayoutbill.textstyle;
                    }
                    updateLiveDataRegistration(1, headlayoutbillTextstyle);


                    if (headlayoutbillTextstyle != null) {
                        // read Headlayoutbill.textstyle.getValue()
                        headlayoutbillTextstyleGetValue = headlayoutbillTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (headlayoutbill != null) {
                        // read Headlayoutbill.rightText
                        headlayoutbillRightText = headlayoutbill.rightText;
                    }
                    updateLiveDataRegistration(2, headlayoutbillRightText);


                    if (headlayoutbillRightText != null) {
                        // read Headlayoutbill.rightText.getValue()
                        headlayoutbillRightTextGetValue = headlayoutbillRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (headlayoutbill != null) {
                        // read Headlayoutbill.ivBackDrawable
                        headlayoutbillIvBackDrawable = headlayoutbill.ivBackDrawable;
                    }
                    updateLiveDataRegistration(3, headlayoutbillIvBackDrawable);


                    if (headlayoutbillIvBackDrawable != null) {
                        // read Headlayoutbill.ivBackDrawable.getValue()
                        headlayoutbillIvBackDrawableGetValue = headlayoutbillIvBackDrawable.getValue();
                    }
            }
        }
        // When the callback object is null, both listener locals stay null, and the next block
        // clears the click listeners on the back icon and the account text.
        if ((dirtyFlags & 0xc0L) != 0) {

                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (billlisten) != (null);
                if (listenerJavaLangObjectNull) {


                    // Reuses the cached listener instance and only updates its target, so no new
                    // listener is allocated on each pass.
                    billlistenToAccountAndroidViewViewOnClickListener = (((mBilllistenToAccountAndroidViewViewOnClickListener == null) ? (mBilllistenToAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBilllistenToAccountAndroidViewViewOnClickListener).setValue(billlisten));
                    billlistenToBackAndroidViewViewOnClickListener = (((mBilllistenToBackAndroidViewViewOnClickListener == null) ? (mBilllistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBilllistenToBackAndroidViewViewOnClickListener).setValue(billlisten));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivBack.setOnClickListener(billlistenToBackAndroidViewViewOnClickListener);
            this.tvAccount.setOnClickListener(billlistenToAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutbillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // safeUnbox turns a null colour into 0, so with no model or no value the background
            // becomes a colour drawable of 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headlayoutbillToolbarColorGetValue)));
        }
        // The radio button callbacks are attached only on a full rebind. They read mBilllisten at
        // click time, so replacing the callback object needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rbBorrowPayback.setOnClickListener(mCallback71);
            this.rbShouru.setOnClickListener(mCallback69);
            this.rbTransfer.setOnClickListener(mCallback70);
            this.rbZhichu.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // One typeface from the model is applied to all four radio buttons and the account
            // text, so they always change together.
            this.rbBorrowPayback.setTypeface(headlayoutbillTextstyleGetValue);
            this.rbShouru.setTypeface(headlayoutbillTextstyleGetValue);
            this.rbTransfer.setTypeface(headlayoutbillTextstyleGetValue);
            this.rbZhichu.setTypeface(headlayoutbillTextstyleGetValue);
            this.tvAccount.setTypeface(headlayoutbillTextstyleGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, headlayoutbillRightTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 rbZhichu, 2
        // rbShouru, 3 rbTransfer, 4 rbBorrowPayback. For example, tapping rbTransfer calls
        // radioButtonChange(view, 3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                // With no callback object set, the click is silently ignored; the other three
                // cases behave the same way.
                if (billlistenJavaLangObjectNull) {



                    billlisten.radioButtonChange(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {



                    billlisten.radioButtonChange(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {



                    billlisten.radioButtonChange(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {



                    billlisten.radioButtonChange(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    /**
     * Forwards clicks to toBack on the stored object. setValue returns null for a null object, so
     * executeBindings never attaches a listener whose target is null.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but forwards clicks to toAccount; it serves the
     * account text view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAccount(arg0); 
        }
    }
}
