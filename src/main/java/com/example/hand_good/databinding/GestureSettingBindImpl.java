/*
 * Concrete binding for the gesture settings screen. mapBindings collects ten slots from the
 * layout, the constructor casts them into the base fields, and the header included at slot 1 is
 * linked as a contained binding. Changes flow through a bitmask in mDirtyFlags: setters and
 * invalidateAll set bits under the object's lock, and requestRebind schedules a pass.
 * executeBindings then takes and clears the mask and pushes the title and listener into the header
 * only when their own bit or the invalidate-all bit is set. The header's pending bindings are
 * flushed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GestureSettingBindImpl extends GestureSettingBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root at slot 0 includes headlayout_nomal, and that included
        // binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps each view id to its slot in the bindings array; slots 2 to 9 are filled from these
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rl_open_gesture, 2);
        sViewsWithIds.put(com.example.hand_good.R.id.switch_btn, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.line_1, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_set_gesture, 5);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_set_gesture_name, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.line_2, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_modify_gesture, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_modify_gesture, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GestureSettingBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the id map: rl_open_gesture is put at 2, so bindings[2] becomes
     * rlOpenGesture. The 1 passed to super is the single observed local field, the header, which
     * onFieldChange handles as id 0.
     */
    private GestureSettingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header as contained in this binding, which ViewDataBinding uses to route
        // the header's rebind requests through this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit, so the first pass sets
        // both header variables even if neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone already selects both variables in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the header too, so its own views are rebound in the same pass.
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
        // Pending work in the header also counts, since executeBindings flushes it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell the variable does not belong to
        // this layout.
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 makes the next pass call setHeadlayout. Observers of property 155 are
            // notified before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 selects the setListeners call in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header can observe LiveData with the same lifecycle.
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
        // field id 0 means every property changed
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // 0xa is title (0x2) or invalidate-all (0x8). After only setListener the mask is 0x4: 0x4
        // & 0xa is 0, so setHeadlayout is skipped, while 0x4 & 0xc is nonzero, so setListeners
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now, after its variables have been updated above.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
