/*
 * Keeps the views of activity_asset_manage_detail in step with an AssetManageDetailViewModel and
 * an Actlisten click target. Setters and LiveData callbacks only set bits in mDirtyFlags under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * re-reads just the LiveData fields whose bits are set. It then re-registers observers on those
 * fields and writes text, text sizes, typefaces, visibility and click listeners to the views. The
 * constructor maps the inflated views into a sixteen-slot array and calls invalidateAll, so the
 * first pass writes every binding. Two small listener classes forward clicks to the current
 * Actlisten.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.view.AssetManageDetailActivity;
import com.example.hand_good.viewmodel.AssetManageDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AssetManageDetailBindImpl extends AssetManageDetailBind {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot of the bindings array that the view fills, and the constructor
     * reads slots 10 to 15 from this table. For example, R.id.vw_center2 lands in bindings[10],
     * which becomes vwCenter2. Slots 0 to 9 hold the views whose tags the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_center2, 10);
        sViewsWithIds.put(R.id.iv_tongji, 11);
        sViewsWithIds.put(R.id.piechart, 12);
        sViewsWithIds.put(R.id.rv_month_message, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.vp, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that receive bound values but have no public field in the parent class; each one is
     * filled from the bindings slot with the same number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;

    /**
     * Sixteen slots cover indexes 0 to 15, the highest being bindings[15] for vp.
     */
    public AssetManageDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of LiveData registration slots, matching localFieldId 0 to 10
     * in onFieldChange and in the updateLiveDataRegistration calls.
     */
    private AssetManageDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag on every view taken from slots 0 to 9 (ivBack is slot 1, tvTitle is slot
        // 2), so those tags no longer hold the values read during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so no view is left at its layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with
        // 0x8000. Every mask tested in executeBindings contains 0x8000, so the next pass runs
        // every read and every view write.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and field handlers use when they set bits, so
        // a bit set by another thread is seen; any nonzero value counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id; 6 and 18 are also the ids that setActlisten and
     * setAssetManageDetail pass to notifyPropertyChanged. An id not listed returns false, so the
     * caller knows this binding has no such variable. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AssetManageDetailActivity.Actlisten) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (18 == variableId) {
            setAssetManageDetail((com.example.hand_good.viewmodel.AssetManageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads mListener, so no view changes when this is called.
     */
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * The field is written before the bit is set, so the rebind requested below reads the new
     * value. Bit 0x1000 selects only the click-listener work in executeBindings, because it lies
     * outside mask 0xc7ff.
     */
    public void setActlisten(@Nullable AssetManageDetailActivity.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like setListener, this stores the value without marking anything dirty, and executeBindings
     * does not read mTitle.
     */
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x4000 is in every LiveData mask (for example, 0x4000 & 0xc001 is nonzero). So a new
     * view model, or null, makes the next pass re-read and re-register all eleven LiveData fields.
     */
    public void setAssetManageDetail(@Nullable AssetManageDetailViewModel AssetManageDetail) {
        this.mAssetManageDetail = AssetManageDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called with the registration slot of an observed LiveData that changed. Slot numbers match
     * the first argument of updateLiveDataRegistration in executeBindings, and each handler sets
     * bit 1 << slot, so slot 9 (date) sets 0x200. A true result reports the binding as dirty, and
     * a slot outside 0 to 10 returns false. The casts rely on each slot holding the type named
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssetManageDetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeAssetManageDetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeAssetManageDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeAssetManageDetailTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeAssetManageDetailTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeAssetManageDetailTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeAssetManageDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeAssetManageDetailPieTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAssetManageDetailPieTotal2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAssetManageDetailDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAssetManageDetailIsPieChartShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other id leaves the flags alone and returns false. The
     * LiveData argument itself is not read.
     */
    private boolean onChangeAssetManageDetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageDetailTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageDetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typeface slots follow the same rule as the Float and String slots; the bit alone decides
     * which views are rewritten later.
     */
    private boolean onChangeAssetManageDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AssetManageDetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageDetailTextsize15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageDetailTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageDetailTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AssetManageDetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailPieTotal(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageDetailPieTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailPieTotal2(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageDetailPieTotal2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDetailDate(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageDetailDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which both re-reads isPieChartShow and re-applies the visibility of
     * mboundView7.
     */
    private boolean onChangeAssetManageDetailIsPieChartShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssetManageDetailIsPieChartShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while the views are being written sets a fresh bit and schedules another pass instead of
        // being lost in this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0.0f or false. When the view model or one of its LiveData
        // fields is null, or holds null, these defaults are what reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxIsPieChartShowViewVISIBLEViewINVISIBLE = 0;
        com.example.hand_good.view.AssetManageDetailActivity.Actlisten actlisten = mActlisten;
        // Both variables are read once into locals, so a setter that runs during the pass cannot
        // mix old and new values within it.
        com.example.hand_good.viewmodel.AssetManageDetailViewModel assetManageDetail = mAssetManageDetail;
        float assetManageDetailTextsize14Value = 0.0f;
        java.lang.String assetManageDetailDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> assetManageDetailTextsize14 = null;
        float assetManageDetailTextsize16Value = 0.0f;
        android.graphics.Typeface assetManageDetailTextstyleValue = null;
        android.graphics.Typeface assetManageDetailTextstyleBoldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> assetManageDetailPieTotal2 = null;
        java.lang.String assetManageDetailPieTotal2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> assetManageDetailTextsize15 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPieChartShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> assetManageDetailTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> assetManageDetailTextsize10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> assetManageDetailDate = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> assetManageDetailTextstyle = null;
        float assetManageDetailTextsize10Value = 0.0f;
        OnClickListenerImpl actlistenSelectMonthAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> assetManageDetailTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> assetManageDetailPieTotal = null;
        float assetManageDetailTextsize15Value = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> assetManageDetailTextsize18 = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> assetManageDetailIsPieChartShow = null;
        java.lang.String assetManageDetailPieTotalValue = null;
        float assetManageDetailTextsize18Value = 0.0f;
        java.lang.Float assetManageDetailTextsize14GetValue = null;
        java.lang.Float assetManageDetailTextsize16GetValue = null;
        java.lang.Float assetManageDetailTextsize15GetValue = null;
        java.lang.Float assetManageDetailTextsize10GetValue = null;
        java.lang.Float assetManageDetailTextsize18GetValue = null;
        java.lang.Boolean assetManageDetailIsPieChartShowGetValue = null;

        // 0x9000 is 0x8000 | 0x1000, so only a full invalidation or a new Actlisten rebuilds the
        // click listeners. With a null Actlisten both locals stay null, and the later
        // setOnClickListener calls remove the listeners.
        if ((dirtyFlags & 0x9000L) != 0) {

                if (actlisten != null) {
                    // read actlisten::back
                    actlistenBackAndroidViewViewOnClickListener = (((mActlistenBackAndroidViewViewOnClickListener == null) ? (mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenBackAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::selectMonth
                    actlistenSelectMonthAndroidViewViewOnClickListener = (((mActlistenSelectMonthAndroidViewViewOnClickListener == null) ? (mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectMonthAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // 0xc7ff covers bits 0 to 10 plus the view-model and invalidate-all bits, so a change to
        // actlisten alone (0x1000) skips every LiveData read.
        if ((dirtyFlags & 0xc7ffL) != 0) {


            // Worked case: textsize_14 emits, and its handler sets 0x1. Since 0x1 & 0xc001 is
            // nonzero, only this block and the matching size write to mboundView4 run; every other
            // mask gives zero.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textsize_14
                        assetManageDetailTextsize14 = assetManageDetail.textsize_14;
                    }
                    // Called even with a null LiveData, so slot 0 follows whatever the current
                    // view model holds and drops the observer on a replaced one.
                    updateLiveDataRegistration(0, assetManageDetailTextsize14);


                    if (assetManageDetailTextsize14 != null) {
                        // read assetManageDetail.textsize_14.getValue()
                        assetManageDetailTextsize14GetValue = assetManageDetailTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.textsize_14.getValue())
                    assetManageDetailTextsize14Value = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailTextsize14GetValue);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textsize_16
                        assetManageDetailTextsize16 = assetManageDetail.textsize_16;
                    }
                    updateLiveDataRegistration(1, assetManageDetailTextsize16);


                    if (assetManageDetailTextsize16 != null) {
                        // read assetManageDetail.textsize_16.getValue()
                        assetManageDetailTextsize16GetValue = assetManageDetailTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.textsize_16.getValue())
                    assetManageDetailTextsize16Value = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailTextsize16GetValue);
            }
            // Typeface values are passed on as read, with no unboxing, so a null value reaches
            // setTypeface on mboundView9.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textstyle
                        assetManageDetailTextstyle = assetManageDetail.textstyle;
                    }
                    updateLiveDataRegistration(2, assetManageDetailTextstyle);


                    if (assetManageDetailTextstyle != null) {
                        // read assetManageDetail.textstyle.getValue()
                        assetManageDetailTextstyleValue = assetManageDetailTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textsize_15
                        assetManageDetailTextsize15 = assetManageDetail.textsize_15;
                    }
                    updateLiveDataRegistration(3, assetManageDetailTextsize15);


                    if (assetManageDetailTextsize15 != null) {
                        // read assetManageDetail.textsize_15.getValue()
                        assetManageDetailTextsize15GetValue = assetManageDetailTextsize15.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.textsize_15.getValue())
                    assetManageDetailTextsize15Value = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailTextsize15GetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textsize_10
                        assetManageDetailTextsize10 = assetManageDetail.textsize_10;
                    }
                    updateLiveDataRegistration(4, assetManageDetailTextsize10);


                    if (assetManageDetailTextsize10 != null) {
                        // read assetManageDetail.textsize_10.getValue()
                        assetManageDetailTextsize10GetValue = assetManageDetailTextsize10.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.textsize_10.getValue())
                    assetManageDetailTextsize10Value = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailTextsize10GetValue);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textsize_18
                        assetManageDetailTextsize18 = assetManageDetail.textsize_18;
                    }
                    updateLiveDataRegistration(5, assetManageDetailTextsize18);


                    if (assetManageDetailTextsize18 != null) {
                        // read assetManageDetail.textsize_18.getValue()
                        assetManageDetailTextsize18GetValue = assetManageDetailTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.textsize_18.getValue())
                    assetManageDetailTextsize18Value = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailTextsize18GetValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.textstyle_bold
                        assetManageDetailTextstyleBold = assetManageDetail.textstyle_bold;
                    }
                    updateLiveDataRegistration(6, assetManageDetailTextstyleBold);


                    if (assetManageDetailTextstyleBold != null) {
                        // read assetManageDetail.textstyle_bold.getValue()
                        assetManageDetailTextstyleBoldValue = assetManageDetailTextstyleBold.getValue();
                    }
            }
            // pie_total and pie_total2 are Strings that feed setText on mboundView6 and
            // mboundView8; a null value reaches setText unchanged.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.pie_total
                        assetManageDetailPieTotal = assetManageDetail.pie_total;
                    }
                    updateLiveDataRegistration(7, assetManageDetailPieTotal);


                    if (assetManageDetailPieTotal != null) {
                        // read assetManageDetail.pie_total.getValue()
                        assetManageDetailPieTotalValue = assetManageDetailPieTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.pie_total2
                        assetManageDetailPieTotal2 = assetManageDetail.pie_total2;
                    }
                    updateLiveDataRegistration(8, assetManageDetailPieTotal2);


                    if (assetManageDetailPieTotal2 != null) {
                        // read assetManageDetail.pie_total2.getValue()
                        assetManageDetailPieTotal2Value = assetManageDetailPieTotal2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.date
                        assetManageDetailDate = assetManageDetail.date;
                    }
                    updateLiveDataRegistration(9, assetManageDetailDate);


                    if (assetManageDetailDate != null) {
                        // read assetManageDetail.date.getValue()
                        assetManageDetailDateValue = assetManageDetailDate.getValue();
                    }
            }
            // safeUnbox turns a missing or null Boolean into false, and false selects
            // View.INVISIBLE. So mboundView7 keeps its layout space but stays hidden until
            // isPieChartShow holds true.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (assetManageDetail != null) {
                        // read assetManageDetail.isPieChartShow
                        assetManageDetailIsPieChartShow = assetManageDetail.isPieChartShow;
                    }
                    updateLiveDataRegistration(10, assetManageDetailIsPieChartShow);


                    if (assetManageDetailIsPieChartShow != null) {
                        // read assetManageDetail.isPieChartShow.getValue()
                        assetManageDetailIsPieChartShowGetValue = assetManageDetailIsPieChartShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.isPieChartShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIsPieChartShow = androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetailIsPieChartShowGetValue);
                // The outcome bits 0x20000 and 0x10000 go only into the local snapshot, never back
                // into mDirtyFlags.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPieChartShow) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.isPieChartShow.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsPieChartShowViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPieChartShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // View writes come after all reads, and each is guarded by the same mask as the read that
        // produced its value. So a view is touched only when its source changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.ivBack.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            // mboundView3 forwards clicks to Actlisten.selectMonth and ivBack forwards them to
            // Actlisten.back, each passing the clicked view.
            this.mboundView3.setOnClickListener(actlistenSelectMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The date text goes to mboundView4, which also takes textsize_14 and the bold
            // typeface below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, assetManageDetailDateValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // One textstyle_bold emission restyles five text views at once, tvTitle included.
            this.mboundView4.setTypeface(assetManageDetailTextstyleBoldValue);
            this.mboundView5.setTypeface(assetManageDetailTextstyleBoldValue);
            this.mboundView6.setTypeface(assetManageDetailTextstyleBoldValue);
            this.mboundView8.setTypeface(assetManageDetailTextstyleBoldValue);
            this.tvTitle.setTypeface(assetManageDetailTextstyleBoldValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, assetManageDetailTextsize14Value);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // textsize_16 is shared by mboundView5 and mboundView6, so their sizes always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, assetManageDetailTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, assetManageDetailTextsize16Value);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, assetManageDetailPieTotalValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Uses the VISIBLE or INVISIBLE value computed in the read block; with no view model
            // it is INVISIBLE.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPieChartShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, assetManageDetailPieTotal2Value);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, assetManageDetailTextsize15Value);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView9.setTypeface(assetManageDetailTextstyleValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, assetManageDetailTextsize10Value);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvTitle gets its size from textsize_18, but its text is not set anywhere in this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, assetManageDetailTextsize18Value);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target, replaced on each rebind that has a non-null Actlisten.
         */
        private com.example.hand_good.view.AssetManageDetailActivity.Actlisten value;
        /**
         * Returns null for a null target, so the caller's local becomes null and no listener is
         * installed; otherwise returns this, ready to hand to the view.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.AssetManageDetailActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to selectMonth; this listener is installed on mboundView3.
            this.value.selectMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AssetManageDetailActivity.Actlisten value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AssetManageDetailActivity.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to back; this listener is installed on ivBack.
            this.value.back(arg0); 
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): assetManageDetail.textsize_14
        flag 1 (0x2L): assetManageDetail.textsize_16
        flag 2 (0x4L): assetManageDetail.textstyle
        flag 3 (0x8L): assetManageDetail.textsize_15
        flag 4 (0x10L): assetManageDetail.textsize_10
        flag 5 (0x20L): assetManageDetail.textsize_18
        flag 6 (0x40L): assetManageDetail.textstyle_bold
        flag 7 (0x80L): assetManageDetail.pie_total
        flag 8 (0x100L): assetManageDetail.pie_total2
        flag 9 (0x200L): assetManageDetail.date
        flag 10 (0x400L): assetManageDetail.isPieChartShow
        flag 12 (0x1000L): actlisten
        flag 14 (0x4000L): assetManageDetail
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.isPieChartShow.getValue()) is false
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(assetManageDetail.isPieChartShow.getValue()) is true
    flag mapping end*/
}
