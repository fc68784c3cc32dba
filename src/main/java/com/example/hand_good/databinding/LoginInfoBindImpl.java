/*
 * Keeps a profile screen's views in step with a LoginInfoViewModel and an ActListen click handler.
 * Eleven MutableLiveData fields of the view model drive text, text size, typeface, visibility and
 * one image, and four text views write user edits back into the same LiveData. Setters and
 * LiveData callbacks only raise bits in the shared mDirtyFlags mask and ask for a rebind.
 * executeBindings then takes and clears that mask in one locked step and updates only the views
 * whose bits are set. An included header binding, layoutHead, receives the title, listener and
 * action object, shares the lifecycle owner and is bound last.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * The superclass holds the bound views as fields and receives them, cast from the slot array, in
 * the private constructor; this class adds the root layout, one extra text view, the click
 * wrappers and the dirty-flag logic.
 */
public class LoginInfoBindImpl extends LoginInfoBind {

    /**
     * The 39 given here is the total slot count and must equal the count given to mapBindings.
     * Slot 0, the root, contains one included layout, headlayout_nomal, whose binding is stored in
     * slot 21.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {21},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views that have an id but no bound expression are still captured, each into its own slot
        // from 22 to 38, so the constructor can pass them to the superclass like any other view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_center, 22);
        sViewsWithIds.put(R.id.iv_touxiang_title, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.iv_yonghuming_title, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.iv_xingbie_title, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.iv_sr_title, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.iv_shoujihao_title, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.iv_weixing_title, 33);
        sViewsWithIds.put(R.id.line6, 34);
        sViewsWithIds.put(R.id.iv_youxiang_title, 35);
        sViewsWithIds.put(R.id.line7, 36);
        sViewsWithIds.put(R.id.iv_shouhuodizhi_title, 37);
        sViewsWithIds.put(R.id.line8, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 (slot 1) has no superclass field; it only receives the shared text size and
     * typeface, never model text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mActlistenChangeTouxiangAndroidViewViewOnClickListener;
    /**
     * Each of these seven fields caches one click wrapper. executeBindings creates a wrapper the
     * first time it needs one and afterwards only re-points it with setValue, so a rebind does not
     * allocate new listeners.
     */
    private OnClickListenerImpl1 mActlistenBindWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToShippingAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenSelectSrAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenSelectGenderAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenChangePhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActlistenEditEmailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etYonghumingValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text watcher on etYonghumingValue reports a text change; it reads the
        // view's current text and stores it in logininfo.xm. If mLogininfo or its xm field is null
        // the edit is dropped without error, so text typed before setLogininfo is called is not
        // kept anywhere.
        @Override
        public void onChange() {
            // Inverse of mLogininfo.xm.getValue()
            //         is mLogininfo.xm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYonghumingValue);
            // localize variables for thread safety
            // logininfo.xm != null
            boolean logininfoXmJavaLangObjectNull = false;
            // logininfo != null
            boolean logininfoJavaLangObjectNull = false;
            // logininfo.xm
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXm = null;
            // logininfo
            com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;

            logininfoJavaLangObjectNull = (logininfo) != (null);
            if (logininfoJavaLangObjectNull) {

                logininfoXm = logininfo.xm;
                logininfoXmJavaLangObjectNull = (logininfoXm) != (null);
                if (logininfoXmJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread, which is where view
                    // text changes are reported. The new value then reaches this binding through
                    // the slot 6 registration made in executeBindings, which marks 0x40 and
                    // schedules a rebind of the same text.
                    logininfoXm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvSrValue into logininfo.sr. Every change to that view's text is copied
     * into sr, including the change this binding itself makes when it calls setText with sr's
     * value.
     */
    private androidx.databinding.InverseBindingListener tvSrValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogininfo.sr.getValue()
            //         is mLogininfo.sr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSrValue);
            // localize variables for thread safety
            // logininfo != null
            boolean logininfoJavaLangObjectNull = false;
            // logininfo.sr != null
            boolean logininfoSrJavaLangObjectNull = false;
            // logininfo
            com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;
            // logininfo.sr
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoSr = null;

            logininfoJavaLangObjectNull = (logininfo) != (null);
            if (logininfoJavaLangObjectNull) {

                logininfoSr = logininfo.sr;
                logininfoSrJavaLangObjectNull = (logininfoSr) != (null);
                if (logininfoSrJavaLangObjectNull) {

                    logininfoSr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvXingbieValue into logininfo.xb, with the same silent drop when the
     * view model or xb is null.
     */
    private androidx.databinding.InverseBindingListener tvXingbieValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogininfo.xb.getValue()
            //         is mLogininfo.xb.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXingbieValue);
            // localize variables for thread safety
            // logininfo != null
            boolean logininfoJavaLangObjectNull = false;
            // logininfo.xb != null
            boolean logininfoXbJavaLangObjectNull = false;
            // logininfo
            com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;
            // logininfo.xb
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXb = null;

            logininfoJavaLangObjectNull = (logininfo) != (null);
            if (logininfoJavaLangObjectNull) {

                logininfoXb = logininfo.xb;
                logininfoXbJavaLangObjectNull = (logininfoXb) != (null);
                if (logininfoXbJavaLangObjectNull) {

                    logininfoXb.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvYouxiangValue into logininfo.youxiang. tvEmailValue also shows
     * youxiang but has no watcher, so only edits in tvYouxiangValue flow back.
     */
    private androidx.databinding.InverseBindingListener tvYouxiangValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogininfo.youxiang.getValue()
            //         is mLogininfo.youxiang.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvYouxiangValue);
            // localize variables for thread safety
            // logininfo.youxiang != null
            boolean logininfoYouxiangJavaLangObjectNull = false;
            // logininfo.youxiang
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoYouxiang = null;
            // logininfo != null
            boolean logininfoJavaLangObjectNull = false;
            // logininfo
            com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;

            logininfoJavaLangObjectNull = (logininfo) != (null);
            if (logininfoJavaLangObjectNull) {

                logininfoYouxiang = logininfo.youxiang;
                logininfoYouxiangJavaLangObjectNull = (logininfoYouxiang) != (null);
                if (logininfoYouxiangJavaLangObjectNull) {

                    logininfoYouxiang.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bit set, laid out in the flag mapping at the end of the class, and read or
     * written only inside synchronized(this). It starts at -1 (all bits set), and the
     * constructor's invalidateAll then replaces it with bit 16 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 39-slot array: bound views are
     * found by their tags, the header by sIncludes and the id-only views by sViewsWithIds.
     */
    public LoginInfoBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LoginInfoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can register, matching
        // localFieldId cases 0 to 11 in onFieldChange. Argument order must follow the superclass
        // constructor, and each slot index must be the one mapBindings used for that view.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[22]
            );
        // Once a view is held in a field, the tag that let mapBindings find it is no longer
        // needed, so each bound view's tag is reset to null.
        this.etYonghumingValue.setTag(null);
        this.ivTouxiang.setTag(null);
        this.ivYoujiantou.setTag(null);
        // Links the included header binding to this one as its parent binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEmailValue.setTag(null);
        this.tvGh.setTag(null);
        this.tvJb.setTag(null);
        this.tvShouhuodizhiTitle.setTag(null);
        this.tvShouhuodizhiValue.setTag(null);
        this.tvShoujihaoTitle.setTag(null);
        this.tvShoujihaoValue.setTag(null);
        this.tvSrTitle.setTag(null);
        this.tvSrValue.setTag(null);
        this.tvWeixingTitle.setTag(null);
        this.tvWeixingValue.setTag(null);
        this.tvXingbieTitle.setTag(null);
        this.tvXingbieValue.setTag(null);
        this.tvYonghumingTitle.setTag(null);
        this.tvYouxiangTitle.setTag(null);
        this.tvYouxiangValue.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows model data and
        // no text watcher is attached.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 16 (0x10000) instead of OR-ing into it. Every bit test in
     * executeBindings includes 0x10000, so this one bit forces all view updates, all LiveData
     * re-registrations and the text-watcher setup. The header binding is invalidated as well, then
     * a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 65536L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is pending here or the header reports pending work. The lock covers only
     * the read of this binding's own mask, not the call into the header.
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
     * Routes a variable by its numeric id to the typed setter; a wrong object type throws
     * ClassCastException at the cast. Any other id returns false, telling the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (92 == variableId) {
            setLogininfo((com.example.hand_good.viewmodel.LoginInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.LoginInfoActivity.ActListen) variable);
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
     * Stores the header listener and marks 0x1000, which only the header's setListeners step tests
     * (mask 0x11000). notifyPropertyChanged informs observers of this binding that the variable
     * changed; a rebind is then requested.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Marks 0x2000, which is part of every logininfo mask (0x12001 to 0x12400), so the next pass
     * re-reads all eleven LiveData fields and moves each registration to the new model. With null,
     * every slot is unregistered, texts become null, sizes 0f and tvGh is hidden.
     */
    @Override
    public void setLogininfo(@Nullable com.example.hand_good.viewmodel.LoginInfoViewModel Logininfo) {
        this.mLogininfo = Logininfo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Marks 0x4000, so the next pass re-points the seven click wrappers at the new ActListen and
     * passes it to the header through setUserinfosave. With null, the affected views receive null
     * click listeners.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.LoginInfoActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks 0x8000, tested only by the header's setHeadlayout step (mask 0x18000).
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the header binding too, since LiveData used in a binding is only
     * observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot number given to updateLiveDataRegistration (0 to 10), or 11 for the header
     * binding, to a handler that sets bit 1 << localFieldId; for example slot 6, logininfo.xm,
     * sets 0x40. Returning true makes the base class schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogininfoTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLogininfoEmailacttitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogininfoXb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLogininfoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeLogininfoSjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLogininfoIsShowPhonechangeButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLogininfoXm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLogininfoSr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLogininfoHeadPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLogininfoWeixin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLogininfoYouxiang((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks the bit and returns true; any other fieldId
     * returns false, so no rebind follows. The ten handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeLogininfoTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> LogininfoTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoEmailacttitle(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoEmailacttitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoXb(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoXb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> LogininfoTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoSjh(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoSjh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoIsShowPhonechangeButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LogininfoIsShowPhonechangeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoXm(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoXm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoSr(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoSr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoHeadPic(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoWeixin(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoWeixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogininfoYouxiang(androidx.lifecycle.MutableLiveData<java.lang.String> LogininfoYouxiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the header binding mark 0x800. No view update in executeBindings tests
     * that bit, so it only causes a rebind request.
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
     * Takes the mask and zeroes the field under one lock, so a change arriving while views are
     * being updated sets a fresh bit for the next pass instead of being lost. Model values are
     * read into locals first, then pushed to views; the header binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int logininfoIsShowPhonechangeButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoEmailacttitle = null;
        java.lang.String logininfoSrGetValue = null;
        android.graphics.Typeface logininfoTextstyleGetValue = null;
        java.lang.String logininfoSjhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoYouxiang = null;
        java.lang.Float logininfoTextsize16GetValue = null;
        java.lang.Boolean logininfoIsShowPhonechangeButtonGetValue = null;
        boolean logininfoIsShowPhonechangeButtonGetValue1 = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> logininfoTextstyle = null;
        java.lang.String logininfoYouxiangGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoWeixin = null;
        float logininfoTextsize16GetValueJavaLangObjectNullF1 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoHeadPic = null;
        java.lang.String logininfoWeixinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXb = null;
        // The four variables are read once, so every step of this pass uses the same objects; a
        // setter running meanwhile also raises a new bit, so its value is applied on the next
        // pass.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoSjh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> logininfoIsShowPhonechangeButton = null;
        com.example.hand_good.view.myself.LoginInfoActivity.ActListen actlisten = mActlisten;
        java.lang.String logininfoHeadPicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> logininfoTextsize16 = null;
        java.lang.String logininfoEmailacttitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> logininfoSr = null;
        java.lang.String logininfoXmGetValue = null;
        com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.String logininfoXbGetValue = null;
        OnClickListenerImpl actlistenChangeTouxiangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBindWXAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToShippingAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenSelectSrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenSelectGenderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actlistenChangePhoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actlistenEditEmailAndroidViewViewOnClickListener = null;

        // 0x127ff is bits 0 to 10 plus the view-model bit 0x2000 and the full-rebind bit 0x10000.
        // Example: if only setActlisten was called, the mask is 0x4000, this whole block is
        // skipped and no LiveData is read.
        if ((dirtyFlags & 0x127ffL) != 0) {
            // Each block below has the same shape: fetch a LiveData from logininfo, register it in
            // its slot, then read its value. Mask 0x12001 fires on textsize_16's own change, a new
            // view model or a full rebind.
            if((dirtyFlags & 0x12001L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.textsize_16
                        logininfoTextsize16 = logininfo.textsize_16;
                    }
                    // Registering a different LiveData in slot 0 replaces the previous one, so
                    // changes on an old model stop reaching this binding; registering null only
                    // drops the old observation.
                    updateLiveDataRegistration(0, logininfoTextsize16);


                    // A missing view model, a null LiveData or a null value all leave the Float
                    // null; safeUnbox turns that into 0f, which is then passed to every
                    // setTextSize call below.
                    if (logininfoTextsize16 != null) {
                        // read logininfo.textsize_16.getValue()
                        logininfoTextsize16GetValue = logininfoTextsize16.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(logininfo.textsize_16.getValue())
                    logininfoTextsize16GetValueJavaLangObjectNullF1 = androidx.databinding.ViewDataBinding.safeUnbox(logininfoTextsize16GetValue);
            }
            // emailacttitle supplies only tvJb's text, and has no write-back path.
            if((dirtyFlags & 0x12002L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.emailacttitle
                        logininfoEmailacttitle = logininfo.emailacttitle;
                    }
                    updateLiveDataRegistration(1, logininfoEmailacttitle);


                    if (logininfoEmailacttitle != null) {
                        // read logininfo.emailacttitle.getValue()
                        logininfoEmailacttitleGetValue1 = logininfoEmailacttitle.getValue();
                    }
            }
            // xb supplies tvXingbieValue's text, and the tvXingbieValue watcher writes edits back
            // into it.
            if((dirtyFlags & 0x12004L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.xb
                        logininfoXb = logininfo.xb;
                    }
                    updateLiveDataRegistration(2, logininfoXb);


                    if (logininfoXb != null) {
                        // read logininfo.xb.getValue()
                        logininfoXbGetValue = logininfoXb.getValue();
                    }
            }
            // The Typeface is passed as is, possibly null, to setTypeface on the same eighteen
            // views that receive the text size.
            if((dirtyFlags & 0x12008L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.textstyle
                        logininfoTextstyle = logininfo.textstyle;
                    }
                    updateLiveDataRegistration(3, logininfoTextstyle);


                    if (logininfoTextstyle != null) {
                        // read logininfo.textstyle.getValue()
                        logininfoTextstyleGetValue = logininfoTextstyle.getValue();
                    }
            }
            // sjh supplies tvShoujihaoValue's text; nothing writes back to it.
            if((dirtyFlags & 0x12010L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.sjh
                        logininfoSjh = logininfo.sjh;
                    }
                    updateLiveDataRegistration(4, logininfoSjh);


                    if (logininfoSjh != null) {
                        // read logininfo.sjh.getValue()
                        logininfoSjhGetValue = logininfoSjh.getValue();
                    }
            }
            // A null LiveData or value unboxes to false, which hides tvGh with View.GONE; only an
            // explicit true shows it with View.VISIBLE.
            if((dirtyFlags & 0x12020L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.isShowPhonechangeButton
                        logininfoIsShowPhonechangeButton = logininfo.isShowPhonechangeButton;
                    }
                    updateLiveDataRegistration(5, logininfoIsShowPhonechangeButton);


                    if (logininfoIsShowPhonechangeButton != null) {
                        // read logininfo.isShowPhonechangeButton.getValue()
                        logininfoIsShowPhonechangeButtonGetValue = logininfoIsShowPhonechangeButton.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(logininfo.isShowPhonechangeButton.getValue())
                    logininfoIsShowPhonechangeButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(logininfoIsShowPhonechangeButtonGetValue);
                if((dirtyFlags & 0x12020L) != 0) {
                    if(logininfoIsShowPhonechangeButtonGetValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(logininfo.isShowPhonechangeButton.getValue()) ? View.VISIBLE : View.GONE
                    logininfoIsShowPhonechangeButtonViewVISIBLEViewGONE = ((logininfoIsShowPhonechangeButtonGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // xm supplies etYonghumingValue's text and is also the target of that view's
            // write-back listener.
            if((dirtyFlags & 0x12040L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.xm
                        logininfoXm = logininfo.xm;
                    }
                    updateLiveDataRegistration(6, logininfoXm);


                    if (logininfoXm != null) {
                        // read logininfo.xm.getValue()
                        logininfoXmGetValue = logininfoXm.getValue();
                    }
            }
            // sr supplies tvSrValue's text and is written back from it.
            if((dirtyFlags & 0x12080L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.sr
                        logininfoSr = logininfo.sr;
                    }
                    updateLiveDataRegistration(7, logininfoSr);


                    if (logininfoSr != null) {
                        // read logininfo.sr.getValue()
                        logininfoSrGetValue = logininfoSr.getValue();
                    }
            }
            // headPic is kept as a String and later handed to ImageViewBindingAdapter.setImageUri
            // for ivTouxiang.
            if((dirtyFlags & 0x12100L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.headPic
                        logininfoHeadPic = logininfo.headPic;
                    }
                    updateLiveDataRegistration(8, logininfoHeadPic);


                    if (logininfoHeadPic != null) {
                        // read logininfo.headPic.getValue()
                        logininfoHeadPicGetValue = logininfoHeadPic.getValue();
                    }
            }
            // weixin supplies tvWeixingValue's text; that view's click goes to bindWX.
            if((dirtyFlags & 0x12200L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.weixin
                        logininfoWeixin = logininfo.weixin;
                    }
                    updateLiveDataRegistration(9, logininfoWeixin);


                    if (logininfoWeixin != null) {
                        // read logininfo.weixin.getValue()
                        logininfoWeixinGetValue = logininfoWeixin.getValue();
                    }
            }
            // youxiang supplies the text of both tvEmailValue and tvYouxiangValue.
            if((dirtyFlags & 0x12400L) != 0) {

                    if (logininfo != null) {
                        // read logininfo.youxiang
                        logininfoYouxiang = logininfo.youxiang;
                    }
                    updateLiveDataRegistration(10, logininfoYouxiang);


                    if (logininfoYouxiang != null) {
                        // read logininfo.youxiang.getValue()
                        logininfoYouxiangGetValue1 = logininfoYouxiang.getValue();
                    }
            }
        }
        // Mask 0x14000 means a new ActListen or a full rebind. When actlisten is null, all seven
        // locals stay null and the setOnClickListener calls below clear the handlers. Otherwise
        // setValue returns the cached wrapper itself, now aimed at the current actlisten.
        if ((dirtyFlags & 0x14000L) != 0) {

            if (actlisten != null) {
                // read (actlisten::changeTouxiang)::(android.view.View)
                actlistenChangeTouxiangAndroidViewViewOnClickListener = (((mActlistenChangeTouxiangAndroidViewViewOnClickListener == null) ? (mActlistenChangeTouxiangAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenChangeTouxiangAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::bindWX)::(android.view.View)
                actlistenBindWXAndroidViewViewOnClickListener = (((mActlistenBindWXAndroidViewViewOnClickListener == null) ? (mActlistenBindWXAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenBindWXAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::toShippingAddress)::(android.view.View)
                actlistenToShippingAddressAndroidViewViewOnClickListener = (((mActlistenToShippingAddressAndroidViewViewOnClickListener == null) ? (mActlistenToShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToShippingAddressAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::selectSr)::(android.view.View)
                actlistenSelectSrAndroidViewViewOnClickListener = (((mActlistenSelectSrAndroidViewViewOnClickListener == null) ? (mActlistenSelectSrAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenSelectSrAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::selectGender)::(android.view.View)
                actlistenSelectGenderAndroidViewViewOnClickListener = (((mActlistenSelectGenderAndroidViewViewOnClickListener == null) ? (mActlistenSelectGenderAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenSelectGenderAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::changePhone)::(android.view.View)
                actlistenChangePhoneAndroidViewViewOnClickListener = (((mActlistenChangePhoneAndroidViewViewOnClickListener == null) ? (mActlistenChangePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActlistenChangePhoneAndroidViewViewOnClickListener).setValue(actlisten));
                // read (actlisten::editEmail)::(android.view.View)
                actlistenEditEmailAndroidViewViewOnClickListener = (((mActlistenEditEmailAndroidViewViewOnClickListener == null) ? (mActlistenEditEmailAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActlistenEditEmailAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }

        // On the first pass this text is set before the watchers further down are attached, so the
        // initial value is not echoed back into xm; on later passes the watcher sees this change.
        if ((dirtyFlags & 0x12040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYonghumingValue, logininfoXmGetValue);
        }
        // One size, textsize_16's value or 0f, goes to all eighteen text views, titles and values
        // alike.
        if ((dirtyFlags & 0x12001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYonghumingValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvEmailValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvGh, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJb, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouhuodizhiTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouhuodizhiValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShoujihaoTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShoujihaoValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSrTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSrValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvWeixingTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvWeixingValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXingbieTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXingbieValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYonghumingTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYouxiangTitle, logininfoTextsize16GetValueJavaLangObjectNullF1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYouxiangValue, logininfoTextsize16GetValueJavaLangObjectNullF1);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
            this.etYonghumingValue.setTypeface(logininfoTextstyleGetValue);
            this.mboundView1.setTypeface(logininfoTextstyleGetValue);
            this.tvEmailValue.setTypeface(logininfoTextstyleGetValue);
            this.tvGh.setTypeface(logininfoTextstyleGetValue);
            this.tvJb.setTypeface(logininfoTextstyleGetValue);
            this.tvShouhuodizhiTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvShouhuodizhiValue.setTypeface(logininfoTextstyleGetValue);
            this.tvShoujihaoTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvShoujihaoValue.setTypeface(logininfoTextstyleGetValue);
            this.tvSrTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvSrValue.setTypeface(logininfoTextstyleGetValue);
            this.tvWeixingTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvWeixingValue.setTypeface(logininfoTextstyleGetValue);
            this.tvXingbieTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvXingbieValue.setTypeface(logininfoTextstyleGetValue);
            this.tvYonghumingTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvYouxiangTitle.setTypeface(logininfoTextstyleGetValue);
            this.tvYouxiangValue.setTypeface(logininfoTextstyleGetValue);
        }
        // Bit 0x10000 is set only by invalidateAll, so watchers are attached on the first bind and
        // on later full invalidations, not on ordinary value changes. The three null callbacks add
        // no before, on or after handlers; only the inverse listener reacts to a change.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYonghumingValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYonghumingValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSrValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSrValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXingbieValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXingbieValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYouxiangValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYouxiangValueandroidTextAttrChanged);
        }
        // ivTouxiang and ivYoujiantou share the changeTouxiang wrapper, and tvEmailValue and tvJb
        // share the editEmail wrapper. The ActListen object itself is also handed to the header.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.ivTouxiang.setOnClickListener(actlistenChangeTouxiangAndroidViewViewOnClickListener);
            this.ivYoujiantou.setOnClickListener(actlistenChangeTouxiangAndroidViewViewOnClickListener);
            this.layoutHead.setUserinfosave(actlisten);
            this.tvEmailValue.setOnClickListener(actlistenEditEmailAndroidViewViewOnClickListener);
            this.tvGh.setOnClickListener(actlistenChangePhoneAndroidViewViewOnClickListener);
            this.tvJb.setOnClickListener(actlistenEditEmailAndroidViewViewOnClickListener);
            this.tvShouhuodizhiValue.setOnClickListener(actlistenToShippingAddressAndroidViewViewOnClickListener);
            this.tvSrValue.setOnClickListener(actlistenSelectSrAndroidViewViewOnClickListener);
            this.tvWeixingValue.setOnClickListener(actlistenBindWXAndroidViewViewOnClickListener);
            this.tvXingbieValue.setOnClickListener(actlistenSelectGenderAndroidViewViewOnClickListener);
        }
        // The image follows headPic's string and is refreshed on the same triggers as the other
        // logininfo fields.
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivTouxiang, logininfoHeadPicGetValue);
        }
        // The header's own variables are only pushed when their bit or a full rebind is pending;
        // the header applies them when it binds at the end of this method.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // tvEmailValue and tvYouxiangValue get the same string; of the two, only tvYouxiangValue
        // writes edits back into youxiang.
        if ((dirtyFlags & 0x12400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, logininfoYouxiangGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouxiangValue, logininfoYouxiangGetValue1);
        }
        // Visibility uses the VISIBLE or GONE value worked out from isShowPhonechangeButton during
        // the read phase.
        if ((dirtyFlags & 0x12020L) != 0) {
            this.tvGh.setVisibility(logininfoIsShowPhonechangeButtonViewVISIBLEViewGONE);
        }
        // tvJb shows emailacttitle and, like tvEmailValue, opens editEmail when clicked.
        if ((dirtyFlags & 0x12002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJb, logininfoEmailacttitleGetValue1);
        }
        if ((dirtyFlags & 0x12010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoujihaoValue, logininfoSjhGetValue);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrValue, logininfoSrGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeixingValue, logininfoWeixinGetValue);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbieValue, logininfoXbGetValue);
        }
        // The header binding runs its pending work only after all three of its variables were set
        // in this pass, so it binds with the new title, listener and action object in a single
        // pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen this wrapper forwards to; it is set through setValue before the wrapper is
         * attached to any view.
         */
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        /**
         * Returns null when given null, so the caller attaches no listener at all instead of one
         * whose target is missing; otherwise returns this for direct use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to changeTouxiang; this wrapper is attached to both
            // ivTouxiang and ivYoujiantou.
            this.value.changeTouxiang(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding the click to bindWX; attached to tvWeixingValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindWX(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding to toShippingAddress; attached to tvShouhuodizhiValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShippingAddress(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding to selectSr; attached to tvSrValue, whose text change is
     * written back into sr.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSr(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding to selectGender; attached to tvXingbieValue, whose text
     * change is written back into xb.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectGender(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding to changePhone; attached to tvGh, which is only visible while
     * isShowPhonechangeButton holds true.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePhone(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding to editEmail; attached to both tvEmailValue and tvJb.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editEmail(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): logininfo.textsize_16
        flag 1 (0x2L): logininfo.emailacttitle
        flag 2 (0x4L): logininfo.xb
        flag 3 (0x8L): logininfo.textstyle
        flag 4 (0x10L): logininfo.sjh
        flag 5 (0x20L): logininfo.isShowPhonechangeButton
        flag 6 (0x40L): logininfo.xm
        flag 7 (0x80L): logininfo.sr
        flag 8 (0x100L): logininfo.headPic
        flag 9 (0x200L): logininfo.weixin
        flag 10 (0x400L): logininfo.youxiang
        flag 11 (0x800L): layoutHead
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): logininfo
        flag 14 (0x4000L): actlisten
        flag 15 (0x8000L): title
        flag 16 (0x10000L): null
        flag 17 (0x20000L): logininfo.isShowPhonechangeButton.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): logininfo.isShowPhonechangeButton.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
