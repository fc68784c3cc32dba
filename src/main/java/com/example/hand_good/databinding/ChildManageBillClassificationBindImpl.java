/*
 * Implements the bill-classification child binding. It maps the inflated views into a 14-slot
 * array, then keeps a bit mask of dirty inputs so that each rebind only updates views whose inputs
 * changed. The setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, re-registers the view model's textsize_16 and
 * textsize_18 LiveData, and applies their values as text sizes. The listener and title go to the
 * included header binding, which is rebound last.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ChildManageBillClassificationBindImpl extends ChildManageBillClassificationBind {

    /**
     * sIncludes says that the root, slot 0, includes headlayout_managebillbigtype_child_new, whose
     * binding lands in slot 7; sViewsWithIds tells mapBindings which view id fills slots 5, 6 and
     * 8 to 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_managebillbigtype_child_new"},
            new int[] {7},
            new int[] {R.layout.headlayout_managebillbigtype_child_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.error_view, 6);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.srv, 9);
        sViewsWithIds.put(R.id.rl_add, 10);
        sViewsWithIds.put(R.id.rl_all_check, 11);
        sViewsWithIds.put(R.id.ll_all_check, 12);
        sViewsWithIds.put(R.id.iv_all_check, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root once and fills a 14-element array; a slot stays null when its
     * view is absent, and the private constructor relies on that for emptyView and errorView.
     */
    public ChildManageBillClassificationBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout, 1 a FrameLayout, 2 tvAddBigType, 3 an unnamed
     * TextView and 4 tvDelete; the rest come from the id map above. Slots 5 and 6 are wrapped in
     * their own bindings only when present.
     */
    private ChildManageBillClassificationBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , bindings[5] != null ? com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding.bind((View) bindings[5]) : null
            , bindings[6] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[6]) : null
            , (android.widget.ImageView) bindings[13]
            , (com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header binding as a child so that its changes reach onFieldChange slot 1.
        setContainedBinding(this.layoutHeadBill);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddBigType.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x40 before the first bind, replacing the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.BillClassificationChildViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationChildActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of masks 0x4d, 0x49 and 0x4c; a new view model therefore
     * re-reads both text sizes on the next bind.
     */
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.BillClassificationChildViewModel Managebillbigtype) {
        this.mManagebillbigtype = Managebillbigtype;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only mask 0x50 tests, so just the header's listener is reapplied.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationChildActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which only mask 0x60 tests, so just the header's title is reapplied.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManagebillbigtypeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBinding) object, fieldId);
            case 2 :
                return onChangeManagebillbigtypeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData as a whole, sets bit 0x1, which masks 0x4d and 0x49
     * include; true tells the library that a rebind is needed.
     */
    private boolean onChangeManagebillbigtypeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which none of the masks in executeBindings include; returning true still
     * reports the change.
     */
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so masks 0x4d and 0x4c re-read textsize_16.
     */
    private boolean onChangeManagebillbigtypeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.BillClassificationChildViewModel managebillbigtype = mManagebillbigtype;
        float managebillbigtypeTextsize18 = 0;
        float managebillbigtypeTextsize16 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize16AndroidxLifecycleMutableLiveDataFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize18AndroidxLifecycleMutableLiveDataFloat = null;
        com.example.hand_good.view.BillClassificationChildActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel title = mTitle;

        // 0x4d combines bits 0x40, 0x8, 0x4 and 0x1, the only inputs that affect either text size.
        if ((dirtyFlags & 0x4dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                if (managebillbigtype != null) {
                    // read managebillbigtype.textsize_18
                    managebillbigtypeTextsize18AndroidxLifecycleMutableLiveDataFloat = managebillbigtype.textsize_18;
                }
                // Registers the current LiveData in slot 0 and drops the one registered before;
                // passing null, when the view model is null, just unregisters.
                updateLiveDataRegistration(0, managebillbigtypeTextsize18AndroidxLifecycleMutableLiveDataFloat);


                if (managebillbigtypeTextsize18AndroidxLifecycleMutableLiveDataFloat != null) {
                    // read managebillbigtype.textsize_18.getValue()
                    managebillbigtypeTextsize18 = ViewDataBinding.safeUnbox(managebillbigtypeTextsize18AndroidxLifecycleMutableLiveDataFloat.getValue());
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_16
                        managebillbigtypeTextsize16AndroidxLifecycleMutableLiveDataFloat = managebillbigtype.textsize_16;
                    }
                    // Same pattern in slot 2 for textsize_16, so its later changes arrive as
                    // localFieldId 2.
                    updateLiveDataRegistration(2, managebillbigtypeTextsize16AndroidxLifecycleMutableLiveDataFloat);


                    if (managebillbigtypeTextsize16AndroidxLifecycleMutableLiveDataFloat != null) {
                        // read managebillbigtype.textsize_16.getValue()
                        managebillbigtypeTextsize16 = ViewDataBinding.safeUnbox(managebillbigtypeTextsize16AndroidxLifecycleMutableLiveDataFloat.getValue());
                    }
            }
        }
        // Example: after only setActlisten, the mask is 0x10; 0x10 & 0x50 is nonzero, while 0x10 &
        // 0x4d, 0x49, 0x4c and 0x60 are all 0, so only this line runs.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHeadBill.setActlisten(actlisten);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHeadBill.setHeadlayoutmanagebill(title);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView3 and tvDelete share textsize_16; tvAddBigType below uses textsize_18.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, managebillbigtypeTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDelete, managebillbigtypeTextsize16);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAddBigType, managebillbigtypeTextsize18);
        }
        // Runs last so that the header applies the listener and title just passed to it in this
        // pass.
        executeBindingsOn(layoutHeadBill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managebillbigtype.textsize_18
        flag 1 (0x2L): layoutHeadBill
        flag 2 (0x4L): managebillbigtype.textsize_16
        flag 3 (0x8L): managebillbigtype
        flag 4 (0x10L): actlisten
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
