/*
 * Connects the add-bank screen's views to an AddBankCashViewModel, a HeadLayoutBean title, a
 * HeadLayoutActBean listener and an AddBankCashActivity.ActClass handler. Setters and LiveData
 * change callbacks set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the matching values, and pushes
 * text, visibility, size, typeface, background and listeners onto the views. Edits in eight text
 * views travel back through InverseBindingListener objects into the view model's MutableLiveData,
 * while numbered clicks arrive in _internalCallbackOnClick.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;

/**
 * Implements the callback Listener interface so the five numbered click listeners built in the
 * constructor report back through _internalCallbackOnClick with their source id. The AddBankBind
 * parent holds the typed view fields and the mAddBank, mTitle, mListener and mActlisten variables
 * that this class reads.
 */
public class AddBankBindImpl extends AddBankBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one; only mapBindings in the public constructor
     * reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 39 matches the slot count passed to mapBindings, covering slots 0 to 38. Slot 0 is
        // the root ConstraintLayout, and the headlayout_nomal layout included inside it lands in
        // slot 31, which the private constructor casts to HeadlayoutNomalBinding and stores as
        // layoutHead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {31},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views listed here by resource id go into slots 32 to 38. None of them receives a value
        // in executeBindings, and the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_body, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_yjt, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line1, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line2, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_leixing_title, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.rg_leixing, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line3, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at slot 2, kept as a private field here rather than passed to the parent
     * constructor; executeBindings only sets its text size, from textsize_18.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mCallback27 to mCallback31 last for the binding's lifetime and are built with source ids 1
     * to 5: 27 is id 1 (rbCxk), 28 id 2 (rbXyk), 29 id 3 (rbQt), 30 id 4 (etZdr) and 31 id 5
     * (etHkr). They are attached only when the invalidateAll bit is set. Each click is dispatched
     * by id and reads mAddBank at click time, so a later setAddBank needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listeners
    private com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl mActlistenToAddBankCashAndroidViewViewOnClickListener;
    /**
     * Created lazily the first time mActlisten is non-null and then reused. executeBindings calls
     * setValue on the same instance whenever the Actlisten or invalidateAll bit is set, so the
     * view keeps one listener object while its target changes.
     */
    private com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl1 mActlistenGetIconsAndroidViewViewOnClickListener;
    /**
     * Two-way path for etBankName: the text watcher installed under the invalidateAll bit calls
     * onChange after each edit, and onChange copies the current text into mAddBank.bankName. If
     * mAddBank or its bankName is null, the edit is dropped and the view holds text the model does
     * not.
     */
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.bankName.get()
            //         is mAddBank.bankName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankBankName = null;
            // mAddBank.bankName != null
            boolean mAddBankBankNameJavaLangObjectNull = false;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankBankName = mAddBank.bankName;

                mAddBankBankNameJavaLangObjectNull = (mAddBankBankName) != (null);
                if (mAddBankBankNameJavaLangObjectNull) {




                    // setValue notifies the observer registered as local field 4, so onFieldChange
                    // sets bit 0x10 and a rebind follows. TextViewBindingAdapter.setText then sees
                    // the same text and returns without touching the view. For example, typing
                    // "ab" stores "ab", the rebind reads "ab" back, and the cursor stays put.
                    // setValue needs the main thread, which text watcher callbacks run on.
                    mAddBankBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the bankName listener, writing etBqzd's text into nowBill, local field 9 (bit
     * 0x200). etBqzd is set to GONE whenever isXyk is false or null, but its watcher stays
     * attached while it is hidden.
     */
    private androidx.databinding.InverseBindingListener etBqzdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.nowBill.get()
            //         is mAddBank.nowBill.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBqzd);
            // localize variables for thread safety
            // mAddBank.nowBill != null
            boolean mAddBankNowBillJavaLangObjectNull = false;
            // mAddBank.nowBill
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankNowBill = null;
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankNowBill = mAddBank.nowBill;

                mAddBankNowBillJavaLangObjectNull = (mAddBankNowBill) != (null);
                if (mAddBankNowBillJavaLangObjectNull) {




                    mAddBankNowBill.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etHkr's text into payBackDay (local field 0, bit 0x1). etHkr also has click callback
     * id 5, which calls mAddBank.selectMonthAndDay(view, 2); this listener handles only text
     * changes.
     */
    private androidx.databinding.InverseBindingListener etHkrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.payBackDay.get()
            //         is mAddBank.payBackDay.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHkr);
            // localize variables for thread safety
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank.payBackDay != null
            boolean mAddBankPayBackDayJavaLangObjectNull = false;
            // mAddBank.payBackDay
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankPayBackDay = null;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankPayBackDay = mAddBank.payBackDay;

                mAddBankPayBackDayJavaLangObjectNull = (mAddBankPayBackDay) != (null);
                if (mAddBankPayBackDayJavaLangObjectNull) {




                    mAddBankPayBackDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etJine's text into money (local field 2, bit 0x4). The value stays the raw String
     * from getTextString, so no parsing happens here, and an empty field stores an empty String.
     */
    private androidx.databinding.InverseBindingListener etJineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.money.get()
            //         is mAddBank.money.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJine);
            // localize variables for thread safety
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank.money != null
            boolean mAddBankMoneyJavaLangObjectNull = false;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank.money
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankMoney = null;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankMoney = mAddBank.money;

                mAddBankMoneyJavaLangObjectNull = (mAddBankMoney) != (null);
                if (mAddBankMoneyJavaLangObjectNull) {




                    mAddBankMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etKhhsw's text into cardNumber (local field 7, bit 0x80). The view's visibility
     * follows isShowCardNumber, separately from this write path.
     */
    private androidx.databinding.InverseBindingListener etKhhswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.cardNumber.get()
            //         is mAddBank.cardNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKhhsw);
            // localize variables for thread safety
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank.cardNumber != null
            boolean mAddBankCardNumberJavaLangObjectNull = false;
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankCardNumber = null;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankCardNumber = mAddBank.cardNumber;

                mAddBankCardNumberJavaLangObjectNull = (mAddBankCardNumber) != (null);
                if (mAddBankCardNumberJavaLangObjectNull) {




                    mAddBankCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etXyed's text into xyed (local field 5, bit 0x20). etXyed is one of the twelve views
     * hidden when isXyk is not true.
     */
    private androidx.databinding.InverseBindingListener etXyedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.xyed.get()
            //         is mAddBank.xyed.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXyed);
            // localize variables for thread safety
            // mAddBank.xyed
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankXyed = null;
            // mAddBank.xyed != null
            boolean mAddBankXyedJavaLangObjectNull = false;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankXyed = mAddBank.xyed;

                mAddBankXyedJavaLangObjectNull = (mAddBankXyed) != (null);
                if (mAddBankXyedJavaLangObjectNull) {




                    mAddBankXyed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etYe's text into restMoney (local field 8, bit 0x100). etYe's visibility follows
     * isCxk.
     */
    private androidx.databinding.InverseBindingListener etYeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.restMoney.get()
            //         is mAddBank.restMoney.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYe);
            // localize variables for thread safety
            // mAddBank.restMoney != null
            boolean mAddBankRestMoneyJavaLangObjectNull = false;
            // mAddBank.restMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankRestMoney = null;
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankRestMoney = mAddBank.restMoney;

                mAddBankRestMoneyJavaLangObjectNull = (mAddBankRestMoney) != (null);
                if (mAddBankRestMoneyJavaLangObjectNull) {




                    mAddBankRestMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etZdr's text into billDay (local field 13, bit 0x2000). etZdr also has click callback
     * id 4, which calls selectMonthAndDay(view, 1).
     */
    private androidx.databinding.InverseBindingListener etZdrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddBank.billDay.get()
            //         is mAddBank.billDay.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZdr);
            // localize variables for thread safety
            // mAddBank
            com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = AddBankBindImpl.this.mAddBank;
            // mAddBank != null
            boolean mAddBankJavaLangObjectNull = false;
            // mAddBank.billDay
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddBankBillDay = null;
            // mAddBank.billDay != null
            boolean mAddBankBillDayJavaLangObjectNull = false;



            mAddBankJavaLangObjectNull = (mAddBank) != (null);
            if (mAddBankJavaLangObjectNull) {


                mAddBankBillDay = mAddBank.billDay;

                mAddBankBillDayJavaLangObjectNull = (mAddBankBillDay) != (null);
                if (mAddBankBillDayJavaLangObjectNull) {




                    mAddBankBillDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks root and fills a 39-slot array, using sIncludes for
     * the header binding in slot 31 and sViewsWithIds for slots 32 to 38. The private constructor
     * then unpacks that array.
     */
    public AddBankBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the parent is the number of observable local fields, ids 0 to 16, that
     * onFieldChange switches on: sixteen view model LiveData slots plus the header binding. Each
     * cast assumes its slot holds that view type, so a layout change that moves or retypes a view
     * must be matched here or construction throws ClassCastException.
     */
    private AddBankBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[31]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            );
        // Clears the tag on each bound view after mapBindings has used the tags to find them,
        // which leaves setTag free for app code. setRootTag below marks the root so the binding
        // can be looked up from it.
        this.btAdd.setTag(null);
        this.etBankName.setTag(null);
        this.etBqzd.setTag(null);
        this.etHkr.setTag(null);
        this.etJine.setTag(null);
        this.etKhhsw.setTag(null);
        this.etXyed.setTag(null);
        this.etYe.setTag(null);
        this.etZdr.setTag(null);
        this.ivBankIcon.setTag(null);
        // Registers layoutHead as a child of this binding, so rebind requests from the header go
        // through this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbCxk.setTag(null);
        this.rbQt.setTag(null);
        this.rbXyk.setTag(null);
        this.tvBqzdTitle.setTag(null);
        this.tvHkrTitle.setTag(null);
        this.tvJineTitle.setTag(null);
        this.tvKhhswTitle.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvTubiaoTitle.setTag(null);
        this.tvXyedTitle.setTag(null);
        this.tvYeTitle.setTag(null);
        this.tvZdrTitle.setTag(null);
        this.vwLine10.setTag(null);
        this.vwLine4.setTag(null);
        this.vwLine5.setTag(null);
        this.vwLine6.setTag(null);
        this.vwLine7.setTag(null);
        this.vwLine8.setTag(null);
        this.vwLine9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        // Starts with a full bind. invalidateAll replaces the all-ones initial flags with bit 21
        // alone, and every mask in executeBindings includes that bit, so the first pass reads
        // every value and attaches every watcher and callback.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the header. Every value-reading mask in
     * executeBindings includes 0x200000, as do the listener masks 0x300000, 0x280000 and 0x220000,
     * and 0x200000 on its own guards watcher and click-callback setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are dropped because bit 21 already covers
                // them. For example, with 0x10 pending the value becomes 0x200000, and
                // executeBindings still rewrites etBankName because 0x200000 & 0x240010 is
                // non-zero.
                mDirtyFlags = 0x200000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit, or while the included header has pending work
     * even though this one has none.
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
     * Maps data-binding variable ids to the four setters; each id equals the one that setter
     * passes to notifyPropertyChanged. Any other id returns false and the value is not stored. For
     * a known id, an object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (7 == variableId) {
            setAddBank((com.example.hand_good.viewmodel.AddBankCashViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddBankCashActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header listener and sets bit 17 (0x20000). Only the 0x220000 block tests that
     * bit, so only layoutHead.setListeners runs again.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 18 (0x40000), which all sixteen per-field masks such as
     * 0x240001 contain. The next pass therefore re-reads every LiveData, observes the new object,
     * and pushes all text, visibility and style values. With null, every read stays null or false
     * and the toggled groups go GONE.
     */
    @Override
    public void setAddBank(@Nullable com.example.hand_good.viewmodel.AddBankCashViewModel AddBank) {
        this.mAddBank = AddBank;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the header title. Bit 19 (0x80000) drives only layoutHead.setHeadlayout, through the
     * 0x280000 block.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Stores the activity handler. Bit 20 (0x100000) reruns the two 0x300000 blocks, which rebuild
     * and attach the btAdd and tvTubiaoTitle click listeners.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBankCashActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so its LiveData is observed under the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return is any variable changed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids equal the first argument of each updateLiveDataRegistration call in
        // executeBindings, and each handler sets the dirty bit with the same number; for example,
        // a change in money (id 2) sets 0x4. A true return makes the parent schedule a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddBankPayBackDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddBankIcons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddBankMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddBankIsXyk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAddBankBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddBankXyed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddBankIsCxk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAddBankCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddBankRestMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddBankNowBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddBankTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeAddBankTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeAddBankBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeAddBankBillDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddBankIsQt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeAddBankIsShowCardNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on BR._all, the field id a LiveData change is reported with; any other fieldId
     * returns false and schedules nothing. Bit 0x1 then selects the 0x240001 blocks, which refresh
     * etHkr's text.
     */
    private boolean onChangeAddBankPayBackDay(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankPayBackDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reloads ivBankIcon through AddAccountViewModel.loadingimg with the icons String.
     */
    private boolean onChangeAddBankIcons(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankIcons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes etJine's text from money.
     */
    private boolean onChangeAddBankMoney(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the isXyk block, which toggles twelve views together.
     */
    private boolean onChangeAddBankIsXyk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddBankIsXyk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes etBankName; a write made by the etBankName inverse listener also comes
     * back through this path.
     */
    private boolean onChangeAddBankBankName(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes etXyed's text from xyed.
     */
    private boolean onChangeAddBankXyed(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankXyed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the isCxk block for etYe, tvYeTitle and vwLine5.
     */
    private boolean onChangeAddBankIsCxk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddBankIsCxk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes etKhhsw's text from cardNumber.
     */
    private boolean onChangeAddBankCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes etYe's text from restMoney.
     */
    private boolean onChangeAddBankRestMoney(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankRestMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes etBqzd's text from nowBill.
     */
    private boolean onChangeAddBankNowBill(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankNowBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 applies textstyle to btAdd's typeface only.
     */
    private boolean onChangeAddBankTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddBankTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reapplies textsize_18 to thirteen views.
     */
    private boolean onChangeAddBankTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AddBankTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reapplies bg_button as btAdd's background.
     */
    private boolean onChangeAddBankBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddBankBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes etZdr's text from billDay.
     */
    private boolean onChangeAddBankBillDay(androidx.lifecycle.MutableLiveData<java.lang.String> AddBankBillDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the isQt block for etJine, tvJineTitle and vwLine6.
     */
    private boolean onChangeAddBankIsQt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddBankIsQt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the isShowCardNumber block for etKhhsw, tvKhhswTitle and vwLine4.
     */
    private boolean onChangeAddBankIsShowCardNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddBankIsShowCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks the header binding as changed, so hasPendingBindings reports true.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the rebind pass the parent schedules after requestRebind. It first reads the values
     * of every dirty group into locals and then writes the views, so each LiveData is read at most
     * once per pass. Example: with only 0x10 dirty, the outer 0x24ffff test passes, only the
     * bankName block reads a value, and the only view write is setText on etBankName, followed by
     * executeBindingsOn for the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter or LiveData change that
        // lands while views are being written sets fresh bits and triggers another pass, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so one pass never mixes two view models even if a setter runs
        // during it.
        com.example.hand_good.viewmodel.HeadLayoutActBean mListener = this.mListener;
        com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;
        com.example.hand_good.viewmodel.HeadLayoutBean mTitle = this.mTitle;
        com.example.hand_good.view.AddBankCashActivity.ActClass mActlisten = this.mActlisten;
        java.lang.String addBankPayBackDayGetValue = null;
        java.lang.String addBankIconsGetValue = null;
        java.lang.String addBankMoneyGetValue = null;
        int addBankIsXykViewVISIBLEViewGONE = 0;
        java.lang.String addBankBankNameGetValue = null;
        java.lang.String addBankXyedGetValue = null;
        int addBankIsCxkViewVISIBLEViewGONE = 0;
        java.lang.String addBankCardNumberGetValue = null;
        java.lang.String addBankRestMoneyGetValue = null;
        java.lang.String addBankNowBillGetValue = null;
        android.graphics.Typeface addBankTextstyleGetValue = null;
        float addBankTextsize18GetValueUnboxed = 0f;
        android.graphics.drawable.Drawable addBankBgButtonGetValue = null;
        java.lang.String addBankBillDayGetValue = null;
        int addBankIsQtViewVISIBLEViewGONE = 0;
        int addBankIsShowCardNumberViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankPayBackDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankIcons = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsXyk = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankXyed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsCxk = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankRestMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankNowBill = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> addBankTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addBankTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addBankBgButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addBankBillDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsQt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsShowCardNumber = null;
        com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl actlistenToAddBankCashAndroidViewViewOnClickListener = null;
        com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl1 actlistenGetIconsAndroidViewViewOnClickListener = null;

        // 0x24ffff is the sixteen LiveData bits 0 to 15 plus AddBank (bit 18) and invalidateAll
        // (bit 21). Header, title, listener and Actlisten changes skip all view-model reads.
        if ((dirtyFlags & 0x24ffffL) != 0) {


                // Each block below tests its own bit together with 0x240000, so it runs when its
                // LiveData changed, when the view model was replaced, or on a full rebind.
                if ((dirtyFlags & 0x240001L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.payBackDay
                            addBankPayBackDay = mAddBank.payBackDay;
                        }
                        // Observes payBackDay under local field 0 and moves the observation when
                        // the view model changed. When mAddBank is null, the null argument drops
                        // the old observation, so a discarded view model no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, addBankPayBackDay);


                        // A null LiveData and a null value both leave the String null, and setText
                        // later shows that as empty text.
                        if (addBankPayBackDay != null) {
                            // read mAddBank.payBackDay.getValue()
                            addBankPayBackDayGetValue = addBankPayBackDay.getValue();
                        }
                }
                if ((dirtyFlags & 0x240002L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.icons
                            addBankIcons = mAddBank.icons;
                        }
                        updateLiveDataRegistration(1, addBankIcons);


                        if (addBankIcons != null) {
                            // read mAddBank.icons.getValue()
                            addBankIconsGetValue = addBankIcons.getValue();
                        }
                }
                if ((dirtyFlags & 0x240004L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.money
                            addBankMoney = mAddBank.money;
                        }
                        updateLiveDataRegistration(2, addBankMoney);


                        if (addBankMoney != null) {
                            // read mAddBank.money.getValue()
                            addBankMoneyGetValue = addBankMoney.getValue();
                        }
                }
                if ((dirtyFlags & 0x240008L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.isXyk
                            addBankIsXyk = mAddBank.isXyk;
                        }
                        // Field 3 for isXyk. The safeUnbox below turns a null LiveData or a null
                        // Boolean into false, so the isXyk group stays hidden until the value is
                        // explicitly true.
                        updateLiveDataRegistration(3, addBankIsXyk);


                        // read ViewDataBinding.safeUnbox(mAddBank.isXyk.getValue())
                        boolean addBankIsXykGetValueViewVISIBLEViewGONEJavaLangBooleanFalse = ViewDataBinding.safeUnbox(addBankIsXyk != null ? addBankIsXyk.getValue() : null);
                    // Records in the local dirtyFlags which branch the value took, 0x2000000 for
                    // true and 0x1000000 for false; only the local copy changes, and mDirtyFlags
                    // is not touched.
                    if((dirtyFlags & 0x240008L) != 0) {
                        if(addBankIsXykGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // True gives View.VISIBLE, and false or null gives View.GONE, so the
                        // hidden views take no layout space. This single int is applied to all
                        // twelve views in the 0x240008 write block.
                        addBankIsXykViewVISIBLEViewGONE = (addBankIsXykGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x240010L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.bankName
                            addBankBankName = mAddBank.bankName;
                        }
                        updateLiveDataRegistration(4, addBankBankName);


                        if (addBankBankName != null) {
                            // read mAddBank.bankName.getValue()
                            addBankBankNameGetValue = addBankBankName.getValue();
                        }
                }
                if ((dirtyFlags & 0x240020L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.xyed
                            addBankXyed = mAddBank.xyed;
                        }
                        updateLiveDataRegistration(5, addBankXyed);


                        if (addBankXyed != null) {
                            // read mAddBank.xyed.getValue()
                            addBankXyedGetValue = addBankXyed.getValue();
                        }
                }
                if ((dirtyFlags & 0x240040L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.isCxk
                            addBankIsCxk = mAddBank.isCxk;
                        }
                        // Field 6 for isCxk, handled the same way as isXyk, with branch bits
                        // 0x20000000 and 0x10000000 in the local copy.
                        updateLiveDataRegistration(6, addBankIsCxk);


                        // read ViewDataBinding.safeUnbox(mAddBank.isCxk.getValue())
                        boolean addBankIsCxkGetValueViewVISIBLEViewGONEJavaLangBooleanFalse = ViewDataBinding.safeUnbox(addBankIsCxk != null ? addBankIsCxk.getValue() : null);
                    if((dirtyFlags & 0x240040L) != 0) {
                        if(addBankIsCxkGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // Drives the visibility of etYe, tvYeTitle and vwLine5.
                        addBankIsCxkViewVISIBLEViewGONE = (addBankIsCxkGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x240080L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.cardNumber
                            addBankCardNumber = mAddBank.cardNumber;
                        }
                        updateLiveDataRegistration(7, addBankCardNumber);


                        if (addBankCardNumber != null) {
                            // read mAddBank.cardNumber.getValue()
                            addBankCardNumberGetValue = addBankCardNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x240100L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.restMoney
                            addBankRestMoney = mAddBank.restMoney;
                        }
                        updateLiveDataRegistration(8, addBankRestMoney);


                        if (addBankRestMoney != null) {
                            // read mAddBank.restMoney.getValue()
                            addBankRestMoneyGetValue = addBankRestMoney.getValue();
                        }
                }
                if ((dirtyFlags & 0x240200L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.nowBill
                            addBankNowBill = mAddBank.nowBill;
                        }
                        updateLiveDataRegistration(9, addBankNowBill);


                        if (addBankNowBill != null) {
                            // read mAddBank.nowBill.getValue()
                            addBankNowBillGetValue = addBankNowBill.getValue();
                        }
                }
                if ((dirtyFlags & 0x240400L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.textstyle
                            addBankTextstyle = mAddBank.textstyle;
                        }
                        updateLiveDataRegistration(10, addBankTextstyle);


                        if (addBankTextstyle != null) {
                            // read mAddBank.textstyle.getValue()
                            addBankTextstyleGetValue = addBankTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0x240800L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.textsize_18
                            addBankTextsize18 = mAddBank.textsize_18;
                        }
                        // Field 11 for textsize_18. safeUnbox below yields 0f for a null LiveData
                        // or a null Float, and that 0f is still written to all thirteen views.
                        updateLiveDataRegistration(11, addBankTextsize18);


                        // read ViewDataBinding.safeUnbox(mAddBank.textsize_18.getValue())
                        addBankTextsize18GetValueUnboxed = ViewDataBinding.safeUnbox(addBankTextsize18 != null ? addBankTextsize18.getValue() : null);
                }
                if ((dirtyFlags & 0x241000L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.bg_button
                            addBankBgButton = mAddBank.bg_button;
                        }
                        updateLiveDataRegistration(12, addBankBgButton);


                        if (addBankBgButton != null) {
                            // read mAddBank.bg_button.getValue()
                            addBankBgButtonGetValue = addBankBgButton.getValue();
                        }
                }
                if ((dirtyFlags & 0x242000L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.billDay
                            addBankBillDay = mAddBank.billDay;
                        }
                        updateLiveDataRegistration(13, addBankBillDay);


                        if (addBankBillDay != null) {
                            // read mAddBank.billDay.getValue()
                            addBankBillDayGetValue = addBankBillDay.getValue();
                        }
                }
                if ((dirtyFlags & 0x244000L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.isQt
                            addBankIsQt = mAddBank.isQt;
                        }
                        // Field 14 for isQt; its result shows or hides etJine, tvJineTitle and
                        // vwLine6.
                        updateLiveDataRegistration(14, addBankIsQt);


                        // read ViewDataBinding.safeUnbox(mAddBank.isQt.getValue())
                        boolean addBankIsQtGetValueViewVISIBLEViewGONEJavaLangBooleanFalse = ViewDataBinding.safeUnbox(addBankIsQt != null ? addBankIsQt.getValue() : null);
                    if((dirtyFlags & 0x244000L) != 0) {
                        if(addBankIsQtGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        addBankIsQtViewVISIBLEViewGONE = (addBankIsQtGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x248000L) != 0) {

                        if (mAddBank != null) {
                            // read mAddBank.isShowCardNumber
                            addBankIsShowCardNumber = mAddBank.isShowCardNumber;
                        }
                        // Field 15 for isShowCardNumber; its result shows or hides etKhhsw,
                        // tvKhhswTitle and vwLine4.
                        updateLiveDataRegistration(15, addBankIsShowCardNumber);


                        // read ViewDataBinding.safeUnbox(mAddBank.isShowCardNumber.getValue())
                        boolean addBankIsShowCardNumberGetValueViewVISIBLEViewGONEJavaLangBooleanFalse = ViewDataBinding.safeUnbox(addBankIsShowCardNumber != null ? addBankIsShowCardNumber.getValue() : null);
                    if((dirtyFlags & 0x248000L) != 0) {
                        if(addBankIsShowCardNumberGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        addBankIsShowCardNumberViewVISIBLEViewGONE = (addBankIsShowCardNumberGetValueViewVISIBLEViewGONEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // Runs when Actlisten (bit 20) or invalidateAll (bit 21) is set. With mActlisten null,
        // both locals stay null, so the later setOnClickListener calls remove the btAdd and
        // tvTubiaoTitle listeners.
        if ((dirtyFlags & 0x300000L) != 0) {



                        // Each listener object is created on first use and reused. setValue stores
                        // mActlisten and returns the same object, so the view keeps one listener
                        // that now calls the new handler.
                        if (mActlisten != null) {
                            // read Actlisten::toAddBankCash
                            actlistenToAddBankCashAndroidViewViewOnClickListener = (((mActlistenToAddBankCashAndroidViewViewOnClickListener == null) ? (mActlistenToAddBankCashAndroidViewViewOnClickListener = new com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl()) : mActlistenToAddBankCashAndroidViewViewOnClickListener).setValue(mActlisten));
                            // read Actlisten::getIcons
                            actlistenGetIconsAndroidViewViewOnClickListener = (((mActlistenGetIconsAndroidViewViewOnClickListener == null) ? (mActlistenGetIconsAndroidViewViewOnClickListener = new com.example.hand_good.databinding.AddBankBindImpl.OnClickListenerImpl1()) : mActlistenGetIconsAndroidViewViewOnClickListener).setValue(mActlisten));
                        }
        }
        // Text size goes to thirteen views: btAdd, mboundView2, the three radio buttons and eight
        // titles. TextViewBindingAdapter.setTextSize applies the float in pixels, so textsize_18
        // must already hold a pixel value.
        if ((dirtyFlags & 0x240800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbCxk, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbQt, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbXyk, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBqzdTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHkrTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJineTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKhhswTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNameTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXyedTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYeTitle, addBankTextsize18GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZdrTitle, addBankTextsize18GetValueUnboxed);
        }
        // Only btAdd takes textstyle, and a null Typeface is passed on to setTypeface as is.
        if ((dirtyFlags & 0x240400L) != 0) {

            this.btAdd.setTypeface(addBankTextstyleGetValue);
        }
        // Listener wiring shares the 0x300000 mask with the block that built the listeners, so
        // both run in the same pass.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.btAdd.setOnClickListener(actlistenToAddBankCashAndroidViewViewOnClickListener);
            this.tvTubiaoTitle.setOnClickListener(actlistenGetIconsAndroidViewViewOnClickListener);
        }
        // Sets btAdd's background through ViewBindingAdapter.setBackground with the bg_button
        // Drawable, including null.
        if ((dirtyFlags & 0x241000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, addBankBgButtonGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what is
        // shown. This keeps the round trip from the inverse listener from resetting the cursor or
        // firing the watcher a second time.
        if ((dirtyFlags & 0x240010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, addBankBankNameGetValue);
        }
        // Only invalidateAll sets bit 21, so the eight text watchers and five numbered click
        // callbacks are attached on the first pass and after each full invalidation, never on
        // ordinary value changes. The watchers use the InverseBindingListener fields, which read
        // mAddBank at edit time, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBqzd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBqzdandroidTextAttrChanged);
            // etHkr and etZdr get both a click callback and a text watcher: a click goes to
            // selectMonthAndDay, and an edit goes to the LiveData.
            this.etHkr.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHkr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHkrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKhhsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKhhswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXyed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXyedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYeandroidTextAttrChanged);
            this.etZdr.setOnClickListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZdr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZdrandroidTextAttrChanged);
            // Radio button clicks: rbCxk passes 1, rbXyk passes 2 and rbQt passes 3 to
            // selectCardType through _internalCallbackOnClick.
            this.rbCxk.setOnClickListener(mCallback27);
            this.rbQt.setOnClickListener(mCallback29);
            this.rbXyk.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBqzd, addBankNowBillGetValue);
        }
        // The isXyk result governs twelve views: etBqzd, etHkr, etXyed and etZdr, their four
        // titles, and vwLine7 to vwLine10. For example, isXyk false or null hides all twelve at
        // once.
        if ((dirtyFlags & 0x240008L) != 0) {

            this.etBqzd.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.etHkr.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.etXyed.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.etZdr.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.tvBqzdTitle.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.tvHkrTitle.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.tvXyedTitle.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.tvZdrTitle.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.vwLine10.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.vwLine7.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.vwLine8.setVisibility(addBankIsXykViewVISIBLEViewGONE);
            this.vwLine9.setVisibility(addBankIsXykViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHkr, addBankPayBackDayGetValue);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJine, addBankMoneyGetValue);
        }
        // A true isQt makes etJine, tvJineTitle and vwLine6 VISIBLE; false or null makes them
        // GONE.
        if ((dirtyFlags & 0x244000L) != 0) {

            this.etJine.setVisibility(addBankIsQtViewVISIBLEViewGONE);
            this.tvJineTitle.setVisibility(addBankIsQtViewVISIBLEViewGONE);
            this.vwLine6.setVisibility(addBankIsQtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhhsw, addBankCardNumberGetValue);
        }
        if ((dirtyFlags & 0x248000L) != 0) {

            this.etKhhsw.setVisibility(addBankIsShowCardNumberViewVISIBLEViewGONE);
            this.tvKhhswTitle.setVisibility(addBankIsShowCardNumberViewVISIBLEViewGONE);
            this.vwLine4.setVisibility(addBankIsShowCardNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXyed, addBankXyedGetValue);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYe, addBankRestMoneyGetValue);
        }
        if ((dirtyFlags & 0x240040L) != 0) {

            this.etYe.setVisibility(addBankIsCxkViewVISIBLEViewGONE);
            this.tvYeTitle.setVisibility(addBankIsCxkViewVISIBLEViewGONE);
            this.vwLine5.setVisibility(addBankIsCxkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZdr, addBankBillDayGetValue);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            // Loads the icon with the static AddAccountViewModel.loadingimg, passing ivBankIcon
            // and the icons String, which is null when the view model or its value is null.
            com.example.hand_good.viewmodel.AddAccountViewModel.loadingimg(this.ivBankIcon, addBankIconsGetValue);
        }
        // Passes the title to the header binding only when Title (0x80000) or invalidateAll is
        // set; the header applies it in its own pass.
        if ((dirtyFlags & 0x280000L) != 0) {

                this.layoutHead.setHeadlayout(mTitle);
        }
        // Passes the listener to the header binding when Listener (0x20000) or invalidateAll is
        // set.
        if ((dirtyFlags & 0x220000L) != 0) {

                this.layoutHead.setListeners(mListener);
        }
        // Runs the header binding's pending work within this pass, after its variables were set
        // above, so title and listener changes reach its views in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click listener was built with in the constructor: 1 rbCxk, 2
        // rbXyk, 3 rbQt, 4 etZdr, 5 etHkr. Each case reads mAddBank at click time and does nothing
        // if it is null. An unknown id matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;
                // mAddBank != null
                boolean mAddBankJavaLangObjectNull = false;



                mAddBankJavaLangObjectNull = (mAddBank) != (null);
                if (mAddBankJavaLangObjectNull) {




                    // rbXyk click: passes the clicked view and 2 to selectCardType.
                    mAddBank.selectCardType(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;
                // mAddBank != null
                boolean mAddBankJavaLangObjectNull = false;



                mAddBankJavaLangObjectNull = (mAddBank) != (null);
                if (mAddBankJavaLangObjectNull) {




                    // rbQt click: passes the clicked view and 3 to selectCardType.
                    mAddBank.selectCardType(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mAddBank != null
                boolean mAddBankJavaLangObjectNull = false;
                // mAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;



                mAddBankJavaLangObjectNull = (mAddBank) != (null);
                if (mAddBankJavaLangObjectNull) {




                    // etZdr click, source id 4: passes the clicked view and 1 to
                    // selectMonthAndDay.
                    mAddBank.selectMonthAndDay(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;
                // mAddBank != null
                boolean mAddBankJavaLangObjectNull = false;



                mAddBankJavaLangObjectNull = (mAddBank) != (null);
                if (mAddBankJavaLangObjectNull) {




                    // etHkr click, source id 5: passes the clicked view and 2 to
                    // selectMonthAndDay.
                    mAddBank.selectMonthAndDay(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank = this.mAddBank;
                // mAddBank != null
                boolean mAddBankJavaLangObjectNull = false;



                mAddBankJavaLangObjectNull = (mAddBank) != (null);
                if (mAddBankJavaLangObjectNull) {




                    // rbCxk click: passes the clicked view and 1 to selectCardType.
                    mAddBank.selectCardType(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Handler whose getIcons runs on each tvTubiaoTitle click; setValue replaces it in place
         * on rebinds.
         */
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass the result straight to
            // setOnClickListener, which clears the view's listener rather than attaching one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ActClass.getIcons.
            this.value.getIcons(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1, but bound to btAdd and forwarding to toAddBankCash.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ActClass.toAddBankCash.
            this.value.toAddBankCash(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addBank.payBackDay
        flag 1 (0x2L): addBank.icons
        flag 2 (0x4L): addBank.money
        flag 3 (0x8L): addBank.isXyk
        flag 4 (0x10L): addBank.bankName
        flag 5 (0x20L): addBank.xyed
        flag 6 (0x40L): addBank.isCxk
        flag 7 (0x80L): addBank.cardNumber
        flag 8 (0x100L): addBank.restMoney
        flag 9 (0x200L): addBank.nowBill
        flag 10 (0x400L): addBank.textstyle
        flag 11 (0x800L): addBank.textsize_18
        flag 12 (0x1000L): addBank.bg_button
        flag 13 (0x2000L): addBank.billDay
        flag 14 (0x4000L): addBank.isQt
        flag 15 (0x8000L): addBank.isShowCardNumber
        flag 16 (0x10000L): LayoutHead
        flag 17 (0x20000L): Listener
        flag 18 (0x40000L): AddBank
        flag 19 (0x80000L): Title
        flag 20 (0x100000L): Actlisten
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): addBank.isShowCardNumber.getValue()
        flag 23 (0x800000L): addBank.isShowCardNumber.getValue()
        flag 24 (0x1000000L): addBank.isXyk.getValue()
        flag 25 (0x2000000L): addBank.isXyk.getValue()
        flag 26 (0x4000000L): addBank.isQt.getValue()
        flag 27 (0x8000000L): addBank.isQt.getValue()
        flag 28 (0x10000000L): addBank.isCxk.getValue()
        flag 29 (0x20000000L): addBank.isCxk.getValue()
    flag mapping end*/
}
