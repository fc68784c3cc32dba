/*
 * Binds the refund after-sales detail layout. The constructor maps the inflated views into a
 * 17-slot array, hands them to the superclass, and marks the binding fully dirty. Four variables
 * arrive through setVariable, but only the title and listener setters raise dirty bits and request
 * a rebind. On the next pass, executeBindings forwards those two values into the nested header
 * binding. mDirtyFlags is read, set and cleared only while holding this object's monitor. The
 * header is observed as local field 0, so its own changes also mark this binding dirty.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class RefundAftersalesDetailBindImpl extends RefundAftersalesDetailBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count passed to mapBindings; each index from 0 to 16 is one
        // slot in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 0 holds one include, headlayout_nomal. Its binding lands in slot 3, and
        // the constructor passes that slot to the superclass as the header.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_good maps to slot 2. The constructor calls IncludeGoodBinding.bind on that view only
        // when the slot is non-null, and otherwise passes null.
        sViewsWithIds.put(R.id.ll_good, 2);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_p, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_pay_type, 10);
        sViewsWithIds.put(R.id.tv_txt, 11);
        sViewsWithIds.put(R.id.tv_truck_no, 12);
        sViewsWithIds.put(R.id.tv_refund_amount, 13);
        sViewsWithIds.put(R.id.tv_refund_point, 14);
        sViewsWithIds.put(R.id.tv_refund_num, 15);
        sViewsWithIds.put(R.id.tv_create_at, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public RefundAftersalesDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array from the view tree using the include and id tables.
        // The private constructor then picks each view out by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RefundAftersalesDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, the header binding, whose local
        // field id is 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , bindings[2] != null ? com.example.hand_good.databinding.IncludeGoodBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 and 1 are kept only as private fields here. Their tags are cleared once mapping
        // has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a contained binding so it is tied into this binding's rebind
        // cycle.
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first executeBindings pushes the
        // title and listener into the header even while both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is raised by no setter, and both masks in executeBindings include it.
                // Example: 0x20 & 0x28 = 0x20 and 0x20 & 0x30 = 0x20, so both header setters run.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too, so its own views are redrawn from scratch on the same
        // pass.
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
        // Work is pending if either this binding's bits or the header's bits are set.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are integers from the binding id table. An unknown id leaves the views
        // untouched and returns false, so the caller can tell the variable is not used by this
        // layout.
        if (138 == variableId) {
            setRefundaftersalesdetail((com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen) variable);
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
            return variableSet;
    }

    @Override
    public void setRefundaftersalesdetail(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel Refundaftersalesdetail) {
        // Only stores the view model; no dirty bit or rebind follows, so setting it alone
        // refreshes no view here.
        this.mRefundaftersalesdetail = Refundaftersalesdetail;
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 marks the title and is caught by the 0x28 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 marks the listener and is caught by the 0x30 mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the header lets its lifecycle-aware observation follow this
        // screen's lifecycle.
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
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only field id 0 raises bit 0x1; changes to any other field id of the header are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings tests 0x1. This bit only makes
                    // hasPendingBindings true and leads to a pass that reaches executeBindingsOn
                    // for the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a bit that a setter raises after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // 0x28 is the title bit 0x8 plus the invalidate-all bit 0x20. Example: after setTitle
        // alone, dirty is 0x8, so setHeadlayout runs, while 0x8 & 0x30 = 0 skips setListeners.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings right away, so it shows the new title and listener in
        // the same pass.
        executeBindingsOn(layoutHead);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
