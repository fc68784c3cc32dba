/*
 * Binds the register screen's views to a RegisterViewModel, a RegisterActivity.ActClass and an
 * included head layout, and pushes typed text back into the view model. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags, under the object's lock, and then ask for a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. Text
 * edits in the five EditText fields run the other way: inverse listeners copy the text into the
 * matching MutableLiveData, which marks its own bit and triggers a rebind. The included head
 * binding gets its variables set first and then runs its own pass, and lifecycle owner and
 * invalidation are both passed down to it.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.view.RegisterActivity;
import com.example.hand_good.viewmodel.RegisterViewModel;

/**
 * Holds the bit-flag state, the two click-listener holders and the five text-change listeners for
 * a layout of 14 binding slots; the view fields themselves live in RegisterBind.
 */
public class RegisterBindImpl extends RegisterBind  {

    /**
     * Describes the layout included in the root view (slot 0); mapBindings reads it to create the
     * nested head binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count given to mapBindings and to the super constructor,
        // because the bindings array is indexed up to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root at slot 0 includes one layout, headlayout_nomal, whose binding lands in slot 8
        // and is later cast to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {8},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps plain view ids to slots so mapBindings can place views that carry an id but no
        // bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // The five vw_line views take slots 9 to 13, right after the included head at 8, so no
        // slot is used twice.
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line1, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line2, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line3, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line4, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at slot 7; executeBindings gives it the bg_yzm background, the textstyle typeface,
     * the textsize_18 size and the actclass click listener.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mRegisterToSendSmsAndroidViewViewOnClickListener;
    /**
     * Listener holders are created once and reused, so a new register or actclass value only swaps
     * the target inside the existing holder.
     */
    private OnClickListenerImpl1 mActclassToRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etPassword and stores it in mRegister.mm; nothing is written
        // if the view model or its mm field is null.
        @Override
        public void onChange() {
            // Inverse of mRegister.mm.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // mRegister
            RegisterViewModel mRegister = RegisterBindImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.mm
            androidx.lifecycle.MutableLiveData<java.lang.String> mRegisterMm = null;
            // mRegister.mm != null
            boolean mRegisterMmJavaLangObjectNull = false;



            // The view model is read once into a local, so a setRegister call on another thread
            // can't swap it between the null check and the write.
            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterMm = mRegister.mm;

                mRegisterMmJavaLangObjectNull = (mRegisterMm) != (null);
                if (mRegisterMmJavaLangObjectNull) {




                    // setValue makes the LiveData notify its observers, which here includes this
                    // binding, so flag 5 is set and a rebind follows;
                    // TextViewBindingAdapter.setText leaves etPassword alone when its text already
                    // matches, so the round trip does not loop.
                    mRegisterMm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the mm listener above, but for etPasswordcheck and mRegister.mmjy (flag
     * 4).
     */
    private androidx.databinding.InverseBindingListener etPasswordcheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister.mmjy.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordcheck);
            // localize variables for thread safety
            // mRegister
            RegisterViewModel mRegister = RegisterBindImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.mmjy != null
            boolean mRegisterMmjyJavaLangObjectNull = false;
            // mRegister.mmjy
            androidx.lifecycle.MutableLiveData<java.lang.String> mRegisterMmjy = null;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {

                mRegisterMmjy = mRegister.mmjy;

                mRegisterMmjyJavaLangObjectNull = (mRegisterMmjy) != (null);
                if (mRegisterMmjyJavaLangObjectNull) {




                    // setValue on MutableLiveData has to run on the main thread; this is safe here
                    // because the text watcher calls onChange from the UI thread.
                    mRegisterMmjy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into mRegister.sjh; the resulting change sets flag 9 (0x200).
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister.sjh.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mRegister
            RegisterViewModel mRegister = RegisterBindImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.sjh != null
            boolean mRegisterSjhJavaLangObjectNull = false;
            // mRegister.sjh
            androidx.lifecycle.MutableLiveData<java.lang.String> mRegisterSjh = null;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {

                mRegisterSjh = mRegister.sjh;

                mRegisterSjhJavaLangObjectNull = (mRegisterSjh) != (null);
                if (mRegisterSjhJavaLangObjectNull) {




                    mRegisterSjh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUsername's text into mRegister.yhm; the resulting change sets flag 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister.yhm.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // mRegister
            RegisterViewModel mRegister = RegisterBindImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.yhm
            androidx.lifecycle.MutableLiveData<java.lang.String> mRegisterYhm = null;
            // mRegister.yhm != null
            boolean mRegisterYhmJavaLangObjectNull = false;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterYhm = mRegister.yhm;

                mRegisterYhmJavaLangObjectNull = (mRegisterYhm) != (null);
                if (mRegisterYhmJavaLangObjectNull) {




                    mRegisterYhm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etYzm's text into mRegister.yzm; the resulting change sets flag 12 (0x1000).
     */
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister.yzm.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);
            // localize variables for thread safety
            // mRegister
            RegisterViewModel mRegister = RegisterBindImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> mRegisterYzm = null;
            // mRegister.yzm != null
            boolean mRegisterYzmJavaLangObjectNull = false;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterYzm = mRegister.yzm;

                mRegisterYzmJavaLangObjectNull = (mRegisterYzm) != (null);
                if (mRegisterYzmJavaLangObjectNull) {




                    mRegisterYzm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per input, as listed below. It starts with every bit set, but the constructor's
     * invalidateAll replaces that with bit 18 alone, and bit 18 is included in every mask that
     * executeBindings tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register.yzmBnEnable
        flag 1 (0x2L): register.bg_yzm
        flag 2 (0x4L): register.yzmBn_content
        flag 3 (0x8L): register.yhm
        flag 4 (0x10L): register.mmjy
        flag 5 (0x20L): register.mm
        flag 6 (0x40L): register.textstyle
        flag 7 (0x80L): register.bg_text
        flag 8 (0x100L): register.textsize_12
        flag 9 (0x200L): register.sjh
        flag 10 (0x400L): register.textsize_16
        flag 11 (0x800L): register.textsize_18
        flag 12 (0x1000L): register.yzm
        flag 13 (0x2000L): layoutHead
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): register
        flag 16 (0x10000L): actclass
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
    public RegisterBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array using sIncludes and
        // sViewsWithIds; the private constructor then hands out the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RegisterBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base class expects; a layout whose views don't
        // match these types would throw ClassCastException here.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to find the view, so the tag is free again.
        this.btHqyzm.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordcheck.setTag(null);
        this.etPhone.setTag(null);
        this.etUsername.setTag(null);
        this.etYzm.setTag(null);
        // Marks layoutHead as nested inside this binding, so a rebind request from the head is
        // routed through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Without this first invalidation nothing would be bound until a variable was set.
        invalidateAll();
    }

    /**
     * Marks everything stale and also the nested head binding, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 alone is enough: every condition in executeBindings includes it, so every
                // block runs, including the one that installs the text watchers.
                mDirtyFlags = 0x40000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading mDirtyFlags under the same lock the writers use gives a consistent snapshot
            // of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nested head binding still counts, because executeBindings runs
        // that binding too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id: 90 goes to setListener, 139 to setRegister, 5 to
     * setActclass and 155 to setTitle. Any other id returns false and changes nothing. A value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (139 == variableId) {
            setRegister((com.example.hand_good.viewmodel.RegisterViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.RegisterActivity.ActClass) variable);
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
     * Sets the listener passed to the head layout; it ORs flag 14, and executeBindings tests that
     * bit with mask 0x44000 before calling layoutHead.setListeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 90 changed, then schedules a pass.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets flag 15 (0x8000). That bit is in every register mask
     * (0x48xxx), so the next pass re-reads all thirteen LiveData fields, moves each observer
     * registration to the new objects and rebuilds the toSendSms listener.
     */
    public void setRegister(@Nullable RegisterViewModel Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Sets flag 16; only the 0x50000 blocks react, rebuilding and reattaching mboundView7's click
     * listener.
     */
    public void setActclass(@Nullable com.example.hand_good.view.RegisterActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets flag 17; the next pass hands the title to layoutHead through the 0x60000 block.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * LiveData fields are observed only when a lifecycle owner is set, so the owner goes to this
     * binding and to the nested head binding alike.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Change callback for the registrations made in executeBindings: localFieldId is the first
     * argument given to updateLiveDataRegistration (0 to 12), and 13 is the included head binding.
     * An id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterBgYzm((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRegisterYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterYhm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterMmjy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterMm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeRegisterBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRegisterTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeRegisterSjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeRegisterTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeRegisterYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method ORs the flag bit equal to its local id, for example id 0 maps to 0x1
     * and id 12 maps to 0x1000, and returns true so a rebind is scheduled.
     */
    private boolean onChangeRegisterYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterYzmBnEnable, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * bg_yzm changes set bit 1 (0x2), which refreshes the background of both btHqyzm and
     * mboundView7.
     */
    private boolean onChangeRegisterBgYzm(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> RegisterBgYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterYzmBnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterYhm(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterYhm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterMmjy(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterMmjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterMm(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterMm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * textstyle changes set bit 6 (0x40), which reapplies the typeface to all seven text views.
     */
    private boolean onChangeRegisterTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> RegisterTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three text-size LiveData each have their own bit (8, 10, 11), so changing one size
     * leaves the other views' sizes untouched.
     */
    private boolean onChangeRegisterTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> RegisterTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterSjh(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterSjh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> RegisterTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> RegisterTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterYzm(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), so hasPendingBindings reports pending work until the next pass clears
     * the flags.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass; for each value it reads the LiveData, registers
     * for its changes, then writes the value into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass uses one consistent set even if a
        // setter runs on another thread.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        RegisterViewModel register = mRegister;
        com.example.hand_good.view.RegisterActivity.ActClass actclass = mActclass;
        java.lang.String registerMmjyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> registerTextsize12 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> registerTextstyle = null;
        android.graphics.Typeface registerTextstyleGetValue = null;
        java.lang.String registerYzmGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerMm = null;
        android.graphics.drawable.Drawable registerBgYzmGetValue = null;
        java.lang.String registerSjhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerMmjy = null;
        OnClickListenerImpl registerToSendSmsAndroidViewViewOnClickListener = null;
        int registerBgTextGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerBgText = null;
        java.lang.Float registerTextsize16GetValue = null;
        java.lang.Float registerTextsize12GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> registerTextsize16 = null;
        java.lang.String registerYzmBnContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> registerTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerYzmBnEnable = null;
        java.lang.Float registerTextsize18GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerSjh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYhm = null;
        java.lang.String registerMmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYzmBnContent = null;
        OnClickListenerImpl1 actclassToRegisterAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> registerBgYzm = null;
        java.lang.String registerYhmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYzm = null;
        boolean registerYzmBnEnableGetValue = false;

        // 0x49fff covers bits 0 to 12 (the register LiveData), bit 15 (register) and bit 18
        // (invalidate-all); none of actclass, listener or title alone enters this block.
        if ((dirtyFlags & 0x49fffL) != 0) {


            // Each mask is the field's own bit plus 0x8000 and 0x40000, so the field is re-read
            // when it changed, when the view model was replaced or on full invalidation. Example:
            // if only yhm changed, dirtyFlags is 0x8, which matches 0x48008 but not 0x48001.
            if ((dirtyFlags & 0x48001L) != 0) {

                    // A null view model leaves the LiveData local null; the registration below
                    // then drops any earlier observer for this id.
                    if (register != null) {
                        // read register.yzmBnEnable
                        registerYzmBnEnable = register.yzmBnEnable;
                    }
                    // Registers this LiveData under local id 0, so its changes come back through
                    // onFieldChange case 0; passing the same object again keeps the existing
                    // registration.
                    updateLiveDataRegistration(0, registerYzmBnEnable);


                    // read register.yzmBnEnable.getValue()
                    registerYzmBnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerYzmBnEnable != null ? registerYzmBnEnable.getValue() : null);
            }
            // A null LiveData or null value leaves the background null, and null is then passed to
            // setBackground.
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (register != null) {
                        // read register.bg_yzm
                        registerBgYzm = register.bg_yzm;
                    }
                    updateLiveDataRegistration(1, registerBgYzm);


                    if (registerBgYzm != null) {
                        // read register.bg_yzm.getValue()
                        registerBgYzmGetValue = registerBgYzm.getValue();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (register != null) {
                        // read register.yzmBn_content
                        registerYzmBnContent = register.yzmBn_content;
                    }
                    updateLiveDataRegistration(2, registerYzmBnContent);


                    if (registerYzmBnContent != null) {
                        // read register.yzmBn_content.getValue()
                        registerYzmBnContentGetValue = registerYzmBnContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (register != null) {
                        // read register.yhm
                        registerYhm = register.yhm;
                    }
                    updateLiveDataRegistration(3, registerYhm);


                    if (registerYhm != null) {
                        // read register.yhm.getValue()
                        registerYhmGetValue = registerYhm.getValue();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (register != null) {
                        // read register.mmjy
                        registerMmjy = register.mmjy;
                    }
                    updateLiveDataRegistration(4, registerMmjy);


                    if (registerMmjy != null) {
                        // read register.mmjy.getValue()
                        registerMmjyGetValue = registerMmjy.getValue();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (register != null) {
                        // read register.mm
                        registerMm = register.mm;
                    }
                    updateLiveDataRegistration(5, registerMm);


                    if (registerMm != null) {
                        // read register.mm.getValue()
                        registerMmGetValue = registerMm.getValue();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (register != null) {
                        // read register.textstyle
                        registerTextstyle = register.textstyle;
                    }
                    updateLiveDataRegistration(6, registerTextstyle);


                    if (registerTextstyle != null) {
                        // read register.textstyle.getValue()
                        registerTextstyleGetValue = registerTextstyle.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0, so btHqyzm's text colour becomes 0 when
            // bg_text or its value is null.
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (register != null) {
                        // read register.bg_text
                        registerBgText = register.bg_text;
                    }
                    updateLiveDataRegistration(7, registerBgText);


                    // read register.bg_text.getValue()
                    registerBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerBgText != null ? registerBgText.getValue() : null);
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (register != null) {
                        // read register.textsize_12
                        registerTextsize12 = register.textsize_12;
                    }
                    updateLiveDataRegistration(8, registerTextsize12);


                    if (registerTextsize12 != null) {
                        // read register.textsize_12.getValue()
                        registerTextsize12GetValue = registerTextsize12.getValue();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (register != null) {
                        // read register.sjh
                        registerSjh = register.sjh;
                    }
                    updateLiveDataRegistration(9, registerSjh);


                    if (registerSjh != null) {
                        // read register.sjh.getValue()
                        registerSjhGetValue = registerSjh.getValue();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (register != null) {
                        // read register.textsize_16
                        registerTextsize16 = register.textsize_16;
                    }
                    updateLiveDataRegistration(10, registerTextsize16);


                    if (registerTextsize16 != null) {
                        // read register.textsize_16.getValue()
                        registerTextsize16GetValue = registerTextsize16.getValue();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (register != null) {
                        // read register.textsize_18
                        registerTextsize18 = register.textsize_18;
                    }
                    updateLiveDataRegistration(11, registerTextsize18);


                    if (registerTextsize18 != null) {
                        // read register.textsize_18.getValue()
                        registerTextsize18GetValue = registerTextsize18.getValue();
                    }
            }
            // Rebuilt only when the view model is replaced or everything is invalidated, never on
            // a single LiveData change.
            if ((dirtyFlags & 0x48000L) != 0) {

                // The holder is created on first use and retargeted afterwards; with a null view
                // model the local stays null, and btHqyzm's click listener is then cleared.
                if (register != null) {
                    // read (register)::toSendSms
                    registerToSendSmsAndroidViewViewOnClickListener = (((mRegisterToSendSmsAndroidViewViewOnClickListener == null) ? (mRegisterToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegisterToSendSmsAndroidViewViewOnClickListener).setValue(register));
                }
            }
            // Bit 12 is 0x1000, so this field's mask is 0x49000 rather than the 0x48xxx form used
            // for bits 0 to 11.
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (register != null) {
                        // read register.yzm
                        registerYzm = register.yzm;
                    }
                    updateLiveDataRegistration(12, registerYzm);


                    if (registerYzm != null) {
                        // read register.yzm.getValue()
                        registerYzmGetValue = registerYzm.getValue();
                    }
            }
        }
        // 0x50000 means actclass was set or everything was invalidated; a null actclass leaves the
        // listener null and clears mboundView7's click handler.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (actclass != null) {
                    // read (actclass)::toRegister
                    actclassToRegisterAndroidViewViewOnClickListener = (((mActclassToRegisterAndroidViewViewOnClickListener == null) ? (mActclassToRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToRegisterAndroidViewViewOnClickListener).setValue(actclass));
                }
        }

        // The same drawable goes to both buttons, so they always share a background.
        if ((dirtyFlags & 0x48002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btHqyzm, registerBgYzmGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, registerBgYzmGetValue);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btHqyzm, registerYzmBnContentGetValue);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            this.btHqyzm.setTextColor(registerBgTextGetValue);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // safeUnbox turns a missing Float into 0f, which would set a zero text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btHqyzm, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize12GetValue));
        }
        // One typeface is applied to all seven text views.
        if ((dirtyFlags & 0x48040L) != 0) {

            this.btHqyzm.setTypeface(registerTextstyleGetValue);
            this.etPassword.setTypeface(registerTextstyleGetValue);
            this.etPasswordcheck.setTypeface(registerTextstyleGetValue);
            this.etPhone.setTypeface(registerTextstyleGetValue);
            this.etUsername.setTypeface(registerTextstyleGetValue);
            this.etYzm.setTypeface(registerTextstyleGetValue);
            this.mboundView7.setTypeface(registerTextstyleGetValue);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.btHqyzm.setOnClickListener(registerToSendSmsAndroidViewViewOnClickListener);
        }
        // safeUnbox turns a null Boolean into false, so btHqyzm is disabled while yzmBnEnable or
        // its value is null.
        if ((dirtyFlags & 0x48001L) != 0) {

            this.btHqyzm.setEnabled(registerYzmBnEnableGetValue);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registerMmGetValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPassword, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPasswordcheck, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPhone, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etUsername, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYzm, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize16GetValue));
        }
        // Text watchers depend only on bit 18, so they are installed once per invalidateAll and
        // not on each text change. Each connects its field to its inverse listener above.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordcheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordcheckandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordcheck, registerMmjyGetValue);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerSjhGetValue);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, registerYhmGetValue);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, registerYzmGetValue);
        }
        // Title and listener are set on the head binding before it runs its own pass at the end,
        // so that pass already sees the new values.
        if ((dirtyFlags & 0x60000L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(registerTextsize18GetValue));
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.mboundView7.setOnClickListener(actclassToRegisterAndroidViewViewOnClickListener);
        }
        // Runs the nested head binding's pending work after its variables were updated above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of the toSendSms click; kept between passes and retargeted by setValue.
         */
        private RegisterViewModel value;
        /**
         * Returns null for a null view model, so the caller passes null to setOnClickListener and
         * the old listener is removed.
         */
        public OnClickListenerImpl setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to RegisterViewModel.toSendSms.
            this.value.toSendSms(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView7 to RegisterActivity.ActClass.toRegister; set up the same way
     * as the toSendSms holder above.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private RegisterActivity.ActClass value;
        public OnClickListenerImpl1 setValue(RegisterActivity.ActClass value) {
            this.value = value;
            // Returns null for a null actclass, so the click listener is removed instead of left
            // pointing at a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toRegister(arg0); 
        }
    }
}
