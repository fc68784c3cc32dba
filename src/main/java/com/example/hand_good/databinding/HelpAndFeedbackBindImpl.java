/*
 * Binds the help-and-feedback layout, which is a root LinearLayout holding an included head layout
 * and five id-mapped views, and passes the title and listener objects into that included head
 * binding. Each setter sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the object lock, forwards only the changed values to layoutHead, and
 * then runs the head binding's own pending work. The constructor calls invalidateAll, so the first
 * pass pushes both values.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class HelpAndFeedbackBindImpl extends HelpAndFeedbackBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, slot 1 is the included head binding declared
        // inside the view at slot 0, and slots 2 to 6 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id to its slot in the bindings array. The casts in the private
        // constructor rely on these exact indexes, so adding or reordering views means changing
        // both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_logo, 3);
        sViewsWithIds.put(R.id.ll_red_book, 4);
        sViewsWithIds.put(R.id.tv_red_book_account, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HelpAndFeedbackBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HelpAndFeedbackBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only layoutHead is observed, as local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the slot lookup used on the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 alone matches both masks in
                // executeBindings: 0x10 & 0x14 and 0x10 & 0x18 are both non-zero.
                mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a head change, which no mask in
            // executeBindings tests.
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
        // 79, 155 and 90 are the only variable ids accepted here. Any other id changes nothing and
        // returns false. A value of the wrong type fails its cast with ClassCastException.
        if (79 == variableId) {
            setHelpAndFeedback((com.example.hand_good.viewmodel.HelpAndFeedbackViewModel) variable);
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

    public void setHelpAndFeedback(@Nullable com.example.hand_good.viewmodel.HelpAndFeedbackViewModel HelpAndFeedback) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mHelpAndFeedback = HelpAndFeedback;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after a pass the flags are 0. Then 0x4 & 0x14 is non-zero, so setHeadlayout
            // runs, while 0x4 & 0x18 is zero, so setListeners is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head binding observes with the same lifecycle owner as this
        // one.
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
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask tests bit 0x1, so no value is pushed for it. The flags still
                        // become non-zero, and the next pass calls executeBindingsOn(layoutHead).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter on another thread during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs after the head's inputs are set above, so the head renders the values just pushed.
        executeBindingsOn(layoutHead);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    */
}
