/*
 * Connects the recycle-bin screen layout to a RecycleBinViewModel and a
 * RecycleBinActivity.ActClass. Text sizes and typefaces come from five MutableLiveData fields of
 * the view model, and three click listeners forward to the ActClass. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, then updates just the views tied to the bits that were set. Every read and
 * write of the flags happens under synchronized(this), so a change that arrives mid-bind is kept
 * for the next pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;

public class RecycleBinBindImpl extends RecycleBinBind {

    /**
     * No include table is used; the empty and error views are found by id and wrapped with their
     * own bind calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 10 to 19 are
        // filled by id lookup, while slots 0 to 9 hold the views located through layout tags, with
        // the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 10);
        sViewsWithIds.put(R.id.error_view, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.rl_tip, 14);
        sViewsWithIds.put(R.id.fl_vp, 15);
        sViewsWithIds.put(R.id.vp, 16);
        sViewsWithIds.put(R.id.rl_all_check, 17);
        sViewsWithIds.put(R.id.ll_all_check, 18);
        sViewsWithIds.put(R.id.iv_all_check, 19);
    }
    /**
     * Bound views with no id of their own, kept privately because executeBindings styles
     * mboundView7 with the 16 size and the bold typeface, while the other two only need their tags
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener object is created on first use and then reused on later passes, with only its
     * target ActClass swapped through setValue.
     */
    private OnClickListenerImpl mActclassCloseTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassGoTipDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassClickBatchAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root and fills a 20-slot array, which the private
     * constructor then unpacks by index.
     */
    public RecycleBinBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecycleBinBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots, one per view-model field registered
        // in executeBindings (slots 0 to 4). Each included layout is wrapped only if its view was
        // found; otherwise null is passed.
        super(bindingComponent, root, 5
            , bindings[10] != null ? com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding.bind((View) bindings[10]) : null
            , bindings[11] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[11]) : null
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views, and
        // setRootTag then tags the root with this binding.
        this.ivTipClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllDelete.setTag(null);
        this.tvAllRecover.setTag(null);
        this.tvBatch.setTag(null);
        this.tvTipDesc.setTag(null);
        this.tvTipMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass fills every view, even
        // before any variable is set. With no view model, sizes bind as 0 and typefaces as null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, setting bit 7 (0x80). Every mask tested in
     * executeBindings includes 0x80, so all branches run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setter or LiveData change until the next
     * executeBindings zeroes the flags.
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
     * Routes by variable id: 136 goes to setRecycle and 5 goes to setActclass, the same ids those
     * setters pass to notifyPropertyChanged. Any other id leaves the binding untouched and returns
     * false. The cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (136 == variableId) {
                setRecycle((com.example.hand_good.viewmodel.RecycleBinViewModel) variable);
            }
            else if (5 == variableId) {
                setActclass((com.example.hand_good.view.RecycleBinActivity.ActClass) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which every view-model mask in executeBindings includes, so the next pass
     * re-reads all five LiveData fields and re-registers observers on the new instances.
     */
    @Override
    public void setRecycle(@Nullable com.example.hand_good.viewmodel.RecycleBinViewModel Recycle) {
        this.mRecycle = Recycle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 6 (0x40), which only the 0xc0 listener branch tests, so swapping the ActClass
     * rebinds the three click listeners without touching text styling.
     */
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.RecycleBinActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; the slot numbers match the
     * first argument of updateLiveDataRegistration in executeBindings. Returning true tells the
     * base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecycleTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeRecycleTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeRecycleTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeRecycleTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeRecycleTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the textstyle bit (0x1) when fieldId is 0; any other fieldId returns false and
     * schedules nothing. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeRecycleTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> RecycleTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycleTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> RecycleTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycleTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> RecycleTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycleTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> RecycleTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycleTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> RecycleTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after recycle.textsize_14 changes, the flags are 0x10. Of the masks tested, only
     * the outer 0xbf and 0xb0 match, so only textsize_14 is re-read and only the four 14-size
     * views are updated; the 0xc0 listener branch is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter or LiveData change arriving during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is null: sizes stay 0f and typefaces
        // stay null, and these values are still applied to the views below.
        float androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize18 = 0f;
        android.graphics.Typeface recycleTextstyleBoldGetValue = null;
        float androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize16 = 0f;
        android.graphics.Typeface recycleTextstyleGetValue = null;
        com.example.hand_good.viewmodel.RecycleBinViewModel recycle = mRecycle;
        androidx.lifecycle.MutableLiveData<java.lang.Float> recycleTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> recycleTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> recycleTextsize14 = null;
        float androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> recycleTextsize16 = null;
        com.example.hand_good.view.RecycleBinActivity.ActClass actclass = mActclass;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> recycleTextstyle = null;
        android.view.View.OnClickListener actclassCloseTipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassGoTipDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassClickBatchAndroidViewViewOnClickListener = null;

        // 0xbf covers every bit except the ActClass bit 0x40, so the view-model reads are skipped
        // when only the ActClass changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xa1 combines invalidate all, the view model and textstyle; each of the five
            // blocks is guarded by the same pattern of 0x80, 0x20 and one field bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (recycle != null) {
                        // read recycle.textstyle
                        recycleTextstyle = recycle.textstyle;
                    }
                    // Registers observation of this LiveData in slot 0, replacing any earlier one
                    // in that slot; passing null when there is no view model drops the
                    // observation.
                    updateLiveDataRegistration(0, recycleTextstyle);


                if (recycleTextstyle != null) {
                    // read recycle.textstyle.getValue()
                    recycleTextstyleGetValue = recycleTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (recycle != null) {
                        // read recycle.textsize_18
                        recycleTextsize18 = recycle.textsize_18;
                    }
                    updateLiveDataRegistration(1, recycleTextsize18);


                // safeUnbox turns a null Float value into 0f, so an unset size binds as 0 rather
                // than throwing on unboxing.
                if (recycleTextsize18 != null) {
                    // read recycle.textsize_18.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(recycleTextsize18.getValue());
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (recycle != null) {
                        // read recycle.textstyle_bold
                        recycleTextstyleBold = recycle.textstyle_bold;
                    }
                    updateLiveDataRegistration(2, recycleTextstyleBold);


                if (recycleTextstyleBold != null) {
                    // read recycle.textstyle_bold.getValue()
                    recycleTextstyleBoldGetValue = recycleTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (recycle != null) {
                        // read recycle.textsize_16
                        recycleTextsize16 = recycle.textsize_16;
                    }
                    updateLiveDataRegistration(3, recycleTextsize16);


                if (recycleTextsize16 != null) {
                    // read recycle.textsize_16.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(recycleTextsize16.getValue());
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (recycle != null) {
                        // read recycle.textsize_14
                        recycleTextsize14 = recycle.textsize_14;
                    }
                    updateLiveDataRegistration(4, recycleTextsize14);


                if (recycleTextsize14 != null) {
                    // read recycle.textsize_14.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(recycleTextsize14.getValue());
                }
            }
        }
        // Runs for invalidate all or an ActClass change. Each cached listener is pointed at the
        // current ActClass, and because setValue is only reached with a non-null ActClass, it
        // returns the listener itself.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (actclass != null) {
                // read actclass::closeTip
                actclassCloseTipAndroidViewViewOnClickListener = (((mActclassCloseTipAndroidViewViewOnClickListener == null) ? (mActclassCloseTipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassCloseTipAndroidViewViewOnClickListener).setValue(actclass));
                // read actclass::goTipDetail
                actclassGoTipDetailAndroidViewViewOnClickListener = (((mActclassGoTipDetailAndroidViewViewOnClickListener == null) ? (mActclassGoTipDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassGoTipDetailAndroidViewViewOnClickListener).setValue(actclass));
                // read actclass::clickBatch
                actclassClickBatchAndroidViewViewOnClickListener = (((mActclassClickBatchAndroidViewViewOnClickListener == null) ? (mActclassClickBatchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassClickBatchAndroidViewViewOnClickListener).setValue(actclass));
            }

            // a null actclass clears the listeners
            this.ivTipClose.setOnClickListener(actclassCloseTipAndroidViewViewOnClickListener);
            this.tvBatch.setOnClickListener(actclassClickBatchAndroidViewViewOnClickListener);
            this.tvTipMore.setOnClickListener(actclassGoTipDetailAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setTextSize applies the value in pixels, not sp; the number comes
        // straight from recycle.textsize_16.
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView7, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize16);
            TextViewBindingAdapter.setTextSize(this.tvBatch, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize16);
        }
        // The bold typeface goes to mboundView7 and the two bulk-action text views; a null value
        // from an unset LiveData is passed straight to setTypeface.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView7.setTypeface(recycleTextstyleBoldGetValue);
            this.tvAllDelete.setTypeface(recycleTextstyleBoldGetValue);
            this.tvAllRecover.setTypeface(recycleTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvAllDelete, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvAllRecover, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvTipDesc, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14);
            TextViewBindingAdapter.setTextSize(this.tvTipMore, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize14);
        }
        // tvBatch and tvTipMore take their typeface from textstyle but their size from another
        // LiveData, so a full refresh of either view needs both blocks to run.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvBatch.setTypeface(recycleTextstyleGetValue);
            this.tvTipDesc.setTypeface(recycleTextstyleGetValue);
            this.tvTipMore.setTypeface(recycleTextstyleGetValue);
            this.tvTitle.setTypeface(recycleTextstyleGetValue);
        }
        // tvTitle is the only view sized from textsize_18.
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvTitle, (float) androidXDatabindingViewDataBindingSafeUnboxRecycleTextsize18);
        }
    }
    /**
     * Holds the ActClass target and forwards clicks to its closeTip. setValue returns null for a
     * null target, so the caller gets no listener to attach rather than one whose onClick would
     * dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.RecycleBinActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.RecycleBinActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.closeTip(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to goTipDetail; executeBindings attaches it
     * to tvTipMore.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.RecycleBinActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.RecycleBinActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goTipDetail(view); 
        }
    }
    /**
     * Same shape again, forwarding to clickBatch; executeBindings attaches it to tvBatch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.RecycleBinActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.RecycleBinActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickBatch(view); 
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * 0x80. Bits 0 to 4 match the LiveData slot numbers, and bits 5 and 6 match the two variables.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recycle.textstyle
        flag 1 (0x2L): recycle.textsize_18
        flag 2 (0x4L): recycle.textstyle_bold
        flag 3 (0x8L): recycle.textsize_16
        flag 4 (0x10L): recycle.textsize_14
        flag 5 (0x20L): recycle
        flag 6 (0x40L): actclass
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
