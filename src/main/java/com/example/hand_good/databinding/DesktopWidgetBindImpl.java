/*
 * Binds a screen layout that contains an included header, a tip area, six theme tiles and help and
 * close-tip icons to three values: an Actclass click target, a header title bean and a header
 * listener bean. Each setter records a dirty bit and requests a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the views whose masks match. Click listeners
 * are cached, one per Actclass action, and pointed at the current actclass on each pass. The
 * header is a nested binding: it is invalidated, given a lifecycle owner and executed from this
 * class.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesktopWidgetBindImpl extends com.example.hand_good.databinding.DesktopWidgetBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three binding slots. Slots 0–9 are the views whose tags the constructor clears,
        // the header include's binding goes in slot 10, and slots 11–22 are the id-only views
        // registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The header layout is included inside the view at slot 1, and its binding is stored in
        // slot 10, which the constructor casts to HeadlayoutNomalBinding.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {10},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to slots for views that have ids but no binding expressions. For example,
        // R.id.iv_1 lands in slot 15, which becomes the first RoundedImageView argument passed to
        // the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rl_tip, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_tip_desc, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_2, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.line, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_1, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_1, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_3, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_4, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_5, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_2, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_6, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_3, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActclassToSelectTheme3AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToSelectTheme1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassCloseTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectTheme2AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSelectTheme4AndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DesktopWidgetBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 23-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DesktopWidgetBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is field 0, and
        // onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[15]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[13]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[17]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[18]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[19]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout's binding tags from the slotted views now that they are held as
        // fields.
        this.ivQuestion.setTag(null);
        this.ivTipClose.setTag(null);
        // Marks the header binding as contained in this one, so its bindings run from this class's
        // executeBindings.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlType1.setTag(null);
        this.rlType2.setTag(null);
        this.rlType3.setTag(null);
        this.rlType4.setTag(null);
        this.rlType5.setTag(null);
        this.rlType6.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first bind with every update block enabled, so listeners and header values
        // are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps each mask used in executeBindings (0x30, 0x28 and 0x22), so a full
                // invalidate runs every update block.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, because its own pass is executed from here.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the nested header; pending work in either one means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (127 == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.DesktopWidgetViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.DesktopWidgetActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // The field is assigned outside the lock; only the dirty bits are guarded.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.DesktopWidgetViewModel Personalize) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mPersonalize.
        this.mPersonalize = Personalize;
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Sets 0x8. In executeBindings, 0x8 & 0x28 is non-zero while 0x8 & 0x30 and 0x8 & 0x22 are
        // zero, so only the header title is pushed.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.DesktopWidgetActivity.Actclass Actclass) {
        // Sets 0x10, which matches only the click-listener mask 0x30. Passing null removes the
        // listeners from all eight clickable views on the next pass.
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the header so its lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks 0x1, and returning true asks for a rebind. 0x1
            // matches none of the masks in executeBindings; the header itself updates in
            // executeBindingsOn at the end.
            case com.example.hand_good.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits and triggers its own rebind, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.DesktopWidgetActivity.Actclass actclass = mActclass;
        android.view.View.OnClickListener actclassToSelectTheme3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToSelectTheme1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassCloseTipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToSelectTheme2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToSelectTheme4AndroidViewViewOnClickListener = null;

        // Runs when the actclass changed (0x10) or on a full invalidate (0x20). With a null
        // actclass all six listener locals stay null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (actclass != null) {
                    // read actclass::toSelectTheme3
                    actclassToSelectTheme3AndroidViewViewOnClickListener = (((mActclassToSelectTheme3AndroidViewViewOnClickListener == null) ? (mActclassToSelectTheme3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToSelectTheme3AndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toHelp
                    actclassToHelpAndroidViewViewOnClickListener = (((mActclassToHelpAndroidViewViewOnClickListener == null) ? (mActclassToHelpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToHelpAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSelectTheme1
                    actclassToSelectTheme1AndroidViewViewOnClickListener = (((mActclassToSelectTheme1AndroidViewViewOnClickListener == null) ? (mActclassToSelectTheme1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToSelectTheme1AndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::closeTip
                    actclassCloseTipAndroidViewViewOnClickListener = (((mActclassCloseTipAndroidViewViewOnClickListener == null) ? (mActclassCloseTipAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassCloseTipAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSelectTheme2
                    actclassToSelectTheme2AndroidViewViewOnClickListener = (((mActclassToSelectTheme2AndroidViewViewOnClickListener == null) ? (mActclassToSelectTheme2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToSelectTheme2AndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSelectTheme4
                    actclassToSelectTheme4AndroidViewViewOnClickListener = (((mActclassToSelectTheme4AndroidViewViewOnClickListener == null) ? (mActclassToSelectTheme4AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToSelectTheme4AndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // These calls run even when actclass is null, which leaves these views with no click
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivQuestion.setOnClickListener(actclassToHelpAndroidViewViewOnClickListener);
            this.ivTipClose.setOnClickListener(actclassCloseTipAndroidViewViewOnClickListener);
            this.rlType1.setOnClickListener(actclassToSelectTheme1AndroidViewViewOnClickListener);
            this.rlType2.setOnClickListener(actclassToSelectTheme2AndroidViewViewOnClickListener);
            this.rlType3.setOnClickListener(actclassToSelectTheme3AndroidViewViewOnClickListener);
            this.rlType4.setOnClickListener(actclassToSelectTheme4AndroidViewViewOnClickListener);
            this.rlType5.setOnClickListener(actclassToSelectTheme3AndroidViewViewOnClickListener);
            this.rlType6.setOnClickListener(actclassToSelectTheme4AndroidViewViewOnClickListener);
        }
        // Runs when the title changed (0x8) or on a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Runs when the listener bean changed (0x2) or on a full invalidate.
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings after its variables were set above, so the new title
        // and listener bind in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null target, so no listener is attached in that case;
         * onClick calls the target without a null check.
         */
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme3(arg0); 
        }
    }
    /**
     * Forwards clicks to toHelp, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toHelp(arg0); 
        }
    }
    /**
     * Forwards clicks to toSelectTheme1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme1(arg0); 
        }
    }
    /**
     * Forwards clicks to closeTip.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeTip(arg0); 
        }
    }
    /**
     * Forwards clicks to toSelectTheme2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme2(arg0); 
        }
    }
    /**
     * Forwards clicks to toSelectTheme4.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.DesktopWidgetActivity.Actclass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.DesktopWidgetActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme4(arg0); 
        }
    }
}
