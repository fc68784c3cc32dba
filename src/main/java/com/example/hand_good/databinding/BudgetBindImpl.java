/*
 * Binds the budget screen's views to a BudgetViewModel, a BudgetActivity.ActClass click target,
 * and two header objects that are passed on to an included header binding. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits under the lock and re-reads only the LiveData values whose own bit, the budget bit or
 * the full bit is set. It then pushes them into text, text size, typeface, background, visibility
 * and click-listener settings. Two text views also write user edits back into the model's nowYear
 * and nowMonth, and the header binding is executed at the end of every pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;

/**
 * Layout of mDirtyFlags: bits 0x1 through 0x20000 are observation slots 0 to 17 (slot 16 is the
 * header binding, the rest are LiveData), 0x40000 is listener, 0x80000 actclass, 0x100000 title,
 * 0x200000 budget and 0x400000 a full invalidation. Every mask tested in executeBindings contains
 * 0x400000, so a full invalidation refreshes every view and every registration in one pass.
 */
public class BudgetBindImpl extends BudgetBind  {

    /**
     * Describes the one included layout: the view in binding slot 0 contains the headlayout_nomal
     * layout, and its binding object is stored in slot 31 of the 39-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each mapped to its slot in
     * the bindings array. They take slots 32 to 38, after the tagged views in 0 to 30 and the
     * include in 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array, slots 0 to 38, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {31},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_bianji, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_piechart, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.piechart, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_ky, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.banner_container, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.ad_container_rl, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_flys, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field in the base class; the
     * number is the slot in the bindings array, so mboundView16 is bindings[16].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows budget.nowYear and is the source of edits that mboundView3androidTextAttrChanged
     * writes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows budget.nowMonth and is the source of edits that mboundView4androidTextAttrChanged
     * writes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mActclassDeleteAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, each created on the first pass that has a non-null actclass and then
     * re-pointed by setValue on later passes, so a new actclass does not allocate new listener
     * objects.
     */
    private OnClickListenerImpl1 mActclassCheckFocusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassAddBudgetAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassApplyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes. The current text is copied into budget.nowYear,
        // and the edit is dropped when no view model or no nowYear LiveData is set. Because
        // nowYear is registered in slot 13, the setValue below can come back through onFieldChange
        // as bit 0x2000 and schedule a pass.
        @Override
        public void onChange() {
            // Inverse of budget.nowYear.getValue()
            //         is budget.nowYear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // budget.nowYear != null
            boolean budgetNowYearJavaLangObjectNull = false;
            // budget.nowYear
            androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowYear = null;
            // budget
            com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;
            // budget != null
            boolean budgetJavaLangObjectNull = false;

            budgetJavaLangObjectNull = (budget) != (null);
            if (budgetJavaLangObjectNull) {

                budgetNowYear = budget.nowYear;

                budgetNowYearJavaLangObjectNull = (budgetNowYear) != (null);
                if (budgetNowYearJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread, and text change
                    // callbacks from the view arrive there, so no postValue is needed.
                    budgetNowYear.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into budget.nowMonth. Its LiveData is registered in slot 5,
     * so the change comes back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of budget.nowMonth.getValue()
            //         is budget.nowMonth.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // budget.nowMonth != null
            boolean budgetNowMonthJavaLangObjectNull = false;
            // budget.nowMonth
            androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowMonth = null;
            // budget
            com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;
            // budget != null
            boolean budgetJavaLangObjectNull = false;

            budgetJavaLangObjectNull = (budget) != (null);
            if (budgetJavaLangObjectNull) {

                budgetNowMonth = budget.nowMonth;

                budgetNowMonthJavaLangObjectNull = (budgetNowMonth) != (null);
                if (budgetNowMonthJavaLangObjectNull) {

                    budgetNowMonth.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-update bits, always read and written inside synchronized(this). The field starts at
     * -1, which is every bit, but the constructor's invalidateAll replaces it with 0x400000 before
     * the first pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once with mapBindings, using the view tags, the id table and the
     * include table to fill the 39-slot array, then hands that array to the private constructor.
     */
    public BudgetBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private BudgetBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observation slots, matching localFieldId 0 to 17 in onFieldChange.
        // The remaining arguments fill the base class's public view fields from their slots, for
        // example the pie chart from slot 34 and the refresh layout from slot 25.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.github.mikephil.charting.charts.PieChart) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags only served mapBindings to find each view, so they are reset to null
        // here. Views found by id in slots 32 to 38 and the included header are not reset.
        this.btAdd.setTag(null);
        this.etZys.setTag(null);
        // Makes this binding the container of the header binding; a change object coming from it
        // is routed through onFieldChange as slot 16.
        setContainedBinding(this.layoutHead);
        this.llApply.setTag(null);
        // Views without a public base-class field are cast from their slot and kept in the
        // mboundView fields, then cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvShippinglist.setTag(null);
        this.tvBiaoji.setTag(null);
        this.tvKyTitle.setTag(null);
        this.tvKyTitle2.setTag(null);
        this.tvKyValue.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYyTitle.setTag(null);
        this.tvYyTitle2.setTag(null);
        this.tvYyValue.setTag(null);
        this.tvZysTitle.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Schedules the first full pass. That pass is also the one that installs the two text
        // watchers, because they are attached only under bit 0x400000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. One bit is enough because every mask in
                // executeBindings includes 0x400000, and any older bits would be covered by it
                // anyway.
                mDirtyFlags = 0x400000L;
        }
        // The header binding is invalidated as well, so its own full pass runs when
        // executeBindingsOn reaches it at the end of this binding's pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the header binding has pending work. The lock
     * covers only the read of mDirtyFlags, not the child's check.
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
     * Routes a variable id to its typed setter: 90 to setListener, 5 to setActclass, 155 to
     * setTitle and 43 to setBudget. Any other id returns false and changes nothing. A value of the
     * wrong type for a known id throws ClassCastException from the cast, and a null value is
     * accepted and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.BudgetActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (43 == variableId) {
            setBudget((com.example.hand_good.viewmodel.BudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, set its own bit, announce the
     * change under the id that setVariable uses, then request a pass. The field is stored before
     * the bit so that a pass started by the bit reads the new object.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40000 is bit 18, the first bit after the 18 observation slots. It is tested only
            // by the 0x440000 mask, which hands the bean to the header binding.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives the click-listener block and the header's setBudgetAct. A null actclass
     * leaves every listener local null, so the next pass clears the views' click handlers.
     */
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.BudgetActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reaches the header only through setHeadlayout. No LiveData is re-read for it,
     * since 0x100000 & 0x62ffff is 0.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in every LiveData read mask, so a new view model makes the next pass re-read
     * all 17 of its LiveData fields and move each slot's registration to the new model. Example:
     * flags 0x200000 & 0x600001 is nonzero, so budget.months is re-registered in slot 0 and its
     * value re-read.
     */
    @Override
    public void setBudget(@Nullable com.example.hand_good.viewmodel.BudgetViewModel Budget) {
        this.mBudget = Budget;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner to the header binding so that LiveData observed there follows the same
     * lifecycle as the LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * slot n maps to bit 1 << n. For example, a change to budget.nowYear, registered as slot 13,
     * arrives here and marks 0x2000. A true result reports the binding dirty to the base class,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBudgetMonths((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBudgetCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBudgetTextsize30((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBudgetTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeBudgetKy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBudgetNowMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBudgetTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeBudgetTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeBudgetBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeBudgetTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeBudgetTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeBudgetBgTheme((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeBudgetYy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBudgetNowYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBudgetTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeBudgetNeedShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 17 :
                return onChangeBudgetZczys((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Any other fieldId returns false and leaves the
     * flags alone, and every onChange method below follows the same rule with its own bit.
     */
    private boolean onChangeBudgetMonths(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetMonths, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextsize30(androidx.lifecycle.MutableLiveData<java.lang.Float> BudgetTextsize30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BudgetTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetKy(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetKy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNowMonth(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetNowMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BudgetTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BudgetTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BudgetBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BudgetTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BudgetTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetBgTheme(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BudgetBgTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetYy(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetYy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNowYear(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetNowYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BudgetTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNeedShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BudgetNeedShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 marks 0x10000, which keeps the binding dirty and causes a pass. No apply block tests
     * that bit on its own; the header's own work is applied by executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetZczys(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetZczys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under one lock. A change that lands during the pass
     * therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are read once into locals, so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.view.BudgetActivity.ActClass Actclass = mActclass;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;
        com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;
        OnClickListenerImpl Actclass_delete_androidViewViewOnClickListener = null;
        OnClickListenerImpl1 Actclass_checkFocus_androidViewViewOnClickListener = null;
        OnClickListenerImpl2 Actclass_selectMonth_androidViewViewOnClickListener = null;
        OnClickListenerImpl3 Actclass_addBudget_androidViewViewOnClickListener = null;
        OnClickListenerImpl4 Actclass_edit_androidViewViewOnClickListener = null;
        OnClickListenerImpl5 Actclass_apply_androidViewViewOnClickListener = null;
        // These defaults are what a view receives when its block runs with no model or no
        // LiveData: null for text, typefaces and drawables, 0f for sizes, and false for
        // needShowList.
        java.lang.String budgetMonth1GetValue = null;
        java.lang.String budgetCurrencyGetValue = null;
        float budgetTextsize30Float = 0f;
        android.graphics.Typeface budgetTextstyleGetValue = null;
        java.lang.String budgetKyGetValue = null;
        java.lang.String budgetNowMonthGetValue = null;
        float budgetTextsize14Float = 0f;
        float budgetTextsize12Float = 0f;
        android.graphics.drawable.Drawable budgetBgButton1GetValue = null;
        float budgetTextsize18Float = 0f;
        float budgetTextsize16Float = 0f;
        android.graphics.drawable.Drawable budgetBgThemeGetValue = null;
        java.lang.String budgetYyGetValue = null;
        java.lang.String budgetNowYearGetValue = null;
        android.graphics.Typeface budgetTextstyleBoldGetValue = null;
        boolean needShowList = false;
        int needShowListViewGoneViewVisible = 0;
        int needShowListViewVisibleViewGone = 0;
        java.lang.String budgetZczysGetValue = null;

        // Listeners are refreshed only when actclass changed or on a full pass, and they are built
        // only for a non-null actclass. Otherwise the locals stay null, and the block at the apply
        // stage sets null click listeners.
        if (((dirtyFlags & 0x480000L) != 0) && (Actclass != null)) {
            // reuse the cached click listeners, creating each on first use
            if (mActclassDeleteAndroidViewViewOnClickListener == null) {
                mActclassDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached listener at the current actclass and returns it; here it
            // never returns null because actclass was checked above.
            Actclass_delete_androidViewViewOnClickListener = mActclassDeleteAndroidViewViewOnClickListener.setValue(Actclass);
            if (mActclassCheckFocusAndroidViewViewOnClickListener == null) {
                mActclassCheckFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            Actclass_checkFocus_androidViewViewOnClickListener = mActclassCheckFocusAndroidViewViewOnClickListener.setValue(Actclass);
            if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            Actclass_selectMonth_androidViewViewOnClickListener = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(Actclass);
            if (mActclassAddBudgetAndroidViewViewOnClickListener == null) {
                mActclassAddBudgetAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            Actclass_addBudget_androidViewViewOnClickListener = mActclassAddBudgetAndroidViewViewOnClickListener.setValue(Actclass);
            if (mActclassEditAndroidViewViewOnClickListener == null) {
                mActclassEditAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            Actclass_edit_androidViewViewOnClickListener = mActclassEditAndroidViewViewOnClickListener.setValue(Actclass);
            if (mActclassApplyAndroidViewViewOnClickListener == null) {
                mActclassApplyAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            Actclass_apply_androidViewViewOnClickListener = mActclassApplyAndroidViewViewOnClickListener.setValue(Actclass);
        }
        // Guard for all LiveData reads: the budget bit, the full bit, slots 0 to 15 and slot 17.
        // Bits for listener, actclass, title or the header alone skip every read. Example: after
        // only setTitle the flags are 0x100000, and 0x100000 & 0x62ffff is 0.
        if ((dirtyFlags & 0x62ffffL) != 0) {

            // Each inner block re-reads one LiveData when its own slot bit, the budget bit or the
            // full bit is set; 0x600001 covers slot 0, which is budget.months.
            if ((dirtyFlags & 0x600001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetMonth1 = null;
                if (budget != null) {
                    // read budget.months
                    budgetMonth1 = budget.months;
                }
                // Re-registering on each read moves the observer from a previous model's LiveData
                // to the current one. Passing null when budget is null drops the observation for
                // slot 0.
                updateLiveDataRegistration(0, budgetMonth1);
                if (budgetMonth1 != null) {
                    // read budget.months.getValue()
                    budgetMonth1GetValue = budgetMonth1.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetCurrency1 = null;
                if (budget != null) {
                    // read budget.currency
                    budgetCurrency1 = budget.currency;
                }
                updateLiveDataRegistration(1, budgetCurrency1);
                if (budgetCurrency1 != null) {
                    // read budget.currency.getValue()
                    budgetCurrencyGetValue = budgetCurrency1.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> budgetTextsize30 = null;
                if (budget != null) {
                    // read budget.textsize_30
                    budgetTextsize30 = budget.textsize_30;
                }
                // Slot 2 holds textsize_30, whose unboxed value sizes etZys and mboundView6.
                updateLiveDataRegistration(2, budgetTextsize30);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.textsize_30.getValue())
                budgetTextsize30Float = androidx.databinding.ViewDataBinding.safeUnbox(budgetTextsize30 != null ? budgetTextsize30.getValue() : null);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> budgetTextstyle1 = null;
                if (budget != null) {
                    // read budget.textstyle
                    budgetTextstyle1 = budget.textstyle;
                }
                updateLiveDataRegistration(3, budgetTextstyle1);
                if (budgetTextstyle1 != null) {
                    // read budget.textstyle.getValue()
                    budgetTextstyleGetValue = budgetTextstyle1.getValue();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetKy1 = null;
                if (budget != null) {
                    // read budget.ky
                    budgetKy1 = budget.ky;
                }
                updateLiveDataRegistration(4, budgetKy1);
                if (budgetKy1 != null) {
                    // read budget.ky.getValue()
                    budgetKyGetValue = budgetKy1.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowMonth = null;
                if (budget != null) {
                    // read budget.nowMonth
                    budgetNowMonth = budget.nowMonth;
                }
                // nowMonth's slot 5 is the same slot that the write-back listener's setValue
                // notifies, so user edits also re-set mboundView4's text on the next pass.
                updateLiveDataRegistration(5, budgetNowMonth);
                if (budgetNowMonth != null) {
                    // read budget.nowMonth.getValue()
                    budgetNowMonthGetValue = budgetNowMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> budgetTextsize14 = null;
                if (budget != null) {
                    // read budget.textsize_14
                    budgetTextsize14 = budget.textsize_14;
                }
                updateLiveDataRegistration(6, budgetTextsize14);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.textsize_14.getValue())
                budgetTextsize14Float = androidx.databinding.ViewDataBinding.safeUnbox(budgetTextsize14 != null ? budgetTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> budgetTextsize121 = null;
                if (budget != null) {
                    // read budget.textsize_12
                    budgetTextsize121 = budget.textsize_12;
                }
                updateLiveDataRegistration(7, budgetTextsize121);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.textsize_12.getValue())
                budgetTextsize12Float = androidx.databinding.ViewDataBinding.safeUnbox(budgetTextsize121 != null ? budgetTextsize121.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> budgetBgButton1 = null;
                if (budget != null) {
                    // read budget.bg_button
                    budgetBgButton1 = budget.bg_button;
                }
                updateLiveDataRegistration(8, budgetBgButton1);
                if (budgetBgButton1 != null) {
                    // read budget.bg_button.getValue()
                    budgetBgButton1GetValue = budgetBgButton1.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> budgetTextsize181 = null;
                if (budget != null) {
                    // read budget.textsize_18
                    budgetTextsize181 = budget.textsize_18;
                }
                updateLiveDataRegistration(9, budgetTextsize181);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.textsize_18.getValue())
                budgetTextsize18Float = androidx.databinding.ViewDataBinding.safeUnbox(budgetTextsize181 != null ? budgetTextsize181.getValue() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> budgetTextsize161 = null;
                if (budget != null) {
                    // read budget.textsize_16
                    budgetTextsize161 = budget.textsize_16;
                }
                updateLiveDataRegistration(10, budgetTextsize161);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.textsize_16.getValue())
                budgetTextsize16Float = androidx.databinding.ViewDataBinding.safeUnbox(budgetTextsize161 != null ? budgetTextsize161.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> budgetBgTheme1 = null;
                if (budget != null) {
                    // read budget.bg_theme
                    budgetBgTheme1 = budget.bg_theme;
                }
                updateLiveDataRegistration(11, budgetBgTheme1);
                if (budgetBgTheme1 != null) {
                    // read budget.bg_theme.getValue()
                    budgetBgThemeGetValue = budgetBgTheme1.getValue();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetYy1 = null;
                if (budget != null) {
                    // read budget.yy
                    budgetYy1 = budget.yy;
                }
                updateLiveDataRegistration(12, budgetYy1);
                if (budgetYy1 != null) {
                    // read budget.yy.getValue()
                    budgetYyGetValue = budgetYy1.getValue();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowYear1 = null;
                if (budget != null) {
                    // read budget.nowYear
                    budgetNowYear1 = budget.nowYear;
                }
                // nowYear's slot 13 is shared with the write-back path from mboundView3 in the
                // same way.
                updateLiveDataRegistration(13, budgetNowYear1);
                if (budgetNowYear1 != null) {
                    // read budget.nowYear.getValue()
                    budgetNowYearGetValue = budgetNowYear1.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> budgetTextstyleBold = null;
                if (budget != null) {
                    // read budget.textstyle_bold
                    budgetTextstyleBold = budget.textstyle_bold;
                }
                updateLiveDataRegistration(14, budgetTextstyleBold);
                if (budgetTextstyleBold != null) {
                    // read budget.textstyle_bold.getValue()
                    budgetTextstyleBoldGetValue = budgetTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> budgetNeedShowList = null;
                if (budget != null) {
                    // read budget.needShowList
                    budgetNeedShowList = budget.needShowList;
                }
                updateLiveDataRegistration(15, budgetNeedShowList);
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.needShowList.getValue())
                needShowList = androidx.databinding.ViewDataBinding.safeUnbox(budgetNeedShowList != null ? budgetNeedShowList.getValue() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.needShowList.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                needShowListViewGoneViewVisible = ((needShowList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(budget.needShowList.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                needShowListViewVisibleViewGone = ((needShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> budgetZczys = null;
                if (budget != null) {
                    // read budget.zczys
                    budgetZczys = budget.zczys;
                }
                // zczys uses slot 17, not 16, because slot 16 belongs to the header binding; its
                // bit is therefore 0x20000.
                updateLiveDataRegistration(17, budgetZczys);
                if (budgetZczys != null) {
                    // read budget.zczys.getValue()
                    budgetZczysGetValue = budgetZczys.getValue();
                }
            }
        }
        // Each view update runs under the same mask as the block that read its value, so every
        // value written was read in this pass. For btAdd's background, that mask is 0x600100, the
        // bg_button mask.
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, budgetBgButton1GetValue);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // The activity object and its click listeners are applied together. The single
            // checkFocus listener is shared by mboundView0, mboundView16 and rvShippinglist.
            this.btAdd.setOnClickListener(Actclass_addBudget_androidViewViewOnClickListener);
            this.layoutHead.setBudgetAct(Actclass);
            this.llApply.setOnClickListener(Actclass_apply_androidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(Actclass_checkFocus_androidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(Actclass_checkFocus_androidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(Actclass_selectMonth_androidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(Actclass_delete_androidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(Actclass_edit_androidViewViewOnClickListener);
            this.rvShippinglist.setOnClickListener(Actclass_checkFocus_androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // etZys, mboundView17, mboundView6 and the value and title-2 fields take the
            // textstyle_bold typeface, while the other labels further down take textstyle.
            this.etZys.setTypeface(budgetTextstyleBoldGetValue);
            this.mboundView17.setTypeface(budgetTextstyleBoldGetValue);
            this.mboundView6.setTypeface(budgetTextstyleBoldGetValue);
            this.tvKyTitle2.setTypeface(budgetTextstyleBoldGetValue);
            this.tvKyValue.setTypeface(budgetTextstyleBoldGetValue);
            this.tvYyTitle2.setTypeface(budgetTextstyleBoldGetValue);
            this.tvYyValue.setTypeface(budgetTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etZys, budgetTextsize30Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, budgetTextsize30Float);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // One-way: zczys is pushed into etZys, and no write-back listener is attached to etZys
            // in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZys, budgetZczysGetValue);
        }
        // Header variables are set under their own masks: title under 0x500000, the model under
        // 0x600000 and the listener bean under 0x440000. All are set before the header executes at
        // the end of the pass.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.layoutHead.setHeadlayout(Title);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            this.layoutHead.setBudgetModel(budget);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // bg_theme is the background of both llApply and mboundView21, which carry the apply
            // and delete click listeners.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llApply, budgetBgThemeGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, budgetBgThemeGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // textsize_14 sizes most labels and values; textsize_12, textsize_16 and textsize_18
            // each size a separate group further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBiaoji, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKyTitle, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKyTitle2, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKyValue, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYyTitle, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYyTitle2, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYyValue, budgetTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZysTitle, budgetTextsize14Float);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // ky is shown in two places, mboundView17 and tvKyValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, budgetKyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKyValue, budgetKyGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, budgetTextsize12Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, budgetTextsize12Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, budgetTextsize12Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, budgetTextsize12Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMonth, budgetTextsize12Float);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            this.mboundView18.setTypeface(budgetTextstyleGetValue);
            this.mboundView20.setTypeface(budgetTextstyleGetValue);
            this.mboundView22.setTypeface(budgetTextstyleGetValue);
            this.mboundView24.setTypeface(budgetTextstyleGetValue);
            this.mboundView28.setTypeface(budgetTextstyleGetValue);
            this.mboundView3.setTypeface(budgetTextstyleGetValue);
            this.mboundView30.setTypeface(budgetTextstyleGetValue);
            this.mboundView4.setTypeface(budgetTextstyleGetValue);
            this.tvBiaoji.setTypeface(budgetTextstyleGetValue);
            this.tvKyTitle.setTypeface(budgetTextstyleGetValue);
            this.tvMonth.setTypeface(budgetTextstyleGetValue);
            this.tvYyTitle.setTypeface(budgetTextstyleGetValue);
            this.tvZysTitle.setTypeface(budgetTextstyleGetValue);
        }
        // The four views toggle as a pair of groups driven by one flag: three follow needShowList
        // directly and mboundView27 takes the opposite state.
        if ((dirtyFlags & 0x608000L) != 0) {
            this.mboundView19.setVisibility(needShowListViewVisibleViewGone);
            this.mboundView27.setVisibility(needShowListViewGoneViewVisible);
            this.refreshLayout.setVisibility(needShowListViewVisibleViewGone);
            this.rvShippinglist.setVisibility(needShowListViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, budgetTextsize16Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, budgetTextsize16Float);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // Writing nowYear here can fire the watcher on mboundView3, which writes the same text
            // back into nowYear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, budgetNowYearGetValue);
        }
        // Watchers are attached only on a full pass, normally once from the constructor, since the
        // two listener objects never change. The before, on and after callbacks are null, and only
        // the InverseBindingListener is passed.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, budgetTextsize18Float);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, budgetNowMonthGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // currency is shown in mboundView6 and in the two title-2 fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, budgetCurrencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKyTitle2, budgetCurrencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyTitle2, budgetCurrencyGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, budgetMonth1GetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyValue, budgetYyGetValue);
        }
        // Runs the header binding's pending work last, after all of its variables were set above,
        // so it binds with this pass's values.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class below holds one actclass and forwards a click to one of its methods.
         * This one calls delete and is set on mboundView21.
         */
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        /**
         * Returning null for a null value gives the caller a null listener, which clears a view's
         * click handler rather than leaving a listener with no target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0); 
        }
    }
    /**
     * Forwards clicks to checkFocus; one instance serves the root view, mboundView16 and the list.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.checkFocus(arg0); 
        }
    }
    /**
     * Forwards clicks to selectMonth; it is set on mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectMonth(arg0); 
        }
    }
    /**
     * Forwards clicks to addBudget; it is set on btAdd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addBudget(arg0); 
        }
    }
    /**
     * Forwards clicks to edit; it is set on mboundView8.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.edit(arg0); 
        }
    }
    /**
     * Forwards clicks to apply; it is set on llApply.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.apply(arg0); 
        }
    }
}
