/*
 * Binds the after-sales selection screen: it maps the inflated view tree into fields, records
 * which bound variables changed in a bit mask, and copies those values into the views when it
 * rebinds. Setters store a variable, set its dirty bit and request a rebind. executeBindings later
 * snapshots and clears the mask under the lock, then updates only the views whose bits are set.
 * Four rows get small listener objects that forward clicks to the activity's ActListen methods,
 * and the included header binding receives the title and listener beans and runs its own bindings
 * at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AftersalesSelectBindImpl extends AftersalesSelectBind  {

    /**
     * Records that slot 1, a LinearLayout, contains one included headlayout_nomal layout whose
     * binding lands in slot 6; the 11 is the total number of binding slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] { com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids that have no binding expression to their slots, so mapBindings can still
        // hand them to the base constructor, e.g. iv_pic goes into slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_logistics, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_1, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_2, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl3 mActlistenShowLogisticsAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActlistenToShouhou1AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenToShouhou2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToRuleAndroidViewViewOnClickListener;
    /**
     * One bit per entry in the flag table at the bottom. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x20. Every read and write in the
     * methods here happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AftersalesSelectBindImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array: slots 0 to 5 are the LinearLayouts, 6
        // is the header binding and 7 to 10 are the id-mapped views; the private constructor then
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AftersalesSelectBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is layoutHead, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[7]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Attaches the included header binding as a child of this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit from the flag table. Every mask tested in executeBindings
                // (0x24, 0x28, 0x30) includes it, so a full invalidation redoes every view.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty mask, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the header binding still has updates of its
     * own.
     */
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
     * Routes a generic variable id to its typed setter, e.g. 155 goes to setTitle, and returns
     * false for ids this layout does not declare. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setAftersalesselect((com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAftersalesselect(@Nullable com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel Aftersalesselect) {
        this.mAftersalesselect = Aftersalesselect;
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x4 is the actlisten bit; executeBindings tests it through the 0x24 mask to rebuild
            // the four click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id setVariable uses for this variable, then schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x8 is the title bit; executeBindings tests it through 0x28 before pushing the title
            // into the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is the listener bit, tested through 0x30 before the header's listeners are
            // replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included header binding observes with the same lifecycle owner as
        // this one.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only a whole-object change (BR._all) of the header sets bit 0x1 and returns true, which
        // asks for a rebind; narrower property ids are ignored.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // These stay null unless actlisten is non-null, so a null ActListen removes the click
        // handlers from the four rows.
        OnClickListenerImpl3 actlistenShowLogisticsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenToShouhou1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToShouhou2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToRuleAndroidViewViewOnClickListener = null;

        // 0x24 is the actlisten bit 0x4 or the all bit 0x20; after setActlisten only 0x4 is set,
        // and this block still runs.
        if ((dirtyFlags & 0x24L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toShouhou1(android.view.View)
                    if (mActlistenToShouhou1AndroidViewViewOnClickListener == null) {
                        mActlistenToShouhou1AndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at the current actlisten and returns it,
                    // or null when given null.
                    actlistenToShouhou1AndroidViewViewOnClickListener = mActlistenToShouhou1AndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::toShouhou2(android.view.View)
                    if (mActlistenToShouhou2AndroidViewViewOnClickListener == null) {
                        mActlistenToShouhou2AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenToShouhou2AndroidViewViewOnClickListener = mActlistenToShouhou2AndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::toRule(android.view.View)
                    if (mActlistenToRuleAndroidViewViewOnClickListener == null) {
                        mActlistenToRuleAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actlistenToRuleAndroidViewViewOnClickListener = mActlistenToRuleAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::showLogistics(android.view.View)
                    if (mActlistenShowLogisticsAndroidViewViewOnClickListener == null) {
                        mActlistenShowLogisticsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actlistenShowLogisticsAndroidViewViewOnClickListener = mActlistenShowLogisticsAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs only when the title bit 0x8 or the all bit is set.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Same mask as the block above, so the click handlers change exactly when the listener
        // objects were recomputed.
        if ((dirtyFlags & 0x24L) != 0) {

            // Rows 2 to 5 are wired to showLogistics, toRule, toShouhou1 and toShouhou2 in that
            // order.
            this.mboundView2.setOnClickListener(actlistenShowLogisticsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenToRuleAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenToShouhou1AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actlistenToShouhou2AndroidViewViewOnClickListener);
        }
        // Runs the header's own pending updates after its title and listeners were set above, so
        // it sees the new values.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;
        /**
         * Reuses this object for a new target; returning null for a null value lets the caller
         * pass the result straight to setOnClickListener, which then removes the handler.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toShouhou1.
            this.value.toShouhou1(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to toShouhou2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShouhou2(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to toRule.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRule(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to showLogistics.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLogistics(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): Aftersalesselect
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): title
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
