/*
 * Binds the friend-message notification row layout through the data binding runtime. The static
 * table maps nine view ids to slots in a ten-entry array, which mapBindings fills from the
 * inflated tree. The private constructor then hands those views to the
 * ItemFriendMsgNotifyRvBinding superclass. No variables or observable fields are declared, so
 * setVariable, onFieldChange and executeBindings only deal with the dirty flag. invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings clears the flag when it runs.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemFriendMsgNotifyRvBindingImpl extends ItemFriendMsgNotifyRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root layout, so the ids here take slots 1 through 9 and
        // mapBindings is asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.riv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.rl_status, 5);
        sViewsWithIds.put(R.id.ll_accept_or_refuse, 6);
        sViewsWithIds.put(R.id.tv_accept, 7);
        sViewsWithIds.put(R.id.tv_refuse, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemFriendMsgNotifyRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[] indexed by the slots in
        // sViewsWithIds; the count 10 must be the largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFriendMsgNotifyRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; the casts pick each slot in the order
        // the superclass constructor lists its parameters, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock in this class.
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
        boolean variableSet = true;
            // No variable is stored; every call returns true regardless of variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only clears the flags, so
            // hasPendingBindings returns false afterward until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
