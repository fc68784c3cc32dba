/*
 * Connects a management screen's views to three variables: a ManageBillchildtypeViewModel, whose
 * LiveData fields supply text sizes, a typeface, a delete-text color and a manage-mode flag; an
 * ActListen, which receives clicks and checkbox toggles; and a HeadLayoutChildTypeViewModel, which
 * is passed on to the included head layout. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the values whose bits are set, and pushes them to the views and to the
 * included binding. mDirtyFlags is the state shared by every entry point, and every access to it
 * is synchronized on this.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.generated.callback.OnCheckedChangeListener1;

/**
 * Also acts as the checked-change target for mCallback79, so a checkbox toggle arrives in
 * _internalCallbackOnCheckedChanged1 rather than in a separate listener object.
 */
public class ManagebillChildTypeBindImpl extends ManagebillChildTypeBind implements OnCheckedChangeListener1.Listener {

    /**
     * Describes the eight binding slots that mapBindings fills; slot 0 is the root, and the root
     * holds the included head layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 here must match the slot count passed to mapBindings in the public constructor, or
        // the included layout would be stored outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Places the included headlayout_managebillitemtype binding in slot 4, which the private
        // constructor casts to HeadlayoutManagebillitemtypeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_managebillitemtype"},
            new int[] {4},
            new int[] {com.example.hand_good.R.layout.headlayout_managebillitemtype});
        // Maps views that are found by id rather than by binding tag to slots 5, 6 and 7, which
        // become the ScrollView, the SwipeRecyclerView and the bottom View in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_body, 5);
        sViewsWithIds.put(com.example.hand_good.R.id.sy_list, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    /**
     * These click wrappers are created lazily in executeBindings and then reused on later passes,
     * with only their ActListen target replaced through setValue.
     */
    private OnClickListenerImpl mActlistenDeleteAllSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenAddBigtypeAndroidViewViewOnClickListener;

    public ManagebillChildTypeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[8] indexed by the slot numbers above, and the private
        // constructor reads the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ManagebillChildTypeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, which matches onFieldChange cases 0 to 5: five LiveData
        // fields plus the included binding.
        super(bindingComponent, root, 6
            , (com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBinding) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Links the included head binding to this binding as a child, so its lifecycle owner and
        // rebinding stay tied to this one.
        setContainedBinding(this.layoutHeadBill);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views; the
        // views stay reachable through the final fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottomAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnCheckedChangeListener1(this, 1);
        // Runs last because it calls layoutHeadBill.invalidateAll, which needs the contained
        // binding already assigned and linked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings (0x25f, 0x241, 0x242,
                // 0x244, 0x248, 0x250, 0x280, 0x300, 0x200) contains it, so this single bit makes
                // the next pass run every branch.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so the full rebind also refreshes the head
        // layout.
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included head binding
        // still has unapplied changes.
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
        if (96 == variableId) {
            setManageBillChildtype((com.example.hand_good.viewmodel.ManageBillchildtypeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen) variable);
        }
        else if (77 == variableId) {
            setHeadlayoutchildtype((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageBillChildtype(@Nullable com.example.hand_good.viewmodel.ManageBillchildtypeViewModel ManageBillChildtype) {
        this.mManageBillChildtype = ManageBillChildtype;
        synchronized(this) {
            // 0x40 is part of each of the five LiveData masks (0x241 to 0x250). Replacing the view
            // model therefore re-reads all five fields and moves every observer onto the new
            // model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x80 is checked only through mask 0x280, which rebuilds the two click wrappers and
            // forwards actlisten to the head layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHeadlayoutchildtype(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Headlayoutchildtype) {
        this.mHeadlayoutchildtype = Headlayoutchildtype;
        synchronized(this) {
            // 0x100 feeds only mask 0x300, which hands the value to the included binding
            // unchanged.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so that LiveData observed inside the head
        // layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to
        // 4), or 5 for the included binding. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeManageBillChildtypeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeManageBillChildtypeIsManage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeManageBillChildtypeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeManageBillChildtypeDeleteTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeManageBillChildtypeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageBillChildtypeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManageBillChildtypeTextsize16, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the dirty bits
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageBillChildtypeIsManage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManageBillChildtypeIsManage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageBillChildtypeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManageBillChildtypeTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageBillChildtypeDeleteTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ManageBillChildtypeDeleteTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageBillChildtypeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManageBillChildtypeTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is not part of any mask tested in executeBindings. It only makes mDirtyFlags
     * non-zero, and executeBindingsOn at the end of each pass runs either way.
     */
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes the field in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so that a setter called mid-pass cannot switch the
        // objects this pass reads.
        com.example.hand_good.viewmodel.ManageBillchildtypeViewModel manageBillChildtype = mManageBillChildtype;
        androidx.lifecycle.MutableLiveData<java.lang.Float> manageBillChildtypeTextsize16 = null;
        // Defaults used when the view model, its LiveData or the value is null: sizes 0.0f, color
        // 0, typeface null and isManage false, because safeUnbox maps a null wrapper to 0 or
        // false.
        float manageBillChildtypeTextsize16JavaLangObjectNull = 0.0f;
        com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> manageBillChildtypeIsManage = null;
        int manageBillChildtypeItemBigtypeRvVisibility = 0;
        android.graphics.Typeface manageBillChildtypeTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> manageBillChildtypeTextsize18 = null;
        int manageBillChildtypeItemBigtypeIvDeleteVisibility = 0;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel headlayoutchildtype = mHeadlayoutchildtype;
        java.lang.Boolean manageBillChildtypeIsManageGetValue = null;
        boolean manageBillChildtypeIsManageSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> manageBillChildtypeDeleteTextColor = null;
        float manageBillChildtypeTextsize18JavaLangObjectNull = 0.0f;
        int manageBillChildtypeDeleteTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> manageBillChildtypeTextstyle = null;
        android.view.View.OnClickListener actListenDeleteAllSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actListenAddBigtypeAndroidViewViewOnClickListener = null;

        // 0x25f is the union of the five LiveData masks, so the reads are skipped when only
        // actlisten or headlayoutchildtype changed.
        if ((dirtyFlags & 0x25fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (manageBillChildtype != null) {
                        // read manageBillChildtype.textsize_16
                        manageBillChildtypeTextsize16 = manageBillChildtype.textsize_16;
                    }
                    // Moves the slot-0 observer onto the current textsize_16 LiveData, or drops it
                    // when that is null, so later value changes come back through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, manageBillChildtypeTextsize16);


                    if (manageBillChildtypeTextsize16 != null) {
                        // read manageBillChildtype.textsize_16.getValue()
                        manageBillChildtypeTextsize16JavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtypeTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (manageBillChildtype != null) {
                        // read manageBillChildtype.isManage
                        manageBillChildtypeIsManage = manageBillChildtype.isManage;
                    }
                    updateLiveDataRegistration(1, manageBillChildtypeIsManage);


                    if (manageBillChildtypeIsManage != null) {
                        // read manageBillChildtype.isManage.getValue()
                        manageBillChildtypeIsManageGetValue = manageBillChildtypeIsManage.getValue();
                    }

                if((dirtyFlags & 0x242L) != 0) {
                    // A null isManage value is unboxed as false and takes the else branch.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtypeIsManageGetValue)) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtype.isManage.getValue())
                    manageBillChildtypeIsManageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtypeIsManageGetValue);
                // Worked case: when isManage is true, the checkbox and the delete text become
                // VISIBLE and tvBottomAdd becomes GONE; when it is false or null, the checkbox and
                // delete text are GONE and tvBottomAdd is VISIBLE.
                manageBillChildtypeItemBigtypeRvVisibility = ((dirtyFlags & 0x242L) != 0) ? ((manageBillChildtypeIsManageSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE) : 0;
                manageBillChildtypeItemBigtypeIvDeleteVisibility = ((dirtyFlags & 0x242L) != 0) ? ((manageBillChildtypeIsManageSafeUnbox) ? android.view.View.GONE : android.view.View.VISIBLE) : 0;
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (manageBillChildtype != null) {
                        // read manageBillChildtype.textsize_18
                        manageBillChildtypeTextsize18 = manageBillChildtype.textsize_18;
                    }
                    updateLiveDataRegistration(2, manageBillChildtypeTextsize18);


                    if (manageBillChildtypeTextsize18 != null) {
                        // read manageBillChildtype.textsize_18.getValue()
                        manageBillChildtypeTextsize18JavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtypeTextsize18.getValue());
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (manageBillChildtype != null) {
                        // read manageBillChildtype.delete_text_color
                        manageBillChildtypeDeleteTextColor = manageBillChildtype.delete_text_color;
                    }
                    updateLiveDataRegistration(3, manageBillChildtypeDeleteTextColor);


                    if (manageBillChildtypeDeleteTextColor != null) {
                        // read manageBillChildtype.delete_text_color.getValue()
                        manageBillChildtypeDeleteTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(manageBillChildtypeDeleteTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (manageBillChildtype != null) {
                        // read manageBillChildtype.textstyle
                        manageBillChildtypeTextstyle = manageBillChildtype.textstyle;
                    }
                    updateLiveDataRegistration(4, manageBillChildtypeTextstyle);


                    if (manageBillChildtypeTextstyle != null) {
                        // read manageBillChildtype.textstyle.getValue()
                        manageBillChildtypeTextstyleGetValue = manageBillChildtypeTextstyle.getValue();
                    }
            }
        }
        // When actlisten is null both locals stay null, and the views below get a null click
        // listener.
        if ((dirtyFlags & 0x280L) != 0) {
                if (actlisten != null) {
                    // read actlisten::deleteAllSelect
                    actListenDeleteAllSelectAndroidViewViewOnClickListener = (((mActlistenDeleteAllSelectAndroidViewViewOnClickListener == null) ? (mActlistenDeleteAllSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenDeleteAllSelectAndroidViewViewOnClickListener).setValue(actlisten));
                }
                if (actlisten != null) {
                    // read actlisten::addBigtype
                    actListenAddBigtypeAndroidViewViewOnClickListener = (((mActlistenAddBigtypeAndroidViewViewOnClickListener == null) ? (mActlistenAddBigtypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenAddBigtypeAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // actlisten goes to the included layout even when it is null, so the head layout drops
            // its old listener too.
            this.layoutHeadBill.setActlisten(actlisten);
            this.mboundView2.setOnClickListener(actListenDeleteAllSelectAndroidViewViewOnClickListener);
            this.tvBottomAdd.setOnClickListener(actListenAddBigtypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutHeadBill.setHeadlayoutchildtype(headlayoutchildtype);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // textsize_16 sizes both the checkbox and the delete text; textsize_18 is applied only
            // to tvBottomAdd further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, manageBillChildtypeTextsize16JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, manageBillChildtypeTextsize16JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // A single typeface value is shared by all three text views.
            this.mboundView1.setTypeface(manageBillChildtypeTextstyleGetValue);
            this.mboundView2.setTypeface(manageBillChildtypeTextstyleGetValue);
            this.tvBottomAdd.setTypeface(manageBillChildtypeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.mboundView1.setVisibility(manageBillChildtypeItemBigtypeRvVisibility);
            this.mboundView2.setVisibility(manageBillChildtypeItemBigtypeRvVisibility);
            this.tvBottomAdd.setVisibility(manageBillChildtypeItemBigtypeIvDeleteVisibility);
        }
        // Runs only on a full rebind, because mCallback79 never changes after construction. The
        // null InverseBindingListener means the checked state is not written back to any variable.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback79, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.mboundView2.setTextColor(manageBillChildtypeDeleteTextColorGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBottomAdd, manageBillChildtypeTextsize18JavaLangObjectNull);
        }
        // Runs after the new variables have been pushed into the included binding, so the head
        // layout binds with current values in the same pass.
        executeBindingsOn(layoutHeadBill);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null target, which lets the caller assign a null listener
         * instead of one that would fail on click.
         */
        private com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to ActListen.deleteAllSelect.
            this.value.deleteAllSelect(arg0); 
        }
    }
    /**
     * Works the same as OnClickListenerImpl, but forwards the click to ActListen.addBigtype.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addBigtype(arg0); 
        }
    }
    // callback impls
    // callback: 1
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        // mActlisten is read once into a local, so a toggle that happens while actlisten is null
        // is silently ignored.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // Passes the new checked state and the literal 1 to selectAll.
            actlisten.selectAll(callbackArg_1, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageBillChildtype.textsize_16
        flag 1 (0x2L): manageBillChildtype.isManage
        flag 2 (0x4L): manageBillChildtype.textsize_18
        flag 3 (0x8L): manageBillChildtype.delete_text_color
        flag 4 (0x10L): manageBillChildtype.textstyle
        flag 5 (0x20L): layoutHeadBill
        flag 6 (0x40L): manageBillChildtype
        flag 7 (0x80L): actlisten
        flag 8 (0x100L): headlayoutchildtype
        flag 9 (0x200L): null
        flag 10 (0x400L): !manageBillChildtype.isManage.getValue()
        flag 11 (0x800L): manageBillChildtype.isManage.getValue()
        flag 12 (0x1000L): !manageBillChildtype.isManage.getValue()
        flag 13 (0x2000L): manageBillChildtype.isManage.getValue()
    flag mapping end*/
}
