/*
 * Concrete binding for fragment_be_reimbursing that has no variables and no observed fields. It
 * locates the layout's six views and wraps the empty and error views in their own bindings. Its
 * only state is one dirty bit (0x1): invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it. Nothing on screen is updated on a rebind.
 */
package com.example.hand_good.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BeReimbursingBindImpl extends BeReimbursingBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 2–5 have ids but no expressions, so this table is how mapBindings finds them.
        // sIncludes is null because no include is bound as a contained binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.empty_view, 2);
        sViewsWithIds.put(com.example.hand_good.R.id.error_view, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.srv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    private long mDirtyFlags = -1L;
    public BeReimbursingBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout (0), a FrameLayout (1) and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private BeReimbursingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutReimbursedEmptyViewBinding.bind((android.view.View) bindings[2]) : null// empty_view
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[3]) : null// error_view
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]// refreshLayout
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]// srv
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Returns true for every id, yet stores nothing, because no variable exists to set.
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
            // Clearing the flag is the whole pass, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
