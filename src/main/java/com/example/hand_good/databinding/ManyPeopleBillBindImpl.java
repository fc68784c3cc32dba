/*
 * Binds a FamilyViewModel and a FamilysActivity.Actclass to the many-people bill layout by way of
 * a bit set, mDirtyFlags. Setters and LiveData change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Seven LiveData fields of the view model are watched under local field ids 0 to
 * 6, each with its own bit. Bits 7 and 8 mark the view model or the Actclass as replaced, and bit
 * 9 forces every value to be pushed. Every read and write of mDirtyFlags is synchronized on this,
 * so a change arriving during a binding pass is kept for the next pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class ManyPeopleBillBindImpl extends ManyPeopleBillBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so every view lives in this layout's own bindings array.
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array. These views take no binding
        // expressions. Slots 0 to 6 are filled from the views' binding tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_home_display_bill, 7);
        sViewsWithIds.put(R.id.sb_home_display_bill, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.sv_friends, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.iv_model_fragment_empty_icon, 12);
        sViewsWithIds.put(R.id.tv_model_fragment_empty_title, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @Nullable
    private ManyPeopleBillBindImpl.OnClickListenerImpl mActclassToOpenMessageAndroidViewViewOnClickListener;
    @Nullable
    private ManyPeopleBillBindImpl.OnClickListenerImpl2 mActclassAddNewFamilyAndroidViewViewOnClickListener;
    @Nullable
    private ManyPeopleBillBindImpl.OnClickListenerImpl1 mActclassBackAndroidViewViewOnClickListener;

    public ManyPeopleBillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 14 covers indices 0 through 13, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManyPeopleBillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per watched LiveData, matching cases 0 to 6 in
        // onFieldChange. Each slot is cast to the type the superclass expects in that argument
        // position.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once it is held in a field, since the tag was only
        // needed to find it during mapping.
        this.btAdd.setTag(null);
        this.ivMessage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.tvNum.setTag(null);
        // Attaches this binding to the root view so that later lookups of the root return this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the invalidate-all bit, so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9. Every mask tested in executeBindings (0x2ff, 0x281 to 0x2c0, and
                // 0x300) contains it, so all values are re-read and re-registered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because it holds no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 62 goes to setFamily and id 5 to setActclass. Any other id returns false so
        // the caller knows it was not handled. A value of the wrong type fails the cast with
        // ClassCastException.
        if (62 == variableId) {
            setFamily((com.example.hand_good.viewmodel.myself.FamilyViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.myself.FamilysActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). Every LiveData mask (0x281 to 0x2c0) contains it, so a new view model
     * re-reads all seven LiveData fields and re-registers their observers. The listener mask 0x300
     * does not contain it, so listeners are left alone.
     */
    public void setFamily(@Nullable com.example.hand_good.viewmodel.myself.FamilyViewModel Family) {
        this.mFamily = Family;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        // The rebind request schedules executeBindings instead of running it here, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100). Only the 0x300 mask contains it, and 0x2ff does not, so the whole
     * LiveData block is skipped and only the three click listeners are rebuilt.
     */
    public void setActclass(@Nullable com.example.hand_good.view.myself.FamilysActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these case numbers must match those slots. A true return asks the base class for a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeFamilyBgThemeColorButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFamilyNoticeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFamilyTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeFamilyTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeFamilyBgTextview((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFamilyTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers reacts only to fieldId 0, the id a LiveData change reports. It
     * sets the bit for its field under the lock, and the bit selects exactly which view updates
     * run next pass.
     */
    private boolean onChangeFamilyTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FamilyTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyBgThemeColorButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FamilyBgThemeColorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyNoticeNum(androidx.lifecycle.MutableLiveData<java.lang.String> FamilyNoticeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FamilyTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FamilyTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyBgTextview(androidx.lifecycle.MutableLiveData<java.lang.Integer> FamilyBgTextview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FamilyTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works from one consistent
        // pair, even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.myself.FamilyViewModel family = mFamily;
        com.example.hand_good.view.myself.FamilysActivity.Actclass actclass = mActclass;
        // These defaults are what reach the views when the view model or a LiveData is null.
        // Numbers become 0, and Typeface, Drawable and String become null.
        float familyTextsize18 = 0.0F;
        float familyTextsize16 = 0.0F;
        int familyBgTextviewColor = 0;
        android.graphics.Typeface familyTextstyleBold = null;
        android.graphics.Typeface familyTextstyle = null;
        android.graphics.drawable.Drawable familyBgThemeColorButton = null;
        java.lang.String familyNoticeNum = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> familyTextstyleBold1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> familyBgThemeColorButton1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> familyNoticeNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> familyTextsize161 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> familyTextsize181 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> familyBgTextview = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> familyTextstyle1 = null;
        ManyPeopleBillBindImpl.OnClickListenerImpl actclassToOpenMessageListener = null;
        ManyPeopleBillBindImpl.OnClickListenerImpl1 actclassBackListener = null;
        ManyPeopleBillBindImpl.OnClickListenerImpl2 actclassAddNewFamilyListener = null;

        // 0x2ff covers bits 0 to 7 plus bit 9. Any single LiveData change, a new view model or
        // invalidate-all enters here, while an Actclass-only change (0x100) skips it.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 is bit 0 (textstyle_bold), bit 7 (family) and bit 9 (invalidate all). For
            // example, a change reported only by noticeNum (0x4) does not re-read this field.
            if ((dirtyFlags & 0x281L) != 0) {
                if (family != null) {
                    // read family.textstyle_bold
                    familyTextstyleBold1 = family.textstyle_bold;
                }
                // Moves the slot 0 observer onto the current LiveData so later changes arrive in
                // onFieldChange case 0. When family is null this is called with null, which drops
                // the observer on the old LiveData.
                updateLiveDataRegistration(0, familyTextstyleBold1);
                if (familyTextstyleBold1 != null) {
                    // read family.textstyle_bold.getValue()
                    familyTextstyleBold = familyTextstyleBold1.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (family != null) {
                    // read family.bg_themeColorButton
                    familyBgThemeColorButton1 = family.bg_themeColorButton;
                }
                updateLiveDataRegistration(1, familyBgThemeColorButton1);
                if (familyBgThemeColorButton1 != null) {
                    // read family.bg_themeColorButton.getValue()
                    familyBgThemeColorButton = familyBgThemeColorButton1.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (family != null) {
                    // read family.noticeNum
                    familyNoticeNum1 = family.noticeNum;
                }
                updateLiveDataRegistration(2, familyNoticeNum1);
                if (familyNoticeNum1 != null) {
                    // read family.noticeNum.getValue()
                    familyNoticeNum = familyNoticeNum1.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (family != null) {
                    // read family.textsize_16
                    familyTextsize161 = family.textsize_16;
                }
                updateLiveDataRegistration(3, familyTextsize161);
                // read family.textsize_16.getValue()
                familyTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(familyTextsize161 != null ? familyTextsize161.getValue() : null);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (family != null) {
                    // read family.textsize_18
                    familyTextsize181 = family.textsize_18;
                }
                updateLiveDataRegistration(4, familyTextsize181);
                // read family.textsize_18.getValue()
                familyTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(familyTextsize181 != null ? familyTextsize181.getValue() : null);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (family != null) {
                    // read family.bg_textview
                    familyBgTextview = family.bg_textview;
                }
                updateLiveDataRegistration(5, familyBgTextview);
                // read family.bg_textview.getValue()
                familyBgTextviewColor = androidx.databinding.ViewDataBinding.safeUnbox(familyBgTextview != null ? familyBgTextview.getValue() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (family != null) {
                    // read family.textstyle
                    familyTextstyle1 = family.textstyle;
                }
                updateLiveDataRegistration(6, familyTextstyle1);
                if (familyTextstyle1 != null) {
                    // read family.textstyle.getValue()
                    familyTextstyle = familyTextstyle1.getValue();
                }
            }
        }
        // 0x300 is the Actclass bit plus invalidate-all. A view-model change alone never rebuilds
        // the listeners.
        if ((dirtyFlags & 0x300L) != 0) {

                // When actclass is null the three listener locals stay null, so the views below
                // get null listeners and clicks are cleared.
                if (actclass != null) {
                    // read actclass::toOpenMessage
                    actclassToOpenMessageListener = (((mActclassToOpenMessageAndroidViewViewOnClickListener == null) ? (mActclassToOpenMessageAndroidViewViewOnClickListener = new ManyPeopleBillBindImpl.OnClickListenerImpl()) : mActclassToOpenMessageAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::back
                    actclassBackListener = (((mActclassBackAndroidViewViewOnClickListener == null) ? (mActclassBackAndroidViewViewOnClickListener = new ManyPeopleBillBindImpl.OnClickListenerImpl1()) : mActclassBackAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::addNewFamily
                    actclassAddNewFamilyListener = (((mActclassAddNewFamilyAndroidViewViewOnClickListener == null) ? (mActclassAddNewFamilyAndroidViewViewOnClickListener = new ManyPeopleBillBindImpl.OnClickListenerImpl2()) : mActclassAddNewFamilyAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // bg_themeColorButton's Drawable becomes btAdd's background, and null is passed
                // through as is.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, familyBgThemeColorButton);
        }
        // All three listeners are set together because they share one bit mask. btAdd opens
        // addNewFamily, ivMessage opens toOpenMessage and backIcon opens back.
        if ((dirtyFlags & 0x300L) != 0) {
                this.btAdd.setOnClickListener(actclassAddNewFamilyListener);
                this.ivMessage.setOnClickListener(actclassToOpenMessageListener);
                this.backIcon.setOnClickListener(actclassBackListener);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                this.btAdd.setTextColor(familyBgTextviewColor);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // textsize_18 drives both btAdd and the title, and textsize_16 drives only the
                // subtitle, below.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, familyTextsize18);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, familyTextsize18);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                // textstyle is shared by btAdd and the subtitle, and textstyle_bold is used only
                // by the title.
                this.btAdd.setTypeface(familyTextstyle);
                this.subtitleText.setTypeface(familyTextstyle);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                this.titleText.setTypeface(familyTextstyleBold);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, familyTextsize16);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                // noticeNum's string, or null when unavailable, becomes tvNum's text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, familyNoticeNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Returns null instead of the wrapper when given null, so the binding installs no listener
         * rather than one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Actclass.toOpenMessage. It depends on setValue having
            // stored a non-null Actclass.
            this.value.toOpenMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Same null rule as the other wrappers: a null Actclass yields no listener.
         */
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Actclass.addNewFamily.
            this.value.addNewFamily(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Same null rule as the other wrappers: a null Actclass yields no listener.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Actclass.back.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family.textstyle_bold
        flag 1 (0x2L): family.bg_themeColorButton
        flag 2 (0x4L): family.noticeNum
        flag 3 (0x8L): family.textsize_16
        flag 4 (0x10L): family.textsize_18
        flag 5 (0x20L): family.bg_textview
        flag 6 (0x40L): family.textstyle
        flag 7 (0x80L): family
        flag 8 (0x100L): actclass
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
