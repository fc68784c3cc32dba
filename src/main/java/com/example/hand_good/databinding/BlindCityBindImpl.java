/*
 * Binds the blind-city screen. It maps the inflated view tree into named views, wraps an included
 * header binding, and passes three of its four variables on to that header. Each of those setters
 * sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings then
 * takes and clears the bits in one step, pushes only the changed values into the header, and runs
 * the header's own pending bindings.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.viewmodel.BlindCityViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class BlindCityBindImpl extends BlindCityBind {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 hosts a headlayout_nomal include, and the binding for that include is
        // placed in slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {R.layout.headlayout_nomal});
        // Each id's number is its slot in the bindings array. Slot 0 is the root FrameLayout and
        // slot 1 is the include host, so the casts in the private constructor must agree with this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BlindCityBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the 7 slots (root, include host, header binding and four id-tagged views) into
        // an array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlindCityBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Ties the header binding to this one, so rebind requests from the header are passed up to
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tags on the two plain containers were only needed for mapping, so they are
        // cleared; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x20 bit falls inside all three masks in
                // executeBindings (0x24, 0x22, 0x28), so every header value is pushed on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so executeBindingsOn rebinds all of its views too.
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
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without storing anything. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BlindCityActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (41 == variableId) {
            setBlindcity((com.example.hand_good.viewmodel.BlindCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable BlindCityActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x22 and drives the header's setBlindcity call. It is set
            // under the same lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x24 and drives the header's setHeadlayout call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x28 and drives the header's setListeners call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setBlindcity(@Nullable BlindCityViewModel Blindcity) {
        // Only stores the view model. No dirty bit is set, no change is announced, no rebind is
        // requested, and executeBindings never reads it.
        this.mBlindcity = Blindcity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so both bindings follow one lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding. It is the only field, given the count of 1 passed
        // to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only field id 0 sets 0x1 and reports a change. Bit 0x1 is in none of the three masks, so
        // it triggers a pass that reaches executeBindingsOn but calls no header setter.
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
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.BlindCityActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // Example: after setTitle alone the flags are 0x4. Then 0x4 & 0x24 is nonzero, so the
        // title is pushed, while 0x4 & 0x22 and 0x4 & 0x28 are zero, so the other two header
        // setters are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            layoutHead.setBlindcity(actlisten);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            layoutHead.setListeners(listener);
        }
        // Runs after the header's variables are set, so the header binds the new values in this
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
