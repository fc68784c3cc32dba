/*
 * Binds a settings screen's layout to a PersonalizeViewModel, an Actclass click target and two
 * header beans, and keeps the views in step with them. The four setters and the LiveData callbacks
 * in onFieldChange each set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and runs only the blocks whose masks match. Those blocks set text
 * size and typeface on ten title TextViews, click listeners on nine views, and the title and
 * listener of the included header binding. The header binding is a child binding: invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it. Every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

/**
 * Fills in the view fields and variable fields declared by PersonalizeBind and reads them back
 * when binding.
 */
public class PersonalizeBindImpl extends PersonalizeBind  {

    /**
     * Records that slot 0, the root, includes the header layout, whose binding is stored in
     * bindings slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the bindings array, slots 0 to 44, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {20},
            new int[] {R.layout.headlayout_nomal});
        // Maps views that have ids but no binding expressions to array slots 21 to 44, so
        // mapBindings can put them where the super constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pifu, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.iv_jpzt, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.iv_tbzt, 25);
        sViewsWithIds.put(R.id.line_icon, 26);
        sViewsWithIds.put(R.id.iv_szys, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.iv_home_top, 29);
        sViewsWithIds.put(R.id.line13, 30);
        sViewsWithIds.put(R.id.iv_ztdx, 31);
        sViewsWithIds.put(R.id.line4, 32);
        sViewsWithIds.put(R.id.iv_ztfg, 33);
        sViewsWithIds.put(R.id.line5, 34);
        sViewsWithIds.put(R.id.iv_sound, 35);
        sViewsWithIds.put(R.id.sb_jzsyfk, 36);
        sViewsWithIds.put(R.id.line6, 37);
        sViewsWithIds.put(R.id.rl_menu_vibration, 38);
        sViewsWithIds.put(R.id.iv_zdfk, 39);
        sViewsWithIds.put(R.id.sb_zdfk, 40);
        sViewsWithIds.put(R.id.line7, 41);
        sViewsWithIds.put(R.id.rl_individuation_bill_time, 42);
        sViewsWithIds.put(R.id.iv_individuation_bill_time, 43);
        sViewsWithIds.put(R.id.sb_individuation_bill_time, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot-3 ImageView with no id field in the parent class, kept here because executeBindings
     * gives it the select-theme listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * One cached listener per Actclass method, created on the first pass that has a non-null
     * Actclass and reused afterwards; setValue only swaps the target.
     */
    private OnClickListenerImpl mActclassToSetTextStyleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToSelectThemeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToSetInorOutColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToSelectMenuSoundAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSetHomeTopColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSelectIconThemeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassToSelectKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassToSetTextSizeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array using binding tags, sIncludes
     * and sViewsWithIds, then hands it to the private constructor.
     */
    public PersonalizeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below takes a fixed slot, so the slot numbers here must agree with sIncludes,
     * sViewsWithIds and the layout's tags. A mismatch fails with a ClassCastException or a null
     * view.
     */
    private PersonalizeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields, matching localFieldId 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[44]
            , (com.suke.widget.SwitchButton) bindings[36]
            , (com.suke.widget.SwitchButton) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Makes the header binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the views, so the views no longer
        // carry them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlFontSize.setTag(null);
        this.rlFontStyle.setTag(null);
        this.rlHomeTopColor.setTag(null);
        this.rlIcon.setTag(null);
        this.rlIncomeExpenditure.setTag(null);
        this.rlKeyboard.setTag(null);
        this.rlMenuSound.setTag(null);
        this.rlTheme.setTag(null);
        this.tvHomeTopTitle.setTag(null);
        this.tvIndividuationBillTime.setTag(null);
        this.tvJpztTitle.setTag(null);
        this.tvPifuTitle.setTag(null);
        this.tvSoundTitle.setTag(null);
        this.tvSzysTitle.setTag(null);
        this.tvTbztTitle.setTag(null);
        this.tvZdfkTitle.setTag(null);
        this.tvZtdxTitle.setTag(null);
        this.tvZtfgTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 7. Every mask in executeBindings (0x93, 0x91, 0x92,
                // 0xa0, 0xc0, 0x88) contains 0x80, so this single bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the child header still has
            // unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (127 == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.PersonalizeViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.myself.PersonalizeActivity.Actclass) variable);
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
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.PersonalizeViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.myself.PersonalizeActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalizeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePersonalizeTextsizeList((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalizeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PersonalizeTextstyle, int fieldId) {
        // Only fieldId 0 counts as a change; any other fieldId returns false and sets no bit. A
        // change here sets bit 0, which the 0x91 block uses to re-read and reapply the typeface.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextsizeList(androidx.lifecycle.MutableLiveData<java.lang.Float> PersonalizeTextsizeList, int fieldId) {
        // Sets bit 1, picked up by the 0x92 block that re-reads the float and reapplies text
        // sizes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Sets bit 2 (0x4), which none of the masks in executeBindings contains. The header is
        // refreshed through the executeBindingsOn call that ends every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works on a single consistent set of
        // values.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.PersonalizeViewModel personalize = mPersonalize;
        // These defaults are what gets applied when the view model or a LiveData is missing: text
        // size 0f, null typeface and null click listeners.
        float personalizeTextsizeListGetValue = 0f;
        com.example.hand_good.view.myself.PersonalizeActivity.Actclass actclass = mActclass;
        androidx.lifecycle.MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
        android.graphics.Typeface personalizeTextstyleMViewModelTextstyleGetValue = null;
        java.lang.Float personalizeTextsizeListMViewModelTextsizeListGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> personalizeTextstyleMViewModelTextstyle = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl actclassToSetTextStyleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actclassToSetTextSizeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToSelectThemeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassToSelectKeyboardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSelectMenuSoundAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassToSelectIconThemeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToSetHomeTopColorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToSetInorOutColorAndroidViewViewOnClickListener = null;

        // 0x93 covers bits 0, 1, 4 and 7: either LiveData changed, the view model was replaced, or
        // everything was invalidated. Each of these needs the view model read.
        if ((dirtyFlags & 0x93L) != 0) {

            // 0x91 is bits 0, 4 and 7. For example, a textstyle change gives 0x1 & 0x91 = 0x1, so
            // the typeface is re-read while the size branch is skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                if (personalize != null) {
                    // read Personalize.textstyle
                    personalizeTextstyleMViewModelTextstyle = personalize.textstyle;
                }
                // Runs even when the LiveData is null, so the observer on an old view model's
                // LiveData is dropped when Personalize is cleared or replaced.
                updateLiveDataRegistration(0, personalizeTextstyleMViewModelTextstyle);


                if (personalizeTextstyleMViewModelTextstyle != null) {
                    // read Personalize.textstyle.getValue()
                    personalizeTextstyleMViewModelTextstyleGetValue = personalizeTextstyleMViewModelTextstyle.getValue();
                }
            }
            // 0x92 is bits 1, 4 and 7, so a text size change alone does not re-read the typeface.
            if ((dirtyFlags & 0x92L) != 0) {

                if (personalize != null) {
                    // read Personalize.textsize_list
                    personalizeTextsizeList = personalize.textsize_list;
                }
                // Registers slot 1 so later value changes come back through onFieldChange as
                // localFieldId 1.
                updateLiveDataRegistration(1, personalizeTextsizeList);


                // If the LiveData or its value is null, safeUnbox below turns the missing Float
                // into 0f, and that size is applied.
                if (personalizeTextsizeList != null) {
                    // read Personalize.textsize_list.getValue()
                    personalizeTextsizeListMViewModelTextsizeListGetValue = personalizeTextsizeList.getValue();
                }


                // read Personalize.textsize_list.getValue()
                personalizeTextsizeListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeListMViewModelTextsizeListGetValue);
            }
        }
        // 0xa0 is bits 5 and 7. After setActclass(a), the flags are 0x20 and 0x20 & 0xa0 is not
        // zero, so the listeners are rebuilt. When Actclass is null every listener stays null.
        if ((dirtyFlags & 0xa0L) != 0) {

                // Each holder is created once and reused; setValue rebinds it to the current
                // Actclass and returns the holder itself because actclass is non-null here.
                if (actclass != null) {
                    // read Actclass::toSetTextStyle
                    actclassToSetTextStyleAndroidViewViewOnClickListener = (((mActclassToSetTextStyleAndroidViewViewOnClickListener == null) ? (mActclassToSetTextStyleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToSetTextStyleAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSelectTheme
                    actclassToSelectThemeAndroidViewViewOnClickListener = (((mActclassToSelectThemeAndroidViewViewOnClickListener == null) ? (mActclassToSelectThemeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToSelectThemeAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSetInorOutColor
                    actclassToSetInorOutColorAndroidViewViewOnClickListener = (((mActclassToSetInorOutColorAndroidViewViewOnClickListener == null) ? (mActclassToSetInorOutColorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToSetInorOutColorAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSelectMenuSound
                    actclassToSelectMenuSoundAndroidViewViewOnClickListener = (((mActclassToSelectMenuSoundAndroidViewViewOnClickListener == null) ? (mActclassToSelectMenuSoundAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassToSelectMenuSoundAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSetHomeTopColor
                    actclassToSetHomeTopColorAndroidViewViewOnClickListener = (((mActclassToSetHomeTopColorAndroidViewViewOnClickListener == null) ? (mActclassToSetHomeTopColorAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToSetHomeTopColorAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSelectIconTheme
                    actclassToSelectIconThemeAndroidViewViewOnClickListener = (((mActclassToSelectIconThemeAndroidViewViewOnClickListener == null) ? (mActclassToSelectIconThemeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToSelectIconThemeAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSelectKeyboard
                    actclassToSelectKeyboardAndroidViewViewOnClickListener = (((mActclassToSelectKeyboardAndroidViewViewOnClickListener == null) ? (mActclassToSelectKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActclassToSelectKeyboardAndroidViewViewOnClickListener).setValue(actclass));
                    // read Actclass::toSetTextSize
                    actclassToSetTextSizeAndroidViewViewOnClickListener = (((mActclassToSetTextSizeAndroidViewViewOnClickListener == null) ? (mActclassToSetTextSizeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActclassToSetTextSizeAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // 0xc0 is bits 6 and 7: title changed or full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        // 0x88 is bits 3 and 7: header listener changed or full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        // mboundView3 and rlTheme share one select-theme listener. With a null Actclass each call
        // passes null, which removes the views' click listeners.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.mboundView3.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
                this.rlFontSize.setOnClickListener(actclassToSetTextSizeAndroidViewViewOnClickListener);
                this.rlFontStyle.setOnClickListener(actclassToSetTextStyleAndroidViewViewOnClickListener);
                this.rlHomeTopColor.setOnClickListener(actclassToSetHomeTopColorAndroidViewViewOnClickListener);
                this.rlIcon.setOnClickListener(actclassToSelectIconThemeAndroidViewViewOnClickListener);
                this.rlIncomeExpenditure.setOnClickListener(actclassToSetInorOutColorAndroidViewViewOnClickListener);
                this.rlKeyboard.setOnClickListener(actclassToSelectKeyboardAndroidViewViewOnClickListener);
                this.rlMenuSound.setOnClickListener(actclassToSelectMenuSoundAndroidViewViewOnClickListener);
                this.rlTheme.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
        }
        // Runs on bits 1, 4 or 7, and one value is applied to all ten titles. The data binding
        // adapter sets it as a pixel size.
        if ((dirtyFlags & 0x92L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHomeTopTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvIndividuationBillTime, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJpztTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPifuTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSoundTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSzysTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTbztTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZdfkTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZtdxTitle, personalizeTextsizeListGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZtfgTitle, personalizeTextsizeListGetValue);
        }
        // Every title gets the same Typeface; null is passed when the view model or its LiveData
        // value is absent.
        if ((dirtyFlags & 0x91L) != 0) {

                this.tvHomeTopTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvIndividuationBillTime.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvJpztTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvPifuTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvSoundTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvSzysTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvTbztTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvZdfkTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvZtdxTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
                this.tvZtfgTitle.setTypeface(personalizeTextstyleMViewModelTextstyleGetValue);
        }
        // Runs on every pass, whatever the flags, so the header applies the title and listener set
        // just above in the same frame.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass that clicks are forwarded to, replaced each time executeBindings calls
         * setValue.
         */
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Returns null for a null target, so the caller stores and attaches null instead of a
         * listener with no target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to toSetTextStyle; attached to rlFontStyle.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.toSetTextStyle(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, forwarding to toSelectTheme; one instance serves both
     * mboundView3 and rlTheme.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged; whichever of the two views was clicked is passed
            // through as arg0.
            value.toSelectTheme(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSetInorOutColor; attached to rlIncomeExpenditure.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toSetInorOutColor(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSelectMenuSound; attached to rlMenuSound.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toSelectMenuSound(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSetHomeTopColor; attached to rlHomeTopColor.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toSetHomeTopColor(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSelectIconTheme; attached to rlIcon.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toSelectIconTheme(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSelectKeyboard; attached to rlKeyboard.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toSelectKeyboard(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSetTextSize; attached to rlFontSize.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like the other holders, it calls the target set by the last setValue, so a click
            // sees whichever Actclass was bound most recently.
            value.toSetTextSize(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Personalize.textstyle
        flag 1 (0x2L): Personalize.textsize_list
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): Listener
        flag 4 (0x10L): Personalize
        flag 5 (0x20L): Actclass
        flag 6 (0x40L): Title
        flag 7 (0x80L): null
    flag mapping end*/
}
