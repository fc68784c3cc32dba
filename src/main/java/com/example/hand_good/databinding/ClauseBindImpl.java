/*
 * Binds a layout whose root LinearLayout holds an included header binding and a WebView, and
 * pushes a header title and header listener into that included binding. Setters store a value, set
 * a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * and clears those bits, forwards only the flagged values to layoutHead, then flushes it. Full
 * invalidation sets bit 0x20, which both forwarding masks include, so the first pass after
 * construction pushes both the title and the listener.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class ClauseBindImpl extends ClauseBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots are used: 0 is the root, 1 is the header included from the root (slot 0),
        // and 2 is the WebView found by its id; the count must match the 3 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[]{"headlayout_nomal"},
            new int[]{1},
            new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ClauseBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClauseBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange treats as the
        // header binding.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Links the header to this binding so that its rebind requests are routed up here.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then stores this binding on root so that later lookups on that view return
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set; it replaces the all-ones initial flags with 0x20 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x20 alone is
                // enough because both masks in executeBindings contain it.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated explicitly because the local flag does not reach it.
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
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter, which casts the value, so an object of the
        // wrong type throws ClassCastException; unknown ids return false so the caller can tell
        // that nothing was set.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ClauseActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (51 == variableId) {
            setClause((com.example.hand_good.viewmodel.myself.ClauseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ClauseActivity.ActListen Actlisten) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mActlisten = Actlisten;
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 selects the headlayout push in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 selects the listener push in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClause(@Nullable com.example.hand_good.viewmodel.myself.ClauseViewModel Clause) {
        this.mClause = Clause;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the header binding shares this lifecycle.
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
        switch (fieldId) {
            // Field id 0 from the header sets bit 0x1 and returns true to mark this binding dirty;
            // other ids leave the flags unchanged.
            case 0: {
                synchronized(this) {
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
        // Snapshot and clear under the lock, so that a setter running during the pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // Example: after setTitle alone the flags are 0x4, so 0x4 & 0x24 is nonzero and the title
        // is pushed, while 0x4 & 0x28 is 0 and the listener is skipped.
        if ((dirtyFlags & 0x24L) != 0) {
                layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                layoutHead.setListeners(listener);
        }
        // Flushes the header's pending bindings now rather than waiting for a separate pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
