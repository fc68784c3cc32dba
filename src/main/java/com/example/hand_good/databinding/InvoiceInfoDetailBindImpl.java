/*
 * Binds the invoice detail screen: slot 0 is the root LinearLayout, slot 1 is an included header
 * binding, and slots 2 to 6 are text views found by id. The title and listener setters store the
 * value, set a dirty bit and request a rebind. executeBindings takes a snapshot of the bits under
 * the instance lock, clears them, and pushes title and listener into the header only when their
 * own bit or the full-invalidate bit is set. It then runs the header's bindings right away.
 * Changes inside the header come back through onFieldChange as local field 0.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Passes title and listener into the included header binding. The invoice fields are filled in by
 * the activity; the layout reads nothing from invoiceinfodetail or actlisten, so those are only
 * kept.
 */
public class InvoiceInfoDetailBindImpl extends InvoiceInfoDetailBind {

    /**
     * Seven slots in all: the root, the header and the five text views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header is included directly in the root (slot 0) and binds to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        // These views have no binding expressions; they are only looked up by id so that the
        // superclass fields can hold them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_no, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 7-entry array by slot, using the
     * include and id tables above.
     */
    public InvoiceInfoDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The slots are cast and passed in the superclass parameter order, which is not slot order:
     * slot 4 comes before slot 5, 3, 6 and 2.
     */
    private InvoiceInfoDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the header binding, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (HeadlayoutNomalBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the header as a child binding, so its changes are reported through
        // onFieldChange instead of going unnoticed.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout, so the view carries no leftover
        // marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this the first frame would show nothing from title or listener, because no dirty
        // bit would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the catch-all bit: 0x8 & 0xa and 0x8 & 0xc are both non-zero, so the next
            // pass pushes both title and listener.
            mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it must be invalidated as well.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits of this binding are checked first; if none are set, the header decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutHead.hasPendingBindings();
    }

    /**
     * The casts throw ClassCastException if a known id is given an object of another type; an
     * unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else if (BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (BR.invoiceinfodetail == variableId) {
            setInvoiceinfodetail((com.example.hand_good.viewmodel.InvoiceInfoDetailViewModel) variable);
        } else if (BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.InvoiceInfoDetailActivity.ActClass) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: if only setTitle runs, dirtyFlags becomes 0x2. Then 0x2 & 0xa is non-zero, so the
     * title is pushed, while 0x2 & 0xc is 0, so the listener is left as it was.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No dirty bit is set and no rebind is requested here.
     */
    public void setInvoiceinfodetail(@Nullable com.example.hand_good.viewmodel.InvoiceInfoDetailViewModel Invoiceinfodetail) {
        this.mInvoiceinfodetail = Invoiceinfodetail;
    }

    public void setActlisten(@Nullable com.example.hand_good.view.InvoiceInfoDetailActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
    }

    /**
     * Forwarded so the header observes LiveData with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of the header counts. Its bit 0x1 is in neither mask below,
        // so it leads only to executeBindingsOn(layoutHead), without pushing title or listener
        // again.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so both pushes use the same values even if a
        // setter runs at the same time.
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now rather than waiting for its own frame callback.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
