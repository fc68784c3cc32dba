/*
 * Connects a receipt screen layout to its data. A ReceiptViewModel supplies the add button's
 * background through LiveData, while a HeadLayoutBean and a HeadLayoutActBean are forwarded to the
 * included header binding. Setters and change callbacks only record bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and updates just the views
 * whose bits are set. The header binding is kept in step by passing it the lifecycle owner,
 * invalidation, pending checks and execution.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ReceiptBindImpl extends ReceiptBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0, the root, holds an include of headlayout_nomal whose binding
        // is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
                new int[] {2},
                new int[] {R.layout.headlayout_nomal});
        // These views are found by id rather than by tag: the address list goes to slot 3 and the
        // bottom view to slot 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_addressList, 3);
        sViewsWithIds.put(R.id.vw_bottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReceiptBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReceiptBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the receipt's button_bg LiveData and 1 is the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btAddAddress.setTag(null);
        // Registers the header as a child binding so it is refreshed together with this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone; each mask in executeBindings contains 0x20,
                // so the next pass rewrites all bound views.
                mDirtyFlags = 0x20L;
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
        // A header with unbound changes also counts as pending even when this binding's own flags
        // are clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against fixed ints; a value of the wrong type for a known id fails the
        // cast with ClassCastException.
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (135 == variableId) {
            setReceipt((com.example.hand_good.viewmodel.ReceiptViewModel) variable);
        }
        else {
            // Unknown ids are reported by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only marks the title dirty; the header itself is updated later in executeBindings
            // under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReceipt(@Nullable com.example.hand_good.viewmodel.ReceiptViewModel Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31 mask, so a new receipt reloads the button background
            // but leaves the header untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 on a known local field dirties the binding; any other combination returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptButtonBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptButtonBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ReceiptButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
            // Flags are copied and cleared under the lock so that changes arriving during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> receiptButtonBgGetValue = null;
        com.example.hand_good.viewmodel.ReceiptViewModel receipt = mReceipt;
        android.graphics.drawable.Drawable receiptButtonBgGetValue1 = null;

        if ((dirtyFlags & 0x31L) != 0) {


                if (receipt != null) {
                    // read receipt.button_bg
                    receiptButtonBgGetValue = receipt.button_bg;
                }
                // Moves observation of local field 0 to the current receipt's LiveData, so a
                // replaced receipt no longer drives the background.
                updateLiveDataRegistration(0, receiptButtonBgGetValue);


                // With no receipt or no LiveData the drawable stays null, and the button
                // background is then set to null.
                if (receiptButtonBgGetValue != null) {
                    // read receipt.button_bg.getValue()
                    receiptButtonBgGetValue1 = receiptButtonBgGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAddAddress, receiptButtonBgGetValue1);
        }
        // Example: after setListener alone the flags are 0x8; 0x8 & 0x24 is 0, so the title is
        // skipped, while 0x8 & 0x28 is nonzero, so only the listener is pushed.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's own pending bindings in the same pass so both layouts show matching
        // data.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Receipt.button_bg
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): receipt
        flag 5 (0x20L): null
    flag mapping end*/
}
