/*
 * Implements the customize-color binding, which has no variables or expressions. It maps fifteen
 * views into slots and hands them to the base constructor. It keeps a single dirty flag only for
 * the rebind cycle. invalidateAll sets that flag and requests a rebind, and executeBindings just
 * clears it, so hasPendingBindings reports false afterwards until invalidateAll runs again.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

import top.defaults.colorpicker.ColorPickerView;

public class CustomizeColorBindImpl extends CustomizeColorBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so none of the slots holds a binding object.
        sIncludes = null;
        // Each id maps to the slot that its view fills. Slot 0 is the root and has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.tv_color_title, 3);
        sViewsWithIds.put(R.id.tv_selectcolor_title, 4);
        sViewsWithIds.put(R.id.rl_current_color_1, 5);
        sViewsWithIds.put(R.id.iv_current_color_1, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.sb_custom_color, 8);
        sViewsWithIds.put(R.id.tv_color, 9);
        sViewsWithIds.put(R.id.rl_current_color, 10);
        sViewsWithIds.put(R.id.iv_current_color, 11);
        sViewsWithIds.put(R.id.colorPicker, 12);
        sViewsWithIds.put(R.id.tv_alpha_progress, 13);
        sViewsWithIds.put(R.id.sb_alpha, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomizeColorBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomizeColorBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, hence 0. Arguments are taken from the slots in constructor
        // order, not slot order; for example, the color picker from slot 12 comes first.
        super(bindingComponent, root, 0
            , (ColorPickerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[14]
            , (com.example.hand_good.widget.MyVerticalSeekBar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
        // No variables exist, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, since there are no expressions
            // to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
