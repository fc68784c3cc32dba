/*
 * Binds a login-method screen to a LoginTypeViewModel and a LoginTypeActivity.ActClass handler. It
 * copies the view model's LiveData typeface and four text sizes onto a checkbox and six text
 * views, and sends clicks to handler or view-model methods. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Each LiveData is
 * registered under a fixed local field id from 0 to 4, and click listeners are cached and reused
 * across rebinds.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class LoginTypeBindImpl extends LoginTypeBind {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app icon is located by view id, and it lands in slot 8 of the bindings array;
        // the other eight slots are filled without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_appicon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mActclassLoginPhoneAndroidViewViewOnClickListener;
    /**
     * Listener caches, created on first need in executeBindings and then retargeted through
     * setValue, so a rebind does not allocate new listener objects.
     */
    private OnClickListenerImpl1 mActclassLoginOtherAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassLoginWxAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassLoginCustomerServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLogintypeChangeAgreeAndroidViewViewOnClickListener;

    /**
     * 9 is the size of the bindings array, covering slots 0 to 8 used by the private constructor.
     */
    public LoginTypeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginTypeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching the LiveData registration ids 0
        // to 4 used in executeBindings; the casts must stay in this slot order or each superclass
        // field receives the wrong view.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the views carried so they are not mistaken for unbound markers later;
        // the root gets its own tag via setRootTag.
        this.cbIsAgree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppname.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvFuwutiaokuan.setTag(null);
        this.tvOtherLogintype.setTag(null);
        this.tvPhonelogin.setTag(null);
        this.tvWeixing.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its typeface, sizes and listeners even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask tested in
                // executeBindings (0xbf, 0xa1, 0xc0, and so on), so all branches run anyway; for
                // example 0x80 & 0xa1 is 0x80, non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93: logintype, 5: actclass
        if (93 == variableId) {
            setLogintype((com.example.hand_good.viewmodel.LoginTypeViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.LoginTypeActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogintype(@Nullable com.example.hand_good.viewmodel.LoginTypeViewModel Logintype) {
        // Bit 0x20 is in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xa0, 0xb0), so a new view
        // model re-reads all five LiveData and the agree listener, but leaves the 0xc0 click
        // listeners untouched.
        this.mLogintype = Logintype;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.LoginTypeActivity.ActClass Actclass) {
        // Bit 0x40 appears only in the 0xc0 mask (0xbf lacks it), so a new handler reattaches just
        // the four login listeners and skips all LiveData work.
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; note that id 2 is
        // textsize_16 and id 3 is textsize_14, so the flag order does not follow the size order.
        switch (localFieldId) {
            case 0 :
                return onChangeLogintypeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeLogintypeTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeLogintypeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeLogintypeTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeLogintypeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogintypeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Logintype, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogintypeTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> Logintype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogintypeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> Logintype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogintypeTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> Logintype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogintypeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> Logintype, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> logintypeTextstyle = null;
        android.graphics.Typeface logintypeTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> logintypeTextsize12 = null;
        java.lang.Float logintypeTextsize12GetValue = null;
        float logintypeTextsize12UnboxLogintypeTextsize12 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> logintypeTextsize16 = null;
        java.lang.Float logintypeTextsize16GetValue = null;
        float logintypeTextsize16UnboxLogintypeTextsize16 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> logintypeTextsize14 = null;
        java.lang.Float logintypeTextsize14GetValue = null;
        float logintypeTextsize14UnboxLogintypeTextsize14 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> logintypeTextsize18 = null;
        java.lang.Float logintypeTextsize18GetValue = null;
        float logintypeTextsize18UnboxLogintypeTextsize18 = 0;
        com.example.hand_good.viewmodel.LoginTypeViewModel logintype = mLogintype;
        com.example.hand_good.view.LoginTypeActivity.ActClass actclass = mActclass;
        com.example.hand_good.databinding.LoginTypeBindImpl.OnClickListenerImpl4 logintypeChangeAgreeAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.LoginTypeBindImpl.OnClickListenerImpl1 actclassLoginOtherAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.LoginTypeBindImpl.OnClickListenerImpl actclassLoginPhoneAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.LoginTypeBindImpl.OnClickListenerImpl2 actclassLoginWxAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.LoginTypeBindImpl.OnClickListenerImpl3 actclassLoginCustomerServiceAndroidViewViewOnClickListener = null;

        // 0xbf is every bit except 0x40, so this block runs when anything tied to the view model
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the textstyle change, a new view model and invalidateAll.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (logintype != null) {
                        // read logintype.textstyle
                        logintypeTextstyle = logintype.textstyle;
                    }
                    // Registering even when logintypeTextstyle is null swaps or drops the previous
                    // observer, so an old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, logintypeTextstyle);


                    if (logintypeTextstyle != null) {
                        // read logintype.textstyle.getValue()
                        logintypeTextstyleGetValue = logintypeTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (logintype != null) {
                        // read logintype.textsize_12
                        logintypeTextsize12 = logintype.textsize_12;
                    }
                    updateLiveDataRegistration(1, logintypeTextsize12);


                    if (logintypeTextsize12 != null) {
                        // read logintype.textsize_12.getValue()
                        logintypeTextsize12GetValue = logintypeTextsize12.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(logintype.textsize_12.getValue())
                    logintypeTextsize12UnboxLogintypeTextsize12 = androidx.databinding.ViewDataBinding.safeUnbox(logintypeTextsize12GetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (logintype != null) {
                        // read logintype.textsize_16
                        logintypeTextsize16 = logintype.textsize_16;
                    }
                    updateLiveDataRegistration(2, logintypeTextsize16);


                    if (logintypeTextsize16 != null) {
                        // read logintype.textsize_16.getValue()
                        logintypeTextsize16GetValue = logintypeTextsize16.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(logintype.textsize_16.getValue())
                    logintypeTextsize16UnboxLogintypeTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(logintypeTextsize16GetValue);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (logintype != null) {
                        // read logintype.textsize_14
                        logintypeTextsize14 = logintype.textsize_14;
                    }
                    updateLiveDataRegistration(3, logintypeTextsize14);


                    if (logintypeTextsize14 != null) {
                        // read logintype.textsize_14.getValue()
                        logintypeTextsize14GetValue = logintypeTextsize14.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(logintype.textsize_14.getValue())
                    logintypeTextsize14UnboxLogintypeTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(logintypeTextsize14GetValue);
            }
            // 0xa0 has no LiveData bit because the agree listener depends only on which view model
            // is bound, not on any of its values.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (logintype != null) {
                        // read (logintype)::changeAgree
                        logintypeChangeAgreeAndroidViewViewOnClickListener = (((mLogintypeChangeAgreeAndroidViewViewOnClickListener == null) ? (mLogintypeChangeAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLogintypeChangeAgreeAndroidViewViewOnClickListener).setValue(logintype));
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (logintype != null) {
                        // read logintype.textsize_18
                        logintypeTextsize18 = logintype.textsize_18;
                    }
                    updateLiveDataRegistration(4, logintypeTextsize18);


                    if (logintypeTextsize18 != null) {
                        // read logintype.textsize_18.getValue()
                        logintypeTextsize18GetValue = logintypeTextsize18.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(logintype.textsize_18.getValue())
                    logintypeTextsize18UnboxLogintypeTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(logintypeTextsize18GetValue);
            }
        }
        // When actclass is null the four locals stay null, so the views below receive null
        // listeners and the login actions stop responding.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (actclass != null) {
                    // read (actclass)::login_phone
                    actclassLoginPhoneAndroidViewViewOnClickListener = (((mActclassLoginPhoneAndroidViewViewOnClickListener == null) ? (mActclassLoginPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassLoginPhoneAndroidViewViewOnClickListener).setValue(actclass));
                    // read (actclass)::login_other
                    actclassLoginOtherAndroidViewViewOnClickListener = (((mActclassLoginOtherAndroidViewViewOnClickListener == null) ? (mActclassLoginOtherAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassLoginOtherAndroidViewViewOnClickListener).setValue(actclass));
                    // read (actclass)::login_wx
                    actclassLoginWxAndroidViewViewOnClickListener = (((mActclassLoginWxAndroidViewViewOnClickListener == null) ? (mActclassLoginWxAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassLoginWxAndroidViewViewOnClickListener).setValue(actclass));
                    // read (actclass)::login_customer_service
                    actclassLoginCustomerServiceAndroidViewViewOnClickListener = (((mActclassLoginCustomerServiceAndroidViewViewOnClickListener == null) ? (mActclassLoginCustomerServiceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassLoginCustomerServiceAndroidViewViewOnClickListener).setValue(actclass));
                }
        }

        // The same typeface, possibly null, goes to all seven views in one pass, so they always
        // change together.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.cbIsAgree.setTypeface(logintypeTextstyleGetValue);
            this.tvAppname.setTypeface(logintypeTextstyleGetValue);
            this.tvCustomerService.setTypeface(logintypeTextstyleGetValue);
            this.tvFuwutiaokuan.setTypeface(logintypeTextstyleGetValue);
            this.tvOtherLogintype.setTypeface(logintypeTextstyleGetValue);
            this.tvPhonelogin.setTypeface(logintypeTextstyleGetValue);
            this.tvWeixing.setTypeface(logintypeTextstyleGetValue);
        }
        // A null view model leaves this listener null, which removes the checkbox's click
        // handling.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.cbIsAgree.setOnClickListener(logintypeChangeAgreeAndroidViewViewOnClickListener);
        }
        // textsize_18 drives only the app name view.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAppname, logintypeTextsize18UnboxLogintypeTextsize18);
        }
        // textsize_14 drives both the customer-service and other-login views.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCustomerService, logintypeTextsize14UnboxLogintypeTextsize14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvOtherLogintype, logintypeTextsize14UnboxLogintypeTextsize14);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tvCustomerService.setOnClickListener(actclassLoginCustomerServiceAndroidViewViewOnClickListener);
            this.tvOtherLogintype.setOnClickListener(actclassLoginOtherAndroidViewViewOnClickListener);
            this.tvPhonelogin.setOnClickListener(actclassLoginPhoneAndroidViewViewOnClickListener);
            this.tvWeixing.setOnClickListener(actclassLoginWxAndroidViewViewOnClickListener);
        }
        // textsize_12 drives only the terms-of-service view.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFuwutiaokuan, logintypeTextsize12UnboxLogintypeTextsize12);
        }
        // textsize_16 drives both the phone-login and WeChat views.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPhonelogin, logintypeTextsize16UnboxLogintypeTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvWeixing, logintypeTextsize16UnboxLogintypeTextsize16);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current click target; replaced on each rebind through setValue instead of creating a new
         * listener.
         */
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;
        /**
         * Returns null for a null target so the caller installs no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handler's login_phone method.
            value.login_phone(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to login_other.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login_other(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to login_wx.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login_wx(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to login_customer_service.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.login_customer_service(arg0);
        }
    }
    /**
     * Same pattern, but it holds the view model rather than the handler and forwards clicks to
     * changeAgree on the agree checkbox.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.LoginTypeViewModel value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.viewmodel.LoginTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeAgree(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logintype.textstyle
        flag 1 (0x2L): logintype.textsize_12
        flag 2 (0x4L): logintype.textsize_16
        flag 3 (0x8L): logintype.textsize_14
        flag 4 (0x10L): logintype.textsize_18
        flag 5 (0x20L): logintype
        flag 6 (0x40L): actclass
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
