/*
 * Pushes the title and listener variables into the included header binding for the currency-select
 * layout. Each of those two setters sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the bits under the lock and forwards only values whose
 * own bit, or the invalidate-all bit, is set. It then runs the header's pending bindings. The
 * header is also observed as local field 0, so a change inside it marks a bit here as well, while
 * actclass and personalize are only stored.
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
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.viewmodel.CurrencySelectViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class CurrencySelectBindImpl extends CurrencySelectBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The header layout is included under the root at index 0, and its
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id to the slot that mapBindings fills with that view. The private
        // constructor reads the slots back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public CurrencySelectBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CurrencySelectBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed field, the header. Slots 2 and 3 hold plain
        // views that are wrapped by their own binding classes, or become null when absent. Slot 4
        // already holds the header binding and is only cast.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutIntegralGoodsEmptyViewBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        // Queues the first binding pass, so the header receives the initial title and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, which both masks in executeBindings include, so every variable
                // is pushed on the next pass.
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
        // Pending work in the header counts as pending here, because executeBindings also runs the
        // header's bindings.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter. The cast throws ClassCastException if the
        // object has another type. Any other id changes nothing and returns false.
        if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.CurrencySelectActivity.Actclass) variable);
        }
        else if (127 == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.CurrencySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed, before the rebind is
        // queued.
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable CurrencySelectActivity.Actclass Actclass) {
        // Only stores the value. No dirty bit is set, and executeBindings never reads this field.
        this.mActclass = Actclass;
    }
    @Override
    public void setPersonalize(@Nullable CurrencySelectViewModel Personalize) {
        this.mPersonalize = Personalize;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers follow the same lifecycle.
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is registered, and every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // field id 0 means any property of the included header changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 makes hasPendingBindings report work, but neither mask in
                    // executeBindings tests it. The header's own changes are applied by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadLayoutBean title = mTitle;
        HeadLayoutActBean listener = mListener;

        // Example: after setTitle alone the flags are 0x2. Since 0x2 & 0x22 is nonzero, the title
        // is pushed; since 0x2 & 0x24 is zero, the listener is skipped. After invalidateAll the
        // flags are 0x20, which matches both masks.
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now, so it matches this layout within the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
