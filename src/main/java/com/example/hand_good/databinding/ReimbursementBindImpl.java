/*
 * Android data binding for the reimbursement layout, with its single bound action on the filter
 * button. The public constructor fills an 8-slot array with mapBindings and hands the views to the
 * base class. It then calls invalidateAll, which schedules the first pass. setActclass marks bit
 * 0x1 and requests a rebind, and executeBindings then puts a reused OnClickListenerImpl holding
 * that actclass on mboundView1. The mDirtyFlags bits are shared between the setters and the pass,
 * and every read or write of them happens under synchronized(this).
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Binds the filter button of the reimbursement page to actclass::toFiltrate. The recycle view
 * model is only kept: the layout reads nothing from it.
 */
public class ReimbursementBindImpl extends ReimbursementBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the filter button, both found by tag.
        sViewsWithIds = new SparseIntArray();
        // Each value is the index in the bindings array that the private constructor reads back,
        // so slots 2 to 7 here must match the casts there.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.fl_vp, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private OnClickListenerImpl mActclassToFiltrateAndroidViewViewOnClickListener;

    public ReimbursementBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7: the root, the filter button and the six views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ReimbursementBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to react to. The two include
        // roots in slots 2 and 3 are wrapped in their own bindings only when mapBindings found
        // them; otherwise null is passed.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? LayoutDefaultEmptyViewBinding.bind((View) bindings[2]) : null
            , (bindings[3] != null) ? LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that view find
        // this one.
        setRootTag(root);
        // Runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the invalidate-all flag. Assigning it instead of OR-ing is enough,
            // because the 0x3 mask in executeBindings makes it redo the listener step whether or
            // not actclass was ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids give false, telling the caller that this layout declares no such variable.
        if (BR.recycle == variableId) {
            setRecycle((com.example.hand_good.viewmodel.ReimbursementViewModel) variable);
        } else if (BR.actclass == variableId) {
            setActclass((com.example.hand_good.view.ReimbursementActivity.ActClass) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecycle(@Nullable com.example.hand_good.viewmodel.ReimbursementViewModel Recycle) {
        // Sets no dirty bit, sends no notification and requests no rebind, so this assignment
        // never changes what is on screen.
        this.mRecycle = Recycle;
    }

    public void setActclass(@Nullable com.example.hand_good.view.ReimbursementActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x1 records that actclass changed. The notification and rebind request that
            // follow schedule executeBindings to apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actclass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the pass sets fresh
            // bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.ReimbursementActivity.ActClass actclass = mActclass;
        android.view.View.OnClickListener actclassToFiltrateAndroidViewViewOnClickListener = null;

        // 0x3 is the actclass bit plus the invalidate-all bit. Example: after setActclass alone
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (actclass != null) {
                // read actclass::toFiltrate
                actclassToFiltrateAndroidViewViewOnClickListener = (((mActclassToFiltrateAndroidViewViewOnClickListener == null) ? (mActclassToFiltrateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToFiltrateAndroidViewViewOnClickListener).setValue(actclass));
            }
            // A null actclass leaves the button without a listener.
            this.mboundView1.setOnClickListener(actclassToFiltrateAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actclass
        flag 1 (0x2L): null
    flag mapping end*/

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The click target; executeBindings replaces it on each pass before the listener is
         * attached.
         */
        private com.example.hand_good.view.ReimbursementActivity.ActClass value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.ReimbursementActivity.ActClass value) {
            this.value = value;
            // A null value yields a null listener so the caller can clear the click handler in one
            // expression; a non-null one returns this same instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight on to toFiltrate.
            this.value.toFiltrate(arg0);
        }
    }
}
