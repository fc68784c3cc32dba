/*
 * Binds the add-bank form layout to an AddBankCashViewModel, an AddBankCashActivity.ActClass click
 * handler and an included head layout that takes its own HeadLayoutBean and HeadLayoutActBean.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * view-model fields whose bits are set, and pushes text, text size, typeface, background,
 * visibility and click listeners into the views. Text typed into the seven EditTexts and the three
 * bound TextViews flows back into the view model's MutableLiveData through the
 * InverseBindingListener fields. Three row clicks reach the view model through
 * _internalCallbackOnClick, and the Boolean flags isDebt, isQt, isCxk and isXyk decide which rows
 * are VISIBLE and which are GONE.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Implements the callback Listener so that the click wrappers built in the constructor can route
 * clicks back into _internalCallbackOnClick, which picks the action by the integer source id each
 * wrapper was created with.
 */
public class NewAddBankBindImpl extends com.example.hand_good.databinding.NewAddBankBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view at slot 0 holds the headlayout_nomal layout, and that
     * layout's binding object is stored at slot 52 of the array that mapBindings fills. The
     * constructor casts slot 52 to HeadlayoutNomalBinding, so the two numbers must agree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 63 here is the size of the slot array, one slot per view that mapBindings must find.
        // Slots 0 to 52 are tagged or included views and 53 to 62 are the id lookups below, so the
        // highest slot is 62. The same 63 is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {52},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to slots for views that mapBindings finds by id rather than by binding
        // tag. These slots, 53 to 62, are handed straight to the superclass constructor. Their
        // tags are not cleared and executeBindings does not bind them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 53);
        sViewsWithIds.put(R.id.vw_line1, 54);
        sViewsWithIds.put(R.id.ll_type, 55);
        sViewsWithIds.put(R.id.iv_debt_type1, 56);
        sViewsWithIds.put(R.id.iv_debt_type2, 57);
        sViewsWithIds.put(R.id.sb_remind, 58);
        sViewsWithIds.put(R.id.v_remind_time, 59);
        sViewsWithIds.put(R.id.ll_remind, 60);
        sViewsWithIds.put(R.id.v_remind, 61);
        sViewsWithIds.put(R.id.sb_included, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that receive bound values but have no id, so they live only
     * in this class. The number in each name is the index of the slot it was taken from, for
     * example mboundView36 comes from bindings[36].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.view.View mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click wrappers for three form rows. Each is built with this binding and a source id:
     * mCallback48 is 1, mCallback49 is 2 and mCallback50 is 3. A click on the row calls
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etBankName's text changes, after executeBindings has installed the text
        // watcher on a full invalidation. It copies the current text into newAddBank.bankName,
        // which turns user input into view-model state.
        @Override
        public void onChange() {
            // Inverse of newAddBank.bankName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // Reads mNewAddBank once into a local so the null check and the write use the same
            // object. When no view model is set yet, or its bankName LiveData is null, the edit is
            // dropped and the view keeps text the model does not have.
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBankName = NewAddBank.bankName;
                if (NewAddBankBankName != null) {
                    // setValue notifies observers, and this binding is one of them. The change
                    // comes back through onChangeNewAddBankBankName as bit 0x20 and the next
                    // executeBindings calls setText with the same string. The text adapter leaves
                    // the view alone when the text is unchanged, so the round trip stops there.
                    // LiveData.setValue must run on the main thread, and the text watcher fires
                    // there.
                    NewAddBankBankName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCardNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the bank name, for etCardNum into newAddBank.cardNumber. Its
        // forward path is observed under local field id 17 with bit 0x20000.
        @Override
        public void onChange() {
            // Inverse of newAddBank.cardNumber.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNum);
            // A missing view model or a null cardNumber LiveData drops the typed text silently.
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankCardNumber = NewAddBank.cardNumber;
                if (NewAddBankCardNumber != null) {
                    NewAddBankCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etMoney's text into newAddBank.money. The forward direction uses local field id 1 and
     * bit 0x2, so each edit comes back once as a rebind of etMoney's text.
     */
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.money.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankMoney = NewAddBank.money;
                if (NewAddBankMoney != null) {
                    NewAddBankMoney.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etNowBill's text into newAddBank.nowBill, which is observed under local field id 7
     * with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etNowBillandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.nowBill.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNowBill);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankNowBill = NewAddBank.nowBill;
                if (NewAddBankNowBill != null) {
                    NewAddBankNowBill.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etRemind's text into newAddBank.remind, which is observed under local field id 9 with
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etRemindandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.remind.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemind);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemind = NewAddBank.remind;
                if (NewAddBankRemind != null) {
                    NewAddBankRemind.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etRestMoney's text into newAddBank.restMoney, which is observed under local field id
     * 11 with bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etRestMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.restMoney.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRestMoney);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRestMoney = NewAddBank.restMoney;
                if (NewAddBankRestMoney != null) {
                    NewAddBankRestMoney.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etXyed's text into newAddBank.xyed, which is observed under local field id 15 with
     * bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener etXyedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.xyed.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXyed);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankXyed = NewAddBank.xyed;
                if (NewAddBankXyed != null) {
                    NewAddBankXyed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView36 is a plain TextView, but it gets the same text watcher as the EditTexts. Any
     * change to its text writes into newAddBank.billDay, including a change made by
     * executeBindings from billDay itself; that echo stops after one rebind because the text is
     * then unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.billDay.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // With no view model or a null billDay LiveData, the text shown in mboundView36 is not
            // stored anywhere.
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBillDay = NewAddBank.billDay;
                if (NewAddBankBillDay != null) {
                    NewAddBankBillDay.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView40's text into newAddBank.payBackDay. That field's forward binding uses
     * local field id 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.payBackDay.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankPayBackDay = NewAddBank.payBackDay;
                if (NewAddBankPayBackDay != null) {
                    NewAddBankPayBackDay.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView46's text into newAddBank.remindTime, which is observed under local field
     * id 4 with bit 0x10. The llRemindTime row's click action, selectDayAndTime, lives in the view
     * model; any text it puts into remindTime comes back here through setText.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddBank.remindTime.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
            if (NewAddBank != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemindTime = NewAddBank.remindTime;
                if (NewAddBankRemindTime != null) {
                    NewAddBankRemindTime.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree under root and fills a 63-slot
     * array, using view tags, the include description in sIncludes and the id table in
     * sViewsWithIds. The private constructor then reads views out of that array by slot.
     */
    public NewAddBankBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable local fields, ids 0 to 18. These match
     * the cases in onFieldChange: 0 to 17 are view-model LiveData fields and 18 is the included
     * head binding. The casts assume each slot holds the view type named, so a layout change that
     * alters a view's type or slot breaks them with a ClassCastException.
     */
    private NewAddBankBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.Button) bindings[51]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[52]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[55]
            , (com.suke.widget.SwitchButton) bindings[62]
            , (com.suke.widget.SwitchButton) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            );
        // Clears the tag each bound view carried in the layout. mapBindings has already used those
        // tags to find the views, so the views are left with no tag of their own afterward.
        this.btAdd.setTag(null);
        this.etBankName.setTag(null);
        this.etCardNum.setTag(null);
        this.etMoney.setTag(null);
        this.etNowBill.setTag(null);
        this.etRemind.setTag(null);
        this.etRestMoney.setTag(null);
        this.etXyed.setTag(null);
        this.ivBankIcon.setTag(null);
        // Registers the included head binding as a child of this one. Its bindings then run from
        // this binding's executeBindings, through executeBindingsOn at the end of that method.
        setContainedBinding(this.layoutHead);
        this.llPlanType.setTag(null);
        this.llRemindTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvTubiaoTitle.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It must come last because executeBindings touches every
        // view field assigned above.
        invalidateAll();
    }

    /**
     * Forces every binding to run on the next pass, for this binding and for the included head.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes bit
                // 0x800000, so this single bit makes every block run, and any other pending bits
                // add nothing. It also replaces the all-ones value the field starts with, since
                // the constructor calls this method.
                mDirtyFlags = 0x800000L;
        }
        // The head binding keeps its own dirty state, so it has to be invalidated separately or
        // its views would keep stale values.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work still to do when this binding has dirty bits or the included head does. The
     * check on this binding runs under the same lock the setters and change handlers use to write
     * the bits.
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
     * Generic setter used by code that sets variables by id. Ids 90, 155, 114 and 6 are the same
     * ids that setListener, setTitle, setNewAddBank and setActlisten pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException; null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (114 == variableId) {
            setNewAddBank((com.example.hand_good.viewmodel.AddBankCashViewModel) variable);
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
     * Stores the head-layout listener bean. Its bit 0x80000 appears only in the mask 0x880000, so
     * the next pass does nothing but push it into layoutHead.setListeners. The field itself is
     * written outside the lock; only the dirty bit is set under it.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Stores the head-layout title bean. Its bit 0x100000 is tested only by the mask 0x900000, so
     * setting a title alone skips the whole view-model section (0x100000 & 0xa3ffff is 0) and only
     * calls layoutHead.setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x200000, and that bit appears in every view-model mask of
     * the form 0xa0.... On the next pass all 18 LiveData fields are read again from the new
     * object, and each registration moves from the old object's LiveData to the new one's. For
     * example, setNewAddBank(vm) gives dirty bits 0x200000; 0x200000 & 0xa00001 is not 0, so icons
     * is read and loaded again.
     */
    @Override
    public void setNewAddBank(@Nullable com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank) {
        this.mNewAddBank = NewAddBank;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Stores the click handler for four views. Its bit 0x400000 matches the mask 0xc00000, so the
     * next pass rebuilds and reattaches the listeners of btAdd, mboundView13, mboundView15 and
     * tvTubiaoTitle.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBankCashActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the head binding too. LiveData registrations need an owner
     * to observe, so without this call neither this form nor the head would react to LiveData
     * changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on an observed local field to the matching handler. localFieldId is the
     * index that executeBindings passes to updateLiveDataRegistration, so the cast in each case
     * must match the LiveData type registered under that index. Renumbering one side without the
     * other casts the wrong type. An unknown id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewAddBankIcons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewAddBankMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewAddBankIsDebt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewAddBankTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeNewAddBankRemindTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewAddBankBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewAddBankIsXyk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNewAddBankNowBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNewAddBankIsCxk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNewAddBankRemind((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNewAddBankPayBackDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNewAddBankRestMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNewAddBankIsQt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeNewAddBankBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeNewAddBankTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeNewAddBankXyed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeNewAddBankBillDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeNewAddBankCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other fieldId is ignored and returns false. The
     * bit set for local field n is 1 << n, so icons at index 0 sets 0x1. Returning true lets the
     * base class schedule executeBindings.
     */
    private boolean onChangeNewAddBankIcons(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * money is index 1, so bit 0x2 is set. Only the 0xa00002 blocks react: money is read again and
     * etMoney's text is reset.
     */
    private boolean onChangeNewAddBankMoney(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isDebt sets 0x4. The 0xa00004 blocks recompute the two opposite visibilities and apply them
     * to llPlanType, mboundView17, mboundView48 and mboundView50.
     */
    private boolean onChangeNewAddBankIsDebt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsDebt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * textsize_18 sets 0x8. On the next pass every text view listed under the 0xa00008 test gets
     * the new size.
     */
    private boolean onChangeNewAddBankTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> NewAddBankTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankRemindTime(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemindTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankBankName(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isXyk sets 0x40. That bit is in 0xa00040, which drives nine row visibilities, and also in
     * 0xa00140, which recomputes the combined isCxk-or-isXyk visibility of mboundView6 and
     * mboundView9.
     */
    private boolean onChangeNewAddBankIsXyk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsXyk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankNowBill(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankNowBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCxk sets 0x100. That bit is in 0xa00100 for mboundView22 and mboundView25 and in 0xa00140
     * for the combined visibility.
     */
    private boolean onChangeNewAddBankIsCxk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsCxk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankRemind(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankPayBackDay(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankPayBackDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankRestMoney(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRestMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isQt sets 0x1000, which only drives the visibility of mboundView18 and mboundView21.
     */
    private boolean onChangeNewAddBankIsQt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsQt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> NewAddBankBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> NewAddBankTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankXyed(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankXyed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankBillDay(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBillDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddBankCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18 is the included head binding and sets bit 0x40000. No mask in executeBindings
     * contains this bit: 0xa3ffff stops at 0x20000, and the head's own bindings run through the
     * unconditional executeBindingsOn at the end of that method.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It first snapshots the dirty bits, then reads each
     * dirty view-model field and keeps its LiveData registration current, then computes derived
     * visibilities, and last writes to the views. Each write block is guarded by the mask of the
     * inputs it depends on, so an unrelated change does not touch the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while this pass is
        // running sets fresh bits in mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a setter called during the pass cannot mix old and new
        // objects within one bind.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;
        com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
        com.example.hand_good.view.AddBankCashActivity.ActClass Actlisten = mActlisten;
        // Defaults used when the view model or a LiveData is null: null text, false flags, 0f
        // size, and visibility 0, which equals View.VISIBLE. Each visibility is only applied under
        // the same mask that computes it, so a default is never pushed on its own.
        java.lang.String NewAddBankIconsValue = null;
        java.lang.String NewAddBankMoneyValue = null;
        int NewAddBankIsDebtVisibility = 0;
        int NewAddBankIsDebtInverseVisibility = 0;
        float NewAddBankTextsize18Value = 0f;
        java.lang.String NewAddBankRemindTimeValue = null;
        java.lang.String NewAddBankBankNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsXyk = null;
        java.lang.Boolean NewAddBankIsXykGetValue = null;
        boolean NewAddBankIsXykValue = false;
        int NewAddBankIsXykVisibility = 0;
        java.lang.String NewAddBankNowBillValue = null;
        boolean NewAddBankIsCxkValue = false;
        int NewAddBankIsCxkVisibility = 0;
        java.lang.String NewAddBankRemindValue = null;
        java.lang.String NewAddBankPayBackDayValue = null;
        java.lang.String NewAddBankRestMoneyValue = null;
        int NewAddBankIsQtVisibility = 0;
        android.graphics.drawable.Drawable NewAddBankBgButtonValue = null;
        android.graphics.Typeface NewAddBankTextstyleValue = null;
        java.lang.String NewAddBankXyedValue = null;
        java.lang.String NewAddBankBillDayValue = null;
        java.lang.String NewAddBankCardNumberValue = null;

        // 0xa3ffff is the 18 LiveData bits (0x3ffff) plus a new view model (0x200000) and full
        // invalidation (0x800000). If none of these is set, for example when only the title
        // changed, the whole read section is skipped.
        if ((dirtyFlags & 0xa3ffffL) != 0) {

            // Each field follows the same three steps: take the LiveData from the view model (null
            // if there is none), register it under its local field id so later changes reach
            // onFieldChange, then read its current value. Registering null drops the observation
            // held for that id.
            if ((dirtyFlags & 0xa00001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankIcons = null;
                if (NewAddBank != null) {
                    // read newAddBank.icons
                    NewAddBankIcons = NewAddBank.icons;
                }
                // Must run even when the LiveData is null, so that after a view-model swap the old
                // object's icons LiveData stops notifying this binding.
                updateLiveDataRegistration(0, NewAddBankIcons);
                if (NewAddBankIcons != null) {
                    // read newAddBank.icons.getValue()
                    NewAddBankIconsValue = NewAddBankIcons.getValue();
                }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankMoney = null;
                if (NewAddBank != null) {
                    // read newAddBank.money
                    NewAddBankMoney = NewAddBank.money;
                }
                updateLiveDataRegistration(1, NewAddBankMoney);
                if (NewAddBankMoney != null) {
                    // read newAddBank.money.getValue()
                    NewAddBankMoneyValue = NewAddBankMoney.getValue();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsDebt = null;
                if (NewAddBank != null) {
                    // read newAddBank.isDebt
                    NewAddBankIsDebt = NewAddBank.isDebt;
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // isDebt hides llPlanType and mboundView17 and shows mboundView48 and
                // mboundView50.
                updateLiveDataRegistration(2, NewAddBankIsDebt);
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isDebt.getValue())
                boolean NewAddBankIsDebtValue = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankIsDebt != null ? NewAddBankIsDebt.getValue() : null);
                // These high bits are set only in the local dirtyFlags copy, to record which way
                // the flag went during this pass. They never reach mDirtyFlags.
                if(NewAddBankIsDebtValue) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                // For example, isDebt true gives VISIBLE here and GONE in the inverse line below;
                // isDebt false swaps them. The two groups of views are therefore never shown
                // together.
                NewAddBankIsDebtVisibility = ((NewAddBankIsDebtValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                NewAddBankIsDebtInverseVisibility = ((NewAddBankIsDebtValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> NewAddBankTextsize18 = null;
                if (NewAddBank != null) {
                    // read newAddBank.textsize_18
                    NewAddBankTextsize18 = NewAddBank.textsize_18;
                }
                // An unset textsize_18 unboxes to 0f, and that 0f is passed on to setTextSize.
                updateLiveDataRegistration(3, NewAddBankTextsize18);
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.textsize_18.getValue())
                NewAddBankTextsize18Value = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankTextsize18 != null ? NewAddBankTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0xa00010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemindTime = null;
                if (NewAddBank != null) {
                    // read newAddBank.remindTime
                    NewAddBankRemindTime = NewAddBank.remindTime;
                }
                updateLiveDataRegistration(4, NewAddBankRemindTime);
                if (NewAddBankRemindTime != null) {
                    // read newAddBank.remindTime.getValue()
                    NewAddBankRemindTimeValue = NewAddBankRemindTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBankName = null;
                if (NewAddBank != null) {
                    // read newAddBank.bankName
                    NewAddBankBankName = NewAddBank.bankName;
                }
                updateLiveDataRegistration(5, NewAddBankBankName);
                if (NewAddBankBankName != null) {
                    // read newAddBank.bankName.getValue()
                    NewAddBankBankNameValue = NewAddBankBankName.getValue();
                }
            }
            // isXyk is kept in locals declared at method level, not inside this block, because the
            // later block guarded by 0x10000000 reads and reuses them.
            if ((dirtyFlags & 0xa00040L) != 0) {
                if (NewAddBank != null) {
                    // read newAddBank.isXyk
                    NewAddBankIsXyk = NewAddBank.isXyk;
                }
                updateLiveDataRegistration(6, NewAddBankIsXyk);
                if (NewAddBankIsXyk != null) {
                    // read newAddBank.isXyk.getValue()
                    NewAddBankIsXykGetValue = NewAddBankIsXyk.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isXyk.getValue())
                NewAddBankIsXykValue = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankIsXykGetValue);
                if(NewAddBankIsXykValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                NewAddBankIsXykVisibility = ((NewAddBankIsXykValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa00080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankNowBill = null;
                if (NewAddBank != null) {
                    // read newAddBank.nowBill
                    NewAddBankNowBill = NewAddBank.nowBill;
                }
                updateLiveDataRegistration(7, NewAddBankNowBill);
                if (NewAddBankNowBill != null) {
                    // read newAddBank.nowBill.getValue()
                    NewAddBankNowBillValue = NewAddBankNowBill.getValue();
                }
            }
            // The mask 0xa00140 includes the isXyk bit 0x40 as well as isCxk's 0x100. isCxk is
            // needed for the combined visibility, so it is read again even when only isXyk
            // changed.
            if ((dirtyFlags & 0xa00140L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsCxk = null;
                if (NewAddBank != null) {
                    // read newAddBank.isCxk
                    NewAddBankIsCxk = NewAddBank.isCxk;
                }
                updateLiveDataRegistration(8, NewAddBankIsCxk);
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isCxk.getValue())
                NewAddBankIsCxkValue = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankIsCxk != null ? NewAddBankIsCxk.getValue() : null);
                if(NewAddBankIsCxkValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        // 0x10000000 marks that isCxk is false. The block below tests this bit to
                        // read isXyk before the OR is taken.
                        dirtyFlags |= 0x10000000L;
                }
                // The inner mask holds only isCxk's own bit plus view-model and full-invalidation
                // bits. It separates a real isCxk change from a pass triggered only by isXyk.
                if((dirtyFlags & 0xa00100L) != 0) {
                    if(NewAddBankIsCxkValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isCxk.getValue()) ? View.VISIBLE : View.GONE
                NewAddBankIsCxkVisibility = (((dirtyFlags & 0xa00100L) != 0 && !NewAddBankIsCxkValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa00200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRemind = null;
                if (NewAddBank != null) {
                    // read newAddBank.remind
                    NewAddBankRemind = NewAddBank.remind;
                }
                updateLiveDataRegistration(9, NewAddBankRemind);
                if (NewAddBankRemind != null) {
                    // read newAddBank.remind.getValue()
                    NewAddBankRemindValue = NewAddBankRemind.getValue();
                }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankPayBackDay = null;
                if (NewAddBank != null) {
                    // read newAddBank.payBackDay
                    NewAddBankPayBackDay = NewAddBank.payBackDay;
                }
                updateLiveDataRegistration(10, NewAddBankPayBackDay);
                if (NewAddBankPayBackDay != null) {
                    // read newAddBank.payBackDay.getValue()
                    NewAddBankPayBackDayValue = NewAddBankPayBackDay.getValue();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankRestMoney = null;
                if (NewAddBank != null) {
                    // read newAddBank.restMoney
                    NewAddBankRestMoney = NewAddBank.restMoney;
                }
                updateLiveDataRegistration(11, NewAddBankRestMoney);
                if (NewAddBankRestMoney != null) {
                    // read newAddBank.restMoney.getValue()
                    NewAddBankRestMoneyValue = NewAddBankRestMoney.getValue();
                }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewAddBankIsQt = null;
                if (NewAddBank != null) {
                    // read newAddBank.isQt
                    NewAddBankIsQt = NewAddBank.isQt;
                }
                // As with isDebt, a null isQt unboxes to false and hides mboundView18 and
                // mboundView21.
                updateLiveDataRegistration(12, NewAddBankIsQt);
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isQt.getValue())
                boolean NewAddBankIsQtValue = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankIsQt != null ? NewAddBankIsQt.getValue() : null);
                if(NewAddBankIsQtValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isQt.getValue()) ? View.VISIBLE : View.GONE
                NewAddBankIsQtVisibility = ((NewAddBankIsQtValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> NewAddBankBgButton = null;
                if (NewAddBank != null) {
                    // read newAddBank.bg_button
                    NewAddBankBgButton = NewAddBank.bg_button;
                }
                // bg_button's value is a Drawable and is later used as btAdd's background. A null
                // value passes null to the background adapter.
                updateLiveDataRegistration(13, NewAddBankBgButton);
                if (NewAddBankBgButton != null) {
                    // read newAddBank.bg_button.getValue()
                    NewAddBankBgButtonValue = NewAddBankBgButton.getValue();
                }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> NewAddBankTextstyle = null;
                if (NewAddBank != null) {
                    // read newAddBank.textstyle
                    NewAddBankTextstyle = NewAddBank.textstyle;
                }
                // textstyle's Typeface is applied to every listed text view. When it is unset the
                // null is passed straight to setTypeface.
                updateLiveDataRegistration(14, NewAddBankTextstyle);
                if (NewAddBankTextstyle != null) {
                    // read newAddBank.textstyle.getValue()
                    NewAddBankTextstyleValue = NewAddBankTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankXyed = null;
                if (NewAddBank != null) {
                    // read newAddBank.xyed
                    NewAddBankXyed = NewAddBank.xyed;
                }
                updateLiveDataRegistration(15, NewAddBankXyed);
                if (NewAddBankXyed != null) {
                    // read newAddBank.xyed.getValue()
                    NewAddBankXyedValue = NewAddBankXyed.getValue();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankBillDay = null;
                if (NewAddBank != null) {
                    // read newAddBank.billDay
                    NewAddBankBillDay = NewAddBank.billDay;
                }
                updateLiveDataRegistration(16, NewAddBankBillDay);
                if (NewAddBankBillDay != null) {
                    // read newAddBank.billDay.getValue()
                    NewAddBankBillDayValue = NewAddBankBillDay.getValue();
                }
            }
            // cardNumber is the last LiveData field, index 17 and bit 0x20000. That is why the
            // outer mask's LiveData part ends at 0x3ffff.
            if ((dirtyFlags & 0xa20000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> NewAddBankCardNumber = null;
                if (NewAddBank != null) {
                    // read newAddBank.cardNumber
                    NewAddBankCardNumber = NewAddBank.cardNumber;
                }
                updateLiveDataRegistration(17, NewAddBankCardNumber);
                if (NewAddBankCardNumber != null) {
                    // read newAddBank.cardNumber.getValue()
                    NewAddBankCardNumberValue = NewAddBankCardNumber.getValue();
                }
            }
        }
        // The four listener locals stay null when Actlisten is null or not dirty. When the
        // 0xc00000 block then runs, the views get null and lose their click listeners.
        OnClickListenerImpl3 ActlistenDebtType1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ActlistenGetIconsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ActlistenToAddBankCashAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ActlistenDebtType2AndroidViewViewOnClickListener = null;

        // The stub objects are created once and reused on later passes; setValue only swaps the
        // ActClass they call. Each stub sends one view's click to one ActClass method: debtType2,
        // toAddBankCash, getIcons or debtType1.
        if ((dirtyFlags & 0xc00000L) != 0 && Actlisten != null) {
                // read actlisten::debtType2
                ActlistenDebtType2AndroidViewViewOnClickListener = (((mActlistenDebtType2AndroidViewViewOnClickListener == null) ? (mActlistenDebtType2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenDebtType2AndroidViewViewOnClickListener).setValue(Actlisten));
                // read actlisten::toAddBankCash
                ActlistenToAddBankCashAndroidViewViewOnClickListener = (((mActlistenToAddBankCashAndroidViewViewOnClickListener == null) ? (mActlistenToAddBankCashAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToAddBankCashAndroidViewViewOnClickListener).setValue(Actlisten));
                // read actlisten::getIcons
                ActlistenGetIconsAndroidViewViewOnClickListener = (((mActlistenGetIconsAndroidViewViewOnClickListener == null) ? (mActlistenGetIconsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenGetIconsAndroidViewViewOnClickListener).setValue(Actlisten));
                // read actlisten::debtType1
                ActlistenDebtType1AndroidViewViewOnClickListener = (((mActlistenDebtType1AndroidViewViewOnClickListener == null) ? (mActlistenDebtType1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenDebtType1AndroidViewViewOnClickListener).setValue(Actlisten));
        }
        // isCxk is false, so isXyk decides whether the shared rows are shown
        if ((dirtyFlags & 0x10000000L) != 0) {
                // Runs only when isCxk was read as false on this pass. It reads isXyk from the
                // current view model again so that the OR below has a value even on a pass where
                // isXyk's own block did not run.
                if (NewAddBank != null) {
                    // read newAddBank.isXyk
                    NewAddBankIsXyk = NewAddBank.isXyk;
                }
                updateLiveDataRegistration(6, NewAddBankIsXyk);

                // read androidx.databinding.ViewDataBinding.safeUnbox(newAddBank.isXyk.getValue())
                NewAddBankIsXykValue = androidx.databinding.ViewDataBinding.safeUnbox(NewAddBankIsXyk != null ? NewAddBankIsXyk.getValue() : NewAddBankIsXykGetValue);
            // The isXyk branch bits are only recorded when isXyk's own mask is dirty, the same
            // condition as in the earlier isXyk block.
            if((dirtyFlags & 0xa00040L) != 0) {
                if(NewAddBankIsXykValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Combined visibility for mboundView6 and mboundView9. For example, isCxk false and isXyk
        // true gives true, so VISIBLE; both false gives GONE. A view model with neither LiveData
        // set also ends at GONE.
        int NewAddBankIsCxkOrIsXykVisibility = 0;
        if((dirtyFlags & 0xa00140L) != 0) {
                    // read newAddBank.isCxk || newAddBank.isXyk
                    boolean NewAddBankIsCxkOrIsXyk = NewAddBankIsCxkValue || NewAddBankIsXykValue;

                if(NewAddBankIsCxkOrIsXyk) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                NewAddBankIsCxkOrIsXykVisibility = ((NewAddBankIsCxkOrIsXyk) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One shared size from textsize_18 is applied to the button, all seven EditTexts and every
        // text row. Changing it resizes the whole form in one pass.
        if ((dirtyFlags & 0xa00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etBankName, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etCardNum, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etMoney, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etNowBill, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etRemind, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etRestMoney, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etXyed, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView36, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView40, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView43, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView45, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView46, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView49, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNameTitle, NewAddBankTextsize18Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvType, NewAddBankTextsize18Value);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            this.btAdd.setTypeface(NewAddBankTextstyleValue);
            this.etBankName.setTypeface(NewAddBankTextstyleValue);
            this.etCardNum.setTypeface(NewAddBankTextstyleValue);
            this.etMoney.setTypeface(NewAddBankTextstyleValue);
            this.etNowBill.setTypeface(NewAddBankTextstyleValue);
            this.etRemind.setTypeface(NewAddBankTextstyleValue);
            this.etRestMoney.setTypeface(NewAddBankTextstyleValue);
            this.etXyed.setTypeface(NewAddBankTextstyleValue);
            this.mboundView11.setTypeface(NewAddBankTextstyleValue);
            this.mboundView14.setTypeface(NewAddBankTextstyleValue);
            this.mboundView16.setTypeface(NewAddBankTextstyleValue);
            this.mboundView19.setTypeface(NewAddBankTextstyleValue);
            this.mboundView2.setTypeface(NewAddBankTextstyleValue);
            this.mboundView23.setTypeface(NewAddBankTextstyleValue);
            this.mboundView27.setTypeface(NewAddBankTextstyleValue);
            this.mboundView31.setTypeface(NewAddBankTextstyleValue);
            this.mboundView35.setTypeface(NewAddBankTextstyleValue);
            this.mboundView36.setTypeface(NewAddBankTextstyleValue);
            this.mboundView39.setTypeface(NewAddBankTextstyleValue);
            this.mboundView40.setTypeface(NewAddBankTextstyleValue);
            this.mboundView43.setTypeface(NewAddBankTextstyleValue);
            this.mboundView45.setTypeface(NewAddBankTextstyleValue);
            this.mboundView46.setTypeface(NewAddBankTextstyleValue);
            this.mboundView49.setTypeface(NewAddBankTextstyleValue);
            this.mboundView7.setTypeface(NewAddBankTextstyleValue);
            this.tvNameTitle.setTypeface(NewAddBankTextstyleValue);
            this.tvType.setTypeface(NewAddBankTextstyleValue);
        }
        // Attaches the four ActClass click listeners, or null ones when no ActClass is set,
        // whenever the handler changes or everything is invalidated.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.btAdd.setOnClickListener(ActlistenToAddBankCashAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(ActlistenDebtType1AndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ActlistenDebtType2AndroidViewViewOnClickListener);
            this.tvTubiaoTitle.setOnClickListener(ActlistenGetIconsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            // The background adapter receives the Drawable read from bg_button, or null when it is
            // unset.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, NewAddBankBgButtonValue);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            // This forward binding pairs with the watcher installed below. The adapter skips the
            // write when the text already matches, which keeps the cursor in place while the user
            // types and the LiveData echoes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, NewAddBankBankNameValue);
        }
        // Text watchers and the three row callbacks are installed only on full invalidation, which
        // normally means once, from the constructor. Later view-model swaps do not reinstall them,
        // and none is needed: each watcher and callback reads mNewAddBank when it fires.
        if ((dirtyFlags & 0x800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNowBill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNowBillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemind, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemindandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRestMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRestMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXyed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXyedandroidTextAttrChanged);
            // Tapping llRemindTime runs source id 3, which calls selectDayAndTime on the view
            // model. mboundView34 and mboundView38 run ids 1 and 2, which both call
            // selectMonthAndDay with different second arguments.
            this.llRemindTime.setOnClickListener(mCallback50);
            this.mboundView34.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            this.mboundView38.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNum, NewAddBankCardNumberValue);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, NewAddBankMoneyValue);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNowBill, NewAddBankNowBillValue);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemind, NewAddBankRemindValue);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRestMoney, NewAddBankRestMoneyValue);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXyed, NewAddBankXyedValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            // The icon string is loaded into ivBankIcon by the static loadingimg of
            // AddAccountViewModel, another view model class. The string may be null when no view
            // model or icon is set.
            com.example.hand_good.viewmodel.AddAccountViewModel.loadingimg(this.ivBankIcon, NewAddBankIconsValue);
        }
        if ((dirtyFlags & 0x900000L) != 0) {

            // Passes the title bean into the head binding. The head's own executeBindings, run at
            // the end of this method, applies it to the head views.
            this.layoutHead.setHeadlayout(Title);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            // llPlanType and mboundView17 follow isDebt, while mboundView48 and mboundView50 get
            // the opposite visibility computed above.
            this.llPlanType.setVisibility(NewAddBankIsDebtVisibility);
            this.mboundView17.setVisibility(NewAddBankIsDebtVisibility);
            this.mboundView48.setVisibility(NewAddBankIsDebtInverseVisibility);
            this.mboundView50.setVisibility(NewAddBankIsDebtInverseVisibility);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            this.mboundView18.setVisibility(NewAddBankIsQtVisibility);
            this.mboundView21.setVisibility(NewAddBankIsQtVisibility);
        }
        // Applied only when isCxk's own bit, the view model or full invalidation is dirty,
        // matching the condition under which the GONE case can be computed.
        if ((dirtyFlags & 0xa00100L) != 0) {

            this.mboundView22.setVisibility(NewAddBankIsCxkVisibility);
            this.mboundView25.setVisibility(NewAddBankIsCxkVisibility);
        }
        // These nine views all follow isXyk. They include mboundView34 and mboundView38, which
        // carry the selectMonthAndDay callbacks, so those rows can only be tapped while isXyk is
        // true.
        if ((dirtyFlags & 0xa00040L) != 0) {

            this.mboundView26.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView29.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView30.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView33.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView34.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView37.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView38.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView41.setVisibility(NewAddBankIsXykVisibility);
            this.mboundView42.setVisibility(NewAddBankIsXykVisibility);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            // billDay, payBackDay and remindTime fill the plain TextViews mboundView36,
            // mboundView40 and mboundView46. Each of them also has a watcher that writes its text
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, NewAddBankBillDayValue);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, NewAddBankPayBackDayValue);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, NewAddBankRemindTimeValue);
        }
        if ((dirtyFlags & 0xa00140L) != 0) {

            // Written whenever isCxk, isXyk, the view model or everything is dirty, using the OR
            // computed above.
            this.mboundView6.setVisibility(NewAddBankIsCxkOrIsXykVisibility);
            this.mboundView9.setVisibility(NewAddBankIsCxkOrIsXykVisibility);
        }
        // Runs the head binding's pending work last, after setHeadlayout and setListeners, so the
        // head shows the new title and listeners in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        /**
         * Returns null when given null, so the caller ends up with no listener rather than a stub
         * with nothing to call. Otherwise it returns this same cached instance, now bound to the
         * new ActClass.
         */
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value)  {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on mboundView13 and passes the clicked view on to the ActClass's
            // debtType1.
            this.value.debtType1(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value)  {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on tvTubiaoTitle and passes the clicked view to getIcons.
            this.value.getIcons(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value)  {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on btAdd and passes the clicked view to toAddBankCash.
            this.value.toAddBankCash(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value)  {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from clicks on mboundView15 and passes the clicked view to debtType2.
            this.value.debtType2(arg0); 
        }
    }
    /**
     * Cached stubs, created the first time executeBindings runs with a non-null ActClass and
     * reused after that. Only the ActClass inside each stub changes between passes.
     */
    private OnClickListenerImpl mActlistenDebtType2AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenToAddBankCashAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenGetIconsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenDebtType1AndroidViewViewOnClickListener;
    /**
     * Receives clicks from the three wrappers built in the constructor. sourceId 1 comes from
     * mboundView34, 2 from mboundView38 and 3 from llRemindTime. Each case reads the view model
     * once and does nothing when it is null, so a tap before setNewAddBank is simply ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // newAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
                // newAddBank != null
                boolean newAddBankJavaLangObjectNull = false;

                newAddBankJavaLangObjectNull = (NewAddBank) != (null);
                if (newAddBankJavaLangObjectNull) {

                    // mboundView38's row calls selectMonthAndDay with the clicked view and 2; the
                    // same method gets 1 from mboundView34.
                    NewAddBank.selectMonthAndDay(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // newAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
                // newAddBank != null
                boolean newAddBankJavaLangObjectNull = false;

                newAddBankJavaLangObjectNull = (NewAddBank) != (null);
                if (newAddBankJavaLangObjectNull) {

                    // llRemindTime's row calls selectDayAndTime with the clicked view and 1.
                    NewAddBank.selectDayAndTime(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // newAddBank
                com.example.hand_good.viewmodel.AddBankCashViewModel NewAddBank = mNewAddBank;
                // newAddBank != null
                boolean newAddBankJavaLangObjectNull = false;

                newAddBankJavaLangObjectNull = (NewAddBank) != (null);
                if (newAddBankJavaLangObjectNull) {

                    // mboundView34's row calls selectMonthAndDay with the clicked view and 1.
                    NewAddBank.selectMonthAndDay(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
