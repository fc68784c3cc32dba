/*
 * Binds a family-list layout to a FamilyViewModel and a FamilysActivity.Actclass click handler.
 * Each setter stores its object, sets a dirty bit and asks for a rebind. Seven MutableLiveData
 * fields of the view model are watched in local slots 0 to 6, and onFieldChange turns a change in
 * slot n into dirty bit 1<<n. executeBindings takes and clears the bits under the lock, re-reads
 * only the values and listeners whose mask contains a set bit, and pushes them into the views. Bit
 * 0x200, set by invalidateAll, is part of every mask, so it forces a full pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;

/**
 * The public views come from the FamilyBind base class; views that have bindings but no public
 * field are kept here as mboundView fields.
 */
public class FamilyBindImpl extends FamilyBind {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views without binding expressions to bindings-array slots 9 to 14; slots 0
        // to 8 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_home_display_bill, 9);
        sViewsWithIds.put(R.id.sb_home_display_bill, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.sv_friends, 12);
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.iv_model_fragment_empty_icon, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is read from slot N of the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mActclassToOpenMessageAndroidViewViewOnClickListener;
    /**
     * Listener objects are created the first time executeBindings needs them and are then reused;
     * only their Actclass target is replaced.
     */
    private OnClickListenerImpl1 mActclassBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassAddNewFamilyAndroidViewViewOnClickListener;

    /**
     * Collects the 15 views of the root hierarchy into an array, finding the id-only views through
     * sViewsWithIds, and passes it to the private constructor.
     */
    public FamilyBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FamilyBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching LiveData slots 0 to 6 in
        // onFieldChange; the casts assign array slots to the base class's public view fields.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only while mapBindings located the views, so they are cleared once
        // the views are held in fields.
        this.btAdd.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvModelFragmentEmptyTitle.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views receive values even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x200;
                // for example, 0x200 & 0x282 = 0x200, which is non-zero, so the background block
                // runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any dirty bit is set; executeBindings clears all of them at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 62 goes to setFamily and 5 goes to setActclass. Any other id
     * returns false and changes nothing, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Bit 0x80 is in the mask of all seven LiveData blocks, so a new view model re-reads and
     * re-registers every LiveData; the listeners, under mask 0x300, are left alone.
     */
    public void setFamily(@Nullable com.example.hand_good.viewmodel.myself.FamilyViewModel Family) {
        this.mFamily = Family;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x300, so a new handler rewires the three click listeners and
     * leaves all styling untouched.
     */
    public void setActclass(@Nullable com.example.hand_good.view.myself.FamilysActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. A true result, returned only when a bit
     * was marked, tells the base class to rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only fieldId 0, meaning the whole value changed, marks bit 0x1; any other fieldId is
     * ignored. The six handlers below follow the same pattern for slots 1 to 6.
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
    /**
     * Bit 0x4 feeds only the tvNum text.
     */
    private boolean onChangeFamilyNoticeNum(androidx.lifecycle.MutableLiveData<java.lang.String> FamilyNoticeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mboundView5's text size.
     */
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
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its LiveData is null: null for
        // typefaces, drawable and text, and 0 for sizes and color.
        android.graphics.Typeface familyTextstyleBoldGetValue = null;
        com.example.hand_good.viewmodel.myself.FamilyViewModel family = mFamily;
        float familyTextsize18GetValue = 0.0f;
        android.graphics.drawable.Drawable familyBgThemeColorButtonGetValue = null;
        java.lang.String familyNoticeNumGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> familyTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> familyBgThemeColorButton = null;
        float familyTextsize16GetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> familyTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> familyNoticeNum = null;
        android.graphics.Typeface familyTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> familyTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> familyBgTextview = null;
        int familyBgTextviewGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> familyTextsize16 = null;
        com.example.hand_good.view.myself.FamilysActivity.Actclass actclass = mActclass;

        // 0x2ff covers bits 0 to 7 and bit 9, which are every bit that can affect a LiveData
        // value; a change to actclass alone (bit 8) skips this whole section.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (family != null) {
                        // read family.textstyle_bold
                        familyTextstyleBold = family.textstyle_bold;
                    }
                    // Registers the current LiveData in slot 0 so its later changes reach
                    // onFieldChange with localFieldId 0; registering again on each pass keeps the
                    // slot pointing at the LiveData of the current view model.
                    updateLiveDataRegistration(0, familyTextstyleBold);


                    if (familyTextstyleBold != null) {
                        // read family.textstyle_bold.getValue()
                        familyTextstyleBoldGetValue = familyTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (family != null) {
                        // read family.bg_themeColorButton
                        familyBgThemeColorButton = family.bg_themeColorButton;
                    }
                    updateLiveDataRegistration(1, familyBgThemeColorButton);


                    if (familyBgThemeColorButton != null) {
                        // read family.bg_themeColorButton.getValue()
                        familyBgThemeColorButtonGetValue = familyBgThemeColorButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (family != null) {
                        // read family.noticeNum
                        familyNoticeNum = family.noticeNum;
                    }
                    updateLiveDataRegistration(2, familyNoticeNum);


                    if (familyNoticeNum != null) {
                        // read family.noticeNum.getValue()
                        familyNoticeNumGetValue = familyNoticeNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (family != null) {
                        // read family.textsize_16
                        familyTextsize16 = family.textsize_16;
                    }
                    updateLiveDataRegistration(3, familyTextsize16);


                    if (familyTextsize16 != null) {
                        // read family.textsize_16.getValue()
                        familyTextsize16GetValue = ViewDataBinding.safeUnbox(familyTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (family != null) {
                        // read family.textsize_18
                        familyTextsize18 = family.textsize_18;
                    }
                    updateLiveDataRegistration(4, familyTextsize18);


                    if (familyTextsize18 != null) {
                        // read family.textsize_18.getValue()
                        familyTextsize18GetValue = ViewDataBinding.safeUnbox(familyTextsize18.getValue());
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (family != null) {
                        // read family.bg_textview
                        familyBgTextview = family.bg_textview;
                    }
                    updateLiveDataRegistration(5, familyBgTextview);


                    if (familyBgTextview != null) {
                        // read family.bg_textview.getValue()
                        familyBgTextviewGetValue = ViewDataBinding.safeUnbox(familyBgTextview.getValue());
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (family != null) {
                        // read family.textstyle
                        familyTextstyle = family.textstyle;
                    }
                    updateLiveDataRegistration(6, familyTextstyle);


                    if (familyTextstyle != null) {
                        // read family.textstyle.getValue()
                        familyTextstyleGetValue = familyTextstyle.getValue();
                    }
            }
        }
        // Runs when the handler changes or on a full invalidate; with a null actclass, all three
        // listeners stay null and the clicks are removed from the views.
        if ((dirtyFlags & 0x300L) != 0) {

                android.view.View.OnClickListener actclassToOpenMessageAndroidViewViewOnClickListener = null;
                android.view.View.OnClickListener actclassBackAndroidViewViewOnClickListener = null;
                android.view.View.OnClickListener actclassAddNewFamilyAndroidViewViewOnClickListener = null;
                // Inside this branch actclass is non-null, so each setValue call returns its
                // listener object rather than null.
                if (actclass != null) {
                    // read actclass::toOpenMessage
                    actclassToOpenMessageAndroidViewViewOnClickListener = (((mActclassToOpenMessageAndroidViewViewOnClickListener == null) ? (mActclassToOpenMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToOpenMessageAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::back
                    actclassBackAndroidViewViewOnClickListener = (((mActclassBackAndroidViewViewOnClickListener == null) ? (mActclassBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassBackAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::addNewFamily
                    actclassAddNewFamilyAndroidViewViewOnClickListener = (((mActclassAddNewFamilyAndroidViewViewOnClickListener == null) ? (mActclassAddNewFamilyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassAddNewFamilyAndroidViewViewOnClickListener).setValue(actclass));
                }

                // btAdd triggers addNewFamily, ivMessage triggers toOpenMessage and mboundView1
                // triggers back.
                this.btAdd.setOnClickListener(actclassAddNewFamilyAndroidViewViewOnClickListener);
                this.ivMessage.setOnClickListener(actclassToOpenMessageAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(actclassBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // A null drawable passed here clears btAdd's background.
            ViewBindingAdapter.setBackground(this.btAdd, familyBgThemeColorButtonGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The integer from bg_textview is used directly as btAdd's text color.
            this.btAdd.setTextColor(familyBgTextviewGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // One value sizes four views; TextViewBindingAdapter.setTextSize treats the float as
            // pixels, so a textsize_18 of 18.0f gives each of them an 18px text size.
            TextViewBindingAdapter.setTextSize(this.btAdd, familyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView2, familyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView7, familyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.tvModelFragmentEmptyTitle, familyTextsize18GetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // textstyle applies to four views, while mboundView2 takes textstyle_bold instead.
            this.btAdd.setTypeface(familyTextstyleGetValue);
            this.mboundView5.setTypeface(familyTextstyleGetValue);
            this.mboundView7.setTypeface(familyTextstyleGetValue);
            this.tvModelFragmentEmptyTitle.setTypeface(familyTextstyleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView2.setTypeface(familyTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // mboundView5 is the only view sized from textsize_16.
            TextViewBindingAdapter.setTextSize(this.mboundView5, familyTextsize16GetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // With a null view model or a null value, null is passed as tvNum's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, familyNoticeNumGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            // Returns null instead of itself for a null target, so a view never receives a
            // listener whose onClick would call through a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the handler's toOpenMessage.
            this.value.toOpenMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's addNewFamily method.
            this.value.addNewFamily(arg0); 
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
        flag 9 (0x200L): null
    flag mapping end*/
}
