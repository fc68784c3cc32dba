/*
 * Declares the binding type for the headlayout_nomal2 header layout. It holds final references to
 * eighteen header views (a back icon, a title, and a set of right-hand icons and text items) plus
 * twenty bindable variables typed by various activities' nested classes and view models. Callers
 * get an instance from the static inflate or bind factories and then set only the variables their
 * screen uses. The setters are abstract, so the concrete subclass decides how a stored value marks
 * the binding dirty; the getters only return the protected fields those setters write.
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
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Unchecked warnings are suppressed for the casts on the results of inflateInternal and bind;
 * because the class is abstract, only a subclass that implements all twenty setters can be
 * created.
 */
@SuppressWarnings("unchecked")
public abstract class HeadlayoutNomal2Binding extends ViewDataBinding {
    @Bindable
    protected HeadLayoutBean mHeadlayout;
    @Bindable
    protected HeadLayoutActBean2 mListeners;
    @Bindable
    protected MainActivity.ActClass mMainlisten;
    @Bindable
    protected BankCashActivity.Actclass mCashbank;
    @Bindable
    protected MyBillActivity.BillListen mMybillsearch;
    @Bindable
    protected MyCaibaoActivity.ActListen mMycaibao;
    @Bindable
    protected BankCashViewModel mBankcash;
    @Bindable
    protected BudgetActivity.ActClass mBudgetAct;
    @Bindable
    protected BillContentActivity.ActListen mBillContentAct;
    @Bindable
    protected AddaccountActivity.ActListen mAccountsave;
    @Bindable
    protected VipManageActivity.ActClass mVipmanage;
    @Bindable
    protected VipBuyRecordActivity.ActClass mViprecord;
    @Bindable
    protected AddBillrecordTypeActivity.ActListen mAddFenlei;
    @Bindable
    protected HeadiconSelectActivity.ActListen mChangeheadicon;
    @Bindable
    protected OthersHomepageActivity.OthersListen mOthers;
    @Bindable
    protected ShippingAddressActivity.ActListen mShippingaddress;
    @Bindable
    protected BlindCityActivity.ActListen mBlindcity;
    @Bindable
    protected MyOrderActivity.ActListen mMyorder;
    @Bindable
    protected AddFramilyActivity.Actclass mSetfriend;
    @Bindable
    protected LoginInfoActivity.ActListen mUserinfosave;
    /**
     * View fields are final and assigned once in the constructor, so callers read them directly
     * instead of looking views up by id.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightAdd;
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
    public final TextView lhTvTitle;
    @NonNull
    public final TextView tvRightGoumaijilu;
    @NonNull
    public final TextView tvRightHeadicon;
    @NonNull
    public final TextView tvRightKaifapiao;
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
    public final TextView tvRightText;
    @NonNull
    public final TextView tvRightWancheng;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments arrive in the same order as the fields they fill.
     */
    protected HeadlayoutNomal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRightAdd, ImageView ivRightDelete, ImageView ivRightGengduo,
        ImageView ivRightOrder, ImageView ivRightSearch, ImageView ivRightSearch2,
        TextView lhTvTitle, TextView tvRightGoumaijilu, TextView tvRightHeadicon,
        TextView tvRightKaifapiao, TextView tvRightMonthselect, TextView tvRightOrder,
        TextView tvRightSaveaccount, TextView tvRightSavefriend, TextView tvRightSaveloginerinfo,
        TextView tvRightText, TextView tvRightWancheng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightAdd = ivRightAdd;
        this.ivRightDelete = ivRightDelete;
        this.ivRightGengduo = ivRightGengduo;
        this.ivRightOrder = ivRightOrder;
        this.ivRightSearch = ivRightSearch;
        this.ivRightSearch2 = ivRightSearch2;
        this.lhTvTitle = lhTvTitle;
        this.tvRightGoumaijilu = tvRightGoumaijilu;
        this.tvRightHeadicon = tvRightHeadicon;
        this.tvRightKaifapiao = tvRightKaifapiao;
        this.tvRightMonthselect = tvRightMonthselect;
        this.tvRightOrder = tvRightOrder;
        this.tvRightSaveaccount = tvRightSaveaccount;
        this.tvRightSavefriend = tvRightSavefriend;
        this.tvRightSaveloginerinfo = tvRightSaveloginerinfo;
        this.tvRightText = tvRightText;
        this.tvRightWancheng = tvRightWancheng;
    }

    /**
     * Abstract setter; getHeadlayout returns whatever the implementation last stored in
     * mHeadlayout, or null before any value is set.
     */
    public abstract void setHeadlayout(@Nullable HeadLayoutBean Headlayout);

    @Nullable
    public HeadLayoutBean getHeadlayout() {
        return mHeadlayout;
    }

    /**
     * Same pairing for the listener bean: the abstract setter writes mListeners, and the getter
     * below returns it or null.
     */
    public abstract void setListeners(@Nullable HeadLayoutActBean2 Listeners);

    @Nullable
    public HeadLayoutActBean2 getListeners() {
        return mListeners;
    }

    public abstract void setMainlisten(@Nullable MainActivity.ActClass Mainlisten);

    @Nullable
    public MainActivity.ActClass getMainlisten() {
        return mMainlisten;
    }

    public abstract void setCashbank(@Nullable BankCashActivity.Actclass Cashbank);

    @Nullable
    public BankCashActivity.Actclass getCashbank() {
        return mCashbank;
    }

    public abstract void setMybillsearch(@Nullable MyBillActivity.BillListen Mybillsearch);

    @Nullable
    public MyBillActivity.BillListen getMybillsearch() {
        return mMybillsearch;
    }

    public abstract void setMycaibao(@Nullable MyCaibaoActivity.ActListen Mycaibao);

    @Nullable
    public MyCaibaoActivity.ActListen getMycaibao() {
        return mMycaibao;
    }

    /**
     * This slot takes a view model rather than an activity-nested type; like the others, its
     * getter only returns the stored field.
     */
    public abstract void setBankcash(@Nullable BankCashViewModel Bankcash);

    @Nullable
    public BankCashViewModel getBankcash() {
        return mBankcash;
    }

    public abstract void setBudgetAct(@Nullable BudgetActivity.ActClass BudgetAct);

    @Nullable
    public BudgetActivity.ActClass getBudgetAct() {
        return mBudgetAct;
    }

    public abstract void setBillContentAct(@Nullable BillContentActivity.ActListen BillContentAct);

    @Nullable
    public BillContentActivity.ActListen getBillContentAct() {
        return mBillContentAct;
    }

    public abstract void setAccountsave(@Nullable AddaccountActivity.ActListen Accountsave);

    @Nullable
    public AddaccountActivity.ActListen getAccountsave() {
        return mAccountsave;
    }

    public abstract void setVipmanage(@Nullable VipManageActivity.ActClass Vipmanage);

    @Nullable
    public VipManageActivity.ActClass getVipmanage() {
        return mVipmanage;
    }

    public abstract void setViprecord(@Nullable VipBuyRecordActivity.ActClass Viprecord);

    @Nullable
    public VipBuyRecordActivity.ActClass getViprecord() {
        return mViprecord;
    }

    public abstract void setAddFenlei(@Nullable AddBillrecordTypeActivity.ActListen AddFenlei);

    @Nullable
    public AddBillrecordTypeActivity.ActListen getAddFenlei() {
        return mAddFenlei;
    }

    public abstract void setChangeheadicon(@Nullable HeadiconSelectActivity.ActListen Changeheadicon);

    @Nullable
    public HeadiconSelectActivity.ActListen getChangeheadicon() {
        return mChangeheadicon;
    }

    public abstract void setOthers(@Nullable OthersHomepageActivity.OthersListen Others);

    @Nullable
    public OthersHomepageActivity.OthersListen getOthers() {
        return mOthers;
    }

    public abstract void setShippingaddress(
        @Nullable ShippingAddressActivity.ActListen Shippingaddress);

    @Nullable
    public ShippingAddressActivity.ActListen getShippingaddress() {
        return mShippingaddress;
    }

    public abstract void setBlindcity(@Nullable BlindCityActivity.ActListen Blindcity);

    @Nullable
    public BlindCityActivity.ActListen getBlindcity() {
        return mBlindcity;
    }

    public abstract void setMyorder(@Nullable MyOrderActivity.ActListen Myorder);

    @Nullable
    public MyOrderActivity.ActListen getMyorder() {
        return mMyorder;
    }

    public abstract void setSetfriend(@Nullable AddFramilyActivity.Actclass Setfriend);

    @Nullable
    public AddFramilyActivity.Actclass getSetfriend() {
        return mSetfriend;
    }

    public abstract void setUserinfosave(@Nullable LoginInfoActivity.ActListen Userinfosave);

    @Nullable
    public LoginInfoActivity.ActListen getUserinfosave() {
        return mUserinfosave;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
     * installed.
     */
    @NonNull
    public static HeadlayoutNomal2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadlayoutNomal2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.headlayout_nomal2 and returns its binding; with
        // attachToRoot true the new view is added to root at once, following LayoutInflater rules.
        return (HeadlayoutNomal2Binding)ViewDataBinding.<HeadlayoutNomal2Binding>inflateInternal(inflater, R.layout.headlayout_nomal2, root, attachToRoot, component);
    }

    @NonNull
    public static HeadlayoutNomal2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadlayoutNomal2Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false to inflateInternal, so the caller must add the returned root view
        // to a hierarchy itself.
        return (HeadlayoutNomal2Binding)ViewDataBinding.<HeadlayoutNomal2Binding>inflateInternal(inflater, R.layout.headlayout_nomal2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static HeadlayoutNomal2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadlayoutNomal2Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for view against R.layout.headlayout_nomal2; the cast
        // assumes the result belongs to this binding type.
        return (HeadlayoutNomal2Binding)bind(component, view, R.layout.headlayout_nomal2);
    }
}
