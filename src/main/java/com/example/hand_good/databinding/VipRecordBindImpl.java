/*
 * Concrete binding for activity_vip_buy_record that finds its views once, wires the included
 * header binding as a child and pushes three bindable values into it. setTitle, setListener and
 * setActclass store the value, OR a bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes a snapshot of the flags, clears them and forwards only the values
 * whose bits are set. invalidateAll, hasPendingBindings and setLifecycleOwner also cascade into
 * layoutHead, so the header refreshes together with this binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class VipRecordBindImpl extends VipRecordBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the root at slot 0 includes headlayout_nomal, whose binding lands in slot 4
        // already typed, unlike the empty and error views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        // Slots 2, 3, 5 and 6 come from view ids; slot 4 comes from the include entry, and slots 0
        // and 1 are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv_record, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public VipRecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches the size given to IncludedLayouts and covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipRecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0, which onFieldChange maps to
        // layoutHead.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Makes layoutHead a child of this binding, so its rebind requests go through this binding
        // and executeBindingsOn can run it.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags root so a later lookup of the binding for this view returns this object.
        setRootTag(root);
        // Queues the first full pass by setting the flag to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside all three masks tested in executeBindings (0x22, 0x30 and
                // 0x28), so every header value is pushed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included header binding is invalidated too, so its own expressions are re-run along
        // with this pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any flag set, or when the included header still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by property id: 155 to setTitle, 162 to setViprecord, 90 to setListener and 5 to
        // setActclass. Any other id returns false, and a value of the wrong type fails its cast
        // with a ClassCastException.
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (162 == variableId) {
            setViprecord((com.example.hand_good.viewmodel.VipRecordViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.VipBuyRecordActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects only the setHeadlayout branch: 0x2 & 0x22 is nonzero, while 0x2 &
            // 0x30 and 0x2 & 0x28 are zero.
            mDirtyFlags |= 0x2L;
        }
        // The same id 155 that setVariable routes here, so observers of this binding see the title
        // change.
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setViprecord(@Nullable com.example.hand_good.viewmodel.VipRecordViewModel Viprecord) {
        this.mViprecord = Viprecord;
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 falls only within mask 0x28, so the next pass calls only
            // layoutHead.setListeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.VipBuyRecordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x30, which pushes actclass into
            // layoutHead.setViprecord.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the caller that a rebind is needed.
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
        // The flags are copied and cleared together under the lock, so a setter running during the
        // pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.VipBuyRecordActivity.ActClass actclass = mActclass;
        // Bit 0x1 from a header change matches none of the three masks, so such a change leads
        // only to executeBindingsOn below.
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setViprecord(actclass);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's own pending bindings in this same pass, after the new values have been
        // set on it.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 3 (0x8L): Listener
        flag 4 (0x10L): actclass
        flag 5 (0x20L): null
    flag mapping end*/
}
