/*
 * Fills the reimbursement-detail binding from an inflated hierarchy. A static table gives each
 * view id a slot, and mapBindings walks the hierarchy once to fill a 35-slot array. The private
 * constructor then casts those slots into the parent's fields. The layout declares no variables or
 * expressions, so the dirty flag only records whether a rebind is pending, and executeBindings
 * does nothing but clear it.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemPopupReimbursementDetailBindingImpl extends ItemPopupReimbursementDetailBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so numbering runs from 1 to 34. For example,
        // R.id.tv_title maps to slot 2, and bindings[2] is later passed on as tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_time, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.account_rv, 6);
        sViewsWithIds.put(R.id.iv_account, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.tv_ying_bx, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.tv_yi_bx, 12);
        sViewsWithIds.put(R.id.tv_4, 13);
        sViewsWithIds.put(R.id.tv_wei_bx, 14);
        sViewsWithIds.put(R.id.tv_5, 15);
        sViewsWithIds.put(R.id.tv_yk, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.tv_6, 18);
        sViewsWithIds.put(R.id.tv_7, 19);
        sViewsWithIds.put(R.id.tv_8, 20);
        sViewsWithIds.put(R.id.rv, 21);
        sViewsWithIds.put(R.id.tv_9, 22);
        sViewsWithIds.put(R.id.rl_sk_account, 23);
        sViewsWithIds.put(R.id.tv_sk_account, 24);
        sViewsWithIds.put(R.id.tv_10, 25);
        sViewsWithIds.put(R.id.et_cash, 26);
        sViewsWithIds.put(R.id.tv_11, 27);
        sViewsWithIds.put(R.id.et_remarks, 28);
        sViewsWithIds.put(R.id.rl_all_check, 29);
        sViewsWithIds.put(R.id.ll_all_check, 30);
        sViewsWithIds.put(R.id.cb_check, 31);
        sViewsWithIds.put(R.id.tv_12, 32);
        sViewsWithIds.put(R.id.tv_ok, 33);
        sViewsWithIds.put(R.id.tv_cancel, 34);
    }

    public ItemPopupReimbursementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 must equal one root slot plus the 34 mapped ids. A smaller count would leave the
        // higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemPopupReimbursementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, as nothing is observed. The slots are cast in the parent
        // constructor's parameter order: slot 0, the root, becomes clComment, and slot 31 becomes
        // cbCheck.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.CheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag the root carried from inflation, which the binding lookup relies on,
        // leaving the view's tag free for app use.
        this.clComment.setTag(null);
        // Records this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is only read or written inside synchronized(this), so invalidateAll,
        // hasPendingBindings and executeBindings all see a consistent value.
        synchronized(this) {
                // Bit 0 is the only flag and stands for "rebind everything"; with no variables, no
                // further bits are needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes the all-ones value the field
            // starts with, so a binding reports pending work even before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings amounts to marking nothing as
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
