/*
 * Keeps a screen's views in step with an EditPasswordViewModel, a HeadLayoutBean title, a
 * HeadLayoutActBean listener and an EditPasswordActivity.ActListen. Each setter stores its
 * variable and sets one bit in the 64-bit mDirtyFlags word, and LiveData change reports set their
 * own bits through onFieldChange. executeBindings then takes and clears the word, re-reads only
 * what those bits call for, and writes the results to the views and to the included head binding.
 * Text typed into four EditTexts flows back into view model LiveData through inverse listeners,
 * and clicks reach the view model or ActListen through small listener objects. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.viewmodel.EditPasswordViewModel;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor, each
 * tagged with a source id, call back into _internalCallbackOnClick on this binding.
 */
public class EditpasswordBindImpl extends EditpasswordBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include inside the root layout, so mapBindings can place that layout's
     * binding object in the right slot of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to fixed slots in the bindings array, so the
     * constructor can still hand these views to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots, 0 through 13, and must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits in root slot 0, and its binding goes into slot 9, which is the slot the
        // private constructor casts to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Only the four divider views are listed here, in slots 10 to 13, and the constructor
        // passes them on as plain View objects.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must stay in line with the bindings[10] to bindings[13] casts in the
        // private constructor, or the wrong views get cast.
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line1, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line2, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line3, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 8, whose background, text size, typeface and click listener are all set
     * in executeBindings, with clicks routed to ActListen.toResettingPassword.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mLookPasswordListener;
    /**
     * Both look listeners are built once in the constructor with source ids 1 and 2 and are
     * attached only during a full rebind, because they read mEditpassword at click time.
     */
    private final android.view.View.OnClickListener mLookCheckPasswordListener;
    /**
     * Cached across passes, and setValue retargets it to the current view model, so a rebind does
     * not allocate a new listener object each time.
     */
    private EditpasswordBindImpl.OnClickListenerImpl mEditpasswordToSendSmsAndroidViewViewOnClickListener;
    /**
     * Cached in the same way as the listener above, but its target is the ActListen instead of the
     * view model.
     */
    private EditpasswordBindImpl.OnClickListenerImpl1 mActlistenToResettingPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes, because executeBindings attaches this listener
        // through setTextWatcher, and it copies the current text into the view model's newPassword
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of editpassword.newPassword
            //         is editpassword.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // editpassword.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordNewPassword = null;
            // editpassword != null
            boolean editpasswordJavaLangObjectNull = false;
            // editpassword.newPassword != null
            boolean editpasswordNewPasswordJavaLangObjectNull = false;
            // editpassword
            EditPasswordViewModel editpassword = mEditpassword;

            // mEditpassword is read once, so a setter running during the callback cannot swap the
            // view model halfway through; if it or newPassword is null, the typed text is simply
            // dropped.
            editpasswordJavaLangObjectNull = (editpassword) != (null);
            if (editpasswordJavaLangObjectNull) {


                editpasswordNewPassword = editpassword.newPassword;

                editpasswordNewPasswordJavaLangObjectNull = (editpasswordNewPassword) != (null);
                if (editpasswordNewPasswordJavaLangObjectNull) {




                    // Writing the LiveData fires onChangeEditpasswordNewPassword (flag 0x800),
                    // which schedules a rebind that writes the same text back to etPassword; the
                    // library's setText adapter returns early on equal text, which ends the round
                    // trip without resetting the cursor.
                    editpasswordNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordcheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the etPassword listener, but it reads etPasswordcheck and writes
        // checkNewPassword, whose change report then sets flag 10 (0x400).
        @Override
        public void onChange() {
            // Inverse of editpassword.checkNewPassword
            //         is editpassword.checkNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordcheck);
            // localize variables for thread safety
            // editpassword != null
            boolean editpasswordJavaLangObjectNull = false;
            // editpassword
            EditPasswordViewModel editpassword = mEditpassword;
            // editpassword.checkNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordCheckNewPassword = null;
            // editpassword.checkNewPassword != null
            boolean editpasswordCheckNewPasswordJavaLangObjectNull = false;


            // With no view model bound, the text in etPasswordcheck is kept only in the view and
            // not stored anywhere.
            editpasswordJavaLangObjectNull = (editpassword) != (null);
            if (editpasswordJavaLangObjectNull) {


                editpasswordCheckNewPassword = editpassword.checkNewPassword;

                editpasswordCheckNewPasswordJavaLangObjectNull = (editpasswordCheckNewPassword) != (null);
                if (editpasswordCheckNewPasswordJavaLangObjectNull) {




                    editpasswordCheckNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone's text into the view model's phone LiveData, whose change then sets flag
        // 4 (0x10) and rebinds etPhone with the same text.
        @Override
        public void onChange() {
            // Inverse of editpassword.phone
            //         is editpassword.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // editpassword.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordPhone = null;
            // editpassword != null
            boolean editpasswordJavaLangObjectNull = false;
            // editpassword.phone != null
            boolean editpasswordPhoneJavaLangObjectNull = false;
            // editpassword
            EditPasswordViewModel editpassword = mEditpassword;

            // A null view model or a null phone field makes this callback do nothing.
            editpasswordJavaLangObjectNull = (editpassword) != (null);
            if (editpasswordJavaLangObjectNull) {


                editpasswordPhone = editpassword.phone;

                editpasswordPhoneJavaLangObjectNull = (editpasswordPhone) != (null);
                if (editpasswordPhoneJavaLangObjectNull) {




                    editpasswordPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etYzm's text into the view model's yzm LiveData, whose change then sets flag 3
        // (0x8) and leads back to a setText on etYzm.
        @Override
        public void onChange() {
            // Inverse of editpassword.yzm
            //         is editpassword.yzm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);
            // localize variables for thread safety
            // editpassword.yzm != null
            boolean editpasswordYzmJavaLangObjectNull = false;
            // editpassword.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordYzm = null;
            // editpassword != null
            boolean editpasswordJavaLangObjectNull = false;
            // editpassword
            EditPasswordViewModel editpassword = mEditpassword;

            // As in the other inverse listeners, a missing view model or missing yzm field leaves
            // the typed value unsaved.
            editpasswordJavaLangObjectNull = (editpassword) != (null);
            if (editpasswordJavaLangObjectNull) {


                editpasswordYzm = editpassword.yzm;

                editpasswordYzmJavaLangObjectNull = (editpasswordYzm) != (null);
                if (editpasswordYzmJavaLangObjectNull) {




                    editpasswordYzm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 14-slot array, using sIncludes and
     * sViewsWithIds to place the include and the id-only views, and then hands the array to the
     * private constructor.
     */
    public EditpasswordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditpasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, which matches onFieldChange cases 0 to 12:
        // ids 0 to 11 are the view model LiveData passed to updateLiveDataRegistration, and id 12
        // is the head binding.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.btHqyzm.setTag(null);
        this.btLookcheckpassword.setTag(null);
        this.btLookpassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordcheck.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        // Links the included head binding to this one, and case 12 of onFieldChange handles its
        // change reports by setting flag 0x1000.
        setContainedBinding(this.layoutHead);
        // The root ConstraintLayout from slot 0 is kept in a field but gets no bound values in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mLookPasswordListener = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick, so changing an id
        // here without changing that switch sends the click to the wrong branch or to none.
        mLookCheckPasswordListener = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Java runs the field initializer that sets mDirtyFlags to all ones before this body, and
        // invalidateAll then replaces it with flag 17 alone; every mask that guards a view write
        // includes 0x20000, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because flag 17 alone already triggers every branch of
        // executeBindings, so any other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Also invalidates the included head, since its own flags are separate and would otherwise
        // keep only what they already had.
        layoutHead.invalidateAll();
        // Schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any flag of this binding is set, including the flags set by setters that have
        // not yet been bound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The head binding keeps its own flags, so its pending work counts even when this
        // binding's word is zero.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set variables by numeric id rather than through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 60, 90, 6 and 155 select setEditpassword, setListener, setActlisten and
            // setTitle; a value of the wrong type throws ClassCastException at the cast.
            if (60 == variableId) {
                setEditpassword((EditPasswordViewModel) variable);
            }
            else if (90 == variableId) {
                setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
            }
            else if (6 == variableId) {
                setActlisten((com.example.hand_good.view.EditPasswordActivity.ActListen) variable);
            }
            else if (155 == variableId) {
                setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
            }
            else {
                // An unknown id returns false and changes nothing, which tells the caller that the
                // variable does not belong to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then reads every view model field as null, so safeUnbox gives
     * false for yzmBnEnable and 0f for the text sizes, and btHqyzm loses its click listener.
     */
    @Override
    public void setEditpassword(@Nullable EditPasswordViewModel Editpassword) {
        this.mEditpassword = Editpassword;
        synchronized(this) {
            // Sets only flag 13 (0x2000), but the masks for flags 0 to 11 all include 0x2000, so
            // the next pass re-reads every LiveData and moves each observer to the new instance's
            // fields.
            mDirtyFlags |= 0x2000L;
        }
        // Reports the change under the same id 60 that setVariable uses for this variable.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Sets flag 14 (0x4000), which only the 0x24000 mask in executeBindings tests; it passes the
     * value to layoutHead.setListeners and touches nothing else.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Sets flag 15 (0x8000); the 0x28000 checks in executeBindings rebuild the slot 8 button's
     * click listener from this value, so null removes that listener.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.EditPasswordActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000), which reaches only layoutHead.setHeadlayout through the 0x30000
     * mask.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included head binding so that its LiveData are observed under
        // the same lifecycle as this binding's own.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration (0 to 11) or 12 for the head
     * binding; a true result reports that a dirty flag was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id, so changing an id in
        // executeBindings needs the matching case here changed too.
        switch (localFieldId) {
            case 0 :
                return onChangeEditpasswordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeEditpasswordYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditpasswordYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditpasswordYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditpasswordPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditpasswordBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeEditpasswordBgButton2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeEditpasswordTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeEditpasswordTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeEditpasswordTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeEditpasswordCheckNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditpasswordNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Ids outside 0 to 12 set no flag and report no change.
        return false;
    }
    /**
     * Only a report with fieldId 0 sets flag 0 (0x1); any other fieldId returns false and leaves
     * the flags as they were.
     */
    private boolean onChangeEditpasswordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> EditpasswordTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) leads to yzmBnEnable being read again and btHqyzm's enabled state being reset.
     */
    private boolean onChangeEditpasswordYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditpasswordYzmBnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) leads to btHqyzm's text being reset from yzmBn_content.
     */
    private boolean onChangeEditpasswordYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordYzmBnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) leads to etYzm's text being reset from yzm, which includes the echo of the
     * etYzm inverse listener's own write.
     */
    private boolean onChangeEditpasswordYzm(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) leads to etPhone's text being reset from phone.
     */
    private boolean onChangeEditpasswordPhone(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) leads to the slot 8 button's background being reset from bg_button.
     */
    private boolean onChangeEditpasswordBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> EditpasswordBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) leads to btHqyzm's background being reset from bg_button2.
     */
    private boolean onChangeEditpasswordBgButton2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> EditpasswordBgButton2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) resets the text size of all four EditTexts from textsize_16.
     */
    private boolean onChangeEditpasswordTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> EditpasswordTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) resets the slot 8 button's text size from textsize_18.
     */
    private boolean onChangeEditpasswordTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> EditpasswordTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) resets btHqyzm's text size from textsize_12.
     */
    private boolean onChangeEditpasswordTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> EditpasswordTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) leads to etPasswordcheck's text being reset from checkNewPassword.
     */
    private boolean onChangeEditpasswordCheckNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordCheckNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) leads to etPassword's text being reset from newPassword.
     */
    private boolean onChangeEditpasswordNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) is set here, but no mask in executeBindings tests that bit alone; the head
     * binding is brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editpasswordYzmBnContentGet = null;
        android.graphics.drawable.Drawable editpasswordBgButtonGet = null;
        android.graphics.drawable.Drawable editpasswordBgButton2Get = null;
        java.lang.Float editpasswordTextsize16Get = null;
        float androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditpasswordYzmBnEnableGet = false;
        java.lang.Boolean editpasswordYzmBnEnableGet = null;
        android.graphics.Typeface editpasswordTextstyleGet = null;
        java.lang.Float editpasswordTextsize18Get = null;
        float androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize18Get = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordYzmBnContent = null;
        java.lang.String editpasswordYzmGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> editpasswordTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> editpasswordTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> editpasswordTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordNewPassword = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> editpasswordBgButton2 = null;
        java.lang.String editpasswordNewPasswordGet = null;
        // The four variables are each read once, so the whole pass works from one set of objects
        // even if a setter runs while it is still going.
        EditPasswordViewModel editpassword = mEditpassword;
        java.lang.Float editpasswordTextsize12Get = null;
        float androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize12Get = 0f;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> editpasswordBgButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> editpasswordTextsize12 = null;
        com.example.hand_good.view.EditPasswordActivity.ActListen actlisten = mActlisten;
        java.lang.String editpasswordPhoneGet = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.String editpasswordCheckNewPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> editpasswordYzmBnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordCheckNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordYzm = null;
        EditpasswordBindImpl.OnClickListenerImpl editpasswordToSendSmsAndroidViewViewOnClickListener = null;
        EditpasswordBindImpl.OnClickListenerImpl1 actlistenToResettingPasswordAndroidViewViewOnClickListener = null;

        // 0x22fff is flag 17, flag 13 and flags 0 to 11; a pass started only by listener,
        // actlisten or title changes skips every view model read.
        if ((dirtyFlags & 0x22fffL) != 0) {


            // Worked example: 0x22001 is hit by a full rebind (0x20000), a new view model (0x2000)
            // or a textstyle change (0x1), and each later block follows the same pattern with its
            // own low bit.
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.textstyle
                        editpasswordTextstyle = editpassword.textstyle;
                    }
                    // Called even with null, so the observer on the previous view model's LiveData
                    // is dropped when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, editpasswordTextstyle);


                    if (editpasswordTextstyle != null) {
                        // read editpassword.textstyle.getValue()
                        editpasswordTextstyleGet = editpasswordTextstyle.getValue();
                    }
            }
            // A null view model, a null yzmBnEnable or a null value all end as false after
            // safeUnbox, which disables btHqyzm.
            if ((dirtyFlags & 0x22002L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.yzmBnEnable
                        editpasswordYzmBnEnable = editpassword.yzmBnEnable;
                    }
                    updateLiveDataRegistration(1, editpasswordYzmBnEnable);


                    if (editpasswordYzmBnEnable != null) {
                        // read editpassword.yzmBnEnable.getValue()
                        editpasswordYzmBnEnableGet = editpasswordYzmBnEnable.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.yzmBnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEditpasswordYzmBnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordYzmBnEnableGet);
            }
            // No LiveData bit is involved, because the toSendSms target depends only on which view
            // model is bound; with no view model the local stays null and btHqyzm's click listener
            // is cleared.
            if ((dirtyFlags & 0x22000L) != 0 && editpassword != null) {
                // read editpassword::toSendSms
                editpasswordToSendSmsAndroidViewViewOnClickListener = mEditpasswordToSendSmsAndroidViewViewOnClickListener;
                // Creates the listener on first use and keeps it in the field so later passes
                // reuse it.
                if (editpasswordToSendSmsAndroidViewViewOnClickListener == null) {
                    editpasswordToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mEditpasswordToSendSmsAndroidViewViewOnClickListener = editpasswordToSendSmsAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself here, because the view model was checked
                // for null just above.
                editpasswordToSendSmsAndroidViewViewOnClickListener = editpasswordToSendSmsAndroidViewViewOnClickListener.setValue(editpassword);
            }
            // A null yzmBn_content leaves a null text, which setText writes to btHqyzm as is.
            if ((dirtyFlags & 0x22004L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.yzmBn_content
                        editpasswordYzmBnContent = editpassword.yzmBn_content;
                    }
                    // Local field id 2 must match case 2 in onFieldChange, which casts to
                    // MutableLiveData<String>.
                    updateLiveDataRegistration(2, editpasswordYzmBnContent);


                    if (editpasswordYzmBnContent != null) {
                        // read editpassword.yzmBn_content.getValue()
                        editpasswordYzmBnContentGet = editpasswordYzmBnContent.getValue();
                    }
            }
            // Reads yzm for etYzm; local field id 3 ties its change reports to flag 0x8.
            if ((dirtyFlags & 0x22008L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.yzm
                        editpasswordYzm = editpassword.yzm;
                    }
                    updateLiveDataRegistration(3, editpasswordYzm);


                    if (editpasswordYzm != null) {
                        // read editpassword.yzm.getValue()
                        editpasswordYzmGet = editpasswordYzm.getValue();
                    }
            }
            // Reads phone for etPhone; local field id 4 ties its change reports to flag 0x10.
            if ((dirtyFlags & 0x22010L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.phone
                        editpasswordPhone = editpassword.phone;
                    }
                    updateLiveDataRegistration(4, editpasswordPhone);


                    if (editpasswordPhone != null) {
                        // read editpassword.phone.getValue()
                        editpasswordPhoneGet = editpasswordPhone.getValue();
                    }
            }
            // Reads bg_button for the slot 8 button's background; a null drawable is passed on
            // unchanged.
            if ((dirtyFlags & 0x22020L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.bg_button
                        editpasswordBgButton = editpassword.bg_button;
                    }
                    updateLiveDataRegistration(5, editpasswordBgButton);


                    if (editpasswordBgButton != null) {
                        // read editpassword.bg_button.getValue()
                        editpasswordBgButtonGet = editpasswordBgButton.getValue();
                    }
            }
            // Reads bg_button2, which goes to btHqyzm and not to the slot 8 button.
            if ((dirtyFlags & 0x22040L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.bg_button2
                        editpasswordBgButton2 = editpassword.bg_button2;
                    }
                    updateLiveDataRegistration(6, editpasswordBgButton2);


                    if (editpasswordBgButton2 != null) {
                        // read editpassword.bg_button2.getValue()
                        editpasswordBgButton2Get = editpasswordBgButton2.getValue();
                    }
            }
            // A null textsize_16 value unboxes to 0f, and that 0f is what the four EditTexts
            // receive as their size.
            if ((dirtyFlags & 0x22080L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.textsize_16
                        editpasswordTextsize16 = editpassword.textsize_16;
                    }
                    updateLiveDataRegistration(7, editpasswordTextsize16);


                    if (editpasswordTextsize16 != null) {
                        // read editpassword.textsize_16.getValue()
                        editpasswordTextsize16Get = editpasswordTextsize16.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.textsize_16.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordTextsize16Get);
            }
            // A null textsize_18 value unboxes to 0f for the slot 8 button's text size.
            if ((dirtyFlags & 0x22100L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.textsize_18
                        editpasswordTextsize18 = editpassword.textsize_18;
                    }
                    updateLiveDataRegistration(8, editpasswordTextsize18);


                    if (editpasswordTextsize18 != null) {
                        // read editpassword.textsize_18.getValue()
                        editpasswordTextsize18Get = editpasswordTextsize18.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.textsize_18.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize18Get = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordTextsize18Get);
            }
            // A null textsize_12 value unboxes to 0f for btHqyzm's text size.
            if ((dirtyFlags & 0x22200L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.textsize_12
                        editpasswordTextsize12 = editpassword.textsize_12;
                    }
                    updateLiveDataRegistration(9, editpasswordTextsize12);


                    if (editpasswordTextsize12 != null) {
                        // read editpassword.textsize_12.getValue()
                        editpasswordTextsize12Get = editpasswordTextsize12.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.textsize_12.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize12Get = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordTextsize12Get);
            }
            // Reads checkNewPassword for etPasswordcheck under local field id 10.
            if ((dirtyFlags & 0x22400L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.checkNewPassword
                        editpasswordCheckNewPassword = editpassword.checkNewPassword;
                    }
                    updateLiveDataRegistration(10, editpasswordCheckNewPassword);


                    if (editpasswordCheckNewPassword != null) {
                        // read editpassword.checkNewPassword.getValue()
                        editpasswordCheckNewPasswordGet = editpasswordCheckNewPassword.getValue();
                    }
            }
            // Reads newPassword for etPassword under local field id 11.
            if ((dirtyFlags & 0x22800L) != 0) {

                    if (editpassword != null) {
                        // read editpassword.newPassword
                        editpasswordNewPassword = editpassword.newPassword;
                    }
                    updateLiveDataRegistration(11, editpasswordNewPassword);


                    if (editpasswordNewPassword != null) {
                        // read editpassword.newPassword.getValue()
                        editpasswordNewPasswordGet = editpasswordNewPassword.getValue();
                    }
            }
        }
        // Sits outside the view model block because only flag 15 or a full rebind affects it; with
        // a null actlisten the local stays null and the slot 8 button's click listener is cleared.
        if ((dirtyFlags & 0x28000L) != 0 && actlisten != null) {
            // read actlisten::toResettingPassword
            actlistenToResettingPasswordAndroidViewViewOnClickListener = mActlistenToResettingPasswordAndroidViewViewOnClickListener;
            if (actlistenToResettingPasswordAndroidViewViewOnClickListener == null) {
                actlistenToResettingPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                mActlistenToResettingPasswordAndroidViewViewOnClickListener = actlistenToResettingPasswordAndroidViewViewOnClickListener;
            }
            // Retargets the cached listener to the current ActListen, and the result is non-null
            // because actlisten was checked just above.
            actlistenToResettingPasswordAndroidViewViewOnClickListener = actlistenToResettingPasswordAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // btHqyzm takes its background from bg_button2, its text from yzmBn_content and its size
        // from textsize_12, each guarded by that field's own bit.
        if ((dirtyFlags & 0x22040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btHqyzm, editpasswordBgButton2Get);
        }
        if ((dirtyFlags & 0x22004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btHqyzm, editpasswordYzmBnContentGet);
        }
        if ((dirtyFlags & 0x22200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btHqyzm, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize12Get);
        }
        // One textstyle typeface is applied to six views, so a single textstyle change restyles
        // all of them in one pass.
        if ((dirtyFlags & 0x22001L) != 0) {

            this.btHqyzm.setTypeface(editpasswordTextstyleGet);
            this.etPassword.setTypeface(editpasswordTextstyleGet);
            this.etPasswordcheck.setTypeface(editpasswordTextstyleGet);
            this.etPhone.setTypeface(editpasswordTextstyleGet);
            this.etYzm.setTypeface(editpasswordTextstyleGet);
            this.mboundView8.setTypeface(editpasswordTextstyleGet);
        }
        // Runs whenever the view model or a full rebind changes, and installs either the cached
        // toSendSms listener or null.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.btHqyzm.setOnClickListener(editpasswordToSendSmsAndroidViewViewOnClickListener);
        }
        // Sets btHqyzm's enabled state from the unboxed yzmBnEnable value.
        if ((dirtyFlags & 0x22002L) != 0) {

            this.btHqyzm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditpasswordYzmBnEnableGet);
        }
        // Only a full rebind reaches this block, because these listeners read mEditpassword at
        // event time and need no new attach when the view model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btLookcheckpassword.setOnClickListener(mLookCheckPasswordListener);
            this.btLookpassword.setOnClickListener(mLookPasswordListener);
            // Passes only the attr-changed listener; the adapter replaces any watcher it added
            // earlier on the same view, so repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordcheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordcheckandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etYzmandroidTextAttrChanged);
        }
        // Writes newPassword into etPassword; when this is the echo of the user's own typing, the
        // adapter sees equal text and leaves the field alone.
        if ((dirtyFlags & 0x22800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, editpasswordNewPasswordGet);
        }
        // The same textsize_16 value sizes all four EditTexts.
        if ((dirtyFlags & 0x22080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPasswordcheck, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPhone, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYzm, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize16Get);
        }
        if ((dirtyFlags & 0x22400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordcheck, editpasswordCheckNewPasswordGet);
        }
        if ((dirtyFlags & 0x22010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, editpasswordPhoneGet);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, editpasswordYzmGet);
        }
        // Passes title to the head binding, and only a title change or a full rebind reaches this.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Passes listener to the head binding, guarded by flag 14 or a full rebind.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The slot 8 button takes its background from bg_button and its size from textsize_18.
        if ((dirtyFlags & 0x22020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, editpasswordBgButtonGet);
        }
        if ((dirtyFlags & 0x22100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxEditpasswordTextsize18Get);
        }
        // Installs the cached toResettingPassword listener, or null when no ActListen is set.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mboundView8.setOnClickListener(actlistenToResettingPasswordAndroidViewViewOnClickListener);
        }
        // Runs the head binding's pending work in this same pass, so its title and listener values
        // take effect together with this layout.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback listener in the constructor: 1 comes from
        // btLookpassword and 2 from btLookcheckpassword.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // editpassword
                EditPasswordViewModel editpassword = mEditpassword;
                // editpassword != null
                boolean editpasswordJavaLangObjectNull = false;


                editpasswordJavaLangObjectNull = (editpassword) != (null);
                if (editpasswordJavaLangObjectNull) {




                    // Passes the clicked view and 1 to the view model; with no view model bound,
                    // the click is ignored.
                    editpassword.changeCanLookPassword(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // editpassword != null
                boolean editpasswordJavaLangObjectNull = false;
                // editpassword
                EditPasswordViewModel editpassword = mEditpassword;


                editpasswordJavaLangObjectNull = (editpassword) != (null);
                if (editpasswordJavaLangObjectNull) {




                    // Same call with 2, so changeCanLookPassword can tell which look button was
                    // pressed.
                    editpassword.changeCanLookPassword(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editpassword.textstyle
        flag 1 (0x2L): editpassword.yzmBnEnable
        flag 2 (0x4L): editpassword.yzmBn_content
        flag 3 (0x8L): editpassword.yzm
        flag 4 (0x10L): editpassword.phone
        flag 5 (0x20L): editpassword.bg_button
        flag 6 (0x40L): editpassword.bg_button2
        flag 7 (0x80L): editpassword.textsize_16
        flag 8 (0x100L): editpassword.textsize_18
        flag 9 (0x200L): editpassword.textsize_12
        flag 10 (0x400L): editpassword.checkNewPassword
        flag 11 (0x800L): editpassword.newPassword
        flag 12 (0x1000L): layoutHead
        flag 13 (0x2000L): editpassword
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): actlisten
        flag 16 (0x10000L): title
        flag 17 (0x20000L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; setValue replaces it on each pass where the view
         * model or a full rebind is dirty.
         */
        private EditPasswordViewModel value;
        public OnClickListenerImpl setValue(EditPasswordViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, so the view loses its listener instead of keeping a stale
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to toSendSms on the stored view model.
            this.value.toSendSms(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it holds an ActListen and calls
     * toResettingPassword.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.EditPasswordActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.EditPasswordActivity.ActListen value) {
            this.value = value;
            // A null return again means the slot 8 button ends up with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to toResettingPassword on the stored ActListen.
            this.value.toResettingPassword(arg0); 
        }
    }
}
