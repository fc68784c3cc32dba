/*
 * Connects the recycle bin layout to its views and to one variable. mapBindings fills nine slots:
 * the root, two included layouts and six plain views. The private constructor wraps each included
 * layout in its own binding and casts the rest. BR.recycle is the only id setVariable accepts, and
 * the value goes to setRecycle. Because setRecycle only stores the view model and leaves
 * mDirtyFlags alone, setting it never triggers a rebind. executeBindings just clears the dirty
 * bit.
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
 * The layout binds no expression, so its variables are only kept; the views are found by id.
 */
public class ReimburseRecycleBinBindImpl extends ReimburseRecycleBinBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the array slot for each view id that mapBindings resolves.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root is slot 0. The empty and error includes take slots 1 and 2, and the remaining six
        // views take slots 3 to 8.
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.error_view, 2);
        sViewsWithIds.put(R.id.iv_all_check, 3);
        sViewsWithIds.put(R.id.ll_all_check, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rl_all_check, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.tv_recover, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ReimburseRecycleBinBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight mapped ids. The casts and include wrappers below rely on these
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ReimburseRecycleBinBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An include is wrapped in its own binding only when mapBindings found a view for it.
        // Otherwise null goes to the base constructor.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? LayoutReimbursedEmptyViewBinding.bind((View) bindings[1]) : null
            , (bindings[2] != null) ? LayoutDefaultErrorViewBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag that data binding placed on the root RelativeLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit covers the whole layout because no expression reads the variable.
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
        // For example, passing BR.recycle stores the view model and returns true. Any other id
        // leaves everything unchanged and returns false.
        if (BR.recycle == variableId) {
            setRecycle((com.example.hand_good.viewmodel.ReimburseRecycleBinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The cast in setVariable throws ClassCastException if the value for BR.recycle is not a
     * ReimburseRecycleBinViewModel.
     */
    public void setRecycle(@Nullable com.example.hand_good.viewmodel.ReimburseRecycleBinViewModel Recycle) {
        // Stores the value without setting a dirty bit or requesting a rebind. null is accepted.
        this.mRecycle = Recycle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were registered, so no observable change gets here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 leaves hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
