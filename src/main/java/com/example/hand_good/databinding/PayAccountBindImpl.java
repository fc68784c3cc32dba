/*
 * Keeps the pay-account screen in step with a PayAccountViewModel. Its isList LiveData chooses
 * whether the recycler list or the placeholder layout is visible, and its textstyle and
 * textsize_14 LiveData style the tvNodatePayAccount text. Setting the view model, or any of those
 * three LiveData changing, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the instance lock and touches only the views whose bits
 * are set. The bits are 0x1 for textstyle, 0x2 for isList, 0x4 for textsize_14, 0x8 for a replaced
 * view model and 0x20 for full invalidation.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class PayAccountBindImpl extends PayAccountBind {

    /**
     * With no included layouts and no id map, mapBindings finds the four bound views only through
     * their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PayAccountBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the placeholder LinearLayout, 2 the no-data
        // TextView and 3 the XRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayAccountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags served only to locate views during mapping, so they are cleared once each view
        // is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPayAccountList.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views reflect the initial, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone hits every mask in executeBindings, so every
                // view property is recomputed.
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
        // Only these two ids are handled; any other id returns false so the caller knows this
        // binding has no such variable.
        if (125 == variableId) {
            setPayAccount((com.example.hand_good.viewmodel.PayAccountViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayAccount(@Nullable com.example.hand_good.viewmodel.PayAccountViewModel PayAccount) {
        this.mPayAccount = PayAccount;
        synchronized(this) {
            // 0x8 is in all three masks (0x29, 0x2a, 0x2c), so a new view model makes
            // executeBindings re-read and re-register every LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners with the same id 125 that setVariable maps to this property.
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePayAccountTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePayAccountIsList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePayAccountTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayAccountTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PayAccountTextstyle, int fieldId) {
        // Only fieldId 0 marks the view dirty; returning true tells the caller to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountIsList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayAccountIsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> PayAccountTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.PayAccountViewModel payAccount = mPayAccount;
        Typeface payAccountTextstyleGetValue = null;
        // list shown when payAccount.isList is true, placeholder otherwise
        int payAccountIsListGetValueViewVISIBLEViewGONE = 0;
        int payAccountIsListGetValueViewGONEViewVISIBLE = 0;
        float payAccountTextsize14GetValueSafeUnbox = 0f;
        // 0x2f combines the three per-LiveData masks; if none of their bits is set, all locals
        // keep their defaults and every view update below is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        MutableLiveData<Typeface> payAccountTextstyle = null;
                        if (payAccount != null) {
                            payAccountTextstyle = payAccount.textstyle;
                        }

                        // Re-points slot 0 at the current LiveData, dropping the observer on the
                        // previous one; with a null view model this passes null and leaves the
                        // slot unobserved.
                        updateLiveDataRegistration(0, payAccountTextstyle);

                        if (payAccountTextstyle != null) {
                            payAccountTextstyleGetValue = payAccountTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        MutableLiveData<Boolean> payAccountIsList = null;
                        Boolean payAccountIsListGetValue = null;
                        boolean payAccountIsListGetValueSafeUnbox = false;
                        if (payAccount != null) {
                            payAccountIsList = payAccount.isList;
                        }

                        updateLiveDataRegistration(1, payAccountIsList);

                        if (payAccountIsList != null) {
                            payAccountIsListGetValue = payAccountIsList.getValue();
                        }

                            // safeUnbox maps a null Boolean (no view model, no LiveData, or no
                            // value yet) to false, which hides the list and shows the placeholder.
                            payAccountIsListGetValueSafeUnbox = ViewDataBinding.safeUnbox(payAccountIsListGetValue);
                        if((dirtyFlags & 0x2aL) != 0) {
                            if(payAccountIsListGetValueSafeUnbox) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // Both ints come from the same unboxed value, so exactly one of the list
                        // and the placeholder is visible at a time.
                        payAccountIsListGetValueViewVISIBLEViewGONE = ((payAccountIsListGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                        payAccountIsListGetValueViewGONEViewVISIBLE = ((payAccountIsListGetValueSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        MutableLiveData<Float> payAccountTextsize14 = null;
                        Float payAccountTextsize14GetValue = null;
                        if (payAccount != null) {
                            payAccountTextsize14 = payAccount.textsize_14;
                        }

                        updateLiveDataRegistration(2, payAccountTextsize14);

                        if (payAccountTextsize14 != null) {
                            payAccountTextsize14GetValue = payAccountTextsize14.getValue();
                        }

                            // A null Float becomes 0f here and is still applied as the text size
                            // below.
                            payAccountTextsize14GetValueSafeUnbox = ViewDataBinding.safeUnbox(payAccountTextsize14GetValue);
                }
        }
        // Example: if only isList changed, dirtyFlags is 0x2, so only this block runs and the
        // typeface and text size stay as they were.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView1.setVisibility(payAccountIsListGetValueViewGONEViewVISIBLE);
            this.rvPayAccountList.setVisibility(payAccountIsListGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvNodatePayAccount.setTypeface(payAccountTextstyleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, payAccountTextsize14GetValueSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
