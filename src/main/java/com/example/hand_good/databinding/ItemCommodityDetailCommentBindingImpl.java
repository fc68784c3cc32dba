/*
 * Wires the comment section: slot 0 is the root LinearLayout, slots 1 and 2 hold two instances of
 * the same comment layout, and slots 3 to 5 are views found by id. It has no variables of its own,
 * so its dirty bits only record that something changed. Bits 0x1 and 0x2 track the two includes,
 * and 0x4 marks a full invalidate. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass the call on to both includes. executeBindings clears the bits and runs the bindings of
 * both.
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
 * Declares no variables; the included layouts keep their own bindings and are run within this one.
 */
public class ItemCommodityDetailCommentBindingImpl extends ItemCommodityDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, two includes and three id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both entries use the same layout, but the separate slots 1 and 2 give two independent
        // binding instances.
        sIncludes.setIncludes(0,
            new String[] {"layout_item_comment", "layout_item_comment"},
            new int[] {1, 2},
            new int[] {R.layout.layout_item_comment, R.layout.layout_item_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_comment, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommodityDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCommodityDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding; onFieldChange relies on these indexes.
        super(bindingComponent, root, 2
            , (LayoutItemCommentBinding) bindings[1]
            , (LayoutItemCommentBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Both includes are registered as child bindings, so changes in either reach
        // onFieldChange.
        setContainedBinding(this.comment1);
        setContainedBinding(this.comment2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit for this binding itself; the includes are invalidated next so their
            // own views rebind.
            mDirtyFlags = 0x4L;
        }
        comment1.invalidateAll();
        comment2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (comment1.hasPendingBindings()) {
            return true;
        }
        if (comment2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData observers start and stop with this
        // binding.
        comment1.setLifecycleOwner(lifecycleOwner);
        comment2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each included binding is local field i; any change of it marks bit i.
        if (localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a change in comment2 arrives as localFieldId 1, and 1L << 1 gives 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are only cleared, because nothing here reads them; the includes carry their own
        // dirty state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // comment1 runs before comment2; the two share no state.
        executeBindingsOn(comment1);
        executeBindingsOn(comment2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
