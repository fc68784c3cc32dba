/*
 * Binds the receipt-management layout to a ManageReceiptViewModel and forwards a title bean and
 * listener bean to an included header binding. Setters and LiveData change callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Each pass finishes by running the header's own
 * pending bindings, so both layouts update together.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class ManageReceiptBindImpl extends ManageReceiptBind  {

    /**
     * Slot 0 (the root view) contains one included layout, and its binding is placed in slot 3 of
     * the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        // Views located by id rather than by tag are mapped to slots 4 through 11 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dzxq, 4);
        sViewsWithIds.put(R.id.vw_top, 5);
        sViewsWithIds.put(R.id.tv_xm_title, 6);
        sViewsWithIds.put(R.id.vw_line1, 7);
        sViewsWithIds.put(R.id.tv_sjh_title, 8);
        sViewsWithIds.put(R.id.vw_line2, 9);
        sViewsWithIds.put(R.id.tv_ssq, 10);
        sViewsWithIds.put(R.id.vw_line3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;

    public ManageReceiptBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array indexed by slot, which the private constructor then
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ManageReceiptBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: phone LiveData (0), name LiveData (1)
        // and the header binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Clear the layout tags on these views once mapBindings has used them to find the views.
        this.etSh.setTag(null);
        this.etXm.setTag(null);
        // Registering the header as a contained binding ties its lifecycle owner and rebinds to
        // this binding.
        setContainedBinding(this.layoutHead);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with flag 6 alone, which each mask in executeBindings
                // includes, so the next pass refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding has no dirty
        // bits.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is compared against a fixed value, and the matching setter passes that same
        // value to notifyPropertyChanged.
        if (99 == variableId) {
            setManagereceipt((com.example.hand_good.viewmodel.ManageReceiptViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id.
            return variableSet;
    }

    public void setManagereceipt(@Nullable com.example.hand_good.viewmodel.ManageReceiptViewModel Managereceipt) {
        this.mManagereceipt = Managereceipt;
        synchronized(this) {
            // Bit 0x8 is part of both the 0x49 and 0x4a masks, so a new view model refreshes both
            // the phone and the name fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps any LiveData in the header observed under the same lifecycle
        // as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the index passed to updateLiveDataRegistration and the
                // order given in the constructor's field count.
                return onChangeManagereceiptPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeManagereceiptName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagereceiptPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ManagereceiptPhone, int fieldId) {
        // fieldId 0 is the data binding library's whole-object change id; other ids leave the
        // flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagereceiptName(androidx.lifecycle.MutableLiveData<java.lang.String> ManagereceiptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managereceiptPhoneGetValue = null;
        java.lang.String managereceiptNameGetValue = null;
        com.example.hand_good.viewmodel.ManageReceiptViewModel managereceipt = mManagereceipt;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> managereceiptPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> managereceiptName = null;

        // 0x4b is the union of the phone mask 0x49 and the name mask 0x4a, so the LiveData lookups
        // run only when one of them is dirty.
        if ((dirtyFlags & 0x4bL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1: refresh on invalidate-all, a new view model, or a phone
            // LiveData change.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (managereceipt != null) {
                        // read managereceipt.phone
                        managereceiptPhone = managereceipt.phone;
                    }
                    // Runs even when the view model is null, passing null so that any observer
                    // left on the previous phone LiveData is removed.
                    updateLiveDataRegistration(0, managereceiptPhone);

                if (managereceiptPhone != null) {
                    // read managereceipt.phone.getValue()
                    managereceiptPhoneGetValue = managereceiptPhone.getValue();
                }
            }
            // 0x4a = 0x40 | 0x8 | 0x2, the name counterpart of the phone mask above.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (managereceipt != null) {
                        // read managereceipt.name
                        managereceiptName = managereceipt.name;
                    }
                    updateLiveDataRegistration(1, managereceiptName);

                if (managereceiptName != null) {
                    // read managereceipt.name.getValue()
                    managereceiptNameGetValue = managereceiptName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // With a null view model or an unset LiveData the value stays null, which is what gets
            // passed as the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSh, managereceiptPhoneGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXm, managereceiptNameGetValue);
        }
        // 0x50 = 0x40 | 0x10, so the title is pushed to the header only on invalidate-all or after
        // setTitle.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x60 = 0x40 | 0x20, the listener counterpart of the title mask.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings in the same pass, after its variables have been set
        // above.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managereceipt.phone
        flag 1 (0x2L): managereceipt.name
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): managereceipt
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
