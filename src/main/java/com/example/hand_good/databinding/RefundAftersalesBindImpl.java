/*
 * Binds activity_refund_aftersales, with the head layout included at slot 1 and the recycler at
 * slot 2. Dirty bits record what changed: 0x1 for a change on layoutHead, 0x4 for title, 0x8 for
 * listener, and 0x20 for a full invalidation. setTitle and setListener set their bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, pushes title and listener into
 * layoutHead when their bit or 0x20 is set, and then runs layoutHead's own pending bindings.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to layoutHead.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class RefundAftersalesBindImpl extends RefundAftersalesBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 is the slot count; the include entry is attached to slot 0, the root, and puts
        // headlayout_nomal into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_refund_aftersales_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets all bits, so a pass is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public RefundAftersalesBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundAftersalesBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field lets the base class observe layoutHead as field 0.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        // Registering the child routes its change notifications back through onFieldChange.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks in executeBindings (0x24 and 0x28), so a full
                // invalidation rebinds both title and listener.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its own views refresh on the next pass.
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
        // The layout counts as pending if the included head has work even when this binding's
        // flags are clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids: 6 actlisten, 155 title, 90 listener, 137 refundaftersales
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (137 == variableId) {
            setRefundaftersales((com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel) variable);
        }
        else {
            // Unknown ids leave everything untouched and return false, so the caller can tell the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen Actlisten) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mActlisten = Actlisten;
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x4 is the title bit, which the mask 0x24 in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        // 155 is the title id listed above, so observers of that property are told it changed.
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is the listener bit, which the mask 0x28 tests.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setRefundaftersales(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel Refundaftersales) {
        // Only stored; executeBindings never reads this field.
        this.mRefundaftersales = Refundaftersales;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the owner so its LiveData-backed expressions follow the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutHead, registered in the constructor.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Field id 0 means all properties changed; 0x1 makes a pass pending, but neither mask in
        // executeBindings includes it, so only the child rebind runs.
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
            // The flags are copied and reset inside the lock, so a setter racing on another thread
            // lands its bit in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // For example, after only setTitle the flags are 0x4: 0x4 & 0x24 is nonzero, so the title
        // is applied, and 0x4 & 0x28 is 0, so the listener is skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the included binding's pending work in this same pass instead of on its own
        // schedule.
        executeBindingsOn(layoutHead);
    }
}
