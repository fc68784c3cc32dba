/*
 * Concrete binding for the search results layout. mapBindings fills 7 slots, and the two include
 * roots are wrapped in their own bindings before everything is passed to the base class. With no
 * variables, the dirty flags only carry the initial invalidation, set by invalidateAll and cleared
 * by executeBindings. hasPendingBindings reports true just while that bit is set.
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
public class SearchListBindImpl extends SearchListBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two ids are include roots; the constructor turns them into sub-bindings instead of
        // casting them.
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.error_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchListBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SearchListBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is bound only if its root was found; when it was not, the field gets null.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? LayoutDefaultEmptyViewBinding.bind((View) bindings[1]) : null
            , (bindings[2] != null) ? LayoutDefaultErrorViewBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding tag used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag bit, used only to run one pass.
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
        boolean variableSet = true;
        // Accepts every id as set and keeps no value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
