/*
 * Binds a header bar of 19 views (a back icon, several right-hand icons, a title and ten
 * right-hand text buttons) to a HeadLayoutBean of LiveData fields, a HeadLayoutActBean2 of shared
 * actions, and one listener object per screen that uses the header. Setters and LiveData change
 * callbacks only record what changed as bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose masks
 * match. Bits 0–24 stand for the 25 observed LiveData slots, higher bits up to 43 for bound
 * variables, and bit 45 for the full refresh set by invalidateAll. Clicks reach their targets in
 * two ways: wrapper stubs that hold a variable and are re-attached on each rebind, and four fixed
 * callbacks that read the current variables only when a click arrives.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Implementing the generated Listener interface lets the four fixed OnClickListener objects built
 * in the constructor call back into _internalCallbackOnClick, each passing the source id it was
 * created with.
 */
public class HeadlayoutNomal2BindingImpl extends HeadlayoutNomal2Binding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to inflate and no extra id-only
     * views to collect; it finds only the 19 tagged views of this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The four callback fields are created once in the constructor and never replaced. They are
     * attached to their views only when bit 45 is set, and they look up mHeadlayout, mListeners,
     * mMybillsearch and mMycaibao at click time rather than at bind time.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout of the header; executeBindings sets its background from
     * headlayout.toolbarColor (slot 9).
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener stubs, reused between rebinds
    private OnClickListenerImpl4 mAccountsaveSetAccountAndroidViewViewOnClickListener;
    /**
     * Each stub field is created lazily in executeBindings the first time its variable is
     * non-null, then re-pointed through setValue on later rebinds, so a rebind allocates no new
     * listener.
     */
    private OnClickListenerImpl3 mAddFenleiAddFenleiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBillContentActToBianjiAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mBudgetActSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mCashbankChangeIsOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl mChangeheadiconToUploadAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mListenersToBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSetfriendEditFriendAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mUserinfosaveSaveInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVipmanageGmjlAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViprecordToAddInvoiceAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns an array with one slot per tagged view,
     * indexes 0 to 18; the private constructor then pulls each view out by index.
     */
    public HeadlayoutNomal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HeadlayoutNomal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable slots, matching onFieldChange cases 0 to 24 and the
        // slot numbers passed to updateLiveDataRegistration in executeBindings. The casts hand
        // each array index to a view field of the base class; index 0, the root, is kept here as
        // mboundView0.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // The tags placed on these views so mapBindings could find them are cleared once the views
        // are held in fields, leaving getTag free for other use.
        this.ivBack.setTag(null);
        this.ivRightAdd.setTag(null);
        this.ivRightDelete.setTag(null);
        this.ivRightGengduo.setTag(null);
        this.ivRightOrder.setTag(null);
        this.ivRightSearch.setTag(null);
        this.ivRightSearch2.setTag(null);
        this.lhTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightGoumaijilu.setTag(null);
        this.tvRightHeadicon.setTag(null);
        this.tvRightKaifapiao.setTag(null);
        this.tvRightMonthselect.setTag(null);
        this.tvRightOrder.setTag(null);
        this.tvRightSaveaccount.setTag(null);
        this.tvRightSavefriend.setTag(null);
        this.tvRightSaveloginerinfo.setTag(null);
        this.tvRightText.setTag(null);
        this.tvRightWancheng.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 is attached to ivRightAdd, 2 to ivRightSearch, 3 to ivRightSearch2 and 4 to
        // tvRightText.
        mCallback35 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Called last, after all views and callbacks exist, because the first executeBindings
        // attaches the callbacks and must find them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both words are replaced, not OR-ed: mDirtyFlags ends up with only bit 45 set. Every mask
        // tested in executeBindings contains bit 45, so the next pass runs every read block and
        // every view update. mDirtyFlags_1 is zeroed, and no bit of it is tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either word has any bit set. Between field initialization and the
        // constructor's invalidateAll both words hold all ones, so the answer is true from the
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps a generated variable id to its typed setter. A recognized id returns true even for
        // the setters that only store the value. An unknown id returns false so the caller can
        // tell this layout has no such variable. A value of the wrong type fails in the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (123 == variableId) {
            setOthers((com.example.hand_good.view.OthersHomepageActivity.OthersListen) variable);
        }
        else if (50 == variableId) {
            setChangeheadicon((com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen) variable);
        }
        else if (159 == variableId) {
            setUserinfosave((com.example.hand_good.view.myself.LoginInfoActivity.ActListen) variable);
        }
        else if (107 == variableId) {
            setMybillsearch((com.example.hand_good.view.MyBillActivity.BillListen) variable);
        }
        else if (109 == variableId) {
            setMyorder((com.example.hand_good.view.myself.MyOrderActivity.ActListen) variable);
        }
        else if (49 == variableId) {
            setCashbank((com.example.hand_good.view.BankCashActivity.Actclass) variable);
        }
        else if (91 == variableId) {
            setListeners((com.example.hand_good.viewmodel.HeadLayoutActBean2) variable);
        }
        else if (19 == variableId) {
            setBankcash((com.example.hand_good.viewmodel.BankCashViewModel) variable);
        }
        else if (162 == variableId) {
            setViprecord((com.example.hand_good.view.VipBuyRecordActivity.ActClass) variable);
        }
        else if (95 == variableId) {
            setMainlisten((com.example.hand_good.MainActivity.ActClass) variable);
        }
        else if (108 == variableId) {
            setMycaibao((com.example.hand_good.view.MyCaibaoActivity.ActListen) variable);
        }
        else if (161 == variableId) {
            setVipmanage((com.example.hand_good.view.VipManageActivity.ActClass) variable);
        }
        else if (146 == variableId) {
            setSetfriend((com.example.hand_good.view.myself.AddFramilyActivity.Actclass) variable);
        }
        else if (2 == variableId) {
            setAccountsave((com.example.hand_good.view.AddaccountActivity.ActListen) variable);
        }
        else if (41 == variableId) {
            setBlindcity((com.example.hand_good.view.BlindCityActivity.ActListen) variable);
        }
        else if (75 == variableId) {
            setHeadlayout((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (9 == variableId) {
            setAddFenlei((com.example.hand_good.view.AddBillrecordTypeActivity.ActListen) variable);
        }
        else if (44 == variableId) {
            setBudgetAct((com.example.hand_good.view.BudgetActivity.ActClass) variable);
        }
        else if (28 == variableId) {
            setBillContentAct((com.example.hand_good.view.BillContentActivity.ActListen) variable);
        }
        else if (148 == variableId) {
            setShippingaddress((com.example.hand_good.view.myself.ShippingAddressActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOthers(com.example.hand_good.view.OthersHomepageActivity.OthersListen Others) {
        this.mOthers = Others;
    }
    @Override
    public void setChangeheadicon(com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen Changeheadicon) {
        // Bit 26 (0x4000000) falls in mask 0x200004000000, so the next pass rewraps the listener
        // and re-attaches it to tvRightHeadicon, where clicks call toUpload. A null value leaves
        // that view with no click listener.
        this.mChangeheadicon = Changeheadicon;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding under the same id setVariable uses for this variable,
        // here 50.
        notifyPropertyChanged(50);
        // Only schedules executeBindings rather than running it, so several setter calls in a row
        // are folded into one pass over their OR-ed bits.
        super.requestRebind();
    }
    @Override
    public void setUserinfosave(com.example.hand_good.view.myself.LoginInfoActivity.ActListen Userinfosave) {
        // Bit 27 (0x8000000) drives mask 0x200008000000, which rewraps the listener for
        // tvRightSaveloginerinfo; clicks there call saveInfo.
        this.mUserinfosave = Userinfosave;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setMybillsearch(com.example.hand_good.view.MyBillActivity.BillListen Mybillsearch) {
        // Bit 28 is set and a rebind is requested, but no mask in executeBindings contains it. The
        // value takes effect through fixed callback 2 on ivRightSearch, which reads mMybillsearch
        // when the click arrives.
        this.mMybillsearch = Mybillsearch;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setMyorder(com.example.hand_good.view.myself.MyOrderActivity.ActListen Myorder) {
        // Stores the value only; no dirty bit is set and no rebind is scheduled.
        this.mMyorder = Myorder;
    }
    @Override
    public void setCashbank(com.example.hand_good.view.BankCashActivity.Actclass Cashbank) {
        // Bit 30 (0x40000000) drives mask 0x200040000000: ivRightOrder gets a stub that forwards
        // clicks to changeIsOrder. Example: setCashbank(x) sets the bit, and the next pass runs
        // the block at mask 0x200040000000 and the attach block with the same mask.
        this.mCashbank = Cashbank;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListeners(com.example.hand_good.viewmodel.HeadLayoutActBean2 Listeners) {
        // Bit 31 (0x80000000) re-attaches the toBack stub on ivBack. The same object is also read
        // at click time by callbacks 1 and 4, which work whenever both it and mHeadlayout are
        // non-null.
        this.mListeners = Listeners;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setBankcash(com.example.hand_good.viewmodel.BankCashViewModel Bankcash) {
        // Stores the value only; the views are not refreshed by this call.
        this.mBankcash = Bankcash;
    }
    @Override
    public void setViprecord(com.example.hand_good.view.VipBuyRecordActivity.ActClass Viprecord) {
        // Bit 33 (0x200000000) drives mask 0x200200000000, which wraps the value for
        // tvRightKaifapiao so clicks call toAddInvoice.
        this.mViprecord = Viprecord;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMainlisten(com.example.hand_good.MainActivity.ActClass Mainlisten) {
        // Stores the value only; no dirty bit, notification or rebind follows.
        this.mMainlisten = Mainlisten;
    }
    @Override
    public void setMycaibao(com.example.hand_good.view.MyCaibaoActivity.ActListen Mycaibao) {
        // Bit 35 is set, but no executeBindings mask contains it. Callback 3 on ivRightSearch2
        // reads mMycaibao when clicked and calls openDrawerLayout if it is non-null.
        this.mMycaibao = Mycaibao;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setVipmanage(com.example.hand_good.view.VipManageActivity.ActClass Vipmanage) {
        // Bit 36 (0x1000000000) drives mask 0x201000000000: tvRightGoumaijilu gets a stub that
        // forwards clicks to gmjl.
        this.mVipmanage = Vipmanage;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setSetfriend(com.example.hand_good.view.myself.AddFramilyActivity.Actclass Setfriend) {
        // Bit 37 (0x2000000000) drives mask 0x202000000000: tvRightSavefriend gets a stub that
        // forwards clicks to editFriend.
        this.mSetfriend = Setfriend;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAccountsave(com.example.hand_good.view.AddaccountActivity.ActListen Accountsave) {
        // Bit 38 (0x4000000000) drives mask 0x204000000000: tvRightSaveaccount gets a stub that
        // forwards clicks to setAccount.
        this.mAccountsave = Accountsave;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBlindcity(com.example.hand_good.view.BlindCityActivity.ActListen Blindcity) {
        // Stores the value only; no view depends on it through a dirty bit.
        this.mBlindcity = Blindcity;
    }
    @Override
    public void setHeadlayout(com.example.hand_good.viewmodel.HeadLayoutBean Headlayout) {
        // Bit 40 (0x10000000000) is in the outer mask 0x210001ffffff and in every per-field mask,
        // so replacing the bean re-reads all 25 LiveData fields, moves each observer slot to the
        // new bean's LiveData and refreshes every view they drive. A null bean registers null in
        // every slot, and every bound view is then hidden or cleared.
        this.mHeadlayout = Headlayout;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setAddFenlei(com.example.hand_good.view.AddBillrecordTypeActivity.ActListen AddFenlei) {
        // Bit 41 (0x20000000000) drives mask 0x220000000000: tvRightWancheng gets a stub that
        // forwards clicks to AddFenlei.
        this.mAddFenlei = AddFenlei;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBudgetAct(com.example.hand_good.view.BudgetActivity.ActClass BudgetAct) {
        // Bit 42 (0x40000000000) drives mask 0x240000000000: tvRightMonthselect gets a stub that
        // forwards clicks to selectMonth.
        this.mBudgetAct = BudgetAct;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBillContentAct(com.example.hand_good.view.BillContentActivity.ActListen BillContentAct) {
        // Bit 43 (0x80000000000) drives mask 0x280000000000, and one stub forwarding to toBianji
        // is attached to both ivRightDelete and ivRightGengduo.
        this.mBillContentAct = BillContentAct;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setShippingaddress(com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Shippingaddress) {
        // Stores the value only; nothing is marked dirty.
        this.mShippingaddress = Shippingaddress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed LiveData changes; localFieldId is the slot
        // number that executeBindings passed to updateLiveDataRegistration. Each case n sets bit
        // 1<<n, for example slot 11 (title) sets 0x800. A true return makes the base class
        // schedule a rebind; unknown slots return false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutIvAdd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutIsShowRightWc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutIsShowRightKfp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutIsShowRightHeadiconSure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeadlayoutIsShowRightOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHeadlayoutIsShowRightOrderImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHeadlayoutIsShowLeftback((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHeadlayoutIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeHeadlayoutIsShowRightImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHeadlayoutToolbarColor((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeHeadlayoutIsShowRightSearchImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHeadlayoutTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHeadlayoutIsShowRightGengduo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeHeadlayoutTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeHeadlayoutTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeHeadlayoutTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeHeadlayoutIsShowRightAccountSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeHeadlayoutIsShowRightEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeHeadlayoutRightTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHeadlayoutIsShowRightMonthSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeHeadlayoutIsShowRightinfoSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeHeadlayoutIsShowRightText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHeadlayoutIsShowRightGmjl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHeadlayoutIsShowcaibaoSearchImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeHeadlayoutIsShowRightsaveFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: the drawable shown in ivRightAdd.
     */
    private boolean onChangeHeadlayoutIvAdd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutIvAdd, int fieldId) {
        // Only field id 0, the whole-value change id used for LiveData, marks the bit; any other
        // id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: visibility of tvRightWancheng.
     */
    private boolean onChangeHeadlayoutIsShowRightWc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightWc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: visibility of tvRightKaifapiao.
     */
    private boolean onChangeHeadlayoutIsShowRightKfp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightKfp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: visibility of tvRightHeadicon.
     */
    private boolean onChangeHeadlayoutIsShowRightHeadiconSure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightHeadiconSure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: visibility of the text view tvRightOrder, separate from the icon in slot
     * 5.
     */
    private boolean onChangeHeadlayoutIsShowRightOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: visibility of the icon ivRightOrder.
     */
    private boolean onChangeHeadlayoutIsShowRightOrderImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightOrderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: visibility of ivBack.
     */
    private boolean onChangeHeadlayoutIsShowLeftback(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowLeftback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the drawable shown in ivBack.
     */
    private boolean onChangeHeadlayoutIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutIvBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: visibility of ivRightAdd, whose image comes from slot 0.
     */
    private boolean onChangeHeadlayoutIsShowRightImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the Drawable used as background of the root layout mboundView0.
     */
    private boolean onChangeHeadlayoutToolbarColor(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutToolbarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: visibility of ivRightSearch.
     */
    private boolean onChangeHeadlayoutIsShowRightSearchImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightSearchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: text of lhTvTitle. Callbacks 1 and 4 read the same LiveData at click
     * time and do not depend on this bit.
     */
    private boolean onChangeHeadlayoutTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: visibility of ivRightGengduo.
     */
    private boolean onChangeHeadlayoutIsShowRightGengduo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightGengduo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: text size of lhTvTitle.
     */
    private boolean onChangeHeadlayoutTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> HeadlayoutTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: typeface of lhTvTitle.
     */
    private boolean onChangeHeadlayoutTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HeadlayoutTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: text color shared by the title and seven right-hand text views.
     */
    private boolean onChangeHeadlayoutTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeadlayoutTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: visibility of tvRightSaveaccount.
     */
    private boolean onChangeHeadlayoutIsShowRightAccountSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightAccountSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: visibility of ivRightDelete.
     */
    private boolean onChangeHeadlayoutIsShowRightEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: text of tvRightText.
     */
    private boolean onChangeHeadlayoutRightTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: visibility of tvRightMonthselect.
     */
    private boolean onChangeHeadlayoutIsShowRightMonthSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightMonthSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: visibility of tvRightSaveloginerinfo.
     */
    private boolean onChangeHeadlayoutIsShowRightinfoSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightinfoSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: visibility of tvRightText.
     */
    private boolean onChangeHeadlayoutIsShowRightText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: visibility of tvRightGoumaijilu.
     */
    private boolean onChangeHeadlayoutIsShowRightGmjl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightGmjl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: visibility of ivRightSearch2.
     */
    private boolean onChangeHeadlayoutIsShowcaibaoSearchImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowcaibaoSearchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: visibility of tvRightSavefriend.
     */
    private boolean onChangeHeadlayoutIsShowRightsaveFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightsaveFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first each dirty input is read into a local, then each view whose
        // mask matches is updated from those locals, so every view update uses the same mask as
        // the read that fed it.
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared inside one lock, so a change that arrives while this pass
            // runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each variable field is read once into a local, so all blocks of this pass see the same
        // object even if a setter replaces the field partway through.
        HeadiconSelectActivity.ActListen changeheadicon = mChangeheadicon;
        LoginInfoActivity.ActListen userinfosave = mUserinfosave;
        MyBillActivity.BillListen mybillsearch = mMybillsearch;
        BankCashActivity.Actclass cashbank = mCashbank;
        HeadLayoutActBean2 listeners = mListeners;
        VipBuyRecordActivity.ActClass viprecord = mViprecord;
        MyCaibaoActivity.ActListen mycaibao = mMycaibao;
        VipManageActivity.ActClass vipmanage = mVipmanage;
        AddFramilyActivity.Actclass setfriend = mSetfriend;
        AddaccountActivity.ActListen accountsave = mAccountsave;
        HeadLayoutBean headlayout = mHeadlayout;
        AddBillrecordTypeActivity.ActListen addFenlei = mAddFenlei;
        BudgetActivity.ActClass budgetAct = mBudgetAct;
        BillContentActivity.ActListen billContentAct = mBillContentAct;

        // Listener locals start null. When a block runs but its variable is null, the local stays
        // null and the matching setOnClickListener call below detaches the previous stub from the
        // view.
        View.OnClickListener changeheadiconToUploadAndroidViewViewOnClickListener = null;
        View.OnClickListener userinfosaveSaveInfoAndroidViewViewOnClickListener = null;
        View.OnClickListener cashbankChangeIsOrderAndroidViewViewOnClickListener = null;
        View.OnClickListener listenersToBackAndroidViewViewOnClickListener = null;
        View.OnClickListener viprecordToAddInvoiceAndroidViewViewOnClickListener = null;
        View.OnClickListener vipmanageGmjlAndroidViewViewOnClickListener = null;
        View.OnClickListener setfriendEditFriendAndroidViewViewOnClickListener = null;
        View.OnClickListener accountsaveSetAccountAndroidViewViewOnClickListener = null;
        View.OnClickListener addFenleiAddFenleiAndroidViewViewOnClickListener = null;
        View.OnClickListener budgetActSelectMonthAndroidViewViewOnClickListener = null;
        View.OnClickListener billContentActToBianjiAndroidViewViewOnClickListener = null;

        // Defaults for the values read below. Visibility 0 equals View.VISIBLE, but a visibility
        // local is only applied when its read block ran and assigned it.
        Drawable headlayoutIvAddGetValue = null;
        int headlayoutIsShowRightWcVisibility = 0;
        int headlayoutIsShowRightKfpVisibility = 0;
        int headlayoutIsShowRightHeadiconSureVisibility = 0;
        int headlayoutIsShowRightOrderVisibility = 0;
        int headlayoutIsShowRightOrderImageVisibility = 0;
        int headlayoutIsShowLeftbackVisibility = 0;
        Drawable headlayoutIvBackDrawableGetValue = null;
        int headlayoutIsShowRightImageVisibility = 0;
        Drawable headlayoutToolbarColorGetValue = null;
        int headlayoutIsShowRightSearchImageVisibility = 0;
        String headlayoutTitleGetValue = null;
        int headlayoutIsShowRightGengduoVisibility = 0;
        float headlayoutTextsize18GetValue = 0f;
        Typeface headlayoutTextstyleBoldGetValue = null;
        int headlayoutTitleColorGetValue = 0;
        int headlayoutIsShowRightAccountSaveVisibility = 0;
        int headlayoutIsShowRightEditVisibility = 0;
        String headlayoutRightTitleGetValue = null;
        int headlayoutIsShowRightMonthSelectVisibility = 0;
        int headlayoutIsShowRightinfoSaveVisibility = 0;
        int headlayoutIsShowRightTextVisibility = 0;
        int headlayoutIsShowRightGmjlVisibility = 0;
        int headlayoutIsShowcaibaoSearchImageVisibility = 0;
        int headlayoutIsShowRightsaveFriendVisibility = 0;

        // Mask 0x200004000000 is bit 45 (full refresh) plus bit 26 (setChangeheadicon). The stub
        // is created on first use and then only re-pointed, and setValue returns the stub itself,
        // which becomes the listener attached to tvRightHeadicon.
        if ((dirtyFlags & 0x200004000000L) != 0) {
            if (changeheadicon != null) {
                // read changeheadicon::toUpload
                changeheadiconToUploadAndroidViewViewOnClickListener = (((mChangeheadiconToUploadAndroidViewViewOnClickListener == null) ? (mChangeheadiconToUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangeheadiconToUploadAndroidViewViewOnClickListener).setValue(changeheadicon));
            }
        }
        if ((dirtyFlags & 0x200008000000L) != 0) {
            if (userinfosave != null) {
                // read userinfosave::saveInfo
                userinfosaveSaveInfoAndroidViewViewOnClickListener = (((mUserinfosaveSaveInfoAndroidViewViewOnClickListener == null) ? (mUserinfosaveSaveInfoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mUserinfosaveSaveInfoAndroidViewViewOnClickListener).setValue(userinfosave));
            }
        }
        if ((dirtyFlags & 0x200040000000L) != 0) {
            if (cashbank != null) {
                // read cashbank::changeIsOrder
                cashbankChangeIsOrderAndroidViewViewOnClickListener = (((mCashbankChangeIsOrderAndroidViewViewOnClickListener == null) ? (mCashbankChangeIsOrderAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mCashbankChangeIsOrderAndroidViewViewOnClickListener).setValue(cashbank));
            }
        }
        if ((dirtyFlags & 0x200080000000L) != 0) {
            if (listeners != null) {
                // read listeners::toBack
                listenersToBackAndroidViewViewOnClickListener = (((mListenersToBackAndroidViewViewOnClickListener == null) ? (mListenersToBackAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mListenersToBackAndroidViewViewOnClickListener).setValue(listeners));
            }
        }
        if ((dirtyFlags & 0x200200000000L) != 0) {
            if (viprecord != null) {
                // read viprecord::toAddInvoice
                viprecordToAddInvoiceAndroidViewViewOnClickListener = (((mViprecordToAddInvoiceAndroidViewViewOnClickListener == null) ? (mViprecordToAddInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViprecordToAddInvoiceAndroidViewViewOnClickListener).setValue(viprecord));
            }
        }
        if ((dirtyFlags & 0x201000000000L) != 0) {
            if (vipmanage != null) {
                // read vipmanage::gmjl
                vipmanageGmjlAndroidViewViewOnClickListener = (((mVipmanageGmjlAndroidViewViewOnClickListener == null) ? (mVipmanageGmjlAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVipmanageGmjlAndroidViewViewOnClickListener).setValue(vipmanage));
            }
        }
        if ((dirtyFlags & 0x202000000000L) != 0) {
            if (setfriend != null) {
                // read setfriend::editFriend
                setfriendEditFriendAndroidViewViewOnClickListener = (((mSetfriendEditFriendAndroidViewViewOnClickListener == null) ? (mSetfriendEditFriendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSetfriendEditFriendAndroidViewViewOnClickListener).setValue(setfriend));
            }
        }
        if ((dirtyFlags & 0x204000000000L) != 0) {
            if (accountsave != null) {
                // read accountsave::setAccount
                accountsaveSetAccountAndroidViewViewOnClickListener = (((mAccountsaveSetAccountAndroidViewViewOnClickListener == null) ? (mAccountsaveSetAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAccountsaveSetAccountAndroidViewViewOnClickListener).setValue(accountsave));
            }
        }
        // Outer mask 0x210001ffffff covers bit 45, bit 40 (the bean) and slot bits 0–24. Example:
        // only the title LiveData changes, so dirtyFlags is 0x800; the outer test passes, only the
        // block with mask 0x210000000800 runs, and only lhTvTitle.setText is called.
        if ((dirtyFlags & 0x210001ffffffL) != 0) {
            // Each slot block runs when its own bit, the bean bit or the full-refresh bit is set,
            // so a change to one LiveData re-reads only that field.
            if ((dirtyFlags & 0x210000000001L) != 0) {
                MutableLiveData<Drawable> headlayoutIvAdd = null;
                if (headlayout != null) {
                    // read headlayout.ivAdd
                    headlayoutIvAdd = headlayout.ivAdd;
                }
                // Points observer slot 0 at the current bean's LiveData. Passing null, when the
                // bean is null, drops any observer held in that slot, so an old bean stops
                // triggering rebinds once it is replaced.
                updateLiveDataRegistration(0, headlayoutIvAdd);
                if (headlayoutIvAdd != null) {
                    // A null LiveData leaves the drawable null, and setImageDrawable then clears
                    // ivRightAdd.
                    headlayoutIvAddGetValue = headlayoutIvAdd.getValue();
                }
            }
            if ((dirtyFlags & 0x210000000002L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightWc = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightWc
                    headlayoutIsShowRightWc = headlayout.isShowRightWc;
                }
                updateLiveDataRegistration(1, headlayoutIsShowRightWc);
                // safeUnbox turns a missing LiveData or a null value into false, so the view is
                // set to GONE; only an actual Boolean true makes it VISIBLE.
                boolean headlayoutIsShowRightWcGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightWc != null ? headlayoutIsShowRightWc.getValue() : null);
                // remember which branch of the visibility condition was taken
                if (headlayoutIsShowRightWcGetValue) {
                        // A true value sets the higher bit of a pair, false the lower. The pairs
                        // lie in bits 46–63, above every input bit, and are set on the local copy
                        // only, never on mDirtyFlags.
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
                // read headlayout.isShowRightWc.getValue() ? View.VISIBLE : View.GONE
                headlayoutIsShowRightWcVisibility = headlayoutIsShowRightWcGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000004L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightKfp = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightKfp
                    headlayoutIsShowRightKfp = headlayout.isShowRightKfp;
                }
                updateLiveDataRegistration(2, headlayoutIsShowRightKfp);
                boolean headlayoutIsShowRightKfpGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightKfp != null ? headlayoutIsShowRightKfp.getValue() : null);
                if (headlayoutIsShowRightKfpGetValue) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
                headlayoutIsShowRightKfpVisibility = headlayoutIsShowRightKfpGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000008L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightHeadiconSure = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightHeadiconSure
                    headlayoutIsShowRightHeadiconSure = headlayout.isShowRightHeadiconSure;
                }
                updateLiveDataRegistration(3, headlayoutIsShowRightHeadiconSure);
                // No branch bits are recorded for this field; the value maps straight to VISIBLE
                // or GONE, with null counting as GONE.
                headlayoutIsShowRightHeadiconSureVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightHeadiconSure != null ? headlayoutIsShowRightHeadiconSure.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000010L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightOrder = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightOrder
                    headlayoutIsShowRightOrder = headlayout.isShowRightOrder;
                }
                updateLiveDataRegistration(4, headlayoutIsShowRightOrder);
                boolean headlayoutIsShowRightOrderGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightOrder != null ? headlayoutIsShowRightOrder.getValue() : null);
                if (headlayoutIsShowRightOrderGetValue) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
                headlayoutIsShowRightOrderVisibility = headlayoutIsShowRightOrderGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000020L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightOrderImage = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightOrderImage
                    headlayoutIsShowRightOrderImage = headlayout.isShowRightOrderImage;
                }
                updateLiveDataRegistration(5, headlayoutIsShowRightOrderImage);
                headlayoutIsShowRightOrderImageVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightOrderImage != null ? headlayoutIsShowRightOrderImage.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000040L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowLeftback = null;
                if (headlayout != null) {
                    // read headlayout.isShowLeftback
                    headlayoutIsShowLeftback = headlayout.isShowLeftback;
                }
                updateLiveDataRegistration(6, headlayoutIsShowLeftback);
                boolean headlayoutIsShowLeftbackGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowLeftback != null ? headlayoutIsShowLeftback.getValue() : null);
                if (headlayoutIsShowLeftbackGetValue) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
                headlayoutIsShowLeftbackVisibility = headlayoutIsShowLeftbackGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000080L) != 0) {
                MutableLiveData<Drawable> headlayoutIvBackDrawable = null;
                if (headlayout != null) {
                    // read headlayout.ivBackDrawable
                    headlayoutIvBackDrawable = headlayout.ivBackDrawable;
                }
                updateLiveDataRegistration(7, headlayoutIvBackDrawable);
                if (headlayoutIvBackDrawable != null) {
                    // Same null rule as ivAdd: a missing LiveData or null value clears the ivBack
                    // image.
                    headlayoutIvBackDrawableGetValue = headlayoutIvBackDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x210000000100L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightImage = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightImage
                    headlayoutIsShowRightImage = headlayout.isShowRightImage;
                }
                updateLiveDataRegistration(8, headlayoutIsShowRightImage);
                boolean headlayoutIsShowRightImageGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightImage != null ? headlayoutIsShowRightImage.getValue() : null);
                if (headlayoutIsShowRightImageGetValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                headlayoutIsShowRightImageVisibility = headlayoutIsShowRightImageGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000200L) != 0) {
                MutableLiveData<Drawable> headlayoutToolbarColor = null;
                if (headlayout != null) {
                    // read headlayout.toolbarColor
                    headlayoutToolbarColor = headlayout.toolbarColor;
                }
                updateLiveDataRegistration(9, headlayoutToolbarColor);
                if (headlayoutToolbarColor != null) {
                    // A null result is passed to setBackground below and clears the header
                    // background.
                    headlayoutToolbarColorGetValue = headlayoutToolbarColor.getValue();
                }
            }
            if ((dirtyFlags & 0x210000000400L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightSearchImage = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightSearchImage
                    headlayoutIsShowRightSearchImage = headlayout.isShowRightSearchImage;
                }
                updateLiveDataRegistration(10, headlayoutIsShowRightSearchImage);
                headlayoutIsShowRightSearchImageVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightSearchImage != null ? headlayoutIsShowRightSearchImage.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000000800L) != 0) {
                MutableLiveData<String> headlayoutTitle = null;
                if (headlayout != null) {
                    // read headlayout.title
                    headlayoutTitle = headlayout.title;
                }
                updateLiveDataRegistration(11, headlayoutTitle);
                // A null LiveData leaves the title text null.
                if (headlayoutTitle != null) {
                    headlayoutTitleGetValue = headlayoutTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x210000001000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightGengduo = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightGengduo
                    headlayoutIsShowRightGengduo = headlayout.isShowRightGengduo;
                }
                updateLiveDataRegistration(12, headlayoutIsShowRightGengduo);
                headlayoutIsShowRightGengduoVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightGengduo != null ? headlayoutIsShowRightGengduo.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000002000L) != 0) {
                MutableLiveData<Float> headlayoutTextsize18 = null;
                if (headlayout != null) {
                    // read headlayout.textsize_18
                    headlayoutTextsize18 = headlayout.textsize_18;
                }
                updateLiveDataRegistration(13, headlayoutTextsize18);
                // A missing LiveData or null Float unboxes to 0f, which is then applied as the
                // title size.
                headlayoutTextsize18GetValue = ViewDataBinding.safeUnbox(headlayoutTextsize18 != null ? headlayoutTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x210000004000L) != 0) {
                MutableLiveData<Typeface> headlayoutTextstyleBold = null;
                if (headlayout != null) {
                    // read headlayout.textstyle_bold
                    headlayoutTextstyleBold = headlayout.textstyle_bold;
                }
                updateLiveDataRegistration(14, headlayoutTextstyleBold);
                if (headlayoutTextstyleBold != null) {
                    // A null typeface is passed on to setTypeface unchanged.
                    headlayoutTextstyleBoldGetValue = headlayoutTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x210000008000L) != 0) {
                MutableLiveData<Integer> headlayoutTitleColor = null;
                if (headlayout != null) {
                    // read headlayout.titleColor
                    headlayoutTitleColor = headlayout.titleColor;
                }
                updateLiveDataRegistration(15, headlayoutTitleColor);
                // A missing LiveData or null Integer unboxes to 0, which as an ARGB color is fully
                // transparent, so the title and the seven text views that share this color would
                // turn invisible.
                headlayoutTitleColorGetValue = ViewDataBinding.safeUnbox(headlayoutTitleColor != null ? headlayoutTitleColor.getValue() : null);
            }
            if ((dirtyFlags & 0x210000010000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightAccountSave = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightAccountSave
                    headlayoutIsShowRightAccountSave = headlayout.isShowRightAccountSave;
                }
                updateLiveDataRegistration(16, headlayoutIsShowRightAccountSave);
                headlayoutIsShowRightAccountSaveVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightAccountSave != null ? headlayoutIsShowRightAccountSave.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000020000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightEdit = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightEdit
                    headlayoutIsShowRightEdit = headlayout.isShowRightEdit;
                }
                updateLiveDataRegistration(17, headlayoutIsShowRightEdit);
                boolean headlayoutIsShowRightEditGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightEdit != null ? headlayoutIsShowRightEdit.getValue() : null);
                if (headlayoutIsShowRightEditGetValue) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
                headlayoutIsShowRightEditVisibility = headlayoutIsShowRightEditGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000040000L) != 0) {
                MutableLiveData<String> headlayoutRightTitle = null;
                if (headlayout != null) {
                    // read headlayout.rightTitle
                    headlayoutRightTitle = headlayout.rightTitle;
                }
                updateLiveDataRegistration(18, headlayoutRightTitle);
                if (headlayoutRightTitle != null) {
                    headlayoutRightTitleGetValue = headlayoutRightTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x210000080000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightMonthSelect = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightMonthSelect
                    headlayoutIsShowRightMonthSelect = headlayout.isShowRightMonthSelect;
                }
                updateLiveDataRegistration(19, headlayoutIsShowRightMonthSelect);
                boolean headlayoutIsShowRightMonthSelectGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightMonthSelect != null ? headlayoutIsShowRightMonthSelect.getValue() : null);
                if (headlayoutIsShowRightMonthSelectGetValue) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
                headlayoutIsShowRightMonthSelectVisibility = headlayoutIsShowRightMonthSelectGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000100000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightinfoSave = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightinfoSave
                    headlayoutIsShowRightinfoSave = headlayout.isShowRightinfoSave;
                }
                updateLiveDataRegistration(20, headlayoutIsShowRightinfoSave);
                boolean headlayoutIsShowRightinfoSaveGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightinfoSave != null ? headlayoutIsShowRightinfoSave.getValue() : null);
                if (headlayoutIsShowRightinfoSaveGetValue) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
                headlayoutIsShowRightinfoSaveVisibility = headlayoutIsShowRightinfoSaveGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000200000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightText = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightText
                    headlayoutIsShowRightText = headlayout.isShowRightText;
                }
                updateLiveDataRegistration(21, headlayoutIsShowRightText);
                headlayoutIsShowRightTextVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightText != null ? headlayoutIsShowRightText.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000400000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightGmjl = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightGmjl
                    headlayoutIsShowRightGmjl = headlayout.isShowRightGmjl;
                }
                updateLiveDataRegistration(22, headlayoutIsShowRightGmjl);
                boolean headlayoutIsShowRightGmjlGetValue = ViewDataBinding.safeUnbox(headlayoutIsShowRightGmjl != null ? headlayoutIsShowRightGmjl.getValue() : null);
                if (headlayoutIsShowRightGmjlGetValue) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
                headlayoutIsShowRightGmjlVisibility = headlayoutIsShowRightGmjlGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210000800000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowcaibaoSearchImage = null;
                if (headlayout != null) {
                    // read headlayout.isShowcaibaoSearchImage
                    headlayoutIsShowcaibaoSearchImage = headlayout.isShowcaibaoSearchImage;
                }
                updateLiveDataRegistration(23, headlayoutIsShowcaibaoSearchImage);
                headlayoutIsShowcaibaoSearchImageVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowcaibaoSearchImage != null ? headlayoutIsShowcaibaoSearchImage.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210001000000L) != 0) {
                MutableLiveData<Boolean> headlayoutIsShowRightsaveFriend = null;
                if (headlayout != null) {
                    // read headlayout.isShowRightsaveFriend
                    headlayoutIsShowRightsaveFriend = headlayout.isShowRightsaveFriend;
                }
                updateLiveDataRegistration(24, headlayoutIsShowRightsaveFriend);
                headlayoutIsShowRightsaveFriendVisibility = ViewDataBinding.safeUnbox(headlayoutIsShowRightsaveFriend != null ? headlayoutIsShowRightsaveFriend.getValue() : null) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x220000000000L) != 0) {
            if (addFenlei != null) {
                // read addFenlei::AddFenlei
                addFenleiAddFenleiAndroidViewViewOnClickListener = (((mAddFenleiAddFenleiAndroidViewViewOnClickListener == null) ? (mAddFenleiAddFenleiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddFenleiAddFenleiAndroidViewViewOnClickListener).setValue(addFenlei));
            }
        }
        if ((dirtyFlags & 0x240000000000L) != 0) {
            if (budgetAct != null) {
                // read budgetAct::selectMonth
                budgetActSelectMonthAndroidViewViewOnClickListener = (((mBudgetActSelectMonthAndroidViewViewOnClickListener == null) ? (mBudgetActSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mBudgetActSelectMonthAndroidViewViewOnClickListener).setValue(budgetAct));
            }
        }
        if ((dirtyFlags & 0x280000000000L) != 0) {
            if (billContentAct != null) {
                // read billContentAct::toBianji
                billContentActToBianjiAndroidViewViewOnClickListener = (((mBillContentActToBianjiAndroidViewViewOnClickListener == null) ? (mBillContentActToBianjiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mBillContentActToBianjiAndroidViewViewOnClickListener).setValue(billContentAct));
            }
        }
        // Second phase: views are updated only after all values are computed. Each condition
        // repeats the mask of the read that produced the value, so a view is touched only when its
        // input may have changed.
        if ((dirtyFlags & 0x210000000080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x200080000000L) != 0) {
            this.ivBack.setOnClickListener(listenersToBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000000040L) != 0) {
            this.ivBack.setVisibility(headlayoutIsShowLeftbackVisibility);
        }
        if ((dirtyFlags & 0x210000000001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd, headlayoutIvAddGetValue);
        }
        // The four fixed callbacks never change, so they are attached only on a full refresh (bit
        // 45). Their targets are looked up when clicked, so later variable changes need no
        // re-attach.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            this.ivRightAdd.setOnClickListener(mCallback34);
            this.ivRightSearch.setOnClickListener(mCallback35);
            this.ivRightSearch2.setOnClickListener(mCallback36);
            this.tvRightText.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x210000000100L) != 0) {
            this.ivRightAdd.setVisibility(headlayoutIsShowRightImageVisibility);
        }
        // ivRightDelete and ivRightGengduo share one stub; a click on either calls
        // billContentAct.toBianji.
        if ((dirtyFlags & 0x280000000000L) != 0) {
            this.ivRightDelete.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
            this.ivRightGengduo.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000020000L) != 0) {
            this.ivRightDelete.setVisibility(headlayoutIsShowRightEditVisibility);
        }
        if ((dirtyFlags & 0x210000001000L) != 0) {
            this.ivRightGengduo.setVisibility(headlayoutIsShowRightGengduoVisibility);
        }
        if ((dirtyFlags & 0x200040000000L) != 0) {
            this.ivRightOrder.setOnClickListener(cashbankChangeIsOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000000020L) != 0) {
            this.ivRightOrder.setVisibility(headlayoutIsShowRightOrderImageVisibility);
        }
        if ((dirtyFlags & 0x210000000400L) != 0) {
            this.ivRightSearch.setVisibility(headlayoutIsShowRightSearchImageVisibility);
        }
        if ((dirtyFlags & 0x210000800000L) != 0) {
            this.ivRightSearch2.setVisibility(headlayoutIsShowcaibaoSearchImageVisibility);
        }
        if ((dirtyFlags & 0x210000000800L) != 0) {
            TextViewBindingAdapter.setText(this.lhTvTitle, headlayoutTitleGetValue);
        }
        // One titleColor value is applied to eight text views. tvRightSaveaccount,
        // tvRightSavefriend and tvRightSaveloginerinfo are not in this list and keep their own
        // color.
        if ((dirtyFlags & 0x210000008000L) != 0) {
            this.lhTvTitle.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightGoumaijilu.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightHeadicon.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightKaifapiao.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightMonthselect.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightOrder.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightText.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightWancheng.setTextColor(headlayoutTitleColorGetValue);
        }
        if ((dirtyFlags & 0x210000002000L) != 0) {
            // The data binding adapter applies this float in pixels (TypedValue.COMPLEX_UNIT_PX),
            // not in sp.
            TextViewBindingAdapter.setTextSize(this.lhTvTitle, headlayoutTextsize18GetValue);
        }
        if ((dirtyFlags & 0x210000004000L) != 0) {
            this.lhTvTitle.setTypeface(headlayoutTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x210000000200L) != 0) {
            // The root layout's background follows toolbarColor; a null Drawable removes the
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, headlayoutToolbarColorGetValue);
        }
        if ((dirtyFlags & 0x201000000000L) != 0) {
            this.tvRightGoumaijilu.setOnClickListener(vipmanageGmjlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000400000L) != 0) {
            this.tvRightGoumaijilu.setVisibility(headlayoutIsShowRightGmjlVisibility);
        }
        if ((dirtyFlags & 0x200004000000L) != 0) {
            this.tvRightHeadicon.setOnClickListener(changeheadiconToUploadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000000008L) != 0) {
            this.tvRightHeadicon.setVisibility(headlayoutIsShowRightHeadiconSureVisibility);
        }
        if ((dirtyFlags & 0x200200000000L) != 0) {
            this.tvRightKaifapiao.setOnClickListener(viprecordToAddInvoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000000004L) != 0) {
            this.tvRightKaifapiao.setVisibility(headlayoutIsShowRightKfpVisibility);
        }
        if ((dirtyFlags & 0x240000000000L) != 0) {
            this.tvRightMonthselect.setOnClickListener(budgetActSelectMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000080000L) != 0) {
            this.tvRightMonthselect.setVisibility(headlayoutIsShowRightMonthSelectVisibility);
        }
        if ((dirtyFlags & 0x210000000010L) != 0) {
            this.tvRightOrder.setVisibility(headlayoutIsShowRightOrderVisibility);
        }
        if ((dirtyFlags & 0x204000000000L) != 0) {
            this.tvRightSaveaccount.setOnClickListener(accountsaveSetAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000010000L) != 0) {
            this.tvRightSaveaccount.setVisibility(headlayoutIsShowRightAccountSaveVisibility);
        }
        if ((dirtyFlags & 0x202000000000L) != 0) {
            this.tvRightSavefriend.setOnClickListener(setfriendEditFriendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210001000000L) != 0) {
            this.tvRightSavefriend.setVisibility(headlayoutIsShowRightsaveFriendVisibility);
        }
        if ((dirtyFlags & 0x200008000000L) != 0) {
            this.tvRightSaveloginerinfo.setOnClickListener(userinfosaveSaveInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000100000L) != 0) {
            this.tvRightSaveloginerinfo.setVisibility(headlayoutIsShowRightinfoSaveVisibility);
        }
        if ((dirtyFlags & 0x210000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, headlayoutRightTitleGetValue);
        }
        if ((dirtyFlags & 0x210000200000L) != 0) {
            this.tvRightText.setVisibility(headlayoutIsShowRightTextVisibility);
        }
        if ((dirtyFlags & 0x220000000000L) != 0) {
            this.tvRightWancheng.setOnClickListener(addFenleiAddFenleiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x210000000002L) != 0) {
            this.tvRightWancheng.setVisibility(headlayoutIsShowRightWcVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the stub attached to tvRightHeadicon. It holds the last non-null
         * HeadiconSelectActivity.ActListen given to setValue.
         */
        private com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value;
        /**
         * Returns the stub itself for a non-null value and null otherwise, so the caller attaches
         * either a working listener or none. executeBindings only calls it with non-null values.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. value is non-null here because the stub is
            // attached only after setValue returned this.
            this.value.toUpload(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightKaifapiao to VipBuyRecordActivity.ActClass.toAddInvoice.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipBuyRecordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.VipBuyRecordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAddInvoice(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightSavefriend to AddFramilyActivity.Actclass.editFriend.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddFramilyActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AddFramilyActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editFriend(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightWancheng to AddBillrecordTypeActivity.ActListen.AddFenlei.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBillrecordTypeActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.AddBillrecordTypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddFenlei(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightSaveaccount to AddaccountActivity.ActListen.setAccount.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddaccountActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.AddaccountActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setAccount(arg0); 
        }
    }
    /**
     * One instance serves both ivRightDelete and ivRightGengduo and forwards their clicks to
     * BillContentActivity.ActListen.toBianji.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBianji(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightSaveloginerinfo to LoginInfoActivity.ActListen.saveInfo.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveInfo(arg0); 
        }
    }
    /**
     * Forwards clicks on ivRightOrder to BankCashActivity.Actclass.changeIsOrder.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BankCashActivity.Actclass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.BankCashActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeIsOrder(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightMonthselect to BudgetActivity.ActClass.selectMonth.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Forwards clicks on tvRightGoumaijilu to VipManageActivity.ActClass.gmjl.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipManageActivity.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.view.VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gmjl(arg0); 
        }
    }
    /**
     * Forwards clicks on ivBack to HeadLayoutActBean2.toBack; it is rewrapped whenever
     * setListeners marks bit 31.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.HeadLayoutActBean2 value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.viewmodel.HeadLayoutActBean2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            // Id 1 comes from ivRightAdd. Both the actions object and the bean must be present,
            // and the title passed on is the LiveData's value at click time, which may be null.
            HeadLayoutBean headlayout = mHeadlayout;
            HeadLayoutActBean2 listeners = mListeners;
            if (listeners != null && headlayout != null) {
                MutableLiveData<String> headlayoutTitle = headlayout.title;
                if (headlayoutTitle != null) {
                    listeners.addButtonListen(callbackArg_0, headlayoutTitle.getValue());
                }
            }
        }
        else if (sourceId == 2) {
            // Id 2 comes from ivRightSearch and goes to openSearch when a MyBillActivity listener
            // is set.
            MyBillActivity.BillListen mybillsearch = mMybillsearch;
            if (mybillsearch != null) {
                mybillsearch.openSearch(callbackArg_0);
            }
        }
        else if (sourceId == 3) {
            // Id 3 comes from ivRightSearch2 and goes to openDrawerLayout when a MyCaibaoActivity
            // listener is set.
            MyCaibaoActivity.ActListen mycaibao = mMycaibao;
            if (mycaibao != null) {
                mycaibao.openDrawerLayout(callbackArg_0);
            }
        }
        else if (sourceId == 4) {
            // Id 4 comes from tvRightText. It follows the same null rules as id 1 but calls
            // jumpActivity with the current title value.
            HeadLayoutBean headlayout = mHeadlayout;
            HeadLayoutActBean2 listeners = mListeners;
            if (listeners != null && headlayout != null) {
                MutableLiveData<String> headlayoutTitle = headlayout.title;
                if (headlayoutTitle != null) {
                    listeners.jumpActivity(callbackArg_0, headlayoutTitle.getValue());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start with every bit set, so a binding counts as pending until the
     * constructor's invalidateAll narrows mDirtyFlags to bit 45 and zeroes this word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
