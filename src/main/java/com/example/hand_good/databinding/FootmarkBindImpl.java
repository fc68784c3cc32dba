/*
 * Connects the footmark map screen's layout to its data. It finds the layout's views and two
 * included bindings, the header and the drawer, and keeps six bound variables. Each setter, and
 * each change in one of three LiveData fields of the footmark view model, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views and included bindings whose bits are set. Click handling goes
 * through two cached listener objects that forward clicks to the activity's ActListen.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class FootmarkBindImpl extends FootmarkBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 9 matches the 9 slots that mapBindings fills. The drawer view in slot 0
        // contains layout_drawer, whose binding lands in slot 7. The view in slot 1 contains
        // headlayout_nomal, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer"},
            new int[] {7},
            new int[] {R.layout.layout_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view has an id but no bound expression, so slot 8 exists only to hand it to the
        // super constructor.
        sViewsWithIds.put(R.id.mapview, 8);
    }
    /**
     * The ConstraintLayout in slot 1 is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Both listener fields are created on the first rebind that has a non-null actlisten, then
     * reused by later rebinds through setValue.
     */
    private com.example.hand_good.databinding.FootmarkBindImpl.OnClickListenerImpl mActlistenSelectTimeAndroidViewViewOnClickListener;
    private com.example.hand_good.databinding.FootmarkBindImpl.OnClickListenerImpl1 mActlistenToSearchAndroidViewViewOnClickListener;

    public FootmarkBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FootmarkBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the observed objects handled by onFieldChange: the three LiveData
        // fields as ids 0–2 and the two included bindings as ids 3 and 4.
        super(bindingComponent, root, 5
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[7]
            , (com.example.hand_good.common.MyDrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (com.amap.api.maps.MapView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Registering the included binding makes it part of this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.clDrawer);
        // Clearing the tags that mapBindings used to locate these views leaves them as plain views
        // afterwards.
        this.drawerlayout.setTag(null);
        this.etZhangdan.setTag(null);
        this.ivRiqi.setTag(null);
        this.ivSearch.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vwEditbill.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x800 is part of every mask tested in executeBindings (0xc07, 0x840, 0x820,
                // 0x900, 0xa00, 0x880 and the rest), so this single bit reruns every branch. Plain
                // assignment is enough because every branch runs anyway.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their own views refresh on the same
        // pass.
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the variable id that the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false, so the caller learns this layout has no such variable.
        if (58 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (57 == variableId) {
            setDrawerLayout((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.FootmarkMapActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (69 == variableId) {
            setFootmark((com.example.hand_good.viewmodel.FootmarkMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        // Every setter follows the same order: store the value, OR in its own flag, notify
        // observers, then schedule a rebind. For example, setFootmark's 0x400 falls inside masks
        // 0xc01, 0xc02 and 0xc04, so all three LiveData fields are re-read and re-registered.
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDrawerLayout(@Nullable com.example.hand_good.base.DrawerLayoutViewModel DrawerLayout) {
        this.mDrawerLayout = DrawerLayout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.FootmarkMapActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setFootmark(@Nullable com.example.hand_good.viewmodel.FootmarkMapViewModel Footmark) {
        this.mFootmark = Footmark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings observe their LiveData under
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0–2) or an included
        // binding (3 or 4). Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFootmarkTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeFootmarkTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeFootmarkBgSearchBill((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootmarkTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FootmarkTextstyle, int fieldId) {
        // Only fieldId 0, the whole-object change that LiveData reports, sets the flag. Any other
        // id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFootmarkTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FootmarkTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFootmarkBgSearchBill(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FootmarkBgSearchBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float footmarkTextsize12Unbox = 0f;
        android.graphics.drawable.Drawable footmarkBgSearchBillGetValue = null;
        com.example.hand_good.viewmodel.FootmarkMapViewModel footmark = mFootmark;
        android.graphics.Typeface footmarkTextstyleGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.base.DrawerLayoutViewModel drawerLayout = mDrawerLayout;
        android.view.View.OnClickListener actlistenSelectTimeAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.FootmarkBindImpl.OnClickListenerImpl1 actlistenToSearchAndroidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.FootmarkMapActivity.ActListen actlisten = mActlisten;

        // 0xc07 combines the three LiveData flags with footmark (0x400) and full invalidation
        // (0x800). Any of these means at least one LiveData must be re-read.
        if ((dirtyFlags & 0xc07L) != 0) {

            if((dirtyFlags & 0xc01L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> footmarkTextstyle = null;

                    if (footmark != null) {
                        // read footmark.textstyle
                        footmarkTextstyle = footmark.textstyle;
                    }
                    // The observer in slot 0 moves to the current LiveData, or is dropped when it
                    // is null, so later value changes reach onChangeFootmarkTextstyle.
                    updateLiveDataRegistration(0, footmarkTextstyle);


                    if (footmarkTextstyle != null) {
                        // read footmark.textstyle.getValue()
                        footmarkTextstyleGetValue = footmarkTextstyle.getValue();
                    }
            }
            if((dirtyFlags & 0xc02L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> footmarkTextsize12 = null;
                    java.lang.Float footmarkTextsize12GetValue = null;

                    if (footmark != null) {
                        // read footmark.textsize_12
                        footmarkTextsize12 = footmark.textsize_12;
                    }
                    updateLiveDataRegistration(1, footmarkTextsize12);


                    // If the LiveData or its value is null, safeUnbox below yields 0f, and that
                    // becomes the text size.
                    if (footmarkTextsize12 != null) {
                        // read footmark.textsize_12.getValue()
                        footmarkTextsize12GetValue = footmarkTextsize12.getValue();
                    }


                    // read safeUnbox(footmark.textsize_12.getValue())
                    footmarkTextsize12Unbox = androidx.databinding.ViewDataBinding.safeUnbox(footmarkTextsize12GetValue);
            }
            if((dirtyFlags & 0xc04L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> footmarkBgSearchBill = null;

                    if (footmark != null) {
                        // read footmark.bg_searchBill
                        footmarkBgSearchBill = footmark.bg_searchBill;
                    }
                    updateLiveDataRegistration(2, footmarkBgSearchBill);


                    if (footmarkBgSearchBill != null) {
                        // read footmark.bg_searchBill.getValue()
                        footmarkBgSearchBillGetValue = footmarkBgSearchBill.getValue();
                    }
            }
        }
        // The drawer view model is pushed only when it changed (0x40) or on full invalidation.
        if ((dirtyFlags & 0x840L) != 0) {

            this.clDrawer.setBase(drawerLayout);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        // 0x900 covers actlisten (0x100) and full invalidation. When actlisten is null, both
        // listener locals stay null, so the views below lose their click listeners.
        if ((dirtyFlags & 0x900L) != 0) {



                // read actlisten::toSearch, reusing the cached listener
                actlistenToSearchAndroidViewViewOnClickListener = ((actlisten != null) ? (((mActlistenToSearchAndroidViewViewOnClickListener == null) ? (mActlistenToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToSearchAndroidViewViewOnClickListener).setValue(actlisten)) : null);
                // read actlisten::selectTime, reusing the cached listener
                actlistenSelectTimeAndroidViewViewOnClickListener = ((actlisten != null) ? ((mActlistenSelectTimeAndroidViewViewOnClickListener == null) ? (mActlistenSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectTimeAndroidViewViewOnClickListener).setValue(actlisten) : null);
        }
        // Masks 0xc02 and 0xc01 apply the size and typeface only when that LiveData, footmark or
        // everything is dirty.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etZhangdan, footmarkTextsize12Unbox);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.etZhangdan.setTypeface(footmarkTextstyleGetValue);
        }
        // etZhangdan and ivSearch share the toSearch listener, while ivRiqi gets the selectTime
        // one.
        if ((dirtyFlags & 0x900L) != 0) {

            this.etZhangdan.setOnClickListener(actlistenToSearchAndroidViewViewOnClickListener);
            this.ivRiqi.setOnClickListener(actlistenSelectTimeAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(actlistenToSearchAndroidViewViewOnClickListener);
        }
        // The header binding receives title under 0xa00 and listener under 0x880, each only when
        // its own variable changed or on full invalidation.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Without a footmark or a LiveData value, the background is set from a null drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwEditbill, footmarkBgSearchBillGetValue);
        }
        // The included bindings run their pending bindings after this binding has pushed their
        // variables.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FootmarkMapActivity.ActListen value;
        /**
         * Returning this lets the caller assign and attach the listener in one expression.
         * Returning null for a null value leaves the view without a listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.FootmarkMapActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click and its view go straight to ActListen.selectTime.
            this.value.selectTime(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FootmarkMapActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.FootmarkMapActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click and its view go straight to ActListen.toSearch.
            this.value.toSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footmark.textstyle
        flag 1 (0x2L): footmark.textsize_12
        flag 2 (0x4L): footmark.bg_searchBill
        flag 3 (0x8L): clDrawer
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): drawerLayoutAct
        flag 6 (0x40L): drawerLayout
        flag 7 (0x80L): listener
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): footmark
        flag 11 (0x800L): null
    flag mapping end*/
}
