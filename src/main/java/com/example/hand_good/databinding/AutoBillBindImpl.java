/*
 * Binds the auto-bill settings screen to an AutoBillViewModel, a click-handler object and an
 * included header binding. The constructor maps 25 view slots and then calls invalidateAll.
 * Setters and LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Two text watchers copy edits in tvBillAccount and tvBillAccountSet back into the view model's
 * sszh and accountSetName LiveData, so those two fields flow both ways, and the header's title and
 * listener are forwarded to the included binding, which is executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.AutoBillViewModel;

public class AutoBillBindImpl extends AutoBillBind {

    /**
     * Describes 25 binding slots; slot 0, the root, contains an included headlayout_nomal layout
     * whose binding is stored in slot 14 and later passed to the base class as layoutHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to slots 15 to 24 so mapBindings places these views in the array handed to
        // the base constructor; executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_warm_tip, 15);
        sViewsWithIds.put(R.id.iv_tip_pic, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
        sViewsWithIds.put(R.id.tv_desc, 18);
        sViewsWithIds.put(R.id.sb_auto_bill, 19);
        sViewsWithIds.put(R.id.tv_silence_desc, 20);
        sViewsWithIds.put(R.id.sb_auto_bill_silence, 21);
        sViewsWithIds.put(R.id.iv_bill_type, 22);
        sViewsWithIds.put(R.id.iv_bill_account, 23);
        sViewsWithIds.put(R.id.iv_bill_account_set, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayouts at slots 11, 3, 5 and 8 receive the four click handlers; the TextViews
     * at slots 12, 4, 6 and 9 receive only text size and typeface.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActclassToSelectBillTypeAndroidViewViewOnClickListener;
    /**
     * These four handler fields start null, are each created once in executeBindings and are then
     * reused across passes, with only their Actclass target swapped.
     */
    private OnClickListenerImpl1 mActclassToSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToSelectAccountSetAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToUseIntroduceAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBillAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever tvBillAccount's text changes, including changes made by setText in
        // executeBindings; it writes the current text into mPersonalize.sszh and does nothing if
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mPersonalize.sszh
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBillAccount);
            // localize variables for thread safety
            // mPersonalize != null
            boolean mPersonalizeJavaLangObjectNull = false;
            // mPersonalize.sszh
            androidx.lifecycle.MutableLiveData<java.lang.String> mPersonalizeSszh = null;
            // mPersonalize
            AutoBillViewModel mPersonalizeViewModel = mPersonalize;
            // mPersonalize.sszh != null
            boolean mPersonalizeSszhJavaLangObjectNull = false;

            mPersonalizeJavaLangObjectNull = (mPersonalizeViewModel) != (null);
            if (mPersonalizeJavaLangObjectNull) {


                mPersonalizeSszh = mPersonalizeViewModel.sszh;
                mPersonalizeSszhJavaLangObjectNull = (mPersonalizeSszh) != (null);
                if (mPersonalizeSszhJavaLangObjectNull) {



                    // setValue notifies observers, which include this binding through registration
                    // id 4, so the write sets bit 0x10 and schedules a rebind that sets the same
                    // text back; the adapter's setText leaves the view alone when the text is
                    // unchanged, which ends the cycle.
                    mPersonalizeSszh.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tvBillAccountSetandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the watcher above, but for tvBillAccountSet and mPersonalize.accountSetName,
        // which use registration id 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mPersonalize.accountSetName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBillAccountSet);
            // localize variables for thread safety
            // mPersonalize
            AutoBillViewModel mPersonalizeViewModel = mPersonalize;
            // mPersonalize != null
            boolean mPersonalizeJavaLangObjectNull = false;
            // mPersonalize.accountSetName != null
            boolean mPersonalizeAccountSetNameJavaLangObjectNull = false;
            // mPersonalize.accountSetName
            androidx.lifecycle.MutableLiveData<java.lang.String> mPersonalizeAccountSetName = null;

            mPersonalizeJavaLangObjectNull = (mPersonalizeViewModel) != (null);
            if (mPersonalizeJavaLangObjectNull) {


                mPersonalizeAccountSetName = mPersonalizeViewModel.accountSetName;
                mPersonalizeAccountSetNameJavaLangObjectNull = (mPersonalizeAccountSetName) != (null);
                if (mPersonalizeAccountSetNameJavaLangObjectNull) {



                    mPersonalizeAccountSetName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 textstyle, 0x2 accountSetName, 0x4 jzlb, 0x8 textsize_list,
     * 0x10 sszh, 0x20 header binding, 0x40 listener, 0x80 personalize, 0x100 title, 0x200
     * actclass, 0x400 full refresh. It is guarded by synchronized(this) and holds all ones until
     * the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 25-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes its views from that array.
     */
    public AutoBillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AutoBillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, which are ids 0 to 5 in onFieldChange; the
        // order of the slots must match the parameter order of the base class constructor.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.suke.widget.SwitchButton) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Links the header binding to this one, so that the header's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that inflation used to locate bound views are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBillAccount.setTag(null);
        this.tvBillAccountSet.setTag(null);
        this.tvBillType.setTag(null);
        this.tvIsOpenAutoBill.setTag(null);
        this.tvSilenceAutoBill.setTag(null);
        // Stores this binding on the root view, so that a later lookup on that view can find it.
        setRootTag(root);
        // No view shows data until this first full pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x400 is in every mask in
                // executeBindings, so this one bit reruns every block, including the one-time
                // text-watcher setup.
                mDirtyFlags = 1024L;
        }
        // The header is invalidated as well, because its flags are kept apart from mDirtyFlags.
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
        // The header is checked outside the lock, and its pending work counts as pending for this
        // binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids that each setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (127 == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.AutoBillViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.AutoBillActivity.Actclass) variable);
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
            // Each setter stores its value, sets its own bit, notifies property observers and
            // requests a rebind, and the value is next read in executeBindings; 0x40 is matched
            // only by mask 0x440, so only the header listener is rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.AutoBillViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            // 0x80 appears in all five LiveData masks, 0x481 through 0x490, so a new view model
            // makes every LiveData be re-registered and reread, while the click handlers and the
            // header are left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x100 is matched only by mask 0x500, which rebinds the header title.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.AutoBillActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // 0x200 is matched by 0x600 in two places: where the handlers are built and where they
            // are set on the rows.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header's LiveData observations follow the same lifecycle as this
        // binding's.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id that executeBindings passes to
        // updateLiveDataRegistration, from 0 for textstyle to 4 for sszh, with 5 for the header;
        // true means a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalizeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePersonalizeAccountSetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalizeJzlb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalizeTextsizeList((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangePersonalizeSszh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalizeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PersonalizeTextstyle, int fieldId) {
        // Only fieldId 0 sets the bit, and any other field id returns false; each of the five
        // handlers below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeAccountSetName(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalizeAccountSetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeJzlb(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalizeJzlb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextsizeList(androidx.lifecycle.MutableLiveData<java.lang.Float> PersonalizeTextsizeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeSszh(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalizeSszh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is in none of the masks in executeBindings, so a header change only
                    // marks this binding dirty; the header's own bindings run through
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.AutoBillViewModel personalize = mPersonalize;
        android.graphics.Typeface personalizeTextstyleGetValue = null;
        java.lang.String personalizeAccountSetNameGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.AutoBillActivity.Actclass actclass = mActclass;
        java.lang.String personalizeSszhGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> personalizeTextstyle = null;
        float personalizeTextsizeListGetValue = 0f;
        java.lang.Float personalizeTextsizeListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalizeAccountSetName = null;
        java.lang.String jzlbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalizeJzlb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalizeSszh = null;
        OnClickListenerImpl actclassToSelectBillTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToUseIntroduceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSelectAccountSetAndroidViewViewOnClickListener = null;

        // Example: a textstyle change sets 0x1, and 0x1 & 0x481 is nonzero, so this block and the
        // typeface block run, while 0x1 misses every other mask. If personalize is null, the
        // LiveData stays null, registration 0 is dropped and every view gets a null typeface.
        if ((dirtyFlags & 0x481L) != 0) {



                if (personalize != null) {
                    // read personalize.textstyle
                    personalizeTextstyle = personalize.textstyle;
                }
                // Every run of this block re-registers, moving observation to the current view
                // model's LiveData and releasing the previous one; the four blocks below do the
                // same for ids 1 to 4.
                updateLiveDataRegistration(0, personalizeTextstyle);


                if (personalizeTextstyle != null) {
                    // read personalize.textstyle.getValue()
                    personalizeTextstyleGetValue = personalizeTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {



                if (personalize != null) {
                    // read personalize.accountSetName
                    personalizeAccountSetName = personalize.accountSetName;
                }
                updateLiveDataRegistration(1, personalizeAccountSetName);


                if (personalizeAccountSetName != null) {
                    // read personalize.accountSetName.getValue()
                    personalizeAccountSetNameGetValue = personalizeAccountSetName.getValue();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {



                if (personalize != null) {
                    // read personalize.jzlb
                    personalizeJzlb = personalize.jzlb;
                }
                updateLiveDataRegistration(2, personalizeJzlb);


                if (personalizeJzlb != null) {
                    // read personalize.jzlb.getValue()
                    jzlbGetValue = personalizeJzlb.getValue();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {



                if (personalize != null) {
                    // read personalize.textsize_list
                    personalizeTextsizeList = personalize.textsize_list;
                }
                updateLiveDataRegistration(3, personalizeTextsizeList);


                if (personalizeTextsizeList != null) {
                    // read personalize.textsize_list.getValue()
                    personalizeTextsizeListValue = personalizeTextsizeList.getValue();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(personalize.textsize_list.getValue())
                personalizeTextsizeListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeListValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {



                if (personalize != null) {
                    // read personalize.sszh
                    personalizeSszh = personalize.sszh;
                }
                updateLiveDataRegistration(4, personalizeSszh);


                if (personalizeSszh != null) {
                    // read personalize.sszh.getValue()
                    personalizeSszhGetValue = personalizeSszh.getValue();
                }
        }
        // Each handler is built on first use and then retargeted with setValue, which returns the
        // handler itself because actclass is non-null here. When actclass is null, these locals
        // stay null and the rows' click listeners are cleared.
        if ((dirtyFlags & 0x600L) != 0) {

                if (actclass != null) {
                    // read actclass::toSelectBillType
                    if (mActclassToSelectBillTypeAndroidViewViewOnClickListener == null) {
                        mActclassToSelectBillTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    actclassToSelectBillTypeAndroidViewViewOnClickListener = mActclassToSelectBillTypeAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::toSelectAccount
                    if (mActclassToSelectAccountAndroidViewViewOnClickListener == null) {
                        mActclassToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actclassToSelectAccountAndroidViewViewOnClickListener = mActclassToSelectAccountAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::toUseIntroduce
                    if (mActclassToUseIntroduceAndroidViewViewOnClickListener == null) {
                        mActclassToUseIntroduceAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actclassToUseIntroduceAndroidViewViewOnClickListener = mActclassToUseIntroduceAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::toSelectAccountSet
                    if (mActclassToSelectAccountSetAndroidViewViewOnClickListener == null) {
                        mActclassToSelectAccountSetAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actclassToSelectAccountSetAndroidViewViewOnClickListener = mActclassToSelectAccountSetAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // The title and listener are set before executeBindingsOn(layoutHead), so that the
            // header's pass sees the new values.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Row 11 calls toSelectAccountSet, row 3 toUseIntroduce, row 5 toSelectBillType and
            // row 8 toSelectAccount.
            this.mboundView11.setOnClickListener(actclassToSelectAccountSetAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actclassToUseIntroduceAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actclassToSelectBillTypeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actclassToSelectAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // All nine text views get the same size, which the adapter's setTextSize applies in
            // pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillAccount, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillAccountSet, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillType, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvIsOpenAutoBill, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSilenceAutoBill, personalizeTextsizeListGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView12.setTypeface(personalizeTextstyleGetValue);
            this.mboundView4.setTypeface(personalizeTextstyleGetValue);
            this.mboundView6.setTypeface(personalizeTextstyleGetValue);
            this.mboundView9.setTypeface(personalizeTextstyleGetValue);
            this.tvBillAccount.setTypeface(personalizeTextstyleGetValue);
            this.tvBillAccountSet.setTypeface(personalizeTextstyleGetValue);
            this.tvBillType.setTypeface(personalizeTextstyleGetValue);
            this.tvIsOpenAutoBill.setTypeface(personalizeTextstyleGetValue);
            this.tvSilenceAutoBill.setTypeface(personalizeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Only tvBillAccount shows sszh; its watcher then writes the same text back, as
            // described at the listener fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillAccount, personalizeSszhGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The watchers are attached only under 0x400, that is on the first pass or after
            // invalidateAll; the listener fields never change, so later passes have no need to
            // attach them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBillAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBillAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBillAccountSet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBillAccountSetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillAccountSet, personalizeAccountSetNameGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillType, jzlbGetValue);
        }
        // Runs the header's pending bindings last, after the header has received its title and
        // listener.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AutoBillActivity.Actclass value;
        /**
         * Returns null for a null target, so a handler is attached to a view only while it has an
         * Actclass to call.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.AutoBillActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick calls its target without a null check and passes along the clicked view;
            // this handler is wired to row 5.
            this.value.toSelectBillType(arg0); 
        }
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AutoBillActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AutoBillActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to row 8.
            this.value.toSelectAccount(arg0); 
        }
    }
    // callback impls
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AutoBillActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.AutoBillActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to row 3.
            this.value.toUseIntroduce(arg0); 
        }
    }
    // callback impls
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AutoBillActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.AutoBillActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to row 11.
            this.value.toSelectAccountSet(arg0); 
        }
    }
}
