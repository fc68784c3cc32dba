/*
 * Binds the add-savings-plan screen's views to an AddSavingsPlanViewModel, an ActListen click
 * handler, and a header title and listener that are handed on to the included header binding. Each
 * setter and each observed LiveData field sets a bit in mDirtyFlags under the object's lock and
 * asks for a rebind; executeBindings later takes and clears those bits and rewrites only the views
 * whose masks match. Six text views are two-way: their inverse listeners write the shown text back
 * into the matching view-model LiveData. The integer plan_type decides which rows are visible, and
 * the header binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Concrete binding for the layout; the base class holds the views with ids and the four variables,
 * while this class holds the id-less bound views, the dirty bits and the listener holders.
 */
public class AddSavingsPlanBindImpl extends AddSavingsPlanBind  {

    /**
     * Table of included layouts: the header inflated from headlayout_nomal sits inside the view at
     * bindings slot 0 and its binding object lands in slot 46 of the 53-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed at slots 47 to 52 so the private
     * constructor can pass them to the base class; nothing in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the size of the array mapBindings fills; it must match the count passed in the
        // public constructor, or slots 46 to 52 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {46},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_yjt, 47);
        sViewsWithIds.put(R.id.iv_plan_type1, 48);
        sViewsWithIds.put(R.id.iv_plan_type2, 49);
        sViewsWithIds.put(R.id.iv_sort_increase, 50);
        sViewsWithIds.put(R.id.iv_sort_reduce, 51);
        sViewsWithIds.put(R.id.ll_back, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, so mboundView10 is
     * bindings[10]. These are views with binding expressions but no id: mboundView6 and
     * mboundView9 show the start and end day, mboundView12 the zh_name, mboundView22 the saving
     * cycle name, and mboundView32 and mboundView37 the currency.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown only when plan_type is above 5, in step with llPlanType.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shown only when plan_type is 4, 6 or 7, in step with llCycle.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shown only when plan_type is 5 or at least 8, in step with mboundView35.
     */
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenSelectEndDateAndroidViewViewOnClickListener;
    /**
     * Each holder is created the first time executeBindings needs it and then reused; a later pass
     * only swaps the ActListen it forwards to, so a view keeps the same listener object across
     * rebinds.
     */
    private OnClickListenerImpl1 mActlistenSelectTargetEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenSelectIconAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenPlanType1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenSortIncreaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenPlanType2AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActlistenSelectStartDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActlistenSortReduceAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActlistenSelectEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActlistenDeleteTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActlistenToAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActlistenOpenAccountViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mActlistenOpenCycleViewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAmount's text changes once the watcher from a full refresh is attached, and
        // copies the text into viewModel.amount. When the view model or its amount LiveData is
        // null nothing is written, and the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value then returns as bit 0x20, and the setText
                    // on etAmount in executeBindings finds the text equal and leaves the view
                    // alone, which ends the round trip.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as etAmount, but into viewModel.name; a change returns as bit 0x2 and
     * touches etName again only when the text differs.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etNote writes into viewModel.encouragement, not into a field named after the note; its
     * changes return as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encouragement.value
            //         is viewModel.encouragement.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.encouragement
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEncouragement = null;
            // viewModel.encouragement != null
            boolean viewModelEncouragementJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEncouragement = viewModel.encouragement;

                viewModelEncouragementJavaLangObjectNull = (viewModelEncouragement) != (null);
                if (viewModelEncouragementJavaLangObjectNull) {

                    viewModelEncouragement.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTargetAmount's text into viewModel.target_amount; the change returns as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etTargetAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.target_amount.value
            //         is viewModel.target_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTargetAmount);
            // localize variables for thread safety
            // viewModel.target_amount != null
            boolean viewModelTargetAmountJavaLangObjectNull = false;
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel.target_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTargetAmount = viewModel.target_amount;

                viewModelTargetAmountJavaLangObjectNull = (viewModelTargetAmount) != (null);
                if (viewModelTargetAmountJavaLangObjectNull) {

                    viewModelTargetAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 is a plain TextView, so this fires whenever its text is set, including by
     * executeBindings. Trace: start_day becomes a new date, bit 0x1 leads to setText, the watcher
     * pushes the same string back into start_day, LiveData notifies again, and the next pass finds
     * the text unchanged and stops.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.start_day.value
            //         is viewModel.start_day.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel.start_day
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDay = null;
            // viewModel.start_day != null
            boolean viewModelStartDayJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDay = viewModel.start_day;

                viewModelStartDayJavaLangObjectNull = (viewModelStartDay) != (null);
                if (viewModelStartDayJavaLangObjectNull) {

                    viewModelStartDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into viewModel.end_day; like mboundView6 it also fires when
     * executeBindings sets the text, and the echo ends when the next pass finds the text
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.end_day.value
            //         is viewModel.end_day.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.AddSavingsPlanViewModel viewModel = mAddSavingsPlan;
            // viewModel.end_day != null
            boolean viewModelEndDayJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.end_day
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDay = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndDay = viewModel.end_day;

                viewModelEndDayJavaLangObjectNull = (viewModelEndDay) != (null);
                if (viewModelEndDayJavaLangObjectNull) {

                    viewModelEndDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills the 53-slot array using the include and
     * id tables above; the private constructor then casts each slot to its view type.
     */
    public AddSavingsPlanBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the number of local observable slots, matching cases 0 to 16 in onFieldChange and the
     * ids passed to updateLiveDataRegistration. The arguments follow the base class's field order,
     * so moving a slot would hand a view to the wrong field and the cast would fail at run time
     * when the types differ.
     */
    private AddSavingsPlanBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            );
        // Clearing each tag removes the marker the layout used to find the view during
        // mapBindings, so the tag is free for other use.
        this.etAmount.setTag(null);
        this.etName.setTag(null);
        this.etNote.setTag(null);
        this.etTargetAmount.setTag(null);
        this.ivEdit.setTag(null);
        this.ivPic.setTag(null);
        this.ivTargetEdit.setTag(null);
        // Links the header binding to this one as its container, so a rebind request from the
        // header is routed up to this binding.
        setContainedBinding(this.layoutHead);
        this.llAdd.setTag(null);
        this.llCycle.setTag(null);
        this.llDeleteText.setTag(null);
        this.llEndDate.setTag(null);
        this.llPlanType.setTag(null);
        this.llSort.setTag(null);
        // Slot 0 is the root LinearLayout; setRootTag below attaches this binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmount2.setTag(null);
        this.tvBack.setTag(null);
        this.tvNote.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvTargetAmount.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass; until it runs no view shows model data and no click
        // listener or text watcher is attached.
        invalidateAll();
    }

    /**
     * Sets only bit 21, yet every refresh mask in executeBindings contains 0x200000, so the next
     * pass rewrites every view and is the only pass that attaches the text watchers. Assigning
     * instead of OR-ing drops pending bits, which is harmless because bit 21 already covers them
     * all. The header is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the header still has work; the header is asked
     * only after this lock is released.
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
     * Routes a variable by its numeric id to the matching setter; each id is the same one the
     * setter passes to notifyPropertyChanged. A wrong type under a known id throws
     * ClassCastException, and any other id returns false to report that the layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (10 == variableId) {
            setAddSavingsPlan((com.example.hand_good.viewmodel.AddSavingsPlanViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddSavingsPlanActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, marks its bit under the lock, then notifies and
     * schedules a rebind, so the pass that follows sees both the new field and its bit. Bit
     * 0x20000 gates only layoutHead.setListeners.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in the mask of every view-model block, so replacing the model re-reads all
     * sixteen LiveData fields and moves their observers to the new model. With null, each observer
     * registration is dropped and the views receive null texts, null typefaces and zero sizes.
     */
    @Override
    public void setAddSavingsPlan(@Nullable com.example.hand_good.viewmodel.AddSavingsPlanViewModel AddSavingsPlan) {
        this.mAddSavingsPlan = AddSavingsPlan;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 gates only layoutHead.setHeadlayout; no view in this layout reads the title
     * itself.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 gates only the click-listener block; a null handler leaves every listener local
     * null, which clears clicks on all thirteen click targets.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddSavingsPlanActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header as well, so LiveData observed there follows the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the slot it was registered under,
     * and each handler maps slot n to bit 1 shifted left by n, for example slot 12, plan_type, to
     * 0x1000. The casts rely on each slot holding only the type registered for it in
     * executeBindings. A true result makes the base class schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddSavingsPlanStartDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddSavingsPlanName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddSavingsPlanEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddSavingsPlanBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeAddSavingsPlanTargetAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddSavingsPlanAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddSavingsPlanTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeAddSavingsPlanSavingCycleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddSavingsPlanEncouragement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddSavingsPlanTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeAddSavingsPlanCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddSavingsPlanZhName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddSavingsPlanPlanType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAddSavingsPlanTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 14 :
                return onChangeAddSavingsPlanTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 16 :
                return onChangeAddSavingsPlanTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id a LiveData change is reported with; any other field id
     * returns false and schedules nothing. The handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangeAddSavingsPlanStartDay(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanStartDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanName(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanEndDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the background drawable of llAdd.
     */
    private boolean onChangeAddSavingsPlanBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddSavingsPlanBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanTargetAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanTargetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddSavingsPlanTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanSavingCycleName(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanSavingCycleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanEncouragement(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanEncouragement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the text size of tvAmount2.
     */
    private boolean onChangeAddSavingsPlanTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> AddSavingsPlanTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the currency text in both mboundView32 and mboundView37.
     */
    private boolean onChangeAddSavingsPlanCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanZhName(androidx.lifecycle.MutableLiveData<java.lang.String> AddSavingsPlanZhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes executeBindings redo every plan_type comparison and the visibility of nine
     * views.
     */
    private boolean onChangeAddSavingsPlanPlanType(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddSavingsPlanPlanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddSavingsPlanTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSavingsPlanTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AddSavingsPlanTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the header binding; its bit makes a rebind pass run, and that pass ends by
     * executing the header's own pending bindings.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 comes after the header's slot 15; bit 0x10000 refreshes the text size of tvBack and
     * tvNote.
     */
    private boolean onChangeAddSavingsPlanTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> AddSavingsPlanTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * during the pass sets fresh bits and schedules another pass instead of being lost. The pass
     * then reads the needed LiveData values into locals, works out the plan_type tests, and writes
     * only the views whose mask matches the snapshot, header last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are read once so the whole pass works on one set, even if a setter
        // runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.AddSavingsPlanViewModel addSavingsPlan = mAddSavingsPlan;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.AddSavingsPlanActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanStartDay = null;
        java.lang.String addSavingsPlanStartDayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanName = null;
        java.lang.String addSavingsPlanNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanEndDay = null;
        java.lang.String addSavingsPlanEndDayValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addSavingsPlanBgButton = null;
        android.graphics.drawable.Drawable addSavingsPlanBgButtonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanTargetAmount = null;
        java.lang.String addSavingsPlanTargetAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanAmount = null;
        java.lang.String addSavingsPlanAmountValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> addSavingsPlanTextstyleBold = null;
        android.graphics.Typeface addSavingsPlanTextstyleBoldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanSavingCycleName = null;
        java.lang.String addSavingsPlanSavingCycleNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanEncouragement = null;
        java.lang.String addSavingsPlanEncouragementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addSavingsPlanTextsize12 = null;
        java.lang.Float addSavingsPlanTextsize12Value = null;
        // Primitive copies start at 0 and stay 0 when their block is skipped; that is harmless
        // because each view that reads one is written only under the same mask that fills it.
        float textsize12Value = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanCurrency = null;
        java.lang.String addSavingsPlanCurrencyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addSavingsPlanZhName = null;
        java.lang.String addSavingsPlanZhNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addSavingsPlanPlanType = null;
        java.lang.Integer addSavingsPlanPlanTypeValue = null;
        // Some plan_type tests run only when an earlier test fails, so a false value here can mean
        // the test was not needed rather than that it failed.
        int planTypeValue = 0;
        boolean planTypeLessThan4 = false;
        boolean planTypeGreaterThan5 = false;
        boolean planTypeEquals4 = false;
        boolean planTypeEquals5 = false;
        boolean planTypeEquals6 = false;
        boolean planTypeEquals7 = false;
        boolean planTypeAtLeast8 = false;
        boolean planTypeEquals4OrEquals6 = false;
        boolean planTypeEquals5OrAtLeast8 = false;
        boolean planTypeEquals4Or6Or7 = false;
        int planTypeLessThan4ViewVISIBLEViewGONE = 0;
        int planTypeGreaterThan5ViewVISIBLEViewGONE = 0;
        int planTypeEquals5OrAtLeast8ViewVISIBLEViewGONE = 0;
        int planTypeEquals4Or6Or7ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> textstyle = null;
        android.graphics.Typeface textstyleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addSavingsPlanTextsize18 = null;
        java.lang.Float addSavingsPlanTextsize18Value = null;
        float textsize18Value = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addSavingsPlanTextsize14 = null;
        java.lang.Float addSavingsPlanTextsize14Value = null;
        float textsize14Value = 0f;
        android.view.View.OnClickListener actlistenSelectEndDateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSelectTargetEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSelectIconAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenPlanType1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSortIncreaseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenPlanType2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSelectStartDateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSortReduceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSelectEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenDeleteTextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenOpenAccountViewAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenOpenCycleViewAndroidViewViewOnClickListener = null;

        // 0x257fff is the union of the view-model masks: bits 0 to 14 and 16, the model bit
        // 0x40000 and the full-refresh bit 0x200000. A change to only the header listener, the
        // title or the click handler skips this section.
        if ((dirtyFlags & 0x257fffL) != 0) {


            // Each block runs when its own field changed, the model was replaced (0x40000) or a
            // full refresh is pending (0x200000). Example: a new start day sets 0x1, 0x1 &
            // 0x240001 is non-zero, so start_day is read again and mboundView6 gets its text.
            if ((dirtyFlags & 0x240001L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.start_day
                        addSavingsPlanStartDay = addSavingsPlan.start_day;
                    }
                    // Registration runs even when the model or field is null: registering null
                    // drops any observer left on an old LiveData in slot 0, and a new LiveData
                    // gets an observer that calls onFieldChange with slot 0.
                    updateLiveDataRegistration(0, addSavingsPlanStartDay);


                    if (addSavingsPlanStartDay != null) {
                        // read addSavingsPlan.start_day.value
                        addSavingsPlanStartDayValue = addSavingsPlanStartDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x240002L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.name
                        addSavingsPlanName = addSavingsPlan.name;
                    }
                    updateLiveDataRegistration(1, addSavingsPlanName);


                    if (addSavingsPlanName != null) {
                        // read addSavingsPlan.name.value
                        addSavingsPlanNameValue = addSavingsPlanName.getValue();
                    }
            }
            if ((dirtyFlags & 0x240004L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.end_day
                        addSavingsPlanEndDay = addSavingsPlan.end_day;
                    }
                    updateLiveDataRegistration(2, addSavingsPlanEndDay);


                    if (addSavingsPlanEndDay != null) {
                        // read addSavingsPlan.end_day.value
                        addSavingsPlanEndDayValue = addSavingsPlanEndDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x240008L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.bg_button
                        addSavingsPlanBgButton = addSavingsPlan.bg_button;
                    }
                    updateLiveDataRegistration(3, addSavingsPlanBgButton);


                    if (addSavingsPlanBgButton != null) {
                        // read addSavingsPlan.bg_button.value
                        addSavingsPlanBgButtonValue = addSavingsPlanBgButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x240010L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.target_amount
                        addSavingsPlanTargetAmount = addSavingsPlan.target_amount;
                    }
                    updateLiveDataRegistration(4, addSavingsPlanTargetAmount);


                    if (addSavingsPlanTargetAmount != null) {
                        // read addSavingsPlan.target_amount.value
                        addSavingsPlanTargetAmountValue = addSavingsPlanTargetAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x240020L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.amount
                        addSavingsPlanAmount = addSavingsPlan.amount;
                    }
                    updateLiveDataRegistration(5, addSavingsPlanAmount);


                    if (addSavingsPlanAmount != null) {
                        // read addSavingsPlan.amount.value
                        addSavingsPlanAmountValue = addSavingsPlanAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x240040L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.textstyle_bold
                        addSavingsPlanTextstyleBold = addSavingsPlan.textstyle_bold;
                    }
                    updateLiveDataRegistration(6, addSavingsPlanTextstyleBold);


                    if (addSavingsPlanTextstyleBold != null) {
                        // read addSavingsPlan.textstyle_bold.value
                        addSavingsPlanTextstyleBoldValue = addSavingsPlanTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x240080L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.saving_cycle_name
                        addSavingsPlanSavingCycleName = addSavingsPlan.saving_cycle_name;
                    }
                    updateLiveDataRegistration(7, addSavingsPlanSavingCycleName);


                    if (addSavingsPlanSavingCycleName != null) {
                        // read addSavingsPlan.saving_cycle_name.value
                        addSavingsPlanSavingCycleNameValue = addSavingsPlanSavingCycleName.getValue();
                    }
            }
            if ((dirtyFlags & 0x240100L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.encouragement
                        addSavingsPlanEncouragement = addSavingsPlan.encouragement;
                    }
                    updateLiveDataRegistration(8, addSavingsPlanEncouragement);


                    if (addSavingsPlanEncouragement != null) {
                        // read addSavingsPlan.encouragement.value
                        addSavingsPlanEncouragementValue = addSavingsPlanEncouragement.getValue();
                    }
            }
            // safeUnbox turns a missing textsize_12 into 0f; the result sizes tvAmount2 only.
            if ((dirtyFlags & 0x240200L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.textsize_12
                        addSavingsPlanTextsize12 = addSavingsPlan.textsize_12;
                    }
                    updateLiveDataRegistration(9, addSavingsPlanTextsize12);


                    if (addSavingsPlanTextsize12 != null) {
                        // read addSavingsPlan.textsize_12.value
                        addSavingsPlanTextsize12Value = addSavingsPlanTextsize12.getValue();
                    }


                    // read safeUnbox(addSavingsPlan.textsize_12.value)
                    textsize12Value = androidx.databinding.ViewDataBinding.safeUnbox(addSavingsPlanTextsize12Value);
            }
            if ((dirtyFlags & 0x240400L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.currency
                        addSavingsPlanCurrency = addSavingsPlan.currency;
                    }
                    updateLiveDataRegistration(10, addSavingsPlanCurrency);


                    if (addSavingsPlanCurrency != null) {
                        // read addSavingsPlan.currency.value
                        addSavingsPlanCurrencyValue = addSavingsPlanCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x240800L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.zh_name
                        addSavingsPlanZhName = addSavingsPlan.zh_name;
                    }
                    updateLiveDataRegistration(11, addSavingsPlanZhName);


                    if (addSavingsPlanZhName != null) {
                        // read addSavingsPlan.zh_name.value
                        addSavingsPlanZhNameValue = addSavingsPlanZhName.getValue();
                    }
            }
            // plan_type is unboxed to an int, with null becoming 0, and tested for below 4, above
            // 5, equal to 4 and equal to 5; these tests decide the visibility of nine views
            // further down.
            if ((dirtyFlags & 0x241000L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.plan_type
                        addSavingsPlanPlanType = addSavingsPlan.plan_type;
                    }
                    updateLiveDataRegistration(12, addSavingsPlanPlanType);


                    if (addSavingsPlanPlanType != null) {
                        // read addSavingsPlan.plan_type.value
                        addSavingsPlanPlanTypeValue = addSavingsPlanPlanType.getValue();
                    }


                    // read safeUnbox(addSavingsPlan.plan_type.value)
                    planTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(addSavingsPlanPlanTypeValue);
                    // read safeUnbox(addSavingsPlan.plan_type.value) < 4
                    planTypeLessThan4 = planTypeValue < 4;
                    // read safeUnbox(addSavingsPlan.plan_type.value) > 5
                    planTypeGreaterThan5 = planTypeValue > 5;
                    // read safeUnbox(addSavingsPlan.plan_type.value) == 4
                    planTypeEquals4 = planTypeValue == 4;
                    // read safeUnbox(addSavingsPlan.plan_type.value) == 5
                    planTypeEquals5 = planTypeValue == 5;
            // These branches set bits 22 to 35 only in the local snapshot, never in mDirtyFlags,
            // and each test sets exactly one bit of its pair. The bits record which way a test
            // went, so later steps compute only what the result still depends on.
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeLessThan4) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeGreaterThan5) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // When plan_type is not 4, bit 0x4000000 is set and later enables the == 6 test; when
            // it is 4 that test is skipped, since the 4-or-6 result is already true.
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeEquals4) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // When plan_type is not 5, bit 0x400000000 enables the >= 8 test; equal to 5 already
            // makes the 5-or-at-least-8 result true.
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeEquals5) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                    // read safeUnbox(addSavingsPlan.plan_type.value) < 4 ? View.VISIBLE : View.GONE
                    planTypeLessThan4ViewVISIBLEViewGONE = ((planTypeLessThan4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(addSavingsPlan.plan_type.value) > 5 ? View.VISIBLE : View.GONE
                    planTypeGreaterThan5ViewVISIBLEViewGONE = ((planTypeGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The local here is called textstyle, unlike the other fields; its value sets the
            // typeface of twenty-three text views.
            if ((dirtyFlags & 0x242000L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.textstyle
                        textstyle = addSavingsPlan.textstyle;
                    }
                    updateLiveDataRegistration(13, textstyle);


                    if (textstyle != null) {
                        // read addSavingsPlan.textstyle.value
                        textstyleValue = textstyle.getValue();
                    }
            }
            // The unboxed textsize_18, 0f when missing, sizes twenty-one text views, among them
            // all four edit fields and both date texts.
            if ((dirtyFlags & 0x244000L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.textsize_18
                        addSavingsPlanTextsize18 = addSavingsPlan.textsize_18;
                    }
                    updateLiveDataRegistration(14, addSavingsPlanTextsize18);


                    if (addSavingsPlanTextsize18 != null) {
                        // read addSavingsPlan.textsize_18.value
                        addSavingsPlanTextsize18Value = addSavingsPlanTextsize18.getValue();
                    }


                    // read safeUnbox(addSavingsPlan.textsize_18.value)
                    textsize18Value = androidx.databinding.ViewDataBinding.safeUnbox(addSavingsPlanTextsize18Value);
            }
            // Mask 0x250000 joins bit 0x10000 with the model and full-refresh bits; the size goes
            // to tvBack and tvNote.
            if ((dirtyFlags & 0x250000L) != 0) {

                    if (addSavingsPlan != null) {
                        // read addSavingsPlan.textsize_14
                        addSavingsPlanTextsize14 = addSavingsPlan.textsize_14;
                    }
                    updateLiveDataRegistration(16, addSavingsPlanTextsize14);


                    if (addSavingsPlanTextsize14 != null) {
                        // read addSavingsPlan.textsize_14.value
                        addSavingsPlanTextsize14Value = addSavingsPlanTextsize14.getValue();
                    }


                    // read safeUnbox(addSavingsPlan.textsize_14.value)
                    textsize14Value = androidx.databinding.ViewDataBinding.safeUnbox(addSavingsPlanTextsize14Value);
            }
        }
        // Runs on a new handler (0x100000) or a full refresh. Each holder is made once and then
        // given the current handler; setValue returns the holder itself, so each local gets a
        // listener that is ready to use. When actlisten is null the branch is skipped and every
        // local stays null.
        if ((dirtyFlags & 0x300000L) != 0) {

                if (actlisten != null) {
                    // read (ActListen::selectEndDate)::setValue(actlisten)
                    actlistenSelectEndDateAndroidViewViewOnClickListener = (((mActlistenSelectEndDateAndroidViewViewOnClickListener == null) ? (mActlistenSelectEndDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectEndDateAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::selectTargetEdit)::setValue(actlisten)
                    actlistenSelectTargetEditAndroidViewViewOnClickListener = (((mActlistenSelectTargetEditAndroidViewViewOnClickListener == null) ? (mActlistenSelectTargetEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenSelectTargetEditAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::selectIcon)::setValue(actlisten)
                    actlistenSelectIconAndroidViewViewOnClickListener = (((mActlistenSelectIconAndroidViewViewOnClickListener == null) ? (mActlistenSelectIconAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenSelectIconAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::planType1)::setValue(actlisten)
                    actlistenPlanType1AndroidViewViewOnClickListener = (((mActlistenPlanType1AndroidViewViewOnClickListener == null) ? (mActlistenPlanType1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenPlanType1AndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::sortIncrease)::setValue(actlisten)
                    actlistenSortIncreaseAndroidViewViewOnClickListener = (((mActlistenSortIncreaseAndroidViewViewOnClickListener == null) ? (mActlistenSortIncreaseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenSortIncreaseAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::planType2)::setValue(actlisten)
                    actlistenPlanType2AndroidViewViewOnClickListener = (((mActlistenPlanType2AndroidViewViewOnClickListener == null) ? (mActlistenPlanType2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActlistenPlanType2AndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::selectStartDate)::setValue(actlisten)
                    actlistenSelectStartDateAndroidViewViewOnClickListener = (((mActlistenSelectStartDateAndroidViewViewOnClickListener == null) ? (mActlistenSelectStartDateAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActlistenSelectStartDateAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::sortReduce)::setValue(actlisten)
                    actlistenSortReduceAndroidViewViewOnClickListener = (((mActlistenSortReduceAndroidViewViewOnClickListener == null) ? (mActlistenSortReduceAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActlistenSortReduceAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::selectEdit)::setValue(actlisten)
                    actlistenSelectEditAndroidViewViewOnClickListener = (((mActlistenSelectEditAndroidViewViewOnClickListener == null) ? (mActlistenSelectEditAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mActlistenSelectEditAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::deleteText)::setValue(actlisten)
                    actlistenDeleteTextAndroidViewViewOnClickListener = (((mActlistenDeleteTextAndroidViewViewOnClickListener == null) ? (mActlistenDeleteTextAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mActlistenDeleteTextAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::toAdd)::setValue(actlisten)
                    actlistenToAddAndroidViewViewOnClickListener = (((mActlistenToAddAndroidViewViewOnClickListener == null) ? (mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mActlistenToAddAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::openAccountView)::setValue(actlisten)
                    actlistenOpenAccountViewAndroidViewViewOnClickListener = (((mActlistenOpenAccountViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mActlistenOpenAccountViewAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (ActListen::openCycleView)::setValue(actlisten)
                    actlistenOpenCycleViewAndroidViewViewOnClickListener = (((mActlistenOpenCycleViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenCycleViewAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mActlistenOpenCycleViewAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Computed only when plan_type is not 4; for example plan_type 6 fails == 4, sets
        // 0x4000000 above, and becomes true here.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read safeUnbox(addSavingsPlan.plan_type.value) == 6
                planTypeEquals6 = planTypeValue == 6;
        }
        // Computed only when plan_type is not 5; for example 9 gives true here and 3 gives false.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read safeUnbox(addSavingsPlan.plan_type.value) >= 8
                planTypeAtLeast8 = planTypeValue >= 8;
        }
        // Combines the tests into the groups 4-or-6 and 5-or-at-least-8; the bits set next gate
        // the == 7 test and record the outcome. The second group decides mboundView35 and
        // mboundView40.
        if ((dirtyFlags & 0x241000L) != 0) {

                planTypeEquals4OrEquals6 = ((planTypeEquals4) ? (true) : (planTypeEquals6));
                planTypeEquals5OrAtLeast8 = ((planTypeEquals5) ? (true) : (planTypeAtLeast8));
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeEquals4OrEquals6) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeEquals5OrAtLeast8) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                planTypeEquals5OrAtLeast8ViewVISIBLEViewGONE = ((planTypeEquals5OrAtLeast8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when plan_type is neither 4 nor 6, since 0x40000000 marks a false 4-or-6
        // result.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read safeUnbox(addSavingsPlan.plan_type.value) == 7
                planTypeEquals7 = planTypeValue == 7;
        }
        // Completes the 4, 6 or 7 group that decides llCycle and mboundView23. Example: plan_type
        // 7 gives false for 4-or-6 and true here, so both views become visible.
        if ((dirtyFlags & 0x241000L) != 0) {

                planTypeEquals4Or6Or7 = ((planTypeEquals4OrEquals6) ? (true) : (planTypeEquals7));
            if((dirtyFlags & 0x241000L) != 0) {
                if(planTypeEquals4Or6Or7) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                planTypeEquals4Or6Or7ViewVISIBLEViewGONE = ((planTypeEquals4Or6Or7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Text watchers are attached only on a full refresh, bit 0x200000, because they stay on
        // the views and read the model when the text changes. They are attached before the texts
        // below are set, so each text set there fires its watcher and goes back into the same
        // LiveData, which schedules one more pass that finds the text unchanged. The adapter
        // replaces a watcher it set before, so repeated full refreshes do not stack them.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTargetAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTargetAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, addSavingsPlanAmountValue);
        }
        // Both currency labels always get the same string.
        if ((dirtyFlags & 0x240400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, addSavingsPlanCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, addSavingsPlanCurrencyValue);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addSavingsPlanEndDayValue);
        }
        // One shared size for the main texts; tvAmount2 uses textsize_12 and tvBack and tvNote use
        // textsize_14 instead.
        if ((dirtyFlags & 0x244000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etAmount, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etName, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etTargetAmount, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView37, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAmount, textsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTargetAmount, textsize18Value);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addSavingsPlanNameValue);
        }
        // textstyle_bold applies to etName, tvBack and tvShouruTitle, while textstyle under 0x2000
        // covers the other texts; the two typefaces change apart from each other.
        if ((dirtyFlags & 0x240040L) != 0) {

            this.etName.setTypeface(addSavingsPlanTextstyleBoldValue);
            this.tvBack.setTypeface(addSavingsPlanTextstyleBoldValue);
            this.tvShouruTitle.setTypeface(addSavingsPlanTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, addSavingsPlanEncouragementValue);
        }
        if ((dirtyFlags & 0x240010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTargetAmount, addSavingsPlanTargetAmountValue);
        }
        // Assigns all thirteen click targets together: mboundView15 and mboundView17 call
        // planType1 and planType2, mboundView26 and mboundView28 call sortIncrease and sortReduce,
        // and mboundView4 and llEndDate open the start and end date selection.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.ivEdit.setOnClickListener(actlistenSelectEditAndroidViewViewOnClickListener);
            this.ivPic.setOnClickListener(actlistenSelectIconAndroidViewViewOnClickListener);
            this.ivTargetEdit.setOnClickListener(actlistenSelectTargetEditAndroidViewViewOnClickListener);
            this.llAdd.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
            this.llCycle.setOnClickListener(actlistenOpenCycleViewAndroidViewViewOnClickListener);
            this.llDeleteText.setOnClickListener(actlistenDeleteTextAndroidViewViewOnClickListener);
            this.llEndDate.setOnClickListener(actlistenSelectEndDateAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(actlistenOpenAccountViewAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(actlistenPlanType1AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(actlistenPlanType2AndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(actlistenSortIncreaseAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(actlistenSortReduceAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenSelectStartDateAndroidViewViewOnClickListener);
        }
        // The title reaches the header only when it changed (0x80000) or on a full refresh; the
        // header applies it when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x280000L) != 0) {

                layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

                layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            this.etAmount.setTypeface(textstyleValue);
            this.etNote.setTypeface(textstyleValue);
            this.etTargetAmount.setTypeface(textstyleValue);
            this.mboundView11.setTypeface(textstyleValue);
            this.mboundView12.setTypeface(textstyleValue);
            this.mboundView14.setTypeface(textstyleValue);
            this.mboundView16.setTypeface(textstyleValue);
            this.mboundView18.setTypeface(textstyleValue);
            this.mboundView21.setTypeface(textstyleValue);
            this.mboundView22.setTypeface(textstyleValue);
            this.mboundView25.setTypeface(textstyleValue);
            this.mboundView27.setTypeface(textstyleValue);
            this.mboundView29.setTypeface(textstyleValue);
            this.mboundView32.setTypeface(textstyleValue);
            this.mboundView37.setTypeface(textstyleValue);
            this.mboundView5.setTypeface(textstyleValue);
            this.mboundView6.setTypeface(textstyleValue);
            this.mboundView8.setTypeface(textstyleValue);
            this.mboundView9.setTypeface(textstyleValue);
            this.tvAmount.setTypeface(textstyleValue);
            this.tvAmount2.setTypeface(textstyleValue);
            this.tvNote.setTypeface(textstyleValue);
            this.tvTargetAmount.setTypeface(textstyleValue);
        }
        if ((dirtyFlags & 0x240008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, addSavingsPlanBgButtonValue);
        }
        // Visibility by plan_type. Worked cases: 2, or null unboxed to 0, shows llSort,
        // mboundView28 and tvAmount2; 4 shows llCycle and mboundView23; 5 shows only mboundView35
        // and mboundView40; 6 shows llPlanType, mboundView19, llCycle and mboundView23; 8 shows
        // llPlanType, mboundView19, mboundView35 and mboundView40.
        if ((dirtyFlags & 0x241000L) != 0) {

            this.llCycle.setVisibility(planTypeEquals4Or6Or7ViewVISIBLEViewGONE);
            this.llPlanType.setVisibility(planTypeGreaterThan5ViewVISIBLEViewGONE);
            this.llSort.setVisibility(planTypeLessThan4ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(planTypeGreaterThan5ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(planTypeEquals4Or6Or7ViewVISIBLEViewGONE);
            // mboundView28 also carries the sortReduce click; its partner mboundView26 gets no
            // visibility change here.
            this.mboundView28.setVisibility(planTypeLessThan4ViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(planTypeEquals5OrAtLeast8ViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(planTypeEquals5OrAtLeast8ViewVISIBLEViewGONE);
            this.tvAmount2.setVisibility(planTypeLessThan4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addSavingsPlanZhNameValue);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAmount2, textsize12Value);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, addSavingsPlanSavingCycleNameValue);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBack, textsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNote, textsize14Value);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addSavingsPlanStartDayValue);
        }

        // Runs the header binding's pending work last, after the title and listeners have been
        // handed to it.
        executeBindingsOn(layoutHead);
    }
    // Listener Impl
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener {
        /**
         * The handler clicks are forwarded to; it is set from executeBindings on each pass that
         * refreshes clicks.
         */
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        /**
         * Stores the handler and returns this, or null for a null handler, so the result can go
         * straight to setOnClickListener and clear the click when there is no handler.
         */
        public OnClickListenerImpl12 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to openCycleView; installed on llCycle, which is visible
            // only for plan_type 4, 6 or 7.
            this.value.openCycleView(arg0); 
        }
    }
    /**
     * Forwards clicks to toAdd; installed on llAdd, whose background follows bg_button.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAdd(arg0); 
        }
    }
    /**
     * Forwards clicks to openAccountView; installed on mboundView10.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl11 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAccountView(arg0); 
        }
    }
    /**
     * Forwards clicks to selectTargetEdit; installed on ivTargetEdit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTargetEdit(arg0); 
        }
    }
    /**
     * Forwards clicks to selectIcon; installed on ivPic.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectIcon(arg0); 
        }
    }
    /**
     * Forwards clicks to planType1; installed on mboundView15.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.planType1(arg0); 
        }
    }
    /**
     * Forwards clicks to sortIncrease; installed on mboundView26.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sortIncrease(arg0); 
        }
    }
    /**
     * Forwards clicks to planType2; installed on mboundView17.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.planType2(arg0); 
        }
    }
    /**
     * Forwards clicks to selectStartDate; installed on mboundView4.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectStartDate(arg0); 
        }
    }
    /**
     * Forwards clicks to sortReduce; installed on mboundView28, which is visible only when
     * plan_type is below 4.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sortReduce(arg0); 
        }
    }
    /**
     * Forwards clicks to selectEdit; installed on ivEdit.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectEdit(arg0); 
        }
    }
    /**
     * Forwards clicks to deleteText; installed on llDeleteText.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteText(arg0); 
        }
    }
    /**
     * Forwards clicks to selectEndDate; installed on llEndDate, the row around the end-day text.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddSavingsPlanActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddSavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectEndDate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addSavingsPlan.start_day
        flag 1 (0x2L): addSavingsPlan.name
        flag 2 (0x4L): addSavingsPlan.end_day
        flag 3 (0x8L): addSavingsPlan.bg_button
        flag 4 (0x10L): addSavingsPlan.target_amount
        flag 5 (0x20L): addSavingsPlan.amount
        flag 6 (0x40L): addSavingsPlan.textstyle_bold
        flag 7 (0x80L): addSavingsPlan.saving_cycle_name
        flag 8 (0x100L): addSavingsPlan.encouragement
        flag 9 (0x200L): addSavingsPlan.textsize_12
        flag 10 (0x400L): addSavingsPlan.currency
        flag 11 (0x800L): addSavingsPlan.zh_name
        flag 12 (0x1000L): addSavingsPlan.plan_type
        flag 13 (0x2000L): addSavingsPlan.textstyle
        flag 14 (0x4000L): addSavingsPlan.textsize_18
        flag 15 (0x8000L): layoutHead
        flag 16 (0x10000L): addSavingsPlan.textsize_14
        flag 17 (0x20000L): Listener
        flag 18 (0x40000L): addSavingsPlan
        flag 19 (0x80000L): Title
        flag 20 (0x100000L): Actlisten
        flag 21 (0x200000L): null
        flag 22 (0x400000L): addSavingsPlan.plan_type.value safeUnbox() < 4 ? true : false
        flag 23 (0x800000L): addSavingsPlan.plan_type.value safeUnbox() < 4 ? true : false
        flag 24 (0x1000000L): (addSavingsPlan.plan_type.value safeUnbox() == 5 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() >= 8 ? true : false)
        flag 25 (0x2000000L): (addSavingsPlan.plan_type.value safeUnbox() == 5 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() >= 8 ? true : false)
        flag 26 (0x4000000L): addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false
        flag 27 (0x8000000L): addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false
        flag 28 (0x10000000L): ((addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 6 ? true : false)) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 7 ? true : false)
        flag 29 (0x20000000L): ((addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 6 ? true : false)) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 7 ? true : false)
        flag 30 (0x40000000L): (addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 6 ? true : false)
        flag 31 (0x80000000L): (addSavingsPlan.plan_type.value safeUnbox() == 4 ? true : false) ? true : (addSavingsPlan.plan_type.value safeUnbox() == 6 ? true : false)
        flag 32 (0x100000000L): addSavingsPlan.plan_type.value safeUnbox() > 5 ? true : false
        flag 33 (0x200000000L): addSavingsPlan.plan_type.value safeUnbox() > 5 ? true : false
        flag 34 (0x400000000L): addSavingsPlan.plan_type.value safeUnbox() == 5 ? true : false
        flag 35 (0x800000000L): addSavingsPlan.plan_type.value safeUnbox() == 5 ? true : false
    */
}
