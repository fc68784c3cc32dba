/*
 * Binds a layout's views to an activity listener object and to an included header binding, and
 * attaches three click handlers. Each setter stores its variable, ORs a bit into mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings later takes and clears those bits, then
 * re-applies only the parts whose mask bits are set. The header is a child binding: the title and
 * listener are pushed into it, a change in it marks this binding dirty, and its own pending
 * bindings run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawbackDetailBindImpl extends DrawbackDetailBind  {

    /**
     * Describes the one included layout: the view in binding slot 1 holds a headlayout_nomal
     * include whose binding goes in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the number of binding slots, so slot indexes run from 0 to 41; mapBindings below
        // uses the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {7},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view IDs to binding slots 6 and 8 to 41, so mapBindings puts each view with an ID
        // at a fixed index. Slots 0 to 5 hold tagged views without these IDs, and slot 7 is the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.ll_good, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_content, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_amount, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_point, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_created_at, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_time, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_order_no, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_1, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_0, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_2, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_3, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_4, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_5, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_6, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_7, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_status_1, 22);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_deal_1_1, 23);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time_1_1, 24);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_status_3, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_line1, 26);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_deal_3_1, 27);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time_3_1, 28);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_line3, 29);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_deal_3_2, 30);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time_3_2, 31);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_status_2, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_deal_2_1, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time_2_1, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text1b, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_address, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_copy, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_deal_2_2, 38);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time_2_2, 39);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 40);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shenqing2, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenToFillAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenCopyAndroidViewViewOnClickListener;

    /**
     * Public entry point: walks the inflated view tree once and collects every bound view and the
     * include into a 42-slot array for the private constructor.
     */
    public DrawbackDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its concrete view type and hands it to the base class. The 1 is the
     * number of observed local fields, which is the header binding with localFieldId 0.
     */
    private DrawbackDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , bindings[6] != null ? com.example.hand_good.databinding.IncludeGoodBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // Registers the header binding as a child, so a change in it reaches onFieldChange and
        // rebinding cascades to it.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tagged views are located through their tags during mapBindings, so the tags are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShenqing1.setTag(null);
        this.tvShenqing3.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a full first bind: the 0x20 bit is included in every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone, because that bit already matches all three masks
     * in executeBindings. It also invalidates the header so it rebinds in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unapplied flag bits or the included header has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter; an unknown id leaves everything unchanged and
     * returns false. A value of the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (55 == variableId) {
            setDrawbackdetail((com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects only the header-listener step (mask 0x22) in executeBindings.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 90 changed before the rebind is scheduled.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setDrawbackdetail(@Nullable com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel Drawbackdetail) {
        this.mDrawbackdetail = Drawbackdetail;
    }
    /**
     * Bit 0x8 selects the click-listener steps (mask 0x28). For example, with dirty flags 0x8 the
     * title and header-listener steps are skipped.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the header-title step (mask 0x30).
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header so its lifecycle-aware bindings follow the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId 0 is the header registered in the
     * constructor, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty (bit 0x1); any other field id returns false and
     * triggers no rebind.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each section tests the snapshot of dirty bits, so unchanged
     * variables are not re-applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener2 = null;

        // 0x28 is bit 0x8 (actlisten) or bit 0x20 (full invalidate).
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null actlisten all three listeners stay null, so the views below lose
                // their click handlers. Otherwise each cached adapter is created once and
                // re-pointed at the current actlisten.
                if (actlisten != null) {
                    // read actlisten::cancel
                    androidViewViewOnClickListener1 = (((mActlistenCancelAndroidViewViewOnClickListener == null) ? (mActlistenCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenCancelAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toFill
                    androidViewViewOnClickListener2 = (((mActlistenToFillAndroidViewViewOnClickListener == null) ? (mActlistenToFillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToFillAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::copy
                    androidViewViewOnClickListener = (((mActlistenCopyAndroidViewViewOnClickListener == null) ? (mActlistenCopyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenCopyAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // 0x30 is bit 0x10 (title) or the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x22 is bit 0x2 (listener) or 0x20. Bit 0x1 from a header change matches none of these
        // masks.
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Same mask as the block that built the listeners, so these views get handlers only when
        // those values were recomputed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(androidViewViewOnClickListener);
            this.tvShenqing1.setOnClickListener(androidViewViewOnClickListener1);
            this.tvShenqing3.setOnClickListener(androidViewViewOnClickListener2);
        }
        // Runs the header's own pending bindings in this pass, after its variables have been set
        // above.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The actlisten target of the cancel handler; it is replaced whenever setValue is called.
         */
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        /**
         * Returns null for a null target, so the view gets no listener rather than one that would
         * fail in onClick.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls cancel with the clicked view; relies on setValue never having returned this
            // for a null value.
            this.value.cancel(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks call toFill on the stored actlisten.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toFill(view);
        }
    }
    /**
     * Same pattern again; clicks call copy on the stored actlisten.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.copy(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): listener
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
