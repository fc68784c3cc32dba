/*
 * Binds a profile-style screen layout to two variables: a view model holding 22 MutableLiveData
 * fields (text, sizes, colours, typeface, drawables, flags) and an ActClass object that receives
 * clicks. Setters, LiveData change callbacks and invalidateAll only set bits in a shared dirty
 * mask and ask for a rebind. executeBindings later takes and clears that mask, re-reads only the
 * fields whose bits are set, and pushes the values into the views. Click handling takes two
 * routes. Small static listener classes hold the current ActClass or view model, and five numbered
 * callbacks dispatch through _internalCallbackOnClick.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Concrete binding for the OldMySelfBind base type. It owns the views that have no public field in
 * the base, the dirty mask, and the cached click listeners. It also implements the
 * numbered-callback Listener interface, so five order views can route their clicks back into this
 * object.
 */
public class OldMySelfBindImpl extends OldMySelfBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots in the bindings array, so mapBindings can place
        // views that have an id but no binding expression. Slots 0 to 67 are the tagged bound
        // views, and these eight fill 68 to 75, which is why the constructor asks for 76 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 68 is later cast to ProgressBar and 69 to ScrollView; 70, 73, 74 and 75 are cast to
        // LinearLayout and 71, 72 to ImageView. Changing a view's type in the layout without
        // changing the matching cast makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.line_bili, 68);
        sViewsWithIds.put(R.id.scrollview, 69);
        sViewsWithIds.put(R.id.vw_menu2, 70);
        sViewsWithIds.put(R.id.iv_yhq, 71);
        sViewsWithIds.put(R.id.iv_qb, 72);
        sViewsWithIds.put(R.id.vw_mybill, 73);
        sViewsWithIds.put(R.id.vw_menu, 74);
        sViewsWithIds.put(R.id.vw_bottom, 75);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a bound view with no id of its own and so no
     * public field in the base type. The number is the view's slot in the bindings array, and
     * executeBindings addresses these views only through these fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView67;
    // listeners
    private OnClickListenerImpl mActclassToScjAndroidViewViewOnClickListener;
    /**
     * Lazily created, reused listener objects, one per ActClass or view-model method used as a
     * click handler. executeBindings creates each one the first time it is needed and afterwards
     * only swaps the target object through setValue. A new ActClass therefore does not allocate a
     * fresh set of listeners.
     */
    private OnClickListenerImpl1 mActclassBillExportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToNoticeSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToHelpAndFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToLabelManageAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassOpenFramilyAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassToSigninAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassToCheckInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActclassToGonggaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActclassToGxhAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActclassToOpenCashBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActclassToBuyVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mActclassOpenVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mActclassToAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mActclassBillCleanAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mActclassToRefundAftersalesAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mActclassToInviteAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mActclassOpenAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mActclassOpenBillwithTinmeAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mActclassToOpenSafeSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mOldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener;
    /**
     * Five numbered click callbacks created once in the constructor with ids 1 to 5. Unlike the
     * listener cache, they read mActclass at click time, so they never need rewiring when the
     * ActClass changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point used when inflating. mapBindings walks the root view and fills a 76-slot
     * array, using tags for bound views and sViewsWithIds for the eight id-only views, before the
     * private constructor unpacks it.
     */
    public OldMySelfBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of local observable field ids, 0 to 21. It matches the
     * range of updateLiveDataRegistration ids and the cases in onFieldChange, so adding a LiveData
     * field means raising this count too. The long cast list must follow the parameter order of
     * the base constructor exactly.
     */
    private OldMySelfBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ScrollView) bindings[69]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it,
        // leaving the tag free for other code.
        this.headpic.setTag(null);
        this.ivNovip.setTag(null);
        this.ivScj.setTag(null);
        this.ivVipLeft.setTag(null);
        this.ivVipRight.setTag(null);
        this.jtcy.setTag(null);
        // Slot 0 is the layout root, a FrameLayout, and it takes no values or listeners later in
        // executeBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.tvAqzx.setTag(null);
        this.tvBqsz.setTag(null);
        this.tvBzfk.setTag(null);
        this.tvDengji1.setTag(null);
        this.tvDengji1Value.setTag(null);
        this.tvDengji2.setTag(null);
        this.tvDengji2Value.setTag(null);
        this.tvDengji3.setTag(null);
        this.tvDfh.setTag(null);
        this.tvDfk.setTag(null);
        this.tvDqsj.setTag(null);
        this.tvDqsjYhq.setTag(null);
        this.tvDsh.setTag(null);
        this.tvDsjz.setTag(null);
        this.tvGxh.setTag(null);
        this.tvGywm.setTag(null);
        this.tvHylb.setTag(null);
        this.tvKt.setTag(null);
        this.tvLjhyz.setTag(null);
        this.tvMybill.setTag(null);
        this.tvName.setTag(null);
        this.tvQb.setTag(null);
        this.tvQd.setTag(null);
        this.tvScj.setTag(null);
        this.tvScjs.setTag(null);
        this.tvTksh.setTag(null);
        this.tvTzsz.setTag(null);
        this.tvXjyh.setTag(null);
        this.tvYhq.setTag(null);
        this.tvYqhy.setTag(null);
        this.tvYueTitle.setTag(null);
        this.tvYueValue.setTag(null);
        this.tvZddc.setTag(null);
        this.tvZdql.setTag(null);
        this.tvZtfl.setTag(null);
        this.vwBody.setTag(null);
        this.vwTop.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        // Runs last so that all views and callbacks exist before the first bind is scheduled. It
        // replaces the all-ones starting mask with only the full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass. Bit 0x1000000 (bit 24) is part of every
     * mask tested in executeBindings, so a full refresh re-reads all fields and rewires all
     * listeners, including the numbered callbacks, which are wired on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Layout of the mask: bits 0 to 21 (0x1 to 0x200000) are the 22 LiveData fields,
                // in the same order as the onFieldChange cases. Bit 22 (0x400000) marks a new view
                // model, bit 23 (0x800000) a new ActClass, and bit 24 the full refresh. Plain
                // assignment rather than OR is used because bit 24 already covers everything that
                // was pending.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including right after construction (mask 0x1000000)
     * until the first executeBindings clears it. The mask is read under the same lock that setters
     * and change callbacks use.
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
     * Generic setter used by the data binding framework with BR variable ids. It returns true only
     * for the two variables this layout declares. A value of the wrong type for either id makes
     * the cast throw ClassCastException rather than returning false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 is the same id that setOldMySelf passes to notifyPropertyChanged, and 5 likewise
        // for setActclass; the two must stay in step.
        if (122 == variableId) {
            setOldMySelf((com.example.hand_good.viewmodel.OldMySelfViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.OldMySelfFragment.ActClass) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so a caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Setting bit 22 makes the next executeBindings re-read and
     * re-register all 22 LiveData fields, because every per-field mask includes 0x400000. It also
     * rebuilds the view-model listener on the money-visibility icon. Passing null drops every
     * registration and shows default values.
     */
    public void setOldMySelf(@Nullable com.example.hand_good.viewmodel.OldMySelfViewModel OldMySelf) {
        // The field is written outside the lock. Only the dirty bit is guarded; executeBindings
        // copies this field into a local once and uses that copy for the whole pass.
        this.mOldMySelf = OldMySelf;
        synchronized(this) {
            // Bit 22 (0x400000) feeds every field block, but the outer test also admits it through
            // 0x17fffff, so a view model change alone is enough to enter the read section.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Replaces the click target. Bit 23 drives only the listener creation and wiring blocks. A new
     * ActClass therefore rewires 23 setOnClickListener calls but leaves texts, sizes and colours
     * alone.
     */
    public void setActclass(@Nullable com.example.hand_good.fragment.OldMySelfFragment.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 23 (0x800000) sits outside the outer mask 0x17fffff, so an ActClass change never
            // causes the view-model fields to be re-read.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration, so case N must handle the same field that executeBindings
     * registers under N. A change only arrives here after a lifecycle owner has been set on the
     * binding, because LiveData needs one to be observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the type of its field and hands off to a handler
        // that sets exactly one dirty bit, bit N for case N.
        switch (localFieldId) {
            case 0 :
                return onChangeOldMySelfTextsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeOldMySelfIconJifenPath((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeOldMySelfBgHyz((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeOldMySelfHydj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOldMySelfName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOldMySelfIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeOldMySelfTextcolorTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeOldMySelfTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeOldMySelfTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeOldMySelfTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 10 :
                return onChangeOldMySelfLookMoneyPicPath((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeOldMySelfIsShowQb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeOldMySelfSzTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOldMySelfVipType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOldMySelfYhqTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOldMySelfVipEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOldMySelfYhqEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOldMySelfLjhyz((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOldMySelfQsgxd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOldMySelfTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeOldMySelfHeadPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOldMySelfBgView((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Ids outside 0 to 21 are not fields of this binding; returning false tells the base class
        // that no rebind is needed.
        return false;
    }
    /**
     * Pattern shared by all 22 handlers: on BR._all, set this field's own bit under the lock and
     * return true. Here field 0, textsize_20, sets 0x1, which later runs only the tvName text-size
     * block plus nothing else.
     */
    private boolean onChangeOldMySelfTextsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> OldMySelfTextsize20, int fieldId) {
        // LiveData changes are reported with BR._all. Any other fieldId is ignored and returns
        // false, so no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base binding schedule a rebind. The bit set just above keeps
            // that rebind limited to this field's blocks.
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfIconJifenPath(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> OldMySelfIconJifenPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfBgHyz(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> OldMySelfBgHyz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfHydj(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfHydj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfName(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isVip change sets bit 5 (0x20). That re-runs both visibility assignments in one block, so
     * ivNovip and the VIP header always flip together.
     */
    private boolean onChangeOldMySelfIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OldMySelfIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfTextcolorTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> OldMySelfTextcolorTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> OldMySelfTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> OldMySelfTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> OldMySelfTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfLookMoneyPicPath(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> OldMySelfLookMoneyPicPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowQb change sets bit 11 (0x800), which only updates the visibility of mboundView22.
     */
    private boolean onChangeOldMySelfIsShowQb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OldMySelfIsShowQb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfSzTitle(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfSzTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfVipType(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfVipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfYhqTitle(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfYhqTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfVipEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfVipEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfYhqEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfYhqEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfLjhyz(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfLjhyz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfQsgxd(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfQsgxd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldMySelfTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> OldMySelfTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * headPic change sets bit 20 (0x100000), matched by mask 0x1500000, which re-reads the URI
     * string and reloads the image on headpic.
     */
    private boolean onChangeOldMySelfHeadPic(androidx.lifecycle.MutableLiveData<java.lang.String> OldMySelfHeadPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bg_view change sets bit 21 (0x200000), the highest field bit; its mask 0x1600000 only
     * repaints the vwBody background.
     */
    private boolean onChangeOldMySelfBgView(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> OldMySelfBgView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots and clears the dirty mask, reads the view-model fields
     * whose bits are set, registers observers for them, builds or reuses listeners, and then
     * writes to views only in the blocks whose masks match. Each read block comes before the write
     * block for the same bits, because the writes use the values read into locals here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the lock, so a change arriving during this pass sets a
        // new bit in mDirtyFlags and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses one consistent pair even if a
        // setter runs on another thread meanwhile.
        com.example.hand_good.viewmodel.OldMySelfViewModel oldMySelf = mOldMySelf;
        com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;
        // Defaults are what views receive when the view model or a LiveData is null: null for
        // text, drawables and typeface, 0f for sizes, 0 for colour, and false for the two flags.
        androidx.lifecycle.MutableLiveData<java.lang.Float> oldMySelfTextsize20 = null;
        float oldMySelfTextsize20Value = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> oldMySelfIconJifenPath = null;
        android.graphics.drawable.Drawable oldMySelfIconJifenPathValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> oldMySelfBgHyz = null;
        android.graphics.drawable.Drawable oldMySelfBgHyzValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfHydj = null;
        java.lang.String oldMySelfHydjValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfName = null;
        java.lang.String oldMySelfNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oldMySelfIsVip = null;
        boolean oldMySelfIsVipValue = false;
        int ivNovipVisibility = 0;
        int mboundView12Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> oldMySelfTextcolorTop = null;
        int oldMySelfTextcolorTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> oldMySelfTextsize12 = null;
        float oldMySelfTextsize12Value = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> oldMySelfTextsize16 = null;
        float oldMySelfTextsize16Value = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> oldMySelfTextstyle = null;
        android.graphics.Typeface oldMySelfTextstyleValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> oldMySelfLookMoneyPicPath = null;
        android.graphics.drawable.Drawable oldMySelfLookMoneyPicPathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oldMySelfIsShowQb = null;
        boolean oldMySelfIsShowQbValue = false;
        int mboundView22Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfSzTitle = null;
        java.lang.String oldMySelfSzTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfVipType = null;
        java.lang.String oldMySelfVipTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfYhqTitle = null;
        java.lang.String oldMySelfYhqTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfVipEndDate = null;
        java.lang.String oldMySelfVipEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfYhqEndDate = null;
        java.lang.String oldMySelfYhqEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfLjhyz = null;
        java.lang.String oldMySelfLjhyzValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfQsgxd = null;
        java.lang.String oldMySelfQsgxdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> oldMySelfTextsize14 = null;
        float oldMySelfTextsize14Value = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> oldMySelfHeadPic = null;
        java.lang.String oldMySelfHeadPicValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> oldMySelfBgView = null;
        android.graphics.drawable.Drawable oldMySelfBgViewValue = null;
        OnClickListenerImpl20 oldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actclassToScjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassBillExportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToNoticeSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToHelpAndFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToLabelManageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassOpenFramilyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassToSigninAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actclassToCheckInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 actclassToGonggaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 actclassToGxhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 actclassToOpenCashBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 actclassToBuyVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 actclassOpenVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 actclassToAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 actclassBillCleanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 actclassToRefundAftersalesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 actclassToInviteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 actclassOpenAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 actclassOpenBillwithTinmeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 actclassToOpenSafeSettingAndroidViewViewOnClickListener = null;

        // 0x17fffff covers bits 0 to 22 plus bit 24, that is every field bit, a new view model, or
        // a full refresh. Bit 23 is left out so an ActClass-only change skips the whole read
        // section.
        if ((dirtyFlags & 0x17fffffL) != 0) {

            // Mask 0x1400001 is field bit 0 plus bit 22 (new view model) plus bit 24 (full
            // refresh). Every block below uses the same shape with its own field bit, for example
            // 0x1400020 for isVip, bit 5.
            if ((dirtyFlags & 0x1400001L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextsize20 = oldMySelf.textsize_20;
                }
                // Re-registers slot 0 with whatever LiveData is current. When the view model is
                // null the argument is null, which drops any observer on the previous view model's
                // field, so old models no longer trigger rebinds.
                updateLiveDataRegistration(0, oldMySelfTextsize20);
                // safeUnbox turns a null LiveData or a null value into 0f. tvName then receives a
                // text size of 0 instead of throwing on unboxing.
                oldMySelfTextsize20Value = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfTextsize20 != null ? oldMySelfTextsize20.getValue() : null);
            }
            // Drawable fields need no unboxing: a null LiveData or value leaves the local null,
            // and a null background is later passed to vwTop as is.
            if ((dirtyFlags & 0x1400002L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfIconJifenPath = oldMySelf.icon_jifenPath;
                }
                updateLiveDataRegistration(1, oldMySelfIconJifenPath);
                if (oldMySelfIconJifenPath != null) {
                    oldMySelfIconJifenPathValue = oldMySelfIconJifenPath.getValue();
                }
            }
            if ((dirtyFlags & 0x1400004L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfBgHyz = oldMySelf.bg_hyz;
                }
                updateLiveDataRegistration(2, oldMySelfBgHyz);
                if (oldMySelfBgHyz != null) {
                    oldMySelfBgHyzValue = oldMySelfBgHyz.getValue();
                }
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfHydj = oldMySelf.hydj;
                }
                updateLiveDataRegistration(3, oldMySelfHydj);
                if (oldMySelfHydj != null) {
                    oldMySelfHydjValue = oldMySelfHydj.getValue();
                }
            }
            if ((dirtyFlags & 0x1400010L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfName = oldMySelf.name;
                }
                updateLiveDataRegistration(4, oldMySelfName);
                if (oldMySelfName != null) {
                    oldMySelfNameValue = oldMySelfName.getValue();
                }
            }
            // Bit 5 (0x20) for isVip; a missing view model or a null value both unbox to false and
            // so take the non-VIP branch.
            if ((dirtyFlags & 0x1400020L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfIsVip = oldMySelf.isVip;
                }
                updateLiveDataRegistration(5, oldMySelfIsVip);
                oldMySelfIsVipValue = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfIsVip != null ? oldMySelfIsVip.getValue() : null);
                if (oldMySelfIsVipValue) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                }
                // VIP users see the VIP header instead of the "not VIP" icon
                ivNovipVisibility = oldMySelfIsVipValue ? android.view.View.GONE : android.view.View.VISIBLE;
                // Worked case: isVip holds true, so ivNovip becomes GONE (8) and mboundView12
                // VISIBLE (0). With a null view model the value is false, giving ivNovip VISIBLE
                // and mboundView12 GONE.
                mboundView12Visibility = oldMySelfIsVipValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null colour unboxes to 0, which Android reads as fully transparent, so the seven
            // top-area texts would turn invisible.
            if ((dirtyFlags & 0x1400040L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextcolorTop = oldMySelf.textcolor_top;
                }
                updateLiveDataRegistration(6, oldMySelfTextcolorTop);
                oldMySelfTextcolorTopValue = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfTextcolorTop != null ? oldMySelfTextcolorTop.getValue() : null);
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextsize12 = oldMySelf.textsize_12;
                }
                updateLiveDataRegistration(7, oldMySelfTextsize12);
                oldMySelfTextsize12Value = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfTextsize12 != null ? oldMySelfTextsize12.getValue() : null);
            }
            // textsize_16, bit 8 (0x100), feeds the seven larger value labels written in the
            // 0x1400100 block further down.
            if ((dirtyFlags & 0x1400100L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextsize16 = oldMySelf.textsize_16;
                }
                updateLiveDataRegistration(8, oldMySelfTextsize16);
                oldMySelfTextsize16Value = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfTextsize16 != null ? oldMySelfTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x1400200L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextstyle = oldMySelf.textstyle;
                }
                updateLiveDataRegistration(9, oldMySelfTextstyle);
                if (oldMySelfTextstyle != null) {
                    oldMySelfTextstyleValue = oldMySelfTextstyle.getValue();
                }
            }
            // Bit 10 (0x400): the drawable becomes the background of mboundView24, the view that
            // also gets the money-visibility toggle listener.
            if ((dirtyFlags & 0x1400400L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfLookMoneyPicPath = oldMySelf.lookMoneyPicPath;
                }
                updateLiveDataRegistration(10, oldMySelfLookMoneyPicPath);
                if (oldMySelfLookMoneyPicPath != null) {
                    oldMySelfLookMoneyPicPathValue = oldMySelfLookMoneyPicPath.getValue();
                }
            }
            // Bit 11 (0x800); null unboxes to false, so the mboundView22 row is hidden unless the
            // flag is explicitly true.
            if ((dirtyFlags & 0x1400800L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfIsShowQb = oldMySelf.isShowQb;
                }
                updateLiveDataRegistration(11, oldMySelfIsShowQb);
                oldMySelfIsShowQbValue = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfIsShowQb != null ? oldMySelfIsShowQb.getValue() : null);
                if (oldMySelfIsShowQbValue) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
                // Worked case: isShowQb true gives VISIBLE (0), while false or null gives GONE
                // (8). Only visibility is switched; the row's children keep their last bound
                // values.
                mboundView22Visibility = oldMySelfIsShowQbValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfSzTitle = oldMySelf.sz_title;
                }
                updateLiveDataRegistration(12, oldMySelfSzTitle);
                if (oldMySelfSzTitle != null) {
                    oldMySelfSzTitleValue = oldMySelfSzTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1402000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfVipType = oldMySelf.vipType;
                }
                updateLiveDataRegistration(13, oldMySelfVipType);
                if (oldMySelfVipType != null) {
                    oldMySelfVipTypeValue = oldMySelfVipType.getValue();
                }
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfYhqTitle = oldMySelf.yhq_title;
                }
                updateLiveDataRegistration(14, oldMySelfYhqTitle);
                if (oldMySelfYhqTitle != null) {
                    oldMySelfYhqTitleValue = oldMySelfYhqTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1408000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfVipEndDate = oldMySelf.vipEndDate;
                }
                updateLiveDataRegistration(15, oldMySelfVipEndDate);
                if (oldMySelfVipEndDate != null) {
                    oldMySelfVipEndDateValue = oldMySelfVipEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1410000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfYhqEndDate = oldMySelf.yhqEndDate;
                }
                updateLiveDataRegistration(16, oldMySelfYhqEndDate);
                if (oldMySelfYhqEndDate != null) {
                    oldMySelfYhqEndDateValue = oldMySelfYhqEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1420000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfLjhyz = oldMySelf.ljhyz;
                }
                updateLiveDataRegistration(17, oldMySelfLjhyz);
                if (oldMySelfLjhyz != null) {
                    oldMySelfLjhyzValue = oldMySelfLjhyz.getValue();
                }
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfQsgxd = oldMySelf.qsgxd;
                }
                updateLiveDataRegistration(18, oldMySelfQsgxd);
                if (oldMySelfQsgxd != null) {
                    oldMySelfQsgxdValue = oldMySelfQsgxd.getValue();
                }
            }
            if ((dirtyFlags & 0x1480000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfTextsize14 = oldMySelf.textsize_14;
                }
                updateLiveDataRegistration(19, oldMySelfTextsize14);
                oldMySelfTextsize14Value = androidx.databinding.ViewDataBinding.safeUnbox(oldMySelfTextsize14 != null ? oldMySelfTextsize14.getValue() : null);
            }
            // Bit 20 (0x100000): the value is a URI string for the avatar rather than a Drawable,
            // and is passed to setImageUri later.
            if ((dirtyFlags & 0x1500000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfHeadPic = oldMySelf.headPic;
                }
                updateLiveDataRegistration(20, oldMySelfHeadPic);
                if (oldMySelfHeadPic != null) {
                    oldMySelfHeadPicValue = oldMySelfHeadPic.getValue();
                }
            }
            // Runs only for a new view model or a full refresh, and only when one is set. With a
            // null view model the local stays null and mboundView24 gets a null listener, so it
            // stops reacting to taps. The cached listener is retargeted by setValue, not
            // recreated.
            if ((dirtyFlags & 0x1400000L) != 0 && oldMySelf != null) {
                oldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener = (((mOldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener == null) ? (mOldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mOldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener).setValue(oldMySelf));
            }
            // Bit 21 (0x200000) gives mask 0x1600000; the drawable is used only as the vwBody
            // background.
            if ((dirtyFlags & 0x1600000L) != 0) {
                if (oldMySelf != null) {
                    oldMySelfBgView = oldMySelf.bg_view;
                }
                updateLiveDataRegistration(21, oldMySelfBgView);
                if (oldMySelfBgView != null) {
                    oldMySelfBgViewValue = oldMySelfBgView.getValue();
                }
            }
        }
        // 0x1800000 is bit 23 (new ActClass) plus bit 24 (full refresh). When actclass is null
        // every local listener stays null, so the wiring block below clears the click handlers of
        // all 23 views.
        if ((dirtyFlags & 0x1800000L) != 0 && actclass != null) {
            // Each line reuses its cached listener if there is one, otherwise creates and caches
            // it, then points it at the current actclass. setValue returns the listener itself
            // because actclass is non-null here.
            actclassToScjAndroidViewViewOnClickListener = (((mActclassToScjAndroidViewViewOnClickListener == null) ? (mActclassToScjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToScjAndroidViewViewOnClickListener).setValue(actclass));
            actclassBillExportAndroidViewViewOnClickListener = (((mActclassBillExportAndroidViewViewOnClickListener == null) ? (mActclassBillExportAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassBillExportAndroidViewViewOnClickListener).setValue(actclass));
            actclassToNoticeSettingAndroidViewViewOnClickListener = (((mActclassToNoticeSettingAndroidViewViewOnClickListener == null) ? (mActclassToNoticeSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToNoticeSettingAndroidViewViewOnClickListener).setValue(actclass));
            actclassToHelpAndFeedbackAndroidViewViewOnClickListener = (((mActclassToHelpAndFeedbackAndroidViewViewOnClickListener == null) ? (mActclassToHelpAndFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassToHelpAndFeedbackAndroidViewViewOnClickListener).setValue(actclass));
            actclassToLabelManageAndroidViewViewOnClickListener = (((mActclassToLabelManageAndroidViewViewOnClickListener == null) ? (mActclassToLabelManageAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToLabelManageAndroidViewViewOnClickListener).setValue(actclass));
            actclassOpenFramilyAndroidViewViewOnClickListener = (((mActclassOpenFramilyAndroidViewViewOnClickListener == null) ? (mActclassOpenFramilyAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassOpenFramilyAndroidViewViewOnClickListener).setValue(actclass));
            actclassToSigninAndroidViewViewOnClickListener = (((mActclassToSigninAndroidViewViewOnClickListener == null) ? (mActclassToSigninAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActclassToSigninAndroidViewViewOnClickListener).setValue(actclass));
            actclassToCheckInfoAndroidViewViewOnClickListener = (((mActclassToCheckInfoAndroidViewViewOnClickListener == null) ? (mActclassToCheckInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActclassToCheckInfoAndroidViewViewOnClickListener).setValue(actclass));
            actclassToGonggaoAndroidViewViewOnClickListener = (((mActclassToGonggaoAndroidViewViewOnClickListener == null) ? (mActclassToGonggaoAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mActclassToGonggaoAndroidViewViewOnClickListener).setValue(actclass));
            actclassToGxhAndroidViewViewOnClickListener = (((mActclassToGxhAndroidViewViewOnClickListener == null) ? (mActclassToGxhAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mActclassToGxhAndroidViewViewOnClickListener).setValue(actclass));
            actclassToOpenCashBankAndroidViewViewOnClickListener = (((mActclassToOpenCashBankAndroidViewViewOnClickListener == null) ? (mActclassToOpenCashBankAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mActclassToOpenCashBankAndroidViewViewOnClickListener).setValue(actclass));
            actclassToBuyVipAndroidViewViewOnClickListener = (((mActclassToBuyVipAndroidViewViewOnClickListener == null) ? (mActclassToBuyVipAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mActclassToBuyVipAndroidViewViewOnClickListener).setValue(actclass));
            actclassOpenVipAndroidViewViewOnClickListener = (((mActclassOpenVipAndroidViewViewOnClickListener == null) ? (mActclassOpenVipAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mActclassOpenVipAndroidViewViewOnClickListener).setValue(actclass));
            actclassToAboutUsAndroidViewViewOnClickListener = (((mActclassToAboutUsAndroidViewViewOnClickListener == null) ? (mActclassToAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mActclassToAboutUsAndroidViewViewOnClickListener).setValue(actclass));
            actclassBillCleanAndroidViewViewOnClickListener = (((mActclassBillCleanAndroidViewViewOnClickListener == null) ? (mActclassBillCleanAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mActclassBillCleanAndroidViewViewOnClickListener).setValue(actclass));
            actclassToRefundAftersalesAndroidViewViewOnClickListener = (((mActclassToRefundAftersalesAndroidViewViewOnClickListener == null) ? (mActclassToRefundAftersalesAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mActclassToRefundAftersalesAndroidViewViewOnClickListener).setValue(actclass));
            actclassToInviteAndroidViewViewOnClickListener = (((mActclassToInviteAndroidViewViewOnClickListener == null) ? (mActclassToInviteAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mActclassToInviteAndroidViewViewOnClickListener).setValue(actclass));
            actclassOpenAccountAndroidViewViewOnClickListener = (((mActclassOpenAccountAndroidViewViewOnClickListener == null) ? (mActclassOpenAccountAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mActclassOpenAccountAndroidViewViewOnClickListener).setValue(actclass));
            actclassOpenBillwithTinmeAndroidViewViewOnClickListener = (((mActclassOpenBillwithTinmeAndroidViewViewOnClickListener == null) ? (mActclassOpenBillwithTinmeAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mActclassOpenBillwithTinmeAndroidViewViewOnClickListener).setValue(actclass));
            actclassToOpenSafeSettingAndroidViewViewOnClickListener = (((mActclassToOpenSafeSettingAndroidViewViewOnClickListener == null) ? (mActclassToOpenSafeSettingAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mActclassToOpenSafeSettingAndroidViewViewOnClickListener).setValue(actclass));
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {
            // Uses the same mask as the creation block, so wiring always follows creation in one
            // pass, and a null ActClass reaches these views as null listeners.
            this.headpic.setOnClickListener(actclassToCheckInfoAndroidViewViewOnClickListener);
            this.ivNovip.setOnClickListener(actclassOpenVipAndroidViewViewOnClickListener);
            // One OnClickListenerImpl instance serves four views (ivScj, mboundView58, tvScj and
            // tvScjs), so all of them call toScj with whichever view was tapped.
            this.ivScj.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            this.ivVipLeft.setOnClickListener(actclassToBuyVipAndroidViewViewOnClickListener);
            this.ivVipRight.setOnClickListener(actclassToGonggaoAndroidViewViewOnClickListener);
            this.mboundView37.setOnClickListener(actclassToRefundAftersalesAndroidViewViewOnClickListener);
            this.mboundView39.setOnClickListener(actclassToSigninAndroidViewViewOnClickListener);
            this.mboundView41.setOnClickListener(actclassToGxhAndroidViewViewOnClickListener);
            this.mboundView43.setOnClickListener(actclassToOpenSafeSettingAndroidViewViewOnClickListener);
            this.mboundView45.setOnClickListener(actclassOpenAccountAndroidViewViewOnClickListener);
            this.mboundView47.setOnClickListener(actclassOpenFramilyAndroidViewViewOnClickListener);
            this.mboundView49.setOnClickListener(actclassToOpenCashBankAndroidViewViewOnClickListener);
            this.mboundView51.setOnClickListener(actclassToLabelManageAndroidViewViewOnClickListener);
            this.mboundView53.setOnClickListener(actclassOpenBillwithTinmeAndroidViewViewOnClickListener);
            this.mboundView55.setOnClickListener(actclassBillExportAndroidViewViewOnClickListener);
            this.mboundView57.setOnClickListener(actclassBillCleanAndroidViewViewOnClickListener);
            this.mboundView58.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            this.tvBzfk.setOnClickListener(actclassToHelpAndFeedbackAndroidViewViewOnClickListener);
            this.tvGywm.setOnClickListener(actclassToAboutUsAndroidViewViewOnClickListener);
            this.tvScj.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            this.tvScjs.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            this.tvTzsz.setOnClickListener(actclassToNoticeSettingAndroidViewViewOnClickListener);
            this.tvYqhy.setOnClickListener(actclassToInviteAndroidViewViewOnClickListener);
        }
        // Reloads the avatar only for a headPic change, a new view model, or a full refresh; a
        // null URI string from a missing model is passed straight to the adapter.
        if ((dirtyFlags & 0x1500000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.headpic, oldMySelfHeadPicValue);
        }
        // Both views share one block, so they always change together and never both show or both
        // hide.
        if ((dirtyFlags & 0x1400020L) != 0) {
            this.ivNovip.setVisibility(ivNovipVisibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        // TextViewBindingAdapter.setTextSize applies the float in pixels, so textsize_14 must hold
        // pixel values. For example, 42f gives 42 px on any screen. A null value gives 0 px.
        if ((dirtyFlags & 0x1480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.jtcy, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAqzx, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBqsz, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDsjz, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGxh, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMybill, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvQb, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvQd, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvScj, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXjyh, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYhq, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZddc, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZdql, oldMySelfTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZtfl, oldMySelfTextsize14Value);
        }
        // One typeface goes to 32 text views at once. A null value is passed straight to each
        // setTypeface call.
        if ((dirtyFlags & 0x1400200L) != 0) {
            this.jtcy.setTypeface(oldMySelfTextstyleValue);
            this.mboundView28.setTypeface(oldMySelfTextstyleValue);
            this.mboundView61.setTypeface(oldMySelfTextstyleValue);
            this.mboundView63.setTypeface(oldMySelfTextstyleValue);
            this.mboundView65.setTypeface(oldMySelfTextstyleValue);
            this.mboundView67.setTypeface(oldMySelfTextstyleValue);
            this.tvAqzx.setTypeface(oldMySelfTextstyleValue);
            this.tvBqsz.setTypeface(oldMySelfTextstyleValue);
            this.tvDengji1.setTypeface(oldMySelfTextstyleValue);
            this.tvDengji1Value.setTypeface(oldMySelfTextstyleValue);
            this.tvDengji2.setTypeface(oldMySelfTextstyleValue);
            this.tvDfh.setTypeface(oldMySelfTextstyleValue);
            this.tvDfk.setTypeface(oldMySelfTextstyleValue);
            this.tvDqsj.setTypeface(oldMySelfTextstyleValue);
            this.tvDqsjYhq.setTypeface(oldMySelfTextstyleValue);
            this.tvDsh.setTypeface(oldMySelfTextstyleValue);
            this.tvDsjz.setTypeface(oldMySelfTextstyleValue);
            this.tvGxh.setTypeface(oldMySelfTextstyleValue);
            this.tvHylb.setTypeface(oldMySelfTextstyleValue);
            this.tvKt.setTypeface(oldMySelfTextstyleValue);
            this.tvMybill.setTypeface(oldMySelfTextstyleValue);
            this.tvQb.setTypeface(oldMySelfTextstyleValue);
            this.tvQd.setTypeface(oldMySelfTextstyleValue);
            this.tvScj.setTypeface(oldMySelfTextstyleValue);
            this.tvScjs.setTypeface(oldMySelfTextstyleValue);
            this.tvTksh.setTypeface(oldMySelfTextstyleValue);
            this.tvXjyh.setTypeface(oldMySelfTextstyleValue);
            this.tvYhq.setTypeface(oldMySelfTextstyleValue);
            this.tvYueTitle.setTypeface(oldMySelfTextstyleValue);
            this.tvZddc.setTypeface(oldMySelfTextstyleValue);
            this.tvZdql.setTypeface(oldMySelfTextstyleValue);
            this.tvZtfl.setTypeface(oldMySelfTextstyleValue);
        }
        // Only mboundView22 depends on isShowQb; its visibility was computed in the 0x1400800 read
        // block.
        if ((dirtyFlags & 0x1400800L) != 0) {
            this.mboundView22.setVisibility(mboundView22Visibility);
        }
        // The eye-style icon's picture is a background drawable rather than an image source, so it
        // fills the view bounds.
        if ((dirtyFlags & 0x1400400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, oldMySelfLookMoneyPicPathValue);
        }
        // Same mask as the listener build at the top, bits 22 and 24, so the toggle always targets
        // the current view model.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.mboundView24.setOnClickListener(oldMySelfChanggeCanlookMoneyAndroidViewViewOnClickListener);
        }
        // Bit 24 alone: the five numbered callbacks are attached once per full refresh. They look
        // up mActclass when clicked, so an ActClass change needs no rewiring here.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView28.setOnClickListener(mCallback13);
            this.mboundView29.setOnClickListener(mCallback14);
            this.mboundView31.setOnClickListener(mCallback15);
            this.mboundView33.setOnClickListener(mCallback16);
            this.mboundView35.setOnClickListener(mCallback17);
        }
        // The 16-size group, including tvHylb and both level-value labels, in pixels as for the 14
        // group; a null value gives 0 px.
        if ((dirtyFlags & 0x1400100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView61, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView63, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView65, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView67, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDengji1Value, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDengji2Value, oldMySelfTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHylb, oldMySelfTextsize16Value);
        }
        // The same top-colour integer goes to the level labels, tvLjhyz and tvName; with no view
        // model it is 0, which is transparent.
        if ((dirtyFlags & 0x1400040L) != 0) {
            this.tvDengji1.setTextColor(oldMySelfTextcolorTopValue);
            this.tvDengji1Value.setTextColor(oldMySelfTextcolorTopValue);
            this.tvDengji2.setTextColor(oldMySelfTextcolorTopValue);
            this.tvDengji2Value.setTextColor(oldMySelfTextcolorTopValue);
            this.tvDengji3.setTextColor(oldMySelfTextcolorTopValue);
            this.tvLjhyz.setTextColor(oldMySelfTextcolorTopValue);
            this.tvName.setTextColor(oldMySelfTextcolorTopValue);
        }
        // The 12-size group covers thirteen small captions such as the expiry dates and balance
        // texts.
        if ((dirtyFlags & 0x1400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDengji1, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDengji2, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDengji3, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDfh, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDfk, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDqsj, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDqsjYhq, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDsh, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKt, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvScjs, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTksh, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYueTitle, oldMySelfTextsize12Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYueValue, oldMySelfTextsize12Value);
        }
        // Each text field writes exactly one TextView. Here hydj (bit 3) fills tvDengji1Value, and
        // a null string is passed to setText as is.
        if ((dirtyFlags & 0x1400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDengji1Value, oldMySelfHydjValue);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDengji2Value, oldMySelfQsgxdValue);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDqsj, oldMySelfVipEndDateValue);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDqsjYhq, oldMySelfYhqEndDateValue);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHylb, oldMySelfVipTypeValue);
        }
        // tvLjhyz takes both a background from bg_hyz (bit 2) and its text from ljhyz (bit 17),
        // which are tracked as separate bits and can update on their own.
        if ((dirtyFlags & 0x1400004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLjhyz, oldMySelfBgHyzValue);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLjhyz, oldMySelfLjhyzValue);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, oldMySelfNameValue);
        }
        // tvName is the only view using textsize_20 (bit 0), so that field's changes touch just
        // this one call.
        if ((dirtyFlags & 0x1400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvName, oldMySelfTextsize20Value);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScjs, oldMySelfSzTitleValue);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhq, oldMySelfYhqTitleValue);
        }
        // Last field bit, 21, repaints only vwBody.
        if ((dirtyFlags & 0x1600000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwBody, oldMySelfBgViewValue);
        }
        // icon_jifenPath (bit 1) is applied as the vwTop background, despite its name suggesting
        // an icon.
        if ((dirtyFlags & 0x1400002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwTop, oldMySelfIconJifenPathValue);
        }
    }

        /**
         * Receives clicks from the five numbered callbacks. sourceId is the id each callback was
         * built with, 1 to 5, and each case calls toMyOrder with sourceId minus one plus the
         * clicked view. Ids outside 1 to 5 do nothing.
         */
        @Override
        public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            switch(sourceId) {
                // Id 1 belongs to mCallback13 on mboundView28, so tapping that view calls
                // toMyOrder(0, view).
                case 1: {
                    // localize variables for thread safety
                    // actclass != null
                    boolean actclassJavaLangObjectNull = false;
                    // actclass
                    com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;



                    // The field is copied into a local and null-checked first, so a tap before any
                    // ActClass is set, or after it is set to null, is ignored rather than
                    // throwing.
                    actclassJavaLangObjectNull = (actclass) != (null);
                    if (actclassJavaLangObjectNull) {
                        actclass.toMyOrder(0, (android.view.View)(callbackArg_0));
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // actclass != null
                    boolean actclassJavaLangObjectNull = false;
                    // actclass
                    com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;



                    actclassJavaLangObjectNull = (actclass) != (null);
                    if (actclassJavaLangObjectNull) {
                        actclass.toMyOrder(1, (android.view.View)(callbackArg_0));
                    }
                    break;
                }
                // Id 3 comes from mCallback15 on mboundView31; tapping that view calls
                // toMyOrder(2, view).
                case 3: {
                    // localize variables for thread safety
                    // actclass != null
                    boolean actclassJavaLangObjectNull = false;
                    // actclass
                    com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;



                    actclassJavaLangObjectNull = (actclass) != (null);
                    if (actclassJavaLangObjectNull) {
                        actclass.toMyOrder(2, (android.view.View)(callbackArg_0));
                    }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
                    // actclass != null
                    boolean actclassJavaLangObjectNull = false;
                    // actclass
                    com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;



                    actclassJavaLangObjectNull = (actclass) != (null);
                    if (actclassJavaLangObjectNull) {
                        actclass.toMyOrder(3, (android.view.View)(callbackArg_0));
                    }
                    break;
                }
                // Id 5 is mCallback17 on mboundView35 and maps to index 4, the highest index used;
                // the five views cover indexes 0 to 4 in order.
                case 5: {
                    // localize variables for thread safety
                    // actclass != null
                    boolean actclassJavaLangObjectNull = false;
                    // actclass
                    com.example.hand_good.fragment.OldMySelfFragment.ActClass actclass = mActclass;



                    actclassJavaLangObjectNull = (actclass) != (null);
                    if (actclassJavaLangObjectNull) {
                        actclass.toMyOrder(4, (android.view.View)(callbackArg_0));
                    }
                    break;
                }
            }
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * Target object for the click. It is set from executeBindings through setValue and
             * replaced on each ActClass change.
             */
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            /**
             * Stores the target and returns this listener, or null when the target is null.
             * executeBindings then passes the result straight to setOnClickListener, so a null
             * target clears the view's listener.
             */
            public OnClickListenerImpl setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the tapped view to toScj; this is the instance shared by the four scj
                // views.
                this.value.toScj(arg0); 
            }
        }
        /**
         * Same pattern as the first listener class; calls billExport and is wired to mboundView55.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.billExport(arg0); 
            }
        }
        /**
         * Calls toNoticeSetting; wired only to tvTzsz.
         */
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toNoticeSetting(arg0); 
            }
        }
        /**
         * Calls toHelpAndFeedback; wired only to tvBzfk.
         */
        public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toHelpAndFeedback(arg0); 
            }
        }
        /**
         * Calls toLabelManage; wired to the mboundView51 row.
         */
        public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl4 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toLabelManage(arg0); 
            }
        }
        /**
         * Calls openFramily; wired to the mboundView47 row.
         */
        public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl5 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.openFramily(arg0); 
            }
        }
        /**
         * Calls toSignin; wired to the mboundView39 row.
         */
        public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl6 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toSignin(arg0); 
            }
        }
        /**
         * Calls toCheckInfo; wired to the headpic avatar.
         */
        public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl7 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toCheckInfo(arg0); 
            }
        }
        /**
         * Calls toGonggao; wired to ivVipRight.
         */
        public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl8 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toGonggao(arg0); 
            }
        }
        /**
         * Calls toGxh; wired to the mboundView41 row.
         */
        public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl9 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toGxh(arg0); 
            }
        }
        /**
         * Calls toOpenCashBank; wired to the mboundView49 row.
         */
        public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl10 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toOpenCashBank(arg0); 
            }
        }
        /**
         * Calls toBuyVip; wired to ivVipLeft, which sits in the header shown only to VIP users.
         */
        public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl11 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toBuyVip(arg0); 
            }
        }
        /**
         * Calls openVip; wired to ivNovip, the icon shown only when isVip is false.
         */
        public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl12 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.openVip(arg0); 
            }
        }
        /**
         * Calls toAboutUs; wired only to tvGywm.
         */
        public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl13 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toAboutUs(arg0); 
            }
        }
        /**
         * Calls billClean; wired to the mboundView57 row.
         */
        public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl14 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.billClean(arg0); 
            }
        }
        /**
         * Calls toRefundAftersales; wired to the mboundView37 row.
         */
        public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl15 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toRefundAftersales(arg0); 
            }
        }
        /**
         * Calls toInvite; wired only to tvYqhy.
         */
        public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl16 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toInvite(arg0); 
            }
        }
        /**
         * Calls openAccount; wired to the mboundView45 row.
         */
        public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl17 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.openAccount(arg0); 
            }
        }
        /**
         * Calls openBillwithTinme; wired to the mboundView53 row.
         */
        public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl18 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.openBillwithTinme(arg0); 
            }
        }
        /**
         * Calls toOpenSafeSetting; wired to the mboundView43 row.
         */
        public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
            private com.example.hand_good.fragment.OldMySelfFragment.ActClass value;
            public OnClickListenerImpl19 setValue(com.example.hand_good.fragment.OldMySelfFragment.ActClass value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.toOpenSafeSetting(arg0); 
            }
        }
        /**
         * The only listener that targets the view model instead of ActClass. It is rebuilt on bits
         * 22 and 24, not 23, and calls changgeCanlookMoney when mboundView24 is tapped.
         */
        public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
            private com.example.hand_good.viewmodel.OldMySelfViewModel value;
            public OnClickListenerImpl20 setValue(com.example.hand_good.viewmodel.OldMySelfViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.changgeCanlookMoney(arg0); 
            }
        }
}
