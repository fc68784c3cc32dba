/*
 * Binds a screen of charts, radio groups, image views and text views to a TubiaoViewModel and a
 * TubiaoFragment.ActClass, pushing LiveData values into views and sending radio and click events
 * back. Setters and LiveData observers record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, rereads only the
 * LiveData whose bit (or the viewmodel or invalidate bit) is set, re-registers their observers,
 * and writes the fresh values to the views. Radio group changes reach the viewmodel through
 * _internalCallbackOnCheckedChanged, and clicks on tvDjzk reach ActClass through one cached
 * OnClickListenerImpl.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Implements the checked-change Listener interface so that the three RadioGroup callbacks built in
 * the constructor, each with its own source id, all funnel into _internalCallbackOnCheckedChanged,
 * which picks the viewmodel method by that id.
 */
public class TubiaoBindImpl extends TubiaoBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no child bindings
     * and hasPendingBindings has none to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id rv_fltj to binding slot 30, so mapBindings places that view at
     * bindings[30], which the constructor passes to the base class as its RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_fltj, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Linear layout from slot 10 whose background follows bg_view (dirty bit 0x10).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Radio group from slot 12: it gets mCallback65 (source id 2), and it is hidden together with
     * barChart when isAll holds true.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView12;
    /**
     * Linear layout from slot 22, shown only while isNoData is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Radio group from slot 24; it gets mCallback66 (source id 3).
     */
    @NonNull
    private final android.widget.RadioGroup mboundView24;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback65;
    /**
     * Checked-change listener for rgTime; built with source id 1, which routes to changeFragment.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback64;
    /**
     * Checked-change listener for mboundView24; built with source id 3, which also routes to
     * changeInOrOut.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback66;
    /**
     * Cached click listener for tvDjzk, created the first time a pass sees a non-null actclass and
     * afterwards only repointed through setValue, so later rebinds reuse the same object instead
     * of allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mActclassShowAllListAndroidViewViewOnClickListener;
    /**
     * Copies of View.VISIBLE and View.GONE used by the visibility ternaries in executeBindings.
     */
    private final static int VISIBLE = android.view.View.VISIBLE;
    private final static int GONE = android.view.View.GONE;
    /**
     * Pending-change bits: bit k (1 << k) for the LiveData with local id k, 0 to 28; bit 29
     * (0x20000000) for the tubiao variable; bit 30 (0x40000000) for actclass; bit 31 (0x80000000)
     * for a full invalidate. It starts as all ones, but the constructor's invalidateAll replaces
     * that with bit 31 alone, and every mask in executeBindings includes bit 31.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and collects 31 views into slots 0 to 30, using
     * the binding tags plus sViewsWithIds, then hands the array to the private constructor.
     */
    public TubiaoBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Wires the collected views into fields, builds the callbacks and schedules the first full
     * pass; the steps run in a fixed order that ends with invalidateAll.
     */
    private TubiaoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 passed to the base class is the number of local observable fields, matching the
        // LiveData ids 0 to 28 used by onFieldChange and updateLiveDataRegistration. Each slot
        // must hold the type it is cast to, or construction fails with a ClassCastException.
        super(bindingComponent, root, 29
            , (com.github.mikephil.charting.charts.BarChart) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[28]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other use.
        this.barChart.setTag(null);
        this.ivMonth.setTag(null);
        this.ivTotal.setTag(null);
        this.ivWeek.setTag(null);
        this.ivYear.setTag(null);
        // Views that only this class uses go into its own final fields rather than the base
        // class's fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.piechart.setTag(null);
        this.rbAll.setTag(null);
        this.rbFlShouru.setTag(null);
        this.rbFlZhichu.setTag(null);
        this.rbMonth.setTag(null);
        this.rbSzShouru.setTag(null);
        this.rbSzZhichu.setTag(null);
        this.rbWeek.setTag(null);
        this.rbYear.setTag(null);
        this.rgTime.setTag(null);
        this.tvDjzk.setTag(null);
        this.tvFltj.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvNodate.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvSzze.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuValue.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback64 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback66 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 3);
        // Called last so the first rebind finds every view field and callback assigned; bit 31
        // selects every section of executeBindings, including the listener wiring that runs only
        // on invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with bit 31 instead of ORing it in; any bits it discards are still
        // covered, because every executeBindings mask contains bit 31 and so that pass redoes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any change bit waits for executeBindings; the check and the read of
        // mDirtyFlags happen under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 158 goes to setTubiao and 5 to setActclass, and
     * both return true. Any other id leaves all state untouched and returns false. A value of the
     * wrong type for a matched id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setTubiao((com.example.hand_good.viewmodel.TubiaoViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.TubiaoFragment.ActClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTubiao(@Nullable com.example.hand_good.viewmodel.TubiaoViewModel Tubiao) {
        // Replacing the viewmodel sets bit 29, which appears in every LiveData mask, so the next
        // pass rereads all 29 LiveData fields from the new object and moves each observer
        // registration onto them. With null, every registration is dropped and the views get the
        // null defaults: false, 0, 0.0f or a null value.
        this.mTubiao = Tubiao;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Observers of this binding hear about variable 158 before the rebind runs; the view
        // update itself waits for the scheduled pass.
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.fragment.TubiaoFragment.ActClass Actclass) {
        // Sets only bit 30, so the next pass skips every LiveData read and reapplies just the
        // tvDjzk click listener. Example: flags 0x40000000 masked with 0xbfffffff give 0, which
        // skips the read block, while 0x40000000 masked with 0xc0000000 is non-zero, which
        // rebuilds the listener.
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered LiveData emits. localFieldId is the index
        // given to updateLiveDataRegistration, and the switch sends it to the handler that sets
        // bit 1 << localFieldId. Returning true makes the base class request a rebind; an id
        // outside 0 to 28 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTubiaoYearBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTubiaoZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTubiaoFltjZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTubiaoShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTubiaoBgView((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeTubiaoFltjShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeTubiaoIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTubiaoIsYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTubiaoTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeTubiaoTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 10 :
                return onChangeTubiaoSzzsZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeTubiaoMonthBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeTubiaoWeekBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeTubiaoIsShowAllList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeTubiaoIsMonth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeTubiaoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 16 :
                return onChangeTubiaoJieyu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeTubiaoIsWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeTubiaoZctjTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTubiaoSzze((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeTubiaoSzzsShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeTubiaoAlltimeBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeTubiaoMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeTubiaoTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 24 :
                return onChangeTubiaoNoDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeTubiaoTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeTubiaoIsTotal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeTubiaoIsAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeTubiaoMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0 (yearBackground). A LiveData change arrives with fieldId 0, so only then is
     * bit 0x1 set and true returned; the next pass rereads the value and redraws the rbYear
     * background. Any other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeTubiaoYearBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoYearBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 (zhichu) sets bit 0x2, which drives only the text of tvZhichuValue.
     */
    private boolean onChangeTubiaoZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 (fltj_zhichu) sets bit 0x4 for the rbFlZhichu background.
     */
    private boolean onChangeTubiaoFltjZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 (shouru) sets bit 0x8 for the tvShouruValue text; its color comes from a separate
     * bit.
     */
    private boolean onChangeTubiaoShouru(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 (bg_view) sets bit 0x10 for the mboundView10 background.
     */
    private boolean onChangeTubiaoBgView(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoBgView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 (fltj_shouru) sets bit 0x20 for the rbFlShouru background.
     */
    private boolean onChangeTubiaoFltjShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 (isNoData) sets bit 0x40, which toggles three views in one step: tvNodate against
     * mboundView22 and piechart.
     */
    private boolean onChangeTubiaoIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 (isYear) sets bit 0x80 for the visibility of ivYear.
     */
    private boolean onChangeTubiaoIsYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 (textsize_14) sets bit 0x100 for the text size of tvDjzk and tvFltj.
     */
    private boolean onChangeTubiaoTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 (textstyle_bold) sets bit 0x200 for the typeface of tvFltj and the three value text
     * views.
     */
    private boolean onChangeTubiaoTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> TubiaoTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 (szzs_zhichu) sets bit 0x400 for the rbSzZhichu background.
     */
    private boolean onChangeTubiaoSzzsZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11 (monthBackground) sets bit 0x800 for the rbMonth background.
     */
    private boolean onChangeTubiaoMonthBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoMonthBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 (weekBackground) sets bit 0x1000 for the rbWeek background.
     */
    private boolean onChangeTubiaoWeekBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoWeekBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 (isShowAllList) sets bit 0x2000 for the visibility of tvDjzk.
     */
    private boolean onChangeTubiaoIsShowAllList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsShowAllList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 (isMonth) sets bit 0x4000 for the visibility of ivMonth.
     */
    private boolean onChangeTubiaoIsMonth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 (textstyle) sets bit 0x8000, which has the widest fan-out: the typeface of eight
     * radio buttons and five label text views.
     */
    private boolean onChangeTubiaoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> TubiaoTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16 (jieyu) sets bit 0x10000 for the tvJieyuValue text.
     */
    private boolean onChangeTubiaoJieyu(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoJieyu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 (isWeek) sets bit 0x20000 for the visibility of ivWeek.
     */
    private boolean onChangeTubiaoIsWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 (zctj_title) sets bit 0x40000 for the tvFltj text.
     */
    private boolean onChangeTubiaoZctjTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZctjTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19 (szze) sets bit 0x80000 for the tvSzze text.
     */
    private boolean onChangeTubiaoSzze(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoSzze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20 (szzs_shouru) sets bit 0x100000 for the rbSzShouru background.
     */
    private boolean onChangeTubiaoSzzsShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21 (alltimeBackground) sets bit 0x200000 for the rbAll background.
     */
    private boolean onChangeTubiaoAlltimeBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoAlltimeBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22 (moneyColor_out) sets bit 0x400000 for the text color of tvZhichuValue.
     */
    private boolean onChangeTubiaoMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23 (textsize_12) sets bit 0x800000 for the text size of four radio buttons and four
     * label text views.
     */
    private boolean onChangeTubiaoTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24 (noDataTitle) sets bit 0x1000000 for the tvNodate text.
     */
    private boolean onChangeTubiaoNoDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoNoDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25 (textsize_16) sets bit 0x2000000 for the text size of eight views.
     */
    private boolean onChangeTubiaoTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26 (isTotal) sets bit 0x4000000 for the visibility of ivTotal.
     */
    private boolean onChangeTubiaoIsTotal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27 (isAll) sets bit 0x8000000; when true it hides barChart and mboundView12 together.
     */
    private boolean onChangeTubiaoIsAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28 (moneyColor_in) sets bit 0x10000000 for the text color of tvShouruValue; it is the
     * highest LiveData bit, just below bit 29 for the viewmodel.
     */
    private boolean onChangeTubiaoMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first it reads each LiveData whose bits are set and derives display
        // values, then it writes them to the views. A value and the view write that uses it are
        // guarded by the same mask, so a view is touched only in a pass that recomputed its value.
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change that lands after this point
        // sets fresh bits in mDirtyFlags and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one viewmodel and
        // one actclass even if a setter runs during it.
        com.example.hand_good.viewmodel.TubiaoViewModel tubiao = mTubiao;
        com.example.hand_good.fragment.TubiaoFragment.ActClass actclass = mActclass;
        OnClickListenerImpl actclassShowAllListAndroidViewViewOnClickListener = null;

        // Locals start as null, false, 0 or 0.0f. A section whose bit is clear leaves them at
        // these defaults, which does no harm because the matching view write below is skipped
        // under the same mask.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoYearBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoZhichu = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoFltjZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoShouru = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoBgView = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoFltjShouru = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> tubiaoTextsize14 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> tubiaoTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoSzzsZhichu = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoMonthBackground = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoWeekBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsShowAllList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsMonth = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> tubiaoTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoJieyu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoZctjTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoSzze = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoSzzsShouru = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> tubiaoAlltimeBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tubiaoMoneyColorOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> tubiaoTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tubiaoNoDataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> tubiaoTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tubiaoIsAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tubiaoMoneyColorIn = null;

        android.graphics.drawable.Drawable tubiaoYearBackgroundValue = null;
        java.lang.String tubiaoZhichuValue = null;
        android.graphics.drawable.Drawable tubiaoFltjZhichuValue = null;
        java.lang.String tubiaoShouruValue = null;
        android.graphics.drawable.Drawable tubiaoBgViewValue = null;
        android.graphics.drawable.Drawable tubiaoFltjShouruValue = null;
        java.lang.Boolean tubiaoIsNoDataValue = null;
        java.lang.Boolean tubiaoIsYearValue = null;
        java.lang.Float tubiaoTextsize14Value = null;
        android.graphics.Typeface tubiaoTextstyleBoldValue = null;
        android.graphics.drawable.Drawable tubiaoSzzsZhichuValue = null;
        android.graphics.drawable.Drawable tubiaoMonthBackgroundValue = null;
        android.graphics.drawable.Drawable tubiaoWeekBackgroundValue = null;
        java.lang.Boolean tubiaoIsShowAllListValue = null;
        java.lang.Boolean tubiaoIsMonthValue = null;
        android.graphics.Typeface tubiaoTextstyleValue = null;
        java.lang.String tubiaoJieyuValue = null;
        java.lang.Boolean tubiaoIsWeekValue = null;
        java.lang.String tubiaoZctjTitleValue = null;
        java.lang.String tubiaoSzzeValue = null;
        android.graphics.drawable.Drawable tubiaoSzzsShouruValue = null;
        android.graphics.drawable.Drawable tubiaoAlltimeBackgroundValue = null;
        java.lang.Integer tubiaoMoneyColorOutValue = null;
        java.lang.Float tubiaoTextsize12Value = null;
        java.lang.String tubiaoNoDataTitleValue = null;
        java.lang.Float tubiaoTextsize16Value = null;
        java.lang.Boolean tubiaoIsTotalValue = null;
        java.lang.Boolean tubiaoIsAllValue = null;
        java.lang.Integer tubiaoMoneyColorInValue = null;

        // Unboxed forms of the Boolean, Float and Integer values: a null becomes false, 0.0f or 0.
        // So a LiveData with no value yet hides the views that show on true, sets a text size of 0
        // and gives color 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsYear = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllList = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonth = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeek = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotal = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTubiaoIsAll = false;
        float androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize14 = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12 = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16 = 0.0f;
        int androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorOut = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorIn = 0;

        // Resolved visibility constants: names ending in ViewVISIBLEViewGONE mean VISIBLE on true,
        // and names ending in ViewGONEViewVISIBLE mean the reverse.
        int tubiaoIsNoDataViewVISIBLEViewGONE = 0;
        int tubiaoIsNoDataViewGONEViewVISIBLE = 0;
        int tubiaoIsYearViewVISIBLEViewGONE = 0;
        int tubiaoIsShowAllListViewGONEViewVISIBLE = 0;
        int tubiaoIsMonthViewVISIBLEViewGONE = 0;
        int tubiaoIsWeekViewVISIBLEViewGONE = 0;
        int tubiaoIsTotalViewVISIBLEViewGONE = 0;
        int tubiaoIsAllViewGONEViewVISIBLE = 0;

        // 0xbfffffff is every bit except 30, so the whole LiveData block is skipped only when
        // actclass alone changed.
        if ((dirtyFlags & 0xbfffffffL) != 0) {


            // Each section below follows the same pattern. It runs when bit 31 (invalidate), bit
            // 29 (new viewmodel) or the field's own bit is set; for example 0xa0000001 is
            // 0x80000000 | 0x20000000 | 0x1. It fetches the LiveData from tubiao, re-registers
            // observer k on it and reads its current value.
            if ((dirtyFlags & 0xa0000001L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.yearBackground
                        tubiaoYearBackground = tubiao.yearBackground;
                    }
                    // Moves the observer at local id 0 to this LiveData, or removes it when the
                    // viewmodel or the LiveData is null; updates reach onFieldChange only once a
                    // lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, tubiaoYearBackground);


                    // The current value may be null, and a null passes straight to the rbYear
                    // background setter below.
                    if (tubiaoYearBackground != null) {
                        // read tubiao.yearBackground.getValue()
                        tubiaoYearBackgroundValue = tubiaoYearBackground.getValue();
                    }
            }
            // zhichu: the string is handed to tvZhichuValue unchanged, with no formatting here.
            if ((dirtyFlags & 0xa0000002L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.zhichu
                        tubiaoZhichu = tubiao.zhichu;
                    }
                    updateLiveDataRegistration(1, tubiaoZhichu);


                    if (tubiaoZhichu != null) {
                        // read tubiao.zhichu.getValue()
                        tubiaoZhichuValue = tubiaoZhichu.getValue();
                    }
            }
            // fltj_zhichu: the drawable for the rbFlZhichu background.
            if ((dirtyFlags & 0xa0000004L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.fltj_zhichu
                        tubiaoFltjZhichu = tubiao.fltj_zhichu;
                    }
                    updateLiveDataRegistration(2, tubiaoFltjZhichu);


                    if (tubiaoFltjZhichu != null) {
                        // read tubiao.fltj_zhichu.getValue()
                        tubiaoFltjZhichuValue = tubiaoFltjZhichu.getValue();
                    }
            }
            // shouru: the string for tvShouruValue.
            if ((dirtyFlags & 0xa0000008L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.shouru
                        tubiaoShouru = tubiao.shouru;
                    }
                    updateLiveDataRegistration(3, tubiaoShouru);


                    if (tubiaoShouru != null) {
                        // read tubiao.shouru.getValue()
                        tubiaoShouruValue = tubiaoShouru.getValue();
                    }
            }
            // bg_view: the drawable for the mboundView10 background.
            if ((dirtyFlags & 0xa0000010L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.bg_view
                        tubiaoBgView = tubiao.bg_view;
                    }
                    updateLiveDataRegistration(4, tubiaoBgView);


                    if (tubiaoBgView != null) {
                        // read tubiao.bg_view.getValue()
                        tubiaoBgViewValue = tubiaoBgView.getValue();
                    }
            }
            // fltj_shouru: the drawable for the rbFlShouru background.
            if ((dirtyFlags & 0xa0000020L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.fltj_shouru
                        tubiaoFltjShouru = tubiao.fltj_shouru;
                    }
                    updateLiveDataRegistration(5, tubiaoFltjShouru);


                    if (tubiaoFltjShouru != null) {
                        // read tubiao.fltj_shouru.getValue()
                        tubiaoFltjShouruValue = tubiaoFltjShouru.getValue();
                    }
            }
            // isNoData feeds two opposite visibilities from one boolean. Example: true gives
            // VISIBLE for tvNodate and GONE for mboundView22 and piechart; false or null gives the
            // reverse.
            if ((dirtyFlags & 0xa0000040L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isNoData
                        tubiaoIsNoData = tubiao.isNoData;
                    }
                    updateLiveDataRegistration(6, tubiaoIsNoData);


                    if (tubiaoIsNoData != null) {
                        // read tubiao.isNoData.getValue()
                        tubiaoIsNoDataValue = tubiaoIsNoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isNoData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsNoDataValue);
                // Marks in the local flag copy which branch the boolean took; these bits lie above
                // bit 31 and never reach mDirtyFlags.
                if((dirtyFlags & 0xa0000040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoData) {
                            dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isNoData.getValue()) ? View.VISIBLE : View.GONE
                    tubiaoIsNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoData) ? (VISIBLE) : (GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isNoData.getValue()) ? View.GONE : View.VISIBLE
                    tubiaoIsNoDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoData) ? (GONE) : (VISIBLE));
            }
            // isYear: ivYear is VISIBLE only when the value is true; false or null hides it.
            if ((dirtyFlags & 0xa0000080L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isYear
                        tubiaoIsYear = tubiao.isYear;
                    }
                    updateLiveDataRegistration(7, tubiaoIsYear);


                    if (tubiaoIsYear != null) {
                        // read tubiao.isYear.getValue()
                        tubiaoIsYearValue = tubiaoIsYear.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isYear.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsYear = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsYearValue);
                if((dirtyFlags & 0xa0000080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsYear) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isYear.getValue()) ? View.VISIBLE : View.GONE
                    tubiaoIsYearViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsYear) ? (VISIBLE) : (GONE));
            }
            // textsize_14: a null Float becomes 0.0f, and the size setter below applies that value
            // unchanged.
            if ((dirtyFlags & 0xa0000100L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.textsize_14
                        tubiaoTextsize14 = tubiao.textsize_14;
                    }
                    updateLiveDataRegistration(8, tubiaoTextsize14);


                    if (tubiaoTextsize14 != null) {
                        // read tubiao.textsize_14.getValue()
                        tubiaoTextsize14Value = tubiaoTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.textsize_14.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoTextsize14Value);
            }
            // textstyle_bold: the Typeface is applied to four views without unboxing, so a null
            // reaches setTypeface as null.
            if ((dirtyFlags & 0xa0000200L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.textstyle_bold
                        tubiaoTextstyleBold = tubiao.textstyle_bold;
                    }
                    updateLiveDataRegistration(9, tubiaoTextstyleBold);


                    if (tubiaoTextstyleBold != null) {
                        // read tubiao.textstyle_bold.getValue()
                        tubiaoTextstyleBoldValue = tubiaoTextstyleBold.getValue();
                    }
            }
            // szzs_zhichu: the drawable for the rbSzZhichu background.
            if ((dirtyFlags & 0xa0000400L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.szzs_zhichu
                        tubiaoSzzsZhichu = tubiao.szzs_zhichu;
                    }
                    updateLiveDataRegistration(10, tubiaoSzzsZhichu);


                    if (tubiaoSzzsZhichu != null) {
                        // read tubiao.szzs_zhichu.getValue()
                        tubiaoSzzsZhichuValue = tubiaoSzzsZhichu.getValue();
                    }
            }
            // monthBackground: the drawable for the rbMonth background.
            if ((dirtyFlags & 0xa0000800L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.monthBackground
                        tubiaoMonthBackground = tubiao.monthBackground;
                    }
                    updateLiveDataRegistration(11, tubiaoMonthBackground);


                    if (tubiaoMonthBackground != null) {
                        // read tubiao.monthBackground.getValue()
                        tubiaoMonthBackgroundValue = tubiaoMonthBackground.getValue();
                    }
            }
            // weekBackground: the drawable for the rbWeek background.
            if ((dirtyFlags & 0xa0001000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.weekBackground
                        tubiaoWeekBackground = tubiao.weekBackground;
                    }
                    updateLiveDataRegistration(12, tubiaoWeekBackground);


                    if (tubiaoWeekBackground != null) {
                        // read tubiao.weekBackground.getValue()
                        tubiaoWeekBackgroundValue = tubiaoWeekBackground.getValue();
                    }
            }
            // isShowAllList maps inversely: true hides tvDjzk, while false or null shows it.
            if ((dirtyFlags & 0xa0002000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isShowAllList
                        tubiaoIsShowAllList = tubiao.isShowAllList;
                    }
                    updateLiveDataRegistration(13, tubiaoIsShowAllList);


                    if (tubiaoIsShowAllList != null) {
                        // read tubiao.isShowAllList.getValue()
                        tubiaoIsShowAllListValue = tubiaoIsShowAllList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isShowAllList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllList = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsShowAllListValue);
                if((dirtyFlags & 0xa0002000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllList) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isShowAllList.getValue()) ? View.GONE : View.VISIBLE
                    tubiaoIsShowAllListViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllList) ? (GONE) : (VISIBLE));
            }
            // isMonth: ivMonth is VISIBLE only when the value is true.
            if ((dirtyFlags & 0xa0004000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isMonth
                        tubiaoIsMonth = tubiao.isMonth;
                    }
                    updateLiveDataRegistration(14, tubiaoIsMonth);


                    if (tubiaoIsMonth != null) {
                        // read tubiao.isMonth.getValue()
                        tubiaoIsMonthValue = tubiaoIsMonth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isMonth.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonth = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsMonthValue);
                if((dirtyFlags & 0xa0004000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonth) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isMonth.getValue()) ? View.VISIBLE : View.GONE
                    tubiaoIsMonthViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonth) ? (VISIBLE) : (GONE));
            }
            // textstyle: one Typeface shared by thirteen views in the apply phase.
            if ((dirtyFlags & 0xa0008000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.textstyle
                        tubiaoTextstyle = tubiao.textstyle;
                    }
                    updateLiveDataRegistration(15, tubiaoTextstyle);


                    if (tubiaoTextstyle != null) {
                        // read tubiao.textstyle.getValue()
                        tubiaoTextstyleValue = tubiaoTextstyle.getValue();
                    }
            }
            // jieyu: the string for tvJieyuValue.
            if ((dirtyFlags & 0xa0010000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.jieyu
                        tubiaoJieyu = tubiao.jieyu;
                    }
                    updateLiveDataRegistration(16, tubiaoJieyu);


                    if (tubiaoJieyu != null) {
                        // read tubiao.jieyu.getValue()
                        tubiaoJieyuValue = tubiaoJieyu.getValue();
                    }
            }
            // isWeek: ivWeek is VISIBLE only when the value is true.
            if ((dirtyFlags & 0xa0020000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isWeek
                        tubiaoIsWeek = tubiao.isWeek;
                    }
                    updateLiveDataRegistration(17, tubiaoIsWeek);


                    if (tubiaoIsWeek != null) {
                        // read tubiao.isWeek.getValue()
                        tubiaoIsWeekValue = tubiaoIsWeek.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isWeek.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeek = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsWeekValue);
                if((dirtyFlags & 0xa0020000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeek) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isWeek.getValue()) ? View.VISIBLE : View.GONE
                    tubiaoIsWeekViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeek) ? (VISIBLE) : (GONE));
            }
            // zctj_title: the string for tvFltj.
            if ((dirtyFlags & 0xa0040000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.zctj_title
                        tubiaoZctjTitle = tubiao.zctj_title;
                    }
                    updateLiveDataRegistration(18, tubiaoZctjTitle);


                    if (tubiaoZctjTitle != null) {
                        // read tubiao.zctj_title.getValue()
                        tubiaoZctjTitleValue = tubiaoZctjTitle.getValue();
                    }
            }
            // szze: the string for tvSzze.
            if ((dirtyFlags & 0xa0080000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.szze
                        tubiaoSzze = tubiao.szze;
                    }
                    updateLiveDataRegistration(19, tubiaoSzze);


                    if (tubiaoSzze != null) {
                        // read tubiao.szze.getValue()
                        tubiaoSzzeValue = tubiaoSzze.getValue();
                    }
            }
            // szzs_shouru: the drawable for the rbSzShouru background.
            if ((dirtyFlags & 0xa0100000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.szzs_shouru
                        tubiaoSzzsShouru = tubiao.szzs_shouru;
                    }
                    updateLiveDataRegistration(20, tubiaoSzzsShouru);


                    if (tubiaoSzzsShouru != null) {
                        // read tubiao.szzs_shouru.getValue()
                        tubiaoSzzsShouruValue = tubiaoSzzsShouru.getValue();
                    }
            }
            // alltimeBackground: the drawable for the rbAll background.
            if ((dirtyFlags & 0xa0200000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.alltimeBackground
                        tubiaoAlltimeBackground = tubiao.alltimeBackground;
                    }
                    updateLiveDataRegistration(21, tubiaoAlltimeBackground);


                    if (tubiaoAlltimeBackground != null) {
                        // read tubiao.alltimeBackground.getValue()
                        tubiaoAlltimeBackgroundValue = tubiaoAlltimeBackground.getValue();
                    }
            }
            // moneyColor_out: a null Integer becomes 0, which setTextColor takes as a fully
            // transparent color.
            if ((dirtyFlags & 0xa0400000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.moneyColor_out
                        tubiaoMoneyColorOut = tubiao.moneyColor_out;
                    }
                    updateLiveDataRegistration(22, tubiaoMoneyColorOut);


                    if (tubiaoMoneyColorOut != null) {
                        // read tubiao.moneyColor_out.getValue()
                        tubiaoMoneyColorOutValue = tubiaoMoneyColorOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.moneyColor_out.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorOut = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoMoneyColorOutValue);
            }
            // textsize_12: a null Float becomes 0.0f for the eight views it sizes.
            if ((dirtyFlags & 0xa0800000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.textsize_12
                        tubiaoTextsize12 = tubiao.textsize_12;
                    }
                    updateLiveDataRegistration(23, tubiaoTextsize12);


                    if (tubiaoTextsize12 != null) {
                        // read tubiao.textsize_12.getValue()
                        tubiaoTextsize12Value = tubiaoTextsize12.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.textsize_12.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12 = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoTextsize12Value);
            }
            // noDataTitle: the string for tvNodate, whose visibility comes separately from
            // isNoData.
            if ((dirtyFlags & 0xa1000000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.noDataTitle
                        tubiaoNoDataTitle = tubiao.noDataTitle;
                    }
                    updateLiveDataRegistration(24, tubiaoNoDataTitle);


                    if (tubiaoNoDataTitle != null) {
                        // read tubiao.noDataTitle.getValue()
                        tubiaoNoDataTitleValue = tubiaoNoDataTitle.getValue();
                    }
            }
            // textsize_16: a null Float becomes 0.0f for the eight views it sizes.
            if ((dirtyFlags & 0xa2000000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.textsize_16
                        tubiaoTextsize16 = tubiao.textsize_16;
                    }
                    updateLiveDataRegistration(25, tubiaoTextsize16);


                    if (tubiaoTextsize16 != null) {
                        // read tubiao.textsize_16.getValue()
                        tubiaoTextsize16Value = tubiaoTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.textsize_16.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoTextsize16Value);
            }
            // isTotal: ivTotal is VISIBLE only when the value is true.
            if ((dirtyFlags & 0xa4000000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isTotal
                        tubiaoIsTotal = tubiao.isTotal;
                    }
                    updateLiveDataRegistration(26, tubiaoIsTotal);


                    if (tubiaoIsTotal != null) {
                        // read tubiao.isTotal.getValue()
                        tubiaoIsTotalValue = tubiaoIsTotal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isTotal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotal = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsTotalValue);
                if((dirtyFlags & 0xa4000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotal) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isTotal.getValue()) ? View.VISIBLE : View.GONE
                    tubiaoIsTotalViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotal) ? (VISIBLE) : (GONE));
            }
            // isAll maps inversely like isShowAllList: true gives GONE for both barChart and
            // mboundView12.
            if ((dirtyFlags & 0xa8000000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.isAll
                        tubiaoIsAll = tubiao.isAll;
                    }
                    updateLiveDataRegistration(27, tubiaoIsAll);


                    if (tubiaoIsAll != null) {
                        // read tubiao.isAll.getValue()
                        tubiaoIsAllValue = tubiaoIsAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isAll.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoIsAll = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoIsAllValue);
                if((dirtyFlags & 0xa8000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTubiaoIsAll) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.isAll.getValue()) ? View.GONE : View.VISIBLE
                    tubiaoIsAllViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTubiaoIsAll) ? (GONE) : (VISIBLE));
            }
            // The mask 0xb0000000 is bits 31, 29 and 28: 0x80000000 | 0x20000000 | 0x10000000. Bit
            // 28 shares the top hex digit with bits 29 and 31, which is why this mask starts with
            // b rather than a.
            if ((dirtyFlags & 0xb0000000L) != 0) {
                    if (tubiao != null) {
                        // read tubiao.moneyColor_in
                        tubiaoMoneyColorIn = tubiao.moneyColor_in;
                    }
                    updateLiveDataRegistration(28, tubiaoMoneyColorIn);


                    if (tubiaoMoneyColorIn != null) {
                        // read tubiao.moneyColor_in.getValue()
                        tubiaoMoneyColorInValue = tubiaoMoneyColorIn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tubiao.moneyColor_in.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorIn = androidx.databinding.ViewDataBinding.safeUnbox(tubiaoMoneyColorInValue);
            }
        }
        // Runs on invalidate (bit 31) or a new actclass (bit 30). With a null actclass the local
        // listener stays null, so tvDjzk loses its click listener in the apply phase.
        if ((dirtyFlags & 0xc0000000L) != 0) {
                if (actclass != null) {
                    // read actclass::showAllList, reusing the cached listener
                    if (mActclassShowAllListAndroidViewViewOnClickListener == null) {
                        // Created once and then reused; setValue points it at the current actclass
                        // and returns it for the setter below.
                        mActclassShowAllListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    actclassShowAllListAndroidViewViewOnClickListener = mActclassShowAllListAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // batch finished

        if ((dirtyFlags & 0xa8000000L) != 0) {

            // Apply phase: each write is guarded by the same mask as the read that produced its
            // value. isAll drives both views here from one computed constant.
            this.barChart.setVisibility(tubiaoIsAllViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(tubiaoIsAllViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0004000L) != 0) {

            // isMonth, isTotal, isWeek and isYear each control one image view on its own bit, so
            // changing one never re-evaluates the others.
            this.ivMonth.setVisibility(tubiaoIsMonthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4000000L) != 0) {

            this.ivTotal.setVisibility(tubiaoIsTotalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0020000L) != 0) {

            this.ivWeek.setVisibility(tubiaoIsWeekViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000080L) != 0) {

            this.ivYear.setVisibility(tubiaoIsYearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000010L) != 0) {

            // The bg_view drawable, null included, goes straight to the background setter of
            // mboundView10.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, tubiaoBgViewValue);
        }
        // Bit 31 alone selects this block, so the three checked-change listeners are attached on
        // the first pass and on each invalidateAll, but never on variable or LiveData changes. No
        // inverse listener is passed, so the checked id is not written back into any LiveData.
        if ((dirtyFlags & 0x80000000L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView12, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback65, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView24, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback66, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTime, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback64, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xa0000040L) != 0) {

            // mboundView22 and piechart take the GONE-when-true value and tvNodate takes its
            // opposite, so for any isNoData value exactly one side is visible.
            this.mboundView22.setVisibility(tubiaoIsNoDataViewGONEViewVISIBLE);
            this.piechart.setVisibility(tubiaoIsNoDataViewGONEViewVISIBLE);
            this.tvNodate.setVisibility(tubiaoIsNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0200000L) != 0) {

            // Each radio button background below comes from its own LiveData and bit; rbAll uses
            // alltimeBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbAll, tubiaoAlltimeBackgroundValue);
        }
        if ((dirtyFlags & 0xa0008000L) != 0) {

            // One typeface goes to eight radio buttons and five labels; a null reaches setTypeface
            // as null.
            this.rbAll.setTypeface(tubiaoTextstyleValue);
            this.rbFlShouru.setTypeface(tubiaoTextstyleValue);
            this.rbFlZhichu.setTypeface(tubiaoTextstyleValue);
            this.rbMonth.setTypeface(tubiaoTextstyleValue);
            this.rbSzShouru.setTypeface(tubiaoTextstyleValue);
            this.rbSzZhichu.setTypeface(tubiaoTextstyleValue);
            this.rbWeek.setTypeface(tubiaoTextstyleValue);
            this.rbYear.setTypeface(tubiaoTextstyleValue);
            this.tvDjzk.setTypeface(tubiaoTextstyleValue);
            this.tvJieyu.setTypeface(tubiaoTextstyleValue);
            this.tvShouru.setTypeface(tubiaoTextstyleValue);
            this.tvSzze.setTypeface(tubiaoTextstyleValue);
            this.tvZhichu.setTypeface(tubiaoTextstyleValue);
        }
        if ((dirtyFlags & 0xa2000000L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the float in pixels, so textsize_16 must
            // hold pixel values, and a null becomes 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbAll, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbMonth, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbWeek, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYear, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNodate, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize16);
        }
        if ((dirtyFlags & 0xa0000020L) != 0) {

            // The fltj_shouru drawable sets the rbFlShouru background; fltj_zhichu does the same
            // for rbFlZhichu further down.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbFlShouru, tubiaoFltjShouruValue);
        }
        if ((dirtyFlags & 0xa0800000L) != 0) {

            // textsize_12 sizes four radio buttons and four labels, also in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlShouru, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlZhichu, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbSzShouru, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbSzZhichu, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouru, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSzze, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichu, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize12);
        }
        if ((dirtyFlags & 0xa0000004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbFlZhichu, tubiaoFltjZhichuValue);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbMonth, tubiaoMonthBackgroundValue);
        }
        if ((dirtyFlags & 0xa0100000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbSzShouru, tubiaoSzzsShouruValue);
        }
        if ((dirtyFlags & 0xa0000400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbSzZhichu, tubiaoSzzsZhichuValue);
        }
        if ((dirtyFlags & 0xa0001000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbWeek, tubiaoWeekBackgroundValue);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbYear, tubiaoYearBackgroundValue);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // Receives the cached listener or null, and null removes any click listener from
            // tvDjzk.
            this.tvDjzk.setOnClickListener(actclassShowAllListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0000100L) != 0) {

            // textsize_14 sizes tvDjzk and tvFltj in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDjzk, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFltj, androidxDatabindingViewDataBindingSafeUnboxTubiaoTextsize14);
        }
        if ((dirtyFlags & 0xa0002000L) != 0) {

            // tvDjzk takes its visibility, size, typeface and listener from separate bits, so each
            // can change without the others being reapplied.
            this.tvDjzk.setVisibility(tubiaoIsShowAllListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0040000L) != 0) {

            // Puts zctj_title into tvFltj, passing a null value to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFltj, tubiaoZctjTitleValue);
        }
        if ((dirtyFlags & 0xa0000200L) != 0) {

            // textstyle_bold sets the typeface of tvFltj and the three value views, separately
            // from the textstyle applied to their labels.
            this.tvFltj.setTypeface(tubiaoTextstyleBoldValue);
            this.tvJieyuValue.setTypeface(tubiaoTextstyleBoldValue);
            this.tvShouruValue.setTypeface(tubiaoTextstyleBoldValue);
            this.tvZhichuValue.setTypeface(tubiaoTextstyleBoldValue);
        }
        if ((dirtyFlags & 0xa0010000L) != 0) {

            // Puts the jieyu text into tvJieyuValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, tubiaoJieyuValue);
        }
        if ((dirtyFlags & 0xa1000000L) != 0) {

            // Puts noDataTitle into tvNodate, whether or not that view is currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodate, tubiaoNoDataTitleValue);
        }
        if ((dirtyFlags & 0xa0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, tubiaoShouruValue);
        }
        if ((dirtyFlags & 0xb0000000L) != 0) {

            // tvShouruValue gets its text from shouru (bit 0x8) and its color from moneyColor_in
            // (bit 0x10000000), so each updates without redoing the other.
            this.tvShouruValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorIn);
        }
        if ((dirtyFlags & 0xa0080000L) != 0) {

            // Puts the szze text into tvSzze.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSzze, tubiaoSzzeValue);
        }
        if ((dirtyFlags & 0xa0000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, tubiaoZhichuValue);
        }
        if ((dirtyFlags & 0xa0400000L) != 0) {

            // tvZhichuValue likewise splits text (bit 0x2) from color (bit 0x400000).
            this.tvZhichuValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTubiaoMoneyColorOut);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // sourceId is the id given to each listener in the constructor, callbackArg_0 is the group
        // and callbackArg_1 is the newly checked id. The viewmodel is read when the event fires,
        // so events while tubiao is null are dropped.
        switch(sourceId) {
            case 1: {
                // tubiao.changeFragment(getRoot().getContext(), checkedId)
                com.example.hand_good.viewmodel.TubiaoViewModel tubiao = mTubiao;
                if (tubiao != null) {
                    // rgTime passes the root view's context and the checked id to changeFragment.
                    tubiao.changeFragment(getRoot().getContext(), callbackArg_1);
                }
                break;
            }
            case 2: {
                // tubiao.changeInOrOut(radioGroup, checkedId)
                com.example.hand_good.viewmodel.TubiaoViewModel tubiao = mTubiao;
                if (tubiao != null) {
                    // mboundView12 and mboundView24 share changeInOrOut; the two groups differ
                    // only in the group and checked id they pass.
                    tubiao.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // tubiao.changeInOrOut(radioGroup, checkedId)
                com.example.hand_good.viewmodel.TubiaoViewModel tubiao = mTubiao;
                if (tubiao != null) {
                    tubiao.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActClass that clicks go to; each setValue call replaces it.
         */
        private com.example.hand_good.fragment.TubiaoFragment.ActClass value;
        /**
         * Returns this when given an ActClass and null otherwise, so the result can go straight to
         * setOnClickListener and a null target clears the listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.TubiaoFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showAllList on the stored ActClass.
            this.value.showAllList(arg0); 
        }
    }
}
