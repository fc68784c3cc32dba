/*
 * Binds a bill-detail layout to a BillContentViewModel, a header include and an ActListen click
 * handler. Each bound variable or observed LiveData sets one bit in a dirty-flag mask through its
 * setter or change callback, and the setter then asks for a rebind. executeBindings takes and
 * clears that mask under a lock. It then re-reads and re-observes only the sources whose bits are
 * set, and writes their values to the matching views. Most values go to a pair of views, a main
 * one and its Copy twin. The header include gets its variables last in the same pass and is then
 * bound itself.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

/**
 * Holds the view references that the base binding does not declare, the cached click listeners and
 * the dirty mask. It implements the variable setters, the LiveData change callbacks and the pass
 * that writes values into views.
 */
public class BillContentBindImpl extends BillContentBind  {

    /**
     * Records that slot 0, the root, contains one included layout, headlayout_nomal, whose binding
     * is placed in slot 28 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 61 of the bindings array, so mapBindings can find views that
     * have an id but take no bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 62 is the size of the bindings array: slots 0 to 27 are views with bound values, 28 is
        // the include and 29 to 61 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {28},
            new int[] {R.layout.headlayout_nomal});
        // Keys are R.id values and values are slot indexes. For example, the view with id rl_total
        // lands in bindings[29] and is passed to the base constructor from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_total, 29);
        sViewsWithIds.put(R.id.iv_bg_bottom, 30);
        sViewsWithIds.put(R.id.ll_bill, 31);
        sViewsWithIds.put(R.id.sv_bill, 32);
        sViewsWithIds.put(R.id.iv_head, 33);
        sViewsWithIds.put(R.id.tiaoma, 34);
        sViewsWithIds.put(R.id.line1, 35);
        sViewsWithIds.put(R.id.yinzhang, 36);
        sViewsWithIds.put(R.id.iv_bg, 37);
        sViewsWithIds.put(R.id.line2, 38);
        sViewsWithIds.put(R.id.tv_sszt_title, 39);
        sViewsWithIds.put(R.id.tv_sszh_title, 40);
        sViewsWithIds.put(R.id.tv_bq_title, 41);
        sViewsWithIds.put(R.id.rv_bq_value, 42);
        sViewsWithIds.put(R.id.tv_zdrq_title, 43);
        sViewsWithIds.put(R.id.tv_jlsj_title, 44);
        sViewsWithIds.put(R.id.tv_dw_title, 45);
        sViewsWithIds.put(R.id.tv_bz_title, 46);
        sViewsWithIds.put(R.id.rv_pic, 47);
        sViewsWithIds.put(R.id.line3, 48);
        sViewsWithIds.put(R.id.iv_head2, 49);
        sViewsWithIds.put(R.id.tv_jiyu, 50);
        sViewsWithIds.put(R.id.iv_yuanbao1, 51);
        sViewsWithIds.put(R.id.line4, 52);
        sViewsWithIds.put(R.id.vw_bottom, 53);
        sViewsWithIds.put(R.id.sv_total_copy, 54);
        sViewsWithIds.put(R.id.ll_bill_copy, 55);
        sViewsWithIds.put(R.id.sv_bill_copy, 56);
        sViewsWithIds.put(R.id.iv_bg_copy, 57);
        sViewsWithIds.put(R.id.tv_sszt_title_copy, 58);
        sViewsWithIds.put(R.id.rv_bq_value_copy, 59);
        sViewsWithIds.put(R.id.rv_pic_copy, 60);
        sViewsWithIds.put(R.id.tv_jiyu_copy, 61);
    }
    // views
    private final android.view.View mboundView1;
    /**
     * Takes the click that calls ActListen.toBianji.
     */
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shown or hidden from billContent.isShowView.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Gets the same dw text as tvDwValue.
     */
    private final android.widget.TextView mboundView26;
    // cached click listeners
    private OnClickListenerImpl mActlistenToBianjiAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on first need and then reused, so a new ActListen
     * only swaps their target and no new object is allocated.
     */
    private OnClickListenerImpl1 mActlistenSavePicAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenShareReceiptAndroidViewViewOnClickListener;

    /**
     * Entry point used to inflate the binding: mapBindings walks the root view and fills a 62-slot
     * array, using the include and id tables above.
     */
    public BillContentBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot of the bindings array, cast to its view type, to the base class. It then
     * stores the four views the base class does not keep and clears tags before the first full
     * rebind.
     */
    private BillContentBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields: ids 0 to 12 are the billContent LiveData
        // fields and 13 is layoutHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[51]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.ScrollView) bindings[56]
            , (android.widget.ScrollView) bindings[54]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[36]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views do not keep
        // the layout's binding markers after inflation.
        this.clTotal.setTag(null);
        this.ivHeadPic.setTag(null);
        this.ivHeadPicCopy.setTag(null);
        this.ivSavePic.setTag(null);
        this.ivShareReceipt.setTag(null);
        // Links the header include to this binding so it is treated as part of this binding's
        // layout.
        setContainedBinding(this.layoutHead);
        // Slots 1, 2, 16 and 26 hold views with bound values that have no field in the base class,
        // so they are kept here.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.tvBzValue.setTag(null);
        this.tvBzValueCopy.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateCopy.setTag(null);
        this.tvDwValue.setTag(null);
        this.tvJlsjValue.setTag(null);
        this.tvJlsjValueCopy.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyCopy.setTag(null);
        this.tvName.setTag(null);
        this.tvNameCopy.setTag(null);
        this.tvSszhValue.setTag(null);
        this.tvSszhValueCopy.setTag(null);
        this.tvSsztValue.setTag(null);
        this.tvSsztValueCopy.setTag(null);
        this.tvWeek.setTag(null);
        this.tvWeekCopy.setTag(null);
        this.tvZdrqValue.setTag(null);
        this.tvZdrqValueCopy.setTag(null);
        // Marks the root view as owned by this binding; the base class reads this tag when it
        // looks up an existing binding for a view.
        setRootTag(root);
        // Sets flag 18 so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Sets only flag 18, the invalidate-all bit. Every mask tested in executeBindings contains
     * 0x40000, so the next pass re-reads and re-observes all sources and rewrites all views. This
     * assignment also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or it would
        // keep showing old header values.
        layoutHead.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next frame therefore share one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the header include has
     * its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters and change callbacks use to write it.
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
     * Dispatches a variable id to its typed setter and returns false for any id this layout does
     * not declare, so callers can tell the variable was ignored. A value of the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (27 == variableId) {
            setBillContent((com.example.hand_good.viewmodel.BillContentViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillContentActivity.ActListen) variable);
        }
        else {
            // Unknown ids change nothing: no flag is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header listener and sets flag 14. Only the 0x44000 block tests this bit, so the
     * next pass only forwards the listener to the include.
     */
    public void setListener(com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 90 changed before the rebind is queued.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets flag 15 (0x8000). Every billContent block mask contains
     * 0x8000, so the next pass re-reads all thirteen LiveData fields from the new object and moves
     * the observers to them. With a null model each field stays null, the observers are dropped
     * and the views get null text, color 0 and GONE.
     */
    public void setBillContent(com.example.hand_good.viewmodel.BillContentViewModel BillContent) {
        this.mBillContent = BillContent;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Flag 16 triggers only the 0x50000 block, which passes the title to the header include.
     */
    public void setTitle(com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Flag 17 triggers the 0x60000 blocks. These rebuild the three click listeners around the new
     * ActListen and attach them to their views and to the include.
     */
    public void setActlisten(com.example.hand_good.view.BillContentActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the header include, so the include's own LiveData observers
     * use the same owner as this binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes; localFieldId is the id passed to
     * updateLiveDataRegistration, or 13 for the include. Returning true makes the base class
     * request a rebind; an unknown id returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillContentThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBillContentWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillContentKx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillContentZtss((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillContentZdrq((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillContentDw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillContentLxmc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillContentIsShowView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBillContentIconBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeBillContentJlsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillContentSszh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBillContentBz((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBillContentZdrqDot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the one bit from the flag mapping for its source. Only a fieldId of
     * 0 marks it dirty; any other fieldId returns false and is ignored. For example, a change in
     * week sets 0x2 and later rewrites only tvWeek and tvWeekCopy.
     */
    private boolean onChangeBillContentThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillContentThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentWeek(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentKx(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentKx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentZtss(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZtss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentZdrq(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZdrq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentDw(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentDw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentLxmc(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentLxmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentIsShowView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillContentIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentIconBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillContentIconBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentJlsj(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentJlsj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentSszh(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentSszh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentBz(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentBz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillContentZdrqDot(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZdrqDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the header include sets flag 13.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind. It first snapshots the mask, then reads every source whose bits are set,
     * and only then writes to the views. Reads and writes share masks, so one changed source
     * touches only its views. Example: kx changes → mask 0x4; 0x4 & 0x48004 ≠ 0 so kx is read and
     * tvMoney and tvMoneyCopy are set, while 0x4 & 0x48002 = 0 leaves the week views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billContentWeekGet = null;
        java.lang.String billContentZtssGet = null;
        int billContentThemeColorIntGetValueUnboxed = 0;
        android.graphics.drawable.Drawable billContentIconBgGetValue = null;
        // The bound variables are read once into locals, so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        com.example.hand_good.view.BillContentActivity.ActListen actlisten = mActlisten;
        java.lang.String billContentDwGet = null;
        java.lang.String billContentKxGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billContentIsShowView = null;
        java.lang.String billContentBzGet = null;
        java.lang.String billContentLxmcGet = null;
        java.lang.String billContentSszhGetValue = null;
        int isShowViewVisibility = 0;
        com.example.hand_good.viewmodel.BillContentViewModel billContent = mBillContent;
        java.lang.String billContentZdrqDotGet = null;
        java.lang.String billContentZdrqGet = null;
        java.lang.String billContentJlsjGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billContentThemeColorInt = null;
        java.lang.Integer billContentThemeColorIntGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentKx = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZtss = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZdrq = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentDw = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentLxmc = null;
        java.lang.Boolean billContentIsShowViewGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billContentIconBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentJlsj = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentSszh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentBz = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZdrqDot = null;
        OnClickListenerImpl actlistenToBianjiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSavePicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenShareReceiptAndroidViewViewOnClickListener = null;

        // 0x48001 is flag 0 (themeColor_int) plus flag 15 (billContent replaced) plus flag 18
        // (invalidate all). Each field block below uses the same pattern with its own low bit.
        if ((dirtyFlags & 0x48001L) != 0) {



                // billContent may be null; the LiveData reference then stays null.
                if (billContent != null) {
                    // read billContent.themeColor_int
                    billContentThemeColorInt = billContent.themeColor_int;
                }
                // Observes this LiveData under local id 0, so its changes reach onFieldChange case
                // 0. Passing null drops the previous observer for that id.
                updateLiveDataRegistration(0, billContentThemeColorInt);


                if (billContentThemeColorInt != null) {
                    // read billContent.themeColor_int.getValue()
                    billContentThemeColorIntGetValue = billContentThemeColorInt.getValue();
                }


                // safeUnbox turns a missing Integer into 0, so a null model or empty LiveData
                // gives background color 0 and not a NullPointerException.
                billContentThemeColorIntGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billContentThemeColorIntGetValue);
            }
        // Flag 1 plus flags 15 and 18 gate the week read. The read and observe steps match the
        // theme color block, without unboxing.
        if ((dirtyFlags & 0x48002L) != 0) {



                if (billContent != null) {
                    // read billContent.week
                    billContentWeek = billContent.week;
                }
                updateLiveDataRegistration(1, billContentWeek);


                if (billContentWeek != null) {
                    // read billContent.week.getValue()
                    billContentWeekGet = billContentWeek.getValue();
                }
        }
        if ((dirtyFlags & 0x48004L) != 0) {



                if (billContent != null) {
                    // read billContent.kx
                    billContentKx = billContent.kx;
                }
                updateLiveDataRegistration(2, billContentKx);


                if (billContentKx != null) {
                    // read billContent.kx.getValue()
                    billContentKxGet = billContentKx.getValue();
                }
        }
        if ((dirtyFlags & 0x48008L) != 0) {



                if (billContent != null) {
                    // read billContent.ztss
                    billContentZtss = billContent.ztss;
                }
                updateLiveDataRegistration(3, billContentZtss);


                if (billContentZtss != null) {
                    // read billContent.ztss.getValue()
                    billContentZtssGet = billContentZtss.getValue();
                }
        }
        if ((dirtyFlags & 0x48010L) != 0) {



                if (billContent != null) {
                    // read billContent.zdrq
                    billContentZdrq = billContent.zdrq;
                }
                updateLiveDataRegistration(4, billContentZdrq);


                if (billContentZdrq != null) {
                    // read billContent.zdrq.getValue()
                    billContentZdrqGet = billContentZdrq.getValue();
                }
        }
        if ((dirtyFlags & 0x48020L) != 0) {



                if (billContent != null) {
                    // read billContent.dw
                    billContentDw = billContent.dw;
                }
                updateLiveDataRegistration(5, billContentDw);


                if (billContentDw != null) {
                    // read billContent.dw.getValue()
                    billContentDwGet = billContentDw.getValue();
                }
        }
        if ((dirtyFlags & 0x48040L) != 0) {



                if (billContent != null) {
                    // read billContent.lxmc
                    billContentLxmc = billContent.lxmc;
                }
                updateLiveDataRegistration(6, billContentLxmc);


                if (billContentLxmc != null) {
                    // read billContent.lxmc.getValue()
                    billContentLxmcGet = billContentLxmc.getValue();
                }
        }
        // isShowView is unboxed, so a null value counts as false.
        if ((dirtyFlags & 0x48080L) != 0) {



                if (billContent != null) {
                    // read billContent.isShowView
                    billContentIsShowView = billContent.isShowView;
                }
                updateLiveDataRegistration(7, billContentIsShowView);


                if (billContentIsShowView != null) {
                    // read billContent.isShowView.getValue()
                    billContentIsShowViewGetValue = billContentIsShowView.getValue();
                }

                // Example: LiveData holding null → false → View.GONE; holding true → View.VISIBLE.
                // No value leads to INVISIBLE.
                boolean billContentIsShowViewGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billContentIsShowViewGetValue);
                if (billContentIsShowViewGetValueUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                isShowViewVisibility = billContentIsShowViewGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reads iconBg under local id 8. A null Drawable is passed on as-is and clears the
        // background of both head pictures.
        if ((dirtyFlags & 0x48100L) != 0) {



                if (billContent != null) {
                    // read billContent.iconBg
                    billContentIconBg = billContent.iconBg;
                }
                updateLiveDataRegistration(8, billContentIconBg);


                if (billContentIconBg != null) {
                    // read billContent.iconBg.getValue()
                    billContentIconBgGetValue = billContentIconBg.getValue();
                }
        }
        if ((dirtyFlags & 0x48200L) != 0) {



                if (billContent != null) {
                    // read billContent.jlsj
                    billContentJlsj = billContent.jlsj;
                }
                updateLiveDataRegistration(9, billContentJlsj);


                if (billContentJlsj != null) {
                    // read billContent.jlsj.getValue()
                    billContentJlsjGetValue = billContentJlsj.getValue();
                }
        }
        if ((dirtyFlags & 0x48400L) != 0) {



                if (billContent != null) {
                    // read billContent.sszh
                    billContentSszh = billContent.sszh;
                }
                updateLiveDataRegistration(10, billContentSszh);


                if (billContentSszh != null) {
                    // read billContent.sszh.getValue()
                    billContentSszhGetValue = billContentSszh.getValue();
                }
        }
        if ((dirtyFlags & 0x48800L) != 0) {



                if (billContent != null) {
                    // read billContent.bz
                    billContentBz = billContent.bz;
                }
                updateLiveDataRegistration(11, billContentBz);


                if (billContentBz != null) {
                    // read billContent.bz.getValue()
                    billContentBzGet = billContentBz.getValue();
                }
        }
        // zdrqDot uses flag 12 (0x1000), so its mask is 0x49000.
        if ((dirtyFlags & 0x49000L) != 0) {



                if (billContent != null) {
                    // read billContent.zdrqDot
                    billContentZdrqDot = billContent.zdrqDot;
                }
                updateLiveDataRegistration(12, billContentZdrqDot);


                if (billContentZdrqDot != null) {
                    // read billContent.zdrqDot.getValue()
                    billContentZdrqDotGet = billContentZdrqDot.getValue();
                }
        }

        // 0x60000 is flag 17 (actlisten set) or flag 18. With a null actlisten the locals stay
        // null, so the views below get null click listeners.
        if ((dirtyFlags & 0x60000L) != 0) {
                if (actlisten != null) {
                    // read actlisten::toBianji
                    if (mActlistenToBianjiAndroidViewViewOnClickListener == null) { mActlistenToBianjiAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                    // setValue points the cached listener at the new ActListen and returns the
                    // listener; it would return null for a null target.
                    actlistenToBianjiAndroidViewViewOnClickListener = mActlistenToBianjiAndroidViewViewOnClickListener.setValue(actlisten);

                    // read actlisten::savePic
                    if (mActlistenSavePicAndroidViewViewOnClickListener == null) { mActlistenSavePicAndroidViewViewOnClickListener = new OnClickListenerImpl1(); }
                    actlistenSavePicAndroidViewViewOnClickListener = mActlistenSavePicAndroidViewViewOnClickListener.setValue(actlisten);

                    // read actlisten::shareReceipt
                    if (mActlistenShareReceiptAndroidViewViewOnClickListener == null) { mActlistenShareReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl2(); }
                    actlistenShareReceiptAndroidViewViewOnClickListener = mActlistenShareReceiptAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // The background writes share the iconBg read mask, so the Drawable read above is always
        // current when this block runs.
        if ((dirtyFlags & 0x48100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivHeadPic, billContentIconBgGetValue);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivHeadPicCopy, billContentIconBgGetValue);
        }
        // Attaches the listeners and passes actlisten into the include. A null actlisten removes
        // the click handling from these views.
        if ((dirtyFlags & 0x60000L) != 0) {

                this.ivSavePic.setOnClickListener(((android.view.View.OnClickListener) actlistenSavePicAndroidViewViewOnClickListener));
                this.ivShareReceipt.setOnClickListener(((android.view.View.OnClickListener) actlistenShareReceiptAndroidViewViewOnClickListener));
                this.layoutHead.setBillContentAct(actlisten);
                this.mboundView16.setOnClickListener(((android.view.View.OnClickListener) actlistenToBianjiAndroidViewViewOnClickListener));
        }
        // Flag 16 (title) or flag 18 passes the header data into the include; the include applies
        // it when it is bound below.
        if ((dirtyFlags & 0x50000L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        // Flag 14 (listener) or flag 18 forwards the header listener into the include.
        if ((dirtyFlags & 0x44000L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        // Applies the theme color computed in the first read block; 0 when no value is present.
        if ((dirtyFlags & 0x48001L) != 0) {

                this.mboundView1.setBackgroundColor(billContentThemeColorIntGetValueUnboxed);
        }
        // Uses the visibility picked from isShowView; only mboundView2 depends on it.
        if ((dirtyFlags & 0x48080L) != 0) {

                this.mboundView2.setVisibility(isShowViewVisibility);
        }
        // The dw text goes to two views, mboundView26 and tvDwValue. Both change together because
        // they share the same mask.
        if ((dirtyFlags & 0x48020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, billContentDwGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDwValue, billContentDwGet);
        }
        // From here on, each block writes one LiveData string into a main view and its Copy twin,
        // so the two stay identical.
        if ((dirtyFlags & 0x48800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBzValue, billContentBzGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBzValueCopy, billContentBzGet);
        }
        // The date views show zdrqDot, while tvZdrqValue below shows zdrq. These are two separate
        // LiveData fields with separate flags.
        if ((dirtyFlags & 0x49000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, billContentZdrqDotGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCopy, billContentZdrqDotGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJlsjValue, billContentJlsjGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJlsjValueCopy, billContentJlsjGetValue);
        }
        // The money views show the kx field.
        if ((dirtyFlags & 0x48004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, billContentKxGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyCopy, billContentKxGet);
        }
        // The name views show the lxmc field.
        if ((dirtyFlags & 0x48040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, billContentLxmcGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCopy, billContentLxmcGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSszhValue, billContentSszhGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSszhValueCopy, billContentSszhGetValue);
        }
        // The ztss field fills the tvSsztValue pair.
        if ((dirtyFlags & 0x48008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsztValue, billContentZtssGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsztValueCopy, billContentZtssGet);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, billContentWeekGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekCopy, billContentWeekGet);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZdrqValue, billContentZdrqGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZdrqValueCopy, billContentZdrqGet);
        }
        // Binds the header include last, after it has received title, listener and actlisten, so
        // it shows them in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen that clicks are forwarded to; replaced by each setValue call.
         */
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        /**
         * Returns null when given null, so executeBindings attaches no listener instead of one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to ActListen.toBianji. The listener is attached only
            // while value is non-null.
            this.value.toBianji(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to ActListen.savePic and is
     * attached to ivSavePic.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called from ivSavePic clicks while an ActListen is bound.
            this.value.savePic(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to ActListen.shareReceipt for ivShareReceipt.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called from ivShareReceipt clicks while an ActListen is bound.
            this.value.shareReceipt(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billContent.themeColor_int
        flag 1 (0x2L): billContent.week
        flag 2 (0x4L): billContent.kx
        flag 3 (0x8L): billContent.ztss
        flag 4 (0x10L): billContent.zdrq
        flag 5 (0x20L): billContent.dw
        flag 6 (0x40L): billContent.lxmc
        flag 7 (0x80L): billContent.isShowView
        flag 8 (0x100L): billContent.iconBg
        flag 9 (0x200L): billContent.jlsj
        flag 10 (0x400L): billContent.sszh
        flag 11 (0x800L): billContent.bz
        flag 12 (0x1000L): billContent.zdrqDot
        flag 13 (0x2000L): layoutHead
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): billContent
        flag 16 (0x10000L): title
        flag 17 (0x20000L): actlisten
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): billContent.isShowView false
        flag 20 (0x100000L): billContent.isShowView true
    flag mapping end*/
}
