/*
 * Implements the top-bar binding for a layout with no variables. The view lookup table and
 * mapBindings fill a twelve-slot array, and the private constructor passes every slot, including
 * the root in slot 0, to the superclass. Because the root already becomes llTop, there is no extra
 * private view field. The dirty flag goes through the same cycle: invalidateAll sets it,
 * requestRebind schedules a pass, and executeBindings clears it.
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
public class ItemCommodityDetailTopBindingImpl extends ItemCommodityDetailTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids take slots 1 to 11, and the root takes slot 0 from its tag, which gives the
        // array length of 12 used below.
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_back_top, 2);
        sViewsWithIds.put(R.id.line_top_comment, 3);
        sViewsWithIds.put(R.id.line_top_detail, 4);
        sViewsWithIds.put(R.id.line_top_goods, 5);
        sViewsWithIds.put(R.id.ll_top_comment, 6);
        sViewsWithIds.put(R.id.ll_top_detail, 7);
        sViewsWithIds.put(R.id.ll_top_goods, 8);
        sViewsWithIds.put(R.id.tv_top_comment, 9);
        sViewsWithIds.put(R.id.tv_top_detail, 10);
        sViewsWithIds.put(R.id.tv_top_goods, 11);
    }

    public ItemCommodityDetailTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping happens inside the this(...) call, so the views exist before the superclass
        // constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemCommodityDetailTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes into the llTop parameter, so the root is reached through that public
        // field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // llTop is the root, so clearing its tag is the same cleanup the other bindings apply to
        // their private root field.
        this.llTop.setTag(null);
        // Attaches this binding to the root so a later lookup on that view finds this instance.
        setRootTag(root);
        // Sets the flag and requests the first pass as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag only ever needs bit 1: set means a pass is due, 0 means none is.
            mDirtyFlags = 0x1L;
        }
        // The pass is scheduled for later, not executed inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock that invalidateAll and executeBindings use when they write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With nothing declared, any variableId is reported as handled and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so a pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
