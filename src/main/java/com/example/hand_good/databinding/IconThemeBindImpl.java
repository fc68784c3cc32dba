/*
 * Maps the inflated activity_icon_theme views into slots, forwards the header title and listener
 * to the included header binding, and wires two clickable rows to methods of the activity's
 * Actclass object. Three of the setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits and updates only the views whose masks
 * match. The included layoutHead is invalidated, given the lifecycle owner and executed together
 * with this binding, so the two stay in step.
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
import com.example.hand_good.view.IconThemeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.IconThemeViewModel;

public class IconThemeBindImpl extends IconThemeBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_default, 4);
        sViewsWithIds.put(R.id.iv_cartoon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mActclassToSelectDefaultAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToSelectCartoonAndroidViewViewOnClickListener;

    public IconThemeBindImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices here must agree with the static tables. For example, iv_cartoon was mapped
     * to slot 5, so bindings[5] becomes ivCartoon.
     */
    private IconThemeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            );
        // Registers the header binding as a child of this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to update every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x22, 0x24, 0x28), so setting
                // only this bit makes all three branches run.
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
        // Pending work in the included header counts as well, even when this binding has nothing
        // dirty.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter. An unknown id changes nothing
     * and returns false. A value of the wrong type fails on the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((IconThemeActivity.Actclass) variable);
        }
        else if (127 == variableId) {
            setPersonalize((IconThemeViewModel) variable);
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
            // For example, with flags at 0 this gives 0x2. Only the 0x22 mask in executeBindings
            // matches that, so only the header title is reapplied.
            mDirtyFlags |= 0x2L;
        }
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
    public void setActclass(@Nullable IconThemeActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable IconThemeViewModel Personalize) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field.
        this.mPersonalize = Personalize;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included header observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included header, matching the count of 1 given to super. Any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks below, so after the rebind this change only
                    // reaches the executeBindingsOn(layoutHead) step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter running at the same time then sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        HeadLayoutBean title = mTitle;
        HeadLayoutActBean listener = mListener;
        IconThemeActivity.Actclass actclass = mActclass;
        OnClickListenerImpl actclassToSelectDefaultAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToSelectCartoonAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // When actclass is null, both listener locals stay null and the rows below lose
                // their click handlers. Otherwise the same listener objects are reused and simply
                // pointed at the current actclass.
                if (actclass != null) {
                    // read actclass::toSelectDefault
                    actclassToSelectDefaultAndroidViewViewOnClickListener = (((mActclassToSelectDefaultAndroidViewViewOnClickListener == null) ? (mActclassToSelectDefaultAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToSelectDefaultAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSelectCartoon
                    actclassToSelectCartoonAndroidViewViewOnClickListener = (((mActclassToSelectCartoonAndroidViewViewOnClickListener == null) ? (mActclassToSelectCartoonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToSelectCartoonAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // On click, mboundView1 calls toSelectDefault and mboundView2 calls toSelectCartoon.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(actclassToSelectDefaultAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actclassToSelectCartoonAndroidViewViewOnClickListener);
        }
        // Runs the header's own pending bindings after its variables were set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IconThemeActivity.Actclass value;
        /**
         * Returns null for a null value, so the caller installs no listener and onClick never runs
         * with a null target.
         */
        public OnClickListenerImpl setValue(IconThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectDefault(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but dispatches to toSelectCartoon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IconThemeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(IconThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectCartoon(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_head
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): actclass
    flag mapping end*/
}
