/*
 * Binds a BankCashViewModel, a head-layout title, a head-layout listener and an Actclass to the
 * views of a bank-cash screen and to an included head layout. The setters and the LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Each
 * LiveData field of the view model is observed under local field ids 0–8, which match bits
 * 0x1–0x100, and the head binding uses id 9. Text typed into the search EditText flows back into
 * the model's searchValue through an inverse binding listener.
 */
package com.example.hand_good.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.hand_good.BR;

public class BankcashBindImpl extends BankcashBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 13 binding slots that mapBindings fills. The head layout
        // included under root slot 0 is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe recycler view has an id but no binding expression, so this entry is how slot
        // 12 gets filled for the base constructor.
        sViewsWithIds.put(com.example.hand_good.R.id.bank_swipeRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mActclassSearchViewAndroidViewViewOnClickListener;

    /**
     * Inverse binding for the search EditText: it reads the view's current text and writes it into
     * bankcash.searchValue. Nothing is written when the view model or its searchValue is null. It
     * is installed only when bit 0x4000 is set in executeBindings.
     */
    private InverseBindingListener tvSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankcash.searchValue.getValue()
            //         is bankcash.searchValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbankcashSearchValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            // bankcash
            com.example.hand_good.viewmodel.BankCashViewModel bankcash = mBankcash;
            // bankcash.searchValue
            androidx.lifecycle.MutableLiveData<java.lang.String> bankcashSearchValue = null;
            // bankcash.searchValue != null
            boolean bankcashSearchValueJavaLangObjectNull = false;
            // bankcash != null
            boolean bankcashJavaLangObjectNull = false;

            bankcashJavaLangObjectNull = (bankcash) != (null);
            if (bankcashJavaLangObjectNull) {
                bankcashSearchValue = bankcash.searchValue;

                bankcashSearchValueJavaLangObjectNull = (bankcashSearchValue) != (null);
                if (bankcashSearchValueJavaLangObjectNull) {
                    bankcashSearchValue.setValue(((java.lang.String) (callbankcashSearchValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;
    public BankcashBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills 13 slots. It uses sIncludes and
        // sViewsWithIds for the slots that carry no binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private BankcashBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count: the nine observed LiveData fields plus the included head
        // binding, matching ids 0–9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]// bank_cash_tv_jzc
            , (android.widget.TextView) bindings[8]// bank_cash_tv_zfz
            , (android.widget.TextView) bindings[6]// bank_cash_tv_zzc
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]// bank_swipeRecyclerView
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]// layout_head
            , (android.widget.TextView) bindings[10]// tv_hdts
            , (android.widget.TextView) bindings[5]// tv_jzc_text
            , (android.widget.EditText) bindings[2]// tv_search
            , (android.widget.TextView) bindings[9]// tv_zfz_text
            , (android.widget.TextView) bindings[7]// tv_zzc_text
            , (android.view.View) bindings[1]// vw_top
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.bankCashTvJzc.setTag(null);
        this.bankCashTvZfz.setTag(null);
        this.bankCashTvZzc.setTag(null);
        // Registers the head binding as a child, so its pending work is checked and executed
        // together with this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHdts.setTag(null);
        this.tvJzcText.setTag(null);
        this.tvSearch.setTag(null);
        this.tvZfzText.setTag(null);
        this.tvZzcText.setTag(null);
        this.vwTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4000 alone is enough, because every mask
                // tested in executeBindings includes 0x4000. A full refresh therefore runs every
                // branch.
                mDirtyFlags = 0x4000L;
        }
        // The included head binding keeps its own dirty flags, so it has to be invalidated
        // separately.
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
        // Pending work in the child head layout also counts, even when this binding's own bits are
        // all clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one passed to notifyPropertyChanged in the setter it calls. Any
        // other id leaves variableSet false, so callers can tell that the variable is not part of
        // this layout.
        if (19 == variableId) {
            setBankcash((com.example.hand_good.viewmodel.BankCashViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.BankCashActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankcash(@Nullable com.example.hand_good.viewmodel.BankCashViewModel Bankcash) {
        this.mBankcash = Bankcash;
        synchronized(this) {
            // Bit 0x400 is included in every view-model mask in executeBindings. Replacing the
            // model therefore re-reads and re-registers all nine LiveData fields, plus the text
            // watcher.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 only drives layoutHead.setListeners.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1000 only drives layoutHead.setHeadlayout.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.BankCashActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x2000 drives both layoutHead.setCashbank and the click listener on the search
            // icon.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData bound inside the head layout is observed with the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, or 9 for
        // the head binding. Each case maps it to one dirty bit; for example, id 3 (bankcash.zzc)
        // sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeBankcashTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeBankcashSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankcashTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBankcashZzc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBankcashZfz((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBankcashJzc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBankcashBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBankcashIsChangListOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBankcashThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankcashTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> BankcashTextsize10, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed; false means the change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> BankcashSearchValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BankcashTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashZzc(androidx.lifecycle.MutableLiveData<java.lang.String> BankcashZzc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashZfz(androidx.lifecycle.MutableLiveData<java.lang.String> BankcashZfz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashJzc(androidx.lifecycle.MutableLiveData<java.lang.String> BankcashJzc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> BankcashBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashIsChangListOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BankcashIsChangListOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankcashThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> BankcashThemeColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The head layout's change sets bit 0x200, which falls inside the 0x45ff gate
                    // in executeBindings.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the lock means that a change arriving during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter running mid-pass cannot mix two view
        // models in one update.
        com.example.hand_good.viewmodel.BankCashViewModel bankcash = mBankcash;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.BankCashActivity.Actclass actclass = mActclass;
        float bankcashTextsize10AndroidDatabindingSafeUnboxBankcashTextsize10 = 0f;
        java.lang.String bankcashSearchValueValue = null;
        float bankcashTextsize12AndroidDatabindingSafeUnboxBankcashTextsize122 = 0f;
        java.lang.String bankcashZzcValue = null;
        java.lang.String bankcashZfzValue = null;
        android.text.TextWatcher bankcashBanksearchTextWatcher = null;
        java.lang.String bankcashJzcValue = null;
        int bankcashBgTextValue = 0;
        int bankcashIsChangListOrderViewVISIBLEViewGONE = 0;
        int bankcashThemeColorIntValue = 0;
        OnClickListenerImpl actclassSearchViewListener = null;

        // 0x45ff covers any of the nine LiveData bits, the head bit, the view-model bit or a full
        // refresh. When none of these is set, every view-model read is skipped.
        if ((dirtyFlags & 0x45ffL) != 0) {

            // Example: a change to textsize_10 sets 0x1 and a new view model sets 0x400; either
            // one matches 0x4401, as does a full refresh with 0x4000.
            if ((dirtyFlags & 0x4401L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> bankcashTextsize10 = null;
                if (bankcash != null) {
                    // read bankcash.textsize_10
                    bankcashTextsize10 = bankcash.textsize_10;
                }
                // Re-registering under id 0 moves the observer to the current LiveData, or drops
                // it when the value is null. Changes from a replaced view model then stop reaching
                // this binding.
                updateLiveDataRegistration(0, bankcashTextsize10);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.textsize_10.getValue())
                bankcashTextsize10AndroidDatabindingSafeUnboxBankcashTextsize10 = androidx.databinding.ViewDataBinding.safeUnbox(bankcashTextsize10 != null ? bankcashTextsize10.getValue() : null);
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bankcashSearchValue = null;
                if (bankcash != null) {
                    // read bankcash.searchValue
                    bankcashSearchValue = bankcash.searchValue;
                }
                updateLiveDataRegistration(1, bankcashSearchValue);

                if (bankcashSearchValue != null) {
                    // read bankcash.searchValue.getValue()
                    bankcashSearchValueValue = bankcashSearchValue.getValue();
                }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> bankcashTextsize12 = null;
                if (bankcash != null) {
                    // read bankcash.textsize_12
                    bankcashTextsize12 = bankcash.textsize_12;
                }
                updateLiveDataRegistration(2, bankcashTextsize12);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.textsize_12.getValue())
                bankcashTextsize12AndroidDatabindingSafeUnboxBankcashTextsize122 = androidx.databinding.ViewDataBinding.safeUnbox(bankcashTextsize12 != null ? bankcashTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bankcashZzc = null;
                if (bankcash != null) {
                    // read bankcash.zzc
                    bankcashZzc = bankcash.zzc;
                }
                updateLiveDataRegistration(3, bankcashZzc);

                if (bankcashZzc != null) {
                    // read bankcash.zzc.getValue()
                    bankcashZzcValue = bankcashZzc.getValue();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bankcashZfz = null;
                if (bankcash != null) {
                    // read bankcash.zfz
                    bankcashZfz = bankcash.zfz;
                }
                updateLiveDataRegistration(4, bankcashZfz);

                if (bankcashZfz != null) {
                    // read bankcash.zfz.getValue()
                    bankcashZfzValue = bankcashZfz.getValue();
                }
            }
            // The text watcher is a plain field, not LiveData, so it is read again only when the
            // view model changes or on a full refresh.
            if ((dirtyFlags & 0x4400L) != 0) {

                if (bankcash != null) {
                    // read bankcash.banksearchTextWatcher
                    bankcashBanksearchTextWatcher = bankcash.banksearchTextWatcher;
                }
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bankcashJzc = null;
                if (bankcash != null) {
                    // read bankcash.jzc
                    bankcashJzc = bankcash.jzc;
                }
                updateLiveDataRegistration(5, bankcashJzc);

                if (bankcashJzc != null) {
                    // read bankcash.jzc.getValue()
                    bankcashJzcValue = bankcashJzc.getValue();
                }
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> bankcashBgText = null;
                if (bankcash != null) {
                    // read bankcash.bg_text
                    bankcashBgText = bankcash.bg_text;
                }
                updateLiveDataRegistration(6, bankcashBgText);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.bg_text.getValue())
                bankcashBgTextValue = androidx.databinding.ViewDataBinding.safeUnbox(bankcashBgText != null ? bankcashBgText.getValue() : null);
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> bankcashIsChangListOrder = null;
                if (bankcash != null) {
                    // read bankcash.isChangListOrder
                    bankcashIsChangListOrder = bankcash.isChangListOrder;
                }
                updateLiveDataRegistration(7, bankcashIsChangListOrder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.isChangListOrder.getValue())
                boolean bankcashIsChangListOrderAndroidDatabindingSafeUnboxBankcashIsChangListOrder = androidx.databinding.ViewDataBinding.safeUnbox(bankcashIsChangListOrder != null ? bankcashIsChangListOrder.getValue() : null);
                if ((dirtyFlags & 0x4480L) != 0) {
                    dirtyFlags |= bankcashIsChangListOrderAndroidDatabindingSafeUnboxBankcashIsChangListOrder ? 0x10000L : 0x8000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.isChangListOrder.getValue()) ? View.VISIBLE : View.GONE
                bankcashIsChangListOrderViewVISIBLEViewGONE = ((bankcashIsChangListOrderAndroidDatabindingSafeUnboxBankcashIsChangListOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4500L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> bankcashThemeColorInt = null;
                if (bankcash != null) {
                    // read bankcash.themeColor_int
                    bankcashThemeColorInt = bankcash.themeColor_int;
                }
                updateLiveDataRegistration(8, bankcashThemeColorInt);

                // read androidx.databinding.ViewDataBinding.safeUnbox(bankcash.themeColor_int.getValue())
                bankcashThemeColorIntValue = androidx.databinding.ViewDataBinding.safeUnbox(bankcashThemeColorInt != null ? bankcashThemeColorInt.getValue() : null);
            }
        }
        // 0x6000 matches either a replaced Actclass or a full refresh.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (actclass != null) {
                // read actclass::searchView
                actclassSearchViewListener = (((mActclassSearchViewAndroidViewViewOnClickListener == null) ? (mActclassSearchViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassSearchViewAndroidViewViewOnClickListener).setValue(actclass));
            }
        }
        if ((dirtyFlags & 0x4420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCashTvJzc, bankcashJzcValue);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCashTvZfz, bankcashZfzValue);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCashTvZzc, bankcashZzcValue);
        }
        // The title is pushed to the child binding's setter; the child applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.layoutHead.setCashbank(actclass);
            this.mboundView3.setOnClickListener(actclassSearchViewListener);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHdts, bankcashTextsize10AndroidDatabindingSafeUnboxBankcashTextsize10);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            this.tvHdts.setVisibility(bankcashIsChangListOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            // All three label TextViews share one text color from bg_text and, below, one text
            // size from textsize_12.
            this.tvJzcText.setTextColor(bankcashBgTextValue);
            this.tvZfzText.setTextColor(bankcashBgTextValue);
            this.tvZzcText.setTextColor(bankcashBgTextValue);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJzcText, bankcashTextsize12AndroidDatabindingSafeUnboxBankcashTextsize122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZfzText, bankcashTextsize12AndroidDatabindingSafeUnboxBankcashTextsize122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZzcText, bankcashTextsize12AndroidDatabindingSafeUnboxBankcashTextsize122);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. The
            // value echoed back through tvSearchandroidTextAttrChanged therefore does not rewrite
            // the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, bankcashSearchValueValue);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.tvSearch.addTextChangedListener(bankcashBanksearchTextWatcher);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Null is passed for the three before/on/after callbacks, and
            // tvSearchandroidTextAttrChanged is passed as the change listener, so every edit calls
            // onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
            this.vwTop.setBackgroundColor(bankcashThemeColorIntValue);
        }
        // Runs the head binding's pending updates in this same pass, after its variables were set
        // above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass that receives clicks; it is replaced on each rebind through setValue.
         */
        private com.example.hand_good.view.BankCashActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.BankCashActivity.Actclass value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Actclass.searchView.
            this.value.searchView(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): bankcash.textsize_10
        flag 1 (0x2L): bankcash.searchValue
        flag 2 (0x4L): bankcash.textsize_12
        flag 3 (0x8L): bankcash.zzc
        flag 4 (0x10L): bankcash.zfz
        flag 5 (0x20L): bankcash.jzc
        flag 6 (0x40L): bankcash.bg_text
        flag 7 (0x80L): bankcash.isChangListOrder
        flag 8 (0x100L): bankcash.themeColor_int
        flag 9 (0x200L): layoutHead
        flag 10 (0x400L): bankcash
        flag 11 (0x800L): listener
        flag 12 (0x1000L): title
        flag 13 (0x2000L): actclass
        flag 14 (0x4000L): null
        flag 15 (0x8000L): bankcash.isChangListOrder is false
        flag 16 (0x10000L): bankcash.isChangListOrder is true
    flag mapping end*/
}
