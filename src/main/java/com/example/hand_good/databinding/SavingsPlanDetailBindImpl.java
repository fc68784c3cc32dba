/*
 * Binds a savings-plan detail screen. It holds typed references to the screen's views, observes
 * the LiveData fields of a SavingsPlanDetailViewModel, and copies their values into the text, text
 * size, typeface and progress of those views. The four variable setters and the LiveData change
 * callbacks only record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. A header
 * layout is included as a nested binding: it receives the title, listener and actlisten objects,
 * and it is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;

public class SavingsPlanDetailBindImpl extends SavingsPlanDetailBind  {

    /**
     * Describes the one included layout, the header. It is sized for the same 19 binding slots
     * that mapBindings fills, so the included binding lands in the shared slot array instead of
     * being looked up separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 14 to 18. These views have ids but no bound expressions, so
     * they get typed fields and nothing in executeBindings touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must match the slot count passed to mapBindings in the public constructor. A
        // smaller value would leave later slots out of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the root layout that contains the include, and slot 13 is where the header's
        // binding object is stored. The private constructor reads slot 13 as
        // HeadlayoutNomalBinding.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {13},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 14 to 18, right after the include slot 13. The private constructor
        // casts exactly these indices to ImageView, LinearLayout and RecyclerView.
        sViewsWithIds.put(com.example.hand_good.R.id.iv_head, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_memo, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_memo2, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_savingsPlanList, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_savingsPlanFreeList, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the view model's name. It uses the bold typeface and the size-18 text size.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Has no bound text. It only takes the bold typeface and the size-18 text size, sharing both
     * with mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows target_amount with the size-24 text size and the bold typeface.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives only the size-12 text size and the regular textstyle typeface, with no bound text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows date_deposited with the size-12 text size and the regular textstyle typeface.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point used when inflating or binding an existing view tree. mapBindings walks
     * the tree once and returns the 19-slot array that the private constructor unpacks by index.
     */
    public SavingsPlanDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 covers indices 0 to 18: bound views 0 to 12, the header include at 13,
        // and id-only views 14 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into fields. Each cast index must match the layout's slot numbering,
     * or a ClassCastException is thrown here.
     */
    private SavingsPlanDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass is the number of observable slots, 0 to 17. These are
        // the LiveData slots 0 to 16 plus the header at 17, matching the cases in onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[14]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Links the header binding to this binding, so a rebind request from the header is routed
        // through this one.
        setContainedBinding(this.layoutHead);
        // Clears the tag that mapBindings used to locate each bound view, which frees the view's
        // tag for other uses.
        this.lineBili.setTag(null);
        this.lineBili2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv.setTag(null);
        this.tvMemo.setTag(null);
        this.tvProgress.setTag(null);
        this.tvProgress2.setTag(null);
        this.tvType.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first full bind. Without it, no view would receive values until some setter
        // or LiveData change set a dirty bit.
        invalidateAll();
    }

    /**
     * Marks everything stale, both here and in the header binding, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 22 alone is enough because every guard mask in
                // executeBindings includes 0x400000, so with only this bit set every block runs.
                // This also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the included header as well, since its values are not covered by this
        // binding's flags.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any bit is still set here or if the header has its own pending work. A
     * parent therefore counts as pending whenever its child is.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so that this binding's monitor is not held while asking the
        // child binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric BR id to the matching typed setter. These ids are the same
     * values each setter later passes to notifyPropertyChanged. An object of the wrong type throws
     * ClassCastException, while null is accepted and clears the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (144 == variableId) {
            setSavingsPlanDetail((com.example.hand_good.viewmodel.SavingsPlanDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.SavingsPlanDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids leave every field untouched. Returning false tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header listener and marks bit 18 (0x40000). In executeBindings only the mask
     * 0x440000 tests that bit, so the next pass forwards just this object to the header and
     * refreshes nothing else.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        // The field write happens before the lock, but the dirty bit is set under it.
        // executeBindings reads the field after taking and clearing the bits under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Replaces the whole view model and marks bit 19 (0x80000). Every LiveData block mask contains
     * 0x80000, so the next pass re-reads all 17 LiveData fields from the new object and moves
     * their observers to them.
     */
    public void setSavingsPlanDetail(@Nullable com.example.hand_good.viewmodel.SavingsPlanDetailViewModel SavingsPlanDetail) {
        this.mSavingsPlanDetail = SavingsPlanDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Marks bit 20 (0x100000). Only the mask 0x500000 tests it, and that block hands actlisten to
     * the header through setSavingsPlanDetail.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.SavingsPlanDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 21 (0x200000). Only the mask 0x600000 tests it, and that block pushes the title
     * into the header's setHeadlayout.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header so that LiveData inside it is observed with the same
     * lifecycle. Without this, the header would keep a different owner or none.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. Slots 0 to 16 are the
     * LiveData registered by updateLiveDataRegistration with the same index in executeBindings,
     * and slot 17 is the header. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSavingsPlanDetailAmountDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSavingsPlanDetailTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeSavingsPlanDetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeSavingsPlanDetailTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeSavingsPlanDetailDateDeposited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSavingsPlanDetailName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSavingsPlanDetailAmountProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSavingsPlanDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeSavingsPlanDetailTextsize11((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeSavingsPlanDetailPlanTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSavingsPlanDetailDateAt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSavingsPlanDetailDateProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSavingsPlanDetailAmountProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSavingsPlanDetailTextsize24((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeSavingsPlanDetailDateProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSavingsPlanDetailTargetAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSavingsPlanDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 17 :
                // Slot 17 is the included header binding, registered through the contained-binding
                // link set up in the constructor.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Any other slot number is ignored, and no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0 for amount_deposited. Only a BR._all notification counts, which is the id a
     * LiveData change is reported with; any other fieldId returns false and leaves the flags
     * alone. Each handler below follows the same pattern, one bit per slot.
     */
    private boolean onChangeSavingsPlanDetailAmountDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailAmountDeposited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanDetailTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanDetailTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanDetailTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailDateDeposited(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailDateDeposited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailName(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives both the amount progress bar and nothing else, through the block guarded
     * by 0x480040.
     */
    private boolean onChangeSavingsPlanDetailAmountProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlanDetailAmountProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) covers five views at once, because the bold typeface is shared by mboundView1,
     * mboundView12, mboundView2, tvMemo and tvType.
     */
    private boolean onChangeSavingsPlanDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SavingsPlanDetailTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTextsize11(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanDetailTextsize11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailPlanTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailPlanTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailDateAt(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailDateAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailDateProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailDateProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailAmountProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailAmountProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTextsize24(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanDetailTextsize24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) feeds the second progress bar, lineBili2, through the mask 0x484000.
     */
    private boolean onChangeSavingsPlanDetailDateProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> SavingsPlanDetailDateProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanDetailTargetAmount(androidx.lifecycle.MutableLiveData<java.lang.String> SavingsPlanDetailTargetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) covers the regular typeface, shared by mboundView4, mboundView8, tv,
     * tvProgress and tvProgress2.
     */
    private boolean onChangeSavingsPlanDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SavingsPlanDetailTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) records that the header changed. The header's own views are refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the LiveData values whose bits are set
     * into locals and re-registers observers. Then it writes those locals into views, each write
     * guarded by the same mask as the read that produced it. For example, if only amount_progress
     * changed, dirtyFlags is 0x40: the outer test 0x49ffff passes, only the 0x480040 read runs,
     * and only lineBili.setProgress is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String savingsPlanDetailAmountDepositedGet = null;
        // The variables are copied once into locals, so a setter running during this pass cannot
        // mix old and new objects within one pass.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        int savingsPlanDetailAmountProgressGet = 0;
        java.lang.String savingsPlanDetailNameGet = null;
        java.lang.String savingsPlanDetailDateDepositedGet = null;
        com.example.hand_good.view.SavingsPlanDetailActivity.ActListen actlisten = mActlisten;
        float savingsPlanDetailTextsize12Get = 0f;
        android.graphics.Typeface savingsPlanDetailTextstyleBoldGet = null;
        com.example.hand_good.viewmodel.SavingsPlanDetailViewModel savingsPlanDetail = mSavingsPlanDetail;
        float savingsPlanDetailTextsize18Get = 0f;
        android.graphics.Typeface savingsPlanDetailTextstyleGet = null;
        java.lang.String savingsPlanDetailTargetAmountGet = null;
        java.lang.String savingsPlanDetailPlanTypeNameGet = null;
        float savingsPlanDetailTextsize14Get = 0f;
        java.lang.String savingsPlanDetailDateAtGet = null;
        java.lang.String savingsPlanDetailAmountProgressTextGet = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        float savingsPlanDetailTextsize11Get = 0f;
        java.lang.String savingsPlanDetailDateProgressTextGet = null;
        float savingsPlanDetailTextsize24Get = 0f;
        int savingsPlanDetailDateProgressGet = 0;
        // These stay null when the view model is null or its block is skipped. Passing null to
        // updateLiveDataRegistration drops any observer left in that slot.
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailAmountDeposited = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanDetailTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanDetailTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanDetailTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailDateDeposited = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> savingsPlanDetailAmountProgress = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> savingsPlanDetailTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanDetailTextsize11 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailPlanTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailDateAt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailDateProgressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailAmountProgressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanDetailTextsize24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> savingsPlanDetailDateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> savingsPlanDetailTargetAmount = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> savingsPlanDetailTextstyle = null;

        // 0x49ffff is bits 0 to 16 (the LiveData fields), bit 19 (the view model itself) and bit
        // 22 (invalidate-all). Changes that touch only the header, listener, actlisten or title
        // skip every LiveData read.
        if ((dirtyFlags & 0x49ffffL) != 0) {


            // Each block runs when its own LiveData bit, the view-model bit 0x80000, or the
            // invalidate-all bit 0x400000 is set. Here the mask is 0x480001, for amount_deposited.
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailAmountDeposited = savingsPlanDetail.amount_deposited;
                    }
                    // Moves the slot-0 observer to the current LiveData, using the lifecycle owner
                    // if one was set. Changes to it then come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, savingsPlanDetailAmountDeposited);


                    // A null view model leaves the value at its default of null, so the bound text
                    // view is set to empty content rather than crashing.
                    if (savingsPlanDetailAmountDeposited != null) {
                        savingsPlanDetailAmountDepositedGet = savingsPlanDetailAmountDeposited.getValue();
                    }
            }
            if ((dirtyFlags & 0x480002L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextsize12 = savingsPlanDetail.textsize_12;
                    }
                    updateLiveDataRegistration(1, savingsPlanDetailTextsize12);


                    if (savingsPlanDetailTextsize12 != null) {
                        // safeUnbox turns a null Float into 0f, so an unset size LiveData yields a
                        // size of 0f instead of a NullPointerException.
                        savingsPlanDetailTextsize12Get = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailTextsize12.getValue());
                    }
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextsize14 = savingsPlanDetail.textsize_14;
                    }
                    updateLiveDataRegistration(2, savingsPlanDetailTextsize14);


                    if (savingsPlanDetailTextsize14 != null) {
                        savingsPlanDetailTextsize14Get = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailTextsize14.getValue());
                    }
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextsize18 = savingsPlanDetail.textsize_18;
                    }
                    updateLiveDataRegistration(3, savingsPlanDetailTextsize18);


                    if (savingsPlanDetailTextsize18 != null) {
                        savingsPlanDetailTextsize18Get = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailTextsize18.getValue());
                    }
            }
            if ((dirtyFlags & 0x480010L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailDateDeposited = savingsPlanDetail.date_deposited;
                    }
                    updateLiveDataRegistration(4, savingsPlanDetailDateDeposited);


                    if (savingsPlanDetailDateDeposited != null) {
                        savingsPlanDetailDateDepositedGet = savingsPlanDetailDateDeposited.getValue();
                    }
            }
            if ((dirtyFlags & 0x480020L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailName = savingsPlanDetail.name;
                    }
                    updateLiveDataRegistration(5, savingsPlanDetailName);


                    if (savingsPlanDetailName != null) {
                        savingsPlanDetailNameGet = savingsPlanDetailName.getValue();
                    }
            }
            if ((dirtyFlags & 0x480040L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailAmountProgress = savingsPlanDetail.amount_progress;
                    }
                    updateLiveDataRegistration(6, savingsPlanDetailAmountProgress);


                    if (savingsPlanDetailAmountProgress != null) {
                        // An unset progress value unboxes to 0, so the progress bar is reset to
                        // empty.
                        savingsPlanDetailAmountProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailAmountProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0x480080L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextstyleBold = savingsPlanDetail.textstyle_bold;
                    }
                    updateLiveDataRegistration(7, savingsPlanDetailTextstyleBold);


                    if (savingsPlanDetailTextstyleBold != null) {
                        savingsPlanDetailTextstyleBoldGet = savingsPlanDetailTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextsize11 = savingsPlanDetail.textsize_11;
                    }
                    updateLiveDataRegistration(8, savingsPlanDetailTextsize11);


                    if (savingsPlanDetailTextsize11 != null) {
                        savingsPlanDetailTextsize11Get = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailTextsize11.getValue());
                    }
            }
            if ((dirtyFlags & 0x480200L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailPlanTypeName = savingsPlanDetail.plan_type_name;
                    }
                    updateLiveDataRegistration(9, savingsPlanDetailPlanTypeName);


                    if (savingsPlanDetailPlanTypeName != null) {
                        savingsPlanDetailPlanTypeNameGet = savingsPlanDetailPlanTypeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailDateAt = savingsPlanDetail.date_at;
                    }
                    updateLiveDataRegistration(10, savingsPlanDetailDateAt);


                    if (savingsPlanDetailDateAt != null) {
                        savingsPlanDetailDateAtGet = savingsPlanDetailDateAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailDateProgressText = savingsPlanDetail.date_progress_text;
                    }
                    updateLiveDataRegistration(11, savingsPlanDetailDateProgressText);


                    if (savingsPlanDetailDateProgressText != null) {
                        savingsPlanDetailDateProgressTextGet = savingsPlanDetailDateProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailAmountProgressText = savingsPlanDetail.amount_progress_text;
                    }
                    updateLiveDataRegistration(12, savingsPlanDetailAmountProgressText);


                    if (savingsPlanDetailAmountProgressText != null) {
                        savingsPlanDetailAmountProgressTextGet = savingsPlanDetailAmountProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x482000L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextsize24 = savingsPlanDetail.textsize_24;
                    }
                    updateLiveDataRegistration(13, savingsPlanDetailTextsize24);


                    if (savingsPlanDetailTextsize24 != null) {
                        savingsPlanDetailTextsize24Get = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailTextsize24.getValue());
                    }
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailDateProgress = savingsPlanDetail.date_progress;
                    }
                    updateLiveDataRegistration(14, savingsPlanDetailDateProgress);


                    if (savingsPlanDetailDateProgress != null) {
                        savingsPlanDetailDateProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanDetailDateProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0x488000L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTargetAmount = savingsPlanDetail.target_amount;
                    }
                    updateLiveDataRegistration(15, savingsPlanDetailTargetAmount);


                    if (savingsPlanDetailTargetAmount != null) {
                        savingsPlanDetailTargetAmountGet = savingsPlanDetailTargetAmount.getValue();
                    }
            }
            // The mask 0x490000 is bit 16 (textstyle) plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x490000L) != 0) {
                    if (savingsPlanDetail != null) {
                        savingsPlanDetailTextstyle = savingsPlanDetail.textstyle;
                    }
                    updateLiveDataRegistration(16, savingsPlanDetailTextstyle);


                    if (savingsPlanDetailTextstyle != null) {
                        savingsPlanDetailTextstyleGet = savingsPlanDetailTextstyle.getValue();
                    }
            }
        }
        // 0x600000 is title (bit 21) or invalidate-all (bit 22). The header is handed the title
        // even when it is null.
        if ((dirtyFlags & 0x600000L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        // 0x440000 is listener (bit 18) or invalidate-all.
        if ((dirtyFlags & 0x440000L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        // 0x500000 is actlisten (bit 20) or invalidate-all. The object is passed to the header's
        // setSavingsPlanDetail as named there.
        if ((dirtyFlags & 0x500000L) != 0) {
                this.layoutHead.setSavingsPlanDetail(actlisten);
        }
        // Each view write reuses the exact mask of the read that produced its local. A local that
        // was not refreshed therefore keeps its default and is never written.
        if ((dirtyFlags & 0x480040L) != 0) {
            this.lineBili.setProgress(savingsPlanDetailAmountProgressGet);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
            this.lineBili2.setProgress(savingsPlanDetailDateProgressGet);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless layout work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, savingsPlanDetailNameGet);
        }
        if ((dirtyFlags & 0x480080L) != 0) {
            // A single bold Typeface value is applied to five text views. A null value is passed
            // straight through to setTypeface.
            this.mboundView1.setTypeface(savingsPlanDetailTextstyleBoldGet);
            this.mboundView12.setTypeface(savingsPlanDetailTextstyleBoldGet);
            this.mboundView2.setTypeface(savingsPlanDetailTextstyleBoldGet);
            this.tvMemo.setTypeface(savingsPlanDetailTextstyleBoldGet);
            this.tvType.setTypeface(savingsPlanDetailTextstyleBoldGet);
        }
        if ((dirtyFlags & 0x480008L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the float as pixels. For example, a
            // textsize_18 value of 36f gives both views 36px text, not 36sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, savingsPlanDetailTextsize18Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, savingsPlanDetailTextsize18Get);
        }
        if ((dirtyFlags & 0x488000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, savingsPlanDetailTargetAmountGet);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, savingsPlanDetailTextsize24Get);
        }
        if ((dirtyFlags & 0x480002L) != 0) {
            // The size-12 value is shared by five views: mboundView4, mboundView8, tv, tvProgress
            // and tvProgress2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, savingsPlanDetailTextsize12Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, savingsPlanDetailTextsize12Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tv, savingsPlanDetailTextsize12Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProgress, savingsPlanDetailTextsize12Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvProgress2, savingsPlanDetailTextsize12Get);
        }
        if ((dirtyFlags & 0x490000L) != 0) {
            // The regular typeface goes to the same five views that receive the size-12 text size.
            this.mboundView4.setTypeface(savingsPlanDetailTextstyleGet);
            this.mboundView8.setTypeface(savingsPlanDetailTextstyleGet);
            this.tv.setTypeface(savingsPlanDetailTextstyleGet);
            this.tvProgress.setTypeface(savingsPlanDetailTextstyleGet);
            this.tvProgress2.setTypeface(savingsPlanDetailTextstyleGet);
        }
        if ((dirtyFlags & 0x480010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, savingsPlanDetailDateDepositedGet);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, savingsPlanDetailDateAtGet);
        }
        // tvMemo shows amount_deposited, in the bold typeface and at the size-14 text size.
        if ((dirtyFlags & 0x480001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, savingsPlanDetailAmountDepositedGet);
        }
        if ((dirtyFlags & 0x480004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMemo, savingsPlanDetailTextsize14Get);
        }
        // tvProgress shows amount_progress_text next to lineBili, and tvProgress2 below shows
        // date_progress_text next to lineBili2.
        if ((dirtyFlags & 0x481000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, savingsPlanDetailAmountProgressTextGet);
        }
        if ((dirtyFlags & 0x480800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress2, savingsPlanDetailDateProgressTextGet);
        }
        // tvType gets its size from textsize_11 and its text from plan_type_name, each under its
        // own bit, so either can change without the other.
        if ((dirtyFlags & 0x480100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvType, savingsPlanDetailTextsize11Get);
        }
        if ((dirtyFlags & 0x480200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, savingsPlanDetailPlanTypeNameGet);
        }
        // Runs the header's pending bindings last, so the title, listener and actlisten set just
        // above are applied in this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savingsPlanDetail.amount_deposited
        flag 1 (0x2L): savingsPlanDetail.textsize_12
        flag 2 (0x4L): savingsPlanDetail.textsize_14
        flag 3 (0x8L): savingsPlanDetail.textsize_18
        flag 4 (0x10L): savingsPlanDetail.date_deposited
        flag 5 (0x20L): savingsPlanDetail.name
        flag 6 (0x40L): savingsPlanDetail.amount_progress
        flag 7 (0x80L): savingsPlanDetail.textstyle_bold
        flag 8 (0x100L): savingsPlanDetail.textsize_11
        flag 9 (0x200L): savingsPlanDetail.plan_type_name
        flag 10 (0x400L): savingsPlanDetail.date_at
        flag 11 (0x800L): savingsPlanDetail.date_progress_text
        flag 12 (0x1000L): savingsPlanDetail.amount_progress_text
        flag 13 (0x2000L): savingsPlanDetail.textsize_24
        flag 14 (0x4000L): savingsPlanDetail.date_progress
        flag 15 (0x8000L): savingsPlanDetail.target_amount
        flag 16 (0x10000L): savingsPlanDetail.textstyle
        flag 17 (0x20000L): layoutHead
        flag 18 (0x40000L): listener
        flag 19 (0x80000L): savingsPlanDetail
        flag 20 (0x100000L): actlisten
        flag 21 (0x200000L): title
        flag 22 (0x400000L): null
    flag mapping end*/
}
