/*
 * Concrete binding for fragment_unreimbursed that locates every view once and hands them to
 * UnReimbursedBind. The static id table maps view ids to slots of the array that mapBindings
 * fills, and the private constructor casts each slot to its field type. No variables or observed
 * fields are bound, so the dirty flag only records that a full rebind was requested and
 * executeBindings just clears it. Every read and write of the flag happens while holding the
 * instance lock.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class UnReimbursedBindImpl extends UnReimbursedBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 20; slots 0 and 1 are not in this table and are found by
     * mapBindings through view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so the empty and error views arrive as plain views
        // in slots 2 and 3 and are wrapped afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.layout_reimburse, 6);
        sViewsWithIds.put(R.id.iv_bx_cash, 7);
        sViewsWithIds.put(R.id.tv_bx_cash, 8);
        sViewsWithIds.put(R.id.et_cash, 9);
        sViewsWithIds.put(R.id.rl_select_account, 10);
        sViewsWithIds.put(R.id.iv_bx_account, 11);
        sViewsWithIds.put(R.id.tv_bx_account, 12);
        sViewsWithIds.put(R.id.tv_account, 13);
        sViewsWithIds.put(R.id.iv_bx_remark, 14);
        sViewsWithIds.put(R.id.tv_bx_remark, 15);
        sViewsWithIds.put(R.id.et_remark, 16);
        sViewsWithIds.put(R.id.rl_all_check, 17);
        sViewsWithIds.put(R.id.ll_all_check, 18);
        sViewsWithIds.put(R.id.iv_all_check, 19);
        sViewsWithIds.put(R.id.tv_go_bx, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public UnReimbursedBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 covers slots 0 to 20 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UnReimbursedBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become nested bindings through bind, or null when the slot is empty; all
        // other slots are cast directly, so a view of another type at that id fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutReimbursedEmptyViewBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate these two views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags root so that a later lookup of the binding for this view returns this object.
        setRootTag(root);
        // Starts with a pending full rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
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
        // Nothing is observed here, so a field change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply; the pass only resets the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
