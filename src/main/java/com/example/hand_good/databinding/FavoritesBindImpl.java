/*
 * Concrete binding for the favorites layout: it forwards the title and listener variables into the
 * included header binding and runs that child's binding pass from its own. setTitle and
 * setListener set dirty bits 0x4 and 0x8 and request a rebind, and executeBindings passes only the
 * changed values to layoutHead before always running the header's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on layoutHead, so the two bindings stay in
 * step.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.hand_good.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FavoritesBindImpl extends FavoritesBind {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots; the root view in slot 0 includes headlayout_nomal, whose binding is
        // placed in slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"headlayout_nomal"},
                new int[]{1},
                new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        // The list has no expressions and is located by its id into slot 2.
        sViewsWithIds.put(R.id.rv_favoriteslist, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FavoritesBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FavoritesBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the header binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (HeadlayoutNomalBinding) bindings[1]
                , (SwipeRecyclerView) bindings[2]
        );
        // Makes layoutHead a child of this binding, so the header's rebind requests are passed up
        // to this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in both masks 0x24 and 0x28, so the next pass sends the title and listener
            // again; the header is invalidated as well.
            mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.FavoritesActivity.ActListen) variable);
        } else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (63 == variableId) {
            setFavorites((com.example.hand_good.viewmodel.myself.FavoritesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActlisten(@Nullable com.example.hand_good.view.myself.FavoritesActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x4 selects the setHeadlayout call in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 selects the setListeners call in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setFavorites(@Nullable com.example.hand_good.viewmodel.myself.FavoritesViewModel Favorites) {
        this.mFavorites = Favorites;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding receives the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A change in the header marks bit 0x1; no mask in executeBindings tests that bit, and
     * executeBindingsOn runs the header on every pass anyway.
     */
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock so that changes made during the pass
            // start a new one.
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // Example: after only setTitle, dirtyFlags is 0x4, so 0x4 & 0x24 is non-zero and 0x4 &
        // 0x28 is zero, and only the title reaches the header.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings on every pass, after its variables have been set
        // above, so the header shows them in the same pass.
        executeBindingsOn(layoutHead);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
            flag 0 (0x1L): layoutHead
            flag 2 (0x4L): title
            flag 3 (0x8L): listener
            flag 5 (0x20L): null
        flag mapping end*/
}
