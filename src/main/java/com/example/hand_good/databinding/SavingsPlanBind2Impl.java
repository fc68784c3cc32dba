/*
 * Binds a savings-plan screen's views to a SavingsPlanViewModel's LiveData fields, a fragment
 * callback object and two header beans, and forwards some of them into an included header binding.
 * Setters and LiveData change callbacks record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the object lock and refreshes only
 * the views whose bits are set. Three status TextViews write their text back into the view model
 * through inverse listeners, and four click adapters route taps to the fragment callback. The
 * nested header binding gets the same lifecycle owner, invalidation and execution pass as this
 * one.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit layout of mDirtyFlags, used by every method below: 0x1 to 0x2000 are the view model's
 * fourteen LiveData fields, in the order of onFieldChange ids 0 to 13. 0x4000 is the included
 * header, 0x8000 listener, 0x10000 savingsPlan2, 0x20000 actlisten and 0x40000 title. 0x80000 is
 * the full-rebind bit set by invalidateAll.
 */
public class SavingsPlanBind2Impl extends SavingsPlanBind2{

    /**
     * Describes the one include in this layout: the parent view at binding slot 1 hosts the
     * headlayout_nomal layout, and that layout's binding is stored at slot 12. 17 is the total
     * slot count, matching the array mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an android:id that are only located here, never bound. Each id gets a fixed slot
     * from 13 to 16 so the private constructor can pass it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {12},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_top, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_savingsPlanList, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_back, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru_title, 16);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 to 5 and 7 are views without ids, reachable only through these fields.
     * executeBindings styles slots 2 to 5 and 7, while slots 0 and 1 only get their tags cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mActlistenToSaveStartingAndroidViewViewOnClickListener;
    /**
     * These cached click adapters hold one fragment callback each. executeBindings creates each
     * one on first need and afterwards only swaps the ActListen inside, so the same listener
     * object stays attached across rebinds.
     */
    private OnClickListenerImpl1 mActlistenToSaveFinishedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToSaveCanceledAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenToAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener tvSavingsCanceledandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when tvSavingsCanceled's text changes, through the text watcher attached in
            // executeBindings under bit 0x80000. The new text is pushed into
            // total_plan_status_canceled. If the view model or that LiveData is null, the edit is
            // dropped and nothing is written. The write notifies this binding's observer, which
            // sets 0x10 and later writes the same text back to the view.
            @Override
            public void onChange() {
                // Inverse of SavingsPlanViewModel.total_plan_status_canceled.getValue()
                // tvSavingsCanceled.getText()
                java.lang.String tvSavingsCanceledAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSavingsCanceled);
                // SavingsPlan2
                com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlan2 = mSavingsPlan2;


                // SavingsPlan2 != null ? SavingsPlan2.total_plan_status_canceled : null
                androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusCanceled = null;
                // SavingsPlan2.total_plan_status_canceled != null
                boolean savingsPlan2TotalPlanStatusCanceledJavaLangObjectNull = false;
                // SavingsPlan2 != null
                boolean savingsPlan2JavaLangObjectNull = false;



                savingsPlan2JavaLangObjectNull = (savingsPlan2) != (null);
                if (savingsPlan2JavaLangObjectNull) {


                    savingsPlan2TotalPlanStatusCanceled = savingsPlan2.total_plan_status_canceled;

                    savingsPlan2TotalPlanStatusCanceledJavaLangObjectNull = (savingsPlan2TotalPlanStatusCanceled) != (null);
                    if (savingsPlan2TotalPlanStatusCanceledJavaLangObjectNull) {




                        // setValue is the main-thread LiveData setter; text watcher callbacks
                        // arrive on the UI thread, so the value is applied immediately rather than
                        // posted.
                        savingsPlan2TotalPlanStatusCanceled.setValue(((java.lang.String) (tvSavingsCanceledAndroidTextString)));
                    }
                }
            }
        };
        /**
         * Same write-back pattern as the canceled listener, from tvSavingsFinished into
         * total_plan_status_finished. The resulting change comes back through onFieldChange id 8
         * and sets bit 0x100.
         */
        private androidx.databinding.InverseBindingListener tvSavingsFinishedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of SavingsPlanViewModel.total_plan_status_finished.getValue()
                // tvSavingsFinished.getText()
                java.lang.String tvSavingsFinishedAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSavingsFinished);
                // SavingsPlan2
                com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlan2 = mSavingsPlan2;


                // SavingsPlan2 != null ? SavingsPlan2.total_plan_status_finished : null
                androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusFinished = null;
                // SavingsPlan2.total_plan_status_finished != null
                boolean savingsPlan2TotalPlanStatusFinishedJavaLangObjectNull = false;
                // SavingsPlan2 != null
                boolean savingsPlan2JavaLangObjectNull = false;



                savingsPlan2JavaLangObjectNull = (savingsPlan2) != (null);
                if (savingsPlan2JavaLangObjectNull) {


                    savingsPlan2TotalPlanStatusFinished = savingsPlan2.total_plan_status_finished;

                    savingsPlan2TotalPlanStatusFinishedJavaLangObjectNull = (savingsPlan2TotalPlanStatusFinished) != (null);
                    if (savingsPlan2TotalPlanStatusFinishedJavaLangObjectNull) {




                        savingsPlan2TotalPlanStatusFinished.setValue(((java.lang.String) (tvSavingsFinishedAndroidTextString)));
                    }
                }
            }
        };
        /**
         * Same write-back pattern again, from tvSavingsStarting into total_plan_status_starting.
         * The resulting change comes back through onFieldChange id 1 and sets bit 0x2.
         */
        private androidx.databinding.InverseBindingListener tvSavingsStartingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of SavingsPlanViewModel.total_plan_status_starting.getValue()
                // tvSavingsStarting.getText()
                java.lang.String tvSavingsStartingAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSavingsStarting);
                // SavingsPlan2
                com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlan2 = mSavingsPlan2;


                // SavingsPlan2 != null ? SavingsPlan2.total_plan_status_starting : null
                androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusStarting = null;
                // SavingsPlan2.total_plan_status_starting != null
                boolean savingsPlan2TotalPlanStatusStartingJavaLangObjectNull = false;
                // SavingsPlan2 != null
                boolean savingsPlan2JavaLangObjectNull = false;



                savingsPlan2JavaLangObjectNull = (savingsPlan2) != (null);
                if (savingsPlan2JavaLangObjectNull) {


                    savingsPlan2TotalPlanStatusStarting = savingsPlan2.total_plan_status_starting;

                    savingsPlan2TotalPlanStatusStartingJavaLangObjectNull = (savingsPlan2TotalPlanStatusStarting) != (null);
                    if (savingsPlan2TotalPlanStatusStartingJavaLangObjectNull) {




                        savingsPlan2TotalPlanStatusStarting.setValue(((java.lang.String) (tvSavingsStartingAndroidTextString)));
                    }
                }
            }
        };
    // End Inverse Binding Event Handlers

    public SavingsPlanBind2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 17-slot array using the layout's
        // tags and the two static tables. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 15 as the number of observable slots, which are ids 0 to 14 in
     * onFieldChange, plus the id-only views, the ProgressBar, a LinearLayout and the included
     * header binding.
     */
    private SavingsPlanBind2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[15]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            );
        // Registers the included header as a child of this binding, so its invalidation and
        // pending work can be driven from here.
        setContainedBinding(this.layoutHead);
        // Clearing the tags removes the markers the layout used to locate each view during
        // mapBindings, leaving the tag free for other use.
        this.lineBili.setTag(null);
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSavingsCanceled.setTag(null);
        this.tvSavingsFinished.setTag(null);
        this.tvSavingsStarting.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because every branch mask in executeBindings
        // contains 0x80000. This one bit re-reads all LiveData, rebinds every listener and
        // re-attaches the text watchers, which are attached under that bit alone.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The header is invalidated too, because its own bindings run from the end of
        // executeBindings and must refresh in the same pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when any bit is set here or the header still has work. A pass of
        // executeBindings clears only this binding's bits; the header's work is run by
        // executeBindingsOn.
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
        // Each number is the same id that the matching setter passes to notifyPropertyChanged.
        // Unknown ids return false and change nothing. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (143 == variableId) {
            setSavingsPlan2((com.example.hand_good.viewmodel.SavingsPlanViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.fragment.SavingsPlanFragment.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Each setter stores the value, sets its own bit under the lock, notifies property
        // observers and schedules a rebind; the new value reaches views only when executeBindings
        // runs. The listener bit 0x8000 is tested only by the header's setListeners branch.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setSavingsPlan2(@Nullable com.example.hand_good.viewmodel.SavingsPlanViewModel SavingsPlan2) {
        // Bit 0x10000 is part of every view-model mask of the form 0x90xxx, so swapping the view
        // model re-registers all fourteen LiveData observers and refreshes every dependent view.
        // For example, a null view model removes them all, leaves texts null and sets the progress
        // to 0.
        this.mSavingsPlan2 = SavingsPlan2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.fragment.SavingsPlanFragment.ActListen Actlisten) {
        // Bit 0x20000 drives the four click adapters and the header's setSavingsPlan2 call.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Bit 0x40000 is tested only by the header's setHeadlayout branch.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same owner, so LiveData observation inside it follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object registered at localFieldId changes, and maps that id to
        // one dirty bit. Ids 0 to 13 are the LiveData slots registered in executeBindings and 14
        // is the included header. Any other id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeSavingsPlan2TotalPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSavingsPlan2TotalPlanStatusStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSavingsPlan2Textcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSavingsPlan2Textstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeSavingsPlan2TotalPlanStatusCanceled((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSavingsPlan2Textsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeSavingsPlan2Textsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeSavingsPlan2Textsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeSavingsPlan2TotalPlanStatusFinished((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSavingsPlan2TotalPercent2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSavingsPlan2BgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeSavingsPlan2TotalAmountDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSavingsPlan2Textsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeSavingsPlan2TotalAmountToBeDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlan2TotalPercent, int fieldId) {
        // Each handler marks its bit only when fieldId is 0, meaning the whole object changed;
        // returning true tells the base class that a rebind is needed. Example: total_percent
        // changes, so id 0 sets 0x1. The next pass re-reads only total_percent and updates the
        // progress bar, because 0x1 is in 0x93fff and 0x90001 but in no other mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalPlanStatusStarting(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalPlanStatusStarting, int fieldId) {
        // Bit 0x2 refreshes tvSavingsStarting's text. The starting inverse listener's write-back
        // also arrives here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlan2Textcolor, int fieldId) {
        // Bit 0x4 recolors all five unlabelled TextViews at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SavingsPlan2Textstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalPlanStatusCanceled(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalPlanStatusCanceled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlan2Textsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlan2Textsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlan2Textsize12, int fieldId) {
        // Bit 0x80 resizes slots 2 and 4 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalPlanStatusFinished(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalPlanStatusFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalPercent2(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalPercent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2BgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SavingsPlan2BgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalAmountDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalAmountDeposited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2Textsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlan2Textsize20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlan2TotalAmountToBeDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlan2TotalAmountToBeDeposited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // hasPendingBindings sees 0x4000, but no branch in executeBindings tests it. The header
        // still runs at the end of every pass through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so the whole pass uses one consistent set even if a
        // setter runs meanwhile. Locals start as null or 0 and keep those values when their block
        // is skipped.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlan2 = mSavingsPlan2;
        com.example.hand_good.fragment.SavingsPlanFragment.ActListen actlisten = mActlisten;
        java.lang.String realCanceled = null;
        float realSize14 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlan2Textsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> savingsPlan2TotalPercent = null;
        android.graphics.drawable.Drawable savingsPlan2BgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusStarting = null;
        float realSize16 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlan2Textsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlan2Textsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalAmountDeposited = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPercent2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusCanceled = null;
        java.lang.String realStarting = null;
        java.lang.Integer realTextcolor = null;
        float realSize20 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalPlanStatusFinished = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> savingsPlan2BgButton = null;
        android.graphics.Typeface realStyle = null;
        java.lang.String realFinished = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        float realSize12 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlan2Textsize20 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlan2TotalAmountToBeDeposited = null;
        java.lang.String savingsPlan2TotalPercent2GetValue = null;
        java.lang.Integer realBarCounter = null;
        java.lang.String realDeposit = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> savingsPlan2Textstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> savingsPlan2Textcolor = null;
        java.lang.String savingsPlan2TotalAmountDepositedGetValue = null;
        OnClickListenerImpl actlistenToSaveStartingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToSaveFinishedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToSaveCanceledAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenToAddAndroidViewViewOnClickListener = null;

        // 0x93fff combines bits 0x1 to 0x2000 with 0x10000 and 0x80000. The whole view-model
        // section is therefore skipped when only the listener, actlisten, title or header bits are
        // set.
        if ((dirtyFlags & 0x93fffL) != 0) {
            // Each inner mask is 0x90000 plus one field bit. The block runs when the view model
            // changed, on a full rebind, or when that one LiveData fired.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_percent
                        savingsPlan2TotalPercent = savingsPlan2.total_percent;
                    }
                    // Moves slot 0's observer onto the current LiveData. Passing null, as happens
                    // when the view model is null, removes the observer, so an old view model can
                    // no longer trigger rebinds.
                    updateLiveDataRegistration(0, savingsPlan2TotalPercent);


                    if (savingsPlan2TotalPercent != null) {
                        // read SavingsPlan2.total_percent.getValue()
                        realBarCounter = (savingsPlan2TotalPercent.getValue());
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_plan_status_starting
                        savingsPlan2TotalPlanStatusStarting = savingsPlan2.total_plan_status_starting;
                    }
                    updateLiveDataRegistration(1, savingsPlan2TotalPlanStatusStarting);


                    if (savingsPlan2TotalPlanStatusStarting != null) {
                        // read SavingsPlan2.total_plan_status_starting.getValue()
                        realStarting = (savingsPlan2TotalPlanStatusStarting.getValue());
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textcolor
                        savingsPlan2Textcolor = savingsPlan2.textcolor;
                    }
                    updateLiveDataRegistration(2, savingsPlan2Textcolor);


                    if (savingsPlan2Textcolor != null) {
                        // read SavingsPlan2.textcolor.getValue()
                        realTextcolor = (savingsPlan2Textcolor.getValue());
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textstyle
                        savingsPlan2Textstyle = savingsPlan2.textstyle;
                    }
                    updateLiveDataRegistration(3, savingsPlan2Textstyle);


                    if (savingsPlan2Textstyle != null) {
                        // read SavingsPlan2.textstyle.getValue()
                        realStyle = (savingsPlan2Textstyle.getValue());
                    }
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_plan_status_canceled
                        savingsPlan2TotalPlanStatusCanceled = savingsPlan2.total_plan_status_canceled;
                    }
                    updateLiveDataRegistration(4, savingsPlan2TotalPlanStatusCanceled);


                    if (savingsPlan2TotalPlanStatusCanceled != null) {
                        // read SavingsPlan2.total_plan_status_canceled.getValue()
                        realCanceled = (savingsPlan2TotalPlanStatusCanceled.getValue());
                    }
            }
            if ((dirtyFlags & 0x90020L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textsize_14
                        savingsPlan2Textsize14 = savingsPlan2.textsize_14;
                    }
                    updateLiveDataRegistration(5, savingsPlan2Textsize14);


                    if (savingsPlan2Textsize14 != null) {
                        // read SavingsPlan2.textsize_14.getValue()
                        realSize14 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan2Textsize14.getValue());
                    }
            }
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textsize_16
                        savingsPlan2Textsize16 = savingsPlan2.textsize_16;
                    }
                    updateLiveDataRegistration(6, savingsPlan2Textsize16);


                    if (savingsPlan2Textsize16 != null) {
                        // read SavingsPlan2.textsize_16.getValue()
                        realSize16 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan2Textsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textsize_12
                        savingsPlan2Textsize12 = savingsPlan2.textsize_12;
                    }
                    updateLiveDataRegistration(7, savingsPlan2Textsize12);


                    if (savingsPlan2Textsize12 != null) {
                        // read SavingsPlan2.textsize_12.getValue()
                        realSize12 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan2Textsize12.getValue());
                    }
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_plan_status_finished
                        savingsPlan2TotalPlanStatusFinished = savingsPlan2.total_plan_status_finished;
                    }
                    updateLiveDataRegistration(8, savingsPlan2TotalPlanStatusFinished);


                    if (savingsPlan2TotalPlanStatusFinished != null) {
                        // read SavingsPlan2.total_plan_status_finished.getValue()
                        realFinished = (savingsPlan2TotalPlanStatusFinished.getValue());
                    }
            }
            if ((dirtyFlags & 0x90200L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_percent2
                        savingsPlan2TotalPercent2 = savingsPlan2.total_percent2;
                    }
                    updateLiveDataRegistration(9, savingsPlan2TotalPercent2);


                    if (savingsPlan2TotalPercent2 != null) {
                        // read SavingsPlan2.total_percent2.getValue()
                        savingsPlan2TotalPercent2GetValue = (savingsPlan2TotalPercent2.getValue());
                    }
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.bg_button
                        savingsPlan2BgButton = savingsPlan2.bg_button;
                    }
                    updateLiveDataRegistration(10, savingsPlan2BgButton);


                    if (savingsPlan2BgButton != null) {
                        // read SavingsPlan2.bg_button.getValue()
                        savingsPlan2BgButtonGetValue = (savingsPlan2BgButton.getValue());
                    }
            }
            if ((dirtyFlags & 0x90800L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_amount_deposited
                        savingsPlan2TotalAmountDeposited = savingsPlan2.total_amount_deposited;
                    }
                    updateLiveDataRegistration(11, savingsPlan2TotalAmountDeposited);


                    if (savingsPlan2TotalAmountDeposited != null) {
                        // read SavingsPlan2.total_amount_deposited.getValue()
                        savingsPlan2TotalAmountDepositedGetValue = (savingsPlan2TotalAmountDeposited.getValue());
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.textsize_20
                        savingsPlan2Textsize20 = savingsPlan2.textsize_20;
                    }
                    updateLiveDataRegistration(12, savingsPlan2Textsize20);


                    if (savingsPlan2Textsize20 != null) {
                        // read SavingsPlan2.textsize_20.getValue()
                        realSize20 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan2Textsize20.getValue());
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (savingsPlan2 != null) {
                        // read SavingsPlan2.total_amount_to_be_deposited
                        savingsPlan2TotalAmountToBeDeposited = savingsPlan2.total_amount_to_be_deposited;
                    }
                    updateLiveDataRegistration(13, savingsPlan2TotalAmountToBeDeposited);


                    if (savingsPlan2TotalAmountToBeDeposited != null) {
                        // read SavingsPlan2.total_amount_to_be_deposited.getValue()
                        realDeposit = (savingsPlan2TotalAmountToBeDeposited.getValue());
                    }
            }
        }
        // Listeners are rebuilt when actlisten changes or on a full rebind. When actlisten is
        // null, the locals stay null and the later setOnClickListener calls detach the clicks.
        // Otherwise each cached adapter is created once and reused with the new target.
        if ((dirtyFlags & 0xa0000L) != 0) {

            if (actlisten != null) {
                // read actlisten::toSaveStarting
                actlistenToSaveStartingAndroidViewViewOnClickListener = (((mActlistenToSaveStartingAndroidViewViewOnClickListener == null) ? (mActlistenToSaveStartingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToSaveStartingAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::toSaveFinished
                actlistenToSaveFinishedAndroidViewViewOnClickListener = (((mActlistenToSaveFinishedAndroidViewViewOnClickListener == null) ? (mActlistenToSaveFinishedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToSaveFinishedAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::toSaveCanceled
                actlistenToSaveCanceledAndroidViewViewOnClickListener = (((mActlistenToSaveCanceledAndroidViewViewOnClickListener == null) ? (mActlistenToSaveCanceledAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToSaveCanceledAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::toAdd
                actlistenToAddAndroidViewViewOnClickListener = (((mActlistenToAddAndroidViewViewOnClickListener == null) ? (mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenToAddAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
        // Each header variable follows its own bit together with the full-rebind bit: title with
        // 0x40000, listener with 0x8000 and the view model with 0x10000.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // The header's setSavingsPlan2 receives actlisten; the view model reaches the header
            // separately through setSavingsPlanModel below.
            this.layoutHead.setSavingsPlan2(actlisten);
            this.llAdd.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
            this.tvSavingsCanceled.setOnClickListener(actlistenToSaveCanceledAndroidViewViewOnClickListener);
            this.tvSavingsFinished.setOnClickListener(actlistenToSaveFinishedAndroidViewViewOnClickListener);
            this.tvSavingsStarting.setOnClickListener(actlistenToSaveStartingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            this.layoutHead.setSavingsPlanModel(savingsPlan2);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // A null total_percent becomes progress 0 through safeUnbox.
            this.lineBili.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(realBarCounter));
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            // A null bg_button value passes a null Drawable, which clears llAdd's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, savingsPlan2BgButtonGetValue);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            // One color value applies to all five unlabelled TextViews. A missing color unboxes to
            // 0, which as an ARGB int is fully transparent.
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(realTextcolor));
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(realTextcolor));
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(realTextcolor));
            this.mboundView5.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(realTextcolor));
            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(realTextcolor));
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            // Size groups: slots 2 and 4 use textsize_12 and textstyle, 3 and 5 use textsize_20,
            // slot 7 uses textsize_14, and the three status views use textsize_16.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, realSize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, realSize12);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            this.mboundView2.setTypeface(realStyle);
            this.mboundView4.setTypeface(realStyle);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            // Slot 3 shows total_amount_deposited and slot 5 shows total_amount_to_be_deposited,
            // each updated only on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, savingsPlan2TotalAmountDepositedGetValue);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, realSize20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, realSize20);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, realDeposit);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, savingsPlan2TotalPercent2GetValue);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, realSize14);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            // When the inverse listener has just written this same text,
            // TextViewBindingAdapter.setText finds no difference and leaves the view alone. This
            // keeps the write-back from looping through the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavingsCanceled, realCanceled);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSavingsCanceled, realSize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSavingsFinished, realSize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSavingsStarting, realSize16);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Watchers are attached only under the full-rebind bit, so they are set once per
            // invalidateAll and stay on the views across ordinary passes. Only the after-change
            // inverse listener is supplied; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSavingsCanceled, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSavingsCanceledandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSavingsFinished, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSavingsFinishedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSavingsStarting, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSavingsStartingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavingsFinished, realFinished);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavingsStarting, realStarting);
        }
        // Runs the header's pending bindings right away, so it shows the values passed to it
        // earlier in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen;
        /**
         * Returning null for a null target lets the caller attach no listener at all. A non-null
         * target returns this same cached instance.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Assumes setValue received a non-null target; executeBindings only attaches this
            // adapter in that case.
            actListen.toSaveStarting(view);
        }
    }
    /**
     * Same adapter shape as above; attached to tvSavingsFinished and routing taps to
     * toSaveFinished.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen;
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            actListen.toSaveFinished(view);
        }
    }
    /**
     * Same adapter shape; attached to tvSavingsCanceled and routing taps to toSaveCanceled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            actListen.toSaveCanceled(view);
        }
    }
    /**
     * Same adapter shape; attached to llAdd and routing taps to toAdd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen;
        public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.SavingsPlanFragment.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            actListen.toAdd(view);
        }
    }
}
