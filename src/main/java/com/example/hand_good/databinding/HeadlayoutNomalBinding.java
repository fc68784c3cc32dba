/*
 * Holds typed references to the views of the headlayout_nomal layout and to the variables its
 * expressions read, so callers can reach header views and pass data in without looking views up by
 * id. The static inflate methods build the view tree from R.layout.headlayout_nomal and return a
 * binding for it, and bind wraps a view tree that already exists. Each short form supplies the
 * default binding component and delegates to the longer form. View references are fixed once in
 * the constructor, while each variable is written through an abstract setter and read back by a
 * getter that returns the stored field. A getter returns null for any variable that has not been
 * stored yet.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.fragment.SavingsPlanFragment;
import com.example.hand_good.view.AddBillClassificationActivity;
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.AddInvoiceActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillChildDetailActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BillDetailActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.KeyBoardThemeActivity;
import com.example.hand_good.view.MultiPersonBillActivity;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NewBankCashDetailActivity;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.SavingsPlanDetailActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.PointDetailActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.view.myself.ShippingAddressConfirmActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.BillChildDetailViewModel;
import com.example.hand_good.viewmodel.BillDetailViewModel;
import com.example.hand_good.viewmodel.BillViewModel;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;

/**
 * Abstract because every variable setter is left to a concrete subclass. The constructor is
 * protected, so code outside this package and its subclasses gets instances only through inflate
 * or bind.
 */
public abstract class HeadlayoutNomalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBudgetAccount;

  @NonNull
  public final ImageView ivBudgetDown;

  @NonNull
  public final ImageView ivRightAdd;

  @NonNull
  public final ImageView ivRightAdd2;

  @NonNull
  public final ImageView ivRightAdd3;

  @NonNull
  public final ImageView ivRightDelete;

  @NonNull
  public final ImageView ivRightGengduo;

  @NonNull
  public final ImageView ivRightOrder;

  @NonNull
  public final ImageView ivRightSearch;

  @NonNull
  public final ImageView ivRightSearch2;

  @NonNull
  public final ImageView ivRightSearch3;

  @NonNull
  public final ImageView lhIvChildDateLeft;

  @NonNull
  public final ImageView lhIvChildDateRight;

  @NonNull
  public final ImageView lhIvChildDown;

  @NonNull
  public final ImageView lhIvDown;

  @NonNull
  public final ImageView lhIvLeft;

  @NonNull
  public final ImageView lhIvRight;

  /**
   * Text view references are fixed in the same way as the image views. Because they are final,
   * pointing a field at a different view means inflating or binding a new instance.
   */
  @NonNull
  public final TextView lhTvAccountChildName;

  @NonNull
  public final TextView lhTvAccountName;

  @NonNull
  public final TextView lhTvChildDate;

  @NonNull
  public final TextView lhTvDate;

  @NonNull
  public final TextView lhTvTitle;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddBillTypeComplete;

  @NonNull
  public final TextView tvRightGoumaijilu;

  @NonNull
  public final TextView tvRightHeadicon;

  @NonNull
  public final TextView tvRightHistoryInvoice;

  @NonNull
  public final TextView tvRightKaifapiao;

  @NonNull
  public final TextView tvRightKeyboard;

  @NonNull
  public final TextView tvRightMonthselect;

  @NonNull
  public final TextView tvRightOrder;

  @NonNull
  public final TextView tvRightSaveaccount;

  @NonNull
  public final TextView tvRightSavefriend;

  @NonNull
  public final TextView tvRightSaveloginerinfo;

  @NonNull
  public final TextView tvRightSavenotify;

  @NonNull
  public final TextView tvRightSearch2;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvRightWancheng;

  @Bindable
  protected HeadLayoutBean mHeadlayout;

  @Bindable
  protected HeadLayoutActBean mListeners;

  @Bindable
  protected MainActivity.ActClass mMainlisten;

  @Bindable
  protected BankCashActivity.Actclass mCashbank;

  @Bindable
  protected NewBankCashActivity.Actclass mNewcashbank;

  @Bindable
  protected NewBankCashDetailActivity.Actclass mNewcashbankdetail;

  @Bindable
  protected MyBillActivity.BillListen mMybillsearch;

  @Bindable
  protected MyCaibaoActivity.ActListen mMycaibao;

  @Bindable
  protected MultiPersonBillActivity.Actlisten mMultiPersonAct;

  @Bindable
  protected BankCashViewModel mBankcash;

  @Bindable
  protected BudgetViewModel mBudgetModel;

  @Bindable
  protected DrawerLayoutViewModel mQuery;

  @Bindable
  protected BillViewModel mBillModel;

  @Bindable
  protected BillDetailViewModel mBillDetailModel;

  @Bindable
  protected BillChildDetailViewModel mBillChildDetailModel;

  @Bindable
  protected BillFragment.Actlisten mBillAct;

  @Bindable
  protected BillDetailActivity.ActListen mBillDetailAct;

  @Bindable
  protected BillChildDetailActivity.ActListen mBillChildDetailAct;

  @Bindable
  protected BudgetActivity.ActClass mBudgetAct;

  @Bindable
  protected SavingsPlanViewModel mSavingsPlanModel;

  @Bindable
  protected SavingsPlanActivity.ActListen mSavingsPlan;

  /**
   * Kept separate from mSavingsPlan because the types differ: one is the activity's ActListen and
   * the other the fragment's ActListen. A value of one type cannot be passed where the other is
   * expected.
   */
  @Bindable
  protected SavingsPlanFragment.ActListen mSavingsPlan2;

  @Bindable
  protected SavingsPlanDetailActivity.ActListen mSavingsPlanDetail;

  @Bindable
  protected PointDetailActivity.ActListen mPointDetail;

  @Bindable
  protected BillContentActivity.ActListen mBillContentAct;

  @Bindable
  protected TodayDetailActivity.ActListen mTodayDetailAct;

  @Bindable
  protected AddaccountActivity.ActListen mAccountsave;

  @Bindable
  protected VipManageActivity.ActClass mVipmanage;

  @Bindable
  protected VipBuyRecordActivity.ActClass mViprecord;

  @Bindable
  protected AddInvoiceActivity.ActClass mAddinvoice;

  @Bindable
  protected AddBillrecordTypeActivity.ActListen mAddFenlei;

  @Bindable
  protected AddBillClassificationActivity.ActListen mAddBillType;

  @Bindable
  protected HeadiconSelectActivity.ActListen mChangeheadicon;

  @Bindable
  protected OthersHomepageActivity.OthersListen mOthers;

  @Bindable
  protected ShippingAddressActivity.ActListen mShippingaddress;

  @Bindable
  protected ShippingAddressConfirmActivity.ActListen mShippingaddressconfirm;

  @Bindable
  protected BlindCityActivity.ActListen mBlindcity;

  @Bindable
  protected MyOrderActivity.ActListen mMyorder;

  /**
   * Paired with mMyorder in the same way as the savings-plan pair: an activity listener type and a
   * fragment listener type held in two independent fields.
   */
  @Bindable
  protected MyOrderFragment.ActListen mMyorder2;

  @Bindable
  protected AddFramilyActivity.Actclass mSetfriend;

  @Bindable
  protected LoginInfoActivity.ActListen mUserinfosave;

  @Bindable
  protected AllacountBooksActivity.ActClass mAcountbooksAct;

  @Bindable
  protected NoticeSettingActivity.ActListen mSetnotify;

  @Bindable
  protected KeyBoardThemeActivity.Actclass mKeyboardAct;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores each view
   * reference. Parameters must arrive in the same order as the fields. Neighbouring parameters
   * share the ImageView or TextView type, so a swapped pair would still compile but would point a
   * field at the wrong view.
   */
  protected HeadlayoutNomalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBudgetAccount, ImageView ivBudgetDown, ImageView ivRightAdd,
      ImageView ivRightAdd2, ImageView ivRightAdd3, ImageView ivRightDelete,
      ImageView ivRightGengduo, ImageView ivRightOrder, ImageView ivRightSearch,
      ImageView ivRightSearch2, ImageView ivRightSearch3, ImageView lhIvChildDateLeft,
      ImageView lhIvChildDateRight, ImageView lhIvChildDown, ImageView lhIvDown,
      ImageView lhIvLeft, ImageView lhIvRight, TextView lhTvAccountChildName,
      TextView lhTvAccountName, TextView lhTvChildDate, TextView lhTvDate, TextView lhTvTitle,
      TextView tvAccount, TextView tvAddBillTypeComplete, TextView tvRightGoumaijilu,
      TextView tvRightHeadicon, TextView tvRightHistoryInvoice, TextView tvRightKaifapiao,
      TextView tvRightKeyboard, TextView tvRightMonthselect, TextView tvRightOrder,
      TextView tvRightSaveaccount, TextView tvRightSavefriend, TextView tvRightSaveloginerinfo,
      TextView tvRightSavenotify, TextView tvRightSearch2, TextView tvRightText,
      TextView tvRightWancheng) {
    // _localFieldCount tells the base class how many observable fields the layout's expressions
    // watch, so it can size its listener slots before any variable is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBudgetAccount = ivBudgetAccount;
    this.ivBudgetDown = ivBudgetDown;
    this.ivRightAdd = ivRightAdd;
    this.ivRightAdd2 = ivRightAdd2;
    this.ivRightAdd3 = ivRightAdd3;
    this.ivRightDelete = ivRightDelete;
    this.ivRightGengduo = ivRightGengduo;
    this.ivRightOrder = ivRightOrder;
    this.ivRightSearch = ivRightSearch;
    this.ivRightSearch2 = ivRightSearch2;
    this.ivRightSearch3 = ivRightSearch3;
    this.lhIvChildDateLeft = lhIvChildDateLeft;
    this.lhIvChildDateRight = lhIvChildDateRight;
    this.lhIvChildDown = lhIvChildDown;
    this.lhIvDown = lhIvDown;
    this.lhIvLeft = lhIvLeft;
    this.lhIvRight = lhIvRight;
    this.lhTvAccountChildName = lhTvAccountChildName;
    this.lhTvAccountName = lhTvAccountName;
    this.lhTvChildDate = lhTvChildDate;
    this.lhTvDate = lhTvDate;
    this.lhTvTitle = lhTvTitle;
    this.tvAccount = tvAccount;
    this.tvAddBillTypeComplete = tvAddBillTypeComplete;
    this.tvRightGoumaijilu = tvRightGoumaijilu;
    this.tvRightHeadicon = tvRightHeadicon;
    this.tvRightHistoryInvoice = tvRightHistoryInvoice;
    this.tvRightKaifapiao = tvRightKaifapiao;
    this.tvRightKeyboard = tvRightKeyboard;
    this.tvRightMonthselect = tvRightMonthselect;
    this.tvRightOrder = tvRightOrder;
    this.tvRightSaveaccount = tvRightSaveaccount;
    this.tvRightSavefriend = tvRightSavefriend;
    this.tvRightSaveloginerinfo = tvRightSaveloginerinfo;
    this.tvRightSavenotify = tvRightSavenotify;
    this.tvRightSearch2 = tvRightSearch2;
    this.tvRightText = tvRightText;
    this.tvRightWancheng = tvRightWancheng;
  }

  /**
   * Abstract: storing the value into mHeadlayout and refreshing the views is left to a concrete
   * subclass. getHeadlayout therefore reflects a value only after that subclass writes the field.
   */
  public abstract void setHeadlayout(@Nullable HeadLayoutBean headlayout);

  /**
   * Returns the stored instance itself, or null if none was stored. A caller that changes the
   * returned object is changing the same object the binding holds.
   */
  @Nullable
  public HeadLayoutBean getHeadlayout() {
    return mHeadlayout;
  }

  public abstract void setListeners(@Nullable HeadLayoutActBean listeners);

  @Nullable
  public HeadLayoutActBean getListeners() {
    return mListeners;
  }

  /**
   * The setters from here on follow the same contract as setHeadlayout: abstract, accept null, and
   * are paired with a getter that returns the protected field as is.
   */
  public abstract void setMainlisten(@Nullable MainActivity.ActClass mainlisten);

  @Nullable
  public MainActivity.ActClass getMainlisten() {
    return mMainlisten;
  }

  public abstract void setCashbank(@Nullable BankCashActivity.Actclass cashbank);

  @Nullable
  public BankCashActivity.Actclass getCashbank() {
    return mCashbank;
  }

  public abstract void setNewcashbank(@Nullable NewBankCashActivity.Actclass newcashbank);

  @Nullable
  public NewBankCashActivity.Actclass getNewcashbank() {
    return mNewcashbank;
  }

  public abstract void setNewcashbankdetail(
      @Nullable NewBankCashDetailActivity.Actclass newcashbankdetail);

  @Nullable
  public NewBankCashDetailActivity.Actclass getNewcashbankdetail() {
    return mNewcashbankdetail;
  }

  public abstract void setMybillsearch(@Nullable MyBillActivity.BillListen mybillsearch);

  @Nullable
  public MyBillActivity.BillListen getMybillsearch() {
    return mMybillsearch;
  }

  public abstract void setMycaibao(@Nullable MyCaibaoActivity.ActListen mycaibao);

  @Nullable
  public MyCaibaoActivity.ActListen getMycaibao() {
    return mMycaibao;
  }

  public abstract void setMultiPersonAct(@Nullable MultiPersonBillActivity.Actlisten multiPersonAct);

  @Nullable
  public MultiPersonBillActivity.Actlisten getMultiPersonAct() {
    return mMultiPersonAct;
  }

  /**
   * The variable slots hold two kinds of value: nested listener types of activities and fragments,
   * and separate model classes such as this one. Both kinds use the same setter and getter shape.
   */
  public abstract void setBankcash(@Nullable BankCashViewModel bankcash);

  @Nullable
  public BankCashViewModel getBankcash() {
    return mBankcash;
  }

  public abstract void setBudgetModel(@Nullable BudgetViewModel budgetModel);

  @Nullable
  public BudgetViewModel getBudgetModel() {
    return mBudgetModel;
  }

  public abstract void setQuery(@Nullable DrawerLayoutViewModel query);

  @Nullable
  public DrawerLayoutViewModel getQuery() {
    return mQuery;
  }

  public abstract void setBillModel(@Nullable BillViewModel billModel);

  @Nullable
  public BillViewModel getBillModel() {
    return mBillModel;
  }

  public abstract void setBillDetailModel(@Nullable BillDetailViewModel billDetailModel);

  @Nullable
  public BillDetailViewModel getBillDetailModel() {
    return mBillDetailModel;
  }

  public abstract void setBillChildDetailModel(
      @Nullable BillChildDetailViewModel billChildDetailModel);

  @Nullable
  public BillChildDetailViewModel getBillChildDetailModel() {
    return mBillChildDetailModel;
  }

  public abstract void setBillAct(@Nullable BillFragment.Actlisten billAct);

  @Nullable
  public BillFragment.Actlisten getBillAct() {
    return mBillAct;
  }

  public abstract void setBillDetailAct(@Nullable BillDetailActivity.ActListen billDetailAct);

  @Nullable
  public BillDetailActivity.ActListen getBillDetailAct() {
    return mBillDetailAct;
  }

  public abstract void setBillChildDetailAct(
      @Nullable BillChildDetailActivity.ActListen billChildDetailAct);

  @Nullable
  public BillChildDetailActivity.ActListen getBillChildDetailAct() {
    return mBillChildDetailAct;
  }

  public abstract void setBudgetAct(@Nullable BudgetActivity.ActClass budgetAct);

  @Nullable
  public BudgetActivity.ActClass getBudgetAct() {
    return mBudgetAct;
  }

  public abstract void setSavingsPlanModel(@Nullable SavingsPlanViewModel savingsPlanModel);

  @Nullable
  public SavingsPlanViewModel getSavingsPlanModel() {
    return mSavingsPlanModel;
  }

  public abstract void setSavingsPlan(@Nullable SavingsPlanActivity.ActListen savingsPlan);

  @Nullable
  public SavingsPlanActivity.ActListen getSavingsPlan() {
    return mSavingsPlan;
  }

  public abstract void setSavingsPlan2(@Nullable SavingsPlanFragment.ActListen savingsPlan2);

  @Nullable
  public SavingsPlanFragment.ActListen getSavingsPlan2() {
    return mSavingsPlan2;
  }

  public abstract void setSavingsPlanDetail(
      @Nullable SavingsPlanDetailActivity.ActListen savingsPlanDetail);

  @Nullable
  public SavingsPlanDetailActivity.ActListen getSavingsPlanDetail() {
    return mSavingsPlanDetail;
  }

  public abstract void setPointDetail(@Nullable PointDetailActivity.ActListen pointDetail);

  @Nullable
  public PointDetailActivity.ActListen getPointDetail() {
    return mPointDetail;
  }

  public abstract void setBillContentAct(@Nullable BillContentActivity.ActListen billContentAct);

  @Nullable
  public BillContentActivity.ActListen getBillContentAct() {
    return mBillContentAct;
  }

  public abstract void setTodayDetailAct(@Nullable TodayDetailActivity.ActListen todayDetailAct);

  @Nullable
  public TodayDetailActivity.ActListen getTodayDetailAct() {
    return mTodayDetailAct;
  }

  public abstract void setAccountsave(@Nullable AddaccountActivity.ActListen accountsave);

  @Nullable
  public AddaccountActivity.ActListen getAccountsave() {
    return mAccountsave;
  }

  public abstract void setVipmanage(@Nullable VipManageActivity.ActClass vipmanage);

  @Nullable
  public VipManageActivity.ActClass getVipmanage() {
    return mVipmanage;
  }

  public abstract void setViprecord(@Nullable VipBuyRecordActivity.ActClass viprecord);

  @Nullable
  public VipBuyRecordActivity.ActClass getViprecord() {
    return mViprecord;
  }

  public abstract void setAddinvoice(@Nullable AddInvoiceActivity.ActClass addinvoice);

  @Nullable
  public AddInvoiceActivity.ActClass getAddinvoice() {
    return mAddinvoice;
  }

  public abstract void setAddFenlei(@Nullable AddBillrecordTypeActivity.ActListen addFenlei);

  @Nullable
  public AddBillrecordTypeActivity.ActListen getAddFenlei() {
    return mAddFenlei;
  }

  public abstract void setAddBillType(
      @Nullable AddBillClassificationActivity.ActListen addBillType);

  @Nullable
  public AddBillClassificationActivity.ActListen getAddBillType() {
    return mAddBillType;
  }

  public abstract void setChangeheadicon(@Nullable HeadiconSelectActivity.ActListen changeheadicon);

  @Nullable
  public HeadiconSelectActivity.ActListen getChangeheadicon() {
    return mChangeheadicon;
  }

  public abstract void setOthers(@Nullable OthersHomepageActivity.OthersListen others);

  @Nullable
  public OthersHomepageActivity.OthersListen getOthers() {
    return mOthers;
  }

  public abstract void setShippingaddress(
      @Nullable ShippingAddressActivity.ActListen shippingaddress);

  @Nullable
  public ShippingAddressActivity.ActListen getShippingaddress() {
    return mShippingaddress;
  }

  public abstract void setShippingaddressconfirm(
      @Nullable ShippingAddressConfirmActivity.ActListen shippingaddressconfirm);

  @Nullable
  public ShippingAddressConfirmActivity.ActListen getShippingaddressconfirm() {
    return mShippingaddressconfirm;
  }

  public abstract void setBlindcity(@Nullable BlindCityActivity.ActListen blindcity);

  @Nullable
  public BlindCityActivity.ActListen getBlindcity() {
    return mBlindcity;
  }

  public abstract void setMyorder(@Nullable MyOrderActivity.ActListen myorder);

  @Nullable
  public MyOrderActivity.ActListen getMyorder() {
    return mMyorder;
  }

  public abstract void setMyorder2(@Nullable MyOrderFragment.ActListen myorder2);

  @Nullable
  public MyOrderFragment.ActListen getMyorder2() {
    return mMyorder2;
  }

  public abstract void setSetfriend(@Nullable AddFramilyActivity.Actclass setfriend);

  @Nullable
  public AddFramilyActivity.Actclass getSetfriend() {
    return mSetfriend;
  }

  public abstract void setUserinfosave(@Nullable LoginInfoActivity.ActListen userinfosave);

  @Nullable
  public LoginInfoActivity.ActListen getUserinfosave() {
    return mUserinfosave;
  }

  public abstract void setAcountbooksAct(@Nullable AllacountBooksActivity.ActClass acountbooksAct);

  @Nullable
  public AllacountBooksActivity.ActClass getAcountbooksAct() {
    return mAcountbooksAct;
  }

  public abstract void setSetnotify(@Nullable NoticeSettingActivity.ActListen setnotify);

  @Nullable
  public NoticeSettingActivity.ActListen getSetnotify() {
    return mSetnotify;
  }

  public abstract void setKeyboardAct(@Nullable KeyBoardThemeActivity.Actclass keyboardAct);

  @Nullable
  public KeyBoardThemeActivity.Actclass getKeyboardAct() {
    return mKeyboardAct;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless one was registered, and
   * forwards to the four-argument form. If attachToRoot is true and root is non-null, the inflated
   * header is added to root. Otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.headlayout_nomal through the given inflater and returns
    // the binding for the new views. The explicit type argument fixes the return type, so no cast
    // is needed here, unlike in bind below.
    return ViewDataBinding.<HeadlayoutNomalBinding>inflateInternal(inflater, R.layout.headlayout_nomal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because the delegate passes a null root and attachToRoot false. The
   * new view therefore gets no layout parameters from a container, and the caller must add it to
   * one itself.
   */
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadlayoutNomalBinding>inflateInternal(inflater, R.layout.headlayout_nomal, null, false, component);
  }

  /**
   * Wraps views that already exist instead of creating new ones, using the default component in
   * the same way as the inflate shortcuts.
   */
  public static HeadlayoutNomalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HeadlayoutNomalBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and view, and the result is
    // cast to this type. The view passed in therefore has to be the root of a headlayout_nomal
    // tree.
    return (HeadlayoutNomalBinding)bind(component, view, R.layout.headlayout_nomal);
  }
}
