/*
 * Binds the child-type header layout to a view model with three LiveData values (right-hand text,
 * back drawable and title) and to an activity listener with back and manage click handlers.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits under the instance lock, re-reads only the flagged
 * sources, moves the LiveData observers to the current instances and writes the views. This
 * binding has no check-change callbacks, so the listener reaches the views only through the two
 * cached click listener objects.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class HeadlayoutManagebillbigtypeChildNewBindingImpl extends HeadlayoutManagebillbigtypeChildNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_secondtitle has no binding expression, so it is found by id and placed in slot 4,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.tv_secondtitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 3 that shows rightText and takes the manageOrCanel click; this field is the
     * only reference to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;
    /**
     * Created on first bind and reused afterwards; setValue swaps in the current ActListen.
     */
    private OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    public HeadlayoutManagebillbigtypeChildNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a 5-slot array, one slot for each view referenced by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeChildNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots (0 rightText, 1 ivBackDrawable, 2 title) match the cases in
        // onFieldChange; bindings[2] becomes tvTitle and bindings[4] tvSecondtitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 rightText, 0x2 ivBackDrawable and 0x4 title values changed; 0x8 view model
     * replaced; 0x10 listener replaced; 0x20 full refresh. Every mask in executeBindings contains
     * 0x20, so assigning it alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 78 selects the view model and 6 the listener; any other id returns false and changes
        // nothing.
        if (78 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationChildActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three view-model masks (0x29, 0x2a and 0x2c), so a new view model re-reads
     * and re-registers all three LiveData fields; null empties the text, the drawable and the
     * title.
     */
    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = Headlayoutmanagebill;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x30, so a new listener touches nothing but the two click
     * listeners.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationChildActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration; a true result makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutmanagebillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutmanagebillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutmanagebillTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutmanagebillRightText, int fieldId) {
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
     * Only fieldId 0, the LiveData value itself, counts; other ids leave the flags alone.
     */
    private boolean onChangeHeadlayoutmanagebillTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutmanagebillTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: the title LiveData changes, so onFieldChange sets 0x4; 0x2f matches, but of the
     * inner masks only 0x2c does, so only the title is re-read and only tvTitle is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set while this pass runs trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlayoutmanagebillRightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText = null;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        java.lang.String headlayoutmanagebillTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        com.example.hand_good.view.BillClassificationChildActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillTitle = null;
        OnClickListenerImpl1 actlistenManageOrCanelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenToBackAndroidViewViewOnClickListener = null;

        // The outer mask 0x2f is the union of 0x29, 0x2a and 0x2c, so all view-model reads are
        // skipped when only the listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (headlayoutmanagebill != null) {
                    // read headlayoutmanagebill.rightText
                    headlayoutmanagebillRightText = headlayoutmanagebill.rightText;
                }
                // A null view model passes null here, which detaches the observer from the old
                // rightText.
                updateLiveDataRegistration(0, headlayoutmanagebillRightText);


                if (headlayoutmanagebillRightText != null) {
                    // read headlayoutmanagebill.rightText.getValue()
                    headlayoutmanagebillRightTextGetValue = headlayoutmanagebillRightText.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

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
            if ((dirtyFlags & 0x2cL) != 0) {

                if (headlayoutmanagebill != null) {
                    // read headlayoutmanagebill.title
                    headlayoutmanagebillTitle = headlayoutmanagebill.title;
                }
                // Registers slot 2 on the current title LiveData so that its changes arrive as
                // case 2 of onFieldChange.
                updateLiveDataRegistration(2, headlayoutmanagebillTitle);


                if (headlayoutmanagebillTitle != null) {
                    // read headlayoutmanagebill.title.getValue()
                    headlayoutmanagebillTitleGetValue = headlayoutmanagebillTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null listener leaves both locals null, so both click listeners are cleared in
                // the next step.
                if (actlisten != null) {
                    // read actlisten::toBack
                    actlistenToBackAndroidViewViewOnClickListener = (((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::manageOrCanel
                    actlistenManageOrCanelAndroidViewViewOnClickListener = (((mActlistenManageOrCanelAndroidViewViewOnClickListener == null) ? (mActlistenManageOrCanelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenManageOrCanelAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivBack.setOnClickListener(actlistenToBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenManageOrCanelAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a view is touched only when its source may
        // have changed.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headlayoutmanagebillRightTextGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headlayoutmanagebillTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillClassificationChildActivity.ActListen value;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener;
         * onClick forwards the clicked view to toBack.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillClassificationChildActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillClassificationChildActivity.ActListen value;
        /**
         * Same pattern as the back-click holder, forwarding clicks to manageOrCanel.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillClassificationChildActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.manageOrCanel(arg0); 
        }
    }
}
