/*
 * Connects the bill out-or-in screen's root layout to its included header layout. The title and
 * listener setters mark dirty bits and request a rebind. executeBindings then passes whichever of
 * the two changed to the header binding and runs that binding's pending work in the same pass.
 * Invalidation, pending-state checks and the lifecycle owner are all passed on to the header, so
 * the two bindings stay in step.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class BillOutOrInBindImpl extends BillOutOrInBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the include declared on index 0 (the root) places the headlayout_nomal
        // binding in slot 1, and slots 2 to 6 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 2);
        sViewsWithIds.put(R.id.iv_daoru, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.iv_daochu, 5);
        sViewsWithIds.put(R.id.line2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BillOutOrInBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array order must match the casts in the private constructor: 0 root, 1 header
        // binding, 2 vw_body, 3 iv_daoru, 4 line1, 5 iv_daochu, 6 line2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BillOutOrInBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Registers the header as local field 0, so its changes arrive through onFieldChange, and
        // links it as a child of this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not among the flag map's four entries, but both masks in executeBindings
                // (0x14 and 0x18) match it, so it refreshes both title and listener on the header.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the header too, so its own views refresh even when title and listener are
        // unchanged.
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
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 155 and 90 match the notifyPropertyChanged calls in setTitle and setListener; the
        // setter for 38 makes no such call.
        if (38 == variableId) {
            setBilloutOrin((com.example.hand_good.viewmodel.BilloutOrInViewModel) variable);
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

    public void setBilloutOrin(@Nullable com.example.hand_good.viewmodel.BilloutOrInViewModel BilloutOrin) {
        // This only stores the reference. It sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.mBilloutOrin = BilloutOrin;
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so a new title reaches setHeadlayout and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 matches only mask 0x18, so a new listener reaches setListeners and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the header's LiveData bindings observe with the same owner as
        // this binding.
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
        // Bit 0x1 matches neither mask in executeBindings. A header change therefore just
        // schedules a pass in which executeBindingsOn lets the header update itself.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // This runs on every pass, even when no mask matched, so the header applies its own
        // pending changes here.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): billoutOrin
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
    flag mapping end*/
}
