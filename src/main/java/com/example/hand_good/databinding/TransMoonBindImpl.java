/*
 * Binds a settings screen's views to four variables: a header listener bean, a view model, a
 * header title bean and the activity's Actclass click handler. Setters and LiveData change
 * callbacks do not touch views. They only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes a snapshot of those bits and updates just the
 * views whose inputs changed. The included header layout is a contained binding that is
 * invalidated, given the lifecycle owner and executed in step with this one.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * The view fields it fills, such as ivBack, layoutHead, tvBillType and tvIsOpenAutoBill, and the
 * variable fields mListener, mPersonalize, mTitle and mActclass are inherited from TransMoonBind.
 */
public class TransMoonBindImpl extends TransMoonBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots, one per binding index 0 to 11, the same count that mapBindings is given in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 1 contains a headlayout_nomal include, and that include's
        // binding is stored in slot 8, which the constructor passes on as the header binding.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {8},
            new int[] {R.layout.headlayout_nomal});
        // Views that have an id but no expression get fixed indexes 9, 10 and 11, so mapBindings
        // still places them in the array; the constructor then passes them on as the TextView, the
        // SwitchButton and the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.sb_trans_moon, 10);
        sViewsWithIds.put(R.id.iv_bill_type, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mActclassToSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassToBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActclassToSelectDayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills a 12-entry array using the two index tables; the
     * private constructor then casts each slot to its view type.
     */
    public TransMoonBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TransMoonBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields: LiveData slots 0 to 3 plus the header
        // binding in slot 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        // Links the included header binding to this one as its container before the private view
        // fields are assigned.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBillType.setTag(null);
        this.tvIsOpenAutoBill.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass; it replaces the initial all-ones flags with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 is part of every mask tested in
                // executeBindings, so on its own it forces every view to update.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when this binding's own flags are clear but the header still
        // has work to do.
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
            setPersonalize((com.example.hand_good.viewmodel.TransMoonViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.TransMoonSettingActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * the property id and schedules a rebind. The views are only updated later, in
     * executeBindings.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls inside every Personalize mask (0x24e, 0x242, 0x244 and 0x248). A new view
     * model therefore re-reads, and re-subscribes to, all three of its LiveData fields.
     */
    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.TransMoonViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers both the back-icon branch (mask 0x281) and the hand-off of title to the
     * header (mask 0x280).
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only matches mask 0x300, so a new Actclass rewires the three click listeners and
     * nothing else.
     */
    public void setActclass(@Nullable com.example.hand_good.view.TransMoonSettingActivity.Actclass actclass) {
        this.mActclass = actclass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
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
                return onChangeTitleIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePersonalizeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangePersonalizeTextsizeList((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangePersonalizeTransMoonDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For each observed field, only fieldId 0 sets a dirty bit and returns true; any other fieldId
     * is ignored. Example: a new value in Title.ivBackDrawable arrives as slot 0 and sets 0x1.
     * Only mask 0x281 tests that bit, so only ivBack's image is updated.
     */
    private boolean onChangeTitleIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TitleIvBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PersonalizeTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextsizeList(androidx.lifecycle.MutableLiveData<java.lang.Float> PersonalizeTextsizeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTransMoonDay(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalizeTransMoonDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs at the same time.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> personalizeTextstyle = null;
        com.example.hand_good.viewmodel.TransMoonViewModel personalize = mPersonalize;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> titleIvBackDrawable = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.Typeface personalizeTextstyleGetValue = null;
        java.lang.Float personalizeTextsizeListValueUnboxed = null;
        com.example.hand_good.view.TransMoonSettingActivity.Actclass actclass = mActclass;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalizeTransMoonDay = null;
        android.graphics.drawable.Drawable titleIvBackDrawableValue = null;
        float androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue = 0f;
        java.lang.String personalizeTransMoonDayValue = null;
        OnClickListenerImpl androidViewViewOnClickListenerActclass = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerActclassInt0 = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerActclassInt = null;

        // 0x24e is the union of the three Personalize masks, so personalize is only dereferenced
        // when the model or one of its observed fields changed, or on a full rebind.
        if ((dirtyFlags & 0x24eL) != 0) {


            if ((dirtyFlags & 0x242L) != 0) {

                    if (personalize != null) {
                        // read Personalize.textstyle
                        personalizeTextstyle = personalize.textstyle;
                    }
                    // Subscribes slot 1 to the current LiveData; when personalize is null, a null
                    // is registered in place of the old source.
                    updateLiveDataRegistration(1, personalizeTextstyle);


                if (personalizeTextstyle != null) {
                    // read Personalize.textstyle.getValue()
                    personalizeTextstyleGetValue = personalizeTextstyle.getValue();
                }
            }
            // Example: if personalize is null or textsize_list holds no value, safeUnbox turns the
            // null Float into 0f. The four text views are then given size 0 instead of hitting a
            // NullPointerException.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (personalize != null) {
                        // read Personalize.textsize_list
                        personalizeTextsizeList = personalize.textsize_list;
                    }
                    updateLiveDataRegistration(2, personalizeTextsizeList);


                if (personalizeTextsizeList != null) {
                    // read Personalize.textsize_list.getValue()
                    personalizeTextsizeListValueUnboxed = personalizeTextsizeList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Personalize.textsize_list.getValue())
                androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue = androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeListValueUnboxed);
            }
            // The transMoonDay value may stay null, and it is later passed unchanged as
            // tvBillType's text.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (personalize != null) {
                        // read Personalize.transMoonDay
                        personalizeTransMoonDay = personalize.transMoonDay;
                    }
                    updateLiveDataRegistration(3, personalizeTransMoonDay);


                if (personalizeTransMoonDay != null) {
                    // read Personalize.transMoonDay.getValue()
                    personalizeTransMoonDayValue = personalizeTransMoonDay.getValue();
                }
            }
        }
        // 0x281 means the back drawable is re-read when Title's LiveData value changes, when a new
        // title is set, or on a full rebind.
        if ((dirtyFlags & 0x281L) != 0) {

                if (title != null) {
                    // read Title.ivBackDrawable
                    titleIvBackDrawable = title.ivBackDrawable;
                }
                updateLiveDataRegistration(0, titleIvBackDrawable);


            if (titleIvBackDrawable != null) {
                // read Title.ivBackDrawable.getValue()
                titleIvBackDrawableValue = titleIvBackDrawable.getValue();
            }
        }
        // Each listener is reused if it already exists and is re-pointed at actclass. When
        // actclass is null, all three results are null, so the views' click listeners are cleared.
        if ((dirtyFlags & 0x300L) != 0) {



                // read actclass.toSave(android.view.View)
                androidViewViewOnClickListenerActclass = (((actclass) != null) ? (mActclassToSaveAndroidViewViewOnClickListener == null) ? (mActclassToSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(actclass) : mActclassToSaveAndroidViewViewOnClickListener.setValue(actclass) : null);
                // read actclass.toBack(android.view.View)
                androidViewViewOnClickListenerActclassInt0 = (((actclass) != null) ? (mActclassToBackAndroidViewViewOnClickListener == null) ? (mActclassToBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(actclass) : mActclassToBackAndroidViewViewOnClickListener.setValue(actclass) : null);
                // read actclass.toSelectDay(android.view.View)
                androidViewViewOnClickListenerActclassInt = (((actclass) != null) ? (mActclassToSelectDayAndroidViewViewOnClickListener == null) ? (mActclassToSelectDayAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(actclass) : mActclassToSelectDayAndroidViewViewOnClickListener.setValue(actclass) : null);
        }
        // The listeners are computed above before any view is touched and are assigned here: the
        // back icon to toBack, mboundView3 to toSave and mboundView5 to toSelectDay.
        if ((dirtyFlags & 0x300L) != 0) {

            this.ivBack.setOnClickListener(androidViewViewOnClickListenerActclassInt0);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerActclass);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerActclassInt);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, titleIvBackDrawableValue);
        }
        // The header binding receives the whole title bean, not single values read from it.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The same unboxed size goes to all four text views. Because this mask includes 0x200, the
        // size is also applied on the first pass.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillType, androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvIsOpenAutoBill, androidDatabindingViewDataBindingSafeUnboxPersonalizeTextsizeListValue);
        }
        // Only three text views follow textstyle; mboundView3 gets a size above but no typeface. A
        // null value is passed straight to setTypeface.
        if ((dirtyFlags & 0x242L) != 0) {

            this.mboundView6.setTypeface(personalizeTextstyleGetValue);
            this.tvBillType.setTypeface(personalizeTextstyleGetValue);
            this.tvIsOpenAutoBill.setTypeface(personalizeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillType, personalizeTransMoonDayValue);
        }
        // Runs the header's own pending bindings last, after title and listener have been handed
        // to it in this pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TransMoonSettingActivity.Actclass value;
        /**
         * Returns itself only for a non-null value, so any listener that gets attached has a
         * target; onClick itself does no null check.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.TransMoonSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSave(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to toBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TransMoonSettingActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.TransMoonSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0);
        }
    }
    /**
     * Same pattern again, with clicks forwarded to toSelectDay.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TransMoonSettingActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.TransMoonSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectDay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title.ivBackDrawable
        flag 1 (0x2L): Personalize.textstyle
        flag 2 (0x4L): Personalize.textsize_list
        flag 3 (0x8L): Personalize.transMoonDay
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): Listener
        flag 6 (0x40L): Personalize
        flag 7 (0x80L): title
        flag 8 (0x100L): actclass
        flag 9 (0x200L): null
    flag mapping end*/
}
