/*
 * Connects a settings screen layout to four variables: a SafeSettingViewModel, a HeadLayoutBean
 * title, a HeadLayoutActBean listener and a SafeSettingActivity.Actclass click handler. The
 * constructor finds the views in a 68-slot array. It passes the typed views to the superclass,
 * keeps the rest in private fields and then marks everything dirty. Each setter and each LiveData
 * change callback sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock. It re-reads only the sources whose bits are set and pushes
 * typeface, text sizes, button background, text colour and click listeners into the views. The
 * included header binding gets the same invalidation, lifecycle owner and execution pass as this
 * one.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;

/**
 * The unchecked casts in onFieldChange, from Object to MutableLiveData of a given element type,
 * are what this suppression covers.
 */
@SuppressWarnings("unchecked")
public class SafeSettingNewBindImpl extends SafeSettingNewBind  {

    /**
     * Holds one include entry: slot 24 inside the root at slot 0 is a nested header layout binding
     * rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the total number of binding slots and must match the count passed to mapBindings
        // in the public constructor. Slots 0 to 23 are tagged views, slot 24 is the include, and
        // slots 25 to 67 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // Tells mapBindings that under the root view (index 0) the headlayout_nomal layout is
        // bound into slot 24. The constructor later casts bindings[24] to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {24},
            new int[] {R.layout.headlayout_nomal});
        // Maps resource ids to slots for views that have an id but no binding expression. For
        // example, the view with id rl_gesture is stored in bindings[25], which the constructor
        // passes on as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_gesture, 25);
        sViewsWithIds.put(R.id.icon_ssmm, 26);
        sViewsWithIds.put(R.id.sb_gesture, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.rl_fingerprint, 29);
        sViewsWithIds.put(R.id.icon_fingerprint, 30);
        sViewsWithIds.put(R.id.sb_fingerprint, 31);
        sViewsWithIds.put(R.id.line_fingerprint, 32);
        sViewsWithIds.put(R.id.icon_mrjs, 33);
        sViewsWithIds.put(R.id.sb_mrsb, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.icon_xgmm, 36);
        sViewsWithIds.put(R.id.line3, 37);
        sViewsWithIds.put(R.id.icon_auto_bill, 38);
        sViewsWithIds.put(R.id.line_auto_bill, 39);
        sViewsWithIds.put(R.id.icon_bzxz, 40);
        sViewsWithIds.put(R.id.line_10, 41);
        sViewsWithIds.put(R.id.icon_syjy, 42);
        // iv_surplus goes to slot 43, the last ImageView argument passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.iv_surplus, 43);
        sViewsWithIds.put(R.id.line_11, 44);
        sViewsWithIds.put(R.id.icon_sfkqzdfx, 45);
        sViewsWithIds.put(R.id.sb_sfkqzdfx, 46);
        sViewsWithIds.put(R.id.line4, 47);
        sViewsWithIds.put(R.id.icon_widget, 48);
        sViewsWithIds.put(R.id.iv_desktop_widget, 49);
        sViewsWithIds.put(R.id.sb_widget, 50);
        sViewsWithIds.put(R.id.line_widget, 51);
        sViewsWithIds.put(R.id.icon_sfkqjzdw, 52);
        sViewsWithIds.put(R.id.sb_sfkqjzdw, 53);
        sViewsWithIds.put(R.id.line5, 54);
        sViewsWithIds.put(R.id.icon_sfkqzdhztc, 55);
        sViewsWithIds.put(R.id.sb_sfkqzdhztc, 56);
        sViewsWithIds.put(R.id.line6, 57);
        sViewsWithIds.put(R.id.rl_system_notify, 58);
        sViewsWithIds.put(R.id.icon_system_notify, 59);
        sViewsWithIds.put(R.id.sb_system_notify, 60);
        sViewsWithIds.put(R.id.line_system_notify, 61);
        sViewsWithIds.put(R.id.icon_qchc, 62);
        // tv_cache goes to slot 63, which the constructor passes on as the first of the two
        // TextView arguments.
        sViewsWithIds.put(R.id.tv_cache, 63);
        sViewsWithIds.put(R.id.iv_qchc_do, 64);
        sViewsWithIds.put(R.id.line7, 65);
        sViewsWithIds.put(R.id.icon_zxzh, 66);
        sViewsWithIds.put(R.id.line8, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The fields named mboundViewN hold the views at slot N that carry expressions but no id. For
     * example, mboundView1 is bindings[1].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click target that executeBindings wires to Actlisten.toSelectSurplus.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Click target wired to Actlisten.toDesktopWidget.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Click target wired to Actlisten.cleanCacheData.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Click target wired to Actlisten.logoff.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click target wired to Actlisten.toEditPassword.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click target wired to Actlisten.toSelectCurrency.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mActlistenUnLoginAndroidViewViewOnClickListener;
    /**
     * The listener fields hold one adapter per handler method. Each adapter is created the first
     * time Actlisten is non-null and is reused on later passes, and only its stored handler is
     * replaced through setValue.
     */
    @Nullable
    private OnClickListenerImpl2 mActlistenCleanCacheDataAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActlistenToSelectSurplusAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mActlistenToAutoBillAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mActlistenLogoffAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mActlistenToEditPasswordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mActlistenToDesktopWidgetAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenToSelectCurrencyAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root. It fills 68 slots using view tags for slots 0 to
     * 23, sIncludes for slot 24 and sViewsWithIds for slots 25 to 67, and then hands the array to
     * the private constructor.
     */
    public SafeSettingNewBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array already filled by mapBindings. Any slot whose view type differs
     * from its cast below throws ClassCastException.
     */
    private SafeSettingNewBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks. These are local field ids 0
        // to 4 for the view-model LiveData and 5 for layoutHead, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[43]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[51]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[58]
            , (com.suke.widget.SwitchButton) bindings[31]
            , (com.suke.widget.SwitchButton) bindings[27]
            , (com.suke.widget.SwitchButton) bindings[34]
            , (com.suke.widget.SwitchButton) bindings[53]
            , (com.suke.widget.SwitchButton) bindings[46]
            , (com.suke.widget.SwitchButton) bindings[56]
            , (com.suke.widget.SwitchButton) bindings[60]
            , (com.suke.widget.SwitchButton) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings located these views through their tags; setting each tag back to null leaves
        // getTag free for other use.
        this.btAdd.setTag(null);
        // Registers the header binding as a child of this one, so that its changes are reported
        // back through onFieldChange case 5.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAutoBill.setTag(null);
        this.tvSurplus.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // No variables are set yet, so the first pass binds null sources: text sizes and text
        // colour become 0 and all click listeners are null.
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x400 alone. Every mask tested in executeBindings includes 0x400,
     * so this one bit forces every block to run; for example, 0x400 & 0x481 is not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Invalidates the header too, so its views are also fully rebound when executeBindingsOn
        // reaches it.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the header binding still has
     * unapplied changes.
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
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare. Each id matches the one the setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setListener((HeadLayoutActBean) variable);
        }
        else if (141 == variableId) {
            setSafesetting((SafeSettingViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((SafeSettingActivity.Actclass) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40). Only the header listener block, with mask 0x440, reacts to it.
     */
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        // The lock is shared with executeBindings, which reads and clears mDirtyFlags under the
        // same monitor, so a bit set here is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which is in every one of the five LiveData masks (0x481 to 0x490).
     * Replacing the view model therefore re-reads all five values and moves all five observers to
     * the new LiveData objects.
     */
    @Override
    public void setSafesetting(@Nullable SafeSettingViewModel Safesetting) {
        this.mSafesetting = Safesetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Sets flag 8 (0x100), part of mask 0x500, so all eight click listeners are rebuilt. A null
     * value leaves the listeners null, which clears clicks on those views.
     */
    @Override
    public void setActlisten(@Nullable SafeSettingActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets flag 9 (0x200), part of mask 0x600, which passes the title to the header binding.
     */
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so that its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 4) or the header slot
     * (5). Each case sets the matching dirty bit. A true result means a rebind is needed, and any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSafesettingTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeSafesettingTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeSafesettingTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeSafesettingBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeSafesettingBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only when fieldId is BR._all. Any other field id returns false and causes no
     * rebind.
     */
    private boolean onChangeSafesettingTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SafesettingTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for slot 1, setting flag 1 (0x2), which drives the btAdd text size.
     */
    private boolean onChangeSafesettingTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SafesettingTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting flag 2 (0x4), which drives the text size of the fifteen label
     * views.
     */
    private boolean onChangeSafesettingTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SafesettingTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, setting flag 3 (0x8), which drives the btAdd background.
     */
    private boolean onChangeSafesettingBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SafesettingBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4, setting flag 4 (0x10), which drives the btAdd text colour.
     */
    private boolean onChangeSafesettingBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> SafesettingBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20). No mask in executeBindings tests this bit, so it only makes
     * hasPendingBindings true and leads to a pass that ends with executeBindingsOn(layoutHead).
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every source whose bit is set, registering observers as
     * it goes. It then writes to views, each guarded by the same mask as the read that fed it, so
     * that a view is touched only when its input may have changed.
     */
    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them inside the lock. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks below work from one set of variables
        // even if a setter runs meanwhile.
        HeadLayoutActBean Listener = mListener;
        SafeSettingViewModel Safesetting = mSafesetting;
        SafeSettingActivity.Actclass Actlisten = mActlisten;
        HeadLayoutBean Title = mTitle;
        // These defaults stay in place when Safesetting or a LiveData is null. A write block uses
        // a value only under the same mask that computed it.
        androidx.lifecycle.MutableLiveData<java.lang.Float> SafesettingTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> safesettingBgButton = null;
        java.lang.Integer safesettingBgTextGetValue = null;
        android.graphics.Typeface safesettingTextstyleGetValue = null;
        java.lang.Float safesettingTextsize16GetValue = null;
        // safeUnbox turns a null Integer or Float into 0 or 0f, so a missing view model gives text
        // colour 0 and text size 0 instead of a NullPointerException.
        int safesettingBgTextGetValueUnboxed = 0;
        android.graphics.drawable.Drawable safesettingBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> safesettingBgText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> safesettingTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> safesettingTextsize16 = null;
        java.lang.Float safesettingTextsize18GetValue = null;
        float safesettingTextsize16GetValueUnboxed = 0f;
        float safesettingTextsize18GetValueUnboxed = 0f;
        OnClickListenerImpl actlistenUnLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToSelectCurrencyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenCleanCacheDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenToSelectSurplusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToAutoBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actlistenLogoffAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actlistenToEditPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actlistenToDesktopWidgetAndroidViewViewOnClickListener = null;

        // 0x49f is the union of the five read masks: bits 0 to 4, bit 7 (view model replaced) and
        // bit 10 (full invalidate).
        if ((dirtyFlags & 0x49fL) != 0) {


            // 0x481 combines bit 0, bit 7 and bit 10. The textstyle is re-read when it changed,
            // when the view model was swapped or on a full invalidate.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (Safesetting != null) {
                        // read Safesetting.textstyle
                        safesettingTextstyle = Safesetting.textstyle;
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // LiveData is null. This runs even when Safesetting is null so that an old
                    // view model stops reporting.
                    updateLiveDataRegistration(0, safesettingTextstyle);


                    if (safesettingTextstyle != null) {
                        // read Safesetting.textstyle.getValue()
                        safesettingTextstyleGetValue = safesettingTextstyle.getValue();
                    }
            }
            // 0x482 combines bit 1, bit 7 and bit 10, for textsize_18.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (Safesetting != null) {
                        // read Safesetting.textsize_18
                        SafesettingTextsize18 = Safesetting.textsize_18;
                    }
                    // Slot 1 registration. Later changes to textsize_18 reach onFieldChange case
                    // 1.
                    updateLiveDataRegistration(1, SafesettingTextsize18);


                    if (SafesettingTextsize18 != null) {
                        // read Safesetting.textsize_18.getValue()
                        safesettingTextsize18GetValue = SafesettingTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Safesetting.textsize_18.getValue())
                    safesettingTextsize18GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(safesettingTextsize18GetValue);
            }
            // 0x484 combines bit 2, bit 7 and bit 10, for textsize_16.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (Safesetting != null) {
                        // read Safesetting.textsize_16
                        safesettingTextsize16 = Safesetting.textsize_16;
                    }
                    // Slot 2 registration. Later changes reach onFieldChange case 2.
                    updateLiveDataRegistration(2, safesettingTextsize16);


                    if (safesettingTextsize16 != null) {
                        // read Safesetting.textsize_16.getValue()
                        safesettingTextsize16GetValue = safesettingTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Safesetting.textsize_16.getValue())
                    safesettingTextsize16GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(safesettingTextsize16GetValue);
            }
            // 0x488 combines bit 3, bit 7 and bit 10, for bg_button.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (Safesetting != null) {
                        // read Safesetting.bg_button
                        safesettingBgButton = Safesetting.bg_button;
                    }
                    // Slot 3 registration. Later changes reach onFieldChange case 3.
                    updateLiveDataRegistration(3, safesettingBgButton);


                    if (safesettingBgButton != null) {
                        // read Safesetting.bg_button.getValue()
                        safesettingBgButtonGetValue = safesettingBgButton.getValue();
                    }
            }
            // 0x490 combines bit 4, bit 7 and bit 10, for bg_text.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (Safesetting != null) {
                        // read Safesetting.bg_text
                        safesettingBgText = Safesetting.bg_text;
                    }
                    // Slot 4 registration. Later changes reach onFieldChange case 4.
                    updateLiveDataRegistration(4, safesettingBgText);


                    if (safesettingBgText != null) {
                        // read Safesetting.bg_text.getValue()
                        safesettingBgTextGetValue = safesettingBgText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Safesetting.bg_text.getValue())
                    safesettingBgTextGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(safesettingBgTextGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

                // When Actlisten is null, all eight locals stay null and the write block below
                // removes the click listeners. Otherwise each cached adapter is created if needed
                // and pointed at the current handler.
                if (Actlisten != null) {
                    // read (Actlisten) != null ? (Actlisten::unLogin) : (null)
                    actlistenUnLoginAndroidViewViewOnClickListener = ((mActlistenUnLoginAndroidViewViewOnClickListener == null) ? (mActlistenUnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenUnLoginAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::toSelectCurrency) : (null)
                    actlistenToSelectCurrencyAndroidViewViewOnClickListener = ((mActlistenToSelectCurrencyAndroidViewViewOnClickListener == null) ? (mActlistenToSelectCurrencyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToSelectCurrencyAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::cleanCacheData) : (null)
                    actlistenCleanCacheDataAndroidViewViewOnClickListener = ((mActlistenCleanCacheDataAndroidViewViewOnClickListener == null) ? (mActlistenCleanCacheDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenCleanCacheDataAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::toSelectSurplus) : (null)
                    actlistenToSelectSurplusAndroidViewViewOnClickListener = ((mActlistenToSelectSurplusAndroidViewViewOnClickListener == null) ? (mActlistenToSelectSurplusAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenToSelectSurplusAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::toAutoBill) : (null)
                    actlistenToAutoBillAndroidViewViewOnClickListener = ((mActlistenToAutoBillAndroidViewViewOnClickListener == null) ? (mActlistenToAutoBillAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenToAutoBillAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::logoff) : (null)
                    actlistenLogoffAndroidViewViewOnClickListener = ((mActlistenLogoffAndroidViewViewOnClickListener == null) ? (mActlistenLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActlistenLogoffAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::toEditPassword) : (null)
                    actlistenToEditPasswordAndroidViewViewOnClickListener = ((mActlistenToEditPasswordAndroidViewViewOnClickListener == null) ? (mActlistenToEditPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActlistenToEditPasswordAndroidViewViewOnClickListener).setValue(Actlisten);
                    // read (Actlisten) != null ? (Actlisten::toDesktopWidget) : (null)
                    actlistenToDesktopWidgetAndroidViewViewOnClickListener = ((mActlistenToDesktopWidgetAndroidViewViewOnClickListener == null) ? (mActlistenToDesktopWidgetAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActlistenToDesktopWidgetAndroidViewViewOnClickListener).setValue(Actlisten);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x488L) != 0) {

            // Uses the bg_button value as the button background. It is null when the view model or
            // LiveData is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, safesettingBgButtonGetValue);
        }
        // Uses the same mask as the listener build above, so listeners are set only in passes
        // where they were recomputed.
        if ((dirtyFlags & 0x500L) != 0) {

            // The button goes to unLogin and rlAutoBill goes to toAutoBill. Each RelativeLayout
            // field receives the handler noted on its declaration.
            this.btAdd.setOnClickListener(actlistenUnLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(actlistenToSelectSurplusAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(actlistenToDesktopWidgetAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(actlistenCleanCacheDataAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(actlistenLogoffAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenToEditPasswordAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actlistenToSelectCurrencyAndroidViewViewOnClickListener);
            this.rlAutoBill.setOnClickListener(actlistenToAutoBillAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // A null bg_text unboxes to 0, which as an ARGB colour is fully transparent text.
            this.btAdd.setTextColor(safesettingBgTextGetValueUnboxed);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Only btAdd takes textsize_18. The adapter applies the value in pixels, and a missing
            // value gives size 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, safesettingTextsize18GetValueUnboxed);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The same textstyle typeface goes to sixteen TextViews. A null value passes null to
            // setTypeface.
            this.btAdd.setTypeface(safesettingTextstyleGetValue);
            this.mboundView1.setTypeface(safesettingTextstyleGetValue);
            this.mboundView11.setTypeface(safesettingTextstyleGetValue);
            this.mboundView13.setTypeface(safesettingTextstyleGetValue);
            this.mboundView15.setTypeface(safesettingTextstyleGetValue);
            this.mboundView16.setTypeface(safesettingTextstyleGetValue);
            this.mboundView17.setTypeface(safesettingTextstyleGetValue);
            this.mboundView18.setTypeface(safesettingTextstyleGetValue);
            this.mboundView2.setTypeface(safesettingTextstyleGetValue);
            this.mboundView20.setTypeface(safesettingTextstyleGetValue);
            this.mboundView22.setTypeface(safesettingTextstyleGetValue);
            this.mboundView3.setTypeface(safesettingTextstyleGetValue);
            this.mboundView5.setTypeface(safesettingTextstyleGetValue);
            this.mboundView7.setTypeface(safesettingTextstyleGetValue);
            this.mboundView9.setTypeface(safesettingTextstyleGetValue);
            this.tvSurplus.setTypeface(safesettingTextstyleGetValue);
        }
        // 0x600 is bit 9 (title set) or bit 10 (full invalidate).
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutHead.setHeadlayout(Title);
        }
        // 0x440 is bit 6 (listener set) or bit 10.
        if ((dirtyFlags & 0x440L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The fifteen label views share textsize_16, applied in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, safesettingTextsize16GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSurplus, safesettingTextsize16GetValueUnboxed);
        }
        // Runs the header's own bindings after its title and listener were set above, so those
        // values reach its views in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to. It is replaced on each pass where Actlisten is
         * non-null.
         */
        private SafeSettingActivity.Actclass value;
        /**
         * Returns null for a null handler so that the caller installs no listener. Otherwise it
         * returns this adapter for reuse.
         */
        public OnClickListenerImpl setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is installed, because setValue is called
            // only with a non-null Actlisten. The clicked view is passed through.
            this.value.unLogin(arg0); 
        }
    }
    /**
     * Adapter for toSelectCurrency, attached to mboundView8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl1 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            // Returns null for a null handler, otherwise this adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectCurrency(arg0); 
        }
    }
    /**
     * Adapter for cleanCacheData, attached to mboundView19.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl2 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cleanCacheData(arg0); 
        }
    }
    /**
     * Adapter for toSelectSurplus, attached to mboundView10.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl3 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectSurplus(arg0); 
        }
    }
    /**
     * Adapter for toAutoBill, attached to rlAutoBill.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl4 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAutoBill(arg0); 
        }
    }
    /**
     * Adapter for logoff, attached to mboundView21.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl5 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logoff(arg0); 
        }
    }
    /**
     * Adapter for toEditPassword, attached to mboundView4.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl6 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toEditPassword(arg0); 
        }
    }
    /**
     * Adapter for toDesktopWidget, attached to mboundView14.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl7 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler set in the last pass that had a non-null
            // Actlisten.
            this.value.toDesktopWidget(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Safesetting.textstyle
        flag 1 (0x2L): Safesetting.textsize_18
        flag 2 (0x4L): Safesetting.textsize_16
        flag 3 (0x8L): Safesetting.bg_button
        flag 4 (0x10L): Safesetting.bg_text
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): Listener
        flag 7 (0x80L): Safesetting
        flag 8 (0x100L): Actlisten
        flag 9 (0x200L): Title
        flag 10 (0x400L): null
    flag mapping end*/
}
