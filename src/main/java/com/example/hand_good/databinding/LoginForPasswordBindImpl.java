/*
 * Binds a login screen's views to a view model, an activity helper object and an included header
 * layout. Setters and LiveData change callbacks each set one bit in a shared dirty mask under the
 * object lock and ask for a rebind. executeBindings later takes and clears that mask, rereads only
 * the values whose bits are set, and writes them to the views. Three EditTexts copy typed text
 * back into the view model's LiveData through inverse listeners, and click handlers forward to the
 * view model or the helper. The constructor must end with invalidateAll so the first pass binds
 * everything, including watchers that are attached only on a full refresh.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

/**
 * Holds the view references given to the base class plus cached click stubs, and receives the two
 * radio-button clicks through _internalCallbackOnClick by implementing the callback listener
 * interface.
 */
public class LoginForPasswordBindImpl extends LoginForPasswordBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: 20 binding slots in total, with the header layout
     * placed at slot 17 inside the root at slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps views that have an id but no binding expression to their slots, so mapBindings still
     * collects rg_menu at 18 and view1 at 19 for the base class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"headlayout_nomal"}, new int[]{17}, new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_menu, 18);
        sViewsWithIds.put(R.id.view1, 19);
    }

    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Click callback with source id 1, attached to rbYzmdl on a full refresh; clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Click callback with source id 2, attached to rbMmdl on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Cached click stubs, created the first time executeBindings needs them and pointed at the
     * current target on later passes, so a rebind reuses the same listener object rather than
     * allocating a new one.
     */
    private OnClickListenerImpl5 mActclassToCustomerServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToForgetPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPasswordloginChangeAgreeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPasswordloginToSendSmsAndroidViewViewOnClickListener;

    /**
     * Inverse binding for etPassword: the text watcher attached in executeBindings calls it, and
     * it copies the EditText text into passwordlogin.mima. Nothing is written while either the
     * view model or its mima LiveData is null, so text typed before setPasswordlogin is not
     * stored.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String passwordloginMimaGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);

            // The view model is read once into a local, so a setPasswordlogin running meanwhile
            // cannot swap it between the null check and the write.
            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;

            boolean passwordloginMimaJavaLangObjectNull = false;

            passwordloginMimaJavaLangObjectNull = (passwordlogin) != (null);
            if (passwordloginMimaJavaLangObjectNull) {


                boolean passwordloginMimaJavaLangObjectNull1 = false;

                androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginMima = passwordlogin.mima;

                passwordloginMimaJavaLangObjectNull1 = (passwordloginMima) != (null);
                if (passwordloginMimaJavaLangObjectNull1) {



                    // The new value marks bit 0x40, and the following pass writes it back into
                    // etPassword with setText; that adapter leaves the EditText alone when the
                    // text is unchanged, which keeps the two-way round trip from looping.
                    passwordloginMima.setValue(((java.lang.String) (passwordloginMimaGet)));
                }
            }
        }
    };
    /**
     * Same pattern as the etPassword listener, copying etPhone text into passwordlogin.sjh, which
     * marks bit 0x20 and is written back under mask 0x28020.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String passwordloginSjhGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);

            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;

            boolean passwordloginSjhJavaLangObjectNull = false;

            passwordloginSjhJavaLangObjectNull = (passwordlogin) != (null);
            if (passwordloginSjhJavaLangObjectNull) {


                boolean passwordloginSjhJavaLangObjectNull1 = false;

                androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginSjh = passwordlogin.sjh;

                passwordloginSjhJavaLangObjectNull1 = (passwordloginSjh) != (null);
                if (passwordloginSjhJavaLangObjectNull1) {



                    passwordloginSjh.setValue(((java.lang.String) (passwordloginSjhGet)));
                }
            }
        }
    };
    /**
     * Same pattern for etYzm, copying its text into passwordlogin.yzm, which marks bit 0x400 and
     * is written back under mask 0x28400.
     */
    private InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String passwordloginYzmGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);

            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;

            boolean passwordloginYzmJavaLangObjectNull = false;

            passwordloginYzmJavaLangObjectNull = (passwordlogin) != (null);
            if (passwordloginYzmJavaLangObjectNull) {


                boolean passwordloginYzmJavaLangObjectNull1 = false;

                androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginYzm = passwordlogin.yzm;

                passwordloginYzmJavaLangObjectNull1 = (passwordloginYzm) != (null);
                if (passwordloginYzmJavaLangObjectNull1) {



                    passwordloginYzm.setValue(((java.lang.String) (passwordloginYzmGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Receives the views found by mapBindings, indexed by slot, and passes the typed ones to the
     * base class; 13 is the number of observed local field ids, 0 through 12, the same ids
     * onFieldChange handles. Each bound view's tag is cleared because mapBindings locates slots
     * through tags. The two callbacks are created before invalidateAll so they exist when the
     * first pass attaches them.
     */
    private LoginForPasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (android.widget.TextView) bindings[10], (android.widget.Button) bindings[14], (android.widget.CheckBox) bindings[7], (android.widget.CheckBox) bindings[12], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[9], (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[17], (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[1], (android.widget.RadioGroup) bindings[18], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[13], (android.view.View) bindings[19], (android.view.View) bindings[11], (android.view.View) bindings[8], (android.view.View) bindings[3], (android.view.View) bindings[4]);
        this.btHqyzm.setTag(null);
        this.btLogin.setTag(null);
        this.btLookpassword.setTag(null);
        this.cbIsAgree.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        // Registers the included header binding as a child of this one, so it is tied to this
        // binding as its parent.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMmdl.setTag(null);
        this.rbYzmdl.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvFuwutiaokuan.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.vwLine1.setTag(null);
        this.vwLine2.setTag(null);
        // Tags the root view with this binding so a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback76 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with the single full-refresh bit 0x20000 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Public entry point: scans root for the 20 slots described by sIncludes and sViewsWithIds,
     * then hands the resulting array to the private constructor.
     */
    public LoginForPasswordBindImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Bit 0x20000 is part of every mask tested in executeBindings, so setting it alone makes the
     * next pass recompute every value; it is also the only bit that attaches the text watchers and
     * radio callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding's mask is non-zero or the included header still has
     * pending bindings; the lock only guards the read of the shared mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Dispatches a layout variable by its numeric id to the typed setter; an unknown id changes
     * nothing and returns false, and a value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (5 == variableId) {
            setActclass((com.example.hand_good.view.LoginForPasswordActivity.ActClass) variable);
        } else if (124 == variableId) {
            setPasswordlogin((com.example.hand_good.viewmodel.LoginForPasswordViewModel) variable);
        } else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each of the four setters stores its value, marks one bit (listener 0x2000, actclass 0x4000,
     * passwordlogin 0x8000, title 0x10000), notifies observers of that variable id and requests a
     * rebind; the views only change in the later pass.
     */
    public void setListener(com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setActclass(com.example.hand_good.view.LoginForPasswordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 is in every view-model mask, so after this call the next pass rereads all twelve
     * LiveData fields, moves each registration to the new instance and rebinds the three
     * view-model click stubs.
     */
    public void setPasswordlogin(com.example.hand_good.viewmodel.LoginForPasswordViewModel Passwordlogin) {
        this.mPasswordlogin = Passwordlogin;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setTitle(com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included header as well; LiveData registered through
     * updateLiveDataRegistration is only observed once an owner is set, so both bindings follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId changes; ids 0 to 11 are the
     * view-model LiveData slots assigned in executeBindings and 12 is the header binding.
     * Returning true, which happens only when a dirty bit was set, makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePasswordloginIsYzmdl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangePasswordloginThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangePasswordloginYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangePasswordloginTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4:
                return onChangePasswordloginTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5:
                return onChangePasswordloginSjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangePasswordloginMima((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangePasswordloginTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8:
                return onChangePasswordloginTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9:
                return onChangePasswordloginYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangePasswordloginYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangePasswordloginTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12:
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, which means the whole object changed, marks the bit; any other property id
     * returns false and triggers nothing. The handlers below follow the same rule, each with its
     * own bit from 0x2 through 0x1000.
     */
    private boolean onChangePasswordloginIsYzmdl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginIsYzmdl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordloginThemeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzmBnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize13, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PasswordloginTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginSjh(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginSjh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginMima(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginMima, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginYzmBnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginYzm(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordloginTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 appears in none of the masks in executeBindings, so a pass caused by this bit
     * alone does nothing except executeBindingsOn(layoutHead) at its end.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes current values to the views in one pass. Values are first computed into locals, but
     * only for groups whose mask matches. The views are then written under the same masks, so a
     * view is touched only when one of its inputs changed or a full refresh is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; a change that arrives during the pass sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the four variables into locals so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        HeadLayoutActBean listener = mListener;
        LoginForPasswordActivity.ActClass actclass = mActclass;
        LoginForPasswordViewModel passwordlogin = mPasswordlogin;
        HeadLayoutBean title = mTitle;

        android.view.View.OnClickListener actclassToLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToForgetPwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToCustomerServiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener passwordloginToSendSmsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener passwordloginChangeAgreeAndroidViewViewOnClickListener = null;
        int passwordloginIsYzmdlViewVISIBLEViewGONE = 0;
        int passwordloginIsYzmdlViewGONEViewVISIBLE = 0;
        int passwordloginThemeColor = 0;
        String passwordloginYzmBnContent = null;
        float textsize13 = 0.0F;
        Typeface passwordloginTextstyle = null;
        String passwordloginSjh = null;
        String passwordloginMima = null;
        float textsize14 = 0.0F;
        float textsize16 = 0.0F;
        boolean passwordloginYzmBnEnable = false;
        String passwordloginYzm = null;
        float textsize18 = 0.0F;

        // Mask 0x24000 is the full-refresh bit plus the actclass bit. With a null actclass the
        // three locals stay null, and the write phase then clears the listeners on btLogin,
        // tvCustomerService and tvForgetPwd.
        if ((dirtyFlags & 0x24000L) != 0) {
            if (actclass != null) {
                // read actclass::toLogin
                actclassToLoginAndroidViewViewOnClickListener = (((mActclassToLoginAndroidViewViewOnClickListener == null) ? (mActclassToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToLoginAndroidViewViewOnClickListener).setValue(actclass));
                // read actclass::toForgetPwd
                actclassToForgetPwdAndroidViewViewOnClickListener = (((mActclassToForgetPwdAndroidViewViewOnClickListener == null) ? (mActclassToForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToForgetPwdAndroidViewViewOnClickListener).setValue(actclass));
                // read actclass::toCustomerService
                actclassToCustomerServiceAndroidViewViewOnClickListener = (((mActclassToCustomerServiceAndroidViewViewOnClickListener == null) ? (mActclassToCustomerServiceAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToCustomerServiceAndroidViewViewOnClickListener).setValue(actclass));
            }
        }
        // Mask 0x28fff is the full-refresh bit, the view-model bit and the twelve LiveData bits
        // 0x1 to 0x800. Example: if only theme_color changed, the mask is 0x2, 0x2 & 0x28fff is
        // non-zero so this block runs, and of the inner blocks only the 0x28002 one matches, so
        // only the color is reread.
        if ((dirtyFlags & 0x28fffL) != 0) {

            // The view-model click stubs depend only on which view model is bound, not on any
            // LiveData value. With a null view model they stay null and btHqyzm, btLookpassword
            // and cbIsAgree lose their listeners.
            if (((dirtyFlags & 0x28000L) != 0) && (passwordlogin != null)) {
                // read passwordlogin::toSendSms
                passwordloginToSendSmsAndroidViewViewOnClickListener = (((mPasswordloginToSendSmsAndroidViewViewOnClickListener == null) ? (mPasswordloginToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPasswordloginToSendSmsAndroidViewViewOnClickListener).setValue(passwordlogin));
                // read passwordlogin::changeCanLookPassword
                passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = (((mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener == null) ? (mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener).setValue(passwordlogin));
                // read passwordlogin::changeAgree
                passwordloginChangeAgreeAndroidViewViewOnClickListener = (((mPasswordloginChangeAgreeAndroidViewViewOnClickListener == null) ? (mPasswordloginChangeAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPasswordloginChangeAgreeAndroidViewViewOnClickListener).setValue(passwordlogin));
            }

            // Each block below reads one LiveData of the current view model, registers it under
            // its fixed local field id and reads its value. When the view model is null the
            // registration is given null, and the value falls back to null, false or zero.
            if (((dirtyFlags & 0x28001L) != 0)) {
                MutableLiveData<Boolean> passwordloginIsYzmdlLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.isYzmdl
                    passwordloginIsYzmdlLiveData = passwordlogin.isYzmdl;
                }
                // Registering under id 0 routes a later setValue to onChangePasswordloginIsYzmdl;
                // passing a different instance or null replaces the earlier registration.
                updateLiveDataRegistration(0, passwordloginIsYzmdlLiveData);
                // safeUnbox turns a missing value into false, so a null isYzmdl shows the group of
                // views used for the false case.
                boolean passwordloginIsYzmdl = ViewDataBinding.safeUnbox(passwordloginIsYzmdlLiveData != null ? passwordloginIsYzmdlLiveData.getValue() : null);
                if (passwordloginIsYzmdl) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }

                // read passwordlogin.isYzmdl ? View.VISIBLE : View.GONE
                passwordloginIsYzmdlViewVISIBLEViewGONE = ((passwordloginIsYzmdl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read passwordlogin.isYzmdl ? View.GONE : View.VISIBLE
                passwordloginIsYzmdlViewGONEViewVISIBLE = ((passwordloginIsYzmdl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x28002L) != 0)) {
                MutableLiveData<Integer> passwordloginThemeColorLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.theme_color
                    passwordloginThemeColorLiveData = passwordlogin.theme_color;
                }
                updateLiveDataRegistration(1, passwordloginThemeColorLiveData);
                // A null value unboxes to 0, which as a color int is fully transparent, so vwLine1
                // and vwLine2 get a clear background until theme_color holds a value.
                passwordloginThemeColor = ViewDataBinding.safeUnbox(passwordloginThemeColorLiveData != null ? passwordloginThemeColorLiveData.getValue() : null);
            }
            if (((dirtyFlags & 0x28004L) != 0)) {
                MutableLiveData<String> passwordloginYzmBnContentLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.yzmBn_content
                    passwordloginYzmBnContentLiveData = passwordlogin.yzmBn_content;
                }
                updateLiveDataRegistration(2, passwordloginYzmBnContentLiveData);
                // Strings and the Typeface are not unboxed; their locals stay null when the view
                // model, the LiveData or its value is missing.
                if (passwordloginYzmBnContentLiveData != null) {
                    passwordloginYzmBnContent = passwordloginYzmBnContentLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x28008L) != 0)) {
                MutableLiveData<Float> textsize13LiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.textsize_13
                    textsize13LiveData = passwordlogin.textsize_13;
                }
                updateLiveDataRegistration(3, textsize13LiveData);
                // A missing size unboxes to 0f and is passed on to setTextSize unchanged; the
                // other three sizes behave the same way.
                textsize13 = ViewDataBinding.safeUnbox(textsize13LiveData != null ? textsize13LiveData.getValue() : null);
            }
            if (((dirtyFlags & 0x28010L) != 0)) {
                MutableLiveData<Typeface> passwordloginTextstyleLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.textstyle
                    passwordloginTextstyleLiveData = passwordlogin.textstyle;
                }
                updateLiveDataRegistration(4, passwordloginTextstyleLiveData);
                if (passwordloginTextstyleLiveData != null) {
                    passwordloginTextstyle = passwordloginTextstyleLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x28020L) != 0)) {
                MutableLiveData<String> passwordloginSjhLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.sjh
                    passwordloginSjhLiveData = passwordlogin.sjh;
                }
                updateLiveDataRegistration(5, passwordloginSjhLiveData);
                if (passwordloginSjhLiveData != null) {
                    passwordloginSjh = passwordloginSjhLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x28040L) != 0)) {
                MutableLiveData<String> passwordloginMimaLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.mima
                    passwordloginMimaLiveData = passwordlogin.mima;
                }
                updateLiveDataRegistration(6, passwordloginMimaLiveData);
                if (passwordloginMimaLiveData != null) {
                    passwordloginMima = passwordloginMimaLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x28080L) != 0)) {
                MutableLiveData<Float> textsize14LiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.textsize_14
                    textsize14LiveData = passwordlogin.textsize_14;
                }
                updateLiveDataRegistration(7, textsize14LiveData);
                textsize14 = ViewDataBinding.safeUnbox(textsize14LiveData != null ? textsize14LiveData.getValue() : null);
            }
            if (((dirtyFlags & 0x28100L) != 0)) {
                MutableLiveData<Float> textsize16LiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.textsize_16
                    textsize16LiveData = passwordlogin.textsize_16;
                }
                updateLiveDataRegistration(8, textsize16LiveData);
                textsize16 = ViewDataBinding.safeUnbox(textsize16LiveData != null ? textsize16LiveData.getValue() : null);
            }
            if (((dirtyFlags & 0x28200L) != 0)) {
                MutableLiveData<Boolean> passwordloginYzmBnEnableLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.yzmBnEnable
                    passwordloginYzmBnEnableLiveData = passwordlogin.yzmBnEnable;
                }
                updateLiveDataRegistration(9, passwordloginYzmBnEnableLiveData);
                passwordloginYzmBnEnable = ViewDataBinding.safeUnbox(passwordloginYzmBnEnableLiveData != null ? passwordloginYzmBnEnableLiveData.getValue() : null);
            }
            if (((dirtyFlags & 0x28400L) != 0)) {
                MutableLiveData<String> passwordloginYzmLiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.yzm
                    passwordloginYzmLiveData = passwordlogin.yzm;
                }
                updateLiveDataRegistration(10, passwordloginYzmLiveData);
                if (passwordloginYzmLiveData != null) {
                    passwordloginYzm = passwordloginYzmLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x28800L) != 0)) {
                MutableLiveData<Float> textsize18LiveData = null;
                if (passwordlogin != null) {
                    // read passwordlogin.textsize_18
                    textsize18LiveData = passwordlogin.textsize_18;
                }
                updateLiveDataRegistration(11, textsize18LiveData);
                textsize18 = ViewDataBinding.safeUnbox(textsize18LiveData != null ? textsize18LiveData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28004L) != 0) {
            // Write phase: each block tests the same mask that was used when its value was
            // computed, so any local it reads has been filled whenever the block runs.
            TextViewBindingAdapter.setText(this.btHqyzm, passwordloginYzmBnContent);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // These three share mask 0x28000, which is set by a full refresh or a new view model.
            this.btHqyzm.setOnClickListener(passwordloginToSendSmsAndroidViewViewOnClickListener);
            this.btLookpassword.setOnClickListener(passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener);
            this.cbIsAgree.setOnClickListener(passwordloginChangeAgreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // One flag drives eight views in two opposite groups: when isYzmdl is true, btHqyzm,
            // etYzm, view2 and vwLine1 are VISIBLE while btLookpassword, etPassword, view3 and
            // vwLine2 are GONE; false swaps the two groups.
            this.btHqyzm.setVisibility(passwordloginIsYzmdlViewVISIBLEViewGONE);
            this.btLookpassword.setVisibility(passwordloginIsYzmdlViewGONEViewVISIBLE);
            this.etPassword.setVisibility(passwordloginIsYzmdlViewGONEViewVISIBLE);
            this.etYzm.setVisibility(passwordloginIsYzmdlViewVISIBLEViewGONE);
            this.view2.setVisibility(passwordloginIsYzmdlViewVISIBLEViewGONE);
            this.view3.setVisibility(passwordloginIsYzmdlViewGONEViewVISIBLE);
            this.vwLine1.setVisibility(passwordloginIsYzmdlViewVISIBLEViewGONE);
            this.vwLine2.setVisibility(passwordloginIsYzmdlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // A missing yzmBnEnable value unboxes to false, which disables btHqyzm.
            this.btHqyzm.setEnabled(passwordloginYzmBnEnable);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The helper-object stubs from the 0x24000 block; null locals here clear these
            // listeners.
            this.btLogin.setOnClickListener(actclassToLoginAndroidViewViewOnClickListener);
            this.tvCustomerService.setOnClickListener(actclassToCustomerServiceAndroidViewViewOnClickListener);
            this.tvForgetPwd.setOnClickListener(actclassToForgetPwdAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            // textsize18 sizes btLogin and both radio buttons; TextViewBindingAdapter.setTextSize
            // applies the float as a pixel size.
            TextViewBindingAdapter.setTextSize(this.btLogin, textsize18);
            TextViewBindingAdapter.setTextSize(this.rbMmdl, textsize18);
            TextViewBindingAdapter.setTextSize(this.rbYzmdl, textsize18);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // The shared typeface goes to seven text views; the EditTexts, btHqyzm and
            // btLookpassword are not given a typeface here.
            this.btLogin.setTypeface(passwordloginTextstyle);
            this.cbIsAgree.setTypeface(passwordloginTextstyle);
            this.rbMmdl.setTypeface(passwordloginTextstyle);
            this.rbYzmdl.setTypeface(passwordloginTextstyle);
            this.tvCustomerService.setTypeface(passwordloginTextstyle);
            this.tvForgetPwd.setTypeface(passwordloginTextstyle);
            this.tvFuwutiaokuan.setTypeface(passwordloginTextstyle);
        }
        // textsize13 is shared by cbIsAgree and tvFuwutiaokuan.
        if ((dirtyFlags & 0x28008L) != 0) {
            TextViewBindingAdapter.setTextSize(this.cbIsAgree, textsize13);
            TextViewBindingAdapter.setTextSize(this.tvFuwutiaokuan, textsize13);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // Writes mima into etPassword; together with etPasswordandroidTextAttrChanged this
            // forms the two-way binding for the field.
            TextViewBindingAdapter.setText(this.etPassword, passwordloginMima);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The three text watchers and the two radio callbacks depend on no variable, so they
            // are attached only when the full-refresh bit 0x20000 is set, which is at construction
            // and after any later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYzmandroidTextAttrChanged);
            // rbMmdl uses callback id 2 and rbYzmdl id 1; _internalCallbackOnClick passes that id
            // on as the second argument of changeLoginType.
            this.rbMmdl.setOnClickListener(mCallback76);
            this.rbYzmdl.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // Writes sjh into etPhone, the other half of the etPhone two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, passwordloginSjh);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // etPhone and etYzm share textsize16.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPhone, textsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYzm, textsize16);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // Writes yzm into etYzm, the other half of the etYzm two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, passwordloginYzm);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Hands the title to the header when it changed or on a full refresh; the header
            // applies it in its own pass, which runs at the end of this method.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Hands the listener to the header under mask 0x22000, the full-refresh bit plus the
            // listener bit.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // textsize14 is shared by tvCustomerService and tvForgetPwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCustomerService, textsize14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvForgetPwd, textsize14);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // Both line views take theme_color as their background color.
            this.vwLine1.setBackgroundColor(passwordloginThemeColor);
            this.vwLine2.setBackgroundColor(passwordloginThemeColor);
        }
        // Runs the header's pending bindings last, after it has received the new title and
        // listener, so those values are bound in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target for onClick; it is only null in a stub that setValue has already kept off any
         * view by returning null.
         */
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        /**
         * Points the cached stub at a new target and returns it, or returns null when the target
         * is null so the caller clears the view's listener. Example: on the first pass with a view
         * model the stub is created, setValue returns it, and a click on btHqyzm then calls
         * toSendSms on that view model.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSendSms(arg0); 
        }
    }
    /**
     * Same stub pattern for the helper object's toLogin, attached to btLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogin(arg0); 
        }
    }
    /**
     * Same stub pattern for the view model's changeCanLookPassword, attached to btLookpassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeCanLookPassword(arg0); 
        }
    }
    /**
     * Same stub pattern for the view model's changeAgree, attached to cbIsAgree.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAgree(arg0); 
        }
    }
    /**
     * Same stub pattern for the helper object's toForgetPwd, attached to tvForgetPwd.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toForgetPwd(arg0); 
        }
    }
    /**
     * Same stub pattern for the helper object's toCustomerService, attached to tvCustomerService.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCustomerService(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from mCallback75 (source 1, rbYzmdl) and mCallback76 (source 2, rbMmdl).
        // The view model is read when the click happens, not when the views were bound, so it sees
        // the latest setPasswordlogin; a click while none is set does nothing, and any other
        // source id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // passwordlogin != null
                boolean passwordloginJavaLangObjectNull = false;
                // passwordlogin
                com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;


                passwordloginJavaLangObjectNull = (passwordlogin) != (null);
                if (passwordloginJavaLangObjectNull) {


                    // Example: tapping rbMmdl arrives as source 2 and calls changeLoginType with
                    // the clicked view and 2.
                    passwordlogin.changeLoginType(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // passwordlogin != null
                boolean passwordloginJavaLangObjectNull = false;
                // passwordlogin
                com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;


                passwordloginJavaLangObjectNull = (passwordlogin) != (null);
                if (passwordloginJavaLangObjectNull) {


                    // Tapping rbYzmdl arrives as source 1 and calls changeLoginType with 1.
                    passwordlogin.changeLoginType(callbackArg_0, 1);
                }
                break;
            }
        }
    }
}
