/*
 * Binds an add-budget screen to an AddBudgetViewModel, an AddBudgetTypeActivity.ActClass click
 * handler, and a title and listener pair that it hands to the included header binding. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits and re-reads only the values whose bits are set. It writes text,
 * typeface, background and click listeners into the views. Two inverse listeners copy what the
 * user types in the name and amount fields back into the view model's LiveData, which makes those
 * fields two-way. The header binding gets the same lifecycle owner and runs its own bindings at
 * the end of every pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBudgetTypeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBudgetBindImpl extends AddBudgetBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every bound view; index 0 (the root) includes headlayout_nomal,
        // whose binding lands in slot 8 and is later cast to HeadlayoutNomalBinding as layoutHead.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {8},
            new int[] {R.layout.headlayout_nomal});
        // These views have ids but no binding expressions, so their slots 9 to 14 come from this
        // map; the private constructor's casts rely on these exact positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_value_bg, 9);
        sViewsWithIds.put(R.id.iv_icon_value, 10);
        sViewsWithIds.put(R.id.iv_jiantou, 11);
        sViewsWithIds.put(R.id.vw_line1, 12);
        sViewsWithIds.put(R.id.vw_line2, 13);
        sViewsWithIds.put(R.id.vw_line3, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id, so it is reachable only through binding slot 2; it is bound only for its
     * typeface.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mActlistenToSetBudegtAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once on first use and then reused, with setValue swapping
     * the target on each pass.
     */
    private OnClickListenerImpl1 mActlistenSelectIconAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ivNameValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and pushes the text into mAddbudget.name.
        @Override
        public void onChange() {
            // Inverse of mAddbudget.name.getValue()
            //         is ivNameValueAndroidTextAttrChanged((TextView) ivNameValue)
            java.lang.String ivNameValueandroidTextGetValue = TextViewBindingAdapter.getTextString(ivNameValue);
            // localize variables for thread safety
            // mAddbudget
            com.example.hand_good.viewmodel.AddBudgetViewModel mAddbudget = AddBudgetBindImpl.this.mAddbudget;
            // mAddbudget != null
            boolean mAddbudgetJavaLangObjectNull = false;
            // mAddbudget.name
            MutableLiveData<java.lang.String> mAddbudgetName = null;
            // mAddbudget.name != null
            boolean mAddbudgetNameJavaLangObjectNull = false;



            // The edit is dropped when either the view model or its name LiveData is null.
            mAddbudgetJavaLangObjectNull = (mAddbudget) != (null);
            if (mAddbudgetJavaLangObjectNull) {


                mAddbudgetName = mAddbudget.name;

                mAddbudgetNameJavaLangObjectNull = (mAddbudgetName) != (null);
                if (mAddbudgetNameJavaLangObjectNull) {




                    // setValue fires onChangeAddbudgetName, which sets bit 0x2 and rebinds, so the
                    // same text is written back; TextViewBindingAdapter.setText skips unchanged
                    // text, which keeps this round trip from looping.
                    mAddbudgetName.setValue(((java.lang.String) (ivNameValueandroidTextGetValue)));
                }
            }
        }
    };
    private InverseBindingListener ivYsjeValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the name listener, but for the amount field and mAddbudget.yusuanjine.
        @Override
        public void onChange() {
            // Inverse of mAddbudget.yusuanjine.getValue()
            //         is ivYsjeValueAndroidTextAttrChanged((TextView) ivYsjeValue)
            java.lang.String ivYsjeValueandroidTextGetValue = TextViewBindingAdapter.getTextString(ivYsjeValue);
            // localize variables for thread safety
            // mAddbudget != null
            boolean mAddbudgetJavaLangObjectNull = false;
            // mAddbudget
            com.example.hand_good.viewmodel.AddBudgetViewModel mAddbudget = AddBudgetBindImpl.this.mAddbudget;
            // mAddbudget.yusuanjine != null
            boolean mAddbudgetYusuanjineJavaLangObjectNull = false;
            // mAddbudget.yusuanjine
            MutableLiveData<java.lang.String> mAddbudgetYusuanjine = null;


            // The edit is dropped when there is no view model or its yusuanjine LiveData is null.
            mAddbudgetJavaLangObjectNull = (mAddbudget) != (null);
            if (mAddbudgetJavaLangObjectNull) {


                mAddbudgetYusuanjine = mAddbudget.yusuanjine;

                mAddbudgetYusuanjineJavaLangObjectNull = (mAddbudgetYusuanjine) != (null);
                if (mAddbudgetYusuanjineJavaLangObjectNull) {




                    // Setting the value marks bit 0x1 through onChangeAddbudgetYusuanjine, which
                    // then re-renders the same text into ivYsjeValue.
                    mAddbudgetYusuanjine.setValue(((java.lang.String) (ivYsjeValueandroidTextGetValue)));
                }
            }
        }
    };
    // Multi-Listener Class: com.example.hand_good.view.AddBudgetTypeActivity.ActClass
    //        android.view.View.OnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the click target; it is written only from executeBindings and only with a non-null
         * actlisten.
         */
        private com.example.hand_good.view.AddBudgetTypeActivity.ActClass value;
        /**
         * Returns null for a null target, so the view ends up with no click listener at all
         * instead of one that would fail.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddBudgetTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on btAdd to the current ActClass.
            value.toSetBudegt(arg0); 
       }
    }
    // Multi-Listener Class: com.example.hand_good.view.AddBudgetTypeActivity.ActClass
    //        android.view.View.OnClickListener
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the click target for tvTubiaoTitle; it is set only when actlisten is non-null.
         */
        private com.example.hand_good.view.AddBudgetTypeActivity.ActClass value;
        /**
         * A null target yields a null listener, which clears the click handler on the view.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddBudgetTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on tvTubiaoTitle to the current ActClass.
            value.selectIcon(arg0); 
       }
    }

    public AddBudgetBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array, using sIncludes and
        // sViewsWithIds for the slots that have no binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddBudgetBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange handles: four
        // LiveData and the header binding.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the layout's binding tags once the views have been captured.
        this.btAdd.setTag(null);
        this.ivNameValue.setTag(null);
        this.ivYsjeValue.setTag(null);
        // Records this binding as the container of the header binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvTubiaoTitle.setTag(null);
        this.tvYsjeTitle.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 9 (0x200) instead of OR-ing it in; every mask in executeBindings
                // includes 0x200, so this one bit redraws everything and also adds the text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // The header binding is invalidated as well so that it redraws in the same frame.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if any local bit is set or if the header still has work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones sent through notifyPropertyChanged: 14 addbudget, 90 listener, 6
        // actlisten, 155 title; any other id is ignored and false is returned.
        if (14 == variableId) {
            setAddbudget((com.example.hand_good.viewmodel.AddBudgetViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((AddBudgetTypeActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddbudget(@Nullable com.example.hand_good.viewmodel.AddBudgetViewModel Addbudget) {
        this.mAddbudget = Addbudget;
        synchronized(this) {
            // Bit 0x20 is in masks 0x221, 0x222, 0x224 and 0x228, so a new view model re-reads and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 feeds only mask 0x240, which passes the listener on to the header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBudgetTypeActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x280, which rebuilds both click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x300, which passes the title on to the header.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header's own LiveData observers need the owner too, or they would not get updates.
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 yusuanjine, 1 name, 2
        // textstyle, 3 bg_buttom, and 4 is the header; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddbudgetYusuanjine((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddbudgetName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddbudgetTextstyle((MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeAddbudgetBgButtom((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddbudgetYusuanjine(MutableLiveData<java.lang.String> AddbudgetYusuanjine, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks bit 0x1; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbudgetName(MutableLiveData<java.lang.String> AddbudgetName, int fieldId) {
        // Marks bit 0x2, so the next pass re-reads name and sets ivNameValue's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbudgetTextstyle(MutableLiveData<android.graphics.Typeface> AddbudgetTextstyle, int fieldId) {
        // Marks bit 0x4, so the next pass re-applies the typeface to all six text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbudgetBgButtom(MutableLiveData<android.graphics.drawable.Drawable> AddbudgetBgButtom, int fieldId) {
        // Marks bit 0x8, so the next pass re-applies btAdd's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Marks bit 0x10 and returns true, so a rebind is requested for the header.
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> addbudgetYusuanjine = null;
        java.lang.String addbudgetYusuanjineGetValue = null;
        MutableLiveData<java.lang.String> addbudgetName = null;
        java.lang.String addbudgetNameGetValue = null;
        MutableLiveData<android.graphics.Typeface> addbudgetTextstyle = null;
        android.graphics.Typeface addbudgetTextstyleGetValue = null;
        MutableLiveData<android.graphics.drawable.Drawable> addbudgetBgButtom = null;
        // Each bound variable is read once into a local, so the whole pass sees one consistent
        // set.
        com.example.hand_good.viewmodel.AddBudgetViewModel addbudget = mAddbudget;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.drawable.Drawable addbudgetBgButtomGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.AddBudgetTypeActivity.ActClass actlisten = mActlisten;
        OnClickListenerImpl actlistenToSetBudegtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectIconAndroidViewViewOnClickListener = null;

        // Mask 0x22f is bits 0 to 3 plus 5 and 9: any of the four LiveData, a new view model, or a
        // full pass.
        if ((dirtyFlags & 0x22fL) != 0) {


            // For example, after setAddbudget the flags are 0x20, and 0x20 & 0x221 is non-zero, so
            // the amount is reloaded; a change to name alone (0x2) gives 0x2 & 0x221 = 0 and skips
            // this block.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (addbudget != null) {
                        // read mAddbudget.yusuanjine
                        addbudgetYusuanjine = addbudget.yusuanjine;
                    }
                    // This runs even when addbudget is null, so a previous LiveData's observer in
                    // slot 0 is swapped out or dropped.
                    updateLiveDataRegistration(0, addbudgetYusuanjine);


                    // A missing LiveData or value leaves the string null, and the field is then
                    // set to null text.
                    if (addbudgetYusuanjine != null) {
                        // read mAddbudget.yusuanjine.getValue()
                        addbudgetYusuanjineGetValue = addbudgetYusuanjine.getValue();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (addbudget != null) {
                        // read mAddbudget.name
                        addbudgetName = addbudget.name;
                    }
                    // Slot 1 now tracks the current name LiveData, or none.
                    updateLiveDataRegistration(1, addbudgetName);


                    if (addbudgetName != null) {
                        // read mAddbudget.name.getValue()
                        addbudgetNameGetValue = addbudgetName.getValue();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (addbudget != null) {
                        // read mAddbudget.textstyle
                        addbudgetTextstyle = addbudget.textstyle;
                    }
                    // Slot 2 now tracks the current textstyle LiveData, or none.
                    updateLiveDataRegistration(2, addbudgetTextstyle);


                    if (addbudgetTextstyle != null) {
                        // read mAddbudget.textstyle.getValue()
                        addbudgetTextstyleGetValue = addbudgetTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (addbudget != null) {
                        // read mAddbudget.bg_buttom
                        addbudgetBgButtom = addbudget.bg_buttom;
                    }
                    // Slot 3 now tracks the current bg_buttom LiveData, or none.
                    updateLiveDataRegistration(3, addbudgetBgButtom);


                    if (addbudgetBgButtom != null) {
                        // read mAddbudget.bg_buttom.getValue()
                        addbudgetBgButtomGetValue = addbudgetBgButtom.getValue();
                    }
            }
        }
        // When actlisten is null, both listener locals stay null, and the setOnClickListener calls
        // below clear the handlers.
        if ((dirtyFlags & 0x280L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toSetBudegt
                    actlistenToSetBudegtAndroidViewViewOnClickListener = (((mActlistenToSetBudegtAndroidViewViewOnClickListener == null) ? (mActlistenToSetBudegtAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToSetBudegtAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::selectIcon
                    actlistenSelectIconAndroidViewViewOnClickListener = (((mActlistenSelectIconAndroidViewViewOnClickListener == null) ? (mActlistenSelectIconAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenSelectIconAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // A null drawable is passed through whenever bg_buttom or its value is missing.
            ViewBindingAdapter.setBackground(this.btAdd, addbudgetBgButtomGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.btAdd.setOnClickListener(actlistenToSetBudegtAndroidViewViewOnClickListener);
            this.tvTubiaoTitle.setOnClickListener(actlistenSelectIconAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // One typeface from textstyle is applied to every text view on the screen.
            this.btAdd.setTypeface(addbudgetTextstyleGetValue);
            this.ivNameValue.setTypeface(addbudgetTextstyleGetValue);
            this.ivYsjeValue.setTypeface(addbudgetTextstyleGetValue);
            this.mboundView2.setTypeface(addbudgetTextstyleGetValue);
            this.tvNameTitle.setTypeface(addbudgetTextstyleGetValue);
            this.tvYsjeTitle.setTypeface(addbudgetTextstyleGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            TextViewBindingAdapter.setText(this.ivNameValue, addbudgetNameGetValue);
        }
        // The watchers are attached only on a full pass, because the two inverse listeners are
        // fixed fields that never need to be swapped.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.ivNameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ivNameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ivYsjeValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ivYsjeValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.ivYsjeValue, addbudgetYusuanjineGetValue);
        }
        // Mask 0x300 is a new title or a full pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings after its variables have been set above, in the same
        // pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addbudget.yusuanjine
        flag 1 (0x2L): addbudget.name
        flag 2 (0x4L): addbudget.textstyle
        flag 3 (0x8L): addbudget.bg_buttom
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): addbudget
        flag 6 (0x40L): listener
        flag 7 (0x80L): actlisten
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
