/*
 * Binds the bank cash sort layout: it maps the root LinearLayout, an included headlayout_nomal
 * binding and the swipe list, then forwards the title and listener variables into the header
 * binding. Only setTitle and setListener mark dirty bits and request a rebind; the view model and
 * Actclass are stored without being read. executeBindings pushes changed values into the header
 * and then always runs the header's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are passed on to the header as well.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashSortActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashSortViewModel;

public class NewBankCashSortBindImpl extends NewBankCashSortBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds one include, the headlayout_nomal layout at slot 1 of the 3-slot
        // bindings array; the list takes slot 2 by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewBankCashSortBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewBankCashSortBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the header binding.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
        );
        // Registers the header as a child binding of this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit found in both masks 0x24 and 0x28, so both header
                // variables are pushed again; the header is invalidated as well because it keeps
                // its own dirty state.
                mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, since executeBindings ends by running
        // it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 118 goes to the view model, 155 to the title, 90 to the listener and 5 to the handler;
     * any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setNewbankcashsort((com.example.hand_good.viewmodel.NewBankCashSortViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.NewBankCashSortActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only; executeBindings never reads this value, so no rebind is requested, and
     * setActclass behaves the same way.
     */
    public void setNewbankcashsort(@Nullable NewBankCashSortViewModel Newbankcashsort) {
        this.mNewbankcashsort = Newbankcashsort;
    }
    /**
     * Bit 0x4 lies only in mask 0x24. For example, a new title makes dirtyFlags 0x4: 0x4 & 0x24 is
     * non-zero and 0x4 & 0x28 is zero, so only setHeadlayout runs.
     */
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActclass(@Nullable NewBankCashSortActivity.Actclass Actclass) {
        this.mActclass = Actclass;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also given to the header, so the included binding observes with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the header changes as a whole; no mask in executeBindings tests 0x1, so
     * the pass it triggers only runs executeBindingsOn.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set while the pass runs start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        HeadLayoutBean title = mTitle;
        // listener
        HeadLayoutActBean listener = mListener;

        if ((dirtyFlags & 0x24L) != 0) {


            // The header receives null when no title has been set.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {


            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings after its variables are set, so it applies the new
        // title and listener in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): newbankcashsort
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): actclass
        flag 5 (0x20L): null
    flag mapping end*/
}
