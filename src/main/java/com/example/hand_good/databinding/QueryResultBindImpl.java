/*
 * Binds a query-result screen's views to a QueryResultViewModel, a title bean, a listener bean for
 * an included head layout, and an ActListen click handler. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then works group by group: it re-reads the matching view-model LiveData, re-registers
 * observers and pushes text, typeface, text size, colour and background onto the views. Six text
 * views also write user-edited text back into their LiveData through inverse listeners. The
 * included head binding is kept in step: invalidation, pending-work checks, lifecycle owner and
 * the bind pass are all passed on to it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Extends QueryResultBind, which holds the bound variables (mQueryResult, mListener, mActlisten,
 * mTitle) and the id-mapped view fields used here. This class adds the unnamed views, the
 * dirty-bit bookkeeping and the bind pass itself.
 */
public class QueryResultBindImpl extends QueryResultBind {

    /**
     * Describes the one include: the layout at slot 2 holds headlayout_nomal, and mapBindings puts
     * that layout's binding object in slot 24, which is later passed to the base class as
     * layoutHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag, each mapped to a slot from 25 to 33;
     * the private constructor casts those slots and hands them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the slot count and matches the count given to mapBindings. Slots 0 to 33 are all
        // used, slot 0 being the root FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(2, 
            new String[] {"headlayout_nomal"},
            new int[] {24},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.ll_billDetail, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_standard, 26);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_table, 27);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_standard_list, 28);
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 29);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_standard_list, 30);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_table_list, 31);
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout2, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_table_list, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views keep their slot number in their name. executeBindings colours slot 1 from
     * themeColor_int and gives slot 4 the bg_button background and the export click. It keeps
     * slots 7, 9, 11, 13, 16 and 23 two-way with income_count, income, expend_count, expend,
     * balance and total_amount respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slots 22 and 23 take textsize_18 rather than textsize_16; slot 22 receives only a size and
     * the bold typeface, never text.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    // listeners
    private OnClickListenerImpl mActlistenToTableAndroidViewViewOnClickListener;
    /**
     * The three click adapters are created on the first bind pass that has a non-null actlisten
     * and are then reused; each later pass only points them at the current actlisten through
     * setValue.
     */
    private OnClickListenerImpl1 mActlistenToStandardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenExportAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when slot 11's text changes once setTextWatcher has attached this listener: the
        // current text is read from the view and written into expend_count, so user edits flow
        // back into the view model.
        @Override
        public void onChange() {
            // Inverse of queryResult.expend_count.getValue()
            //         is queryResult.expend_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // queryResult.expend_count
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultExpendCount = null;
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult.expend_count != null
            boolean queryResultExpendCountJavaLangObjectNull = false;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;



            // If no view model is set, or its expend_count field is null, the edited text is
            // dropped and nothing else happens.
            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                // mQueryResult was copied into a local above, so the null check and this field
                // read both see the same view model even if setQueryResult runs in between.
                queryResultExpendCount = queryResult.expend_count;

                queryResultExpendCountJavaLangObjectNull = (queryResultExpendCount) != (null);
                if (queryResultExpendCountJavaLangObjectNull) {




                    // This setValue notifies this binding's own observer under local id 1, which
                    // marks bit 0x2 and schedules a pass that writes expend_count back into slot
                    // 11.
                    queryResultExpendCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for slot 13: its text is written into expend, which is observed under
     * local id 8, so the write sets bit 0x100.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryResult.expend.getValue()
            //         is queryResult.expend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;
            // queryResult.expend
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultExpend = null;
            // queryResult.expend != null
            boolean queryResultExpendJavaLangObjectNull = false;



            // A null view model or a null expend field makes the edit a no-op.
            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                queryResultExpend = queryResult.expend;

                queryResultExpendJavaLangObjectNull = (queryResultExpend) != (null);
                if (queryResultExpendJavaLangObjectNull) {




                    queryResultExpend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 16's edits go into balance, observed under local id 0, whose change sets bit 0x1.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryResult.balance.getValue()
            //         is queryResult.balance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;
            // queryResult.balance
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultBalance = null;
            // queryResult.balance != null
            boolean queryResultBalanceJavaLangObjectNull = false;



            // As in the other inverse listeners, the write needs both the view model and its
            // balance LiveData to be non-null.
            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                queryResultBalance = queryResult.balance;

                queryResultBalanceJavaLangObjectNull = (queryResultBalance) != (null);
                if (queryResultBalanceJavaLangObjectNull) {




                    queryResultBalance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 23's edits go into total_amount, observed under local id 4, whose change sets bit 0x10.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryResult.total_amount.getValue()
            //         is queryResult.total_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult.total_amount != null
            boolean queryResultTotalAmountJavaLangObjectNull = false;
            // queryResult.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultTotalAmount = null;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;



            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                queryResultTotalAmount = queryResult.total_amount;

                queryResultTotalAmountJavaLangObjectNull = (queryResultTotalAmount) != (null);
                if (queryResultTotalAmountJavaLangObjectNull) {




                    queryResultTotalAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 7's edits go into income_count, observed under local id 7, whose change sets bit 0x80.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryResult.income_count.getValue()
            //         is queryResult.income_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult.income_count != null
            boolean queryResultIncomeCountJavaLangObjectNull = false;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;
            // queryResult.income_count
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultIncomeCount = null;



            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                queryResultIncomeCount = queryResult.income_count;

                queryResultIncomeCountJavaLangObjectNull = (queryResultIncomeCount) != (null);
                if (queryResultIncomeCountJavaLangObjectNull) {




                    queryResultIncomeCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 9's edits go into income, observed under local id 5, whose change sets bit 0x20.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryResult.income.getValue()
            //         is queryResult.income.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // queryResult
            com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
            // queryResult.income != null
            boolean queryResultIncomeJavaLangObjectNull = false;
            // queryResult != null
            boolean queryResultJavaLangObjectNull = false;
            // queryResult.income
            androidx.lifecycle.MutableLiveData<java.lang.String> queryResultIncome = null;



            queryResultJavaLangObjectNull = (queryResult) != (null);
            if (queryResultJavaLangObjectNull) {


                queryResultIncome = queryResult.income;

                queryResultIncomeJavaLangObjectNull = (queryResultIncome) != (null);
                if (queryResultIncomeJavaLangObjectNull) {




                    queryResultIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Inflation entry point: mapBindings walks the root view and fills a 34-slot array using
     * binding tags plus sIncludes and sViewsWithIds, then the private constructor unpacks that
     * array.
     */
    public QueryResultBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private QueryResultBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observation ids this binding uses, 0 to 13. These are the same
        // ids passed to updateLiveDataRegistration and handled in onFieldChange. Each cast below
        // depends on the slot its view was mapped to, so these indices and the layout have to
        // agree.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Links the included head binding to this one as its containing binding.
        setContainedBinding(this.layoutHead);
        // Each mapped view's tag is cleared after lookup, so no binding tag is left on views that
        // are now held in fields.
        this.llStandard.setTag(null);
        this.llTable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStandard.setTag(null);
        this.tvTable.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Schedules the first bind pass. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with only the full-invalidate bit 0x40000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 18 (0x40000). Every mask tested in executeBindings contains that
     * bit, so one bit stands for everything. For example, 0x48001 & 0x40000 is non-zero, which
     * forces balance to be re-read.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this object's lock, so writes here cannot interleave
        // with the read-and-clear at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The head binding keeps its own dirty flags, so it must be invalidated separately.
        layoutHead.invalidateAll();
        // requestRebind only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included head binding still
     * has pending work. The head is asked only after this object's lock has been released.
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
     * Dispatches by variable id; each id is the same one its setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. An object of the
     * wrong type fails its cast with ClassCastException, while null passes the cast and clears the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (133 == variableId) {
            setQueryResult((com.example.hand_good.viewmodel.QueryResultViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.QueryResultActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its variable, sets one dirty bit, notifies observers of this binding and
     * schedules a rebind. The listener's bit is 0x4000, which only the mask 0x44000 tests; that
     * block passes the listener to layoutHead.setListeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in every view-model mask (0x48001 to 0x48800, and 0x4a000), so replacing
     * the view model re-reads all thirteen LiveData fields and re-registers their observers. Null
     * is allowed: every field then reads as null, and the views get null text, null typefaces and
     * zero for sizes and colour.
     */
    public void setQueryResult(@Nullable com.example.hand_good.viewmodel.QueryResultViewModel QueryResult) {
        this.mQueryResult = QueryResult;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested only by the mask 0x50000, where the three click adapters are rebound
     * or cleared.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.QueryResultActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is tested only by the mask 0x60000, which passes the title to the head binding.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The head binding gets the same owner, so its LiveData is observed under the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local observation id to its handler: ids 0 to 11 and 13 are the LiveData fields
     * registered in executeBindings, and 12 is layoutHead. An unknown id returns false, so no
     * change is recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryResultBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQueryResultExpendCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQueryResultTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeQueryResultTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeQueryResultTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQueryResultIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQueryResultThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeQueryResultIncomeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeQueryResultExpend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQueryResultTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeQueryResultTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeQueryResultBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 13 :
                return onChangeQueryResultTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) sets bit 0x1 and returns true. Any
     * other fieldId returns false and causes no rebind.
     */
    private boolean onChangeQueryResultBalance(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultBalance, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the expend_count group (mask 0x48002), which re-reads the value and
     * sets slot 11's text.
     */
    private boolean onChangeQueryResultExpendCount(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultExpendCount, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the bold typeface group, which is applied to slots 3, 9, 13, 16, 17, 22 and
     * 23.
     */
    private boolean onChangeQueryResultTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> QueryResultTextstyleBold, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the regular typeface group, which is applied to slots 5, 6, 7, 8, 10, 11,
     * 12, 14 and 15 and to tvStandard and tvTable.
     */
    private boolean onChangeQueryResultTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> QueryResultTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes slot 23's text from total_amount.
     */
    private boolean onChangeQueryResultTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultTotalAmount, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes slot 9's text from income.
     */
    private boolean onChangeQueryResultIncome(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultIncome, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes slot 1's background colour from themeColor_int.
     */
    private boolean onChangeQueryResultThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> QueryResultThemeColorInt, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes slot 7's text from income_count.
     */
    private boolean onChangeQueryResultIncomeCount(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultIncomeCount, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes slot 13's text from expend.
     */
    private boolean onChangeQueryResultExpend(androidx.lifecycle.MutableLiveData<java.lang.String> QueryResultExpend, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text size of slots 22 and 23 from textsize_18.
     */
    private boolean onChangeQueryResultTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> QueryResultTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the text size of thirteen text views from textsize_16.
     */
    private boolean onChangeQueryResultTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> QueryResultTextsize16, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes slot 4's background drawable from bg_button.
     */
    private boolean onChangeQueryResultBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QueryResultBgButton, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 records a whole-object change reported for the head binding.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested by the mask 0x4a000 (0x40000 | 0x8000 | 0x2000), whose block applies
     * textsize_12 to slot 5 and both tab labels.
     */
    private boolean onChangeQueryResultTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> QueryResultTextsize12, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass. It takes the dirty bits, reads only the view-model fields whose bits are set,
     * and writes only the view properties those bits affect. It then runs the head binding's own
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // queryResult
        com.example.hand_good.viewmodel.QueryResultViewModel queryResult = mQueryResult;
        // actlisten
        com.example.hand_good.view.QueryResultActivity.ActListen actlisten = mActlisten;
        // title
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // queryResult.balance
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultBalance = null;
        // queryResult.balance != null
        boolean queryResultBalanceJavaLangObjectNull = false;
        // queryResult.balance.getValue()
        java.lang.String queryResultBalanceGetValue = null;
        // queryResult.expend_count
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultExpendCount = null;
        // queryResult.expend_count != null
        boolean queryResultExpendCountJavaLangObjectNull = false;
        // queryResult.expend_count.getValue()
        java.lang.String queryResultExpendCountGetValue = null;
        // queryResult.textstyle_bold
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> queryResultTextstyleBold = null;
        // queryResult.textstyle_bold != null
        boolean queryResultTextstyleBoldJavaLangObjectNull = false;
        // queryResult.textstyle_bold.getValue()
        android.graphics.Typeface queryResultTextstyleBoldGetValue = null;
        // queryResult.textstyle
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> queryResultTextstyle = null;
        // queryResult.textstyle != null
        boolean queryResultTextstyleJavaLangObjectNull = false;
        // queryResult.textstyle.getValue()
        android.graphics.Typeface queryResultTextstyleGetValue = null;
        // queryResult.total_amount
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultTotalAmount = null;
        // queryResult.total_amount != null
        boolean queryResultTotalAmountJavaLangObjectNull = false;
        // queryResult.total_amount.getValue()
        java.lang.String queryResultTotalAmountGetValue = null;
        // queryResult.income
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultIncome = null;
        // queryResult.income != null
        boolean queryResultIncomeJavaLangObjectNull = false;
        // queryResult.income.getValue()
        java.lang.String queryResultIncomeGetValue = null;
        // queryResult.themeColor_int
        androidx.lifecycle.MutableLiveData<java.lang.Integer> queryResultThemeColorInt = null;
        // queryResult.themeColor_int != null
        boolean queryResultThemeColorIntJavaLangObjectNull = false;
        // queryResult.themeColor_int.getValue()
        java.lang.Integer queryResultThemeColorIntGetValue = null;
        // safeUnbox(queryResult.themeColor_int.getValue())
        int queryResultThemeColorIntSafeUnbox = 0;
        // queryResult.income_count
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultIncomeCount = null;
        // queryResult.income_count != null
        boolean queryResultIncomeCountJavaLangObjectNull = false;
        // queryResult.income_count.getValue()
        java.lang.String queryResultIncomeCountGetValue = null;
        // queryResult.expend
        androidx.lifecycle.MutableLiveData<java.lang.String> queryResultExpend = null;
        // queryResult.expend != null
        boolean queryResultExpendJavaLangObjectNull = false;
        // queryResult.expend.getValue()
        java.lang.String queryResultExpendGetValue = null;
        // queryResult.textsize_18
        androidx.lifecycle.MutableLiveData<java.lang.Float> queryResultTextsize18 = null;
        // queryResult.textsize_18 != null
        boolean queryResultTextsize18JavaLangObjectNull = false;
        // queryResult.textsize_18.getValue()
        java.lang.Float queryResultTextsize_18GetValue = null;
        // safeUnbox(queryResult.textsize_18.getValue())
        float queryResultTextsize18SafeUnbox = 0.0f;
        // queryResult.textsize_16
        androidx.lifecycle.MutableLiveData<java.lang.Float> queryResultTextsize16 = null;
        // queryResult.textsize_16 != null
        boolean queryResultTextsize16JavaLangObjectNull = false;
        // queryResult.textsize_16.getValue()
        java.lang.Float queryResultTextsize_16GetValue = null;
        // safeUnbox(queryResult.textsize_16.getValue())
        float queryResultTextsize16SafeUnbox = 0.0f;
        // queryResult.bg_button
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> queryResultBgButton = null;
        // queryResult.bg_button != null
        boolean queryResultBgButtonJavaLangObjectNull = false;
        // queryResult.bg_button.getValue()
        android.graphics.drawable.Drawable queryResultBgButtonGetValue = null;
        // queryResult.textsize_12
        androidx.lifecycle.MutableLiveData<java.lang.Float> queryResultTextsize12 = null;
        // queryResult.textsize_12 != null
        boolean queryResultTextsize12JavaLangObjectNull = false;
        // queryResult.textsize_12.getValue()
        java.lang.Float queryResultTextsize_12GetValue = null;
        // safeUnbox(queryResult.textsize_12.getValue())
        float queryResultTextsize12SafeUnbox = 0.0f;
        // actlisten::toTable
        OnClickListenerImpl actlistenToTableAndroidViewViewOnClickListener = null;
        // actlisten::toStandard
        OnClickListenerImpl1 actlistenToStandardAndroidViewViewOnClickListener = null;
        // actlisten::export
        OnClickListenerImpl2 actlistenExportAndroidViewViewOnClickListener = null;

        // 0x4afff covers bits 0 to 11, 13, 15 and 18: every view-model field bit plus the
        // view-model and full-invalidate bits. It leaves out the listener, actlisten, title and
        // layoutHead bits. If only the title changed (0x20000), the whole read block is skipped.
        if ((dirtyFlags & 0x4afffL) != 0) {


            // Each group mask is the field's own bit plus 0x8000 and 0x40000. For example, dirty
            // 0x1 (balance changed) gives 0x48001 & 0x1 = 0x1, so this group runs, while 0x48002 &
            // 0x1 = 0 skips expend_count.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.balance
                        queryResultBalance = queryResult.balance;
                    }
                    // Registers the LiveData under local id 0, replacing any earlier registration
                    // with that id. After a view-model swap only the new LiveData is observed, and
                    // a null field leaves id 0 unobserved.
                    updateLiveDataRegistration(0, queryResultBalance);
                    // read queryResult.balance != null
                    queryResultBalanceJavaLangObjectNull = (queryResultBalance) != (null);
                    // getValue is only called on a non-null LiveData; otherwise the value stays
                    // null and slot 16 gets null text.
                    if (queryResultBalanceJavaLangObjectNull) {
                            // read queryResult.balance.getValue()
                            queryResultBalanceGetValue = queryResultBalance.getValue();
                    }
            }
            // The same read pattern repeats for each field below, each with its own local id (here
            // 1) and its own bit inside the group mask.
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.expend_count
                        queryResultExpendCount = queryResult.expend_count;
                    }
                    updateLiveDataRegistration(1, queryResultExpendCount);
                    // read queryResult.expend_count != null
                    queryResultExpendCountJavaLangObjectNull = (queryResultExpendCount) != (null);
                    if (queryResultExpendCountJavaLangObjectNull) {
                            // read queryResult.expend_count.getValue()
                            queryResultExpendCountGetValue = queryResultExpendCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.textstyle_bold
                        queryResultTextstyleBold = queryResult.textstyle_bold;
                    }
                    updateLiveDataRegistration(2, queryResultTextstyleBold);
                    // read queryResult.textstyle_bold != null
                    queryResultTextstyleBoldJavaLangObjectNull = (queryResultTextstyleBold) != (null);
                    if (queryResultTextstyleBoldJavaLangObjectNull) {
                            // read queryResult.textstyle_bold.getValue()
                            queryResultTextstyleBoldGetValue = queryResultTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.textstyle
                        queryResultTextstyle = queryResult.textstyle;
                    }
                    updateLiveDataRegistration(3, queryResultTextstyle);
                    // read queryResult.textstyle != null
                    queryResultTextstyleJavaLangObjectNull = (queryResultTextstyle) != (null);
                    if (queryResultTextstyleJavaLangObjectNull) {
                            // read queryResult.textstyle.getValue()
                            queryResultTextstyleGetValue = queryResultTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.total_amount
                        queryResultTotalAmount = queryResult.total_amount;
                    }
                    updateLiveDataRegistration(4, queryResultTotalAmount);
                    // read queryResult.total_amount != null
                    queryResultTotalAmountJavaLangObjectNull = (queryResultTotalAmount) != (null);
                    if (queryResultTotalAmountJavaLangObjectNull) {
                            // read queryResult.total_amount.getValue()
                            queryResultTotalAmountGetValue = queryResultTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.income
                        queryResultIncome = queryResult.income;
                    }
                    updateLiveDataRegistration(5, queryResultIncome);
                    // read queryResult.income != null
                    queryResultIncomeJavaLangObjectNull = (queryResultIncome) != (null);
                    if (queryResultIncomeJavaLangObjectNull) {
                            // read queryResult.income.getValue()
                            queryResultIncomeGetValue = queryResultIncome.getValue();
                    }
            }
            // themeColor_int is an Integer, so it goes through safeUnbox below before it reaches
            // setBackgroundColor.
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.themeColor_int
                        queryResultThemeColorInt = queryResult.themeColor_int;
                    }
                    updateLiveDataRegistration(6, queryResultThemeColorInt);
                    // read queryResult.themeColor_int != null
                    queryResultThemeColorIntJavaLangObjectNull = (queryResultThemeColorInt) != (null);
                    if (queryResultThemeColorIntJavaLangObjectNull) {
                            // read queryResult.themeColor_int.getValue()
                            queryResultThemeColorIntGetValue = queryResultThemeColorInt.getValue();
                    }
                    // read safeUnbox(queryResult.themeColor_int.getValue())
                    queryResultThemeColorIntSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(queryResultThemeColorIntGetValue);
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.income_count
                        queryResultIncomeCount = queryResult.income_count;
                    }
                    updateLiveDataRegistration(7, queryResultIncomeCount);
                    // read queryResult.income_count != null
                    queryResultIncomeCountJavaLangObjectNull = (queryResultIncomeCount) != (null);
                    if (queryResultIncomeCountJavaLangObjectNull) {
                            // read queryResult.income_count.getValue()
                            queryResultIncomeCountGetValue = queryResultIncomeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.expend
                        queryResultExpend = queryResult.expend;
                    }
                    updateLiveDataRegistration(8, queryResultExpend);
                    // read queryResult.expend != null
                    queryResultExpendJavaLangObjectNull = (queryResultExpend) != (null);
                    if (queryResultExpendJavaLangObjectNull) {
                            // read queryResult.expend.getValue()
                            queryResultExpendGetValue = queryResultExpend.getValue();
                    }
            }
            // The three size fields are Floats and are likewise unboxed with safeUnbox, which
            // gives 0f for null; slots 22 and 23 then get size 0 when textsize_18 has no value.
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.textsize_18
                        queryResultTextsize18 = queryResult.textsize_18;
                    }
                    updateLiveDataRegistration(9, queryResultTextsize18);
                    // read queryResult.textsize_18 != null
                    queryResultTextsize18JavaLangObjectNull = (queryResultTextsize18) != (null);
                    if (queryResultTextsize18JavaLangObjectNull) {
                            // read queryResult.textsize_18.getValue()
                            queryResultTextsize_18GetValue = queryResultTextsize18.getValue();
                    }
                    // read safeUnbox(queryResult.textsize_18.getValue())
                    queryResultTextsize18SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(queryResultTextsize_18GetValue);
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.textsize_16
                        queryResultTextsize16 = queryResult.textsize_16;
                    }
                    updateLiveDataRegistration(10, queryResultTextsize16);
                    // read queryResult.textsize_16 != null
                    queryResultTextsize16JavaLangObjectNull = (queryResultTextsize16) != (null);
                    if (queryResultTextsize16JavaLangObjectNull) {
                            // read queryResult.textsize_16.getValue()
                            queryResultTextsize_16GetValue = queryResultTextsize16.getValue();
                    }
                    // read safeUnbox(queryResult.textsize_16.getValue())
                    queryResultTextsize16SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(queryResultTextsize_16GetValue);
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.bg_button
                        queryResultBgButton = queryResult.bg_button;
                    }
                    updateLiveDataRegistration(11, queryResultBgButton);
                    // read queryResult.bg_button != null
                    queryResultBgButtonJavaLangObjectNull = (queryResultBgButton) != (null);
                    if (queryResultBgButtonJavaLangObjectNull) {
                            // read queryResult.bg_button.getValue()
                            queryResultBgButtonGetValue = queryResultBgButton.getValue();
                    }
            }
            // This group's mask is 0x4a000 rather than 0x48xxx because textsize_12 sits at bit
            // 0x2000 and is observed under local id 13, not 12.
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (queryResult != null) {
                        // read queryResult.textsize_12
                        queryResultTextsize12 = queryResult.textsize_12;
                    }
                    updateLiveDataRegistration(13, queryResultTextsize12);
                    // read queryResult.textsize_12 != null
                    queryResultTextsize12JavaLangObjectNull = (queryResultTextsize12) != (null);
                    if (queryResultTextsize12JavaLangObjectNull) {
                            // read queryResult.textsize_12.getValue()
                            queryResultTextsize_12GetValue = queryResultTextsize12.getValue();
                    }
                    // read safeUnbox(queryResult.textsize_12.getValue())
                    queryResultTextsize12SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(queryResultTextsize_12GetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // title and listener skip the view-model read block and go straight to the head
            // binding. Each is applied in a pass where its own bit or the full-invalidate bit is
            // set.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Click handlers are rebound when actlisten changes or on a full invalidation. A null
        // actlisten leaves all three locals null, which removes the click listeners from
        // llStandard, llTable and slot 4.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (actlisten != null) {
                    // read (actlisten).toTable(arg0)
                    actlistenToTableAndroidViewViewOnClickListener = (((mActlistenToTableAndroidViewViewOnClickListener == null) ? (mActlistenToTableAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToTableAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (actlisten).toStandard(arg0)
                    actlistenToStandardAndroidViewViewOnClickListener = (((mActlistenToStandardAndroidViewViewOnClickListener == null) ? (mActlistenToStandardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToStandardAndroidViewViewOnClickListener).setValue(actlisten));
                    // read (actlisten).export(arg0)
                    actlistenExportAndroidViewViewOnClickListener = (((mActlistenExportAndroidViewViewOnClickListener == null) ? (mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenExportAndroidViewViewOnClickListener).setValue(actlisten));
                }


            // llStandard calls toStandard, llTable calls toTable, and slot 4 calls export.
            this.llStandard.setOnClickListener(actlistenToStandardAndroidViewViewOnClickListener);
            this.llTable.setOnClickListener(actlistenToTableAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
        }
        // Each write block tests the same mask as its read block, so the local it uses was filled
        // in this pass; for example, the colour is applied only when 0x40, 0x8000 or 0x40000 is
        // set.
        if ((dirtyFlags & 0x48040L) != 0) {
            this.mboundView1.setBackgroundColor(queryResultThemeColorIntSafeUnbox);
        }
        // Regular typeface; a null value from textstyle is passed straight to setTypeface.
        if ((dirtyFlags & 0x48008L) != 0) {
            this.mboundView10.setTypeface(queryResultTextstyleGetValue);
            this.mboundView11.setTypeface(queryResultTextstyleGetValue);
            this.mboundView12.setTypeface(queryResultTextstyleGetValue);
            this.mboundView14.setTypeface(queryResultTextstyleGetValue);
            this.mboundView15.setTypeface(queryResultTextstyleGetValue);
            this.mboundView5.setTypeface(queryResultTextstyleGetValue);
            this.mboundView6.setTypeface(queryResultTextstyleGetValue);
            this.mboundView7.setTypeface(queryResultTextstyleGetValue);
            this.mboundView8.setTypeface(queryResultTextstyleGetValue);
            this.tvStandard.setTypeface(queryResultTextstyleGetValue);
            this.tvTable.setTypeface(queryResultTextstyleGetValue);
        }
        // Text sizes go through the adapter, which applies them in pixels, so textsize_16 is
        // treated as a pixel value.
        if ((dirtyFlags & 0x48400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, queryResultTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, queryResultTextsize16SafeUnbox);
        }
        // Slot 11's text follows expend_count; on the first pass this write runs before the
        // watcher below is attached.
        if ((dirtyFlags & 0x48002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, queryResultExpendCountGetValue);
        }
        // Text watchers are attached only when the full-invalidate bit is set, that is, on the
        // first pass after construction or after a later invalidateAll. Only the inverse listener
        // is supplied; the before, on and after callbacks are null. setTextWatcher replaces the
        // watcher it set earlier on the same view, so repeated invalidations do not stack
        // watchers.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Slot 13's text follows expend.
        if ((dirtyFlags & 0x48100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, queryResultExpendGetValue);
        }
        // Bold typeface goes to seven views. Slots 13 and 16 are bold, while their neighbours 12,
        // 14 and 15 take the regular typeface.
        if ((dirtyFlags & 0x48004L) != 0) {
            this.mboundView13.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView16.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView17.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView22.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView23.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView3.setTypeface(queryResultTextstyleBoldGetValue);
            this.mboundView9.setTypeface(queryResultTextstyleBoldGetValue);
        }
        // Slot 16's text follows balance.
        if ((dirtyFlags & 0x48001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, queryResultBalanceGetValue);
        }
        // Slots 22 and 23 use textsize_18 in place of textsize_16.
        if ((dirtyFlags & 0x48200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, queryResultTextsize18SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, queryResultTextsize18SafeUnbox);
        }
        // Slot 23's text follows total_amount.
        if ((dirtyFlags & 0x48010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, queryResultTotalAmountGetValue);
        }
        // A null bg_button value clears slot 4's background.
        if ((dirtyFlags & 0x48800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, queryResultBgButtonGetValue);
        }
        // Slot 5 and both tab labels take textsize_12.
        if ((dirtyFlags & 0x4a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, queryResultTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvStandard, queryResultTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTable, queryResultTextsize12SafeUnbox);
        }
        // Slot 7's text follows income_count.
        if ((dirtyFlags & 0x48080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, queryResultIncomeCountGetValue);
        }
        // Slot 9's text follows income.
        if ((dirtyFlags & 0x48020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, queryResultIncomeGetValue);
        }
        // Runs the head binding's pending pass after its title and listener were set above, so
        // those reach its views in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen that clicks are forwarded to; it is set through setValue before the
         * adapter is installed.
         */
        private com.example.hand_good.view.QueryResultActivity.ActListen value;
        /**
         * Returns null for a null value, so the caller installs no click listener; otherwise
         * returns this adapter.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.QueryResultActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this adapter is installed, because executeBindings only
            // calls setValue with a non-null actlisten.
            this.value.toTable(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to toStandard; it is installed on
     * llStandard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.QueryResultActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.QueryResultActivity.ActListen value) {
            this.value = value;
            // A null value yields null, so no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toStandard(view); 
        }
    }
    /**
     * Same pattern again, forwarding to export; it is installed on slot 4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.QueryResultActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.QueryResultActivity.ActListen value) {
            this.value = value;
            // A null value yields null, which executeBindings passes to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.export(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryResult.balance
        flag 1 (0x2L): queryResult.expend_count
        flag 2 (0x4L): queryResult.textstyle_bold
        flag 3 (0x8L): queryResult.textstyle
        flag 4 (0x10L): queryResult.total_amount
        flag 5 (0x20L): queryResult.income
        flag 6 (0x40L): queryResult.themeColor_int
        flag 7 (0x80L): queryResult.income_count
        flag 8 (0x100L): queryResult.expend
        flag 9 (0x200L): queryResult.textsize_18
        flag 10 (0x400L): queryResult.textsize_16
        flag 11 (0x800L): queryResult.bg_button
        flag 12 (0x1000L): layoutHead
        flag 13 (0x2000L): queryResult.textsize_12
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): queryResult
        flag 16 (0x10000L): actlisten
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
    flag mapping end*/
}
