/*
 * Binds a login screen's views to a LoginForPasswordViewModel, an ActClass, a HeadLayoutBean title
 * and a HeadLayoutActBean listener, and to an included head layout. Setters and LiveData observers
 * set bits in a shared mDirtyFlags word and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the values whose bits are set, and pushes them
 * into views. Typing flows back the other way: text watchers write the edited strings into the
 * view model's sjh, mima and yzm LiveData. Two radio buttons route clicks through
 * _internalCallbackOnClick to changeLoginType with ids 1 and 2.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Implements the callback Listener interface so that the shared OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class LoginForPasswordNewBindImpl extends LoginForPasswordNewBind  implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by the root. It is built once per class in the static block
     * and passed to mapBindings by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id and have no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the bindings array, which runs from index 0 to index 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Index 0 is the root. Its single include, headlayout_nomal, lands in binding slot 18,
        // which the private constructor casts to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {18},
            new int[] {R.layout.headlayout_nomal});
        // These two entries fill slots 19 and 20, which the constructor passes to the parent as
        // the RadioGroup and as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        // If rg_menu is removed from the layout, slot 19 stays null and the parent receives a null
        // RadioGroup.
        sViewsWithIds.put(R.id.rg_menu, 19);
        sViewsWithIds.put(R.id.view1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry bindings but are not passed to the parent constructor are kept here so that
     * executeBindings can reach them. mboundView0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private OnClickListenerImpl mPasswordloginToSendSmsAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these hold one reusable instance of each listener class.
     * executeBindings creates each one on first use and afterwards only swaps the target it calls.
     */
    private OnClickListenerImpl1 mActclassToLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPasswordloginChangeAgreeAndroidViewViewOnClickListener;
    /**
     * mCallback32 (source id 1) is attached to rbYzmdl and mCallback33 (source id 2) to rbMmdl.
     * Both are final, so the same objects stay attached for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etPassword's text changes. It copies the current text into viewModel.mima,
        // which makes mima two-way bound with the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.mima.getValue()
            //         is viewModel.mima.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginForPasswordNewBindImpl.this.etPassword);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.LoginForPasswordViewModel viewModel = mPasswordlogin;
            // viewModel.mima
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMima = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mima != null
            boolean viewModelMimaJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setPasswordlogin cannot
            // swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // If either the view model or its mima is null, the typed text is dropped and
                // nothing is stored.
                viewModelMima = viewModel.mima;
                viewModelMimaJavaLangObjectNull = (viewModelMima) != (null);
                if (viewModelMimaJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. Text watcher callbacks
                    // run there. This write triggers onChangePasswordloginMima, which sets flag
                    // 0x80 and rebinds etPassword with the same text.
                    viewModelMima.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the etPassword listener, but copies etPhone's text into viewModel.sjh.
     * The resulting LiveData change sets flag 0x40.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sjh.getValue()
            //         is viewModel.sjh.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginForPasswordNewBindImpl.this.etPhone);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.LoginForPasswordViewModel viewModel = mPasswordlogin;
            // viewModel.sjh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSjh = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sjh != null
            boolean viewModelSjhJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSjh = viewModel.sjh;
                viewModelSjhJavaLangObjectNull = (viewModelSjh) != (null);
                if (viewModelSjhJavaLangObjectNull) {
                    viewModelSjh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the etPassword listener, but copies etYzm's text into viewModel.yzm.
     * The resulting LiveData change sets flag 0x800.
     */
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yzm.getValue()
            //         is viewModel.yzm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginForPasswordNewBindImpl.this.etYzm);
            // localize variables for thread safety
            // viewModel
            com.example.hand_good.viewmodel.LoginForPasswordViewModel viewModel = mPasswordlogin;
            // viewModel.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYzm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yzm != null
            boolean viewModelYzmJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelYzm = viewModel.yzm;
                viewModelYzmJavaLangObjectNull = (viewModelYzm) != (null);
                if (viewModelYzmJavaLangObjectNull) {
                    viewModelYzm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dependency, as listed in the mapping below. It starts as all ones but is
     * replaced by 0x40000 when the constructor calls invalidateAll. Every read and write happens
     * under synchronized(this), because setters and LiveData callbacks can arrive while
     * executeBindings is running.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordlogin.isYzmdl
        flag 1 (0x2L): passwordlogin.theme_color
        flag 2 (0x4L): passwordlogin.bg_yzm
        flag 3 (0x8L): passwordlogin.yzmBn_content
        flag 4 (0x10L): passwordlogin.textsize_13
        flag 5 (0x20L): passwordlogin.textstyle
        flag 6 (0x40L): passwordlogin.sjh
        flag 7 (0x80L): passwordlogin.mima
        flag 8 (0x100L): passwordlogin.textsize_14
        flag 9 (0x200L): passwordlogin.textsize_16
        flag 10 (0x400L): passwordlogin.yzmBnEnable
        flag 11 (0x800L): passwordlogin.yzm
        flag 12 (0x1000L): passwordlogin.textsize_18
        flag 13 (0x2000L): layoutHead
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): actclass
        flag 16 (0x10000L): passwordlogin
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
        flag 19 (0x80000L): passwordlogin.isYzmdl.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): passwordlogin.isYzmdl.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): passwordlogin.isYzmdl.getValue() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): passwordlogin.isYzmdl.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
    public LoginForPasswordNewBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, placing views by their
        // binding tags and by the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the parent is the number of local field ids observed here, 0 to 13. These
     * ids match the cases in onFieldChange and the ids given to updateLiveDataRegistration.
     */
    private LoginForPasswordNewBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[18]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.btHqyzm.setTag(null);
        this.btLogin.setTag(null);
        this.btLookpassword.setTag(null);
        this.cbIsAgree.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        // Registers the included head binding as local field 13, so that changes reported by it
        // reach onChangeLayoutHead.
        setContainedBinding(this.layoutHead);
        // The root and the three extra views are cast from their fixed slots: 0, 10, 17 and 6.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rbMmdl.setTag(null);
        this.rbYzmdl.setTag(null);
        this.tvFuwutiaokuan.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.vwLine1.setTag(null);
        this.vwLine2.setTag(null);
        // Associates this binding with the root view. This lets the binding be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback33 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so that every view receives its initial values.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x40000. Every mask tested in executeBindings
     * includes that bit, so each block runs, including the one-time setup of watchers and radio
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included head layout keeps its own dirty state, so it is invalidated separately.
        layoutHead.invalidateAll();
        // Only schedules the work. The views update when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included head binding still has dirty
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before layoutHead is queried, so the included binding's own
            // locking is never nested inside this one.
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
     * Routes a variable id to its typed setter. The ids 90, 5, 124 and 155 are the same values
     * that the setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts without checking, so passing an object of the wrong type for a known
        // id throws ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.LoginForPasswordActivity.ActClass) variable);
        }
        else if (124 == variableId) {
            setPasswordlogin((com.example.hand_good.viewmodel.LoginForPasswordViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // An unknown id returns false rather than throwing, so callers can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the head listener and marks flag 14 (0x4000). The next executeBindings then hands it
     * to layoutHead through the 0x44000 block.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The flag is set under the lock before the rebind request, so a bind that is already
            // running either sees the new value or is followed by another pass.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the variable with id 90 changed.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Stores the ActClass and marks flag 15 (0x8000). That bit drives only the listener on
     * btLogin, through the 0x48000 blocks.
     */
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.LoginForPasswordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 16 (0x10000). Since every view-model mask includes
     * 0x10000, all of its LiveData fields are read again, re-registered and rebound on the next
     * pass. This also moves the observers from any previous view model to the new one.
     */
    @Override
    public void setPasswordlogin(@Nullable com.example.hand_good.viewmodel.LoginForPasswordViewModel Passwordlogin) {
        this.mPasswordlogin = Passwordlogin;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Stores the title bean and marks flag 17 (0x20000), which feeds layoutHead.setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the head binding too. Without this, the head binding's
     * LiveData would not be observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id that was used in
     * updateLiveDataRegistration or setContainedBinding: 0 to 12 are view-model LiveData and 13 is
     * layoutHead.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered under that id. Registering a different
        // type under an existing id would fail at this cast.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordloginIsYzmdl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordloginThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePasswordloginBgYzm((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangePasswordloginYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePasswordloginTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangePasswordloginTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangePasswordloginSjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePasswordloginMima((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePasswordloginTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangePasswordloginTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangePasswordloginYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePasswordloginYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePasswordloginTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                // Only the included binding is registered under id 13, through
                // setContainedBinding.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Ids that are not registered return false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows one pattern. A whole-object change (BR._all) sets that field's
     * bit and returns true, which makes the base class schedule a rebind. Any other fieldId
     * returns false and is ignored.
     */
    private boolean onChangePasswordloginIsYzmdl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginIsYzmdl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1. On the next pass it selects the 0x50001 blocks, which re-read
                    // isYzmdl and reset nine visibilities.
                    mDirtyFlags |= 0x1L;
                }
            // Returning true tells the caller that this binding is now dirty.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the 0x50002 blocks, which recolour the two divider lines.
     */
    private boolean onChangePasswordloginThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordloginThemeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the background update for btHqyzm and btLogin.
     */
    private boolean onChangePasswordloginBgYzm(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> PasswordloginBgYzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the text update for btHqyzm.
     */
    private boolean onChangePasswordloginYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzmBnContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the text size update for cbIsAgree and tvFuwutiaokuan.
     */
    private boolean onChangePasswordloginTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the typeface update for six text views.
     */
    private boolean onChangePasswordloginTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PasswordloginTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the etPhone text update. It is set both by the model and by etPhone's own
     * text watcher.
     */
    private boolean onChangePasswordloginSjh(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginSjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the etPassword text update. It is also set by etPassword's own text
     * watcher.
     */
    private boolean onChangePasswordloginMima(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginMima, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the text size update for mboundView17.
     */
    private boolean onChangePasswordloginTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the shared text size update for the three edit fields.
     */
    private boolean onChangePasswordloginTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the enabled-state update for btHqyzm.
     */
    private boolean onChangePasswordloginYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginYzmBnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the etYzm text update. It is also set by etYzm's own text watcher.
     */
    private boolean onChangePasswordloginYzm(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the text size update for btLogin and the two radio buttons.
     */
    private boolean onChangePasswordloginTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is set when the included binding changes. No mask in executeBindings tests it on
     * its own, and layoutHead's values are pushed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass on the main thread. The first half reads the
     * sources that are flagged and the second half writes to the views that are flagged.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter or LiveData change that
        // arrives during the pass then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> passwordloginIsYzmdl = null;
        int androidxDatabindingViewDataBindingSafeUnboxPasswordloginThemeColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> passwordloginThemeColor = null;
        // Bound variables are read once into locals, so a setter running concurrently cannot
        // change them partway through this pass.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize18 = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize14 = 0f;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // When passwordlogin is null, every value derived from it below stays at its default:
        // null, 0, 0f or false. Those defaults are what get written to the views.
        com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;
        java.lang.String passwordloginSjhGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16 = 0f;
        java.lang.String passwordloginYzmGetValue = null;
        OnClickListenerImpl passwordloginToSendSmsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 passwordloginChangeAgreeAndroidViewViewOnClickListener = null;
        java.lang.Integer passwordloginThemeColorInteger = null;
        java.lang.Float passwordloginTextsize13Float = null;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize13 = 0f;
        android.graphics.Typeface passwordloginTextstyleGetValue = null;
        java.lang.String passwordloginMimaGetValue = null;
        // actclass is read at the same moment as the other variables, so all blocks in this pass
        // see one consistent snapshot.
        com.example.hand_good.view.LoginForPasswordActivity.ActClass actclass = mActclass;
        boolean passwordloginYzmBnEnableGetValue = false;
        java.lang.Float passwordloginTextsize14Float = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> passwordloginTextsize13 = null;
        java.lang.Float passwordloginTextsize16Float = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> passwordloginTextsize16 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> passwordloginTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginSjh = null;
        java.lang.String passwordloginBnContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginYzm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginBnContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> passwordloginBnEnable = null;
        java.lang.Boolean passwordloginBnEnableBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> passwordloginTextsize18 = null;
        java.lang.Float passwordloginTextsize18Float = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> passwordloginTextsize14 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> passwordloginBgYzm = null;
        android.graphics.drawable.Drawable passwordloginBgYzmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordloginMima = null;
        java.lang.Boolean passwordloginIsYzmdlBoolean = null;
        boolean passwordloginIsYzmdlAndroidxDatabindingViewDataBindingSafeUnbox = false;
        int passwordloginIsYzmdlGetValueViewGONEViewVISIBLE = 0;
        int passwordloginIsYzmdlGetValueViewVISIBLEViewGONE = 0;

        // 0x48000 means either actclass changed or everything was invalidated. Only then is the
        // btLogin listener rebuilt.
        if ((dirtyFlags & 0x48000L) != 0) {
                // When actclass is null the local listener stays null, and the later
                // setOnClickListener(null) clears btLogin's listener.
                if (actclass != null) {
                    // read actclass::toLogin
                    actclassToLoginAndroidViewViewOnClickListener = (((mActclassToLoginAndroidViewViewOnClickListener == null) ? (mActclassToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToLoginAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // 0x51fff covers flags 0 to 12 plus flags 16 and 18, which are every view-model-driven
        // input. For example, after setPasswordlogin the flags are 0x10000, which enters here and
        // also enters every inner block, because each inner mask contains 0x10000.
        if ((dirtyFlags & 0x51fffL) != 0) {
            // The three view-model click listeners depend only on which view model is bound. A
            // change inside its LiveData therefore does not rebuild them.
            if ((dirtyFlags & 0x50000L) != 0) {

                    // setValue returns the cached listener pointed at passwordlogin. On the first
                    // pass each instance is created lazily.
                    if (passwordlogin != null) {
                        // read passwordlogin::toSendSms
                        passwordloginToSendSmsAndroidViewViewOnClickListener = (((mPasswordloginToSendSmsAndroidViewViewOnClickListener == null) ? (mPasswordloginToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPasswordloginToSendSmsAndroidViewViewOnClickListener).setValue(passwordlogin));
                        // read passwordlogin::changeCanLookPassword
                        passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = (((mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener == null) ? (mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener).setValue(passwordlogin));
                        // read passwordlogin::changeAgree
                        passwordloginChangeAgreeAndroidViewViewOnClickListener = (((mPasswordloginChangeAgreeAndroidViewViewOnClickListener == null) ? (mPasswordloginChangeAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPasswordloginChangeAgreeAndroidViewViewOnClickListener).setValue(passwordlogin));
                    }
            }
            // Runs when isYzmdl itself changed (0x1), when a new view model was set, or on a full
            // invalidate.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.isYzmdl
                        passwordloginIsYzmdl = passwordlogin.isYzmdl;
                    }
                    // Observes the current LiveData under local id 0. This replaces any earlier
                    // registration for that id, and passing null drops it.
                    updateLiveDataRegistration(0, passwordloginIsYzmdl);


                    // A null LiveData or a null value unboxes to false below. In that case the
                    // password-login views are the ones made visible.
                    if (passwordloginIsYzmdl != null) {
                        // read passwordlogin.isYzmdl.getValue()
                        passwordloginIsYzmdlBoolean = passwordloginIsYzmdl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.isYzmdl.getValue())
                    passwordloginIsYzmdlAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginIsYzmdlBoolean);
                // The chosen branch follows the unboxed isYzmdl. The two visibilities computed
                // next are always opposites of each other.
                if((dirtyFlags & 0x50001L) != 0) {
                    if(passwordloginIsYzmdlAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                // read passwordlogin.isYzmdl.getValue() ? View.GONE : View.VISIBLE
                passwordloginIsYzmdlGetValueViewGONEViewVISIBLE = ((passwordloginIsYzmdlAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read passwordlogin.isYzmdl.getValue() ? View.VISIBLE : View.GONE
                passwordloginIsYzmdlGetValueViewVISIBLEViewGONE = ((passwordloginIsYzmdlAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // theme_color is unboxed with safeUnbox, so a missing colour becomes 0. Those are the
            // bits written to the two lines by setBackgroundColor.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.theme_color
                        passwordloginThemeColor = passwordlogin.theme_color;
                    }
                    // From here on, each block registers its LiveData under its own fixed id (1 to
                    // 12). These ids are the cases that onFieldChange maps back to bits.
                    updateLiveDataRegistration(1, passwordloginThemeColor);


                    if (passwordloginThemeColor != null) {
                        // read passwordlogin.theme_color.getValue()
                        passwordloginThemeColorInteger = passwordloginThemeColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.theme_color.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginThemeColor = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginThemeColorInteger);
            }
            // The Drawable is passed through unchanged. A null value reaches
            // ViewBindingAdapter.setBackground as null.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.bg_yzm
                        passwordloginBgYzm = passwordlogin.bg_yzm;
                    }
                    updateLiveDataRegistration(2, passwordloginBgYzm);


                    if (passwordloginBgYzm != null) {
                        // read passwordlogin.bg_yzm.getValue()
                        passwordloginBgYzmGetValue = passwordloginBgYzm.getValue();
                    }
            }
            // The button label text may be null. It is handed to TextViewBindingAdapter.setText as
            // it is.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.yzmBn_content
                        passwordloginBnContent = passwordlogin.yzmBn_content;
                    }
                    updateLiveDataRegistration(3, passwordloginBnContent);


                    if (passwordloginBnContent != null) {
                        // read passwordlogin.yzmBn_content.getValue()
                        passwordloginBnContentGetValue = passwordloginBnContent.getValue();
                    }
            }
            // A null textsize_13 becomes 0f through safeUnbox before being passed to setTextSize.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.textsize_13
                        passwordloginTextsize13 = passwordlogin.textsize_13;
                    }
                    updateLiveDataRegistration(4, passwordloginTextsize13);


                    if (passwordloginTextsize13 != null) {
                        // read passwordlogin.textsize_13.getValue()
                        passwordloginTextsize13Float = passwordloginTextsize13.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.textsize_13.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize13 = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginTextsize13Float);
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.textstyle
                        passwordloginTextstyle = passwordlogin.textstyle;
                    }
                    updateLiveDataRegistration(5, passwordloginTextstyle);


                    if (passwordloginTextstyle != null) {
                        // read passwordlogin.textstyle.getValue()
                        passwordloginTextstyleGetValue = passwordloginTextstyle.getValue();
                    }
            }
            // sjh is read here for the one-way direction, model to etPhone. The reverse direction
            // is handled by etPhoneandroidTextAttrChanged.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.sjh
                        passwordloginSjh = passwordlogin.sjh;
                    }
                    updateLiveDataRegistration(6, passwordloginSjh);


                    if (passwordloginSjh != null) {
                        // read passwordlogin.sjh.getValue()
                        passwordloginSjhGetValue = passwordloginSjh.getValue();
                    }
            }
            // mima is read here for the one-way direction, model to etPassword. The reverse
            // direction is handled by etPasswordandroidTextAttrChanged.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.mima
                        passwordloginMima = passwordlogin.mima;
                    }
                    updateLiveDataRegistration(7, passwordloginMima);


                    if (passwordloginMima != null) {
                        // read passwordlogin.mima.getValue()
                        passwordloginMimaGetValue = passwordloginMima.getValue();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.textsize_14
                        passwordloginTextsize14 = passwordlogin.textsize_14;
                    }
                    updateLiveDataRegistration(8, passwordloginTextsize14);


                    if (passwordloginTextsize14 != null) {
                        // read passwordlogin.textsize_14.getValue()
                        passwordloginTextsize14Float = passwordloginTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.textsize_14.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginTextsize14Float);
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.textsize_16
                        passwordloginTextsize16 = passwordlogin.textsize_16;
                    }
                    updateLiveDataRegistration(9, passwordloginTextsize16);


                    if (passwordloginTextsize16 != null) {
                        // read passwordlogin.textsize_16.getValue()
                        passwordloginTextsize16Float = passwordloginTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.textsize_16.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginTextsize16Float);
            }
            // A null yzmBnEnable unboxes to false, so btHqyzm is disabled until the model supplies
            // true.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.yzmBnEnable
                        passwordloginBnEnable = passwordlogin.yzmBnEnable;
                    }
                    updateLiveDataRegistration(10, passwordloginBnEnable);


                    if (passwordloginBnEnable != null) {
                        // read passwordlogin.yzmBnEnable.getValue()
                        passwordloginBnEnableBoolean = passwordloginBnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.yzmBnEnable.getValue())
                    passwordloginYzmBnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginBnEnableBoolean);
            }
            // yzm is read here for the one-way direction, model to etYzm. The reverse direction is
            // handled by etYzmandroidTextAttrChanged.
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.yzm
                        passwordloginYzm = passwordlogin.yzm;
                    }
                    updateLiveDataRegistration(11, passwordloginYzm);


                    if (passwordloginYzm != null) {
                        // read passwordlogin.yzm.getValue()
                        passwordloginYzmGetValue = passwordloginYzm.getValue();
                    }
            }
            // A null textsize_18 becomes 0f through safeUnbox before it reaches the three
            // setTextSize calls.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (passwordlogin != null) {
                        // read passwordlogin.textsize_18
                        passwordloginTextsize18 = passwordlogin.textsize_18;
                    }
                    updateLiveDataRegistration(12, passwordloginTextsize18);


                    if (passwordloginTextsize18 != null) {
                        // read passwordlogin.textsize_18.getValue()
                        passwordloginTextsize18Float = passwordloginTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordlogin.textsize_18.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(passwordloginTextsize18Float);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50001L) != 0) {

            // With isYzmdl true, the code-login set (etYzm, mboundView10, view2, vwLine1) becomes
            // VISIBLE and the password set (btLookpassword, etPassword, mboundView6, view3,
            // vwLine2) becomes GONE. With false or null, the reverse holds.
            this.btLookpassword.setVisibility(passwordloginIsYzmdlGetValueViewGONEViewVISIBLE);
            this.etPassword.setVisibility(passwordloginIsYzmdlGetValueViewGONEViewVISIBLE);
            this.etYzm.setVisibility(passwordloginIsYzmdlGetValueViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(passwordloginIsYzmdlGetValueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(passwordloginIsYzmdlGetValueViewGONEViewVISIBLE);
            this.view2.setVisibility(passwordloginIsYzmdlGetValueViewVISIBLEViewGONE);
            this.view3.setVisibility(passwordloginIsYzmdlGetValueViewGONEViewVISIBLE);
            this.vwLine1.setVisibility(passwordloginIsYzmdlGetValueViewVISIBLEViewGONE);
            this.vwLine2.setVisibility(passwordloginIsYzmdlGetValueViewGONEViewVISIBLE);
        }
        // Runs only when mima or the view model changed. Typing into etPassword sets 0x80 through
        // the watcher, so this call receives the same string back.
        if ((dirtyFlags & 0x50080L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text first. An
            // echoed value therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, passwordloginMimaGetValue);
        }
        // One value, textsize_16, drives all three edit fields, so changing it resizes them
        // together.
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPhone, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYzm, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16);
        }
        // Flag 0x10 plus flags 16 or 18, as in every view-model write below.
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.cbIsAgree, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFuwutiaokuan, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize13);
        }
        // 0x44000 means the head listener changed or everything was invalidated. The listener is
        // passed to the included binding even when it is null.
        if ((dirtyFlags & 0x44000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // 0x60000 means title changed or everything was invalidated.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Both divider lines share theme_color. Their visibilities, however, are opposites of each
        // other, set in the isYzmdl block above.
        if ((dirtyFlags & 0x50002L) != 0) {

            this.vwLine1.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxPasswordloginThemeColor);
            this.vwLine2.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxPasswordloginThemeColor);
        }
        // textsize_14 applies only to mboundView17.
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize14);
        }
        // btHqyzm and btLogin share one bg_yzm Drawable instance.
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btHqyzm, passwordloginBgYzmGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btLogin, passwordloginBgYzmGetValue);
        }
        // textsize_18 sizes btLogin and both radio buttons.
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btLogin, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbMmdl, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYzmdl, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize18);
        }
        // A null Typeface is passed through to setTypeface on all six views.
        if ((dirtyFlags & 0x50020L) != 0) {

            this.btLogin.setTypeface(passwordloginTextstyleGetValue);
            this.cbIsAgree.setTypeface(passwordloginTextstyleGetValue);
            this.mboundView17.setTypeface(passwordloginTextstyleGetValue);
            this.rbMmdl.setTypeface(passwordloginTextstyleGetValue);
            this.rbYzmdl.setTypeface(passwordloginTextstyleGetValue);
            this.tvFuwutiaokuan.setTypeface(passwordloginTextstyleGetValue);
        }
        // The btLogin listener comes from actclass, not from the view model. It is null when
        // actclass is null.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.btLogin.setOnClickListener(actclassToLoginAndroidViewViewOnClickListener);
        }
        // Updates btHqyzm's label from yzmBn_content.
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btHqyzm, passwordloginBnContentGetValue);
        }
        // Updates btHqyzm's enabled state from yzmBnEnable.
        if ((dirtyFlags & 0x50400L) != 0) {

            this.btHqyzm.setEnabled(passwordloginYzmBnEnableGetValue);
        }
        // Attaches the three view-model listeners, which are null when passwordlogin is null.
        // Because they are set only on view-model changes, a LiveData update inside the view model
        // leaves them in place.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.btHqyzm.setOnClickListener(passwordloginToSendSmsAndroidViewViewOnClickListener);
            this.btLookpassword.setOnClickListener(passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener);
            this.cbIsAgree.setOnClickListener(passwordloginChangeAgreeAndroidViewViewOnClickListener);
        }
        // Bit 0x40000 is set only by invalidateAll, so this one-time setup runs on the first bind
        // and again after any later invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Installs a watcher that calls only the inverse listener when the text changes. The
            // before-change and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYzmandroidTextAttrChanged);
            // rbMmdl receives source id 2 and rbYzmdl receives source id 1. These are the ids
            // passed on to changeLoginType.
            this.rbMmdl.setOnClickListener(mCallback33);
            this.rbYzmdl.setOnClickListener(mCallback32);
        }
        // Writes sjh into etPhone. Equal text is skipped by TextViewBindingAdapter.setText, so the
        // watcher's own writes do not loop.
        if ((dirtyFlags & 0x50040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, passwordloginSjhGetValue);
        }
        // Writes yzm into etYzm under the same equal-text check.
        if ((dirtyFlags & 0x50800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, passwordloginYzmGetValue);
        }
        // Runs the included head binding's pending work after this binding has pushed listener and
        // title into it.
        executeBindingsOn(layoutHead);
    }

    /**
     * Dispatches clicks from the shared OnClickListener objects by source id. mPasswordlogin is
     * read at click time, so the current view model is used without any rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids that are not 1 or 2 fall through and do nothing.
        switch(sourceId) {
            // Source id 2 comes from rbMmdl through mCallback33.
            case 2: {
                // passwordlogin
                com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordloginLoginForPasswordViewModel_ = mPasswordlogin;
                // passwordlogin != null
                boolean passwordloginJavaLangObjectNull_ = false;

                // If no view model is bound at click time, the click is ignored.
                passwordloginJavaLangObjectNull_ = (passwordloginLoginForPasswordViewModel_) != (null);
                if (passwordloginJavaLangObjectNull_) {
                    // Passes the clicked view and the id 2 on to the view model.
                    passwordloginLoginForPasswordViewModel_.changeLoginType(callbackArg_0, 2);
                }
                break;
            }
            // Source id 1 comes from rbYzmdl through mCallback32. It calls changeLoginType with 1.
            case 1: {
                // passwordlogin
                com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordloginLoginForPasswordViewModel_1 = mPasswordlogin;
                // passwordlogin != null
                boolean passwordloginJavaLangObjectNull_1 = false;

                passwordloginJavaLangObjectNull_1 = (passwordloginLoginForPasswordViewModel_1) != (null);
                if (passwordloginJavaLangObjectNull_1) {
                    // Passes the clicked view and the id 1 on to the view model.
                    passwordloginLoginForPasswordViewModel_1.changeLoginType(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target is replaced on each rebind. Because the instance is reused, any view holding
         * it calls whichever view model was set last.
         */
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        /**
         * Returns null for a null value, so that the caller attaches no listener at all rather
         * than one with a null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            // Returning this lets executeBindings assign and reuse the cached instance in a single
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSendSms on the bound view model. This listener is
            // attached to btHqyzm.
            value.toSendSms(arg0);
        }
    }
    /**
     * Same pattern, but targets an ActClass. It is attached to btLogin and forwards clicks to
     * toLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // actclass and otherwise attaches null.
            value.toLogin(arg0);
        }
    }
    /**
     * Same pattern. It is attached to btLookpassword and forwards clicks to changeCanLookPassword
     * on the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeCanLookPassword(arg0);
        }
    }
    /**
     * Same pattern. It is attached to cbIsAgree and forwards clicks to changeAgree on the view
     * model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changeAgree(arg0);
        }
    }
}
