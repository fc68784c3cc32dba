/*
 * Builds the sales promotion binding from an inflated tree: the static table assigns eleven child
 * ids to slots 1 to 11, mapBindings fills a twelve-slot array with the root in slot 0, and the
 * private constructor casts every slot to its widget type, passing slot 0 as rootSales.
 * invalidateAll, hasPendingBindings and executeBindings share a dirty flag under this object's
 * lock; with no variables, executeBindings only clears it.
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
public class ItemIntergralSalesPromotionBindingImpl extends ItemIntergralSalesPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the parent's parameter order except the root: ll_countdown takes slot 1 for
        // the first parameter, while slot 0 fills rootSales in the second position.
        sViewsWithIds.put(R.id.ll_countdown, 1);
        sViewsWithIds.put(R.id.tv_countdown_day, 2);
        sViewsWithIds.put(R.id.tv_countdown_hour, 3);
        sViewsWithIds.put(R.id.tv_countdown_min, 4);
        sViewsWithIds.put(R.id.tv_countdown_sec, 5);
        sViewsWithIds.put(R.id.tv_indicator, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_remaining, 10);
        sViewsWithIds.put(R.id.vp, 11);
    }

    public ItemIntergralSalesPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, the root and eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemIntergralSalesPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootSales.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; it replaces the all-ones value from the field initializer, which
            // runs before this constructor body.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit set means a rebind is still queued.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so there is nothing whose change could be
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
