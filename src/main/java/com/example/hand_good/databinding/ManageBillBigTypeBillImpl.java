/*
 * Binds one layout to three variables. The first is a ManageBill_BigtypeViewBean whose
 * MutableLiveData fields supply a typeface, four text sizes, a delete text colour, an add-button
 * drawable and two boolean switches. The second is an ActListen click handler, and the third a
 * HeadLayutBillBigTypeViewModel that is passed on to the included header binding. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-registers each LiveData under a fixed local field id, and
 * writes only the affected values into the views. Checking the select-all CheckBox calls selectAll
 * on whichever bean is current at that moment.
 */
package com.example.hand_good.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills in the view and variable fields declared by ManageBillBigTypeBill. It implements the
 * OnCheckedChangeListener1 listener interface so that the callback object built in the constructor
 * can call back into _internalCallbackOnCheckedChanged1.
 */
public class ManageBillBigTypeBillImpl extends ManageBillBigTypeBill implements com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * Describes the single included layout: under the root at index 0,
     * headlayout_managebillbigtype goes into bindings slot 11, which the constructor casts to
     * HeadlayoutManagebillbigtypeBinding. The capacity of 15 matches the 15 binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_managebillbigtype"},
            new int[] {11},
            new int[] {com.example.hand_good.R.layout.headlayout_managebillbigtype});
        // Lists views that have ids but no expressions, so that mapBindings still places them in
        // slots 12 to 14. The constructor casts them as the ScrollView, the body ConstraintLayout
        // and the bottom View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_body, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.cl_body, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_bottom, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids that still receive values: slots 4 and 6 show or hide with ishaveValue,
     * and slots 8 and 9 (the CheckBox and its TextView) show or hide with isManage.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenAddBigtypeAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with this binding and source id 1. It is attached to the
     * CheckBox only during a full rebind (bit 0x2000).
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;

    /**
     * Holds one bit per observed source, as listed in the flag mapping at the end of the class,
     * and bit 0x2000 means rebind everything. It starts as all ones, but the constructor's
     * invalidateAll call replaces it with 0x2000 at once. Every read and write happens under
     * synchronized(this), so a change marked while executeBindings runs is not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array. Tagged views go in by their index, the
     * included header goes into slot 11, and id-only views go into slots 12 to 14 through
     * sViewsWithIds.
     */
    public ManageBillBigTypeBillImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local field ids, 0 to 9, that onFieldChange
     * dispatches on. Nine of them are LiveData fields and id 3 is the header binding.
     */
    private ManageBillBigTypeBillImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            ,(android.widget.Button) bindings[2]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            ,(com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding) bindings[11]
            ,(com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            ,(com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.ScrollView) bindings[12]
            ,(android.view.View) bindings[14]
            );
        // mapBindings has already used each bound view's layout tag to find it, so each tag is
        // reset to null here.
        this.btAdd.setTag(null);
        // Makes this binding the container of the header binding. This is why invalidateAll,
        // hasPendingBindings and setLifecycleOwner also forward to layoutHeadBill.
        setContainedBinding(this.layoutHeadBill);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.syDisablelist.setTag(null);
        this.syList.setTag(null);
        this.tvBottomAdd.setTag(null);
        this.tvDisable.setTag(null);
        this.tvNovalue.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback57 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 1);
        // initialize invalidate all
        invalidateAll();
    }

    /**
     * Marks only bit 0x2000. Every mask tested in executeBindings includes that bit, so a single
     * pass recomputes all values. The header binding is invalidated as well, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this class's own flags. The header's pending state is
        // checked afterwards without it.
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
        // Dispatches on the variable id to the matching typed setter, and each setter passes the
        // same id to notifyPropertyChanged. An unknown id returns false and changes nothing. An
        // object of the wrong type for its id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (97 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean Managebillbigtype) {
        // Sets bit 0x400, which is part of every LiveData block's mask. The next executeBindings
        // therefore reads every field of the new bean and moves all nine LiveData registrations
        // onto its objects. For example, after a new bean is set, the 0x2401 block re-registers
        // slot 0 to the new textstyle.
        this.mManagebillbigtype = Managebillbigtype;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen Actlisten) {
        // Bit 0x800 only triggers the 0x2800 blocks: the shared click listener is rebound to the
        // new handler, and the header receives the same handler.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Title) {
        // Bit 0x1000 only triggers the 0x3000 block, which hands the value to the header binding.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings, with 3 standing for the header binding. A handler returns true only
        // after marking its bit, and that return is what asks the base class for a rebind. An id
        // outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManagebillbigtypeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeManagebillbigtypeIshaveValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeManagebillbigtypeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding) object, fieldId);
            case 4 :
                return onChangeManagebillbigtypeTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeManagebillbigtypeTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeManagebillbigtypeDeleteTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeManagebillbigtypeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeManagebillbigtypeAddButtonDrawableBigtype((androidx.lifecycle.MutableLiveData<Drawable>) object, fieldId);
            case 9 :
                return onChangeManagebillbigtypeIsManage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which is 1 << 0 and matches local field 0. The handlers below follow the same
     * rule, giving field n the bit 1 << n: for example, field 9 (isManage) gets 0x200.
     */
    private boolean onChangeManagebillbigtypeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManagebillbigtypeTextstyle, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit. Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeIshaveValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManagebillbigtypeIshaveValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the header binding reports a change. hasPendingBindings then stays true
     * until the next pass clears the flags.
     */
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeDeleteTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ManagebillbigtypeDeleteTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeAddButtonDrawableBigtype(androidx.lifecycle.MutableLiveData<Drawable> ManagebillbigtypeAddButtonDrawableBigtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeIsManage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManagebillbigtypeIsManage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in a single locked step. A change that arrives during
        // the pass sets new bits in mDirtyFlags, which leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int managebillbigtypeBtAddVisibility = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> managebillbigtypeTextstyle = null;
        android.graphics.Typeface managebillbigtypeTextstyleGetValue = null;
        com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean managebillbigtype = mManagebillbigtype;
        java.lang.Boolean managebillbigtypeIshaveValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> managebillbigtypeIshaveValue = null;
        java.lang.Float managebillbigtypeTextsize12GetValue = null;
        java.lang.Integer managebillbigtypeDeleteTextColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIshaveValueGetValue = false;
        android.graphics.drawable.Drawable managebillbigtypeAddButtonDrawableBigtypeGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managebillbigtypeAddButtonDrawableBigtype = null;
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize18 = null;
        java.lang.Float managebillbigtypeTextsize18GetValue = null;
        java.lang.Float managebillbigtypeTextsize14GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> managebillbigtypeDeleteTextColor = null;
        int managebillbigtypeBottomAddVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize16 = null;
        java.lang.Float managebillbigtypeTextsize16GetValue = null;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title = mTitle;
        java.lang.Boolean managebillbigtypeIsManageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> managebillbigtypeIsManage = null;
        float androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize12GetValue = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize14GetValue = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIsManageGetValue = false;
        float androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize18GetValue = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeDeleteTextColorGetValue = 0;
        int managebillbigtypeListVisibility = 0;
        int managebillbigtypeSelectAllVisibility = 0;
        float androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize16GetValue = 0f;
        OnClickListenerImpl actlistenAddBigtypeAndroidViewViewOnClickListener = null;

        // 0x27f7 covers bits 0 to 2 and 4 to 10 plus 0x2000. That is everything read from the
        // bean, but not the header (0x8), actlisten (0x800) or title (0x1000).
        if ((dirtyFlags & 0x27f7L) != 0) {


            // Runs when textstyle changed, the bean was replaced, or a full rebind is due. With no
            // bean the local stays null, and registering null at slot 0 drops any earlier
            // observation.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textstyle
                        managebillbigtypeTextstyle = managebillbigtype.textstyle;
                    }
                    // The slot is registered before the value is read, so slot 0 always follows
                    // whichever LiveData the current bean holds.
                    updateLiveDataRegistration(0, managebillbigtypeTextstyle);


                    if (managebillbigtypeTextstyle != null) {
                        // read managebillbigtype.textstyle.getValue()
                        managebillbigtypeTextstyleGetValue = managebillbigtypeTextstyle.getValue();
                    }
            }


            if ((dirtyFlags & 0x2402L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.ishaveValue
                        managebillbigtypeIshaveValue = managebillbigtype.ishaveValue;
                    }
                    updateLiveDataRegistration(1, managebillbigtypeIshaveValue);


                    if (managebillbigtypeIshaveValue != null) {
                        // read managebillbigtype.ishaveValue.getValue()
                        managebillbigtypeIshaveValueGetValue = managebillbigtypeIshaveValue.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. Example: if ishaveValue holds
                    // null, btAdd and tvNovalue become VISIBLE, while slots 4 and 6, both lists
                    // and tvDisable become GONE.
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIshaveValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeIshaveValueGetValue);
                if((dirtyFlags & 0x2402L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIshaveValueGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.ishaveValue.getValue()) ? View.GONE : View.VISIBLE
                    managebillbigtypeBtAddVisibility = ((androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIshaveValueGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.ishaveValue.getValue()) ? View.VISIBLE : View.GONE
                    managebillbigtypeListVisibility = ((androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIshaveValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Produces the size used for btAdd and tvBottomAdd. A missing bean, LiveData or value
            // unboxes to 0f.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_18
                        managebillbigtypeTextsize18 = managebillbigtype.textsize_18;
                    }
                    updateLiveDataRegistration(2, managebillbigtypeTextsize18);


                    if (managebillbigtypeTextsize18 != null) {
                        // read managebillbigtype.textsize_18.getValue()
                        managebillbigtypeTextsize18GetValue = managebillbigtypeTextsize18.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeTextsize18GetValue);
            }


            // Produces the size used only for tvDisable. A null value unboxes to 0f.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_12
                        managebillbigtypeTextsize12 = managebillbigtype.textsize_12;
                    }
                    updateLiveDataRegistration(4, managebillbigtypeTextsize12);


                    if (managebillbigtypeTextsize12 != null) {
                        // read managebillbigtype.textsize_12.getValue()
                        managebillbigtypeTextsize12GetValue = managebillbigtypeTextsize12.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeTextsize12GetValue);
            }


            // Produces the size used only for tvNovalue. A null value unboxes to 0f.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_14
                        managebillbigtypeTextsize14 = managebillbigtype.textsize_14;
                    }
                    updateLiveDataRegistration(5, managebillbigtypeTextsize14);


                    if (managebillbigtypeTextsize14 != null) {
                        // read managebillbigtype.textsize_14.getValue()
                        managebillbigtypeTextsize14GetValue = managebillbigtypeTextsize14.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeTextsize14GetValue);
            }


            // Produces the colour for the TextView in slot 9. A null value unboxes to 0.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.delete_text_color
                        managebillbigtypeDeleteTextColor = managebillbigtype.delete_text_color;
                    }
                    updateLiveDataRegistration(6, managebillbigtypeDeleteTextColor);


                    if (managebillbigtypeDeleteTextColor != null) {
                        // read managebillbigtype.delete_text_color.getValue()
                        managebillbigtypeDeleteTextColorGetValue = managebillbigtypeDeleteTextColor.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeDeleteTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeDeleteTextColorGetValue);
            }


            // Produces the size shared by the CheckBox in slot 8 and the TextView in slot 9.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_16
                        managebillbigtypeTextsize16 = managebillbigtype.textsize_16;
                    }
                    updateLiveDataRegistration(7, managebillbigtypeTextsize16);


                    if (managebillbigtypeTextsize16 != null) {
                        // read managebillbigtype.textsize_16.getValue()
                        managebillbigtypeTextsize16GetValue = managebillbigtypeTextsize16.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeTextsize16GetValue);
            }


            // The drawable is not unboxed, so a null value reaches setBackground as null.
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.addButtonDrawable_Bigtype
                        managebillbigtypeAddButtonDrawableBigtype = managebillbigtype.addButtonDrawable_Bigtype;
                    }
                    updateLiveDataRegistration(8, managebillbigtypeAddButtonDrawableBigtype);


                    if (managebillbigtypeAddButtonDrawableBigtype != null) {
                        // read managebillbigtype.addButtonDrawable_Bigtype.getValue()
                        managebillbigtypeAddButtonDrawableBigtypeGetValue = managebillbigtypeAddButtonDrawableBigtype.getValue();
                    }
            }


            if ((dirtyFlags & 0x2600L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.isManage
                        managebillbigtypeIsManage = managebillbigtype.isManage;
                    }
                    updateLiveDataRegistration(9, managebillbigtypeIsManage);


                    if (managebillbigtypeIsManage != null) {
                        // read managebillbigtype.isManage.getValue()
                        managebillbigtypeIsManageGetValue = managebillbigtypeIsManage.getValue();
                    }
                    // Example: if isManage is true, the CheckBox and its TextView become VISIBLE
                    // and tvBottomAdd becomes GONE. If it is false or null, the reverse happens.
                    androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIsManageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeIsManageGetValue);
                if((dirtyFlags & 0x2600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIsManageGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.isManage.getValue()) ? View.GONE : View.VISIBLE
                    managebillbigtypeBottomAddVisibility = ((androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIsManageGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.isManage.getValue()) ? View.VISIBLE : View.GONE
                    managebillbigtypeSelectAllVisibility = ((androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeIsManageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                // read actlisten.addBigtype()
                if (actlisten != null) {

                    // One OnClickListenerImpl is reused across passes and only its target changes.
                    // When actlisten is null the local listener stays null, which clears
                    // tvBottomAdd's click listener further down.
                    if (this.mActlistenAddBigtypeAndroidViewViewOnClickListener == null) {
                        this.mActlistenAddBigtypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    actlistenAddBigtypeAndroidViewViewOnClickListener = this.mActlistenAddBigtypeAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // The title is only handed on here. The header applies it when executeBindingsOn runs at
        // the end of this method.
        if ((dirtyFlags & 0x3000L) != 0) {

                // read layoutHeadBill.headlayoutmanagebill = title
                this.layoutHeadBill.setHeadlayoutmanagebill(title);
        }

        if ((dirtyFlags & 0x2500L) != 0) {
            // A null drawable clears btAdd's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, managebillbigtypeAddButtonDrawableBigtypeGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the float in pixel units, so the bean's
            // textsize values are pixel sizes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBottomAdd, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize18GetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            // The CheckBox and its neighbouring TextView always share one size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize16GetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            // The CheckBox and the TextView in slot 9 share one visibility, and tvBottomAdd always
            // takes the opposite one.
            this.mboundView8.setVisibility(managebillbigtypeSelectAllVisibility);
            this.mboundView9.setVisibility(managebillbigtypeSelectAllVisibility);
            this.tvBottomAdd.setVisibility(managebillbigtypeBottomAddVisibility);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The header receives the same ActListen object as this binding, so its clicks go to
            // the same handler.
            this.layoutHeadBill.setActlisten(actlisten);
            this.tvBottomAdd.setOnClickListener(actlistenAddBigtypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only during a full rebind, because the callback never changes. The null
            // InverseBindingListener means the checked state is not written back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback57, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // A null colour has become 0 by this point, and setTextColor treats 0 as fully
            // transparent.
            this.mboundView9.setTextColor(androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeDeleteTextColorGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            // tvDisable takes the 12 size, whereas tvNovalue below takes the 14 size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDisable, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize12GetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNovalue, androidxDatabindingViewDataBindingSafeUnboxManagebillbigtypeTextsize14GetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // One typeface is applied to all six text views that the bean controls.
            this.btAdd.setTypeface(managebillbigtypeTextstyleGetValue);
            this.mboundView8.setTypeface(managebillbigtypeTextstyleGetValue);
            this.mboundView9.setTypeface(managebillbigtypeTextstyleGetValue);
            this.tvBottomAdd.setTypeface(managebillbigtypeTextstyleGetValue);
            this.tvDisable.setTypeface(managebillbigtypeTextstyleGetValue);
            this.tvNovalue.setTypeface(managebillbigtypeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            // btAdd and tvNovalue take the opposite visibility to the lists, the two views in
            // slots 4 and 6, and tvDisable.
            this.btAdd.setVisibility(managebillbigtypeBtAddVisibility);
            this.mboundView4.setVisibility(managebillbigtypeListVisibility);
            this.mboundView6.setVisibility(managebillbigtypeListVisibility);
            this.syDisablelist.setVisibility(managebillbigtypeListVisibility);
            this.syList.setVisibility(managebillbigtypeListVisibility);
            this.tvDisable.setVisibility(managebillbigtypeListVisibility);
            this.tvNovalue.setVisibility(managebillbigtypeBtAddVisibility);
        }
        // Runs the header's pending bindings after this binding's own writes, on every pass.
        executeBindingsOn(layoutHeadBill);
    }
    /**
     * Holds the current ActListen, and onClick forwards the clicked view to addBigtype. setValue
     * returns null for a null handler, so the caller then sets no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addBigtype(arg0); 
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // managebillbigtype != null
        boolean managebillbigtypeJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call both use the same
        // bean.
        com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean managebillbigtype = mManagebillbigtype;



        managebillbigtypeJavaLangObjectNull = (managebillbigtype) != (null);
        if (managebillbigtypeJavaLangObjectNull) {


            // The new checked state is the first argument and the constant 1 is the second.
            // Nothing happens while no bean is set.
            managebillbigtype.selectAll(callbackArg_1, 1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): managebillbigtype.textstyle
        flag 1 (0x2L): managebillbigtype.ishaveValue
        flag 2 (0x4L): managebillbigtype.textsize_18
        flag 3 (0x8L): layoutHeadBill
        flag 4 (0x10L): managebillbigtype.textsize_12
        flag 5 (0x20L): managebillbigtype.textsize_14
        flag 6 (0x40L): managebillbigtype.delete_text_color
        flag 7 (0x80L): managebillbigtype.textsize_16
        flag 8 (0x100L): managebillbigtype.addButtonDrawable_Bigtype
        flag 9 (0x200L): managebillbigtype.isManage
        flag 10 (0x400L): managebillbigtype
        flag 11 (0x800L): actlisten
        flag 12 (0x1000L): title
        flag 13 (0x2000L): null
    flag mapping end*/
}
