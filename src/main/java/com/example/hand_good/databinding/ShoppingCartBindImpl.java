/*
 * Concrete binding for the shopping-cart activity layout with no variables to bind. It finds the
 * layout's views, wraps the two included layouts in their own bindings and hands everything to
 * ShoppingCartBind. setVariable, onFieldChange and executeBindings do no view work, so the binding
 * only gives typed access to views. Its single dirty flag is still set and cleared so the rebind
 * cycle completes.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ShoppingCartBindImpl extends ShoppingCartBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are filled by tag for
        // the root and the frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_ok, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.srv, 10);
        sViewsWithIds.put(R.id.view_line_bottom, 11);
        sViewsWithIds.put(R.id.rl_settlement, 12);
        sViewsWithIds.put(R.id.ll_all_check, 13);
        sViewsWithIds.put(R.id.iv_all_check, 14);
        sViewsWithIds.put(R.id.tv_settlement, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_integral, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ShoppingCartBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 and 1 by tag, plus the sixteen ids above in slots 2 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShoppingCartBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.example.hand_good.databinding.LayoutShoppingCartEmptyViewBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a single rebind; with nothing bound, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding has.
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

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    /**
     * Only snapshots and clears the flags; no view is written, and hasPendingBindings turns false
     * after the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
