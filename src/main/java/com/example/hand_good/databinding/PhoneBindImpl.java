/*
 * Keeps the phone screen's views in step with a PhoneViewModel, a header binding and two click
 * targets. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those flags under the lock, re-reads the LiveData
 * fields whose bits are set, re-registers their observers and pushes the values into the views.
 * The three text fields also flow the other way: text watchers attached on a full pass write each
 * edit back into the matching MutableLiveData. The included header binding is refreshed in the
 * same pass and shares the lifecycle owner.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhoneBindImpl extends PhoneBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes headlayout_nomal, and its binding is stored at slot 6 of the
        // bindings array. 16 is the total slot count, also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view IDs that have no binding expressions to slots 7 to 15, so mapBindings can
        // place those views in the array by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_body, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_sjhm_title, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.line1, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_yzm_title, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_fenggexian, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.line2, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_ghhm_title, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.line3, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPhoneSendChangePhoneNumberAndroidViewViewOnClickListener;
    /**
     * Click listeners are cached: each is created at most once, on the first pass with a non-null
     * target, and afterwards only re-pointed through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mActlistenChangePhoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGhhmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into phone.newphone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGhhm);
            // phone
            com.example.hand_good.viewmodel.PhoneViewModel phone = mPhone;
            // phone.newphone
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneNewphone = null;
            // phone != null
            boolean phoneJavaLangObjectNull = false;

            // If phone or phone.newphone is null, the typed text stays only in the EditText and is
            // not stored anywhere.
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {
                phoneNewphone = phone.newphone;
                if (phoneNewphone != null) {
                    // The new value fires onChangePhoneNewphone and a rebind that sets the same
                    // text back. TextViewBindingAdapter.setText skips text equal to what is shown,
                    // so the round trip stops there.
                    phoneNewphone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into phone.yzm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);
            // phone
            com.example.hand_good.viewmodel.PhoneViewModel phone = mPhone;
            // phone.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneYzm = null;
            // phone != null
            boolean phoneJavaLangObjectNull = false;

            // Same guard for yzm: edits to etYzm are dropped while phone or phone.yzm is null.
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {
                phoneYzm = phone.yzm;
                if (phoneYzm != null) {
                    phoneYzm.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSjhmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into phone.oldphone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSjhm);
            // phone
            com.example.hand_good.viewmodel.PhoneViewModel phone = mPhone;
            // phone.oldphone
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneOldphone = null;
            // phone != null
            boolean phoneJavaLangObjectNull = false;

            // Same guard for oldphone, which is fed from the tvSjhm EditText.
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {
                phoneOldphone = phone.oldphone;
                if (phoneOldphone != null) {
                    phoneOldphone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x800
     * before any pass. Bits: 0x1 textColor, 0x2 newphone, 0x4 yzm, 0x8 oldphone, 0x10
     * bg_addBUttom, 0x20 yzmText, 0x40 layoutHead, 0x80 listener, 0x100 phone, 0x200 actlisten,
     * 0x400 title, 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;

    public PhoneBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the 16-slot array from view tags,
        // the ID table and the include table. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PhoneBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields: the six LiveData slots 0 to 5 plus the header
        // binding in slot 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.etGhhm.setTag(null);
        this.etYzm.setTag(null);
        // Links the header binding to this one as its container before the first rebind.
        setContainedBinding(this.layoutHead);
        // The root ConstraintLayout and the Button have no field in PhoneBind, so they are taken
        // here from slots 0 and 5.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHqyzm.setTag(null);
        this.tvSjhm.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every value and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        // The header binding is invalidated too, so it rebinds fully in the same pass through
        // executeBindingsOn.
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
        // Also reports pending work when only the header binding has some, since its bindings run
        // as part of this binding's pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (128 == variableId) {
            setPhone((com.example.hand_good.viewmodel.PhoneViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.PhoneActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Stores the value first, then sets the dirty bit, so the pass that requestRebind
        // schedules reads the new value. The other three setters follow the same order with bits
        // 0x100, 0x200 and 0x400.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setPhone(@Nullable com.example.hand_good.viewmodel.PhoneViewModel phone) {
        this.mPhone = phone;
        synchronized(this) {
            // 0x100 is part of every phone-related mask, so a new view model makes the next pass
            // re-read all six LiveData fields and rebuild the send-code click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.PhoneActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so LiveData in the header layout is observed under the same
        // lifecycle as this binding's.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Only
        // fieldId 0, a whole-value change, sets a dirty bit. Returning true makes the base class
        // request a rebind, while false requests none.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePhoneNewphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhoneYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneOldphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhoneBgAddBUttom((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangePhoneYzmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: textColor posts a value, slot 0 fires with fieldId 0, and bit 0x1 is set. The next
     * pass then runs only the branches that test 0x901, which re-read textColor and reset the
     * Button's text color.
     */
    private boolean onChangePhoneTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhoneTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNewphone(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneNewphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneYzm(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneOldphone(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneOldphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneBgAddBUttom(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> PhoneBgAddBUttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneYzmText(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneYzmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 for a whole-object change in the header binding. Returning true schedules a
     * rebind, in which executeBindingsOn runs the header's own pending bindings.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneYzmGetValue = null;
        android.graphics.drawable.Drawable phoneBgAddBUttomGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        int phoneTextColorGetValue = 0;
        com.example.hand_good.viewmodel.PhoneViewModel phone = mPhone;
        java.lang.String phoneNewphoneGetValue = null;
        com.example.hand_good.view.myself.PhoneActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> phoneTextColor = null;
        java.lang.String phoneOldphoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneYzm = null;
        java.lang.String yzmTextGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> phoneBgAddBUttom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> yzmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneNewphone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneOldphone = null;
        OnClickListenerImpl phoneSendChangePhoneNumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenChangePhoneAndroidViewViewOnClickListener = null;

        // 0x93f covers a full rebind, a new phone and the six LiveData bits. The header-only bits
        // 0x40, 0x80 and 0x400 skip this whole block.
        if ((dirtyFlags & 0x93fL) != 0) {

                // When phone is null, the local listener stays null, so tvHqyzm later receives a
                // null click listener.
                if ((dirtyFlags & 0x900L) != 0 && phone != null) {
                        // reuse the cached click listener for phone::sendChangePhoneNumber
                        if (mPhoneSendChangePhoneNumberAndroidViewViewOnClickListener == null) {
                            mPhoneSendChangePhoneNumberAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        phoneSendChangePhoneNumberAndroidViewViewOnClickListener = mPhoneSendChangePhoneNumberAndroidViewViewOnClickListener.setValue(phone);
                }
                // Example: if textColor is null or holds null, safeUnbox yields 0, and the
                // Button's text color becomes 0, which Android treats as fully transparent.
                if ((dirtyFlags & 0x901L) != 0) {

                        if (phone != null) {
                            // read phone.textColor
                            phoneTextColor = phone.textColor;
                        }
                        // Runs even when phone is null. Registering null in slot 0 drops the
                        // observer on the previous view model's textColor.
                        updateLiveDataRegistration(0, phoneTextColor);

                        // read phone.textColor.getValue(), null unboxes to 0
                        phoneTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneTextColor != null ? phoneTextColor.getValue() : null);
                }
                // The remaining blocks repeat this pattern, each with its own slot and bit: slot
                // 1/0x2 newphone, 3/0x8 oldphone, 4/0x10 bg_addBUttom, 5/0x20 yzmText, 2/0x4 yzm.
                // A missing field leaves its value null.
                if ((dirtyFlags & 0x902L) != 0) {

                        if (phone != null) {
                            // read phone.newphone
                            phoneNewphone = phone.newphone;
                        }
                        updateLiveDataRegistration(1, phoneNewphone);


                        if (phoneNewphone != null) {
                            // read phone.newphone.getValue()
                            phoneNewphoneGetValue = phoneNewphone.getValue();
                        }
                }
                if ((dirtyFlags & 0x908L) != 0) {

                        if (phone != null) {
                            // read phone.oldphone
                            phoneOldphone = phone.oldphone;
                        }
                        updateLiveDataRegistration(3, phoneOldphone);


                        if (phoneOldphone != null) {
                            // read phone.oldphone.getValue()
                            phoneOldphoneGetValue = phoneOldphone.getValue();
                        }
                }
                if ((dirtyFlags & 0x910L) != 0) {

                        if (phone != null) {
                            // read phone.bg_addBUttom
                            phoneBgAddBUttom = phone.bg_addBUttom;
                        }
                        updateLiveDataRegistration(4, phoneBgAddBUttom);


                        if (phoneBgAddBUttom != null) {
                            // read phone.bg_addBUttom.getValue()
                            phoneBgAddBUttomGetValue = phoneBgAddBUttom.getValue();
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {

                        if (phone != null) {
                            // read phone.yzmText
                            yzmText = phone.yzmText;
                        }
                        updateLiveDataRegistration(5, yzmText);


                        if (yzmText != null) {
                            // read phone.yzmText.getValue()
                            yzmTextGetValue = yzmText.getValue();
                        }
                }
                if ((dirtyFlags & 0x904L) != 0) {

                        if (phone != null) {
                            // read phone.yzm
                            phoneYzm = phone.yzm;
                        }
                        updateLiveDataRegistration(2, phoneYzm);


                        if (phoneYzm != null) {
                            // read phone.yzm.getValue()
                            phoneYzmGetValue = phoneYzm.getValue();
                        }
                }
        }
        // 0xa00 means a full rebind or a new actlisten. The cached listener is reused and pointed
        // at the new target.
        if ((dirtyFlags & 0xa00L) != 0 && actlisten != null) {
            // reuse the cached click listener for actlisten::changePhone
            if (mActlistenChangePhoneAndroidViewViewOnClickListener == null) {
                mActlistenChangePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenChangePhoneAndroidViewViewOnClickListener = mActlistenChangePhoneAndroidViewViewOnClickListener.setValue(actlisten);
        }

        // Pushing text and watching text are kept apart: text is set whenever newphone changes,
        // but the watchers below are attached only on a 0x800 pass.
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGhhm, phoneNewphoneGetValue);
        }
        // Only after invalidateAll. Each inverse listener then reads the current text back on
        // every edit of its field.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGhhm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGhhmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYzmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSjhm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSjhmandroidTextAttrChanged);
        }
        // Title and listener go into the header binding through its own setters. They take effect
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, phoneYzmGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // The Button in slot 5 takes its background from bg_addBUttom and its text color from
            // textColor. A null drawable removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, phoneBgAddBUttomGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView5.setTextColor(phoneTextColorGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // When actlisten is null, the Button's click listener is cleared.
            this.mboundView5.setOnClickListener(actlistenChangePhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHqyzm, yzmTextGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.tvHqyzm.setOnClickListener(phoneSendChangePhoneNumberAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSjhm, phoneOldphoneGetValue);
        }
        // Runs the header binding's pending bindings last, after title and listeners have been
        // handed to it above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target. setValue returns null for a null target, so the view gets no listener
         * rather than one that would call through null.
         */
        private com.example.hand_good.viewmodel.PhoneViewModel value;
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.PhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model setValue stored most recently, so a new view model takes
            // over without replacing the listener on tvHqyzm.
            this.value.sendChangePhoneNumber(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PhoneActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.PhoneActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked Button to changePhone on the actlisten that setValue stored
            // last.
            this.value.changePhone(arg0); 
        }
    }
}
