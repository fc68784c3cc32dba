/*
 * Builds the fragment_caiquan binding from a two-slot array: the root ScrollView in slot 0 and the
 * back button in slot 1. Both variables are only stored. The setters set no dirty bit and request
 * no rebind, onFieldChange watches nothing, and executeBindings just clears the flags, so this
 * binding writes no view.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.viewmodel.CaiquanViewModel;

public class CaiquanBindImpl extends CaiquanBind {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainUI_title_backBtn, 1);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CaiquanBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the one id-tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CaiquanBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's mapping tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x4L;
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
        // Id 5 goes to setActclass and 46 to setCaiquan. Other ids return false, and a wrong-typed
        // value throws ClassCastException at the cast.
        if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.CaiquanFragment.ActClass) variable);
        }
        else if (46 == variableId) {
            setCaiquan((com.example.hand_good.viewmodel.CaiquanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActclass(@Nullable CaiquanFragment.ActClass Actclass) {
        // Stores only; the new value shows through getActclass but causes no rebind.
        this.mActclass = Actclass;
    }
    @Override
    public void setCaiquan(@Nullable CaiquanViewModel Caiquan) {
        this.mCaiquan = Caiquan;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
