/*
 * Concrete binding for item_unreimbursed_detail_info that resolves its eleven child views once and
 * keeps a pending-rebind flag. The static table maps each child id to a slot from 1 to 11, and
 * mapBindings fills a twelve-slot array with slot 0 as the LinearLayout root. The private
 * constructor forwards the slots in the superclass's parameter order. With no variables to bind,
 * executeBindings only clears the flag.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemUnreimbursedDetailInfoBindingImpl extends ItemUnreimbursedDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A slot number here must match the index the private constructor casts. For example,
        // cb_check maps to 1 and is read as bindings[1] for cbCheck.
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.rl_icon_bg, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_do, 5);
        sViewsWithIds.put(R.id.partition_line, 6);
        sViewsWithIds.put(R.id.tv_from, 7);
        sViewsWithIds.put(R.id.iv_from_icon, 8);
        sViewsWithIds.put(R.id.tv_expense, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.bottom_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUnreimbursedDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root slot plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUnreimbursedDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the table rather than argument order. bottomLine, the first view
        // parameter, comes from slot 11 because bottom_line was registered last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root found by mapBindings. Its tag is cleared and setRootTag then
        // associates this binding with root, so later lookups on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit. requestRebind then arranges for executeBindings to
                // run, which clears it.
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
            // No view properties depend on variables, so clearing the flag is the whole rebind and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
