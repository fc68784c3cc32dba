/*
 * Binds the reimbursement filter screen. The constructor maps seven view slots, and the filter
 * view model is stored without any refresh. Setting the action object raises a dirty bit, and the
 * next executeBindings wires the OK button and the reset text to its goFiltrate and resetData
 * methods. Two reusable listener objects carry those clicks. No child objects are observed, so
 * onFieldChange always returns false.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class ReimburseFiltrateBindImpl extends ReimburseFiltrateBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null for the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are not in this table. The constructor reads them from the bindings array
        // and clears their tags, while slots 3 to 6 are found by id.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mActclassGoFiltrateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassResetDataAndroidViewViewOnClickListener;

    public ReimburseFiltrateBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReimburseFiltrateBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root view, the OK button and the reset text get their tags cleared once mapping has
        // used them.
        this.btOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is raised by no setter and is inside the 0x6 mask. The first pass
                // therefore sets both click listeners, to null while no action object is set.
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
        // Only ids 66 and 5 are accepted; any other id returns false with no effect.
        if (66 == variableId) {
            setFiltrate((com.example.hand_good.viewmodel.ReimburseFiltrateViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.ReimburseFiltrateActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiltrate(@Nullable com.example.hand_good.viewmodel.ReimburseFiltrateViewModel Filtrate) {
        // Only stores the view model; no dirty bit or rebind follows, so no view changes from this
        // call alone.
        this.mFiltrate = Filtrate;
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.ReimburseFiltrateActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x2 marks the action object for the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so this method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.ReimburseFiltrateActivity.ActClass actclass = mActclass;
        android.view.View.OnClickListener actclassGoFiltrateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassResetDataAndroidViewViewOnClickListener = null;

        // 0x6 is the action bit 0x2 plus the invalidate-all bit 0x4. Example: setActclass(null)
        // gives dirty 0x2. Both listener locals stay null, and both views are given null
        // listeners, which removes earlier ones.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once and reused; setValue only swaps its target,
                // so repeated rebinds allocate no new listeners.
                if (actclass != null) {
                    // read actclass::goFiltrate
                    actclassGoFiltrateAndroidViewViewOnClickListener = (((mActclassGoFiltrateAndroidViewViewOnClickListener == null) ? (mActclassGoFiltrateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassGoFiltrateAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::resetData
                    actclassResetDataAndroidViewViewOnClickListener = (((mActclassResetDataAndroidViewViewOnClickListener == null) ? (mActclassResetDataAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassResetDataAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing null removes any click listener from the view.
            this.btOk.setOnClickListener(actclassGoFiltrateAndroidViewViewOnClickListener);
            this.tvReset.setOnClickListener(actclassResetDataAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on the OK button to goFiltrate on the stored action object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ReimburseFiltrateActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.ReimburseFiltrateActivity.ActClass value) {
            this.value = value;
            // Returns null for a null target so that no listener is installed. In this class
            // setValue is only reached with a non-null action object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue only returns
            // this for a non-null target.
            this.value.goFiltrate(arg0); 
        }
    }
    /**
     * Forwards a click on the reset text to resetData on the stored action object.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ReimburseFiltrateActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ReimburseFiltrateActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.resetData(arg0); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
