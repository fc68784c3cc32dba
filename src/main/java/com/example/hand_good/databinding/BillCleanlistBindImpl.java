/*
 * Connects the bill clean-list layout to three bindable variables and keeps the views in step with
 * them. The constructor maps the inflated view tree into fields, and each setter or LiveData
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits under the lock, rereads only the LiveData values whose bits are set, and applies
 * background, text size and typeface to btnAllDelete and the title and listener to the included
 * head layout. The head layout is a nested binding, so invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class BillCleanlistBindImpl extends BillCleanlistBind  {

    /**
     * Describes the one included layout: whatever is included under root index 0 is bound into
     * slot 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each with the slot of the bindings array it
     * is placed in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the length of the bindings array that mapBindings fills, so slots 0 to 6 must line
        // up with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The head layout lands in bindings[5] as a HeadlayoutNomalBinding, which the constructor
        // hands to the parent as layoutHead.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 hold the raw empty and error views; the constructor wraps each with its
        // own binding class only when the view exists.
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView1 have no ids, so they are kept here only so that their tags can
     * be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public BillCleanlistBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 7 slots, using sIncludes and sViewsWithIds
        // to decide where each view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BillCleanlistBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots, matching the ids 0 to 3 handled in
        // onFieldChange; empty and error bindings become null when their view is absent.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (bindings[3] != null) ? com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[4]) : null
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Drops the layout tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.btnAllDelete.setTag(null);
        // Links layoutHead to this binding, so rebind requests from the head are routed through
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every value, not
        // just the ones set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0x90, 0xa0), so this single bit already forces every branch
                // to run.
                mDirtyFlags = 0x80L;
        }
        // The nested head binding is invalidated too, so its own expressions are recomputed on the
        // next pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the head layout still has
            // bindings of its own to run.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell that the variable is not in this layout.
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (34 == variableId) {
            setBillcleanlist((com.example.hand_good.viewmodel.BillCleanlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Stores the value first and then sets bit 0x10, which only gates setHeadlayout through
        // the mask 0x90; requestRebind schedules executeBindings instead of running it now.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Bit 0x20 only gates setListeners through the mask 0xa0.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setBillcleanlist(@Nullable com.example.hand_good.viewmodel.BillCleanlistViewModel Billcleanlist) {
        // Bit 0x40 is in all three LiveData masks, so a new view model makes the next pass re-read
        // and re-register bg_button, textsize_18 and textstyle_bold; for example 0x40 & 0xc1 is
        // nonzero.
        this.mBillcleanlist = Billcleanlist;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that LiveData observed inside the head layout follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or to the
        // contained head binding (3); returning true tells the parent class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBillcleanlistBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeBillcleanlistTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeBillcleanlistTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillcleanlistBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillcleanlistBgButton, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit; any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillcleanlistTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BillcleanlistTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillcleanlistTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillcleanlistTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Any whole-object change reported by the head layout sets bit 0x8, which no mask in
        // executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable billcleanlistBgButtonGet = null;
        float billcleanlistTextsize18Get = 0f;
        // The variable fields are read once into locals, so a setter running at the same time
        // cannot mix an old value and a new one within this pass.
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.Typeface billcleanlistTextstyleBoldGet = null;
        com.example.hand_good.viewmodel.BillCleanlistViewModel billcleanlist = mBillcleanlist;

        // 0xc7 is the union of bits 0, 1, 2, 6 and 7: any of the three LiveData values, a new view
        // model, or a full invalidation.
        if ((dirtyFlags & 0xc7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billcleanlistBgButton = null;

                    if (billcleanlist != null) {
                        // read billcleanlist.bg_button
                        billcleanlistBgButton = billcleanlist.bg_button;
                    }
                    // Points observer slot 0 at the current bg_button LiveData, or at none when
                    // there is no view model, so replacing the view model moves the observer.
                    updateLiveDataRegistration(0, billcleanlistBgButton);

                    if (billcleanlistBgButton != null) {
                        billcleanlistBgButtonGet = billcleanlistBgButton.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> billcleanlistTextsize18 = null;

                    if (billcleanlist != null) {
                        // read billcleanlist.textsize_18
                        billcleanlistTextsize18 = billcleanlist.textsize_18;
                    }
                    updateLiveDataRegistration(1, billcleanlistTextsize18);

                    // safeUnbox turns a missing view model or an unset value into 0f, so the text
                    // size applied below is then 0.
                    billcleanlistTextsize18Get = ViewDataBinding.safeUnbox(billcleanlistTextsize18 != null ? billcleanlistTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billcleanlistTextstyleBold = null;

                    if (billcleanlist != null) {
                        // read billcleanlist.textstyle_bold
                        billcleanlistTextstyleBold = billcleanlist.textstyle_bold;
                    }
                    updateLiveDataRegistration(2, billcleanlistTextstyleBold);

                    if (billcleanlistTextstyleBold != null) {
                        billcleanlistTextstyleBoldGet = billcleanlistTextstyleBold.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs even when the value is null, in which case the button's background is set to
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAllDelete, billcleanlistBgButtonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The value is in the unit used by TextViewBindingAdapter.setTextSize; with no value
            // it is 0f.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnAllDelete, billcleanlistTextsize18Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null typeface is passed straight through when textstyle_bold is missing or unset.
            this.btnAllDelete.setTypeface(billcleanlistTextstyleBoldGet);
        }
        // 0x90 is the title bit plus the invalidate bit, so the head's title is set only when one
        // of those is dirty.
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs after the head's variables have been set, so the head layout applies the new title
        // and listener in this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billcleanlist.bg_button
        flag 1 (0x2L): billcleanlist.textsize_18
        flag 2 (0x4L): billcleanlist.textstyle_bold
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): billcleanlist
        flag 7 (0x80L): null
    flag mapping end*/
}
