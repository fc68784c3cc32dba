/*
 * Concrete binding for item_theme_skin_characteristic_custom that carries no variables. Its
 * constructor maps eight child views plus the root into a nine-slot array, casts each slot to its
 * declared type for the base class, and then marks itself dirty and requests a rebind.
 * executeBindings only resets the dirty flags.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public class ItemThemeSkinCharacteristicCustomBindingImpl extends ItemThemeSkinCharacteristicCustomBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Assigns slots 1 to 8 to the children; slot 0 is the root, mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_custom_skin, 1);
        sViewsWithIds.put(R.id.tv_color_title, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
        sViewsWithIds.put(R.id.fl_custom_root, 4);
        sViewsWithIds.put(R.id.fl_pic, 5);
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.ll_pic, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to all bits so the binding counts as dirty until the constructor's invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemThemeSkinCharacteristicCustomBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots: the root plus the eight registered ids, indexed by the numbers in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemThemeSkinCharacteristicCustomBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slot numbers must match sViewsWithIds; for example, fl_custom_root was put at 4, so
        // bindings[4] becomes flCustomRoot.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (RoundedImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // After the root tag is cleared, setRootTag stores this binding on the root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marking only bit 0 is enough because there are no variables that need their own
                // bits.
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
        // No view is updated; clearing the flags is the only effect, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
