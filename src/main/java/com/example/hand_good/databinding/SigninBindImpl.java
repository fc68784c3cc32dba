/*
 * Binds a layout to a SigninViewModel, a SigninActivity.ActListen click handler, and a
 * HeadLayoutBean/HeadLayoutActBean pair that is handed to an included head layout. Setters and
 * LiveData change callbacks do no view work. They only OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads only the
 * view-model fields whose bits are set, re-registers observers on them, and pushes text, sizes,
 * typefaces, colour, backgrounds, visibility and click listeners onto the views. Bit 0x20000, set
 * by invalidateAll, is part of every mask, so a full invalidation refreshes every binding. Nine
 * OnClickListener classes forward clicks to ActListen methods and are cached between passes.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninViewModel;

/**
 * Concrete binding whose views are resolved once in the constructor. Field values change only
 * through the setters or observed LiveData, and each change is applied on the next executeBindings
 * pass.
 */
public class SigninBindImpl extends SigninBind  {

    /**
     * Describes which binding slots hold included layouts. mapBindings uses it to create the
     * nested binding for the head layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 30 to 42 for views that mapBindings locates by id rather than
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 43 slots because the highest slot index used anywhere in this class is 42
        // (ad_container_rl2).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The parent at slot 1 (mboundView1) contains the headlayout_nomal include, whose binding
        // is stored at slot 29 and later passed to the superclass as layoutHead.
        sIncludes.setIncludes(1,
            new String[] {"headlayout_nomal"},
            new int[] {29},
            new int[] {R.layout.headlayout_nomal});
        // These id entries cover the views the super constructor receives from slots 30 to 42: ad
        // and banner containers, loading rows, the more arrow and both RecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[] indexes cast in the private constructor.
        // A mismatch would hand the superclass the wrong view or cause a ClassCastException.
        sViewsWithIds.put(R.id.ll_more, 30);
        sViewsWithIds.put(R.id.rv_signinList, 31);
        sViewsWithIds.put(R.id.iv_more, 32);
        sViewsWithIds.put(R.id.ll_banner, 33);
        sViewsWithIds.put(R.id.ll_loading, 34);
        sViewsWithIds.put(R.id.express_container, 35);
        sViewsWithIds.put(R.id.banner_container, 36);
        sViewsWithIds.put(R.id.ad_container_rl, 37);
        sViewsWithIds.put(R.id.rv_missionList, 38);
        sViewsWithIds.put(R.id.ll_banner2, 39);
        sViewsWithIds.put(R.id.ll_loading2, 40);
        sViewsWithIds.put(R.id.banner_container2, 41);
        sViewsWithIds.put(R.id.ad_container_rl2, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This LinearLayout hosts the included head layout (include slot 1), so the nested binding
     * lives inside it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets textsize_14 and textstyle_bold in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking this view calls ActListen.preMonth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clicking this view calls ActListen.nextMonth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 through mboundView20 share textsize_10 and textstyle, so a change to either
     * LiveData updates all seven together.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking this view calls ActListen.toDetail.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Clicking this view calls ActListen.lookMore.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Clicking this view calls ActListen.dailyMission.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Clicking this view calls ActListen.longMission.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows total_num, styled with textsize_18 and textstyle_bold.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking this view calls ActListen.toExchange.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows continuous_sign text at textsize_16.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking this view calls ActListen.toRule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenSelectMonthAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily the first time actlisten is non-null and is then
     * reused. setValue only swaps the target, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl1 mActlistenPreMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenDailyMissionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenLongMissionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenToRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenToDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActlistenNextMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActlistenToExchangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActlistenLookMoreAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 43 slots from the inflated root using the include and id tables. The private
     * constructor then casts each slot to its view type.
     */
    public SigninBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[] is indexed by slot number. Slots 0 to 28 are tagged views, 29 is the included
     * binding, and 30 to 42 are id-mapped views.
     */
    private SigninBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local field ids. It matches cases 0 to 12 in
        // onFieldChange, the ids passed to updateLiveDataRegistration, and the one for layoutHead.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[29]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            );
        // Registers the included binding as a child so that its changes and lifecycle can be tied
        // to this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the tag is free again once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These views are fields of the superclass; their mapping tags are cleared the same way.
        this.tvDaily.setTag(null);
        this.tvDate.setTag(null);
        this.tvLong.setTag(null);
        this.tvMore.setTag(null);
        this.vDaily.setTag(null);
        this.vLong.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would show layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any pending per-field bits are replaced.
                // That is harmless because 0x20000 is part of every condition in executeBindings
                // and forces every block to run.
                mDirtyFlags = 0x20000L;
        }
        // The included head layout gets its own full refresh. It is then executed through
        // executeBindingsOn at the end of this binding's pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. The lock matches the writers, which modify
            // mDirtyFlags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because it is only flushed through this
        // binding's executeBindings.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 90, 151, 6 and 155 are accepted; they dispatch to setListener, setSignin,
        // setActlisten and setTitle in that order.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (151 == variableId) {
            setSignin((com.example.hand_good.viewmodel.myself.SigninViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SigninActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of this binding
        // learn the variable changed.
        notifyPropertyChanged(90);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setSignin(@Nullable SigninViewModel Signin) {
        this.mSignin = Signin;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable SigninActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSigninTextsize12((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeSigninTextsize10((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeSigninTextsize16((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeSigninTextsize14((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 4 :
                return onChangeSigninTextsize18((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 5 :
                return onChangeSigninTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeSigninIsSelectDaily((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSigninTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeSigninTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSigninContinuousSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSigninBgLine((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 12 :
                return onChangeSigninThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slot ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each per-field handler sets its own bit only when fieldId is 0 and returns true to request a
     * rebind. Any other fieldId is ignored and returns false. Here slot 0 maps to bit 0x1, which
     * gates the tvMore text size.
     */
    private boolean onChangeSigninTextsize12(androidx.lifecycle.MutableLiveData<Float> SigninTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize10(androidx.lifecycle.MutableLiveData<Float> SigninTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text size of mboundView6, 7, 8, tvDaily, tvDate and tvLong.
     */
    private boolean onChangeSigninTextsize16(androidx.lifecycle.MutableLiveData<Float> SigninTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize14(androidx.lifecycle.MutableLiveData<Float> SigninTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize18(androidx.lifecycle.MutableLiveData<Float> SigninTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SigninTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 gates the visibility pair for vDaily and vLong.
     */
    private boolean onChangeSigninIsSelectDaily(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SigninIsSelectDaily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SigninTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> SigninTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninContinuousSign(androidx.lifecycle.MutableLiveData<java.lang.String> SigninContinuousSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 gates the background drawable shared by vDaily and vLong.
     */
    private boolean onChangeSigninBgLine(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SigninBgLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included binding sets bit 0x800 and requests a rebind. No block in
     * executeBindings tests this bit, but executeBindingsOn at the end still runs the nested
     * binding.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 gates tvDaily's text colour.
     */
    private boolean onChangeSigninThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> SigninThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false. A value whose block is skipped keeps that default, but
        // it is only written to views under the same mask that computes it.
        float androidxDatabindingViewDataBindingSafeUnboxSigninTextsize18Value = 0;
        android.graphics.Typeface signinTextstyleBoldValue = null;
        android.graphics.Typeface signinTextstyleValue = null;
        java.lang.String signinTotalNumValue = null;
        android.graphics.drawable.Drawable signinBgLineValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSigninThemeColorIntValue = 0;
        java.lang.String signinContinuousSignValue = null;
        int ifIsSelectDailyViewGONEViewVISIBLE = 0;
        int ifIsSelectDailyViewVISIBLEViewGONE = 0;
        float androidxDatabindingViewDataBindingSafeUnboxSigninTextsize12Value = 0;
        float androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value = 0;
        // The four bound variables are read once into locals, so a setter called during the pass
        // does not change this pass's inputs.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignin_isSelectDailyGetValue = false;
        com.example.hand_good.viewmodel.myself.SigninViewModel signin = mSignin;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> signinTextstyleBold = null;
        com.example.hand_good.view.myself.SigninActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> signinIsSelectDaily = null;
        float androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value = 0;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> signinTotalNum = null;
        float androidxDatabindingViewDataBindingSafeUnboxSigninTextsize14Value = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signinContinuousSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> signinTextstyle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> signinBgLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> signinThemeColorInt = null;
        OnClickListenerImpl actlistenSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenPreMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenDailyMissionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenLongMissionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToRuleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actlistenToDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actlistenNextMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actlistenToExchangeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 actlistenLookMoreAndroidViewViewOnClickListener = null;

        // 0x257ff combines bits 0 to 10, 12, 14 (signin) and 17 (full refresh). Any
        // view-model-derived update enters this block.
        if ((dirtyFlags & 0x257ffL) != 0) {


            // 0x24001 means textsize_12 changed, signin was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (signin != null) {
                        // read signin.textsize_12
                        signinTextsize12 = signin.textsize_12;
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null signin it
                    // passes null, which drops the observation.
                    updateLiveDataRegistration(0, signinTextsize12);


                    // safeUnbox turns a null Float into 0f, so a LiveData without a value yields a
                    // text size of 0 instead of throwing.
                    if (signinTextsize12 != null) {
                        // read signin.textsize_12.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninTextsize12Value = ViewDataBinding.safeUnbox(signinTextsize12.getValue());
                    }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                    if (signin != null) {
                        // read signin.textsize_10
                        signinTextsize10 = signin.textsize_10;
                    }
                    updateLiveDataRegistration(1, signinTextsize10);


                    if (signinTextsize10 != null) {
                        // read signin.textsize_10.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value = ViewDataBinding.safeUnbox(signinTextsize10.getValue());
                    }
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                    if (signin != null) {
                        // read signin.textsize_16
                        signinTextsize16 = signin.textsize_16;
                    }
                    updateLiveDataRegistration(2, signinTextsize16);


                    if (signinTextsize16 != null) {
                        // read signin.textsize_16.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value = ViewDataBinding.safeUnbox(signinTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                    if (signin != null) {
                        // read signin.textsize_14
                        signinTextsize14 = signin.textsize_14;
                    }
                    updateLiveDataRegistration(3, signinTextsize14);


                    if (signinTextsize14 != null) {
                        // read signin.textsize_14.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninTextsize14Value = ViewDataBinding.safeUnbox(signinTextsize14.getValue());
                    }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                    if (signin != null) {
                        // read signin.textsize_18
                        signinTextsize18 = signin.textsize_18;
                    }
                    updateLiveDataRegistration(4, signinTextsize18);


                    if (signinTextsize18 != null) {
                        // read signin.textsize_18.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninTextsize18Value = ViewDataBinding.safeUnbox(signinTextsize18.getValue());
                    }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                    if (signin != null) {
                        // read signin.textstyle_bold
                        signinTextstyleBold = signin.textstyle_bold;
                    }
                    updateLiveDataRegistration(5, signinTextstyleBold);


                    if (signinTextstyleBold != null) {
                        // read signin.textstyle_bold.getValue()
                        signinTextstyleBoldValue = signinTextstyleBold.getValue();
                    }
            }
            // isSelectDaily unboxes null to false. Example: true gives vDaily VISIBLE and vLong
            // GONE; false or null gives vDaily GONE and vLong VISIBLE.
            if ((dirtyFlags & 0x24040L) != 0) {
                    if (signin != null) {
                        // read signin.isSelectDaily
                        signinIsSelectDaily = signin.isSelectDaily;
                    }
                    updateLiveDataRegistration(6, signinIsSelectDaily);


                    if (signinIsSelectDaily != null) {
                        // read signin.isSelectDaily.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSignin_isSelectDailyGetValue = ViewDataBinding.safeUnbox(signinIsSelectDaily.getValue());
                    }

                    if ((dirtyFlags & 0x24040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSignin_isSelectDailyGetValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read signin.isSelectDaily==false ?View.VISIBLE:View.GONE
                        ifIsSelectDailyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSignin_isSelectDailyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read signin.isSelectDaily==false ?View.GONE:View.VISIBLE
                        ifIsSelectDailyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSignin_isSelectDailyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The plain textstyle typeface is applied to eleven views in the 0x24080 block below,
            // so a change reaches all of them.
            if ((dirtyFlags & 0x24080L) != 0) {
                    if (signin != null) {
                        // read signin.textstyle
                        signinTextstyle = signin.textstyle;
                    }
                    updateLiveDataRegistration(7, signinTextstyle);


                    if (signinTextstyle != null) {
                        // read signin.textstyle.getValue()
                        signinTextstyleValue = signinTextstyle.getValue();
                    }
            }
            // total_num and continuous_sign are Strings passed straight to setText, with no
            // formatting.
            if ((dirtyFlags & 0x24100L) != 0) {
                    if (signin != null) {
                        // read signin.total_num
                        signinTotalNum = signin.total_num;
                    }
                    updateLiveDataRegistration(8, signinTotalNum);


                    if (signinTotalNum != null) {
                        // read signin.total_num.getValue()
                        signinTotalNumValue = signinTotalNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                    if (signin != null) {
                        // read signin.continuous_sign
                        signinContinuousSign = signin.continuous_sign;
                    }
                    updateLiveDataRegistration(9, signinContinuousSign);


                    if (signinContinuousSign != null) {
                        // read signin.continuous_sign.getValue()
                        signinContinuousSignValue = signinContinuousSign.getValue();
                    }
            }
            // The same Drawable instance goes to both vDaily and vLong.
            if ((dirtyFlags & 0x24400L) != 0) {
                    if (signin != null) {
                        // read signin.bg_line
                        signinBgLine = signin.bg_line;
                    }
                    updateLiveDataRegistration(10, signinBgLine);


                    if (signinBgLine != null) {
                        // read signin.bg_line.getValue()
                        signinBgLineValue = signinBgLine.getValue();
                    }
            }
            // 0x25000 is themeColor_int (0x1000), signin (0x4000) or full refresh. A null Integer
            // unboxes to 0.
            if ((dirtyFlags & 0x25000L) != 0) {
                    if (signin != null) {
                        // read signin.themeColor_int
                        signinThemeColorInt = signin.themeColor_int;
                    }
                    updateLiveDataRegistration(12, signinThemeColorInt);


                    if (signinThemeColorInt != null) {
                        // read signin.themeColor_int.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSigninThemeColorIntValue = ViewDataBinding.safeUnbox(signinThemeColorInt.getValue());
                    }
            }
        }
        // 0x28000 means actlisten changed or a full refresh. If actlisten is null, every local
        // listener stays null and the views below receive null click listeners.
        if ((dirtyFlags & 0x28000L) != 0) {

            // listener objects are cached and reused; they stay null while actlisten is null
            if (actlisten != null) {
                // Created only once per binding and reused afterwards.
                if (mActlistenSelectMonthAndroidViewViewOnClickListener == null) {
                    mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance when actlisten is non-null, so this local
                // holds the cached listener now pointing at the current handler.
                actlistenSelectMonthAndroidViewViewOnClickListener = mActlistenSelectMonthAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenPreMonthAndroidViewViewOnClickListener == null) {
                    mActlistenPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenPreMonthAndroidViewViewOnClickListener = mActlistenPreMonthAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenDailyMissionAndroidViewViewOnClickListener == null) {
                    mActlistenDailyMissionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenDailyMissionAndroidViewViewOnClickListener = mActlistenDailyMissionAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenLongMissionAndroidViewViewOnClickListener == null) {
                    mActlistenLongMissionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                actlistenLongMissionAndroidViewViewOnClickListener = mActlistenLongMissionAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToRuleAndroidViewViewOnClickListener == null) {
                    mActlistenToRuleAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                actlistenToRuleAndroidViewViewOnClickListener = mActlistenToRuleAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToDetailAndroidViewViewOnClickListener == null) {
                    mActlistenToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                actlistenToDetailAndroidViewViewOnClickListener = mActlistenToDetailAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenNextMonthAndroidViewViewOnClickListener == null) {
                    mActlistenNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                actlistenNextMonthAndroidViewViewOnClickListener = mActlistenNextMonthAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToExchangeAndroidViewViewOnClickListener == null) {
                    mActlistenToExchangeAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                actlistenToExchangeAndroidViewViewOnClickListener = mActlistenToExchangeAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenLookMoreAndroidViewViewOnClickListener == null) {
                    mActlistenLookMoreAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                actlistenLookMoreAndroidViewViewOnClickListener = mActlistenLookMoreAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // Forwards the title bean to the included head layout, which binds it on its own pass.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Forwards the head listener bean to the included binding under mask 0x22000.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // TextViewBindingAdapter.setTextSize applies the float as pixels, so the view model must
        // supply pixel values, not sp.
        if ((dirtyFlags & 0x24008L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize14Value);
        }
        // textstyle_bold styles the total_num view, mboundView10 and tvDaily. A null Typeface
        // passed to setTypeface falls back to the default.
        if ((dirtyFlags & 0x24020L) != 0) {

            this.mboundView10.setTypeface(signinTextstyleBoldValue);
            this.mboundView3.setTypeface(signinTextstyleBoldValue);
            this.tvDaily.setTypeface(signinTextstyleBoldValue);
        }
        // Reassigns all nine click targets together, using the same mask that computed the
        // listener locals above.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mboundView11.setOnClickListener(actlistenPreMonthAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(actlistenNextMonthAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actlistenToDetailAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(actlistenLookMoreAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(actlistenDailyMissionAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(actlistenLongMissionAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenToExchangeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(actlistenToRuleAndroidViewViewOnClickListener);
            // The date view doubles as the month selector, calling ActListen.selectMonth.
            this.tvDate.setOnClickListener(actlistenSelectMonthAndroidViewViewOnClickListener);
        }
        // Only textstyle changes or a full refresh reach this block, so bold views keep their own
        // typeface.
        if ((dirtyFlags & 0x24080L) != 0) {

            this.mboundView14.setTypeface(signinTextstyleValue);
            this.mboundView15.setTypeface(signinTextstyleValue);
            this.mboundView16.setTypeface(signinTextstyleValue);
            this.mboundView17.setTypeface(signinTextstyleValue);
            this.mboundView18.setTypeface(signinTextstyleValue);
            this.mboundView19.setTypeface(signinTextstyleValue);
            this.mboundView20.setTypeface(signinTextstyleValue);
            this.mboundView5.setTypeface(signinTextstyleValue);
            this.tvDate.setTypeface(signinTextstyleValue);
            this.tvLong.setTypeface(signinTextstyleValue);
            this.tvMore.setTypeface(signinTextstyleValue);
        }
        // The seven views mboundView14 to mboundView20 always share one size, taken from
        // textsize_10.
        if ((dirtyFlags & 0x24002L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
            TextViewBindingAdapter.setTextSize(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize10Value);
        }
        // Writes total_num into mboundView3. A null value comes from an unset LiveData or a null
        // signin.
        if ((dirtyFlags & 0x24100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signinTotalNumValue);
        }
        // textsize_18 is used only for the total_num view.
        if ((dirtyFlags & 0x24010L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize18Value);
        }
        // Six views share textsize_16, including tvDate and tvLong.
        if ((dirtyFlags & 0x24004L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvDaily, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvDate, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvLong, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize16Value);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signinContinuousSignValue);
        }
        // Only tvDaily takes the theme colour; tvLong keeps its layout colour.
        if ((dirtyFlags & 0x25000L) != 0) {

            this.tvDaily.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSigninThemeColorIntValue);
        }
        // textsize_12 is used only for tvMore.
        if ((dirtyFlags & 0x24001L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvMore, androidxDatabindingViewDataBindingSafeUnboxSigninTextsize12Value);
        }
        // The two visibilities are always opposite, so exactly one of vDaily and vLong is shown.
        if ((dirtyFlags & 0x24040L) != 0) {

            this.vDaily.setVisibility(ifIsSelectDailyViewVISIBLEViewGONE);
            this.vLong.setVisibility(ifIsSelectDailyViewGONEViewVISIBLE);
        }
        // Both indicator views share the one bg_line drawable.
        if ((dirtyFlags & 0x24400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vDaily, signinBgLineValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLong, signinBgLineValue);
        }
        // Runs the included binding's pending work last, after its title and listener were
        // forwarded above, so it sees the new values in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target. It is replaced on each rebind while the listener object itself
         * is kept.
         */
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        /**
         * Returns null for a null target, so the caller can pass the result straight to
         * setOnClickListener and clear the click handler.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates the clicked view to ActListen.selectMonth. It is only attached while value is
         * non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.preMonth, following the same setValue contract of returning
     * null for a null target.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.preMonth(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.dailyMission, bound to mboundView23.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dailyMission(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.longMission, bound to mboundView26.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.longMission(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.toRule, bound to mboundView9.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRule(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.toDetail, bound to mboundView2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDetail(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.nextMonth, bound to mboundView13.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextMonth(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.toExchange, bound to mboundView4.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toExchange(arg0); 
        }
    }
    /**
     * Forwards clicks to ActListen.lookMore, bound to mboundView21.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SigninActivity.ActListen value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.myself.SigninActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookMore(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): signin.textsize_12
        flag 1 (0x2L): signin.textsize_10
        flag 2 (0x4L): signin.textsize_16
        flag 3 (0x8L): signin.textsize_14
        flag 4 (0x10L): signin.textsize_18
        flag 5 (0x20L): signin.textstyle_bold
        flag 6 (0x40L): signin.isSelectDaily
        flag 7 (0x80L): signin.textstyle
        flag 8 (0x100L): signin.total_num
        flag 9 (0x200L): signin.continuous_sign
        flag 10 (0x400L): signin.bg_line
        flag 11 (0x800L): layoutHead
        flag 12 (0x1000L): signin.themeColor_int
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): signin
        flag 15 (0x8000L): actlisten
        flag 16 (0x10000L): title
        flag 17 (0x20000L): null
        flag 18 (0x40000L): signin.isSelectDaily false
        flag 19 (0x80000L): signin.isSelectDaily true
        flag 20 (0x100000L): signin.isSelectDaily false
        flag 21 (0x200000L): signin.isSelectDaily true
    flag mapping end*/
}
