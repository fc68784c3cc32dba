/*
 * Implements the comment-item binding. The static table assigns each child id a slot, and
 * mapBindings fills a nine-entry array from the view tree, with slot 0 for the root. The private
 * constructor hands those slots to the parent's fields. setVariable stores nothing and
 * onFieldChange observes nothing, so the dirty-flag cycle only records and clears a single bit,
 * and executeBindings writes nothing to the views.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public class LayoutItemCommentBindingImpl extends LayoutItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; riv_avatar gets slot 1, which the constructor
        // passes as rivAvatar.
        sViewsWithIds.put(R.id.riv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_comment_content, 4);
        sViewsWithIds.put(R.id.ll_img, 5);
        sViewsWithIds.put(R.id.iv_1, 6);
        sViewsWithIds.put(R.id.iv_2, 7);
        sViewsWithIds.put(R.id.iv_3, 8);
    }

    public LayoutItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RoundedImageView) bindings[6]
            , (RoundedImageView) bindings[7]
            , (RoundedImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so the view can
        // be mapped back to its binding.
        this.clComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor then narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
