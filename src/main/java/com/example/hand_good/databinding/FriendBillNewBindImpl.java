/*
 * Binds the friend-bill screen's layout to a FriendBillViewModel and a FriendBillActivity.ActClass
 * handler. Seventeen LiveData values on the view model drive texts, text sizes, typefaces, text
 * colors and backgrounds, and the handler gets the back and date clicks plus the radio group's
 * checked changes. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, re-reads and re-observes only the LiveData
 * whose own bit, the view-model bit or the invalidate-all bit is set, and pushes the values into
 * the views. Every shown read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FriendBillActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class FriendBillNewBindImpl extends FriendBillNewBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no child bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need to be found, not
     * bound, so mapBindings can place them in slots 26 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five slots are handed to the superclass as fields, but executeBindings never
        // writes to them. They are only located.
        sViewsWithIds.put(R.id.iv_paihang, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.sv_friends, 28);
        sViewsWithIds.put(R.id.ll_empty, 29);
        sViewsWithIds.put(R.id.iv_model_fragment_empty_icon, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created lazily in executeBindings and then reused on later passes. Only its target handler
     * is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl mSelectDateClickListener;
    @Nullable
    private OnClickListenerImpl1 mBackClickListener;
    /**
     * The single radio-group callback, tagged with id 1. It routes checked changes back into
     * _internalCallbackOnCheckedChanged on this binding.
     */
    private com.example.hand_good.generated.callback.OnCheckedChangeListener mCallback1;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 31-slot array, indexed
     * by the binding tags and sViewsWithIds, which the private constructor then unpacks.
     */
    public FriendBillNewBindImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into typed fields, clears their tags, wires the radio callback and
     * forces a first full bind. It must finish before any setter is used, because the setters rely
     * on the fields assigned here.
     */
    private FriendBillNewBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable slots. It matches localFieldId 0 to 16 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 17
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags found by mapBindings are cleared so the views don't keep layout bookkeeping as
        // their tag. Each bound view, whether held here or in the superclass, gets the same
        // treatment below.
        this.btShouru.setTag(null);
        this.btZhichu.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvAllmoneyNew.setTag(null);
        this.tvAllmoneySign.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvModelFragmentEmptyTitle.setTag(null);
        this.tvRankingTitle.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvShouruMoneyNew.setTag(null);
        this.tvShouruSign.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZhichuMoney.setTag(null);
        this.tvZhichuMoneyNew.setTag(null);
        this.tvZhichuSign.setTag(null);
        this.tvZhichuTitle.setTag(null);
        // Marks the root view so this binding instance can be found again from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with only bit 21. Because every
        // block mask in executeBindings includes 0x200000, the first pass still reads every
        // LiveData and installs the radio-group listener.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to exactly the invalidate-all bit rather than ORing it in. Any
     * finer-grained bits pending before the call are subsumed, since every block in
     * executeBindings also tests bit 21.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because there are no included child bindings to
     * ask.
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
     * Routes a generated variable id to its typed setter. It returns false for any id this layout
     * does not declare, so callers can tell the variable was not accepted. A value of the wrong
     * type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (71 == variableId) {
            setFriendBill((com.example.hand_good.viewmodel.FriendBillViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((FriendBillActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            // Unknown ids are ignored rather than raising an error. The only effect is the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so nothing in
     * executeBindings reacts to this call.
     */
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Setting the view model marks bit 18. Every per-LiveData mask in executeBindings contains
     * 0x40000, so the next pass re-reads all seventeen LiveData from the new object and moves each
     * observer registration over to it.
     */
    @Override
    public void setFriendBill(@Nullable com.example.hand_good.viewmodel.FriendBillViewModel FriendBill) {
        this.mFriendBill = FriendBill;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding itself that the friendBill variable changed, before the
        // views are refreshed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Marks bit 19, which together with bit 21 forms the 0x280000 mask. The next pass rebuilds the
     * back and date click listeners around the new handler, or clears them when it is null.
     */
    @Override
    public void setActlisten(@Nullable FriendBillActivity.ActClass Actlisten) {
        // The radio-group callback reads this field directly at click time. A new handler takes
        // effect for checked changes at once, even before the rebind runs.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like setListener, this only stores the value and sets no dirty bit.
     */
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
    }

    /**
     * Called when an observed LiveData registered under localFieldId emits a change. Each case
     * marks the bit 1 << localFieldId, for example slot 14 marks 0x4000, for yearMonth. Returning
     * true asks the framework to schedule a rebind; an unknown slot returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendBillZhichuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFriendBillPaihangTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFriendBillRbbgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFriendBillZcje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFriendBillBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFriendBillSrje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendBillZje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFriendBillShouruTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFriendBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeFriendBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 10 :
                return onChangeFriendBillRbbgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeFriendBillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeFriendBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeFriendBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeFriendBillYearMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFriendBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeFriendBillJieyuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for slot numbers outside 0 to 16, which this binding never registers.
        return false;
    }
    /**
     * For LiveData the change arrives with fieldId 0, meaning the whole value changed. Only that
     * case dirties bit 0, which makes the next pass re-read zhichuTitle and reset tvZhichuTitle's
     * text.
     */
    private boolean onChangeFriendBillZhichuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZhichuTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers. Bit 1 makes the next pass re-read paihang_title and
     * reset tvRankingTitle's text.
     */
    private boolean onChangeFriendBillPaihangTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillPaihangTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the btShouru background. A change here leaves btZhichu, which is tied to
     * bit 10, untouched.
     */
    private boolean onChangeFriendBillRbbgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillZcje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZcje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 fans out to thirteen views' text colors, so one emission of bg_text recolors all of
     * them together.
     */
    private boolean onChangeFriendBillBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillSrje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillSrje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillZje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillShouruTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillShouruTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendBillTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is the regular typeface shared by ten views. The bold one, bit 8, is kept on its own
     * bit so the title and ranking title can change independently.
     */
    private boolean onChangeFriendBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendBillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillRbbgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillYearMonth(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillYearMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-sizes eight views at once, including both radio buttons and the three unnamed text
     * views.
     */
    private boolean onChangeFriendBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillJieyuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillJieyuTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the framework's rebind. It snapshots and clears the dirty bits, gathers new values
     * only for dirty inputs, then applies each group of view updates whose mask overlaps the
     * snapshot. Reads happen before any view is touched, so each view is set from one consistent
     * set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Primitive results start at 0 and 0f. When the view model or a LiveData value is null,
        // safeUnbox yields these, so a missing bg_text gives color 0 and a missing textsize_12
        // gives size 0f.
        int bgTextBoxingColor = 0;
        java.lang.String friendBillZhichuTitleGet = null;
        java.lang.String friendBillZcjeGet = null;
        float textsize18BoxingFloat = 0f;
        android.graphics.drawable.Drawable rbbgShouruGet = null;
        java.lang.String friendBillPaihangTitleGet = null;
        // Copied to a local once so the whole pass uses one view-model instance even if
        // setFriendBill runs concurrently.
        com.example.hand_good.viewmodel.FriendBillViewModel friendBill = mFriendBill;
        java.lang.String friendBillSrjeGet = null;
        FriendBillActivity.ActClass actlisten = mActlisten;
        android.graphics.Typeface friendBillTextstyleBoldGet = null;
        java.lang.String friendBillYearMonthGet = null;
        android.graphics.Typeface friendBillTextstyleGet = null;
        java.lang.String friendBillZjeGet = null;
        android.graphics.drawable.Drawable rbbgZhichuGet = null;
        java.lang.String friendBillShouruTitleGet = null;
        float textsize16BoxingFloat = 0f;
        java.lang.String friendBillJieyuTitleGet = null;
        java.lang.Integer bgTextGet = null;
        float textsize12BoxingFloat = 0f;
        java.lang.Float textsize18Get = null;
        java.lang.Float textsize16Get = null;
        java.lang.Float textsize12Get = null;
        java.lang.Integer themeColorIntGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZhichuTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillPaihangTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgShouru = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZcje = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillBgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillSrje = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZje = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillShouruTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendBillTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendBillTextstyle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillThemeColorInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillYearMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillJieyuTitle = null;
        OnClickListenerImpl actlistenSelectDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;

        // 0x25ffff covers bits 0 to 16, 18 and 21. If only actlisten changed (bit 19), this whole
        // read phase is skipped and the LiveData stay as registered.
        if ((dirtyFlags & 0x25ffffL) != 0) {


            // The pattern for every block below: the LiveData's own bit, the view-model bit or the
            // invalidate-all bit triggers it. Example: dirtyFlags 0x40000 after setFriendBill
            // satisfies 0x240001, so zhichuTitle is re-fetched from the new view model.
            if ((dirtyFlags & 0x240001L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.zhichuTitle
                        friendBillZhichuTitle = friendBill.zhichuTitle;
                    }
                    // Moves the observer for slot 0 to the current LiveData. Passing null, when
                    // friendBill is null, drops any old registration so stale objects stop driving
                    // this view.
                    updateLiveDataRegistration(0, friendBillZhichuTitle);


                    // A null LiveData leaves the value null, and setText later shows empty text
                    // rather than failing.
                    if (friendBillZhichuTitle != null) {
                        // read friendBill.zhichuTitle.getValue()
                        friendBillZhichuTitleGet = friendBillZhichuTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.paihang_title
                        friendBillPaihangTitle = friendBill.paihang_title;
                    }
                    updateLiveDataRegistration(1, friendBillPaihangTitle);


                    if (friendBillPaihangTitle != null) {
                        // read friendBill.paihang_title.getValue()
                        friendBillPaihangTitleGet = friendBillPaihangTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x240004L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.rbbg_shouru
                        friendBillRbbgShouru = friendBill.rbbg_shouru;
                    }
                    updateLiveDataRegistration(2, friendBillRbbgShouru);


                    if (friendBillRbbgShouru != null) {
                        // read friendBill.rbbg_shouru.getValue()
                        rbbgShouruGet = friendBillRbbgShouru.getValue();
                    }
            }
            if ((dirtyFlags & 0x240008L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.zcje
                        friendBillZcje = friendBill.zcje;
                    }
                    updateLiveDataRegistration(3, friendBillZcje);


                    if (friendBillZcje != null) {
                        // read friendBill.zcje.getValue()
                        friendBillZcjeGet = friendBillZcje.getValue();
                    }
            }
            // Besides reading bg_text, this block unboxes it into an int color. A null value
            // becomes 0, which is a fully transparent color for the thirteen views that use it.
            if ((dirtyFlags & 0x240010L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.bg_text
                        friendBillBgText = friendBill.bg_text;
                    }
                    updateLiveDataRegistration(4, friendBillBgText);


                    if (friendBillBgText != null) {
                        // read friendBill.bg_text.getValue()
                        bgTextGet = friendBillBgText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendBill.bg_text.getValue())
                    bgTextBoxingColor = androidx.databinding.ViewDataBinding.safeUnbox(bgTextGet);
            }
            if ((dirtyFlags & 0x240020L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.srje
                        friendBillSrje = friendBill.srje;
                    }
                    updateLiveDataRegistration(5, friendBillSrje);


                    if (friendBillSrje != null) {
                        // read friendBill.srje.getValue()
                        friendBillSrjeGet = friendBillSrje.getValue();
                    }
            }
            if ((dirtyFlags & 0x240040L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.zje
                        friendBillZje = friendBill.zje;
                    }
                    updateLiveDataRegistration(6, friendBillZje);


                    if (friendBillZje != null) {
                        // read friendBill.zje.getValue()
                        friendBillZjeGet = friendBillZje.getValue();
                    }
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.shouruTitle
                        friendBillShouruTitle = friendBill.shouruTitle;
                    }
                    updateLiveDataRegistration(7, friendBillShouruTitle);


                    if (friendBillShouruTitle != null) {
                        // read friendBill.shouruTitle.getValue()
                        friendBillShouruTitleGet = friendBillShouruTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.textstyle_bold
                        friendBillTextstyleBold = friendBill.textstyle_bold;
                    }
                    updateLiveDataRegistration(8, friendBillTextstyleBold);


                    if (friendBillTextstyleBold != null) {
                        // read friendBill.textstyle_bold.getValue()
                        friendBillTextstyleBoldGet = friendBillTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x240200L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.textstyle
                        friendBillTextstyle = friendBill.textstyle;
                    }
                    updateLiveDataRegistration(9, friendBillTextstyle);


                    if (friendBillTextstyle != null) {
                        // read friendBill.textstyle.getValue()
                        friendBillTextstyleGet = friendBillTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.rbbg_zhichu
                        friendBillRbbgZhichu = friendBill.rbbg_zhichu;
                    }
                    updateLiveDataRegistration(10, friendBillRbbgZhichu);


                    if (friendBillRbbgZhichu != null) {
                        // read friendBill.rbbg_zhichu.getValue()
                        rbbgZhichuGet = friendBillRbbgZhichu.getValue();
                    }
            }
            // textsize_18 is unboxed to a float for three views. A null LiveData or value gives
            // 0f.
            if ((dirtyFlags & 0x240800L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.textsize_18
                        friendBillTextsize18 = friendBill.textsize_18;
                    }
                    updateLiveDataRegistration(11, friendBillTextsize18);


                    if (friendBillTextsize18 != null) {
                        // read friendBill.textsize_18.getValue()
                        textsize18Get = friendBillTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendBill.textsize_18.getValue())
                    textsize18BoxingFloat = androidx.databinding.ViewDataBinding.safeUnbox(textsize18Get);
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.textsize_16
                        friendBillTextsize16 = friendBill.textsize_16;
                    }
                    updateLiveDataRegistration(12, friendBillTextsize16);


                    if (friendBillTextsize16 != null) {
                        // read friendBill.textsize_16.getValue()
                        textsize16Get = friendBillTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendBill.textsize_16.getValue())
                    textsize16BoxingFloat = androidx.databinding.ViewDataBinding.safeUnbox(textsize16Get);
            }
            // Only the boxed Integer is kept here. It is unboxed and turned into a drawable at the
            // point of use, in the 0x242000 block.
            if ((dirtyFlags & 0x242000L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.themeColor_int
                        friendBillThemeColorInt = friendBill.themeColor_int;
                    }
                    updateLiveDataRegistration(13, friendBillThemeColorInt);


                    if (friendBillThemeColorInt != null) {
                        // read friendBill.themeColor_int.getValue()
                        themeColorIntGet = friendBillThemeColorInt.getValue();
                    }
            }
            if ((dirtyFlags & 0x244000L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.yearMonth
                        friendBillYearMonth = friendBill.yearMonth;
                    }
                    updateLiveDataRegistration(14, friendBillYearMonth);


                    if (friendBillYearMonth != null) {
                        // read friendBill.yearMonth.getValue()
                        friendBillYearMonthGet = friendBillYearMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x248000L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.textsize_12
                        friendBillTextsize12 = friendBill.textsize_12;
                    }
                    updateLiveDataRegistration(15, friendBillTextsize12);


                    if (friendBillTextsize12 != null) {
                        // read friendBill.textsize_12.getValue()
                        textsize12Get = friendBillTextsize12.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendBill.textsize_12.getValue())
                    textsize12BoxingFloat = androidx.databinding.ViewDataBinding.safeUnbox(textsize12Get);
            }
            // jieyuTitle is the last of the seventeen slots, number 16, on bit 0x10000.
            if ((dirtyFlags & 0x250000L) != 0) {
                    if (friendBill != null) {
                        // read friendBill.jieyuTitle
                        friendBillJieyuTitle = friendBill.jieyuTitle;
                    }
                    updateLiveDataRegistration(16, friendBillJieyuTitle);


                    if (friendBillJieyuTitle != null) {
                        // read friendBill.jieyuTitle.getValue()
                        friendBillJieyuTitleGet = friendBillJieyuTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280000L) != 0) {

            // A null handler leaves both listener locals null, so the later setOnClickListener
            // calls remove the old listeners. Otherwise the cached listener objects are reused and
            // just pointed at the new handler.
            if (actlisten != null) {
                // read actlisten::selectDate
                actlistenSelectDateAndroidViewViewOnClickListener = (((mSelectDateClickListener == null) ? (mSelectDateClickListener = new OnClickListenerImpl()) : mSelectDateClickListener).setValue(actlisten));
                // read actlisten::back
                actlistenBackAndroidViewViewOnClickListener = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl1()) : mBackClickListener).setValue(actlisten));
            }
        }
        // From here on, each block writes views only when its mask overlaps the snapshot. Views
        // tied to inputs that did not change keep their current state.
        if ((dirtyFlags & 0x240004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, rbbgShouruGet);
        }
        // The adapter applies the float as a pixel size, so the view model must supply pixel
        // values for these eight views.
        if ((dirtyFlags & 0x248000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btShouru, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btZhichu, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, (textsize12BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuTitle, (textsize12BoxingFloat));
        }
        // A null Typeface from the LiveData is passed straight to setTypeface on all ten views.
        if ((dirtyFlags & 0x240200L) != 0) {
            this.btShouru.setTypeface(friendBillTextstyleGet);
            this.btZhichu.setTypeface(friendBillTextstyleGet);
            this.mboundView14.setTypeface(friendBillTextstyleGet);
            this.mboundView16.setTypeface(friendBillTextstyleGet);
            this.mboundView18.setTypeface(friendBillTextstyleGet);
            this.mboundView25.setTypeface(friendBillTextstyleGet);
            this.tvJieyu.setTypeface(friendBillTextstyleGet);
            this.tvModelFragmentEmptyTitle.setTypeface(friendBillTextstyleGet);
            this.tvShouruTitle.setTypeface(friendBillTextstyleGet);
            this.tvZhichuTitle.setTypeface(friendBillTextstyleGet);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, rbbgZhichuGet);
        }
        // Runs on a handler change or invalidateAll. The date label mboundView4 gets selectDate
        // and the back icon gets back.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.ivBack.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenSelectDateAndroidViewViewOnClickListener);
        }
        // The theme color int, with null unboxed to 0, is wrapped in a color drawable and used as
        // the header RelativeLayout's background.
        if ((dirtyFlags & 0x242000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(themeColorIntGet)));
        }
        // The same unboxed color goes to thirteen views, including the date label and all three
        // sign views, which keeps them in one color.
        if ((dirtyFlags & 0x240010L) != 0) {
            this.mboundView14.setTextColor(bgTextBoxingColor);
            this.mboundView16.setTextColor(bgTextBoxingColor);
            this.mboundView18.setTextColor(bgTextBoxingColor);
            this.mboundView4.setTextColor(bgTextBoxingColor);
            this.tvAllmoney.setTextColor(bgTextBoxingColor);
            this.tvAllmoneyNew.setTextColor(bgTextBoxingColor);
            this.tvAllmoneySign.setTextColor(bgTextBoxingColor);
            this.tvJieyu.setTextColor(bgTextBoxingColor);
            this.tvShouruSign.setTextColor(bgTextBoxingColor);
            this.tvShouruTitle.setTextColor(bgTextBoxingColor);
            this.tvTitle.setTextColor(bgTextBoxingColor);
            this.tvZhichuSign.setTextColor(bgTextBoxingColor);
            this.tvZhichuTitle.setTextColor(bgTextBoxingColor);
        }
        // Only the invalidate-all bit installs the checked-change callback. mCallback1 never
        // changes after construction, so a normal rebind has no reason to reinstall it. No inverse
        // listener is passed because no two-way binding is used.
        if ((dirtyFlags & 0x200000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView21, mCallback1, (androidx.databinding.InverseBindingListener) null);
        }
        // textsize_18 sets the empty-state title, the header title and mboundView25. The ranking
        // title uses textsize_16 instead, in a later block.
        if ((dirtyFlags & 0x240800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, (textsize18BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvModelFragmentEmptyTitle, (textsize18BoxingFloat));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, (textsize18BoxingFloat));
        }
        // The date label shows yearMonth and, from the listener block above, opens date selection
        // when tapped.
        if ((dirtyFlags & 0x244000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, friendBillYearMonthGet);
        }
        // zje feeds two views, tvAllmoney and tvAllmoneyNew, so both always show the same string.
        if ((dirtyFlags & 0x240040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmoney, friendBillZjeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmoneyNew, friendBillZjeGet);
        }
        // tvJieyu gets its text here, while its size, typeface and color come from the shared bit
        // 15, 9 and 4 blocks.
        if ((dirtyFlags & 0x250000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyu, friendBillJieyuTitleGet);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankingTitle, friendBillPaihangTitleGet);
        }
        // Only the ranking title uses textsize_16.
        if ((dirtyFlags & 0x241000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRankingTitle, (textsize16BoxingFloat));
        }
        // The bold typeface goes to the ranking title and to tvTitle. tvTitle was also given the
        // regular typeface, on bit 9, in none of the blocks above, so the bold one is its only
        // typeface source.
        if ((dirtyFlags & 0x240100L) != 0) {
            this.tvRankingTitle.setTypeface(friendBillTextstyleBoldGet);
            this.tvTitle.setTypeface(friendBillTextstyleBoldGet);
        }
        // srje, like zje, feeds both an older and a New variant of its amount view.
        if ((dirtyFlags & 0x240020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruMoney, friendBillSrjeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruMoneyNew, friendBillSrjeGet);
        }
        // zcje fills the two expense amount views.
        if ((dirtyFlags & 0x240008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuMoney, friendBillZcjeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuMoneyNew, friendBillZcjeGet);
        }
        // Titles for the income and expense sections are set last. A null value gives empty text.
        if ((dirtyFlags & 0x240080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruTitle, friendBillShouruTitleGet);
        }
        // Last write of the pass. The flags were already cleared at the start, so nothing more is
        // pending unless a change arrived meanwhile.
        if ((dirtyFlags & 0x240001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuTitle, friendBillZhichuTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        FriendBillActivity.ActClass actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        // The handler is read once into a local. A concurrent setActlisten cannot swap it between
        // the null check and the call.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        // With no handler set, checked changes are silently dropped.
        if (actlistenJavaLangObjectNull) {


            // Forwards the RadioGroup and the newly checked button id unchanged. sourceId is not
            // consulted because this binding has only one callback.
            actlisten.changeInorOut(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler target. onClick dereferences it without a check, so the binding attaches this
         * listener only after setValue has been given a non-null handler.
         */
        private FriendBillActivity.ActClass value;
        /**
         * Returns null for a null handler so that the caller's setOnClickListener would clear the
         * listener instead of installing one that calls into null.
         */
        public OnClickListenerImpl setValue(FriendBillActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the date label, through to the handler's selectDate.
            this.value.selectDate(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but routes clicks from the back icon to the handler's
     * back method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FriendBillActivity.ActClass value;
        /**
         * Same null rule as OnClickListenerImpl.setValue: a null handler yields null so no
         * dangling listener is installed.
         */
        public OnClickListenerImpl1 setValue(FriendBillActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to back with the clicked view. value is non-null whenever this listener is
            // attached.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendBill.zhichuTitle
        flag 1 (0x2L): friendBill.paihang_title
        flag 2 (0x4L): friendBill.rbbg_shouru
        flag 3 (0x8L): friendBill.zcje
        flag 4 (0x10L): friendBill.bg_text
        flag 5 (0x20L): friendBill.srje
        flag 6 (0x40L): friendBill.zje
        flag 7 (0x80L): friendBill.shouruTitle
        flag 8 (0x100L): friendBill.textstyle_bold
        flag 9 (0x200L): friendBill.textstyle
        flag 10 (0x400L): friendBill.rbbg_zhichu
        flag 11 (0x800L): friendBill.textsize_18
        flag 12 (0x1000L): friendBill.textsize_16
        flag 13 (0x2000L): friendBill.themeColor_int
        flag 14 (0x4000L): friendBill.yearMonth
        flag 15 (0x8000L): friendBill.textsize_12
        flag 16 (0x10000L): friendBill.jieyuTitle
        flag 18 (0x40000L): friendBill
        flag 19 (0x80000L): actlisten
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
