/*
 * Finds the twelve views of a layout with four commodity images, four prices and four states under
 * a constraint layout, and passes them to the base binding. The public constructor has mapBindings
 * fill a 13-slot array from the root. The private constructor casts each slot to its view type and
 * marks the binding dirty. Because nothing is observed and no variable is kept, executeBindings
 * only clears the dirty flag.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Declares no variables, so there is never anything to bind; the views are found by id.
 */
public class ItemIntergralTodaySeckillBindingImpl extends ItemIntergralTodaySeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number in this table is the index the private constructor reads from the bindings
        // array, so the number and the cast there must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_commodity1, 1);
        sViewsWithIds.put(R.id.iv_commodity2, 2);
        sViewsWithIds.put(R.id.iv_commodity3, 3);
        sViewsWithIds.put(R.id.iv_commodity4, 4);
        sViewsWithIds.put(R.id.tv_price1, 5);
        sViewsWithIds.put(R.id.tv_price2, 6);
        sViewsWithIds.put(R.id.tv_price3, 7);
        sViewsWithIds.put(R.id.tv_price4, 8);
        sViewsWithIds.put(R.id.tv_state1, 9);
        sViewsWithIds.put(R.id.tv_state2, 10);
        sViewsWithIds.put(R.id.tv_state3, 11);
        sViewsWithIds.put(R.id.tv_state4, 12);
    }

    public ItemIntergralTodaySeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slot 0 for the root plus slots 1 to 12 from the id table; a smaller
        // count would leave the highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemIntergralTodaySeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; bindings[0] is the root itself, cast to
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // clSecKill is the root (slot 0); its layout tag is cleared before setRootTag marks the
        // root with this binding.
        this.clSecKill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used; while it is set, hasPendingBindings returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No id is checked, so any variable is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This clears the pending state that invalidateAll set; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
