/*
 * Concrete binding for the gesture unlock screen, holding views only. mapBindings fills five
 * slots: slot 0 is the root LinearLayout and slots 1 to 4 come from the id map. The constructor
 * casts these slots into the base fields. With no variables or observed fields, the dirty mask has
 * a single invalidate-all bit, and executeBindings does nothing beyond clearing it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GestureUnlockBindImpl extends GestureUnlockBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves views by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_back, 1);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_title, 2);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_tip, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GestureUnlockBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GestureUnlockBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; onFieldChange below returns false for any id. Slot order
        // must match the id map, e.g. fragment_container at 4 becomes fragmentContainer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist here; the method returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is the whole pass, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
