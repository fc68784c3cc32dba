/*
 * Binds a calendar-records layout of 17 views to two variables. The first is a
 * CalendarRecordViewModel whose twelve MutableLiveData fields supply visibility, backgrounds, text
 * sizes, a typeface and three texts. The second is a CalendarRecordsActivity.ActClass whose back,
 * preMonth, nextMonth, selectMonth and toAddBill methods receive clicks. Setters and LiveData
 * change callbacks only set bits in the shared mDirtyFlags mask under a lock and ask for a rebind;
 * executeBindings later takes and clears that mask and updates just the views whose bits are set.
 * Bits 0x1 to 0x800 belong to the twelve LiveData fields, 0x1000 to the view model, 0x2000 to
 * ActClass and 0x4000 to a full refresh.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Keeps as private fields the views that the parent binding does not expose but that still get
 * listeners, backgrounds, sizes or visibility; the parent receives the calendar view, the
 * SwipeRecyclerView and eight text views through its constructor.
 */
public class CalendarRecordBindImpl extends CalendarRecordBind  {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; here only calendarView, placed in slot 16, the last of the 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view whose clicks are forwarded to ActClass.back.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Button shown only while isJz is false; it takes the bg_jizhang background, the textsize_16
     * size and the textstyle typeface, and sends clicks to toAddBill.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Container shown only while isJz is true, with bg_button as its background; its clicks also
     * go to toAddBill.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Text view that gets only the textstyle typeface and the textsize_30 size; its text is never
     * set here.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Image view whose clicks go to ActClass.preMonth.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image view whose clicks go to ActClass.nextMonth.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mActclassPreMonthAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null ActClass and then kept, so
     * later binds only repoint it at the current ActClass instead of allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl1 mActclassToAddBillAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActclassBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActclassSelectMonthAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mActclassNextMonthAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indexed by the view tags plus the
     * sViewsWithIds entry, which the private constructor then unpacks by slot number.
     */
    public CalendarRecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CalendarRecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots the parent reserves, one for each local
        // field id handled in onFieldChange.
        super(bindingComponent, root, 12
            , (com.haibin.calendarview.CalendarView) bindings[16]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view is found, since the tags only serve
        // mapBindings to locate views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNovalue.setTag(null);
        this.tvRijieshouTitle.setTag(null);
        this.tvRijieshouValue.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvZhichuTitle.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings fills every view and wires
        // every listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4000 instead of OR-ing into it; every test in executeBindings
     * includes that bit (the 0x5xxx and 0x6000 masks), so this one bit is enough to redo all views
     * and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, including the all-ones starting value of
     * mDirtyFlags before the constructor resets it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters: 47 goes to the view model and 5 to
     * ActClass. Any other id changes nothing and returns false, telling the caller this binding
     * does not own that variable. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setCalendarRecord((com.example.hand_good.viewmodel.CalendarRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.CalendarRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1000, which appears in all twelve LiveData masks, so the next pass re-reads and
     * re-registers every view-model field. A null view model leaves every read null, so texts
     * become null, sizes 0f and isJz false.
     */
    @Override
    public void setCalendarRecord(@Nullable com.example.hand_good.viewmodel.CalendarRecordViewModel CalendarRecord) {
        this.mCalendarRecord = CalendarRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 47 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000, which only the listener blocks test through 0x6000, so swapping ActClass
     * rewires clicks without touching any view driven by the view model.
     */
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.CalendarRecordsActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that executeBindings
     * passed to updateLiveDataRegistration, so slot 3 is shouru and slot 8 is rijieshou. The
     * numbers in this switch and in those registrations must stay in step, or a change would dirty
     * the wrong bit. An unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarRecordIsJz((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCalendarRecordBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeCalendarRecordTextsize30((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeCalendarRecordShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCalendarRecordZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCalendarRecordBgJizhang((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeCalendarRecordTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeCalendarRecordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeCalendarRecordRijieshou((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCalendarRecordTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeCalendarRecordTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeCalendarRecordTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the one bit for its slot, 1 shifted left by the slot number (slot 0
     * gives 0x1, slot 11 gives 0x800), and returns true so a rebind follows; a fieldId other than
     * 0 is ignored.
     */
    private boolean onChangeCalendarRecordIsJz(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CalendarRecordIsJz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later resets only the container's background.
     */
    private boolean onChangeCalendarRecordBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CalendarRecordBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextsize30(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordShouru(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later resets only the button's background.
     */
    private boolean onChangeCalendarRecordBgJizhang(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CalendarRecordBgJizhang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later resizes only the year view.
     */
    private boolean onChangeCalendarRecordTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later reaches nine text views at once.
     */
    private boolean onChangeCalendarRecordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> CalendarRecordTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later rewrites only tvRijieshouValue's text.
     */
    private boolean onChangeCalendarRecordRijieshou(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordRijieshou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later resizes the three title and three value views.
     */
    private boolean onChangeCalendarRecordTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, then works in two phases: it first reads only the
     * LiveData whose bits are set, then pushes those values into views. A field whose bit is clear
     * keeps its view untouched even though its local stays null, because every view update is
     * guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a LiveData change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called during the pass cannot mix
        // two objects within it.
        com.example.hand_good.viewmodel.CalendarRecordViewModel calendarRecord = mCalendarRecord;
        java.lang.Float calendarRecordTextsize16JavaLangObjectAliasNull = null;
        java.lang.Boolean calendarRecordIsJzGet = null;
        boolean calendarRecordIsJzGetBoolean = false;
        int calendarRecordIsJzGetBooleanViewGONEViewVISIBLE = 0;
        float calendarRecordTextsize30AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize30GetValue = 0f;
        android.graphics.drawable.Drawable calendarRecordBgButtonValue = null;
        int calendarRecordIsJzGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Float calendarRecordTextsize12JavaLangObjectAliasNull = null;
        java.lang.String calendarRecordZhichuValue = null;
        java.lang.String calendarRecordRijieshouValue = null;
        float calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue = 0f;
        android.graphics.Typeface calendarRecordTextstyleValue = null;
        java.lang.Float calendarRecordTextsize18JavaLangObjectAliasNull = null;
        java.lang.Float calendarRecordTextsize14JavaLangObjectAliasNull = null;
        java.lang.Float calendarRecordTextsize30JavaLangObjectAliasNull = null;
        float calendarRecordTextsize12AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize12GetValue = 0f;
        float calendarRecordTextsize16AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize16GetValue = 0f;
        android.graphics.drawable.Drawable calendarRecordBgJizhangValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> calendarRecordBgButton = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> calendarRecordTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordRijieshou = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize16 = null;
        java.lang.String calendarRecordShouruValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordShouru = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> calendarRecordIsJz = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize30 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> calendarRecordBgJizhang = null;
        com.example.hand_good.view.CalendarRecordsActivity.ActClass actclass = mActclass;
        float calendarRecordTextsize18AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize18GetValue = 0f;
        OnClickListenerImpl actclassPreMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToAddBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassNextMonthAndroidViewViewOnClickListener = null;

        // 0x5fff is the union of the twelve field bits, the view-model bit and the full-refresh
        // bit; when only ActClass changed (0x2000), this whole read phase is skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask 0x5001 is isJz's own bit, the view-model bit or a full refresh. Example: if
            // only shouru changed, dirtyFlags is 0x8, 0x8 & 0x5001 is 0, so this block is skipped
            // and the visibility of the four views stays as it was.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.isJz
                        calendarRecordIsJz = calendarRecord.isJz;
                    }
                    // Registering in slot 0 moves the observer to the current isJz LiveData, or
                    // drops it when the view model is null, so only the live object can later mark
                    // bit 0x1.
                    updateLiveDataRegistration(0, calendarRecordIsJz);


                    // A missing LiveData and a null value both reach safeUnbox as null, which
                    // yields false.
                    if (calendarRecordIsJz != null) {
                        // read calendarRecord.isJz.getValue()
                        calendarRecordIsJzGet = calendarRecordIsJz.getValue();
                    }


                    // read calendarRecord.isJz.getValue().booleanValue()
                    calendarRecordIsJzGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordIsJzGet);

                    if((dirtyFlags & 0x5001L) != 0) {
                        if(calendarRecordIsJzGetBoolean) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read calendarRecord.isJz.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    calendarRecordIsJzGetBooleanViewGONEViewVISIBLE = ((calendarRecordIsJzGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read calendarRecord.isJz.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    calendarRecordIsJzGetBooleanViewVISIBLEViewGONE = ((calendarRecordIsJzGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bg_button uses slot 1 and bit 0x2; a null LiveData or value later reaches
            // setBackground as null.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.bg_button
                        calendarRecordBgButton = calendarRecord.bg_button;
                    }
                    updateLiveDataRegistration(1, calendarRecordBgButton);


                    if (calendarRecordBgButton != null) {
                        // read calendarRecord.bg_button.getValue()
                        calendarRecordBgButtonValue = calendarRecordBgButton.getValue();
                    }
            }
            // textsize_30 uses slot 2 and bit 0x4. safeUnbox turns a missing or null Float into 0f
            // instead of throwing; the other size fields below are handled the same way.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textsize_30
                        calendarRecordTextsize30 = calendarRecord.textsize_30;
                    }
                    updateLiveDataRegistration(2, calendarRecordTextsize30);


                    if (calendarRecordTextsize30 != null) {
                        // read calendarRecord.textsize_30.getValue()
                        calendarRecordTextsize30JavaLangObjectAliasNull = calendarRecordTextsize30.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(calendarRecord.textsize_30.getValue())
                    calendarRecordTextsize30AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize30GetValue = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize30JavaLangObjectAliasNull);
            }
            // shouru uses slot 3 and bit 0x8; its String is passed on as is, null included.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.shouru
                        calendarRecordShouru = calendarRecord.shouru;
                    }
                    updateLiveDataRegistration(3, calendarRecordShouru);


                    if (calendarRecordShouru != null) {
                        // read calendarRecord.shouru.getValue()
                        calendarRecordShouruValue = calendarRecordShouru.getValue();
                    }
            }
            // zhichu uses slot 4 and bit 0x10, read like shouru.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.zhichu
                        calendarRecordZhichu = calendarRecord.zhichu;
                    }
                    updateLiveDataRegistration(4, calendarRecordZhichu);


                    if (calendarRecordZhichu != null) {
                        // read calendarRecord.zhichu.getValue()
                        calendarRecordZhichuValue = calendarRecordZhichu.getValue();
                    }
            }
            // bg_jizhang uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.bg_jizhang
                        calendarRecordBgJizhang = calendarRecord.bg_jizhang;
                    }
                    updateLiveDataRegistration(5, calendarRecordBgJizhang);


                    if (calendarRecordBgJizhang != null) {
                        // read calendarRecord.bg_jizhang.getValue()
                        calendarRecordBgJizhangValue = calendarRecordBgJizhang.getValue();
                    }
            }
            // textsize_18 uses slot 6 and bit 0x40; a null value becomes 0f.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textsize_18
                        calendarRecordTextsize18 = calendarRecord.textsize_18;
                    }
                    updateLiveDataRegistration(6, calendarRecordTextsize18);


                    if (calendarRecordTextsize18 != null) {
                        // read calendarRecord.textsize_18.getValue()
                        calendarRecordTextsize18JavaLangObjectAliasNull = calendarRecordTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(calendarRecord.textsize_18.getValue())
                    calendarRecordTextsize18AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize18JavaLangObjectAliasNull);
            }
            // textstyle uses slot 7 and bit 0x80; a null Typeface is passed on to setTypeface
            // unchanged.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textstyle
                        calendarRecordTextstyle = calendarRecord.textstyle;
                    }
                    updateLiveDataRegistration(7, calendarRecordTextstyle);


                    if (calendarRecordTextstyle != null) {
                        // read calendarRecord.textstyle.getValue()
                        calendarRecordTextstyleValue = calendarRecordTextstyle.getValue();
                    }
            }
            // rijieshou uses slot 8 and bit 0x100.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.rijieshou
                        calendarRecordRijieshou = calendarRecord.rijieshou;
                    }
                    updateLiveDataRegistration(8, calendarRecordRijieshou);


                    if (calendarRecordRijieshou != null) {
                        // read calendarRecord.rijieshou.getValue()
                        calendarRecordRijieshouValue = calendarRecordRijieshou.getValue();
                    }
            }
            // textsize_12 uses slot 9 and bit 0x200.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textsize_12
                        calendarRecordTextsize12 = calendarRecord.textsize_12;
                    }
                    updateLiveDataRegistration(9, calendarRecordTextsize12);


                    if (calendarRecordTextsize12 != null) {
                        // read calendarRecord.textsize_12.getValue()
                        calendarRecordTextsize12JavaLangObjectAliasNull = calendarRecordTextsize12.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(calendarRecord.textsize_12.getValue())
                    calendarRecordTextsize12AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize12JavaLangObjectAliasNull);
            }
            // textsize_14 uses slot 10 and bit 0x400.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textsize_14
                        calendarRecordTextsize14 = calendarRecord.textsize_14;
                    }
                    updateLiveDataRegistration(10, calendarRecordTextsize14);


                    if (calendarRecordTextsize14 != null) {
                        // read calendarRecord.textsize_14.getValue()
                        calendarRecordTextsize14JavaLangObjectAliasNull = calendarRecordTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(calendarRecord.textsize_14.getValue())
                    calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize14JavaLangObjectAliasNull);
            }
            // textsize_16 uses slot 11 and bit 0x800, the last of the twelve slots.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (calendarRecord != null) {
                        // read calendarRecord.textsize_16
                        calendarRecordTextsize16 = calendarRecord.textsize_16;
                    }
                    updateLiveDataRegistration(11, calendarRecordTextsize16);


                    if (calendarRecordTextsize16 != null) {
                        // read calendarRecord.textsize_16.getValue()
                        calendarRecordTextsize16JavaLangObjectAliasNull = calendarRecordTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(calendarRecord.textsize_16.getValue())
                    calendarRecordTextsize16AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize16JavaLangObjectAliasNull);
            }
        }
        // The listener phase runs on an ActClass change or a full refresh. With a null ActClass
        // every listener local stays null, and the next block passes null to each
        // setOnClickListener, so all six views stop forwarding clicks.
        if ((dirtyFlags & 0x6000L) != 0) {

                // Each cached listener is created once and repointed with setValue, which hands
                // back the listener itself because actclass is non-null here.
                if (actclass != null) {
                    // read actclass::preMonth
                    actclassPreMonthAndroidViewViewOnClickListener = (((mActclassPreMonthAndroidViewViewOnClickListener == null) ? (mActclassPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassPreMonthAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toAddBill
                    actclassToAddBillAndroidViewViewOnClickListener = (((mActclassToAddBillAndroidViewViewOnClickListener == null) ? (mActclassToAddBillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToAddBillAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::back
                    actclassBackAndroidViewViewOnClickListener = (((mActclassBackAndroidViewViewOnClickListener == null) ? (mActclassBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassBackAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::selectMonth
                    actclassSelectMonthAndroidViewViewOnClickListener = (((mActclassSelectMonthAndroidViewViewOnClickListener == null) ? (mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassSelectMonthAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::nextMonth
                    actclassNextMonthAndroidViewViewOnClickListener = (((mActclassNextMonthAndroidViewViewOnClickListener == null) ? (mActclassNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassNextMonthAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // Uses the same mask as the listener reads, so listeners are set exactly when they were
        // recomputed. The button and the container share the toAddBill listener, so either one
        // leads to the same handler.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView1.setOnClickListener(actclassBackAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(actclassToAddBillAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(actclassToAddBillAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actclassPreMonthAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actclassNextMonthAndroidViewViewOnClickListener);
            this.year.setOnClickListener(actclassSelectMonthAndroidViewViewOnClickListener);
        }
        // bg_jizhang sets only the button's background.
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, calendarRecordBgJizhangValue);
        }
        // TextViewBindingAdapter.setTextSize applies the float as pixels; textsize_16 sizes only
        // the button.
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, calendarRecordTextsize16AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize16GetValue);
        }
        // One typeface change reaches nine text views; year is the only bound text view that never
        // gets textstyle.
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView13.setTypeface(calendarRecordTextstyleValue);
            this.mboundView15.setTypeface(calendarRecordTextstyleValue);
            this.tvNovalue.setTypeface(calendarRecordTextstyleValue);
            this.tvRijieshouTitle.setTypeface(calendarRecordTextstyleValue);
            this.tvRijieshouValue.setTypeface(calendarRecordTextstyleValue);
            this.tvShouruTitle.setTypeface(calendarRecordTextstyleValue);
            this.tvShouruValue.setTypeface(calendarRecordTextstyleValue);
            this.tvZhichuTitle.setTypeface(calendarRecordTextstyleValue);
            this.tvZhichuValue.setTypeface(calendarRecordTextstyleValue);
        }
        // isJz switches between two states. Example: true makes the container and recyclerView
        // VISIBLE and the button and tvNovalue GONE; false or a null value does the reverse, so
        // exactly one pair is shown at a time.
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView13.setVisibility(calendarRecordIsJzGetBooleanViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(calendarRecordIsJzGetBooleanViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(calendarRecordIsJzGetBooleanViewVISIBLEViewGONE);
            this.tvNovalue.setVisibility(calendarRecordIsJzGetBooleanViewGONEViewVISIBLE);
        }
        // bg_button sets only the container's background.
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, calendarRecordBgButtonValue);
        }
        // textsize_30 sizes only mboundView15.
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, calendarRecordTextsize30AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize30GetValue);
        }
        // textsize_12 sizes only tvNovalue, the view shown when isJz is false.
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNovalue, calendarRecordTextsize12AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize12GetValue);
        }
        // The single textsize_14 value sizes six views at once.
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRijieshouTitle, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRijieshouValue, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuTitle, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, calendarRecordTextsize14AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize14GetValue);
        }
        // Only the three value views get text here; the title views get just size and typeface.
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRijieshouValue, calendarRecordRijieshouValue);
        }
        // shouru text goes to tvShouruValue; a null String is handed to the adapter as is.
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, calendarRecordShouruValue);
        }
        // zhichu text goes to tvZhichuValue.
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, calendarRecordZhichuValue);
        }
        // textsize_18 sizes the year view, which also takes selectMonth clicks.
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.year, calendarRecordTextsize18AndroidDatabindingViewDataBindingSafeUnboxCalendarRecordTextsize18GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActClass that receives the click; onClick calls through it without a null check, and
         * the binding only installs this listener while it is non-null.
         */
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        /**
         * Returns null for a null ActClass so the caller's expression yields no listener; the
         * field is still overwritten either way.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Installed on mboundView2, so a tap there calls preMonth with that view.
         */
        @Override
        public void onClick(android.view.View view) {
            value.preMonth(view); 
        }
    }
    /**
     * Forwards to toAddBill; the same instance serves both the button and the container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.toAddBill(view); 
        }
    }
    /**
     * Forwards to back; installed on mboundView1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.back(view); 
        }
    }
    /**
     * Forwards to selectMonth; installed on the year view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.selectMonth(view); 
        }
    }
    /**
     * Forwards to nextMonth; installed on mboundView4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.nextMonth(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
