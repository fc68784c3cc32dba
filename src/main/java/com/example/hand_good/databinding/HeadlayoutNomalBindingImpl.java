/*
 * Wires one header layout to data binding. It finds the header's 59 views, turns LiveData from a
 * HeadLayoutBean and five view models into text, colour, typeface, background, icon and visibility
 * updates, and sends each click on the 46 clickable views to whichever screen object the hosting
 * screen has set. Setters store a variable and, where it feeds views, set a bit in mDirty and ask
 * for a rebind. executeBindings takes and clears those bits under the instance lock, redoes only
 * the affected steps, and re-registers each LiveData it reads as a numbered local field. A later
 * change to that LiveData comes back through onFieldChange as a single bit, while clicks arrive in
 * _internalCallbackOnClick as source ids and read the screen objects only at that moment.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.BitSet;

/**
 * Binds the common header. headlayout gives the title, the toolbar background, the icons and one
 * visibility flag per right-hand action; the screen objects (mainlisten ... keyboardAct) take the
 * clicks: each clickable view asks, when clicked, the first of its screen objects that is set.
 * The bill, budget and savings view models give the texts of the account and month pickers.
 */
public class HeadlayoutNomalBindingImpl extends HeadlayoutNomalBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slots 1 to 19 are found by tag, the named views from slot 20 on by id.
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills. These slots
        // are the bindings[20] to bindings[58] casts handed to the superclass, and the root sits
        // in slot 0. A new id here needs a matching cast, and a slot count passed to mapBindings
        // that is above its number.
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.iv_budget_account, 21);
        sViewsWithIds.put(R.id.iv_budget_down, 22);
        sViewsWithIds.put(R.id.iv_right_add, 23);
        sViewsWithIds.put(R.id.iv_right_add_2, 24);
        sViewsWithIds.put(R.id.iv_right_add_3, 25);
        sViewsWithIds.put(R.id.iv_right_delete, 26);
        sViewsWithIds.put(R.id.iv_right_gengduo, 27);
        sViewsWithIds.put(R.id.iv_right_order, 28);
        sViewsWithIds.put(R.id.iv_right_search, 29);
        sViewsWithIds.put(R.id.iv_right_search_2, 30);
        sViewsWithIds.put(R.id.iv_right_search_3, 31);
        sViewsWithIds.put(R.id.lh_iv_child_date_left, 32);
        sViewsWithIds.put(R.id.lh_iv_child_date_right, 33);
        sViewsWithIds.put(R.id.lh_iv_child_down, 34);
        sViewsWithIds.put(R.id.lh_iv_down, 35);
        sViewsWithIds.put(R.id.lh_iv_left, 36);
        sViewsWithIds.put(R.id.lh_iv_right, 37);
        sViewsWithIds.put(R.id.lh_tv_account_child_name, 38);
        sViewsWithIds.put(R.id.lh_tv_account_name, 39);
        sViewsWithIds.put(R.id.lh_tv_child_date, 40);
        sViewsWithIds.put(R.id.lh_tv_date, 41);
        sViewsWithIds.put(R.id.lh_tv_title, 42);
        sViewsWithIds.put(R.id.tv_account, 43);
        sViewsWithIds.put(R.id.tv_add_bill_type_complete, 44);
        sViewsWithIds.put(R.id.tv_right_goumaijilu, 45);
        sViewsWithIds.put(R.id.tv_right_headicon, 46);
        sViewsWithIds.put(R.id.tv_right_history_invoice, 47);
        sViewsWithIds.put(R.id.tv_right_kaifapiao, 48);
        sViewsWithIds.put(R.id.tv_right_keyboard, 49);
        sViewsWithIds.put(R.id.tv_right_monthselect, 50);
        sViewsWithIds.put(R.id.tv_right_order, 51);
        sViewsWithIds.put(R.id.tv_right_saveaccount, 52);
        sViewsWithIds.put(R.id.tv_right_savefriend, 53);
        sViewsWithIds.put(R.id.tv_right_saveloginerinfo, 54);
        sViewsWithIds.put(R.id.tv_right_savenotify, 55);
        sViewsWithIds.put(R.id.tv_right_search_2, 56);
        sViewsWithIds.put(R.id.tv_right_text, 57);
        sViewsWithIds.put(R.id.tv_right_wancheng, 58);
    }

    // Local fields 0 to 51 observe HeadLayoutBean LiveData: the values below, then one per flag.
    private static final int F_TITLE = 0;
    /**
     * Every value has its own local field, so a change to one LiveData reruns only the step in
     * executeBindings that reads it. Ids must stay unique because each id is both a listener slot
     * and a bit in mDirty.
     */
    private static final int F_TITLE_COLOR = 1;
    private static final int F_TITLE_SIZE = 2;
    private static final int F_TITLE_STYLE = 3;
    private static final int F_TOOLBAR = 4;
    private static final int F_BACK_ICON = 5;
    private static final int F_ADD_ICON = 6;
    private static final int F_ADD_ICON2 = 7;
    private static final int F_RIGHT_TITLE = 8;
    private static final int F_LEFT_TITLE = 9;
    /**
     * Flag i from flag() uses field F_FLAGS + i and drives mFlagViews[i]. With 42 flags those
     * fields run from 10 to 51, which is why the model fields start at 52. Example: flag 3,
     * isShowRightAddImage, uses field 13 and shows or hides ivRightAdd3.
     */
    private static final int F_FLAGS = 10;
    // Local fields 52 to 58 observe the view models.
    private static final int F_BILL_DETAIL_DATE = 52;
    private static final int F_BILL_DETAIL_ACCOUNT = 53;
    private static final int F_BILL_CHILD_DATE = 54;
    private static final int F_BILL_CHILD_NAME = 55;
    private static final int F_BUDGET_ACCOUNT = 56;
    private static final int F_BILL_ACCOUNT = 57;
    private static final int F_SAVINGS_EDIT_ICON = 58;
    /**
     * Also handed to the superclass as the number of local field listeners it keeps, so it must
     * stay one above the largest field id, 58.
     */
    private static final int LOCAL_FIELD_COUNT = 59;
    // Dirty bits past the local fields: a shown variable was set, or everything is to be rebound.
    private static final int D_HEADLAYOUT = LOCAL_FIELD_COUNT;
    private static final int D_MODELS = LOCAL_FIELD_COUNT + 1;
    /**
     * Set by invalidateAll. It makes executeBindings treat the header group and the model group as
     * changed, so every LiveData is read and registered again.
     */
    private static final int D_ALL = LOCAL_FIELD_COUNT + 2;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the bean's leftTitle text. It is not in the flag table or the click table.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the bill view model's accountName. It is the only tagged view in neither the flag
     * table nor the click table, so nothing hides it and clicks on it go nowhere.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 both draw the savings plan's bg_edit icon, yet their clicks go
     * to two different screen objects.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /** The view each flag shows, in flag order. */
    @NonNull
    private final View[] mFlagViews;
    /**
     * Pending-change bits: field ids 0 to 58 plus the three D_ bits. Each read and write happens
     * inside synchronized(this), because BitSet has no locking of its own and setters and LiveData
     * callbacks can set bits while a pass is taking them.
     */
    private final BitSet mDirty = new BitSet();

    /**
     * mapBindings walks root and fills a 59-slot array. Tagged views go into slots 0 to 19 and
     * id-listed views into 20 to 58, and the private constructor then takes each view from its
     * slot.
     */
    public HeadlayoutNomalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 20 to 58 are passed to the superclass by position, so their order decides which
     * superclass field each view lands in. Slots 0 to 19 become this class's own mboundView
     * fields.
     */
    private HeadlayoutNomalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, LOCAL_FIELD_COUNT
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after mapping removes the marker mapBindings used to find the view.
        // Each tagged view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Holds 42 views, one per flag() index and in the same order, because executeBindings uses
        // index i for both. Adding a view here needs a new flag case, and the model field ids and
        // LOCAL_FIELD_COUNT moved up.
        mFlagViews = new View[] {
            this.ivBack, this.ivRightAdd, this.ivRightAdd2, this.ivRightAdd3,
            this.ivRightDelete, this.ivRightGengduo, this.ivRightOrder, this.ivRightSearch,
            this.ivRightSearch2, this.ivRightSearch3, this.tvRightText, mboundView2,
            mboundView3, mboundView4, mboundView6, mboundView7,
            mboundView8, mboundView9, mboundView10, mboundView11,
            mboundView12, mboundView13, mboundView14, mboundView15,
            mboundView16, mboundView17, mboundView18, mboundView19,
            this.tvRightSaveaccount, this.tvAddBillTypeComplete, this.tvRightGoumaijilu, this.tvRightHeadicon,
            this.tvRightHistoryInvoice, this.tvRightKaifapiao, this.tvRightKeyboard, this.tvRightMonthselect,
            this.tvRightOrder, this.tvRightSavefriend, this.tvRightSaveloginerinfo, this.tvRightSavenotify,
            this.tvRightSearch2, this.tvRightWancheng
        };
        // The order sets the source ids: position 0 (ivBack) reports 1 and position 45
        // (tvRightWancheng) reports 46. _internalCallbackOnClick matches on those numbers, so
        // inserting a view renumbers every view after it.
        View[] clickViews = {
            this.ivBack, this.ivRightAdd, this.ivRightAdd2, this.ivRightAdd3,
            this.ivRightDelete, this.ivRightGengduo, this.ivRightOrder, this.ivRightSearch,
            this.ivRightSearch2, this.ivRightSearch3, this.tvRightText, this.lhIvLeft,
            this.lhTvDate, this.lhIvRight, this.lhIvChildDateLeft, this.lhTvChildDate,
            this.lhIvChildDateRight, mboundView4, mboundView6, mboundView7,
            mboundView8, mboundView9, mboundView10, mboundView11,
            mboundView12, mboundView13, mboundView14, mboundView15,
            mboundView16, mboundView17, mboundView18, mboundView19,
            this.tvRightSaveaccount, this.tvAddBillTypeComplete, this.tvRightGoumaijilu, this.tvRightHeadicon,
            this.tvRightHistoryInvoice, this.tvRightKaifapiao, this.tvRightKeyboard, this.tvRightMonthselect,
            this.tvRightOrder, this.tvRightSavefriend, this.tvRightSaveloginerinfo, this.tvRightSavenotify,
            this.tvRightSearch2, this.tvRightWancheng
        };
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners: view i reports source id i + 1
        for (int i = 0; i < clickViews.length; i++) {
            // One listener per view, each calling back into this binding with its own source id.
            // Which screen object gets the call is decided only when the click arrives.
            clickViews[i].setOnClickListener(new com.example.hand_good.generated.callback.OnClickListener(this, i + 1));
        }
        // Marks D_ALL, so the first pass binds every view even with no variable set yet. Until
        // then flags unbox to false, which hides every flag view, and texts and icons are set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked like every other access to mDirty.
        synchronized(this) {
            mDirty.set(D_ALL);
        }
        // Only schedules executeBindings; the views change on that later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any field bit or D_ bit waits for a pass, which includes the time right
            // after construction because of invalidateAll.
            return !mDirty.isEmpty();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each branch casts without a check, so a value of the wrong type for a known id throws
        // ClassCastException, while null passes any cast.
        boolean variableSet = true;
        if (BR.headlayout == variableId) {
            setHeadlayout((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }         else if (BR.listeners == variableId) {
            setListeners((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }         else if (BR.mainlisten == variableId) {
            setMainlisten((com.example.hand_good.MainActivity.ActClass) variable);
        }         else if (BR.cashbank == variableId) {
            setCashbank((com.example.hand_good.view.BankCashActivity.Actclass) variable);
        }         else if (BR.newcashbank == variableId) {
            setNewcashbank((com.example.hand_good.view.NewBankCashActivity.Actclass) variable);
        }         else if (BR.newcashbankdetail == variableId) {
            setNewcashbankdetail((com.example.hand_good.view.NewBankCashDetailActivity.Actclass) variable);
        }         else if (BR.mybillsearch == variableId) {
            setMybillsearch((com.example.hand_good.view.MyBillActivity.BillListen) variable);
        }         else if (BR.mycaibao == variableId) {
            setMycaibao((com.example.hand_good.view.MyCaibaoActivity.ActListen) variable);
        }         else if (BR.multiPersonAct == variableId) {
            setMultiPersonAct((com.example.hand_good.view.MultiPersonBillActivity.Actlisten) variable);
        }         else if (BR.bankcash == variableId) {
            setBankcash((com.example.hand_good.viewmodel.BankCashViewModel) variable);
        }         else if (BR.budgetModel == variableId) {
            setBudgetModel((com.example.hand_good.viewmodel.BudgetViewModel) variable);
        }         else if (BR.query == variableId) {
            setQuery((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }         else if (BR.billModel == variableId) {
            setBillModel((com.example.hand_good.viewmodel.BillViewModel) variable);
        }         else if (BR.billDetailModel == variableId) {
            setBillDetailModel((com.example.hand_good.viewmodel.BillDetailViewModel) variable);
        }         else if (BR.billChildDetailModel == variableId) {
            setBillChildDetailModel((com.example.hand_good.viewmodel.BillChildDetailViewModel) variable);
        }         else if (BR.billAct == variableId) {
            setBillAct((com.example.hand_good.fragment.BillFragment.Actlisten) variable);
        }         else if (BR.billDetailAct == variableId) {
            setBillDetailAct((com.example.hand_good.view.BillDetailActivity.ActListen) variable);
        }         else if (BR.billChildDetailAct == variableId) {
            setBillChildDetailAct((com.example.hand_good.view.BillChildDetailActivity.ActListen) variable);
        }         else if (BR.budgetAct == variableId) {
            setBudgetAct((com.example.hand_good.view.BudgetActivity.ActClass) variable);
        }         else if (BR.savingsPlanModel == variableId) {
            setSavingsPlanModel((com.example.hand_good.viewmodel.SavingsPlanViewModel) variable);
        }         else if (BR.savingsPlan == variableId) {
            setSavingsPlan((com.example.hand_good.view.SavingsPlanActivity.ActListen) variable);
        }         else if (BR.savingsPlan2 == variableId) {
            setSavingsPlan2((com.example.hand_good.fragment.SavingsPlanFragment.ActListen) variable);
        }         else if (BR.savingsPlanDetail == variableId) {
            setSavingsPlanDetail((com.example.hand_good.view.SavingsPlanDetailActivity.ActListen) variable);
        }         else if (BR.pointDetail == variableId) {
            setPointDetail((com.example.hand_good.view.myself.PointDetailActivity.ActListen) variable);
        }         else if (BR.billContentAct == variableId) {
            setBillContentAct((com.example.hand_good.view.BillContentActivity.ActListen) variable);
        }         else if (BR.todayDetailAct == variableId) {
            setTodayDetailAct((com.example.hand_good.view.TodayDetailActivity.ActListen) variable);
        }         else if (BR.accountsave == variableId) {
            setAccountsave((com.example.hand_good.view.AddaccountActivity.ActListen) variable);
        }         else if (BR.vipmanage == variableId) {
            setVipmanage((com.example.hand_good.view.VipManageActivity.ActClass) variable);
        }         else if (BR.viprecord == variableId) {
            setViprecord((com.example.hand_good.view.VipBuyRecordActivity.ActClass) variable);
        }         else if (BR.addinvoice == variableId) {
            setAddinvoice((com.example.hand_good.view.AddInvoiceActivity.ActClass) variable);
        }         else if (BR.addFenlei == variableId) {
            setAddFenlei((com.example.hand_good.view.AddBillrecordTypeActivity.ActListen) variable);
        }         else if (BR.addBillType == variableId) {
            setAddBillType((com.example.hand_good.view.AddBillClassificationActivity.ActListen) variable);
        }         else if (BR.changeheadicon == variableId) {
            setChangeheadicon((com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen) variable);
        }         else if (BR.others == variableId) {
            setOthers((com.example.hand_good.view.OthersHomepageActivity.OthersListen) variable);
        }         else if (BR.shippingaddress == variableId) {
            setShippingaddress((com.example.hand_good.view.myself.ShippingAddressActivity.ActListen) variable);
        }         else if (BR.shippingaddressconfirm == variableId) {
            setShippingaddressconfirm((com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen) variable);
        }         else if (BR.blindcity == variableId) {
            setBlindcity((com.example.hand_good.view.BlindCityActivity.ActListen) variable);
        }         else if (BR.myorder == variableId) {
            setMyorder((com.example.hand_good.view.myself.MyOrderActivity.ActListen) variable);
        }         else if (BR.myorder2 == variableId) {
            setMyorder2((com.example.hand_good.fragment.MyOrderFragment.ActListen) variable);
        }         else if (BR.setfriend == variableId) {
            setSetfriend((com.example.hand_good.view.myself.AddFramilyActivity.Actclass) variable);
        }         else if (BR.userinfosave == variableId) {
            setUserinfosave((com.example.hand_good.view.myself.LoginInfoActivity.ActListen) variable);
        }         else if (BR.acountbooksAct == variableId) {
            setAcountbooksAct((com.example.hand_good.view.AllacountBooksActivity.ActClass) variable);
        }         else if (BR.setnotify == variableId) {
            setSetnotify((com.example.hand_good.view.NoticeSettingActivity.ActListen) variable);
        }         else if (BR.keyboardAct == variableId) {
            setKeyboardAct((com.example.hand_good.view.KeyBoardThemeActivity.Actclass) variable);
        } else {
            // An unknown id leaves everything as it was and is reported back as false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean supplies every header value and flag. Replacing it marks D_HEADLAYOUT, so the next
     * pass reads each of its LiveData again and moves the local field registrations to the new
     * bean.
     */
    public void setHeadlayout(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Headlayout) {
        this.mHeadlayout = Headlayout;
        synchronized(this) {
            mDirty.set(D_HEADLAYOUT);
        }
        notifyPropertyChanged(BR.headlayout);
        // A rebind is needed because the views show this bean's values. Setting null clears texts
        // and icons and hides every flag view.
        super.requestRebind();
    }

    /**
     * Screen-object setters like this one only store the object and notify. The field is read when
     * a click arrives, so no rebind is requested and nothing on screen changes.
     */
    public void setListeners(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listeners) {
        this.mListeners = Listeners;
        notifyPropertyChanged(BR.listeners);
    }

    /**
     * Checked before mListeners on the ivRightAdd click, so while it is set it takes that click.
     */
    public void setMainlisten(@Nullable com.example.hand_good.MainActivity.ActClass Mainlisten) {
        this.mMainlisten = Mainlisten;
        notifyPropertyChanged(BR.mainlisten);
    }

    /**
     * Handles two clicks: ivRightAdd3 through add, and ivRightOrder through changeIsOrder.
     */
    public void setCashbank(@Nullable com.example.hand_good.view.BankCashActivity.Actclass Cashbank) {
        this.mCashbank = Cashbank;
        notifyPropertyChanged(BR.cashbank);
    }

    public void setNewcashbank(@Nullable com.example.hand_good.view.NewBankCashActivity.Actclass Newcashbank) {
        this.mNewcashbank = Newcashbank;
        notifyPropertyChanged(BR.newcashbank);
    }

    public void setNewcashbankdetail(@Nullable com.example.hand_good.view.NewBankCashDetailActivity.Actclass Newcashbankdetail) {
        this.mNewcashbankdetail = Newcashbankdetail;
        notifyPropertyChanged(BR.newcashbankdetail);
    }

    public void setMybillsearch(@Nullable com.example.hand_good.view.MyBillActivity.BillListen Mybillsearch) {
        this.mMybillsearch = Mybillsearch;
        notifyPropertyChanged(BR.mybillsearch);
    }

    public void setMycaibao(@Nullable com.example.hand_good.view.MyCaibaoActivity.ActListen Mycaibao) {
        this.mMycaibao = Mycaibao;
        notifyPropertyChanged(BR.mycaibao);
    }

    public void setMultiPersonAct(@Nullable com.example.hand_good.view.MultiPersonBillActivity.Actlisten MultiPersonAct) {
        this.mMultiPersonAct = MultiPersonAct;
        notifyPropertyChanged(BR.multiPersonAct);
    }

    public void setBankcash(@Nullable com.example.hand_good.viewmodel.BankCashViewModel Bankcash) {
        this.mBankcash = Bankcash;
        notifyPropertyChanged(BR.bankcash);
    }

    /**
     * One of five model setters that share D_MODELS. Setting any of them makes the next pass redo
     * all seven model-fed steps, not only the ones this model feeds.
     */
    public void setBudgetModel(@Nullable com.example.hand_good.viewmodel.BudgetViewModel BudgetModel) {
        this.mBudgetModel = BudgetModel;
        synchronized(this) {
            mDirty.set(D_MODELS);
        }
        notifyPropertyChanged(BR.budgetModel);
        super.requestRebind();
    }

    /**
     * Read only by the mboundView16 click, which calls resetSearch.
     */
    public void setQuery(@Nullable com.example.hand_good.base.DrawerLayoutViewModel Query) {
        this.mQuery = Query;
        notifyPropertyChanged(BR.query);
    }

    /**
     * Feeds accountName into mboundView5.
     */
    public void setBillModel(@Nullable com.example.hand_good.viewmodel.BillViewModel BillModel) {
        this.mBillModel = BillModel;
        synchronized(this) {
            mDirty.set(D_MODELS);
        }
        notifyPropertyChanged(BR.billModel);
        super.requestRebind();
    }

    /**
     * Feeds lhTvDate and lhTvAccountName. Its screen object, billDetailAct, handles the clicks on
     * those same date views.
     */
    public void setBillDetailModel(@Nullable com.example.hand_good.viewmodel.BillDetailViewModel BillDetailModel) {
        this.mBillDetailModel = BillDetailModel;
        synchronized(this) {
            mDirty.set(D_MODELS);
        }
        notifyPropertyChanged(BR.billDetailModel);
        super.requestRebind();
    }

    /**
     * Feeds lhTvChildDate and lhTvAccountChildName.
     */
    public void setBillChildDetailModel(@Nullable com.example.hand_good.viewmodel.BillChildDetailViewModel BillChildDetailModel) {
        this.mBillChildDetailModel = BillChildDetailModel;
        synchronized(this) {
            mDirty.set(D_MODELS);
        }
        notifyPropertyChanged(BR.billChildDetailModel);
        super.requestRebind();
    }

    public void setBillAct(@Nullable com.example.hand_good.fragment.BillFragment.Actlisten BillAct) {
        this.mBillAct = BillAct;
        notifyPropertyChanged(BR.billAct);
    }

    public void setBillDetailAct(@Nullable com.example.hand_good.view.BillDetailActivity.ActListen BillDetailAct) {
        this.mBillDetailAct = BillDetailAct;
        notifyPropertyChanged(BR.billDetailAct);
    }

    public void setBillChildDetailAct(@Nullable com.example.hand_good.view.BillChildDetailActivity.ActListen BillChildDetailAct) {
        this.mBillChildDetailAct = BillChildDetailAct;
        notifyPropertyChanged(BR.billChildDetailAct);
    }

    /**
     * Handles two clicks: the account picker mboundView8 and the month picker tvRightMonthselect.
     */
    public void setBudgetAct(@Nullable com.example.hand_good.view.BudgetActivity.ActClass BudgetAct) {
        this.mBudgetAct = BudgetAct;
        notifyPropertyChanged(BR.budgetAct);
    }

    /**
     * Its bg_edit icon goes into both mboundView13 and mboundView14.
     */
    public void setSavingsPlanModel(@Nullable com.example.hand_good.viewmodel.SavingsPlanViewModel SavingsPlanModel) {
        this.mSavingsPlanModel = SavingsPlanModel;
        synchronized(this) {
            mDirty.set(D_MODELS);
        }
        notifyPropertyChanged(BR.savingsPlanModel);
        super.requestRebind();
    }

    public void setSavingsPlan(@Nullable com.example.hand_good.view.SavingsPlanActivity.ActListen SavingsPlan) {
        this.mSavingsPlan = SavingsPlan;
        notifyPropertyChanged(BR.savingsPlan);
    }

    public void setSavingsPlan2(@Nullable com.example.hand_good.fragment.SavingsPlanFragment.ActListen SavingsPlan2) {
        this.mSavingsPlan2 = SavingsPlan2;
        notifyPropertyChanged(BR.savingsPlan2);
    }

    public void setSavingsPlanDetail(@Nullable com.example.hand_good.view.SavingsPlanDetailActivity.ActListen SavingsPlanDetail) {
        this.mSavingsPlanDetail = SavingsPlanDetail;
        notifyPropertyChanged(BR.savingsPlanDetail);
    }

    public void setPointDetail(@Nullable com.example.hand_good.view.myself.PointDetailActivity.ActListen PointDetail) {
        this.mPointDetail = PointDetail;
        notifyPropertyChanged(BR.pointDetail);
    }

    public void setBillContentAct(@Nullable com.example.hand_good.view.BillContentActivity.ActListen BillContentAct) {
        this.mBillContentAct = BillContentAct;
        notifyPropertyChanged(BR.billContentAct);
    }

    public void setTodayDetailAct(@Nullable com.example.hand_good.view.TodayDetailActivity.ActListen TodayDetailAct) {
        this.mTodayDetailAct = TodayDetailAct;
        notifyPropertyChanged(BR.todayDetailAct);
    }

    public void setAccountsave(@Nullable com.example.hand_good.view.AddaccountActivity.ActListen Accountsave) {
        this.mAccountsave = Accountsave;
        notifyPropertyChanged(BR.accountsave);
    }

    public void setVipmanage(@Nullable com.example.hand_good.view.VipManageActivity.ActClass Vipmanage) {
        this.mVipmanage = Vipmanage;
        notifyPropertyChanged(BR.vipmanage);
    }

    public void setViprecord(@Nullable com.example.hand_good.view.VipBuyRecordActivity.ActClass Viprecord) {
        this.mViprecord = Viprecord;
        notifyPropertyChanged(BR.viprecord);
    }

    public void setAddinvoice(@Nullable com.example.hand_good.view.AddInvoiceActivity.ActClass Addinvoice) {
        this.mAddinvoice = Addinvoice;
        notifyPropertyChanged(BR.addinvoice);
    }

    public void setAddFenlei(@Nullable com.example.hand_good.view.AddBillrecordTypeActivity.ActListen AddFenlei) {
        this.mAddFenlei = AddFenlei;
        notifyPropertyChanged(BR.addFenlei);
    }

    public void setAddBillType(@Nullable com.example.hand_good.view.AddBillClassificationActivity.ActListen AddBillType) {
        this.mAddBillType = AddBillType;
        notifyPropertyChanged(BR.addBillType);
    }

    public void setChangeheadicon(@Nullable com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen Changeheadicon) {
        this.mChangeheadicon = Changeheadicon;
        notifyPropertyChanged(BR.changeheadicon);
    }

    public void setOthers(@Nullable com.example.hand_good.view.OthersHomepageActivity.OthersListen Others) {
        this.mOthers = Others;
        notifyPropertyChanged(BR.others);
    }

    public void setShippingaddress(@Nullable com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Shippingaddress) {
        this.mShippingaddress = Shippingaddress;
        notifyPropertyChanged(BR.shippingaddress);
    }

    public void setShippingaddressconfirm(@Nullable com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen Shippingaddressconfirm) {
        this.mShippingaddressconfirm = Shippingaddressconfirm;
        notifyPropertyChanged(BR.shippingaddressconfirm);
    }

    /**
     * Gets the tvRightOrder click ahead of myorder.
     */
    public void setBlindcity(@Nullable com.example.hand_good.view.BlindCityActivity.ActListen Blindcity) {
        this.mBlindcity = Blindcity;
        notifyPropertyChanged(BR.blindcity);
    }

    public void setMyorder(@Nullable com.example.hand_good.view.myself.MyOrderActivity.ActListen Myorder) {
        this.mMyorder = Myorder;
        notifyPropertyChanged(BR.myorder);
    }

    public void setMyorder2(@Nullable com.example.hand_good.fragment.MyOrderFragment.ActListen Myorder2) {
        this.mMyorder2 = Myorder2;
        notifyPropertyChanged(BR.myorder2);
    }

    public void setSetfriend(@Nullable com.example.hand_good.view.myself.AddFramilyActivity.Actclass Setfriend) {
        this.mSetfriend = Setfriend;
        notifyPropertyChanged(BR.setfriend);
    }

    public void setUserinfosave(@Nullable com.example.hand_good.view.myself.LoginInfoActivity.ActListen Userinfosave) {
        this.mUserinfosave = Userinfosave;
        notifyPropertyChanged(BR.userinfosave);
    }

    public void setAcountbooksAct(@Nullable com.example.hand_good.view.AllacountBooksActivity.ActClass AcountbooksAct) {
        this.mAcountbooksAct = AcountbooksAct;
        notifyPropertyChanged(BR.acountbooksAct);
    }

    public void setSetnotify(@Nullable com.example.hand_good.view.NoticeSettingActivity.ActListen Setnotify) {
        this.mSetnotify = Setnotify;
        notifyPropertyChanged(BR.setnotify);
    }

    public void setKeyboardAct(@Nullable com.example.hand_good.view.KeyBoardThemeActivity.Actclass KeyboardAct) {
        this.mKeyboardAct = KeyboardAct;
        notifyPropertyChanged(BR.keyboardAct);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only bits below LOCAL_FIELD_COUNT can be set here, and only for whole-value changes
        // (BR._all), which is how a LiveData change is reported. Any other property id is ignored
        // and reported as not handled.
        if (localFieldId < LOCAL_FIELD_COUNT && fieldId == BR._all) {
            synchronized(this) {
                mDirty.set(localFieldId);
            }
            // Returning true makes the base class request a rebind, and the bit just set limits
            // that pass to the matching step.
            return true;
        }
        return false;
    }

    /**
     * Observes data as the given local field and returns its value.
     */
    private <T> T value(int localFieldId, @Nullable LiveData<T> data) {
        // Registers data as the LiveData observed for this field and replaces whatever was
        // observed there before. With null it drops the old registration, so a cleared bean or
        // model stops feeding this binding.
        updateLiveDataRegistration(localFieldId, data);
        // Returns the current value, or null when there is no LiveData or it holds no value yet.
        return data == null ? null : data.getValue();
    }

    /**
     * Maps a flag index to the bean's LiveData. Indexes outside 0 to 41 give null, which
     * executeBindings unboxes to false.
     */
    @Nullable
    private static MutableLiveData<Boolean> flag(HeadLayoutBean h, int index) {
        // The order must match mFlagViews, because case i feeds mFlagViews[i]. For example, case
        // 11, isShowDateBillDetail, feeds mboundView2, and case 28, isShowRightAccountSave, feeds
        // tvRightSaveaccount.
        switch (index) {
            case 0:
                return h.isShowLeftback;
            case 1:
                return h.isShowRightImage;
            case 2:
                return h.isShowRightImage2;
            case 3:
                return h.isShowRightAddImage;
            case 4:
                return h.isShowRightDeleteBill;
            case 5:
                return h.isShowRightGengduo;
            case 6:
                return h.isShowRightOrderImage;
            case 7:
                return h.isShowRightSearchImage;
            case 8:
                return h.isShowcaibaoSearchImage;
            case 9:
                return h.isShowMultiSearchImage;
            case 10:
                return h.isShowRightText;
            case 11:
                return h.isShowDateBillDetail;
            case 12:
                return h.isShowDateBillChildDetail;
            case 13:
                return h.isShowRightAccountBill;
            case 14:
                return h.isShowRightAccountBillDetail;
            case 15:
                return h.isShowRightAccountBillChildDetail;
            case 16:
                return h.isShowRightAccountSelect;
            case 17:
                return h.isShowRightSearchNew;
            case 18:
                return h.isShowRightOrderNew;
            case 19:
                return h.isShowRightAddNew;
            case 20:
                return h.isShowRightClear;
            case 21:
                return h.isShowRightEditSavings;
            case 22:
                return h.isShowRightEditSavings2;
            case 23:
                return h.isShowRightCancelSavingsPlan;
            case 24:
                return h.isShowRightReset;
            case 25:
                return h.isShowRightRule;
            case 26:
                return h.isShowRightDelete;
            case 27:
                return h.isShowRightShippingaddressconfirm;
            case 28:
                return h.isShowRightAccountSave;
            case 29:
                return h.isShowRightAddBillType;
            case 30:
                return h.isShowRightGmjl;
            case 31:
                return h.isShowRightHeadiconSure;
            case 32:
                return h.isShowRightHistoryInvoice;
            case 33:
                return h.isShowRightKfp;
            case 34:
                return h.isShowRightKeyboardSure;
            case 35:
                return h.isShowRightMonthSelect;
            case 36:
                return h.isShowRightOrder;
            case 37:
                return h.isShowRightsaveFriend;
            case 38:
                return h.isShowRightinfoSave;
            case 39:
                return h.isShowRightNotifySave;
            case 40:
                return h.isShowCancelSearch;
            case 41:
                return h.isShowRightWc;
            default:
                return null;
        }
    }

    @Override
    protected void executeBindings() {
        BitSet dirty;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit that is set during binding: it lands
            // in the fresh mDirty and waits for a later pass instead of being wiped.
            dirty = (BitSet) mDirty.clone();
            mDirty.clear();
        }
        boolean all = dirty.get(D_ALL);
        // A new headlayout rebinds everything it feeds; one changed LiveData rebinds its views only.
        boolean head = all || dirty.get(D_HEADLAYOUT);
        // Model-fed views have their own group bit, so a new view model leaves the header steps
        // alone and a new bean leaves the model steps alone.
        boolean models = all || dirty.get(D_MODELS);
        // Read once into a local, so every step of this pass uses the same bean even if
        // setHeadlayout runs in the middle of it.
        HeadLayoutBean h = mHeadlayout;
        boolean hasHead = h != null;

        // Each step reruns when its group is dirty or its own field changed. It calls value() even
        // when there is no bean, so that the field's old registration is dropped.
        if (head || dirty.get(F_TITLE)) {
            TextViewBindingAdapter.setText(this.lhTvTitle, value(F_TITLE, hasHead ? h.title : null));
        }
        if (head || dirty.get(F_TITLE_COLOR)) {
            // A null colour unboxes to 0, which is fully transparent. The same result goes to the
            // title and to seven right-hand texts, so one LiveData recolours all eight.
            int color = ViewDataBinding.safeUnbox(value(F_TITLE_COLOR, hasHead ? h.titleColor : null));
            this.lhTvTitle.setTextColor(color);
            this.tvRightGoumaijilu.setTextColor(color);
            this.tvRightHeadicon.setTextColor(color);
            this.tvRightKaifapiao.setTextColor(color);
            this.tvRightMonthselect.setTextColor(color);
            this.tvRightOrder.setTextColor(color);
            this.tvRightText.setTextColor(color);
            this.tvRightWancheng.setTextColor(color);
        }
        if (head || dirty.get(F_TITLE_SIZE)) {
            // A null size becomes 0f through safeUnbox.
            TextViewBindingAdapter.setTextSize(this.lhTvTitle, ViewDataBinding.safeUnbox(value(F_TITLE_SIZE, hasHead ? h.textsize_18 : null)));
        }
        if (head || dirty.get(F_TITLE_STYLE)) {
            // A null typeface is passed on to setTypeface as is.
            Typeface style = value(F_TITLE_STYLE, hasHead ? h.textstyle_bold : null);
            this.lhTvTitle.setTypeface(style);
        }
        if (head || dirty.get(F_TOOLBAR)) {
            // The root view's background comes from toolbarColor, read as a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, value(F_TOOLBAR, hasHead ? h.toolbarColor : null));
        }
        if (head || dirty.get(F_BACK_ICON)) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, value(F_BACK_ICON, hasHead ? h.ivBackDrawable : null));
        }
        if (head || dirty.get(F_ADD_ICON)) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd, value(F_ADD_ICON, hasHead ? h.ivAdd : null));
        }
        if (head || dirty.get(F_ADD_ICON2)) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd2, value(F_ADD_ICON2, hasHead ? h.ivAdd2 : null));
        }
        if (head || dirty.get(F_RIGHT_TITLE)) {
            TextViewBindingAdapter.setText(this.tvRightText, value(F_RIGHT_TITLE, hasHead ? h.rightTitle : null));
        }
        if (head || dirty.get(F_LEFT_TITLE)) {
            TextViewBindingAdapter.setText(this.mboundView1, value(F_LEFT_TITLE, hasHead ? h.leftTitle : null));
        }
        // Walks all 42 flags. With only field 17 dirty, for example, just i = 7 runs: it reads
        // isShowRightSearchImage and sets ivRightSearch.
        for (int i = 0; i < mFlagViews.length; i++) {
            if (head || dirty.get(F_FLAGS + i)) {
                boolean shown = ViewDataBinding.safeUnbox(value(F_FLAGS + i, hasHead ? flag(h, i) : null));
                // GONE rather than INVISIBLE, so a hidden action takes no room. Both null and
                // false hide the view.
                mFlagViews[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            }
        }

        // The five models are read once into locals. Any of them may be null, which leaves its
        // text or icon at null and drops its LiveData registration.
        com.example.hand_good.viewmodel.BillDetailViewModel billDetailModel = mBillDetailModel;
        com.example.hand_good.viewmodel.BillChildDetailViewModel billChildDetailModel = mBillChildDetailModel;
        com.example.hand_good.viewmodel.BudgetViewModel budgetModel = mBudgetModel;
        com.example.hand_good.viewmodel.BillViewModel billModel = mBillModel;
        com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlanModel = mSavingsPlanModel;
        if (models || dirty.get(F_BILL_DETAIL_DATE)) {
            // Of the model-fed views, lhTvDate, lhTvChildDate, mboundView4, mboundView6,
            // mboundView7 and mboundView8 are also clickable, while the text set on them here
            // never affects their clicks.
            TextViewBindingAdapter.setText(this.lhTvDate, value(F_BILL_DETAIL_DATE, billDetailModel != null ? billDetailModel.date : null));
        }
        if (models || dirty.get(F_BILL_DETAIL_ACCOUNT)) {
            TextViewBindingAdapter.setText(this.lhTvAccountName, value(F_BILL_DETAIL_ACCOUNT, billDetailModel != null ? billDetailModel.accountName : null));
        }
        if (models || dirty.get(F_BILL_CHILD_DATE)) {
            TextViewBindingAdapter.setText(this.lhTvChildDate, value(F_BILL_CHILD_DATE, billChildDetailModel != null ? billChildDetailModel.date : null));
        }
        if (models || dirty.get(F_BILL_CHILD_NAME)) {
            TextViewBindingAdapter.setText(this.lhTvAccountChildName, value(F_BILL_CHILD_NAME, billChildDetailModel != null ? billChildDetailModel.account_child_name : null));
        }
        if (models || dirty.get(F_BUDGET_ACCOUNT)) {
            TextViewBindingAdapter.setText(this.tvAccount, value(F_BUDGET_ACCOUNT, budgetModel != null ? budgetModel.accountName : null));
        }
        if (models || dirty.get(F_BILL_ACCOUNT)) {
            TextViewBindingAdapter.setText(this.mboundView5, value(F_BILL_ACCOUNT, billModel != null ? billModel.accountName : null));
        }
        if (models || dirty.get(F_SAVINGS_EDIT_ICON)) {
            // Read once and set on both image views, so the two always show the same icon.
            Drawable editIcon = value(F_SAVINGS_EDIT_ICON, savingsPlanModel != null ? savingsPlanModel.bg_edit : null);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, editIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, editIcon);
        }
    }

    @Nullable
    private String title() {
        // Reads the title LiveData directly at click time rather than the text on lhTvTitle, so it
        // gives the current value even before a pending pass has run.
        HeadLayoutBean h = mHeadlayout;
        // Null when there is no bean, no title LiveData or no value yet. Callers then skip their
        // call.
        return h == null || h.title == null ? null : h.title.getValue();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View v) {
        // The source id is the view's position in the constructor's click table plus one. An id
        // that matches no branch does nothing, and each branch does nothing while its screen
        // object is null.
        if (sourceId == 1) {
            if (mListeners != null) {
                // ivBack.
                mListeners.toBack(v);
            }
        } else if (sourceId == 2) {
            // ivRightAdd. The main screen object wins; otherwise listeners get the click with the
            // current title, but only while a title is set.
            if (mMainlisten != null) {
                mMainlisten.toBillActivity(v);
            } else if (mListeners != null && title() != null) {
                // title() is read again here, so the value passed is the one current at this call.
                mListeners.addButtonListen(v, title());
            }
        } else if (sourceId == 3) {
            // ivRightAdd2.
            if (mAcountbooksAct != null) {
                mAcountbooksAct.add(v);
            }
        } else if (sourceId == 4) {
            if (mCashbank != null) {
                mCashbank.add(v);
            }
        } else if (sourceId == 5) {
            // ivRightDelete.
            if (mBillContentAct != null) {
                mBillContentAct.toCheckDeleteBill(v);
            }
        } else if (sourceId == 6) {
            // ivRightGengduo.
            if (mOthers != null) {
                mOthers.toShareAccount(v);
            }
        } else if (sourceId == 7) {
            if (mCashbank != null) {
                mCashbank.changeIsOrder(v);
            }
        } else if (sourceId == 8) {
            // ivRightSearch.
            if (mMybillsearch != null) {
                mMybillsearch.openSearch(v);
            }
        } else if (sourceId == 9) {
            // ivRightSearch2, on the same object that tvRightSearch2 closes at id 45.
            if (mMycaibao != null) {
                mMycaibao.openDrawerLayout(v);
            }
        } else if (sourceId == 10) {
            if (mMultiPersonAct != null) {
                mMultiPersonAct.openSearch(v);
            }
        } else if (sourceId == 11) {
            // tvRightText. It passes the current title and is skipped when there is none.
            if (mListeners != null && title() != null) {
                mListeners.jumpActivity(v, title());
            }
        } else if (sourceId == 12) {
            // lhIvLeft, lhTvDate and lhIvRight (ids 12 to 14) move back, pick or move forward the
            // month on the bill detail object. Ids 15 to 17 do the same for the three child date
            // views.
            if (mBillDetailAct != null) {
                mBillDetailAct.preMonth(v);
            }
        } else if (sourceId == 13) {
            if (mBillDetailAct != null) {
                mBillDetailAct.selectMonth(v);
            }
        } else if (sourceId == 14) {
            if (mBillDetailAct != null) {
                mBillDetailAct.nextMonth(v);
            }
        } else if (sourceId == 15) {
            if (mBillChildDetailAct != null) {
                mBillChildDetailAct.preMonth(v);
            }
        } else if (sourceId == 16) {
            if (mBillChildDetailAct != null) {
                mBillChildDetailAct.selectMonth(v);
            }
        } else if (sourceId == 17) {
            if (mBillChildDetailAct != null) {
                mBillChildDetailAct.nextMonth(v);
            }
        } else if (sourceId == 18) {
            // Ids 18 to 21 are the account pickers mboundView4, mboundView6, mboundView7 and
            // mboundView8, each tied to a different screen object.
            if (mBillAct != null) {
                mBillAct.selectAccount(v);
            }
        } else if (sourceId == 19) {
            if (mBillDetailAct != null) {
                mBillDetailAct.selectAccount(v);
            }
        } else if (sourceId == 20) {
            if (mBillChildDetailAct != null) {
                mBillChildDetailAct.selectChild(v);
            }
        } else if (sourceId == 21) {
            if (mBudgetAct != null) {
                mBudgetAct.selectAccount(v);
            }
        } else if (sourceId == 22) {
            // Ids 22 to 24 are mboundView9, mboundView10 and mboundView11, all on the newcashbank
            // object.
            if (mNewcashbank != null) {
                mNewcashbank.search(v);
            }
        } else if (sourceId == 23) {
            if (mNewcashbank != null) {
                mNewcashbank.changeIsOrder(v);
            }
        } else if (sourceId == 24) {
            if (mNewcashbank != null) {
                mNewcashbank.add(v);
            }
        } else if (sourceId == 25) {
            // mboundView12.
            if (mNewcashbankdetail != null) {
                mNewcashbankdetail.clear(v);
            }
        } else if (sourceId == 26) {
            // Ids 26 and 27 are mboundView13 and mboundView14. They share the bg_edit icon but
            // call two different objects.
            if (mSavingsPlan != null) {
                mSavingsPlan.toAdd(v);
            }
        } else if (sourceId == 27) {
            if (mSavingsPlan2 != null) {
                mSavingsPlan2.toAdd(v);
            }
        } else if (sourceId == 28) {
            if (mSavingsPlanDetail != null) {
                mSavingsPlanDetail.cancelSavingsPlan(v);
            }
        } else if (sourceId == 29) {
            // mboundView16.
            if (mQuery != null) {
                mQuery.resetSearch(v);
            }
        } else if (sourceId == 30) {
            if (mPointDetail != null) {
                mPointDetail.toRule(v);
            }
        } else if (sourceId == 31) {
            if (mTodayDetailAct != null) {
                mTodayDetailAct.delete(v);
            }
        } else if (sourceId == 32) {
            if (mShippingaddressconfirm != null) {
                mShippingaddressconfirm.toAdd(v);
            }
        } else if (sourceId == 33) {
            // Ids 33 to 46 are the right-hand text buttons in click-table order, from
            // tvRightSaveaccount to tvRightWancheng.
            if (mAccountsave != null) {
                mAccountsave.setAccount(v);
            }
        } else if (sourceId == 34) {
            if (mAddBillType != null) {
                mAddBillType.addBillType(v);
            }
        } else if (sourceId == 35) {
            if (mVipmanage != null) {
                mVipmanage.gmjl(v);
            }
        } else if (sourceId == 36) {
            if (mChangeheadicon != null) {
                mChangeheadicon.toUpload(v);
            }
        } else if (sourceId == 37) {
            if (mAddinvoice != null) {
                mAddinvoice.toHistoryInvoice(v);
            }
        } else if (sourceId == 38) {
            if (mViprecord != null) {
                mViprecord.toAddInvoice(v);
            }
        } else if (sourceId == 39) {
            if (mKeyboardAct != null) {
                mKeyboardAct.confirm(v);
            }
        } else if (sourceId == 40) {
            // tvRightMonthselect, on the same object as the account picker at id 21.
            if (mBudgetAct != null) {
                mBudgetAct.selectMonth(v);
            }
        } else if (sourceId == 41) {
            // tvRightOrder. blindcity is checked first, so while both are set myorder never gets
            // the click.
            if (mBlindcity != null) {
                mBlindcity.toAdd(v);
            } else if (mMyorder != null) {
                mMyorder.toAdd(v);
            }
        } else if (sourceId == 42) {
            if (mSetfriend != null) {
                mSetfriend.editFriend(v);
            }
        } else if (sourceId == 43) {
            if (mUserinfosave != null) {
                mUserinfosave.saveInfo(v);
            }
        } else if (sourceId == 44) {
            if (mSetnotify != null) {
                mSetnotify.save(v);
            }
        } else if (sourceId == 45) {
            // tvRightSearch2.
            if (mMycaibao != null) {
                mMycaibao.closeSearch(v);
            }
        } else if (sourceId == 46) {
            // tvRightWancheng, the last id. A view appended to the click table would report 47 and
            // match no branch.
            if (mAddFenlei != null) {
                mAddFenlei.AddFenlei(v);
            }
        }
    }
}
