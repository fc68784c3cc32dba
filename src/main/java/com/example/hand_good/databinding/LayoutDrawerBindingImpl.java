/*
 * Connects a drawer layout of search filters to two bound objects: a DrawerLayoutViewModel, whose
 * MutableLiveData fields supply text, typefaces, text size, a button background and visibility,
 * and a DrawerLayoutActBean, whose methods and text watchers handle clicks and typing. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and redoes only the view updates whose mask
 * overlaps them. Each LiveData read is registered under a local field id from 0 to 14, which
 * onFieldChange maps back to its bit. Typed text flows the other way through
 * InverseBindingListener fields, and small OnClickListener classes forward clicks to whichever
 * bound object is current.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class LayoutDrawerBindingImpl extends LayoutDrawerBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here and relies on the id table
     * below for the views it cannot find otherwise.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array, slots 27 through 36. These
        // sit after slots 0 to 26, which the constructor reads for the other views, so a new entry
        // needs a free slot and a larger count in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.vw_line1, 28);
        sViewsWithIds.put(R.id.vw_line2, 29);
        sViewsWithIds.put(R.id.vw_line3, 30);
        sViewsWithIds.put(R.id.vw_line4, 31);
        sViewsWithIds.put(R.id.vw_line5, 32);
        sViewsWithIds.put(R.id.vw_jiange, 33);
        sViewsWithIds.put(R.id.vw_line6, 34);
        sViewsWithIds.put(R.id.vw_line7, 35);
        sViewsWithIds.put(R.id.vw_line8, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 and mboundView5 get the bold typeface and the shared text size, but no text from
     * the bound objects.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView6 share one click listener, and both forward to the close method
     * of drawerAct.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 is hidden when base.isHomePage is true, which is the opposite rule from
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The bold typeface and text size are its only bound properties, the same as for mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicking this view, like mboundView3, calls drawerAct.close with the clicked view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // listeners
    private LayoutDrawerBindingImpl.OnClickListenerImpl1 mBaseResetSearchAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one reusable instance. executeBindings creates it the first time
     * its bound object is non-null and, on later passes, re-points the same instance with setValue
     * instead of making a new one.
     */
    private LayoutDrawerBindingImpl.OnClickListenerImpl3 mDrawerActToSearchAndroidViewViewOnClickListener;
    private LayoutDrawerBindingImpl.OnClickListenerImpl6 mDrawerActSelectDateAndroidViewViewOnClickListener;
    private LayoutDrawerBindingImpl.OnClickListenerImpl2 mDrawerActGetTypeDataAndroidViewViewOnClickListener;
    private LayoutDrawerBindingImpl.OnClickListenerImpl mDrawerActCloseAndroidViewViewOnClickListener;
    private LayoutDrawerBindingImpl.OnClickListenerImpl5 mDrawerActSelectAccountAndroidViewViewOnClickListener;
    private LayoutDrawerBindingImpl.OnClickListenerImpl4 mDrawerActShowLabelDialogAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks the inflated root and fills an array of 37 views: the slots it finds and
     * the slots from sViewsWithIds. The private constructor then casts that array into typed
     * fields.
     */
    public LayoutDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable local fields. It matches the
     * fifteen cases in onFieldChange and the ids 0 to 14 used with updateLiveDataRegistration, so
     * adding a LiveData binding means changing all three together.
     */
    private LayoutDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // These views were located through their layout tags. Once they are stored in fields the
        // tags are not needed, so each is set to null.
        this.bnReset.setTag(null);
        this.btSearch.setTag(null);
        this.clDrawer.setTag(null);
        this.etJineValue.setTag(null);
        this.llBiaoqian.setTag(null);
        // Views that are not fields of LayoutDrawerBinding are kept only here, in the private
        // mboundView fields, and are cleared of their tags like the others.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAccountTitle.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvBeizhuTitle.setTag(null);
        this.tvBeizhuValue.setTag(null);
        this.tvBiaoqianTitle.setTag(null);
        this.tvBiaoqianValue.setTag(null);
        this.tvFenleiTitle.setTag(null);
        this.tvFenleiValue.setTag(null);
        this.tvJineTitle.setTag(null);
        this.tvJinequjianTitle.setTag(null);
        this.tvJinequjianValueEnd.setTag(null);
        this.tvJinequjianValueStart.setTag(null);
        this.tvShijianTitle.setTag(null);
        this.tvShijianValue.setTag(null);
        this.tvZileiTitle.setTag(null);
        this.tvZileiValue.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // mCallback67 is built with source id 1 before the first bind so that executeBindings can
        // attach it. invalidateAll then replaces the all-ones starting value of mDirtyFlags with
        // the single full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 through 0x4000 are the fifteen LiveData fields in local id
     * order, 0x8000 is drawerAct, 0x10000 is base and 0x20000 means everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every mask that executeBindings tests, so this one bit
                // refreshes every view and reinstalls every listener. Plain assignment is
                // therefore enough, because the bit already covers any bits it overwrites.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. Any nonzero value, even a single LiveData
            // bit such as 0x1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 20 are the same ids that setDrawerAct and setBase pass to notifyPropertyChanged.
        // Any other id returns false without touching state. A value of the wrong type fails the
        // cast with ClassCastException, while null passes the cast and clears the variable.
        if (56 == variableId) {
            setDrawerAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (20 == variableId) {
            setBase((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerAct) {
        // The field is written before the dirty bit is set. A bind that sees 0x8000 reads
        // mDrawerAct after taking the flags, so it picks up the new object.
        this.mDrawerAct = DrawerAct;
        synchronized(this) {
            // 0x8000 alone skips the whole base block in executeBindings, because the 0x37fff mask
            // leaves that bit out. Only the click listeners and text watchers from drawerAct are
            // rewired.
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells outside observers of this binding that the variable changed,
        // and requestRebind then schedules the view update.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.example.hand_good.base.DrawerLayoutViewModel Base) {
        // Replacing base changes which LiveData objects should be observed. executeBindings
        // handles this by calling updateLiveDataRegistration for every field, which moves the
        // observer to the new LiveData, or drops it when base or the field is null.
        this.mBase = Base;
        synchronized(this) {
            // 0x10000 is inside every base mask, so all fifteen LiveData values and the
            // resetSearch click listener are read again on the next pass.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration: 0 money, 1
        // search_accountName, 2 time, 3 type_child, 4 end_money, 5 bg_searchbutton, 6 memo, 7
        // type, 8 isHomePage, 9 textsize_18, 10 isFootmark, 11 textstyle, 12 textstyle_bold, 13
        // start_money, 14 tag_name. An id outside 0 to 14 returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseSearchAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseTypeChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseEndMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseBgSearchbutton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeBaseMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseIsHomePage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBaseTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeBaseIsFootmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBaseTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 12 :
                return onChangeBaseTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 13 :
                return onChangeBaseStartMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBaseTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so the superclass schedules a rebind, after which only the
     * money block and the etJineValue text update run. A fieldId other than BR._all leaves the
     * flags alone and returns false.
     */
    private boolean onChangeBaseMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of tvAccountValue through the 0x30002 mask.
     */
    private boolean onChangeBaseSearchAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> BaseSearchAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of tvShijianValue through the 0x30004 mask.
     */
    private boolean onChangeBaseTime(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of tvZileiValue, the view that also carries mCallback67.
     */
    private boolean onChangeBaseTypeChild(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTypeChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvJinequjianValueEnd through the 0x30010 mask.
     */
    private boolean onChangeBaseEndMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseEndMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the background of btSearch.
     */
    private boolean onChangeBaseBgSearchbutton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BaseBgSearchbutton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvBeizhuValue through the 0x30040 mask.
     */
    private boolean onChangeBaseMemo(androidx.lifecycle.MutableLiveData<java.lang.String> BaseMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvFenleiValue through the 0x30080 mask.
     */
    private boolean onChangeBaseType(androidx.lifecycle.MutableLiveData<java.lang.String> BaseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the visibility of both mboundView1 and mboundView4 from a single read
     * of isHomePage.
     */
    private boolean onChangeBaseIsHomePage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BaseIsHomePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies the text size to every view in the 0x30200 block, so one change touches
     * all of them.
     */
    private boolean onChangeBaseTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BaseTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes only the visibility of llBiaoqian.
     */
    private boolean onChangeBaseIsFootmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BaseIsFootmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reapplies the regular typeface to every view in the 0x30800 block.
     */
    private boolean onChangeBaseTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BaseTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reapplies the bold typeface to mboundView2 and mboundView5 only.
     */
    private boolean onChangeBaseTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BaseTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of tvJinequjianValueStart through the 0x32000 mask.
     */
    private boolean onChangeBaseStartMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseStartMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit, and it drives the text of tvBiaoqianValue through the
     * 0x34000 mask.
     */
    private boolean onChangeBaseTagName(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and mDirtyFlags is zeroed inside one lock. A change that arrives
        // while this pass runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. Each view update below is guarded by the same
        // mask as the read that fills its value, so a default reaches a view only when base or one
        // of its fields is null.
        java.lang.String baseMoneyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseMoney = null;
        java.lang.String baseSearchAccountNameValue = null;
        android.graphics.Typeface baseTextstyleValue = null;
        android.graphics.drawable.Drawable baseBgSearchbuttonValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> baseBgSearchbutton = null;
        float baseTextsize18Value = 0f;
        java.lang.Boolean isHomePageGetValue = null;
        boolean isHomePageSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseEndMoney = null;
        java.lang.String baseTimeValue = null;
        java.lang.String baseTypeValue = null;
        java.lang.String baseMemoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseMemo = null;
        // mBase and mDrawerAct are each read once, so every step of this pass works on the same
        // pair of objects even if a setter runs meanwhile.
        com.example.hand_good.base.DrawerLayoutViewModel base = mBase;
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        java.lang.String baseStartMoneyValue = null;
        java.lang.Boolean isFootmarkGetValue = null;
        boolean isFootmarkSafeUnbox = false;
        android.graphics.Typeface baseTextstyleBoldValue = null;
        java.lang.String baseTypeChildValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseTypeChild = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseStartMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseIsHomePage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseTagName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> baseTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> baseTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseTime = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl1 baseResetSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseType = null;
        android.text.TextWatcher drawerActMoneyTextWatcher = null;
        int booleanVisibleVISIBLEGone0JavaLangBooleanFalse = 0;
        java.lang.String baseTagNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchAccountName = null;
        int isHomePageGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> baseTextsize18 = null;
        int isFootmarkGetValueViewGONEViewVISIBLE = 0;
        LayoutDrawerBindingImpl.OnClickListenerImpl5 drawerActSelectAccountBooleanFalseAndroidViewViewOnClickListener = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl2 drawerActGetTypeDataAndroidViewViewOnClickListener = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl3 drawerActToSearchAndroidViewViewOnClickListener = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl4 drawerActShowLabelDialogAndroidViewViewOnClickListener = null;
        android.text.TextWatcher drawerActJeqjTextWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isFootmark = null;
        java.lang.String baseEndMoneyValue = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl6 drawerActSelectDateAndroidViewViewOnClickListener = null;
        LayoutDrawerBindingImpl.OnClickListenerImpl drawerActCloseAndroidViewViewOnClickListener = null;

        // 0x37fff covers the fifteen field bits plus base and full refresh, but not drawerAct.
        // Example: after setDrawerAct only, dirtyFlags is 0x8000, 0x8000 & 0x37fff is 0, and all
        // LiveData reads are skipped.
        if (((dirtyFlags & 0x37fffL) != 0L)) {


            // 0x30001 is the money bit 0x1 plus base 0x10000 plus full refresh 0x20000, and each
            // later block follows this pattern with its own field bit. Example: if only money
            // changed, dirtyFlags is 0x1, so this block and the setText on etJineValue are the
            // only work done.
            if (((dirtyFlags & 0x30001L) != 0L)) {

                    if (base != null) {
                        // read base.money
                        baseMoney = base.money;
                    }
                    // Local id 0 ties this LiveData to onChangeBaseMoney. The call is made even
                    // with a null baseMoney so that an observer left on a previous base's LiveData
                    // is removed.
                    updateLiveDataRegistration(0, baseMoney);


                    // When base or its money field is null, baseMoneyValue stays null, and the
                    // later setText empties etJineValue.
                    if (baseMoney != null) {
                        // read base.money.getValue()
                        baseMoneyValue = baseMoney.getValue();
                    }
            }
            // The account name shown in tvAccountValue is observed under local id 1.
            if (((dirtyFlags & 0x30002L) != 0L)) {

                    if (base != null) {
                        // read base.search_accountName
                        baseSearchAccountName = base.search_accountName;
                    }
                    updateLiveDataRegistration(1, baseSearchAccountName);


                    if (baseSearchAccountName != null) {
                        // read base.search_accountName.getValue()
                        baseSearchAccountNameValue = baseSearchAccountName.getValue();
                    }
            }
            // A null base leaves baseTextstyleValue null, and setTypeface(null) then gives the
            // views the default typeface.
            if (((dirtyFlags & 0x30800L) != 0L)) {

                    if (base != null) {
                        // read base.textstyle
                        baseTextstyle = base.textstyle;
                    }
                    updateLiveDataRegistration(11, baseTextstyle);


                    if (baseTextstyle != null) {
                        // read base.textstyle.getValue()
                        baseTextstyleValue = baseTextstyle.getValue();
                    }
            }
            // When the LiveData or its value is null, the background passed to btSearch is null
            // and the button is left with no background drawable.
            if (((dirtyFlags & 0x30020L) != 0L)) {

                    if (base != null) {
                        // read base.bg_searchbutton
                        baseBgSearchbutton = base.bg_searchbutton;
                    }
                    updateLiveDataRegistration(5, baseBgSearchbutton);


                    if (baseBgSearchbutton != null) {
                        // read base.bg_searchbutton.getValue()
                        baseBgSearchbuttonValue = baseBgSearchbutton.getValue();
                    }
            }
            if (((dirtyFlags & 0x30200L) != 0L)) {

                    if (base != null) {
                        // read base.textsize_18
                        baseTextsize18 = base.textsize_18;
                    }
                    // safeUnbox turns a null Float into 0f. Without base, or without a value,
                    // every view in the text size block gets size 0.
                    updateLiveDataRegistration(9, baseTextsize18);


                    // read ViewDataBinding.safeUnbox(base.textsize_18.getValue())
                    baseTextsize18Value = androidx.databinding.ViewDataBinding.safeUnbox(baseTextsize18 != null ? baseTextsize18.getValue() : null);
            }
            // safeUnbox treats a null Boolean as false. Example: with isHomePage true, mboundView4
            // gets 8 (GONE) and mboundView1 gets 0 (VISIBLE); with false or null, the two values
            // swap.
            if (((dirtyFlags & 0x30100L) != 0L)) {

                    if (base != null) {
                        // read base.isHomePage
                        baseIsHomePage = base.isHomePage;
                    }
                    updateLiveDataRegistration(8, baseIsHomePage);


                    if (baseIsHomePage != null) {
                        // read base.isHomePage.getValue()
                        isHomePageGetValue = baseIsHomePage.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(base.isHomePage.getValue())
                    isHomePageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHomePageGetValue);
                // The extra bits above 0x20000 are set only in the local dirtyFlags copy to record
                // which branch was taken, and they never reach mDirtyFlags.
                if((dirtyFlags & 0x30100L) != 0) {
                    if(isHomePageSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(base.isHomePage.getValue()) ? View.GONE : View.VISIBLE
                    isHomePageGetValueViewGONEViewVISIBLE = ((isHomePageSafeUnbox) ? (8) : (0));
                    // read ViewDataBinding.safeUnbox(base.isHomePage.getValue()) ? View.VISIBLE : View.GONE
                    booleanVisibleVISIBLEGone0JavaLangBooleanFalse = ((isHomePageSafeUnbox) ? (0) : (8));
            }
            // The bold typeface is observed separately from the regular one under local id 12, so
            // changing one does not touch views using the other.
            if (((dirtyFlags & 0x31000L) != 0L)) {

                    if (base != null) {
                        // read base.textstyle_bold
                        baseTextstyleBold = base.textstyle_bold;
                    }
                    updateLiveDataRegistration(12, baseTextstyleBold);


                    if (baseTextstyleBold != null) {
                        // read base.textstyle_bold.getValue()
                        baseTextstyleBoldValue = baseTextstyleBold.getValue();
                    }
            }
            // The upper bound text for tvJinequjianValueEnd is observed under local id 4.
            if (((dirtyFlags & 0x30010L) != 0L)) {

                    if (base != null) {
                        // read base.end_money
                        baseEndMoney = base.end_money;
                    }
                    updateLiveDataRegistration(4, baseEndMoney);


                    if (baseEndMoney != null) {
                        // read base.end_money.getValue()
                        baseEndMoneyValue = baseEndMoney.getValue();
                    }
            }
            // The time text for tvShijianValue is observed under local id 2.
            if (((dirtyFlags & 0x30004L) != 0L)) {

                    if (base != null) {
                        // read base.time
                        baseTime = base.time;
                    }
                    updateLiveDataRegistration(2, baseTime);


                    if (baseTime != null) {
                        // read base.time.getValue()
                        baseTimeValue = baseTime.getValue();
                    }
            }
            // The type text for tvFenleiValue is observed under local id 7.
            if (((dirtyFlags & 0x30080L) != 0L)) {

                    if (base != null) {
                        // read base.type
                        baseType = base.type;
                    }
                    updateLiveDataRegistration(7, baseType);


                    if (baseType != null) {
                        // read base.type.getValue()
                        baseTypeValue = baseType.getValue();
                    }
            }
            // The memo text for tvBeizhuValue is observed under local id 6.
            if (((dirtyFlags & 0x30040L) != 0L)) {

                    if (base != null) {
                        // read base.memo
                        baseMemo = base.memo;
                    }
                    updateLiveDataRegistration(6, baseMemo);


                    if (baseMemo != null) {
                        // read base.memo.getValue()
                        baseMemoValue = baseMemo.getValue();
                    }
            }
            // The type_child text for tvZileiValue is observed under local id 3.
            if (((dirtyFlags & 0x30008L) != 0L)) {

                    if (base != null) {
                        // read base.type_child
                        baseTypeChild = base.type_child;
                    }
                    updateLiveDataRegistration(3, baseTypeChild);


                    if (baseTypeChild != null) {
                        // read base.type_child.getValue()
                        baseTypeChildValue = baseTypeChild.getValue();
                    }
            }
            // Only a new base or a full refresh gets here, because a method reference on base does
            // not depend on any LiveData value. With base null, baseResetSearch stays null and
            // bnReset is left with no click listener.
            if (((dirtyFlags & 0x30000L) != 0L)) {

                    if (base != null) {
                        // read base::resetSearch
                        baseResetSearch = (((mBaseResetSearchAndroidViewViewOnClickListener == null) ? (mBaseResetSearchAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl1()) : mBaseResetSearchAndroidViewViewOnClickListener).setValue(base));
                    }
            }
            // The tag_name text for tvBiaoqianValue is observed under local id 14.
            if (((dirtyFlags & 0x34000L) != 0L)) {

                    if (base != null) {
                        // read base.tag_name
                        baseTagName = base.tag_name;
                    }
                    updateLiveDataRegistration(14, baseTagName);


                    if (baseTagName != null) {
                        // read base.tag_name.getValue()
                        baseTagNameValue = baseTagName.getValue();
                    }
            }
            // The lower bound text for tvJinequjianValueStart is observed under local id 13.
            if (((dirtyFlags & 0x32000L) != 0L)) {

                    if (base != null) {
                        // read base.start_money
                        baseStartMoney = base.start_money;
                    }
                    updateLiveDataRegistration(13, baseStartMoney);


                    if (baseStartMoney != null) {
                        // read base.start_money.getValue()
                        baseStartMoneyValue = baseStartMoney.getValue();
                    }
            }
            // The isFootmark LiveData is kept in a local named isFootmark, unlike the other base
            // fields, and is observed under local id 10.
            if (((dirtyFlags & 0x30400L) != 0L)) {

                    if (base != null) {
                        // read base.isFootmark
                        isFootmark = base.isFootmark;
                    }
                    updateLiveDataRegistration(10, isFootmark);


                    if (isFootmark != null) {
                        // read base.isFootmark.getValue()
                        isFootmarkGetValue = isFootmark.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(base.isFootmark.getValue())
                    isFootmarkSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFootmarkGetValue);
                // safeUnbox maps a null value to false. Example: isFootmark true gives llBiaoqian
                // 8 (GONE), while false or null gives 0 (VISIBLE).
                if((dirtyFlags & 0x30400L) != 0) {
                    if(isFootmarkSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(base.isFootmark.getValue()) ? View.GONE : View.VISIBLE
                    isFootmarkGetValueViewGONEViewVISIBLE = ((isFootmarkSafeUnbox) ? (8) : (0));
            }
        }
        // This block is outside the 0x37fff block, so it runs for a new drawerAct (0x8000) or a
        // full refresh (0x20000) even when no base bit is set. With drawerAct null, every listener
        // and watcher below stays null.
        if (((dirtyFlags & 0x28000L) != 0L)) {

                // setValue returns the listener itself when drawerAct is non-null, so the same
                // object is reused across passes and only its target changes.
                if (drawerAct != null) {
                    // read drawerAct::close
                    drawerActCloseAndroidViewViewOnClickListener = (((mDrawerActCloseAndroidViewViewOnClickListener == null) ? (mDrawerActCloseAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl()) : mDrawerActCloseAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // The getTypeData listener is built the same way and is later attached to
                // tvFenleiValue.
                if (drawerAct != null) {
                    // read drawerAct::getTypeData
                    drawerActGetTypeDataAndroidViewViewOnClickListener = (((mDrawerActGetTypeDataAndroidViewViewOnClickListener == null) ? (mDrawerActGetTypeDataAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl2()) : mDrawerActGetTypeDataAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // The selectDate listener is later attached to tvShijianValue.
                if (drawerAct != null) {
                    // read drawerAct::selectDate
                    drawerActSelectDateAndroidViewViewOnClickListener = (((mDrawerActSelectDateAndroidViewViewOnClickListener == null) ? (mDrawerActSelectDateAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl6()) : mDrawerActSelectDateAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // The watcher is read straight from a field of drawerAct, so whatever object that
                // field holds at this moment is what etJineValue receives.
                if (drawerAct != null) {
                    // read drawerAct.money_textWatcher
                    drawerActMoneyTextWatcher = drawerAct.money_textWatcher;
                }

                // The toSearch listener is later attached to btSearch.
                if (drawerAct != null) {
                    // read drawerAct::toSearch
                    drawerActToSearchAndroidViewViewOnClickListener = (((mDrawerActToSearchAndroidViewViewOnClickListener == null) ? (mDrawerActToSearchAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl3()) : mDrawerActToSearchAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // The showLabelDialog listener is later attached to tvBiaoqianValue.
                if (drawerAct != null) {
                    // read drawerAct::showLabelDialog
                    drawerActShowLabelDialogAndroidViewViewOnClickListener = (((mDrawerActShowLabelDialogAndroidViewViewOnClickListener == null) ? (mDrawerActShowLabelDialogAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl4()) : mDrawerActShowLabelDialogAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // The selectAccount listener is later attached to tvAccountValue.
                if (drawerAct != null) {
                    // read drawerAct::selectAccount
                    drawerActSelectAccountBooleanFalseAndroidViewViewOnClickListener = (((mDrawerActSelectAccountAndroidViewViewOnClickListener == null) ? (mDrawerActSelectAccountAndroidViewViewOnClickListener = new LayoutDrawerBindingImpl.OnClickListenerImpl5()) : mDrawerActSelectAccountAndroidViewViewOnClickListener).setValue(drawerAct));
                }

                // This one watcher is added to both tvJinequjianValueStart and
                // tvJinequjianValueEnd.
                if (drawerAct != null) {
                    // read drawerAct.jeqj_textWatcher
                    drawerActJeqjTextWatcher = drawerAct.jeqj_textWatcher;
                }
        }
        // bnReset is the only view whose click goes to base instead of drawerAct.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.bnReset.setOnClickListener(baseResetSearch);
        }
        // The same regular typeface object is applied to all the title and value views of the
        // drawer, including both buttons and the editable money field.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.bnReset.setTypeface(baseTextstyleValue);
            this.btSearch.setTypeface(baseTextstyleValue);
            this.etJineValue.setTypeface(baseTextstyleValue);
            this.tvAccountTitle.setTypeface(baseTextstyleValue);
            this.tvAccountValue.setTypeface(baseTextstyleValue);
            this.tvBeizhuTitle.setTypeface(baseTextstyleValue);
            this.tvBeizhuValue.setTypeface(baseTextstyleValue);
            this.tvBiaoqianTitle.setTypeface(baseTextstyleValue);
            this.tvBiaoqianValue.setTypeface(baseTextstyleValue);
            this.tvFenleiTitle.setTypeface(baseTextstyleValue);
            this.tvFenleiValue.setTypeface(baseTextstyleValue);
            this.tvJineTitle.setTypeface(baseTextstyleValue);
            this.tvJinequjianTitle.setTypeface(baseTextstyleValue);
            this.tvJinequjianValueEnd.setTypeface(baseTextstyleValue);
            this.tvJinequjianValueStart.setTypeface(baseTextstyleValue);
            this.tvShijianTitle.setTypeface(baseTextstyleValue);
            this.tvShijianValue.setTypeface(baseTextstyleValue);
            this.tvZileiTitle.setTypeface(baseTextstyleValue);
            this.tvZileiValue.setTypeface(baseTextstyleValue);
        }
        // TextViewBindingAdapter.setTextSize sets the size in pixels, so textsize_18 is expected
        // to hold a pixel value.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.bnReset, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btSearch, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etJineValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhuTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhuValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBiaoqianTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBiaoqianValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFenleiTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFenleiValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJineTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJinequjianTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJinequjianValueEnd, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJinequjianValueStart, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShijianTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShijianValue, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZileiTitle, baseTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZileiValue, baseTextsize18Value);
        }
        // ViewBindingAdapter.setBackground replaces the whole background of btSearch with the
        // drawable, or with none when it is null.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSearch, baseBgSearchbuttonValue);
        }
        // addTextChangedListener adds the watcher to any watchers already on the view instead of
        // replacing them. Each pass that reaches this block adds the current drawerAct watchers
        // again.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.btSearch.setOnClickListener(drawerActToSearchAndroidViewViewOnClickListener);
            this.etJineValue.addTextChangedListener(drawerActMoneyTextWatcher);
            this.mboundView3.setOnClickListener(drawerActCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(drawerActCloseAndroidViewViewOnClickListener);
            this.tvAccountValue.setOnClickListener(drawerActSelectAccountBooleanFalseAndroidViewViewOnClickListener);
            this.tvBiaoqianValue.setOnClickListener(drawerActShowLabelDialogAndroidViewViewOnClickListener);
            this.tvFenleiValue.setOnClickListener(drawerActGetTypeDataAndroidViewViewOnClickListener);
            this.tvJinequjianValueEnd.addTextChangedListener(drawerActJeqjTextWatcher);
            this.tvJinequjianValueStart.addTextChangedListener(drawerActJeqjTextWatcher);
            this.tvShijianValue.setOnClickListener(drawerActSelectDateAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when its text already matches.
        // That stops the echo from the money inverse listener from resetting what the user is
        // typing.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJineValue, baseMoneyValue);
        }
        // Runs only on a full refresh, because none of these installations depends on a bound
        // value. The first bind after construction sets them, and partial passes leave them in
        // place.
        if ((dirtyFlags & 0x20000L) != 0) {

            // setTextWatcher with only the last argument set installs a watcher that calls the
            // inverse listener after each change. On a later full refresh it replaces the watcher
            // it installed before instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJineValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJineValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBeizhuValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBeizhuValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBiaoqianValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBiaoqianValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFenleiValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFenleiValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShijianValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShijianValueandroidTextAttrChanged);
            // tvZileiValue's click goes through mCallback67 to _internalCallbackOnClick with
            // source id 1, not through a method-reference listener.
            this.tvZileiValue.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZileiValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZileiValueandroidTextAttrChanged);
        }
        // llBiaoqian is the only view driven by isFootmark.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.llBiaoqian.setVisibility(isFootmarkGetValueViewGONEViewVISIBLE);
        }
        // Both visibility values come from the one isHomePage read, so mboundView1 and mboundView4
        // always change together.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.mboundView1.setVisibility(booleanVisibleVISIBLEGone0JavaLangBooleanFalse);
            this.mboundView4.setVisibility(isHomePageGetValueViewGONEViewVISIBLE);
        }
        // The bold typeface goes only to mboundView2 and mboundView5, the two views outside the
        // regular typeface block.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView2.setTypeface(baseTextstyleBoldValue);
            this.mboundView5.setTypeface(baseTextstyleBoldValue);
        }
        // The account name that was read from base.search_accountName is written here, and the
        // inverse listener writes edits of this view back to the same LiveData.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, baseSearchAccountNameValue);
        }
        // The memo value fills tvBeizhuValue, and a null value empties it.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeizhuValue, baseMemoValue);
        }
        // tag_name fills tvBiaoqianValue, the view whose click opens the label dialog.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiaoqianValue, baseTagNameValue);
        }
        // type fills tvFenleiValue, the view whose click calls getTypeData.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenleiValue, baseTypeValue);
        }
        // end_money fills the end field of the range, which shares jeqj_textWatcher with the start
        // field.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueEnd, baseEndMoneyValue);
        }
        // start_money fills the start field of the range.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueStart, baseStartMoneyValue);
        }
        // time fills tvShijianValue, the view whose click calls selectDate.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShijianValue, baseTimeValue);
        }
        // type_child fills tvZileiValue, the last text update of the pass.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZileiValue, baseTypeChildValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        // sourceId is not consulted. mCallback67, with id 1, is the only callback this class
        // creates, so every call comes from a tvZileiValue click. With no drawerAct the click does
        // nothing, and the fixed 2 is passed on to showChildTypeDialog unchanged.
        if (drawerAct != null) {
            drawerAct.showChildTypeDialog(callbackArg_0, 2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The target object receives the click. executeBindings fills it through setValue before
         * the listener is handed to tvAccountValue.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * Returning null for a null target makes setOnClickListener remove the listener instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl5 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null drawerAct, so value is set
            // whenever a view holds this listener.
            this.value.selectAccount(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target stays here between passes. A later setDrawerAct only re-points it, and the
         * views keep the same listener object.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * The returned instance is the single listener shared by mboundView3 and mboundView6.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both close views pass themselves as the argument, so close receives whichever of the
            // two was clicked.
            this.value.close(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The target is the current drawerAct, and the listener is attached to tvBiaoqianValue.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * As in the other listener classes, a null target yields null so that the view ends up
         * with no listener.
         */
        public OnClickListenerImpl4 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The label dialog is opened through the current drawerAct with the clicked
            // tvBiaoqianValue.
            this.value.showLabelDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This listener class alone holds a DrawerLayoutViewModel instead of a
         * DrawerLayoutActBean, because bnReset is bound to base.
         */
        private com.example.hand_good.base.DrawerLayoutViewModel value;
        /**
         * executeBindings calls this only when base is non-null, so the returned listener is never
         * null when it is attached.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.base.DrawerLayoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // resetSearch runs on the base that was current at the last bind with the base bit or
            // full refresh set.
            this.value.resetSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * The target is the current drawerAct, and the listener is attached to tvShijianValue.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // selectDate gets the clicked tvShijianValue as its argument.
            this.value.selectDate(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The target is the current drawerAct, and the listener is attached to btSearch.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // toSearch gets the clicked btSearch as its argument.
            this.value.toSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The target is the current drawerAct, and the listener is attached to tvFenleiValue.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // getTypeData gets the clicked tvFenleiValue as its argument.
            this.value.getTypeData(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAccountValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of tvAccountValue changes, through the watcher installed on a full
        // refresh. The stored value comes back through onChangeBaseSearchAccountName and a rebind,
        // where setText sees identical text and leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of base.search_accountName.getValue()
            //         is base.search_accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.search_accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchAccountName = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;



            // With no base, or a base whose field is null, the typed text is dropped and nothing
            // is stored.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseSearchAccountName = base.search_accountName;

                boolean baseSearchAccountNameJavaLangObjectNull = false;


                baseSearchAccountNameJavaLangObjectNull = (baseSearchAccountName) != (null);
                if (baseSearchAccountNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watchers are called
                    // there, so the value is stored synchronously.
                    baseSearchAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFenleiValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvFenleiValue into base.type, which comes back through local id 7 as
        // an unchanged setText.
        @Override
        public void onChange() {
            // Inverse of base.type.getValue()
            //         is base.type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFenleiValue);
            // localize variables for thread safety
            // base.type
            androidx.lifecycle.MutableLiveData<java.lang.String> baseType = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;
            // base != null
            boolean baseJavaLangObjectNull = false;



            // A missing base or a missing type field drops the change.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseType = base.type;

                boolean baseTypeJavaLangObjectNull = false;


                baseTypeJavaLangObjectNull = (baseType) != (null);
                if (baseTypeJavaLangObjectNull) {




                    baseType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvZileiValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvZileiValue into base.type_child. Local id 3 echoes it back, and
        // setText leaves the view alone.
        @Override
        public void onChange() {
            // Inverse of base.type_child.getValue()
            //         is base.type_child.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZileiValue);
            // localize variables for thread safety
            // base.type_child
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTypeChild = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;
            // base != null
            boolean baseJavaLangObjectNull = false;

            boolean baseTypeChildJavaLangObjectNull = false;


            // Both null checks must pass before anything is stored, and otherwise the edit is
            // lost.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseTypeChild = base.type_child;

                baseTypeChildJavaLangObjectNull = (baseTypeChild) != (null);
                if (baseTypeChildJavaLangObjectNull) {




                    baseTypeChild.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvBiaoqianValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvBiaoqianValue into base.tag_name, which comes back through bit
        // 0x4000.
        @Override
        public void onChange() {
            // Inverse of base.tag_name.getValue()
            //         is base.tag_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBiaoqianValue);
            // localize variables for thread safety
            // base.tag_name
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTagName = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;
            // base != null
            boolean baseJavaLangObjectNull = false;

            boolean baseTagNameJavaLangObjectNull = false;


            // A null base or a null tag_name leaves the LiveData untouched.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseTagName = base.tag_name;

                baseTagNameJavaLangObjectNull = (baseTagName) != (null);
                if (baseTagNameJavaLangObjectNull) {




                    baseTagName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvShijianValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvShijianValue into base.time, which comes back through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of base.time.getValue()
            //         is base.time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShijianValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;



            // base.time
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTime = null;
            // The null checks follow the same pattern: both base and time must exist for the text
            // to be stored.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseTime = base.time;

                boolean baseTimeJavaLangObjectNull = false;


                baseTimeJavaLangObjectNull = (baseTime) != (null);
                if (baseTimeJavaLangObjectNull) {




                    baseTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJineValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the editable etJineValue into base.money. The echo through bit 0x1
        // ends at setText, which skips unchanged text, so the cursor position is kept.
        @Override
        public void onChange() {
            // Inverse of base.money.getValue()
            //         is base.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJineValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;

            // base.money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseMoney = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;


            // Without a base or a money field, the typed amount is dropped.
            baseJavaLangObjectNull = (base) != (null);

            boolean baseMoneyJavaLangObjectNull = false;
            if (baseJavaLangObjectNull) {




                baseMoney = base.money;

                baseMoneyJavaLangObjectNull = (baseMoney) != (null);
                if (baseMoneyJavaLangObjectNull) {




                    baseMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvJinequjianValueStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvJinequjianValueStart into base.start_money, which comes back
        // through bit 0x2000. The view also carries jeqj_textWatcher from drawerAct.
        @Override
        public void onChange() {
            // Inverse of base.start_money.getValue()
            //         is base.start_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueStart);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.start_money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseStartMoney = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;


            // Both base and start_money must be non-null for the text to be stored.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseStartMoney = base.start_money;

                boolean baseStartMoneyJavaLangObjectNull = false;


                baseStartMoneyJavaLangObjectNull = (baseStartMoney) != (null);
                if (baseStartMoneyJavaLangObjectNull) {




                    baseStartMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvBeizhuValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvBeizhuValue into base.memo, which comes back through bit 0x40.
        @Override
        public void onChange() {
            // Inverse of base.memo.getValue()
            //         is base.memo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBeizhuValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.memo
            androidx.lifecycle.MutableLiveData<java.lang.String> baseMemo = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;



            // A null base or a null memo field drops the change.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseMemo = base.memo;

                boolean baseMemoJavaLangObjectNull = false;


                baseMemoJavaLangObjectNull = (baseMemo) != (null);
                if (baseMemoJavaLangObjectNull) {




                    baseMemo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvJinequjianValueEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of tvJinequjianValueEnd into base.end_money, which comes back through
        // bit 0x10. Like the start field, this view also carries jeqj_textWatcher.
        @Override
        public void onChange() {
            // Inverse of base.end_money.getValue()
            //         is base.end_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueEnd);
            // localize variables for thread safety
            // base.end_money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseEndMoney = null;
            // base
            com.example.hand_good.base.DrawerLayoutViewModel base = mBase;
            // base != null
            boolean baseJavaLangObjectNull = false;

            boolean baseEndMoneyJavaLangObjectNull = false;


            // Both base and end_money must be non-null for the text to be stored, and otherwise
            // the edit is lost.
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {




                baseEndMoney = base.end_money;

                baseEndMoneyJavaLangObjectNull = (baseEndMoney) != (null);
                if (baseEndMoneyJavaLangObjectNull) {




                    baseEndMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
