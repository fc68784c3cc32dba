/*
 * Connects a layout's views to a TodayDetailViewModel, a TodayDetailActivity.ActListen and two
 * header beans, and feeds six LiveData values into views and into an included header binding. Each
 * setter and each LiveData change callback sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks overlap
 * them. tvAccountName is two-way: edits are written back into the view model's accountName through
 * an inverse listener. The constructor ends with invalidateAll, so the first pass sets every view
 * and installs the text watcher.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

/**
 * Holds the two bound views that have no public field, the three cached click adapters and the
 * dirty bits; everything else comes from the superclass fields filled by the constructor.
 */
public class TodayDetailBindImpl extends TodayDetailBind {

    /**
     * Sized 50 to match the slot count passed to mapBindings; slot 0 (the root) contains the
     * include with tag "headlayout_nomal", whose binding lands in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {12},
            new int[] {R.layout.headlayout_nomal});
        // Views found by id rather than by binding tag, placed in slots 13 to 49; they get
        // references only and no expressions, unlike slots 0 to 11, which carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_total, 13);
        sViewsWithIds.put(R.id.iv_bg_bottom, 14);
        sViewsWithIds.put(R.id.ll_bill, 15);
        sViewsWithIds.put(R.id.sv_bill, 16);
        sViewsWithIds.put(R.id.iv_head, 17);
        sViewsWithIds.put(R.id.tiaoma, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.tv_sszt_title, 20);
        sViewsWithIds.put(R.id.yinzhang, 21);
        sViewsWithIds.put(R.id.ll_list, 22);
        sViewsWithIds.put(R.id.rv_bill, 23);
        sViewsWithIds.put(R.id.ll_no_data, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.ll_total, 26);
        sViewsWithIds.put(R.id.tv_total_money, 27);
        sViewsWithIds.put(R.id.iv_head2, 28);
        sViewsWithIds.put(R.id.tv_jiyu, 29);
        sViewsWithIds.put(R.id.iv_yuanbao1, 30);
        sViewsWithIds.put(R.id.line4, 31);
        sViewsWithIds.put(R.id.sv_total_copy, 32);
        sViewsWithIds.put(R.id.v_back_copy, 33);
        sViewsWithIds.put(R.id.sv_bill_copy, 34);
        sViewsWithIds.put(R.id.ll_bill_copy, 35);
        sViewsWithIds.put(R.id.tiaoma_copy, 36);
        sViewsWithIds.put(R.id.line1_copy, 37);
        sViewsWithIds.put(R.id.tv_sszt_title_copy, 38);
        sViewsWithIds.put(R.id.yinzhang_copy, 39);
        sViewsWithIds.put(R.id.ll_list_copy, 40);
        sViewsWithIds.put(R.id.rv_bill_copy, 41);
        sViewsWithIds.put(R.id.ll_no_data_copy, 42);
        sViewsWithIds.put(R.id.line3_copy, 43);
        sViewsWithIds.put(R.id.ll_total_copy, 44);
        sViewsWithIds.put(R.id.tv_total_money_copy, 45);
        sViewsWithIds.put(R.id.iv_head2_copy, 46);
        sViewsWithIds.put(R.id.tv_jiyu_copy, 47);
        sViewsWithIds.put(R.id.iv_yuanbao1_copy, 48);
        sViewsWithIds.put(R.id.line4_copy, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private OnClickListenerImpl mActlistenSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenShareReceiptAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenSavePicAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read when the change fires, so it always reflects what the user just
            // typed.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountName);
            // localize variables for thread safety
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel
            com.example.hand_good.viewmodel.TodayDetailViewModel viewModel = mTodayDetail;
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If either the view model or its accountName LiveData is null, the edit is dropped
            // and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountName = viewModel.accountName;

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {




                    // Writing the value triggers the accountName observer (bit 0x8) and a rebind
                    // that calls setText with the same string; TextViewBindingAdapter.setText
                    // skips text that already matches, so the round trip stops there.
                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field ID constants
    private static final int TODAYDETAIL_HEAD_PIC = 0;
    /**
     * These ids, 0 to 6, index the local observers; the constructor passes 7 as their count, and
     * onFieldChange switches on the same ids.
     */
    private static final int TODAYDETAIL_THEME_COLOR_INT = 1;
    private static final int TODAYDETAIL_WEEK = 2;
    private static final int TODAYDETAIL_ACCOUNT_NAME = 3;
    private static final int TODAYDETAIL_NAME = 4;
    private static final int TODAYDETAIL_ZDRQ_DOT = 5;
    private static final int LAYOUT_HEAD = 6;
    /**
     * mapBindings walks the inflated tree and fills a 50-slot array, using the tags for slots 0 to
     * 11, the include table for slot 12 and the id table for slots 13 to 49.
     */
    public TodayDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private TodayDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass field, in the order of that
        // constructor's parameters; a wrong slot or order gives a ClassCastException or a field
        // that holds the wrong view.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[48]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[39]
            );
        // Clearing the binding tags on bound views stops a later walk of the tree from treating
        // them as unprocessed tagged views.
        this.clTotal.setTag(null);
        this.headpic.setTag(null);
        this.ivSavePic.setTag(null);
        this.ivShareReceipt.setTag(null);
        // Registers the header binding as a child, so its changes reach this binding's
        // onFieldChange under LAYOUT_HEAD.
        setContainedBinding(this.layoutHead);
        // Slots 1 and 4 are bound but have no public field, so they are kept here for
        // executeBindings (background color and the select click).
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateCopy.setTag(null);
        this.tvName.setTag(null);
        this.tvWeek.setTag(null);
        this.tvWeekCopy.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it no view would get a
        // value and the inverse text watcher would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 11 (0x800), yet every mask tested in executeBindings contains it, so one
        // bit forces every branch. For example 0x800 & 0x901 is non-zero, so headPic is read.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included header keeps its own flags, so it has to be invalidated separately.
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
        else if (156 == variableId) {
            setTodayDetail((com.example.hand_good.viewmodel.TodayDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.TodayDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is tested only by the 0x880 mask, so a new listener re-sends just the header's
     * listeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of all six masks 0x901 to 0x920, so swapping the view model re-reads and
     * re-registers every LiveData in one pass.
     */
    public void setTodayDetail(@Nullable com.example.hand_good.viewmodel.TodayDetailViewModel TodayDetail) {
        this.mTodayDetail = TodayDetail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is matched by 0xa00, which rebuilds the three click adapters and passes the
     * ActListen to the header.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.TodayDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is matched only by 0xc00, which forwards the title bean to the header.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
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
            case TODAYDETAIL_HEAD_PIC :
                return onChangeTodayDetailHeadPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case TODAYDETAIL_THEME_COLOR_INT :
                return onChangeTodayDetailThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case TODAYDETAIL_WEEK :
                return onChangeTodayDetailWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case TODAYDETAIL_ACCOUNT_NAME :
                return onChangeTodayDetailAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case TODAYDETAIL_NAME :
                return onChangeTodayDetailName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case TODAYDETAIL_ZDRQ_DOT :
                return onChangeTodayDetailZdrqDot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LAYOUT_HEAD :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method handles only fieldId 0 by setting its own bit (0x1 to 0x40); any other
     * fieldId returns false and no rebind follows.
     */
    private boolean onChangeTodayDetailHeadPic(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> TodayDetailThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailWeek(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailName(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailZdrqDot(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailZdrqDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 records a change in the included header binding.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
        // Taking the flags and clearing them under the lock means a change that lands mid-pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied into locals once, so every branch in this pass sees the
        // same objects.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> zdrqDot = null;
        java.lang.String todayDetailWeekGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> todayDetailThemeColorInt = null;
        int todayDetailThemeColorIntGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> todayDetailName = null;
        com.example.hand_good.viewmodel.TodayDetailViewModel TodayDetail = mTodayDetail;
        java.lang.String todayDetailHeadPicGetValue = null;
        java.lang.String zdrqDotGetValue = null;
        com.example.hand_good.view.TodayDetailActivity.ActListen Actlisten = mActlisten;
        java.lang.String todayDetailAccountNameGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> todayDetailWeek = null;
        java.lang.String todayDetailNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> todayDetailHeadPic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> todayDetailAccountName = null;
        android.view.View.OnClickListener ActlistenSavePicAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ActlistenSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ActlistenShareReceiptAndroidViewViewOnClickListener = null;

        // 0x93f is the union of invalidateAll (0x800), TodayDetail (0x100) and the six LiveData
        // bits (0x3f); if none is set, every LiveData read is skipped.
        if ((dirtyFlags & 0x93fL) != 0) {



                // 0x901 means headPic itself, the whole view model, or invalidateAll; a change to
                // week alone (0x4) does not reach this branch.
                if ((dirtyFlags & 0x901L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.headPic
                            todayDetailHeadPic = TodayDetail.headPic;
                        }
                        // Re-registering with the current LiveData moves the observer off the old
                        // view model's object; a null source removes the registration.
                        updateLiveDataRegistration(TODAYDETAIL_HEAD_PIC, todayDetailHeadPic);


                        if (todayDetailHeadPic != null) {
                            // read TodayDetail.headPic.getValue()
                            todayDetailHeadPicGetValue = todayDetailHeadPic.getValue();
                        }
                }
                if ((dirtyFlags & 0x902L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.themeColor_int
                            todayDetailThemeColorInt = TodayDetail.themeColor_int;
                        }
                        updateLiveDataRegistration(TODAYDETAIL_THEME_COLOR_INT, todayDetailThemeColorInt);


                        // safeUnbox turns a null Integer into 0, so with no color set the
                        // background becomes 0 instead of throwing.
                        if (todayDetailThemeColorInt != null) {
                            // read TodayDetail.themeColor_int.getValue()
                            todayDetailThemeColorIntGetValue = ViewDataBinding.safeUnbox(todayDetailThemeColorInt.getValue());
                        }
                }
                if ((dirtyFlags & 0x904L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.week
                            todayDetailWeek = TodayDetail.week;
                        }
                        updateLiveDataRegistration(TODAYDETAIL_WEEK, todayDetailWeek);


                        if (todayDetailWeek != null) {
                            // read TodayDetail.week.getValue()
                            todayDetailWeekGetValue = todayDetailWeek.getValue();
                        }
                }
                if ((dirtyFlags & 0x908L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.accountName
                            todayDetailAccountName = TodayDetail.accountName;
                        }
                        updateLiveDataRegistration(TODAYDETAIL_ACCOUNT_NAME, todayDetailAccountName);


                        if (todayDetailAccountName != null) {
                            // read TodayDetail.accountName.getValue()
                            todayDetailAccountNameGetValue = todayDetailAccountName.getValue();
                        }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.name
                            todayDetailName = TodayDetail.name;
                        }
                        updateLiveDataRegistration(TODAYDETAIL_NAME, todayDetailName);


                        if (todayDetailName != null) {
                            // read TodayDetail.name.getValue()
                            todayDetailNameGetValue = todayDetailName.getValue();
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        if (TodayDetail != null) {
                            // read TodayDetail.zdrqDot
                            zdrqDot = TodayDetail.zdrqDot;
                        }
                        updateLiveDataRegistration(TODAYDETAIL_ZDRQ_DOT, zdrqDot);


                        if (zdrqDot != null) {
                            // read TodayDetail.zdrqDot.getValue()
                            zdrqDotGetValue = zdrqDot.getValue();
                        }
                }
        }
        // 0xa00 means a new ActListen or invalidateAll; with a null ActListen the three locals
        // stay null and the click listeners below are cleared.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (Actlisten != null) {
                    // read Actlisten::savePic
                    ActlistenSavePicAndroidViewViewOnClickListener = (((mActlistenSavePicAndroidViewViewOnClickListener == null) ? (mActlistenSavePicAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenSavePicAndroidViewViewOnClickListener).setValue(Actlisten));
                    // read Actlisten::select
                    ActlistenSelectAndroidViewViewOnClickListener = (((mActlistenSelectAndroidViewViewOnClickListener == null) ? (mActlistenSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectAndroidViewViewOnClickListener).setValue(Actlisten));
                    // read Actlisten::shareReceipt
                    ActlistenShareReceiptAndroidViewViewOnClickListener = (((mActlistenShareReceiptAndroidViewViewOnClickListener == null) ? (mActlistenShareReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenShareReceiptAndroidViewViewOnClickListener).setValue(Actlisten));
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // read TodayDetail.headPic.getValue()
            {
                // headpic and the headPic value go to AddAccountViewModel.loadingimg rather than
                // to a plain setter, so how a null value is handled depends on that method.
                com.example.hand_good.viewmodel.AddAccountViewModel.loadingimg(this.headpic, todayDetailHeadPicGetValue);
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // mboundView4 gets the select action, while the two image views get save and share.
            this.ivSavePic.setOnClickListener(ActlistenSavePicAndroidViewViewOnClickListener);
            this.ivShareReceipt.setOnClickListener(ActlistenShareReceiptAndroidViewViewOnClickListener);
            // The same ActListen is handed to the header so its own bindings can use it.
            this.layoutHead.setTodayDetailAct(Actlisten);
            this.mboundView4.setOnClickListener(ActlistenSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutHead.setHeadlayout(Title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // Slot 1 is a plain View whose only binding is its background color.
            this.mboundView1.setBackgroundColor(todayDetailThemeColorIntGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, todayDetailAccountNameGetValue);
        }
        // Only a full invalidation attaches the watcher, so it is installed once rather than on
        // every text change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // tvDate and tvDateCopy always get the same value in the same pass, which keeps the
            // two copies in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, zdrqDotGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCopy, zdrqDotGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, todayDetailNameGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // The week value goes to both tvWeek and tvWeekCopy, just as the date goes to its
            // pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, todayDetailWeekGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekCopy, todayDetailWeekGetValue);
        }
        // Runs last so the header applies the title, listeners and ActListen set above in this
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        /**
         * Returns this only for a non-null target and null otherwise, so a null ActListen leaves
         * the view without a click listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the ActListen's select method.
            this.value.select(arg0); 
        }
    }
    /**
     * Same pattern as above, but the click goes to shareReceipt.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareReceipt(arg0); 
        }
    }
    /**
     * Same pattern again, but the click goes to savePic.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.savePic(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TodayDetail.headPic
        flag 1 (0x2L): TodayDetail.themeColor_int
        flag 2 (0x4L): TodayDetail.week
        flag 3 (0x8L): TodayDetail.accountName
        flag 4 (0x10L): TodayDetail.name
        flag 5 (0x20L): TodayDetail.zdrqDot
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): Listener
        flag 8 (0x100L): TodayDetail
        flag 9 (0x200L): Actlisten
        flag 10 (0x400L): Title
        flag 11 (0x800L): invalidateAll
    */
}
