/*
 * Implements HistoryInvoiceBind for a root LinearLayout that holds the included head layout and
 * the record RecyclerView. The title and listener setters each set one bit in mDirtyFlags, notify
 * their property id and request a rebind. executeBindings takes and clears those bits under the
 * lock, passes only the changed values into layoutHead, and then runs the head's own pending work.
 * The actclass and historyinvoice setters only store their values. The constructor calls
 * invalidateAll, which sets 0x20, a bit that both masks test, so the first pass pushes title and
 * listener.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

public class HistoryInvoiceBindImpl extends HistoryInvoiceBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included head binding at 1 (declared inside the root),
        // and the RecyclerView at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match the bindings[2] cast in the private constructor.
        sViewsWithIds.put(R.id.rv_record, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HistoryInvoiceBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HistoryInvoiceBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: layoutHead, as id 0, handled by onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set alone because it satisfies both the 0x22 and 0x24 masks.
                // Invalidating the head as well makes its own next pass redo everything.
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
        // A pending pass in the included head also counts as pending for this binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 155, 90, 5 and 80 map to the four setters, and any other id returns false.
        // A value of the wrong type fails its cast with ClassCastException.
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.HistoryInvoiceActivity.ActClass) variable);
        }
        else if (80 == variableId) {
            setHistoryinvoice((com.example.hand_good.viewmodel.HistoryInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: starting from 0, setTitle leaves 0x2. Then 0x2 & 0x22 is non-zero, so
            // setHeadlayout runs, while 0x2 & 0x24 is zero, so setListeners is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 matches only the 0x24 mask, so only the listener is re-pushed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.HistoryInvoiceActivity.ActClass Actclass) {
        // Only stores the value: no bit, notification or rebind. executeBindings reads neither
        // this nor mHistoryinvoice.
        this.mActclass = Actclass;
    }
    public void setHistoryinvoice(@Nullable com.example.hand_good.viewmodel.HistoryInvoiceViewModel Historyinvoice) {
        this.mHistoryinvoice = Historyinvoice;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither mask, so no value is pushed for it. It still makes
                        // the flags non-zero, and the next pass calls
                        // executeBindingsOn(layoutHead).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // survive until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so both head calls in this pass see the same values.
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the head's pending bindings only after its new inputs are set.
        executeBindingsOn(layoutHead);
    }
    /**
     * All bits are set until the constructor's call to invalidateAll overwrites the value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 5 (0x20L): invalidate all
    */
}
