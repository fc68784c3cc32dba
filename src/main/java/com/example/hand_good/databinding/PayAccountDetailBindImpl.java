package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Shows the account summary of payAccountDetail: name and type, the balance in tvAmount, income
 * and expense of a bank account, and the repayment figures of a credit account. The edit button
 * goes to actlisten::toEdit. The listener variable is only kept.
 */
public class PayAccountDetailBindImpl extends PayAccountDetailBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are found by tag: name, type name, income, expense, amount to repay,
        // bill day, repayment day, days left and the edit button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 10);
        sViewsWithIds.put(R.id.iv_null, 11);
        sViewsWithIds.put(R.id.ll_bank, 12);
        sViewsWithIds.put(R.id.ll_credit, 13);
        sViewsWithIds.put(R.id.ll_pay_account, 14);
        sViewsWithIds.put(R.id.rv_pay_account_list, 15);
        sViewsWithIds.put(R.id.tv_amount, 16);
        sViewsWithIds.put(R.id.tv_nodata, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Slots 1 to 8: name, type name, income, expense, amount to repay, bill day, repayment day
    // and days left.
    @NonNull
    private final android.widget.TextView[] mTexts = new android.widget.TextView[8];
    @NonNull
    private final android.view.View mboundView9;
    private final android.view.View.OnClickListener mCallback1;

    public PayAccountDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private PayAccountDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 8 are the observed texts: name, name2, income, expend,
        // remaining_amount, bill_day, pay_day, sday and balance.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < mTexts.length; i++) {
            mTexts[i] = (android.widget.TextView) bindings[1 + i];
            mTexts[i].setTag(null);
        }
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (BR.payAccountDetail == variableId) {
            setPayAccountDetail((com.example.hand_good.viewmodel.PayAccountDetailViewModel) variable);
        } else if (BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }

    public void setPayAccountDetail(@Nullable com.example.hand_good.viewmodel.PayAccountDetailViewModel PayAccountDetail) {
        this.mPayAccountDetail = PayAccountDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.payAccountDetail);
        super.requestRebind();
    }

    /**
     * The edit button reads actlisten when clicked, so setting it needs no rebind.
     */
    public void setActlisten(@Nullable com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.actlisten);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 9 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Observes one text of the view model as the given local field and returns its value.
     */
    private String text(int localFieldId, @Nullable LiveData<String> data) {
        updateLiveDataRegistration(localFieldId, data);
        return data == null ? null : data.getValue();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.PayAccountDetailViewModel vm = mPayAccountDetail;

        // Any change of the model or of one of its texts rewrites all nine texts.
        if ((dirtyFlags & 0xbffL) != 0) {
            boolean has = vm != null;
            TextViewBindingAdapter.setText(mTexts[0], text(0, has ? vm.name : null));
            TextViewBindingAdapter.setText(mTexts[1], text(1, has ? vm.name2 : null));
            TextViewBindingAdapter.setText(mTexts[2], text(2, has ? vm.income : null));
            TextViewBindingAdapter.setText(mTexts[3], text(3, has ? vm.expend : null));
            TextViewBindingAdapter.setText(mTexts[4], text(4, has ? vm.remaining_amount : null));
            TextViewBindingAdapter.setText(mTexts[5], text(5, has ? vm.bill_day : null));
            TextViewBindingAdapter.setText(mTexts[6], text(6, has ? vm.pay_day : null));
            TextViewBindingAdapter.setText(mTexts[7], text(7, has ? vm.sday : null));
            TextViewBindingAdapter.setText(this.tvAmount, text(8, has ? vm.balance : null));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView9.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.example.hand_good.fragment.PayAccountDetailFragment.Actlisten actlisten = mActlisten;
        if (actlisten != null) {
            actlisten.toEdit(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 to 8 (0x1L to 0x100L): the nine observed texts
        flag 9 (0x200L): payAccountDetail
        flag 10 (0x400L): actlisten
        flag 11 (0x800L): null
    flag mapping end*/
}
