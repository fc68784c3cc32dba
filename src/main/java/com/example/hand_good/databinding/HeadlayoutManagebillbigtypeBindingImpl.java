/*
 * Binds a header layout to a view model that holds two LiveData values and to an activity listener
 * object. The bindings cover the right-hand text of one TextView, the back ImageView's drawable,
 * two click handlers and two radio-button check handlers. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the instance lock, re-reads only the sources whose bits are set, moves LiveData
 * observers to the current instances and pushes the values into the views. Radio check events go
 * through two callback objects that call back into this class with a source id, and that id picks
 * the number passed to the listener.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Implements the check-change Listener interface so both radio callbacks can route their events
 * back into this instance; the abstract parent holds the public view fields and the two bindable
 * variables.
 */
public class HeadlayoutManagebillbigtypeBindingImpl extends HeadlayoutManagebillbigtypeBinding implements com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: rg_title goes to slot 5
        // and tv_secondtitle to slot 6 of the bindings array, after the tagged bound views in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_title, 5);
        sViewsWithIds.put(R.id.tv_secondtitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 4 that shows rightText and receives the manageOrCanel click; it has no
     * public field, so this reference is the only handle on it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;
    /**
     * Both click listener holders are created on first bind and then reused, with setValue
     * swapping in the ActListen they forward to.
     */
    private OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener;

    // callbacks
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    /**
     * mCallback9 (source id 1) is attached to rbZhichu and mCallback10 (source id 2) to rbShouru;
     * the id decides the second argument given to changeRadioButton.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HeadlayoutManagebillbigtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a 7-slot array: the tagged bound views fill slots 0 to 4 and the two
        // id-only views fill slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching registration slots
        // 0 (rightText) and 1 (ivBackDrawable) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags of the bound views are cleared once they have been mapped; setRootTag then records
        // this binding on the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbShouru.setTag(null);
        this.rbZhichu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback9 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 rightText value changed, 0x2 ivBackDrawable value changed, 0x4 view model
     * replaced, 0x8 listener replaced, 0x10 full refresh. Assigning 0x10 instead of OR-ing it in
     * can drop pending bits safely, because every mask tested in executeBindings contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit left by the constructor, means a binding
        // pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 selects the view model and id 6 the listener; any other id returns false so the
        // caller can tell the variable was not applied here.
        if (78 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets bit 0x4, which is part of both the 0x15 and 0x16 masks, so the
     * next pass re-reads both LiveData fields and moves their observers to the new instance;
     * passing null clears the text and the drawable.
     */
    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = Headlayoutmanagebill;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only reaches the click-listener steps; the check callbacks read
     * mActlisten when they fire, so they need no rebind.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for rightText and 1 for
     * ivBackDrawable. Returning true tells the base class that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutmanagebillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutmanagebillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutmanagebillRightText, int fieldId) {
        // fieldId 0 stands for the LiveData value as a whole; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutmanagebillIvBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: rightText posts a new value, so only 0x1 is set; 0x15 matches, and the text is
     * re-read and written, while 0x16 and 0x18 fail, so the image and click listeners are left as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlayoutmanagebillRightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText = null;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        OnClickListenerImpl1 actlistenManageOrCanelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenToBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x15L) != 0) {


                if (headlayoutmanagebill != null) {
                    // read headlayoutmanagebill.rightText
                    headlayoutmanagebillRightText = headlayoutmanagebill.rightText;
                }
                // Registration runs even when the view model is null, passing null, so the
                // observer is detached from the previous view model's LiveData rather than left
                // attached.
                updateLiveDataRegistration(0, headlayoutmanagebillRightText);


                // A missing LiveData and an unset value both leave the text null, which the
                // adapter then writes to the view.
                if (headlayoutmanagebillRightText != null) {
                    // read headlayoutmanagebill.rightText.getValue()
                    headlayoutmanagebillRightTextGetValue = headlayoutmanagebillRightText.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {


                if (headlayoutmanagebill != null) {
                    // read headlayoutmanagebill.ivBackDrawable
                    headlayoutmanagebillIvBackDrawable = headlayoutmanagebill.ivBackDrawable;
                }
                updateLiveDataRegistration(1, headlayoutmanagebillIvBackDrawable);


                if (headlayoutmanagebillIvBackDrawable != null) {
                    // read headlayoutmanagebill.ivBackDrawable.getValue()
                    headlayoutmanagebillIvBackDrawableGetValue = headlayoutmanagebillIvBackDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null listener both locals stay null, and the write step below sets null
                // click listeners, which removes the handlers.
                if (actlisten != null) {
                    // read actlisten::toBack
                    actlistenToBackAndroidViewViewOnClickListener = (((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::manageOrCanel
                    actlistenManageOrCanelAndroidViewViewOnClickListener = (((mActlistenManageOrCanelAndroidViewViewOnClickListener == null) ? (mActlistenManageOrCanelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenManageOrCanelAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Views are written only after all reads, and each write is guarded by the same mask as
        // its read.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(actlistenToBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenManageOrCanelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headlayoutmanagebillRightTextGetValue);
        }
        // Only a full refresh attaches the check callbacks; they do not need reattaching later
        // because they look up mActlisten at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbShouru, mCallback10, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbZhichu, mCallback9, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    private void _internalCallbackOnCheckedChangedSource2(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;


        // A check event that arrives while no listener is set is dropped.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // Source 2 is the callback on rbShouru; the new checked state is passed along with 2.
            actlisten.changeRadioButton(callbackArg_1, 2);
        }
    }
    private void _internalCallbackOnCheckedChangedSource1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;


        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // Source 1 is the callback on rbZhichu; the new checked state is passed along with 1.
            actlisten.changeRadioButton(callbackArg_1, 1);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int __internalArg_sourceId  ,android.widget.CompoundButton __internalArg_callbackArg_0, boolean __internalArg_callbackArg_1) {
        // Dispatches on the source id given when each callback was built; unknown ids are ignored.
        switch(__internalArg_sourceId) {
            case 1:
            this._internalCallbackOnCheckedChangedSource1(__internalArg_sourceId ,__internalArg_callbackArg_0, __internalArg_callbackArg_1);
            break;
            case 2:
            this._internalCallbackOnCheckedChangedSource2(__internalArg_sourceId ,__internalArg_callbackArg_0, __internalArg_callbackArg_1);
            break;
            default:
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener;
         * onClick passes the clicked view to toBack on the stored listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value;
        /**
         * Same pattern as the back-click holder, but clicks are forwarded to manageOrCanel.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.manageOrCanel(arg0); 
        }
    }
}
