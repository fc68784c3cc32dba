/*
 * Concrete binding for item_unavailable_select_coupon_rv that locates its views once and tracks
 * whether a rebind is pending. A static table gives each child id a slot from 1 to 8, and
 * mapBindings fills a nine-slot array with slot 0 for the root. The constructor passes these slots
 * to the superclass fields. Since no variables are held, rebinding only clears a single dirty
 * flag.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemUnavailableSelectCouponRvBindingImpl extends ItemUnavailableSelectCouponRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide the indices the private constructor reads, so changing one
        // requires changing the matching bindings[...] cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_title, 1);
        sViewsWithIds.put(R.id.rl_coupon, 2);
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_specified_type, 6);
        sViewsWithIds.put(R.id.tv_validity_time, 7);
        sViewsWithIds.put(R.id.tv_reason, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemUnavailableSelectCouponRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine covers the root at slot 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUnavailableSelectCouponRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table rather than argument order. For example, llPrice, the first
        // view parameter, comes from slot 3 because ll_price was registered with 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is in use because the binding has no variables, and any nonzero
                // value means a rebind is pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
