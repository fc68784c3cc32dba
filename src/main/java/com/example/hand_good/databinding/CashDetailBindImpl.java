/*
 * Binds a cash-detail screen layout to a CashDetailViewModel, a CashDetailActivity.BillListen
 * handler, and the title and listener beans of an included header layout. Setters and LiveData
 * change notifications each set one bit in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the LiveData fields whose bits are set,
 * re-registers observers on them, and pushes backgrounds, text, colours, sizes and typefaces onto
 * the views. Bit 25, set by invalidateAll, makes every block run, which is how the first pass
 * fills everything. Checked-change and click events from the compound buttons, radio group and
 * trend views go back to whichever BillListen is held at event time.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Implements both checked-change callback listener interfaces so the three callback objects built
 * in the constructor can call back into this binding with a source id: 1 for the radio group, 2
 * and 3 for the two compound buttons.
 */
public class CashDetailBindImpl extends CashDetailBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener, com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the one included layout: the view in slot 0 hosts headlayout_nomal, and its
     * binding object is stored in slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 18 to 30, so mapBindings can
     * place those views where the private constructor's casts expect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 31 must match the slot count passed to mapBindings. Slots 0 to 16 are views the layout
        // marks for binding, 17 is the include, and 18 to 30 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays stay aligned by position, pairing the include's layout name, its slot
        // (17) and its layout resource, all under the host view at index 0.
        sIncludes.setIncludes(0
                , new String[]{"headlayout_nomal"}
                , new int[]{17}
                , new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value its slot. For example, R.id.linechart goes to 22,
        // which the private constructor casts to LineChart; changing a slot here without changing
        // that cast would throw ClassCastException.
        sViewsWithIds.put(R.id.sv_total, 18);
        sViewsWithIds.put(R.id.ll_unpay, 19);
        sViewsWithIds.put(R.id.ll_out, 20);
        sViewsWithIds.put(R.id.ll_in, 21);
        sViewsWithIds.put(R.id.linechart, 22);
        sViewsWithIds.put(R.id.vw_center2, 23);
        sViewsWithIds.put(R.id.iv_tongji, 24);
        sViewsWithIds.put(R.id.tv_rank_title, 25);
        sViewsWithIds.put(R.id.rv_rank, 26);
        sViewsWithIds.put(R.id.vw_center3, 27);
        sViewsWithIds.put(R.id.iv_leibie, 28);
        sViewsWithIds.put(R.id.tv_suoyouleibie, 29);
        sViewsWithIds.put(R.id.rv_suoyouleibie, 30);
    }

    /**
     * Root LinearLayout from slot 0. It only has its marker tag cleared and carries no bound
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 11 view whose background follows cashDetail.bg_zhichu2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 text view that shows zhichu_value2, coloured by moneyColor_out and sized by
     * textsize_10.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 view whose background follows bg_shouru2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14 text view that shows shouru_value2, coloured by moneyColor_in and sized by
     * textsize_10.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 2 layout whose background follows unpayBackground.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Cached click listener reused across rebinds. Only its target BillListen is swapped by
     * setValue, so it is allocated at most once per binding. It forwards to BillListen.in.
     */
    private OnClickListenerImpl mActlistenInAndroidViewViewOnClickListener;
    /**
     * Same caching for the listener that forwards to BillListen.out.
     */
    private OnClickListenerImpl1 mActlistenOutAndroidViewViewOnClickListener;
    // OnCheckedChangeListeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback80;
    /**
     * mCallback81, source id 2, is attached to btZhichu and reports changeInOrOut with code 1.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback81;
    /**
     * mCallback82, source id 3, is attached to btShouru and reports changeInOrOut with code 2.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback82;

    /**
     * Public entry point. mapBindings walks the view tree under root once and fills a 31-element
     * array, using marker tags, the include table and the sViewsWithIds ids. The private
     * constructor then hands that array out to fields.
     */
    public CashDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 21 passed up is the number of observable local fields, ids 0 to 20, that onFieldChange
     * handles. The arguments follow the base class's field order, not slot order, so each cast
     * must name the slot that holds that view.
     */
    private CashDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[24]
                , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[17]
                , (com.github.mikephil.charting.charts.LineChart) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[3]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[26]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[30]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[29]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[27]
        );
        // Views in slots 0 to 16 carry a marker tag that mapBindings used to find them. It is
        // cleared once the view is captured, so the tag is free afterwards.
        this.btShouru.setTag(null);
        this.btTrendShouru.setTag(null);
        this.btTrendZhichu.setTag(null);
        this.btZhichu.setTag(null);
        // Marks layoutHead as contained in this binding, so a rebind request from the header goes
        // through this binding's rebind instead of being scheduled on its own.
        setContainedBinding(this.layoutHead);
        this.llUnbind.setTag(null);
        // The root and the unnamed bound views are kept in private fields because only this class
        // updates them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rbDay.setTag(null);
        this.rbMonth.setTag(null);
        this.rbQuarter.setTag(null);
        this.rbWeek.setTag(null);
        this.rbYear.setTag(null);
        this.rgTime.setTag(null);
        // Stores this binding as the root view's tag so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback82 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 3);
        // The callbacks are created after all views are captured. They are attached to views only
        // in executeBindings, in the block gated by bit 25 alone.
        mCallback80 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback81 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 2);
        // Queues the first full binding pass. Until it runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it in. Every update block in executeBindings tests bit 25,
     * so that one bit stands for all of them, and any other bits already set would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000000L;
        }
        // The header binding keeps its own dirty bits, so it must be invalidated separately.
        layoutHead.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included header still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that setters and change handlers use when they set
        // bits.
        synchronized (this) {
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
     * Sends a variable id to its typed setter. 48, 90, 6 and 155 are the only ids handled; any
     * other id returns false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setCashDetail((com.example.hand_good.viewmodel.CashDetailViewModel) variable);
        } else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.CashDetailActivity.BillListen) variable);
        } else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A new view model sets bit 21, which is part of every per-field mask in executeBindings, so
     * all 20 LiveData fields are re-read and re-observed from the new object. Null is accepted:
     * the LiveData slots are then unregistered and the views get null, 0 or 0f values.
     */
    @Override
    public void setCashDetail(@Nullable com.example.hand_good.viewmodel.CashDetailViewModel CashDetail) {
        this.mCashDetail = CashDetail;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding's bindable property 48 that it changed. The views
        // themselves change only when the requested rebind runs.
        notifyPropertyChanged(48);
        // There is no equality check, so setting the same object again still schedules a pass over
        // all of its fields.
        super.requestRebind();
    }

    /**
     * Bit 22 only gates handing this bean to layoutHead.setListeners in executeBindings.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Bit 23 re-points the two cached click listeners. The checked-change callbacks read
     * mActlisten when they fire, so they do not depend on this bit.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.CashDetailActivity.BillListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 24 only gates layoutHead.setHeadlayout in executeBindings.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included header is on the same lifecycle, and any LiveData it
     * binds is observed under this screen's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the index given to
     * updateLiveDataRegistration (0 to 19), or 20 for layoutHead, and each case sets exactly the
     * bit 1 << localFieldId. Returning true is what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCashDetailTrendShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeCashDetailMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeCashDetailRankShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeCashDetailMonthBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeCashDetailUnpayBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5:
                return onChangeCashDetailUnbindBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6:
                return onChangeCashDetailMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeCashDetailQuarterBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8:
                return onChangeCashDetailBgShouru2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeCashDetailRankZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onChangeCashDetailYearBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11:
                return onChangeCashDetailShouruValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeCashDetailDayBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13:
                return onChangeCashDetailTrendZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14:
                return onChangeCashDetailBgZhichu2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 15:
                return onChangeCashDetailWeekBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16:
                return onChangeCashDetailZhichuValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17:
                return onChangeCashDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 18:
                return onChangeCashDetailTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 19:
                return onChangeCashDetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20:
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Unknown local ids are ignored and cause no rebind.
        return false;
    }

    /**
     * fieldId 0 means the whole object changed, which is how a LiveData value update is reported;
     * any other fieldId is ignored. Example: trend_shouru gets a new Drawable, bit 0x1 is set, and
     * in the next pass only blocks whose mask contains 0x1 run, here btTrendShouru's background.
     */
    private boolean onChangeCashDetailTrendShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailTrendShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives mboundView12's text colour.
     */
    private boolean onChangeCashDetailMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> CashDetailMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives btShouru's background.
     */
    private boolean onChangeCashDetailRankShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailRankShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives rbMonth's background.
     */
    private boolean onChangeCashDetailMonthBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailMonthBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives mboundView2's background.
     */
    private boolean onChangeCashDetailUnpayBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailUnpayBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives llUnbind's background.
     */
    private boolean onChangeCashDetailUnbindBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailUnbindBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives mboundView14's text colour.
     */
    private boolean onChangeCashDetailMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> CashDetailMoneyColorIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives rbQuarter's background.
     */
    private boolean onChangeCashDetailQuarterBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailQuarterBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives mboundView13's background.
     */
    private boolean onChangeCashDetailBgShouru2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailBgShouru2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives btZhichu's background.
     */
    private boolean onChangeCashDetailRankZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailRankZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives rbYear's background.
     */
    private boolean onChangeCashDetailYearBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailYearBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives mboundView14's text.
     */
    private boolean onChangeCashDetailShouruValue2(androidx.lifecycle.MutableLiveData<java.lang.String> CashDetailShouruValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives rbDay's background.
     */
    private boolean onChangeCashDetailDayBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailDayBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives btTrendZhichu's background.
     */
    private boolean onChangeCashDetailTrendZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailTrendZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives mboundView11's background.
     */
    private boolean onChangeCashDetailBgZhichu2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailBgZhichu2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives rbWeek's background.
     */
    private boolean onChangeCashDetailWeekBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CashDetailWeekBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 drives mboundView12's text.
     */
    private boolean onChangeCashDetailZhichuValue2(androidx.lifecycle.MutableLiveData<java.lang.String> CashDetailZhichuValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 drives the typeface of all five period radio buttons at once.
     */
    private boolean onChangeCashDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> CashDetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 drives the text size of both mboundView12 and mboundView14.
     */
    private boolean onChangeCashDetailTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> CashDetailTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 drives the text size of the five period radio buttons.
     */
    private boolean onChangeCashDetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> CashDetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 is in none of the masks in executeBindings. Header views are refreshed by
     * executeBindingsOn(layoutHead) at the end of each pass instead.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind fires. It snapshots the dirty bits, then for each set bit
     * re-reads its source, re-registers observation and updates only the views that depend on it.
     * All reads come before any view is touched, so one pass applies one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are copied into locals once, so a setter running at the same time
        // cannot swap them partway through the pass.
        com.example.hand_good.viewmodel.CashDetailViewModel cashDetail = mCashDetail;
        // Locals start at null or zero. When a block is skipped its value stays unused, because
        // the matching view update below is gated by the same mask.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailTrendShouru = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.CashDetailActivity.BillListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cashDetailMoneyColorOut = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailRankShouru = null;
        android.graphics.drawable.Drawable cashDetailMonthBackgroundValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailUnpayBackground = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailUnbindBackground = null;
        android.graphics.drawable.Drawable cashDetailBgShouru2Value = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailRankZhichu = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailYearBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cashDetailShouruValue2 = null;
        android.graphics.drawable.Drawable cashDetailDayBackgroundValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailTrendZhichu = null;
        android.graphics.drawable.Drawable cashDetailBgZhichu2Value = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailWeekBackground = null;
        java.lang.String cashDetailZhichuValue2Value = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> cashDetailTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> cashDetailTextsize10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> cashDetailTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cashDetailZhichuValue2 = null;
        android.graphics.drawable.Drawable cashDetailTrendZhichuValue = null;
        android.graphics.drawable.Drawable cashDetailTrendShouruValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailMonthBackground = null;
        int cashDetailMoneyColorOutValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cashDetailMoneyColorIn = null;
        int cashDetailMoneyColorInValue = 0;
        android.graphics.drawable.Drawable cashDetailRankShouruValue = null;
        java.lang.String cashDetailShouruValue2Value = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailBgZhichu2 = null;
        android.graphics.drawable.Drawable cashDetailYearBackgroundValue = null;
        float cashDetailTextsize10Value = 0f;
        android.graphics.drawable.Drawable cashDetailRankZhichuValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailDayBackground = null;
        android.graphics.drawable.Drawable cashDetailWeekBackgroundValue = null;
        java.lang.Float cashDetailTextsize10GetValue = null;
        java.lang.Integer cashDetailMoneyColorOutGetValue = null;
        float cashDetailTextsize16Value = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailBgShouru2 = null;
        java.lang.Float cashDetailTextsize16GetValue = null;
        java.lang.Integer cashDetailMoneyColorInGetValue = null;
        android.graphics.Typeface cashDetailTextstyleValue = null;
        android.graphics.drawable.Drawable cashDetailUnbindBackgroundValue = null;
        android.graphics.drawable.Drawable cashDetailQuarterBackgroundValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> cashDetailQuarterBackground = null;
        android.graphics.drawable.Drawable cashDetailUnpayBackgroundValue = null;
        OnClickListenerImpl actlistenInAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenOutAndroidViewViewOnClickListener = null;

        // 0x22fffff covers bits 0 to 19 (the LiveData fields), 21 (cashDetail) and 25 (invalidate
        // all). When only listener, actlisten, title or the header changed, all LiveData reads are
        // skipped.
        if ((dirtyFlags & 0x22fffffL) != 0) {


            // The mask 0x2200001 is 0x2000000 | 0x200000 | 0x1, so this block runs on
            // invalidateAll, a new view model, or a trend_shouru update. Every field block below
            // follows the same three-bit pattern with its own field bit.
            if ((dirtyFlags & 0x2200001L) != 0) {
                // With a null view model the LiveData local stays null, so the registration below
                // drops local field 0 and btTrendShouru gets a null background.
                if (cashDetail != null) {
                    // read cashDetail.trend_shouru
                    cashDetailTrendShouru = cashDetail.trend_shouru;
                }
                // Observes trend_shouru as local field 0 and drops whatever LiveData that slot
                // watched before. This index is the localFieldId that onFieldChange later
                // receives.
                updateLiveDataRegistration(0, cashDetailTrendShouru);


                // An empty LiveData also yields null here, which clears btTrendShouru's
                // background.
                if (cashDetailTrendShouru != null) {
                    // read cashDetail.trend_shouru.getValue()
                    cashDetailTrendShouruValue = cashDetailTrendShouru.getValue();
                }
            }
            // moneyColor_out is local field 1. Its Integer feeds mboundView12's text colour.
            if ((dirtyFlags & 0x2200002L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.moneyColor_out
                    cashDetailMoneyColorOut = cashDetail.moneyColor_out;
                }
                updateLiveDataRegistration(1, cashDetailMoneyColorOut);


                // When the view model or its value is missing, the Integer stays null and
                // safeUnbox below turns it into 0. That gives text colour 0, which is fully
                // transparent.
                if (cashDetailMoneyColorOut != null) {
                    // read cashDetail.moneyColor_out.getValue()
                    cashDetailMoneyColorOutGetValue = cashDetailMoneyColorOut.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cashDetail.moneyColor_out.getValue())
                cashDetailMoneyColorOutValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDetailMoneyColorOutGetValue);
            }
            // rank_shouru is local field 2 and feeds btShouru's background.
            if ((dirtyFlags & 0x2200004L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.rank_shouru
                    cashDetailRankShouru = cashDetail.rank_shouru;
                }
                updateLiveDataRegistration(2, cashDetailRankShouru);


                if (cashDetailRankShouru != null) {
                    // read cashDetail.rank_shouru.getValue()
                    cashDetailRankShouruValue = cashDetailRankShouru.getValue();
                }
            }
            // monthBackground is local field 3 and feeds rbMonth's background.
            if ((dirtyFlags & 0x2200008L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.monthBackground
                    cashDetailMonthBackground = cashDetail.monthBackground;
                }
                updateLiveDataRegistration(3, cashDetailMonthBackground);


                if (cashDetailMonthBackground != null) {
                    // read cashDetail.monthBackground.getValue()
                    cashDetailMonthBackgroundValue = cashDetailMonthBackground.getValue();
                }
            }
            // unpayBackground is local field 4 and feeds mboundView2's background.
            if ((dirtyFlags & 0x2200010L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.unpayBackground
                    cashDetailUnpayBackground = cashDetail.unpayBackground;
                }
                updateLiveDataRegistration(4, cashDetailUnpayBackground);


                if (cashDetailUnpayBackground != null) {
                    // read cashDetail.unpayBackground.getValue()
                    cashDetailUnpayBackgroundValue = cashDetailUnpayBackground.getValue();
                }
            }
            // unbindBackground is local field 5 and feeds llUnbind's background.
            if ((dirtyFlags & 0x2200020L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.unbindBackground
                    cashDetailUnbindBackground = cashDetail.unbindBackground;
                }
                updateLiveDataRegistration(5, cashDetailUnbindBackground);


                if (cashDetailUnbindBackground != null) {
                    // read cashDetail.unbindBackground.getValue()
                    cashDetailUnbindBackgroundValue = cashDetailUnbindBackground.getValue();
                }
            }
            // moneyColor_in is local field 6. It is unboxed the same way as moneyColor_out, so it
            // also becomes 0 when absent, and feeds mboundView14's colour.
            if ((dirtyFlags & 0x2200040L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.moneyColor_in
                    cashDetailMoneyColorIn = cashDetail.moneyColor_in;
                }
                updateLiveDataRegistration(6, cashDetailMoneyColorIn);


                if (cashDetailMoneyColorIn != null) {
                    // read cashDetail.moneyColor_in.getValue()
                    cashDetailMoneyColorInGetValue = cashDetailMoneyColorIn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cashDetail.moneyColor_in.getValue())
                cashDetailMoneyColorInValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDetailMoneyColorInGetValue);
            }
            // quarterBackground is local field 7 and feeds rbQuarter's background.
            if ((dirtyFlags & 0x2200080L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.quarterBackground
                    cashDetailQuarterBackground = cashDetail.quarterBackground;
                }
                updateLiveDataRegistration(7, cashDetailQuarterBackground);


                if (cashDetailQuarterBackground != null) {
                    // read cashDetail.quarterBackground.getValue()
                    cashDetailQuarterBackgroundValue = cashDetailQuarterBackground.getValue();
                }
            }
            // bg_shouru2 is local field 8 and feeds mboundView13's background.
            if ((dirtyFlags & 0x2200100L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.bg_shouru2
                    cashDetailBgShouru2 = cashDetail.bg_shouru2;
                }
                updateLiveDataRegistration(8, cashDetailBgShouru2);


                if (cashDetailBgShouru2 != null) {
                    // read cashDetail.bg_shouru2.getValue()
                    cashDetailBgShouru2Value = cashDetailBgShouru2.getValue();
                }
            }
            // rank_zhichu is local field 9 and feeds btZhichu's background.
            if ((dirtyFlags & 0x2200200L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.rank_zhichu
                    cashDetailRankZhichu = cashDetail.rank_zhichu;
                }
                updateLiveDataRegistration(9, cashDetailRankZhichu);


                if (cashDetailRankZhichu != null) {
                    // read cashDetail.rank_zhichu.getValue()
                    cashDetailRankZhichuValue = cashDetailRankZhichu.getValue();
                }
            }
            // yearBackground is local field 10 and feeds rbYear's background.
            if ((dirtyFlags & 0x2200400L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.yearBackground
                    cashDetailYearBackground = cashDetail.yearBackground;
                }
                updateLiveDataRegistration(10, cashDetailYearBackground);


                if (cashDetailYearBackground != null) {
                    // read cashDetail.yearBackground.getValue()
                    cashDetailYearBackgroundValue = cashDetailYearBackground.getValue();
                }
            }
            // shouru_value2 is local field 11. A null String is passed on to mboundView14 as is.
            if ((dirtyFlags & 0x2200800L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.shouru_value2
                    cashDetailShouruValue2 = cashDetail.shouru_value2;
                }
                updateLiveDataRegistration(11, cashDetailShouruValue2);


                if (cashDetailShouruValue2 != null) {
                    // read cashDetail.shouru_value2.getValue()
                    cashDetailShouruValue2Value = cashDetailShouruValue2.getValue();
                }
            }
            // dayBackground is local field 12 and feeds rbDay's background.
            if ((dirtyFlags & 0x2201000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.dayBackground
                    cashDetailDayBackground = cashDetail.dayBackground;
                }
                updateLiveDataRegistration(12, cashDetailDayBackground);


                if (cashDetailDayBackground != null) {
                    // read cashDetail.dayBackground.getValue()
                    cashDetailDayBackgroundValue = cashDetailDayBackground.getValue();
                }
            }
            // trend_zhichu is local field 13 and feeds btTrendZhichu's background.
            if ((dirtyFlags & 0x2202000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.trend_zhichu
                    cashDetailTrendZhichu = cashDetail.trend_zhichu;
                }
                updateLiveDataRegistration(13, cashDetailTrendZhichu);


                if (cashDetailTrendZhichu != null) {
                    // read cashDetail.trend_zhichu.getValue()
                    cashDetailTrendZhichuValue = cashDetailTrendZhichu.getValue();
                }
            }
            // bg_zhichu2 is local field 14 and feeds mboundView11's background.
            if ((dirtyFlags & 0x2204000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.bg_zhichu2
                    cashDetailBgZhichu2 = cashDetail.bg_zhichu2;
                }
                updateLiveDataRegistration(14, cashDetailBgZhichu2);


                if (cashDetailBgZhichu2 != null) {
                    // read cashDetail.bg_zhichu2.getValue()
                    cashDetailBgZhichu2Value = cashDetailBgZhichu2.getValue();
                }
            }
            // weekBackground is local field 15 and feeds rbWeek's background.
            if ((dirtyFlags & 0x2208000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.weekBackground
                    cashDetailWeekBackground = cashDetail.weekBackground;
                }
                updateLiveDataRegistration(15, cashDetailWeekBackground);


                if (cashDetailWeekBackground != null) {
                    // read cashDetail.weekBackground.getValue()
                    cashDetailWeekBackgroundValue = cashDetailWeekBackground.getValue();
                }
            }
            // zhichu_value2 is local field 16 and supplies mboundView12's text.
            if ((dirtyFlags & 0x2210000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.zhichu_value2
                    cashDetailZhichuValue2 = cashDetail.zhichu_value2;
                }
                updateLiveDataRegistration(16, cashDetailZhichuValue2);


                if (cashDetailZhichuValue2 != null) {
                    // read cashDetail.zhichu_value2.getValue()
                    cashDetailZhichuValue2Value = cashDetailZhichuValue2.getValue();
                }
            }
            // textstyle is local field 17. One Typeface value is shared by all five radio buttons.
            if ((dirtyFlags & 0x2220000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.textstyle
                    cashDetailTextstyle = cashDetail.textstyle;
                }
                updateLiveDataRegistration(17, cashDetailTextstyle);


                if (cashDetailTextstyle != null) {
                    // read cashDetail.textstyle.getValue()
                    cashDetailTextstyleValue = cashDetailTextstyle.getValue();
                }
            }
            // textsize_10 is local field 18. A missing Float unboxes to 0f, which sets both amount
            // text views to size 0.
            if ((dirtyFlags & 0x2240000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.textsize_10
                    cashDetailTextsize10 = cashDetail.textsize_10;
                }
                updateLiveDataRegistration(18, cashDetailTextsize10);


                if (cashDetailTextsize10 != null) {
                    // read cashDetail.textsize_10.getValue()
                    cashDetailTextsize10GetValue = cashDetailTextsize10.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cashDetail.textsize_10.getValue())
                cashDetailTextsize10Value = androidx.databinding.ViewDataBinding.safeUnbox(cashDetailTextsize10GetValue);
            }
            // textsize_16 is local field 19 and becomes 0f the same way when absent.
            if ((dirtyFlags & 0x2280000L) != 0) {
                if (cashDetail != null) {
                    // read cashDetail.textsize_16
                    cashDetailTextsize16 = cashDetail.textsize_16;
                }
                updateLiveDataRegistration(19, cashDetailTextsize16);


                if (cashDetailTextsize16 != null) {
                    // read cashDetail.textsize_16.getValue()
                    cashDetailTextsize16GetValue = cashDetailTextsize16.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cashDetail.textsize_16.getValue())
                cashDetailTextsize16Value = androidx.databinding.ViewDataBinding.safeUnbox(cashDetailTextsize16GetValue);
            }
        }
        // 0x2800000 is actlisten (bit 23) plus bit 25. With a null actlisten both locals stay
        // null, so the click listeners on the trend views are removed below.
        if ((dirtyFlags & 0x2800000L) != 0) {

            // The cached listener objects are created lazily and re-pointed at the current
            // actlisten, so repeated rebinds allocate nothing new.
            if (actlisten != null) {
                // read actlisten::in
                actlistenInAndroidViewViewOnClickListener = (((mActlistenInAndroidViewViewOnClickListener == null) ? (mActlistenInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenInAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::out
                actlistenOutAndroidViewViewOnClickListener = (((mActlistenOutAndroidViewViewOnClickListener == null) ? (mActlistenOutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenOutAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
        // btShouru's background follows rank_shouru.
        if ((dirtyFlags & 0x2200004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, cashDetailRankShouruValue);
        }
        // Only bit 25 gates this block, so the checked-change callbacks are attached once per
        // invalidateAll. Because they look up mActlisten when they fire, replacing actlisten does
        // not need them attached again.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The null InverseBindingListener means no two-way binding: the checked state reaches
            // the callback only, not a model field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btShouru, mCallback82, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btZhichu, mCallback81, (androidx.databinding.InverseBindingListener)null);
            // rgTime's callback reports the group and the checked button id, which
            // _internalCallbackOnCheckedChanged passes on to changeFragment.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTime, mCallback80, (androidx.databinding.InverseBindingListener)null);
        }
        // btTrendShouru's background follows trend_shouru.
        if ((dirtyFlags & 0x2200001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btTrendShouru, cashDetailTrendShouruValue);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            // btTrendShouru sends clicks to BillListen.in, and btTrendZhichu sends them to
            // BillListen.out.
            this.btTrendShouru.setOnClickListener(actlistenInAndroidViewViewOnClickListener);
            this.btTrendZhichu.setOnClickListener(actlistenOutAndroidViewViewOnClickListener);
        }
        // btTrendZhichu's background follows trend_zhichu.
        if ((dirtyFlags & 0x2202000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btTrendZhichu, cashDetailTrendZhichuValue);
        }
        // btZhichu's background follows rank_zhichu.
        if ((dirtyFlags & 0x2200200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, cashDetailRankZhichuValue);
        }
        // 0x3000000 is title (bit 24) plus bit 25. A null title is passed to the header as is.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x2400000 is listener (bit 22) plus bit 25.
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // llUnbind's background follows unbindBackground.
        if ((dirtyFlags & 0x2200020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llUnbind, cashDetailUnbindBackgroundValue);
        }
        // mboundView11's background follows bg_zhichu2.
        if ((dirtyFlags & 0x2204000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, cashDetailBgZhichu2Value);
        }
        if ((dirtyFlags & 0x2200002L) != 0) {

            // Takes the ARGB int unboxed earlier, which is 0 when no value was present.
            this.mboundView12.setTextColor(cashDetailMoneyColorOutValue);
        }
        // The binding adapter applies the float as a pixel size. textsize_10 drives both amount
        // text views, and mboundView14's colour and text come from separate bits.
        if ((dirtyFlags & 0x2240000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, cashDetailTextsize10Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, cashDetailTextsize10Value);
        }
        // mboundView12's text follows zhichu_value2.
        if ((dirtyFlags & 0x2210000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cashDetailZhichuValue2Value);
        }
        // mboundView13's background follows bg_shouru2.
        if ((dirtyFlags & 0x2200100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, cashDetailBgShouru2Value);
        }
        // mboundView14's colour follows moneyColor_in, unboxed to 0 when missing.
        if ((dirtyFlags & 0x2200040L) != 0) {

            this.mboundView14.setTextColor(cashDetailMoneyColorInValue);
        }
        // mboundView14's text follows shouru_value2.
        if ((dirtyFlags & 0x2200800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, cashDetailShouruValue2Value);
        }
        // mboundView2's background follows unpayBackground.
        if ((dirtyFlags & 0x2200010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, cashDetailUnpayBackgroundValue);
        }
        // Each period radio button's background follows its own LiveData field, so each can be
        // restyled on its own; rbDay uses dayBackground.
        if ((dirtyFlags & 0x2201000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbDay, cashDetailDayBackgroundValue);
        }
        // One typeface is applied to all five period radio buttons together.
        if ((dirtyFlags & 0x2220000L) != 0) {

            this.rbDay.setTypeface(cashDetailTextstyleValue);
            this.rbMonth.setTypeface(cashDetailTextstyleValue);
            this.rbQuarter.setTypeface(cashDetailTextstyleValue);
            this.rbWeek.setTypeface(cashDetailTextstyleValue);
            this.rbYear.setTypeface(cashDetailTextstyleValue);
        }
        // textsize_16 sizes the five radio buttons as a pixel value, 0 when absent.
        if ((dirtyFlags & 0x2280000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbDay, cashDetailTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbMonth, cashDetailTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbQuarter, cashDetailTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbWeek, cashDetailTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYear, cashDetailTextsize16Value);
        }
        // rbMonth's background follows monthBackground.
        if ((dirtyFlags & 0x2200008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbMonth, cashDetailMonthBackgroundValue);
        }
        // rbQuarter's background follows quarterBackground.
        if ((dirtyFlags & 0x2200080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbQuarter, cashDetailQuarterBackgroundValue);
        }
        // rbWeek's background follows weekBackground.
        if ((dirtyFlags & 0x2208000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbWeek, cashDetailWeekBackgroundValue);
        }
        // rbYear's background follows yearBackground.
        if ((dirtyFlags & 0x2200400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbYear, cashDetailYearBackgroundValue);
        }
        // Runs the header binding's pending updates inline at the end of this pass, after its
        // title and listener were handed over above, so the header does not draw with old
        // variables.
        executeBindingsOn(layoutHead);
    }
    /**
     * Receives checked changes from both compound buttons. sourceId tells them apart and
     * callbackArg_1 is the new checked state. mActlisten is read once into a local so a concurrent
     * setter cannot make it null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.CashDetailActivity.BillListen actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 2 is mCallback81 on btZhichu, reported with code 1.
            case 2: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                // With no actlisten the event is dropped without error.
                if (actlistenJavaLangObjectNull) {




                    actlisten.changeInOrOut(callbackArg_1, 1);
                }
                break;
            }
            // Source 3 is mCallback82 on btShouru, reported with code 2. Any other source id falls
            // through and is ignored.
            case 3: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {




                    actlisten.changeInOrOut(callbackArg_1, 2);
                }
                break;
            }
        }
    }
    /**
     * Receives radio group changes from rgTime, the only source created for this interface, so
     * sourceId is not checked. The group and the newly checked id are passed on unchanged, and the
     * event is dropped when there is no actlisten.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.CashDetailActivity.BillListen actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;


        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            actlisten.changeFragment(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Click adapter that forwards to BillListen.out. One instance is kept per binding and
     * re-pointed by setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CashDetailActivity.BillListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.CashDetailActivity.BillListen value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all instead
            // of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.out(arg0); 
        }
    }
    /**
     * Same adapter, forwarding to BillListen.in, used on btTrendShouru.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CashDetailActivity.BillListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.CashDetailActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates with the clicked view, so BillListen.in sees which view was tapped.
            this.value.in(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashDetail.trend_shouru
        flag 1 (0x2L): cashDetail.moneyColor_out
        flag 2 (0x4L): cashDetail.rank_shouru
        flag 3 (0x8L): cashDetail.monthBackground
        flag 4 (0x10L): cashDetail.unpayBackground
        flag 5 (0x20L): cashDetail.unbindBackground
        flag 6 (0x40L): cashDetail.moneyColor_in
        flag 7 (0x80L): cashDetail.quarterBackground
        flag 8 (0x100L): cashDetail.bg_shouru2
        flag 9 (0x200L): cashDetail.rank_zhichu
        flag 10 (0x400L): cashDetail.yearBackground
        flag 11 (0x800L): cashDetail.shouru_value2
        flag 12 (0x1000L): cashDetail.dayBackground
        flag 13 (0x2000L): cashDetail.trend_zhichu
        flag 14 (0x4000L): cashDetail.bg_zhichu2
        flag 15 (0x8000L): cashDetail.weekBackground
        flag 16 (0x10000L): cashDetail.zhichu_value2
        flag 17 (0x20000L): cashDetail.textstyle
        flag 18 (0x40000L): cashDetail.textsize_10
        flag 19 (0x80000L): cashDetail.textsize_16
        flag 20 (0x100000L): layoutHead
        flag 21 (0x200000L): cashDetail
        flag 22 (0x400000L): listener
        flag 23 (0x800000L): actlisten
        flag 24 (0x1000000L): title
        flag 25 (0x2000000L): null
    flag mapping end*/
}
