/*
 * Implements the return-and-refund logistics binding. It maps 43 view slots from the inflated
 * tree, keeps a bitmask of what changed, and pushes variables into views when the binding pass
 * runs. Setters store a value, set a dirty bit and call requestRebind; executeBindings later
 * snapshots and clears the bits, then updates only the parts tied to set bits. The title and
 * listener go into the included header binding, and the actlisten object becomes click listeners
 * on the truck row and on both tvShenqing views. Changes inside the header binding arrive through
 * onFieldChange, and the header's own bindings run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.ReturnRefundLogisticsActivity;

public class ReturnRefundLogisticsBindImpl extends ReturnRefundLogisticsBind  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count handed to mapBindings. Slot 1 is the container of the header
        // include, and the header's binding is stored in slot 5.
        sIncludes = new IncludedLayouts(43);
        sIncludes.setIncludes(1,
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // Views with ids are mapped to slots 6 through 42. Slots 0 to 4 are found through their
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_truck_no, 7);
        sViewsWithIds.put(R.id.tv_traces, 8);
        sViewsWithIds.put(R.id.ll_logistics, 9);
        sViewsWithIds.put(R.id.v_dot1, 10);
        sViewsWithIds.put(R.id.v_line2, 11);
        sViewsWithIds.put(R.id.v_line2b, 12);
        sViewsWithIds.put(R.id.v_dot2, 13);
        sViewsWithIds.put(R.id.v_line3, 14);
        sViewsWithIds.put(R.id.v_dot3, 15);
        sViewsWithIds.put(R.id.v_line4, 16);
        sViewsWithIds.put(R.id.v_dot4, 17);
        sViewsWithIds.put(R.id.v_line5, 18);
        sViewsWithIds.put(R.id.v_dot5, 19);
        sViewsWithIds.put(R.id.ll_text1, 20);
        sViewsWithIds.put(R.id.tv_detail1, 21);
        sViewsWithIds.put(R.id.tv_remain_time, 22);
        sViewsWithIds.put(R.id.tv_time1, 23);
        sViewsWithIds.put(R.id.ll_text1b, 24);
        sViewsWithIds.put(R.id.tv_pay_type, 25);
        sViewsWithIds.put(R.id.iv_pay_type, 26);
        sViewsWithIds.put(R.id.tv_refund_price, 27);
        sViewsWithIds.put(R.id.tv_refund_point, 28);
        sViewsWithIds.put(R.id.tv_refund_time, 29);
        sViewsWithIds.put(R.id.ll_text2, 30);
        sViewsWithIds.put(R.id.tv_detail2, 31);
        sViewsWithIds.put(R.id.tv_time2, 32);
        sViewsWithIds.put(R.id.ll_text3, 33);
        sViewsWithIds.put(R.id.tv_detail3, 34);
        sViewsWithIds.put(R.id.tv_time3, 35);
        sViewsWithIds.put(R.id.ll_text4, 36);
        sViewsWithIds.put(R.id.tv_detail4, 37);
        sViewsWithIds.put(R.id.tv_time4, 38);
        sViewsWithIds.put(R.id.ll_text5, 39);
        sViewsWithIds.put(R.id.tv_detail5, 40);
        sViewsWithIds.put(R.id.tv_time5, 41);
        sViewsWithIds.put(R.id.ll_bottom, 42);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click listener adapters are cached across binding passes and reused by executeBindings. They
     * are created the first time a non-null actlisten is bound.
     */
    @Nullable
    private OnClickListenerImpl1 mActlistenToShipDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mActlistenToShouhou2AndroidViewViewOnClickListener;

    public ReturnRefundLogisticsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once to fill the 43-slot array, and the private constructor
        // casts that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ReturnRefundLogisticsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because layoutHead is the only observed field, known as local field
        // 0 in onFieldChange. The argument order must match the abstract constructor's parameter
        // list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        setContainedBinding(this.layoutHead);
        // The binding tags on the slot 0 to 4 views are no longer needed once those views are
        // mapped, so they are cleared.
        this.llTruck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShenqing1.setTag(null);
        this.tvShenqing2.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x20, which every mask in executeBindings includes, so the next
                // pass rewrites the header variables and both click listeners. This also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The header binding is invalidated as well, because its pending state is kept apart from
        // these flags.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable was not accepted.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (140 == variableId) {
            setReturnrefundlogistics((com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding. requestRebind then schedules executeBindings instead
        // of updating the header immediately.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setReturnrefundlogistics(@Nullable com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel Returnrefundlogistics) {
        // Only stores the reference: flag 0x4 is not set, nothing is notified and no rebind is
        // requested. executeBindings reads nothing from this variable.
        this.mReturnrefundlogistics = Returnrefundlogistics;
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen Actlisten) {
        // Setting actlisten to null still sets flag 0x8, so the next pass clears the click
        // listeners on all three views.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which requests a pass. No mask in
        // executeBindings tests 0x1, so the effect comes from the pass itself, which ends with
        // executeBindingsOn(layoutHead).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every step of this pass uses the same values.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // read Actlisten != null ? Actlisten::toShipDetail : null
        OnClickListenerImpl1 actlistenToShipDetail = null;
        // read Actlisten != null ? Actlisten::toShouhou2 : null
        OnClickListenerImpl actlistenToShouhou2 = null;

        // 0x28 is the actlisten bit 0x8 plus the full-invalidate bit 0x20. When actlisten is null,
        // both listener locals stay null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (actlisten != null) {
                // read Actlisten::toShouhou2
                actlistenToShouhou2 = (((mActlistenToShouhou2AndroidViewViewOnClickListener == null) ? (mActlistenToShouhou2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToShouhou2AndroidViewViewOnClickListener).setValue(actlisten));
                // read Actlisten::toShipDetail
                actlistenToShipDetail = (((mActlistenToShipDetailAndroidViewViewOnClickListener == null) ? (mActlistenToShipDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToShipDetailAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
        // 0x30 is the title bit 0x10 plus 0x20. For example, after setTitle alone dirtyFlags is
        // 0x10, so this block runs while the 0x22 and 0x28 blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null listener here removes the view's previous click listener; this is how a null
            // actlisten takes effect.
            this.llTruck.setOnClickListener(actlistenToShipDetail);
            this.tvShenqing1.setOnClickListener(actlistenToShouhou2);
            this.tvShenqing2.setOnClickListener(actlistenToShouhou2);
        }
        // Runs the header binding's pending work after its variables were set above, so that work
        // sees this pass's title and listener.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target. onClick calls toShouhou2 on it without a null check, and setValue
         * returns null for a null value so that a listener with no target is not attached.
         */
        private ReturnRefundLogisticsActivity.ActListen value;
        public OnClickListenerImpl setValue(ReturnRefundLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toShouhou2(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks are forwarded to toShipDetail; executeBindings
     * attaches it to llTruck.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ReturnRefundLogisticsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(ReturnRefundLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toShipDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): listener
        flag 2 (0x4L): returnrefundlogistics
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
