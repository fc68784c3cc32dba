/*
 * Binds a header layout's views to the six LiveData values of a HeadLayoutBillRecordViewModel and
 * to a BillRecordsActivity.ActClass click handler. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and
 * pushes just the affected values into the views. Each LiveData has a registration slot 0–5, and
 * that number is both its onFieldChange case and its low dirty bit; 0x40 marks a new view model,
 * 0x100 a new click handler and 0x200 a full invalidate. The back icon and the text click through
 * cached listener objects, while the two radio buttons share one callback path that reads the
 * handler at click time.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Also serves as the target of the two radio-button callbacks, which forward into
 * _internalCallbackOnClick with their source id.
 */
public class HeadlayoutBillrecordBindingImpl extends HeadlayoutBillrecordBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rg_title is found by id, and it lands in slot 7 of the bindings array;
        // executeBindings never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Radio callbacks: mCallback38 (source id 1) is attached to rbZhichu and mCallback39 (source
     * id 2) to rbShouru.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // listeners
    private OnClickListenerImpl mBilllistenToAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBilllistenToBackAndroidViewViewOnClickListener;

    /**
     * Pending-update bits; they start all set and are overwritten to exactly 0x200 by
     * invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public HeadlayoutBillrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0–6 hold the views bound below, and index 7 holds rg_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadlayoutBillrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots later filled by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            );
        // Tags are cleared once each view is held in a field; the root gets its own tag from
        // setRootTag.
        this.ivBack.setTag(null);
        this.ivShouru.setTag(null);
        this.ivZhichu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbShouru.setTag(null);
        this.rbZhichu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed, because every mask in executeBindings includes 0x200, so
        // narrower pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, telling the caller this layout has no such variable.
        if (76 == variableId) {
            // A value of another type throws ClassCastException here.
            setHeadlayoutbill((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (35 == variableId) {
            setBilllisten((com.example.hand_good.view.BillRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Headlayoutbill) {
        this.mHeadlayoutbill = Headlayoutbill;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so the next bind re-reads and re-registers all
            // six LiveData of the new view model but leaves the click listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and
        // executeBindings never reads mListener.
        this.mListener = Listener;
    }
    @Override
    public void setBilllisten(@Nullable com.example.hand_good.view.BillRecordsActivity.ActClass Billlisten) {
        this.mBilllisten = Billlisten;
        synchronized(this) {
            // Bit 0x100 is covered only by mask 0x300, so only the back and text listeners are
            // rebuilt; the radio callbacks read mBilllisten when clicked and need no update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutbillToolbarColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutbillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutbillIvZhiChu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutbillIvShouRu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeHeadlayoutbillTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHeadlayoutbillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillToolbarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Headlayoutbill, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; each sibling handler follows the same
        // pattern with its own bit, from 0x1 for toolbar color to 0x20 for the back drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> Headlayoutbill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillIvZhiChu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Headlayoutbill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillIvShouRu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Headlayoutbill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Headlayoutbill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Headlayoutbill, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from a single snapshot.
        com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill = mHeadlayoutbill;
        java.lang.Integer headlayoutbillToolbarColorGet = null;
        java.lang.String headlayoutbillRightTextGet = null;
        android.graphics.drawable.Drawable headlayoutbillIvZhiChuGet = null;
        android.graphics.drawable.Drawable headlayoutbillIvShouRuGet = null;
        int headlayoutbillTitleColorGet = 0;
        android.graphics.drawable.Drawable headlayoutbillIvBackDrawableGet = null;
        com.example.hand_good.view.BillRecordsActivity.ActClass billlisten = mBilllisten;
        OnClickListenerImpl billlistenToAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 billlistenToBackAndroidViewViewOnClickListener = null;

        // 0x27f covers any LiveData bit plus the view-model and full-invalidate bits.
        if ((dirtyFlags & 0x27fL) != 0) {

            // Example: a titleColor update sets only 0x10, which matches 0x27f and 0x250 but not
            // 0x241, so this block and the other per-value blocks are skipped and only the text
            // color is reapplied.
            if ((dirtyFlags & 0x241L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutbillToolbarColor = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.toolbarColor
                    headlayoutbillToolbarColor = headlayoutbill.toolbarColor;
                }
                // Called even with null, so the previous view model's LiveData in slot 0 stops
                // being observed and the new one, if any, starts.
                updateLiveDataRegistration(0, headlayoutbillToolbarColor);
                if (headlayoutbillToolbarColor != null) {
                    headlayoutbillToolbarColorGet = headlayoutbillToolbarColor.getValue();
                }
            }

            if ((dirtyFlags & 0x242L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutbillRightText = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.rightText
                    headlayoutbillRightText = headlayoutbill.rightText;
                }
                updateLiveDataRegistration(1, headlayoutbillRightText);
                if (headlayoutbillRightText != null) {
                    headlayoutbillRightTextGet = headlayoutbillRightText.getValue();
                }
            }

            if ((dirtyFlags & 0x244L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvZhiChu = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.ivZhiChu
                    headlayoutbillIvZhiChu = headlayoutbill.ivZhiChu;
                }
                updateLiveDataRegistration(2, headlayoutbillIvZhiChu);
                if (headlayoutbillIvZhiChu != null) {
                    headlayoutbillIvZhiChuGet = headlayoutbillIvZhiChu.getValue();
                }
            }

            if ((dirtyFlags & 0x248L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvShouRu = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.ivShouRu
                    headlayoutbillIvShouRu = headlayoutbill.ivShouRu;
                }
                updateLiveDataRegistration(3, headlayoutbillIvShouRu);
                if (headlayoutbillIvShouRu != null) {
                    headlayoutbillIvShouRuGet = headlayoutbillIvShouRu.getValue();
                }
            }

            if ((dirtyFlags & 0x250L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutbillTitleColor = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.titleColor
                    headlayoutbillTitleColor = headlayoutbill.titleColor;
                }
                updateLiveDataRegistration(4, headlayoutbillTitleColor);
                // safeUnbox turns a missing value into 0, so the text color becomes 0, fully
                // transparent, when nothing is set.
                headlayoutbillTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(headlayoutbillTitleColor != null ? headlayoutbillTitleColor.getValue() : null);
            }

            if ((dirtyFlags & 0x260L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvBackDrawable = null;
                if (headlayoutbill != null) {
                    // read headlayoutbill.ivBackDrawable
                    headlayoutbillIvBackDrawable = headlayoutbill.ivBackDrawable;
                }
                updateLiveDataRegistration(5, headlayoutbillIvBackDrawable);
                if (headlayoutbillIvBackDrawable != null) {
                    headlayoutbillIvBackDrawableGet = headlayoutbillIvBackDrawable.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // With a null handler both locals stay null, so the views below get null listeners
                // and stop responding to clicks.
                if (billlisten != null) {
                    // billlisten::toAccount
                    if (mBilllistenToAccountAndroidViewViewOnClickListener == null) {
                        mBilllistenToAccountAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null handler and otherwise the same cached
                    // object, now pointing at billlisten.
                    billlistenToAccountAndroidViewViewOnClickListener = mBilllistenToAccountAndroidViewViewOnClickListener.setValue(billlisten);
                    // billlisten::toBack
                    if (mBilllistenToBackAndroidViewViewOnClickListener == null) {
                        mBilllistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    billlistenToBackAndroidViewViewOnClickListener = mBilllistenToBackAndroidViewViewOnClickListener.setValue(billlisten);
                }
        }

        // Each view is updated only when its bits were dirty, using values fetched above under the
        // same masks.
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headlayoutbillRightTextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.mboundView6.setTextColor(headlayoutbillTitleColorGet);
        }
        // The radio callbacks never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x200L) != 0) {
            this.rbShouru.setOnClickListener(mCallback39);
            this.rbZhichu.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutbillIvBackDrawableGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivShouru, headlayoutbillIvShouRuGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZhichu, headlayoutbillIvZhiChuGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // A null toolbar color unboxes to 0 and becomes a transparent ColorDrawable
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headlayoutbillToolbarColorGet)));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.ivBack.setOnClickListener(billlistenToBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(billlistenToAccountAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAccount(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 1 comes from rbZhichu and is passed as radioButtonChange's second
            // argument; a null handler makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // billlisten
                com.example.hand_good.view.BillRecordsActivity.ActClass billlisten = mBilllisten;
                // billlisten != null
                boolean billlistenJavaLangObjectNull = false;

                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {

                    billlisten.radioButtonChange(callbackArg_0, 1);
                }
                break;
            }
            // Source id 2 comes from rbShouru and follows the same null check.
            case 2: {
                // localize variables for thread safety
                // billlisten
                com.example.hand_good.view.BillRecordsActivity.ActClass billlisten = mBilllisten;
                // billlisten != null
                boolean billlistenJavaLangObjectNull = false;

                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {

                    billlisten.radioButtonChange(callbackArg_0, 2);
                }
                break;
            }
        }
    }
}
