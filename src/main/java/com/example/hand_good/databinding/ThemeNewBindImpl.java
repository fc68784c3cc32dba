/*
 * Concrete binding for activity_theme_new: the constructor collects the root LinearLayout and five
 * id-bearing views through mapBindings, passes them up to ThemeNewBind, tags the root and
 * schedules a first rebind. The theme model is only stored, so executeBindings just clears the
 * dirty flags set by invalidateAll. invalidateAll, hasPendingBindings and executeBindings touch
 * mDirtyFlags under the instance lock.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.ThemeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ThemeNewBindImpl extends ThemeNewBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array mapBindings returns; slot 0 holds the root, and the
        // constructor's casts rely on these indexes, e.g. slot 4 must be the SmartRefreshLayout.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_customize, 2);
        sViewsWithIds.put(R.id.iv_customize_vip_label, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ThemeNewBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers the root at index 0 plus the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ThemeNewBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's inflation tag; setRootTag then attaches this binding to the root view
        // so it can be found from it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so this overwrites the all-ones start value
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 154 is the generated id of the "theme" variable
        if (154 == variableId) {
            setTheme((ThemeViewModel) variable);
        }
        else {
            // Any id other than the theme variable leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable ThemeViewModel Theme) {
        // No dirty flag or rebind request follows, since executeBindings reads nothing from the
        // model.
        this.mTheme = Theme;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
