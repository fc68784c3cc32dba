/*
 * Keeps the bill big-type header views in step with its view model and listener. Setting either
 * variable, or a change in one of the two observed LiveData values (rightText, ivBackDrawable),
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * flags under a lock and refreshes only the views whose bits are set. Clicks on ivBack and the
 * right text view go to the listener's toBack and manageOrCanel through reusable wrapper objects.
 * Checked changes of the two radio buttons arrive in _internalCallbackOnCheckedChanged1 with
 * source ids 1 and 2.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnCheckedChangeListener1;

public class HeadlayoutManagebillbigtypeNewBindingImpl extends HeadlayoutManagebillbigtypeNewBinding implements OnCheckedChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rg_title and tv_secondtitle take slots 5 and 6 of the array mapBindings fills; slots 0
        // to 4 hold the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_title, 5);
        sViewsWithIds.put(R.id.tv_secondtitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows rightText and receives the manageOrCanel click; it is reached only through binding
     * slot 4, not a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;
    /**
     * Created the first time a non-null listener is bound, then reused and re-pointed on later
     * passes.
     */
    private OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener;

    public HeadlayoutManagebillbigtypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData, local field ids 0 and 1 in onFieldChange; note slot
        // 3 becomes rbShouru and slot 2 rbZhichu.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbShouru.setTag(null);
        this.rbZhichu.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback74 = new OnCheckedChangeListener1(this, 2);
        mCallback73 = new OnCheckedChangeListener1(this, 1);
        // The first pass runs with only flag 0x10 set, which is the only case that attaches the
        // radio listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask in executeBindings includes 0x10, so all
                // blocks run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll the field is all ones, so this already
            // reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 and 6 are the variable ids for the two variables; any other id returns false so the
        // caller knows this layout lacks it.
        if (78 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationManagerActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = Headlayoutmanagebill;
        synchronized(this) {
            // 0x4 lies in both masks 0x15 and 0x16, so a new view model re-reads both LiveData
            // fields and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's own property 78 before the views are refreshed.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x8 lies only in mask 0x18, so a new listener rewires the click listeners; the radio
            // callbacks need no rewiring because they read mActlisten when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rightText, 1 for
        // ivBackDrawable; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutmanagebillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutmanagebillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutmanagebillRightText, int fieldId) {
        // LiveData changes arrive with fieldId 0; only then is 0x1 set and true returned so
        // ViewDataBinding requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutmanagebillIvBackDrawable, int fieldId) {
        // Same rule as above, setting 0x2 for the drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlayoutmanagebillRightTextGetValue = null;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableGetValue = null;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        OnClickListenerImpl actlistenToBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenManageOrCanelAndroidViewViewOnClickListener = null;

        // 0x15 is rightText (0x1), view model (0x4) and full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                if (headlayoutmanagebill != null) {
                    // read headlayoutmanagebill.rightText
                    headlayoutmanagebillRightText = headlayoutmanagebill.rightText;
                }
                // Runs even when the LiveData is null, so the observer leaves the old LiveData and
                // the text is then cleared to null.
                updateLiveDataRegistration(0, headlayoutmanagebillRightText);


                if (headlayoutmanagebillRightText != null) {
                    // read headlayoutmanagebill.rightText.getValue()
                    headlayoutmanagebillRightTextGetValue = headlayoutmanagebillRightText.getValue();
                }
        }
        // 0x16 is ivBackDrawable (0x2), view model (0x4) and full refresh (0x10).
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
        // 0x18 is actlisten (0x8) and full refresh; with a null listener both locals stay null and
        // the clicks are cleared below.
        if ((dirtyFlags & 0x18L) != 0) {

            if (actlisten != null) {
                // read actlisten::toBack
                actlistenToBackAndroidViewViewOnClickListener = ((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten);
                // read actlisten::manageOrCanel
                actlistenManageOrCanelAndroidViewViewOnClickListener = ((mActlistenManageOrCanelAndroidViewViewOnClickListener == null) ? (mActlistenManageOrCanelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenManageOrCanelAndroidViewViewOnClickListener).setValue(actlisten);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model, LiveData or value sets a null drawable, clearing the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(actlistenToBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenManageOrCanelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headlayoutmanagebillRightTextGetValue);
        }
        // Only a full refresh (constructor or invalidateAll) attaches the radio callbacks, since
        // they are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null InverseBindingListener leaves the checked state one-way; user changes reach
            // only the callback.
            CompoundButtonBindingAdapter.setListeners(this.rbShouru, mCallback74, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.rbZhichu, mCallback73, (InverseBindingListener) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillClassificationManagerActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillClassificationManagerActivity.ActListen value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings remove the view's click
            // listener instead of installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because setValue returns null
            // otherwise.
            this.value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillClassificationManagerActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillClassificationManagerActivity.ActListen value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl, here for the manageOrCanel click on the right
            // text view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.manageOrCanel(arg0); 
        }
    }
    /**
     * sourceId 1 is rbZhichu and 2 is rbShouru; callbackArg_1 is the new checked state, passed
     * with the id to changeRadioButton. mActlisten is read when the change fires, and with no
     * listener set the change is dropped.
     */
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten = mActlisten;



        switch(sourceId) {
            case 1: {
                // actlisten
                actlisten = mActlisten;
                // actlisten != null
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {


                    actlisten.changeRadioButton(callbackArg_1, 1);
                }
                break;
            }
            case 2: {
                // actlisten
                actlisten = mActlisten;
                // actlisten != null
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {


                    actlisten.changeRadioButton(callbackArg_1, 2);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback74;
    /**
     * Both callbacks are set in the constructor before invalidateAll's first pass reads them.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback73;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headlayoutmanagebill.rightText
        flag 1 (0x2L): headlayoutmanagebill.ivBackDrawable
        flag 2 (0x4L): headlayoutmanagebill
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): null
    flag mapping end*/
}
