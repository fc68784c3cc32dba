/*
 * Binds a savings-plan screen's views to the LiveData fields of a SavingsPlanViewModel, to click
 * handlers on SavingsPlanActivity.ActListen, and to an included header binding. Setters and
 * LiveData change callbacks set bits in one shared dirty-flag word under the object lock and then
 * request a rebind. executeBindings takes and clears those bits and refreshes only the views whose
 * bits are set. Three status text views also work in reverse: text watchers, installed on a full
 * invalidation, write user edits back into the view model. The header binding receives its
 * variables and lifecycle owner from here and is executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Each tracked variable or observable has one bit in mDirtyFlags, laid out as in the flag mapping
 * at the end of the class. Every condition tested in executeBindings includes the invalidate-all
 * bit 0x200000, so a full invalidation refreshes every view and listener in one pass.
 */
public class SavingsPlanBindImpl extends SavingsPlanBind  {

    /**
     * Records which slots of the bound-view array hold included layouts; only slot 1 does, and its
     * included binding is stored at index 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array indices 17 to 20, so mapBindings
     * also collects them for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 here must match the count passed to mapBindings in the public constructor, so
        // valid indices run from 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 is the LinearLayout kept as mboundView1; the headlayout_nomal binding found
        // inside it goes to index 16 and reaches the superclass as layoutHead.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {16},
            new int[] {R.layout.headlayout_nomal});
        // These four ids are the views cast from indices 17 to 20 in the private constructor and
        // passed to super as the two ImageViews, the FrameLayout and the RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 17);
        sViewsWithIds.put(R.id.banner_container, 18);
        sViewsWithIds.put(R.id.ad_container_rl, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the included header; its tag is cleared, but no expression in executeBindings
     * writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when isNoData is true; its visibility is always the opposite of the list's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Takes the textsize_14 size and the textstyle typeface from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets size from textsize_12, plus the shared typeface and text colour; it has no text
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows total_amount_deposited at the textsize_20 size, in the shared text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Styled like mboundView2: textsize_12, textstyle typeface and textcolor, with no text
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows total_amount_to_be_deposited at the textsize_20 size, in the shared text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows total_percent2 at the textsize_14 size, in the shared text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mActlistenToSaveStartingAndroidViewViewOnClickListener;
    /**
     * The four listener fields start null and are created on the first pass that has a non-null
     * actlisten; later passes reuse the same objects and only swap the ActListen they forward to.
     */
    private OnClickListenerImpl1 mActlistenToSaveFinishedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToSaveCanceledAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenToAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSavingsCanceledandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and stores it into total_plan_status_canceled; if the view
        // model or that LiveData is null, the edit is dropped. mSavingsPlan is read once into a
        // local so both checks and the write use the same object even if setSavingsPlan runs in
        // between.
        @Override
        public void onChange() {
            // Inverse of savingsPlan.total_plan_status_canceled
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSavingsCanceled);
            // localize variables for thread safety
            // viewModel
            SavingsPlanViewModel viewModel = mSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_plan_status_canceled
            MutableLiveData<java.lang.String> viewModelTotalPlanStatusCanceled = null;
            // viewModel.total_plan_status_canceled != null
            boolean viewModelTotalPlanStatusCanceledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalPlanStatusCanceled = viewModel.total_plan_status_canceled;

                viewModelTotalPlanStatusCanceledJavaLangObjectNull = (viewModelTotalPlanStatusCanceled) != (null);
                if (viewModelTotalPlanStatusCanceledJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watcher
                    // callbacks are delivered; the change then arrives at onFieldChange slot 9,
                    // sets 0x200 and schedules a pass that writes the same text back.
                    viewModelTotalPlanStatusCanceled.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the canceled handler, for tvSavingsFinished into
     * total_plan_status_finished, whose change comes back through slot 12.
     */
    private InverseBindingListener tvSavingsFinishedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of savingsPlan.total_plan_status_finished
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSavingsFinished);
            // localize variables for thread safety
            // viewModel
            SavingsPlanViewModel viewModel = mSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_plan_status_finished
            MutableLiveData<java.lang.String> viewModelTotalPlanStatusFinished = null;
            // viewModel.total_plan_status_finished != null
            boolean viewModelTotalPlanStatusFinishedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalPlanStatusFinished = viewModel.total_plan_status_finished;

                viewModelTotalPlanStatusFinishedJavaLangObjectNull = (viewModelTotalPlanStatusFinished) != (null);
                if (viewModelTotalPlanStatusFinishedJavaLangObjectNull) {




                    viewModelTotalPlanStatusFinished.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvSavingsStarting into total_plan_status_starting, whose change comes
     * back through slot 15.
     */
    private InverseBindingListener tvSavingsStartingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of savingsPlan.total_plan_status_starting
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSavingsStarting);
            // localize variables for thread safety
            // viewModel
            SavingsPlanViewModel viewModel = mSavingsPlan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_plan_status_starting
            MutableLiveData<java.lang.String> viewModelTotalPlanStatusStarting = null;
            // viewModel.total_plan_status_starting != null
            boolean viewModelTotalPlanStatusStartingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalPlanStatusStarting = viewModel.total_plan_status_starting;

                viewModelTotalPlanStatusStartingJavaLangObjectNull = (viewModelTotalPlanStatusStarting) != (null);
                if (viewModelTotalPlanStatusStartingJavaLangObjectNull) {




                    viewModelTotalPlanStatusStarting.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for dirty flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view tree once and fills a 21-element array indexed as in
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public SavingsPlanBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SavingsPlanBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots: 0 to 15 for the view model's LiveData fields
        // and 16 for the included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 17
            , (RelativeLayout) bindings[19]
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[20]
            , (HeadlayoutNomalBinding) bindings[16]
            , (ProgressBar) bindings[6]
            , (LinearLayout) bindings[14]
            , (SwipeRecyclerView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (ImageView) bindings[17]
            );
        // Registering the header as a contained binding links it to this binding, so its changes
        // can reach onFieldChange as slot 16.
        setContainedBinding(this.layoutHead);
        // Clearing the tag removes the marker the layout used to locate each bound view during
        // mapBindings.
        this.lineBili.setTag(null);
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.rvSavingsPlanList.setTag(null);
        this.tvSavingsCanceled.setTag(null);
        this.tvSavingsFinished.setTag(null);
        this.tvSavingsStarting.setTag(null);
        this.tvShouruTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first pass cannot meet a null view;
        // it also replaces the initial -1 in mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing is enough, because every condition in executeBindings includes
     * 0x200000. For example, the textsize_16 block tests 0x300001 and still runs although bit 0 is
     * clear. The header keeps its own flags, so it has to be invalidated separately.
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
     * True if this binding or the included header still has unprocessed bits; the header is
     * checked outside this lock because it keeps its own flags.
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
     * The numbers are BR ids for the four layout variables. An unknown id returns false and
     * changes nothing; a known id with a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        // actlisten
        else if (6 == variableId) {
            setActlisten((SavingsPlanActivity.ActListen) variable);
        }
        // title
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        // savingsPlan
        else if (142 == variableId) {
            setSavingsPlan((SavingsPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the reference, set its bit under the lock, notify
     * observers of the variable id, then request a rebind, so the scheduled pass already sees the
     * bit. Bit 0x20000 only reaches layoutHead.setListeners.
     */
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives the four click listeners and the header's setSavingsPlan call in
     * executeBindings.
     */
    @Override
    public void setActlisten(@Nullable SavingsPlanActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only reaches layoutHead.setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of every LiveData read mask, so a new view model makes the next pass
     * re-read all sixteen LiveData fields, move their observers, and hand the model to the header.
     */
    @Override
    public void setSavingsPlan(@Nullable SavingsPlanViewModel SavingsPlan) {
        this.mSavingsPlan = SavingsPlan;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    /**
     * Passing the owner to the header ties its LiveData observers to the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local slot of a registered observable that changed; slots 0 to 15 are those
     * given to updateLiveDataRegistration in executeBindings, and 16 is the header. Returning true
     * tells the base class to schedule a rebind; an unlisted slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSavingsPlanTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeSavingsPlanTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeSavingsPlanTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeSavingsPlanTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeSavingsPlanBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeSavingsPlanTotalAmountToBeDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSavingsPlanIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSavingsPlanTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSavingsPlanTotalAmountDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSavingsPlanTotalPlanStatusCanceled((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSavingsPlanTotalPercent2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSavingsPlanTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 12 :
                return onChangeSavingsPlanTotalPlanStatusFinished((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSavingsPlanTextsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeSavingsPlanTotalPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSavingsPlanTotalPlanStatusStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with the field id BR._all. Each handler sets its slot's bit, here 1L
     * << 0 = 0x1, and returns true. Any other field id returns false and schedules nothing. Slot 0
     * sets the size of the three status views.
     */
    private boolean onChangeSavingsPlanTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize16, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the size of mboundView12 and mboundView7.
     */
    private boolean onChangeSavingsPlanTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize14, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the size of tvShouruTitle.
     */
    private boolean onChangeSavingsPlanTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the size of mboundView2 and mboundView4.
     */
    private boolean onChangeSavingsPlanTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize12, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the background of llAdd.
     */
    private boolean onChangeSavingsPlanBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SavingsPlanBgButton, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the text of mboundView5.
     */
    private boolean onChangeSavingsPlanTotalAmountToBeDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalAmountToBeDeposited, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the visibilities of mboundView11 and rvSavingsPlanList.
     */
    private boolean onChangeSavingsPlanIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SavingsPlanIsNoData, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the text colour of five views.
     */
    private boolean onChangeSavingsPlanTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlanTextcolor, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the text of mboundView3.
     */
    private boolean onChangeSavingsPlanTotalAmountDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalAmountDeposited, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the text of tvSavingsCanceled, including echoes of the user's own edits.
     */
    private boolean onChangeSavingsPlanTotalPlanStatusCanceled(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalPlanStatusCanceled, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the text of mboundView7.
     */
    private boolean onChangeSavingsPlanTotalPercent2(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalPercent2, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the typeface of mboundView12, mboundView2 and mboundView4.
     */
    private boolean onChangeSavingsPlanTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SavingsPlanTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the text of tvSavingsFinished.
     */
    private boolean onChangeSavingsPlanTotalPlanStatusFinished(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalPlanStatusFinished, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the size of mboundView3 and mboundView5.
     */
    private boolean onChangeSavingsPlanTextsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize20, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the progress of lineBili.
     */
    private boolean onChangeSavingsPlanTotalPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlanTotalPercent, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the text of tvSavingsStarting.
     */
    private boolean onChangeSavingsPlanTotalPlanStatusStarting(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanTotalPlanStatusStarting, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 and returns true so a pass is scheduled; the header's own views are
     * refreshed by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the values needed for the set bits into locals, then
     * writes the views. The view writes test the same masks as the reads, so a view is never given
     * a default value from a block that did not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared atomically, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadLayoutActBean listener = mListener;
        SavingsPlanActivity.ActListen actlisten = mActlisten;
        HeadLayoutBean title = mTitle;
        SavingsPlanViewModel savingsPlan = mSavingsPlan;
        OnClickListenerImpl actlistenToSaveStartingListener = null;
        OnClickListenerImpl1 actlistenToSaveFinishedListener = null;
        OnClickListenerImpl2 actlistenToSaveCanceledListener = null;
        OnClickListenerImpl3 actlistenToAddListener = null;
        MutableLiveData<java.lang.Float> savingsPlanTextsize16 = null;
        MutableLiveData<java.lang.Float> savingsPlanTextsize14 = null;
        MutableLiveData<java.lang.Float> savingsPlanTextsize18 = null;
        MutableLiveData<java.lang.Float> savingsPlanTextsize12 = null;
        MutableLiveData<java.lang.Float> savingsPlanTextsize20 = null;
        MutableLiveData<Drawable> savingsPlanBgButton = null;
        MutableLiveData<java.lang.String> savingsPlanTotalAmountToBeDeposited = null;
        MutableLiveData<java.lang.Boolean> savingsPlanIsNoData = null;
        MutableLiveData<java.lang.Integer> savingsPlanTextcolor = null;
        MutableLiveData<java.lang.String> savingsPlanTotalAmountDeposited = null;
        MutableLiveData<java.lang.String> savingsPlanTotalPlanStatusCanceled = null;
        MutableLiveData<java.lang.String> savingsPlanTotalPercent2 = null;
        MutableLiveData<Typeface> savingsPlanTextstyle = null;
        MutableLiveData<java.lang.String> savingsPlanTotalPlanStatusFinished = null;
        MutableLiveData<java.lang.Integer> savingsPlanTotalPercent = null;
        MutableLiveData<java.lang.String> savingsPlanTotalPlanStatusStarting = null;
        float savingsPlanTextsize16GetValue = 0.0F;
        float savingsPlanTextsize14GetValue = 0.0F;
        float savingsPlanTextsize18GetValue = 0.0F;
        float savingsPlanTextsize12GetValue = 0.0F;
        float savingsPlanTextsize20GetValue = 0.0F;
        Drawable savingsPlanBgButtonGetValue = null;
        java.lang.String savingsPlanTotalAmountToBeDepositedGetValue = null;
        boolean savingsPlanIsNoDataGetValue = false;
        int bluevisibilityVisibilityVisible = 0;
        int busvisibilityVisibilityGone = 0;
        int savingsPlanTextcolorGetValue = 0;
        java.lang.String savingsPlanTotalAmountDepositedGetValue = null;
        java.lang.String savingsPlanTotalPlanStatusCanceledGetValue = null;
        java.lang.String savingsPlanTotalPercent2GetValue = null;
        Typeface savingsPlanTextstyleGetValue = null;
        java.lang.String savingsPlanTotalPlanStatusFinishedGetValue = null;
        int savingsPlanTotalPercentGetValueInt = 0;
        java.lang.String savingsPlanTotalPlanStatusStartingGetValue = null;

        // Mask 0x240000 is actlisten's bit plus invalidate-all. With a null actlisten the four
        // listener locals stay null, and the block at 802 then clears the click handlers of llAdd
        // and the three status views.
        if ((dirtyFlags & 0x240000L) != 0 && actlisten != null) {
            // reuse the cached click listeners, bound to the current actlisten
            if (mActlistenToSaveStartingAndroidViewViewOnClickListener == null) {
                mActlistenToSaveStartingAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenToSaveStartingListener = mActlistenToSaveStartingAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToSaveFinishedAndroidViewViewOnClickListener == null) {
                mActlistenToSaveFinishedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenToSaveFinishedListener = mActlistenToSaveFinishedAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToSaveCanceledAndroidViewViewOnClickListener == null) {
                mActlistenToSaveCanceledAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actlistenToSaveCanceledListener = mActlistenToSaveCanceledAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToAddAndroidViewViewOnClickListener == null) {
                mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actlistenToAddListener = mActlistenToAddAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // 0x30ffff covers slots 0 to 15 plus the view-model and invalidate-all bits. For example,
        // setTitle alone sets only 0x80000, fails this mask, and only the header call at 794 runs.
        if ((dirtyFlags & 0x30ffffL) != 0) {


            // Each read block uses the mask made of its slot bit, 0x100000 and 0x200000. It takes
            // the LiveData from the view model (null when there is none), re-registers it at its
            // slot so later updates reach onFieldChange, and reads the value. A missing model or
            // value unboxes to 0.0F here.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textsize_16
                        savingsPlanTextsize16 = savingsPlan.textsize_16;
                    }
                    // Registering a different LiveData, or null, removes the observer held in slot
                    // 0, so a replaced view model's LiveData no longer triggers passes.
                    updateLiveDataRegistration(0, savingsPlanTextsize16);


                    // read savingsPlan.textsize_16.getValue()
                    savingsPlanTextsize16GetValue = ViewDataBinding.safeUnbox(savingsPlanTextsize16 != null ? savingsPlanTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textsize_14
                        savingsPlanTextsize14 = savingsPlan.textsize_14;
                    }
                    updateLiveDataRegistration(1, savingsPlanTextsize14);


                    // read savingsPlan.textsize_14.getValue()
                    savingsPlanTextsize14GetValue = ViewDataBinding.safeUnbox(savingsPlanTextsize14 != null ? savingsPlanTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textsize_18
                        savingsPlanTextsize18 = savingsPlan.textsize_18;
                    }
                    updateLiveDataRegistration(2, savingsPlanTextsize18);


                    // read savingsPlan.textsize_18.getValue()
                    savingsPlanTextsize18GetValue = ViewDataBinding.safeUnbox(savingsPlanTextsize18 != null ? savingsPlanTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textsize_12
                        savingsPlanTextsize12 = savingsPlan.textsize_12;
                    }
                    updateLiveDataRegistration(3, savingsPlanTextsize12);


                    // read savingsPlan.textsize_12.getValue()
                    savingsPlanTextsize12GetValue = ViewDataBinding.safeUnbox(savingsPlanTextsize12 != null ? savingsPlanTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.bg_button
                        savingsPlanBgButton = savingsPlan.bg_button;
                    }
                    updateLiveDataRegistration(4, savingsPlanBgButton);


                    // Object-typed values are not unboxed; a missing bg_button leaves the drawable
                    // null, and that null is what the background write at 820 applies.
                    if (savingsPlanBgButton != null) {
                        // read savingsPlan.bg_button.getValue()
                        savingsPlanBgButtonGetValue = savingsPlanBgButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_amount_to_be_deposited
                        savingsPlanTotalAmountToBeDeposited = savingsPlan.total_amount_to_be_deposited;
                    }
                    updateLiveDataRegistration(5, savingsPlanTotalAmountToBeDeposited);


                    if (savingsPlanTotalAmountToBeDeposited != null) {
                        // read savingsPlan.total_amount_to_be_deposited.getValue()
                        savingsPlanTotalAmountToBeDepositedGetValue = savingsPlanTotalAmountToBeDeposited.getValue();
                    }
            }
            // A null isNoData unboxes to false, so until it is set true the list is shown and
            // mboundView11 stays hidden.
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.isNoData
                        savingsPlanIsNoData = savingsPlan.isNoData;
                    }
                    updateLiveDataRegistration(6, savingsPlanIsNoData);


                    // read savingsPlan.isNoData.getValue()
                    savingsPlanIsNoDataGetValue = ViewDataBinding.safeUnbox(savingsPlanIsNoData != null ? savingsPlanIsNoData.getValue() : null);
                if((dirtyFlags & 0x300040L) != 0) {
                    if(savingsPlanIsNoDataGetValue) {
                            dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }


                    // read savingsPlan.isNoData ? View.VISIBLE : View.GONE
                    bluevisibilityVisibilityVisible = ((savingsPlanIsNoDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read savingsPlan.isNoData ? View.GONE : View.VISIBLE
                    busvisibilityVisibilityGone = ((savingsPlanIsNoDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textcolor
                        savingsPlanTextcolor = savingsPlan.textcolor;
                    }
                    updateLiveDataRegistration(7, savingsPlanTextcolor);


                    // read savingsPlan.textcolor.getValue()
                    savingsPlanTextcolorGetValue = ViewDataBinding.safeUnbox(savingsPlanTextcolor != null ? savingsPlanTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_amount_deposited
                        savingsPlanTotalAmountDeposited = savingsPlan.total_amount_deposited;
                    }
                    updateLiveDataRegistration(8, savingsPlanTotalAmountDeposited);


                    if (savingsPlanTotalAmountDeposited != null) {
                        // read savingsPlan.total_amount_deposited.getValue()
                        savingsPlanTotalAmountDepositedGetValue = savingsPlanTotalAmountDeposited.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_plan_status_canceled
                        savingsPlanTotalPlanStatusCanceled = savingsPlan.total_plan_status_canceled;
                    }
                    updateLiveDataRegistration(9, savingsPlanTotalPlanStatusCanceled);


                    if (savingsPlanTotalPlanStatusCanceled != null) {
                        // read savingsPlan.total_plan_status_canceled.getValue()
                        savingsPlanTotalPlanStatusCanceledGetValue = savingsPlanTotalPlanStatusCanceled.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_percent2
                        savingsPlanTotalPercent2 = savingsPlan.total_percent2;
                    }
                    updateLiveDataRegistration(10, savingsPlanTotalPercent2);


                    if (savingsPlanTotalPercent2 != null) {
                        // read savingsPlan.total_percent2.getValue()
                        savingsPlanTotalPercent2GetValue = savingsPlanTotalPercent2.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textstyle
                        savingsPlanTextstyle = savingsPlan.textstyle;
                    }
                    updateLiveDataRegistration(11, savingsPlanTextstyle);


                    if (savingsPlanTextstyle != null) {
                        // read savingsPlan.textstyle.getValue()
                        savingsPlanTextstyleGetValue = savingsPlanTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_plan_status_finished
                        savingsPlanTotalPlanStatusFinished = savingsPlan.total_plan_status_finished;
                    }
                    updateLiveDataRegistration(12, savingsPlanTotalPlanStatusFinished);


                    if (savingsPlanTotalPlanStatusFinished != null) {
                        // read savingsPlan.total_plan_status_finished.getValue()
                        savingsPlanTotalPlanStatusFinishedGetValue = savingsPlanTotalPlanStatusFinished.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.textsize_20
                        savingsPlanTextsize20 = savingsPlan.textsize_20;
                    }
                    updateLiveDataRegistration(13, savingsPlanTextsize20);


                    // read savingsPlan.textsize_20.getValue()
                    savingsPlanTextsize20GetValue = ViewDataBinding.safeUnbox(savingsPlanTextsize20 != null ? savingsPlanTextsize20.getValue() : null);
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_percent
                        savingsPlanTotalPercent = savingsPlan.total_percent;
                    }
                    // A null total_percent unboxes to 0, which the write at 816 applies as the
                    // progress.
                    updateLiveDataRegistration(14, savingsPlanTotalPercent);


                    // read savingsPlan.total_percent.getValue()
                    savingsPlanTotalPercentGetValueInt = ViewDataBinding.safeUnbox(savingsPlanTotalPercent != null ? savingsPlanTotalPercent.getValue() : null);
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (savingsPlan != null) {
                        // read savingsPlan.total_plan_status_starting
                        savingsPlanTotalPlanStatusStarting = savingsPlan.total_plan_status_starting;
                    }
                    updateLiveDataRegistration(15, savingsPlanTotalPlanStatusStarting);


                    if (savingsPlanTotalPlanStatusStarting != null) {
                        // read savingsPlan.total_plan_status_starting.getValue()
                        savingsPlanTotalPlanStatusStartingGetValue = savingsPlanTotalPlanStatusStarting.getValue();
                    }
            }
        }
        // Header variables are pushed only when their own bit or invalidate-all is set, and always
        // before executeBindingsOn at the end of this method runs the header's pass.
        if ((dirtyFlags & 0x280000L) != 0) {

            layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

            layoutHead.setListeners(listener);
        }
        // Also runs when actlisten is null; then the four click listeners set below are null and
        // clicks on those views do nothing here.
        if ((dirtyFlags & 0x240000L) != 0) {

            layoutHead.setSavingsPlan(actlisten);
            this.llAdd.setOnClickListener(actlistenToAddListener);
            this.tvSavingsCanceled.setOnClickListener(actlistenToSaveCanceledListener);
            this.tvSavingsFinished.setOnClickListener(actlistenToSaveFinishedListener);
            this.tvSavingsStarting.setOnClickListener(actlistenToSaveStartingListener);
        }
        // Runs whenever the view model is replaced or everything is invalidated, even if the new
        // model is null.
        if ((dirtyFlags & 0x300000L) != 0) {

            layoutHead.setSavingsPlanModel(savingsPlan);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Written only under the total_percent mask, the same one used when reading the value,
            // so the progress is never reset by an unrelated change.
            this.lineBili.setProgress(savingsPlanTotalPercentGetValueInt);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // A null drawable here clears the background of llAdd.
            ViewBindingAdapter.setBackground(this.llAdd, savingsPlanBgButtonGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.mboundView11.setVisibility(bluevisibilityVisibilityVisible);
            this.rvSavingsPlanList.setVisibility(busvisibilityVisibilityGone);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            this.mboundView12.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView2.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView4.setTypeface(savingsPlanTextstyleGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value in pixels, so the view model's
            // text sizes are pixel values; a missing value gives size 0.
            TextViewBindingAdapter.setTextSize(this.mboundView12, savingsPlanTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView7, savingsPlanTextsize14GetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // One colour value feeds five views, so a single textcolor change updates all of them
            // in one pass.
            this.mboundView2.setTextColor(savingsPlanTextcolorGetValue);
            this.mboundView3.setTextColor(savingsPlanTextcolorGetValue);
            this.mboundView4.setTextColor(savingsPlanTextcolorGetValue);
            this.mboundView5.setTextColor(savingsPlanTextcolorGetValue);
            this.mboundView7.setTextColor(savingsPlanTextcolorGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView2, savingsPlanTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView4, savingsPlanTextsize12GetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text has the
            // same contents as the current text.
            TextViewBindingAdapter.setText(this.mboundView3, savingsPlanTotalAmountDepositedGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView3, savingsPlanTextsize20GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView5, savingsPlanTextsize20GetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, savingsPlanTotalAmountToBeDepositedGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, savingsPlanTotalPercent2GetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // When the user edits this view, the watcher installed at 880 writes the text into
            // total_plan_status_canceled, whose change brings the same string back here; because
            // the contents match, the view is not rewritten and the edit does not loop.
            TextViewBindingAdapter.setText(this.tvSavingsCanceled, savingsPlanTotalPlanStatusCanceledGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvSavingsCanceled, savingsPlanTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvSavingsFinished, savingsPlanTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvSavingsStarting, savingsPlanTextsize16GetValue);
        }
        // Only the invalidate-all bit leads here, and only invalidateAll sets it (also from the
        // constructor), so the watchers are installed on full invalidations rather than on every
        // pass. With the other three callbacks null, each text change only runs the inverse
        // listener.
        if ((dirtyFlags & 0x200000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvSavingsCanceled, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSavingsCanceledandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSavingsFinished, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSavingsFinishedandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSavingsStarting, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSavingsStartingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // Same two-way path as for the canceled view, fed by slot 12 and its watcher.
            TextViewBindingAdapter.setText(this.tvSavingsFinished, savingsPlanTotalPlanStatusFinishedGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Same two-way path, fed by slot 15 and its watcher.
            TextViewBindingAdapter.setText(this.tvSavingsStarting, savingsPlanTotalPlanStatusStartingGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Written only when slot 2, the view model or invalidate-all is dirty, so the title
            // keeps its size otherwise.
            TextViewBindingAdapter.setTextSize(this.tvShouruTitle, savingsPlanTextsize18GetValue);
        }
        // Runs last, after the header's variables were set above in this pass, so the header draws
        // with the current title, listeners and model.
        executeBindingsOn(layoutHead);
    }
    /**
     * setValue returns null for a null ActListen, so its result can go straight to
     * setOnClickListener; onClick forwards the clicked view to toSaveStarting and relies on value
     * being set, which holds because a null ActListen yields no listener. It is attached to
     * tvSavingsStarting.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSaveStarting(arg0); 
        }
    }
    /**
     * Same pattern, attached to tvSavingsFinished and forwarding to toSaveFinished.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSaveFinished(arg0); 
        }
    }
    /**
     * Same pattern, attached to tvSavingsCanceled and forwarding to toSaveCanceled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSaveCanceled(arg0); 
        }
    }
    /**
     * Same pattern, attached to llAdd and forwarding to toAdd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAdd(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): savingsPlan.textsize_16
        flag 1 (0x2L): savingsPlan.textsize_14
        flag 2 (0x4L): savingsPlan.textsize_18
        flag 3 (0x8L): savingsPlan.textsize_12
        flag 4 (0x10L): savingsPlan.bg_button
        flag 5 (0x20L): savingsPlan.total_amount_to_be_deposited
        flag 6 (0x40L): savingsPlan.isNoData
        flag 7 (0x80L): savingsPlan.textcolor
        flag 8 (0x100L): savingsPlan.total_amount_deposited
        flag 9 (0x200L): savingsPlan.total_plan_status_canceled
        flag 10 (0x400L): savingsPlan.total_percent2
        flag 11 (0x800L): savingsPlan.textstyle
        flag 12 (0x1000L): savingsPlan.total_plan_status_finished
        flag 13 (0x2000L): savingsPlan.textsize_20
        flag 14 (0x4000L): savingsPlan.total_percent
        flag 15 (0x8000L): savingsPlan.total_plan_status_starting
        flag 16 (0x10000L): layoutHead
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): actlisten
        flag 19 (0x80000L): title
        flag 20 (0x100000L): savingsPlan
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): !savingsPlan.isNoData
        flag 23 (0x800000L): savingsPlan.isNoData
        flag 24 (0x1000000L): !savingsPlan.isNoData
        flag 25 (0x2000000L): savingsPlan.isNoData
    flag mapping end*/
}
