/*
 * Generated data-binding implementation of SortLabelBind that maps the inflated layout's views
 * into the parent's fields, stores three variables and pushes them into the views. Each setter,
 * each observed LiveData change and invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The save button gets its text color from the view model's textcolor
 * LiveData and its click handler from the view model. Title and listener are forwarded to the
 * included header binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SortLabelBindImpl extends SortLabelBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: slot 0 is the root, and it includes headlayout_nomal as slot
        // 2, so the header arrives as its own nested binding rather than as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views found by id get fixed slots 3 to 5; none of them is touched by executeBindings, so
        // they are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.tv_tishi, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.vw1, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mSortlabelSetSortListAndroidViewViewOnClickListener;

    public SortLabelBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slot numbers above; 2 is the count of locally observed
     * fields, the textcolor LiveData and the header, matching the two cases of onFieldChange.
     */
    private SortLabelBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tag the button was found by in mapBindings.
        this.btSave.setTag(null);
        // Registers the header as a child of this binding so it reports back here.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every input marked dirty so the first executeBindings writes all bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means everything is dirty: every mask tested in executeBindings (0x25,
                // 0x24, 0x28, 0x30) contains it, so this one bit forces every update and plain
                // assignment is enough.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included header also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // changes nothing and returns false so the caller knows the variable does not belong here.
        if (153 == variableId) {
            setSortlabel((com.example.hand_good.viewmodel.SortLabelViewModel) variable);
        }
        else if (155 == variableId) {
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

    /**
     * Bit 0x4 marks the view model as replaced and drives both the text-color and the
     * click-listener paths. Null is allowed: the button then gets text color 0 and no click
     * listener.
     */
    public void setSortlabel(@Nullable com.example.hand_good.viewmodel.SortLabelViewModel Sortlabel) {
        this.mSortlabel = Sortlabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reaches the header's title.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only reaches the header's listeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes data too, so it needs the same lifecycle owner to receive updates.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the textcolor LiveData registered in executeBindings and 1 is the
        // contained header; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSortlabelTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortlabelTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SortlabelTextcolor, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is in mask 0x25 but not 0x24, so only the
        // text color is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Records a header change in bit 0x2 so hasPendingBindings reports it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps changes that arrive during this pass
        // for the next one instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sortlabelTextcolorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sortlabelTextcolor = null;
        com.example.hand_good.viewmodel.SortLabelViewModel sortlabel = mSortlabel;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        OnClickListenerImpl sortlabelSetSortListAndroidViewViewOnClickListener = null;
        int sortlabelTextcolorGetValueInt1 = 0;

        // Example: after setSortlabel alone dirtyFlags is 0x4, and 0x4 & 0x25 is nonzero, so the
        // color is reread and the listener rebuilt; after a textcolor change alone (0x1) the
        // listener step below is skipped.
        if ((dirtyFlags & 0x25L) != 0) {



                if (sortlabel != null) {
                    // read sortlabel.textcolor
                    sortlabelTextcolor = sortlabel.textcolor;
                }
                // Passing the current LiveData, or null, moves the field-0 observer to it, so
                // later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, sortlabelTextcolor);


                if (sortlabelTextcolor != null) {
                    // read sortlabel.textcolor.getValue()
                    sortlabelTextcolorGetValue = sortlabelTextcolor.getValue();
                }


                // read ViewDataBinding.safeUnbox(sortlabel.textcolor.getValue())
                sortlabelTextcolorGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(sortlabelTextcolorGetValue);
            // Nested inside the 0x25 block, so this test only narrows it.
            if ((dirtyFlags & 0x24L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused with its target swapped
                    // to the current view model; with a null view model the local stays null.
                    if (sortlabel != null) {
                        // read (sortlabel::setSortList)
                        sortlabelSetSortListAndroidViewViewOnClickListener = (((mSortlabelSetSortListAndroidViewViewOnClickListener == null) ? (mSortlabelSetSortListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSortlabelSetSortListAndroidViewViewOnClickListener).setValue(sortlabel));
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // safeUnbox turns a missing value into 0, so an empty LiveData sets color 0.
                this.btSave.setTextColor(sortlabelTextcolorGetValueInt1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // A null listener here removes any click handler from the button.
                this.btSave.setOnClickListener(sortlabelSetSortListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        // Runs the header's own pending bindings after the title and listener above have been
        // pushed into it.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.SortLabelViewModel value;
        /**
         * Returning null for a null target gives the view no listener at all.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.SortLabelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's setSortList.
            this.value.setSortList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
