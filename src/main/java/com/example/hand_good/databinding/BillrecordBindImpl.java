/*
 * Binds the views of a bill-record screen to a BillRecordViewModel, an ActClass click handler, a
 * HeadLayoutActBean listener, a HeadLayoutBillRecordViewModel title and an included head-layout
 * binding. Each setter and each observed LiveData change ORs one bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * mask overlaps them. Two inverse listeners carry text typed into etComment and etJine back into
 * the view model's memo and jine LiveData. The head-layout binding gets its variables and
 * lifecycle owner from this binding and is executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.BillRecordsActivity;
import com.example.hand_good.viewmodel.BillRecordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;

public class BillrecordBindImpl extends BillrecordBind  {

    /**
     * Describes the one included layout: its parent slot, its own slot and its layout id.
     * mapBindings reads it to build layoutHeadBill.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each listener field below caches one holder instance. executeBindings creates it on first
     * use and then only re-points it at the current ActClass, so a rebind allocates no new
     * listener.
     */
    private OnClickListenerImpl1 mActclassOpenAccountViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassOpenBiaoqianViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassOpenBillLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassOpenPicDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassShowKeyBoradAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActclassShowKeyBoradBgAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSelectMonthDayAndroidViewViewOnClickListener;
    // two-way binding: writes the edited memo back to billrecord.memo
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text at the moment the edit fires, not a value cached
            // during the last bind.
            String textString = TextViewBindingAdapter.getTextString(etComment);
            // mBillrecord is read when the edit fires, so after setBillrecord the next edit goes
            // to the new view model.
            BillRecordViewModel billrecord = mBillrecord;
            // When no view model, or no memo LiveData, is bound, the edit is dropped and nothing
            // is thrown.
            if (billrecord != null) {
                MutableLiveData<String> billrecordMemo = billrecord.memo;
                if (billrecordMemo != null) {
                    // setValue notifies the observer registered under local id 11. That sets bit
                    // 0x800 and triggers a rebind, which writes the same text back; the text
                    // adapter skips the write because the content is unchanged.
                    billrecordMemo.setValue(textString);
                }
            }
        }
    };
    // two-way binding: writes the edited amount back to billrecord.jine
    private InverseBindingListener etJineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the memo listener, but for etJine. The write reaches the observer
            // registered under local id 14, bit 0x4000.
            String textString = TextViewBindingAdapter.getTextString(etJine);
            BillRecordViewModel billrecord = mBillrecord;
            // A null view model or a null jine LiveData means the typed text stays only in the
            // view.
            if (billrecord != null) {
                MutableLiveData<String> billrecordJine = billrecord.jine;
                if (billrecordJine != null) {
                    billrecordJine.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x200000
     * before the first pass. Bits 0x1 to 0x10000 are LiveData fields 0 to 16, and 0x20000 to
     * 0x100000 are the four variables. Bit 0x200000 is a full refresh.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView tipsTextView;

    static {
        // Reserves 22 slots, indexes 0 to 21, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The view in slot 1 holds an include of headlayout_billrecord, and its binding is placed
        // in slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_billrecord"},
            new int[] {15},
            new int[] {R.layout.headlayout_billrecord});
        // Slots 16 to 21 are views reachable by id only. executeBindings sets no property on any
        // of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 16);
        sViewsWithIds.put(R.id.vw_body, 17);
        sViewsWithIds.put(R.id.ll_body, 18);
        sViewsWithIds.put(R.id.mShadowLayout, 19);
        sViewsWithIds.put(R.id.vw_comment, 20);
        sViewsWithIds.put(R.id.bt_jp, 21);
    }
    public BillrecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-element array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BillrecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable ids, 0 to 16, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.example.hand_good.databinding.HeadlayoutBillrecordBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lihang.ShadowLayout) bindings[19]
            , (com.example.hand_good.common.MyKeyBoardView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clears the tag each mapped view carried in the layout, so the view holds no tag once it
        // is bound.
        this.btBiaoqian.setTag(null);
        this.btDingwei.setTag(null);
        this.btRiqi.setTag(null);
        this.btXianjin.setTag(null);
        this.btXjp.setTag(null);
        this.etComment.setTag(null);
        this.etJine.setTag(null);
        this.ivPifu.setTag(null);
        this.ivXiangji.setTag(null);
        // Registers the included binding as a child, so it takes part in this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.layoutHeadBill);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tipsTextView = (android.widget.TextView) bindings[2];
        this.tipsTextView.setTag(null);
        this.mykeyBoard.setTag(null);
        this.typeChildName.setTag(null);
        this.typeFatheName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views get their values and the
        // text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (39 == variableId) {
            setBillrecord((com.example.hand_good.viewmodel.BillRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.BillRecordsActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setBillrecord(@Nullable com.example.hand_good.viewmodel.BillRecordViewModel Billrecord) {
        this.mBillrecord = Billrecord;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.BillRecordsActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillrecordZhName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBillrecordTextsize20((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeBillrecordDingweidizhi((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeBillrecordIskeyBoardShow((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeBillrecordIsCanDingwei((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutBillrecordBinding) object, fieldId);
            case 6 :
                return onChangeBillrecordTypeFatherName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeBillrecordTypeChildName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBillrecordTagName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBillrecordTipstextColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeBillrecordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeBillrecordMemo((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeBillrecordNowMonthDay((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeBillrecordEtJineColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeBillrecordJine((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeBillrecordTextsize12((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 16 :
                return onChangeBillrecordTextsize14((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillrecordZhName(androidx.lifecycle.MutableLiveData<String> BillrecordZhName, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData change is reported. Any
        // other fieldId is ignored and returns false so no rebind is scheduled. Bit 0x1 refreshes
        // btXianjin's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTextsize20(androidx.lifecycle.MutableLiveData<Float> BillrecordTextsize20, int fieldId) {
        // Bit 0x2 refreshes the text size of typeChildName and typeFatheName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordDingweidizhi(androidx.lifecycle.MutableLiveData<String> BillrecordDingweidizhi, int fieldId) {
        // Bit 0x4 refreshes btDingwei's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordIskeyBoardShow(androidx.lifecycle.MutableLiveData<Boolean> BillrecordIskeyBoardShow, int fieldId) {
        // Bit 0x8 refreshes mykeyBoard's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordIsCanDingwei(androidx.lifecycle.MutableLiveData<Boolean> BillrecordIsCanDingwei, int fieldId) {
        // Bit 0x10 refreshes btDingwei's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutBillrecordBinding LayoutHeadBill, int fieldId) {
        // Bit 0x20 is in no mask checked by executeBindings. It only makes bindings pending, and
        // the pass it triggers ends by executing the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTypeFatherName(androidx.lifecycle.MutableLiveData<String> BillrecordTypeFatherName, int fieldId) {
        // Bit 0x40 refreshes typeFatheName's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTypeChildName(androidx.lifecycle.MutableLiveData<String> BillrecordTypeChildName, int fieldId) {
        // Bit 0x80 refreshes typeChildName's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTagName(androidx.lifecycle.MutableLiveData<String> BillrecordTagName, int fieldId) {
        // Bit 0x100 refreshes btBiaoqian's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTipstextColor(androidx.lifecycle.MutableLiveData<Integer> BillrecordTipstextColor, int fieldId) {
        // Bit 0x200 refreshes the tips text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillrecordTextstyle, int fieldId) {
        // Bit 0x400 refreshes the typeface shared by six text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordMemo(androidx.lifecycle.MutableLiveData<String> BillrecordMemo, int fieldId) {
        // Bit 0x800 refreshes etComment's text. It also fires after each edit, through the memo
        // inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordNowMonthDay(androidx.lifecycle.MutableLiveData<String> BillrecordNowMonthDay, int fieldId) {
        // Bit 0x1000 refreshes btRiqi's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordEtJineColor(androidx.lifecycle.MutableLiveData<Integer> BillrecordEtJineColor, int fieldId) {
        // Bit 0x2000 refreshes etJine's text and hint colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordJine(androidx.lifecycle.MutableLiveData<String> BillrecordJine, int fieldId) {
        // Bit 0x4000 refreshes etJine's text. It also fires after each edit, through the jine
        // inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTextsize12(androidx.lifecycle.MutableLiveData<Float> BillrecordTextsize12, int fieldId) {
        // Bit 0x8000 refreshes the text size of btBiaoqian and btRiqi.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBillrecordTextsize14(androidx.lifecycle.MutableLiveData<Float> BillrecordTextsize14, int fieldId) {
        // Bit 0x10000 refreshes the text size of btDingwei and btXianjin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change arriving during this
        // pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so one pass uses a single consistent set of values,
        // even if a setter runs meanwhile.
        HeadLayoutActBean listener = mListener;
        BillRecordViewModel billrecord = mBillrecord;
        BillRecordsActivity.ActClass actclass = mActclass;
        HeadLayoutBillRecordViewModel title = mTitle;
        String billrecordZhNameGetValue = null;
        float billrecordTextsize20GetValue = 0;
        String billrecordDingweidizhiGetValue = null;
        int billrecordIskeyBoardShowViewVISIBLEViewGONE = 0;
        int billrecordIsCanDingweiViewVISIBLEViewGONE = 0;
        String billrecordTypeFatherNameGetValue = null;
        String billrecordTypeChildNameGetValue = null;
        String billrecordTagNameGetValue = null;
        int billrecordTipstextColorGetValue = 0;
        Typeface billrecordTextstyleGetValue = null;
        String billrecordMemoGetValue = null;
        String billrecordNowMonthDayGetValue = null;
        int billrecordEtJineColorGetValue = 0;
        String billrecordJineGetValue = null;
        float billrecordTextsize12GetValue = 0;
        float billrecordTextsize14GetValue = 0;
        OnClickListenerImpl6 actclassOpenBiaoqianViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassToSelectMonthDayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassOpenPicDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassOpenAccountViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actclassShowKeyBoradBgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassOpenBillLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassShowKeyBoradAndroidViewViewOnClickListener = null;

        // 0x25ffdf is the full-refresh bit 0x200000 plus the view-model bit 0x40000 plus LiveData
        // bits 0x1 to 0x10000, minus 0x20. Any of these means some view-model-backed value must be
        // re-read.
        if ((dirtyFlags & 0x25ffdfL) != 0) {

            // Each block has the same mask shape. For example, 0x240001 is full refresh 0x200000,
            // plus view model swapped 0x40000, plus zh_name changed 0x1; any one of the three
            // re-reads zh_name.
            if ((dirtyFlags & 0x240001L) != 0) {
                MutableLiveData<String> billrecordZhName = null;
                if (billrecord != null) {
                    billrecordZhName = billrecord.zh_name;
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one. Null
                // unregisters it, so a swapped-out view model stops triggering rebinds.
                updateLiveDataRegistration(0, billrecordZhName);
                if (billrecordZhName != null) {
                    billrecordZhNameGetValue = billrecordZhName.getValue();
                }
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                MutableLiveData<Float> billrecordTextsize20 = null;
                if (billrecord != null) {
                    billrecordTextsize20 = billrecord.textsize_20;
                }
                updateLiveDataRegistration(1, billrecordTextsize20);
                // safeUnbox turns a missing LiveData or a null value into 0f, so an unset size
                // reaches setTextSize as 0.
                billrecordTextsize20GetValue = ViewDataBinding.safeUnbox(billrecordTextsize20 != null ? billrecordTextsize20.getValue() : null);
            }
            if ((dirtyFlags & 0x240004L) != 0) {
                MutableLiveData<String> billrecordDingweidizhi = null;
                if (billrecord != null) {
                    billrecordDingweidizhi = billrecord.dingweidizhi;
                }
                updateLiveDataRegistration(2, billrecordDingweidizhi);
                if (billrecordDingweidizhi != null) {
                    billrecordDingweidizhiGetValue = billrecordDingweidizhi.getValue();
                }
            }
            if ((dirtyFlags & 0x240008L) != 0) {
                MutableLiveData<Boolean> billrecordIskeyBoardShow = null;
                if (billrecord != null) {
                    billrecordIskeyBoardShow = billrecord.iskeyBoardShow;
                }
                updateLiveDataRegistration(3, billrecordIskeyBoardShow);
                // A null or missing Boolean unboxes to false, which maps to GONE, so the keyboard
                // stays hidden until the value is true.
                boolean billrecordIskeyBoardShowSafeUnbox = ViewDataBinding.safeUnbox(billrecordIskeyBoardShow != null ? billrecordIskeyBoardShow.getValue() : null);
                if ((dirtyFlags & 0x240008L) != 0) {
                    if (billrecordIskeyBoardShowSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                billrecordIskeyBoardShowViewVISIBLEViewGONE = ((billrecordIskeyBoardShowSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x240010L) != 0) {
                MutableLiveData<Boolean> billrecordIsCanDingwei = null;
                if (billrecord != null) {
                    billrecordIsCanDingwei = billrecord.isCanDingwei;
                }
                updateLiveDataRegistration(4, billrecordIsCanDingwei);
                // Same rule as the keyboard flag. btDingwei is shown only when isCanDingwei holds
                // true.
                boolean billrecordIsCanDingweiSafeUnbox = ViewDataBinding.safeUnbox(billrecordIsCanDingwei != null ? billrecordIsCanDingwei.getValue() : null);
                if ((dirtyFlags & 0x240010L) != 0) {
                    if (billrecordIsCanDingweiSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                billrecordIsCanDingweiViewVISIBLEViewGONE = ((billrecordIsCanDingweiSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x240040L) != 0) {
                MutableLiveData<String> billrecordTypeFatherName = null;
                if (billrecord != null) {
                    billrecordTypeFatherName = billrecord.type_fatherName;
                }
                updateLiveDataRegistration(6, billrecordTypeFatherName);
                if (billrecordTypeFatherName != null) {
                    billrecordTypeFatherNameGetValue = billrecordTypeFatherName.getValue();
                }
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                MutableLiveData<String> billrecordTypeChildName = null;
                if (billrecord != null) {
                    billrecordTypeChildName = billrecord.type_childName;
                }
                updateLiveDataRegistration(7, billrecordTypeChildName);
                if (billrecordTypeChildName != null) {
                    billrecordTypeChildNameGetValue = billrecordTypeChildName.getValue();
                }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                MutableLiveData<String> billrecordTagName = null;
                if (billrecord != null) {
                    billrecordTagName = billrecord.tagName;
                }
                updateLiveDataRegistration(8, billrecordTagName);
                if (billrecordTagName != null) {
                    billrecordTagNameGetValue = billrecordTagName.getValue();
                }
            }
            if ((dirtyFlags & 0x240200L) != 0) {
                MutableLiveData<Integer> billrecordTipstextColor = null;
                if (billrecord != null) {
                    billrecordTipstextColor = billrecord.tipstextColor;
                }
                updateLiveDataRegistration(9, billrecordTipstextColor);
                // A null colour unboxes to 0, which as an ARGB int is fully transparent.
                billrecordTipstextColorGetValue = ViewDataBinding.safeUnbox(billrecordTipstextColor != null ? billrecordTipstextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                MutableLiveData<Typeface> billrecordTextstyle = null;
                if (billrecord != null) {
                    billrecordTextstyle = billrecord.textstyle;
                }
                updateLiveDataRegistration(10, billrecordTextstyle);
                if (billrecordTextstyle != null) {
                    billrecordTextstyleGetValue = billrecordTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x240800L) != 0) {
                MutableLiveData<String> billrecordMemo = null;
                if (billrecord != null) {
                    billrecordMemo = billrecord.memo;
                }
                updateLiveDataRegistration(11, billrecordMemo);
                if (billrecordMemo != null) {
                    billrecordMemoGetValue = billrecordMemo.getValue();
                }
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                MutableLiveData<String> billrecordNowMonthDay = null;
                if (billrecord != null) {
                    billrecordNowMonthDay = billrecord.nowMonthDay;
                }
                updateLiveDataRegistration(12, billrecordNowMonthDay);
                if (billrecordNowMonthDay != null) {
                    billrecordNowMonthDayGetValue = billrecordNowMonthDay.getValue();
                }
            }
            if ((dirtyFlags & 0x242000L) != 0) {
                MutableLiveData<Integer> billrecordEtJineColor = null;
                if (billrecord != null) {
                    billrecordEtJineColor = billrecord.et_jine_color;
                }
                updateLiveDataRegistration(13, billrecordEtJineColor);
                // Same null-to-0 rule. An unset et_jine_color makes both text and hint of etJine
                // transparent.
                billrecordEtJineColorGetValue = ViewDataBinding.safeUnbox(billrecordEtJineColor != null ? billrecordEtJineColor.getValue() : null);
            }
            if ((dirtyFlags & 0x244000L) != 0) {
                MutableLiveData<String> billrecordJine = null;
                if (billrecord != null) {
                    billrecordJine = billrecord.jine;
                }
                updateLiveDataRegistration(14, billrecordJine);
                if (billrecordJine != null) {
                    billrecordJineGetValue = billrecordJine.getValue();
                }
            }
            if ((dirtyFlags & 0x248000L) != 0) {
                MutableLiveData<Float> billrecordTextsize12 = null;
                if (billrecord != null) {
                    billrecordTextsize12 = billrecord.textsize_12;
                }
                updateLiveDataRegistration(15, billrecordTextsize12);
                billrecordTextsize12GetValue = ViewDataBinding.safeUnbox(billrecordTextsize12 != null ? billrecordTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x250000L) != 0) {
                MutableLiveData<Float> billrecordTextsize14 = null;
                if (billrecord != null) {
                    billrecordTextsize14 = billrecord.textsize_14;
                }
                updateLiveDataRegistration(16, billrecordTextsize14);
                billrecordTextsize14GetValue = ViewDataBinding.safeUnbox(billrecordTextsize14 != null ? billrecordTextsize14.getValue() : null);
            }
        }
        // 0x280000 is the full-refresh bit plus the ActClass bit.
        if ((dirtyFlags & 0x280000L) != 0) {

                // With a null actclass every listener local stays null, so the setOnClickListener
                // calls that follow remove the click handlers.
                if (actclass != null) {
                    // Reuses the cached holder and re-points it at actclass. setValue returns the
                    // holder itself here, because actclass is non-null.
                    actclassShowKeyBoradBgAndroidViewViewOnClickListener = (((mActclassShowKeyBoradBgAndroidViewViewOnClickListener == null) ? (mActclassShowKeyBoradBgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassShowKeyBoradBgAndroidViewViewOnClickListener).setValue(actclass));
                    actclassOpenAccountViewAndroidViewViewOnClickListener = (((mActclassOpenAccountViewAndroidViewViewOnClickListener == null) ? (mActclassOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassOpenAccountViewAndroidViewViewOnClickListener).setValue(actclass));
                    actclassOpenPicDialogAndroidViewViewOnClickListener = (((mActclassOpenPicDialogAndroidViewViewOnClickListener == null) ? (mActclassOpenPicDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassOpenPicDialogAndroidViewViewOnClickListener).setValue(actclass));
                    actclassShowKeyBoradAndroidViewViewOnClickListener = (((mActclassShowKeyBoradAndroidViewViewOnClickListener == null) ? (mActclassShowKeyBoradAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassShowKeyBoradAndroidViewViewOnClickListener).setValue(actclass));
                    actclassOpenBillLocationAndroidViewViewOnClickListener = (((mActclassOpenBillLocationAndroidViewViewOnClickListener == null) ? (mActclassOpenBillLocationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassOpenBillLocationAndroidViewViewOnClickListener).setValue(actclass));
                    actclassToSelectMonthDayAndroidViewViewOnClickListener = (((mActclassToSelectMonthDayAndroidViewViewOnClickListener == null) ? (mActclassToSelectMonthDayAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToSelectMonthDayAndroidViewViewOnClickListener).setValue(actclass));
                    actclassOpenBiaoqianViewAndroidViewViewOnClickListener = (((mActclassOpenBiaoqianViewAndroidViewViewOnClickListener == null) ? (mActclassOpenBiaoqianViewAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActclassOpenBiaoqianViewAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x280000L) != 0) {

            // Each button gets the holder bound to one ActClass method. The two image views get
            // the key-board-background and picture-dialog handlers.
            this.btBiaoqian.setOnClickListener(actclassOpenBiaoqianViewAndroidViewViewOnClickListener);
            this.btDingwei.setOnClickListener(actclassOpenBillLocationAndroidViewViewOnClickListener);
            this.btRiqi.setOnClickListener(actclassToSelectMonthDayAndroidViewViewOnClickListener);
            this.btXianjin.setOnClickListener(actclassOpenAccountViewAndroidViewViewOnClickListener);
            this.btXjp.setOnClickListener(actclassShowKeyBoradAndroidViewViewOnClickListener);
            this.ivPifu.setOnClickListener(actclassShowKeyBoradBgAndroidViewViewOnClickListener);
            this.ivXiangji.setOnClickListener(actclassOpenPicDialogAndroidViewViewOnClickListener);
            // The included head layout receives the same ActClass, including null.
            this.layoutHeadBill.setBilllisten(actclass);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            TextViewBindingAdapter.setText(this.btBiaoqian, billrecordTagNameGetValue);
        }
        if ((dirtyFlags & 0x248000L) != 0) {

            // textsize_12 drives two buttons, so one LiveData change resizes both.
            TextViewBindingAdapter.setTextSize(this.btBiaoqian, billrecordTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.btRiqi, billrecordTextsize12GetValue);
        }
        if ((dirtyFlags & 0x240400L) != 0) {

            // One textstyle value is applied to four buttons and both type-name views.
            this.btBiaoqian.setTypeface(billrecordTextstyleGetValue);
            this.btDingwei.setTypeface(billrecordTextstyleGetValue);
            this.btRiqi.setTypeface(billrecordTextstyleGetValue);
            this.btXianjin.setTypeface(billrecordTextstyleGetValue);
            this.typeChildName.setTypeface(billrecordTextstyleGetValue);
            this.typeFatheName.setTypeface(billrecordTextstyleGetValue);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            TextViewBindingAdapter.setText(this.btDingwei, billrecordDingweidizhiGetValue);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            // textsize_14 is shared by btDingwei and btXianjin.
            TextViewBindingAdapter.setTextSize(this.btDingwei, billrecordTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.btXianjin, billrecordTextsize14GetValue);
        }
        if ((dirtyFlags & 0x240010L) != 0) {

            this.btDingwei.setVisibility(billrecordIsCanDingweiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241000L) != 0) {

            TextViewBindingAdapter.setText(this.btRiqi, billrecordNowMonthDayGetValue);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            TextViewBindingAdapter.setText(this.btXianjin, billrecordZhNameGetValue);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            // The text adapter leaves the view alone when the content is unchanged. This stops the
            // echo from the memo inverse listener from resetting the cursor or looping.
            TextViewBindingAdapter.setText(this.etComment, billrecordMemoGetValue);
        }
        // Text watchers are attached only on a full refresh, that is at construction and after
        // invalidateAll. Each call replaces the watcher the adapter attached before, so repeated
        // refreshes do not stack watchers.
        if ((dirtyFlags & 0x200000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJine, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJineandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x244000L) != 0) {

            // Same unchanged-content skip as etComment, which keeps the jine two-way loop to one
            // extra pass.
            TextViewBindingAdapter.setText(this.etJine, billrecordJineGetValue);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            // One colour is used for both text and hint, so an empty etJine shows its hint in the
            // same colour.
            this.etJine.setTextColor(billrecordEtJineColorGetValue);
            this.etJine.setHintTextColor(billrecordEtJineColorGetValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // 0x300000 is the full-refresh bit plus the title bit.
            this.layoutHeadBill.setHeadlayoutbill(title);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

            // 0x220000 is the full-refresh bit plus the listener bit.
            this.layoutHeadBill.setListener(listener);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            this.tipsTextView.setTextColor(billrecordTipstextColorGetValue);
        }
        if ((dirtyFlags & 0x240008L) != 0) {

            this.mykeyBoard.setVisibility(billrecordIskeyBoardShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            TextViewBindingAdapter.setText(this.typeChildName, billrecordTypeChildNameGetValue);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            // textsize_20 sizes both type-name views together.
            TextViewBindingAdapter.setTextSize(this.typeChildName, billrecordTextsize20GetValue);
            TextViewBindingAdapter.setTextSize(this.typeFatheName, billrecordTextsize20GetValue);
        }
        if ((dirtyFlags & 0x240040L) != 0) {

            TextViewBindingAdapter.setText(this.typeFatheName, billrecordTypeFatherNameGetValue);
        }
        // Runs the included binding last, after the title, listener and bill listener have been
        // set on it, so it binds with this pass's values.
        executeBindingsOn(layoutHeadBill);
    }

    /**
     * Click holder for openBiaoqianView. setValue returns null for a null ActClass, so the binding
     * installs no listener in that case. onClick forwards the clicked view to the ActClass method.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl6 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openBiaoqianView(arg0);
        }
    }
    /**
     * Click holder that forwards to toSelectMonthDay. It follows the same null-returning setValue
     * rule.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl5 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toSelectMonthDay(arg0);
        }
    }
    /**
     * Click holder that forwards to openBillLocation. It is installed on btDingwei, whose
     * visibility follows isCanDingwei.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl4 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openBillLocation(arg0);
        }
    }
    /**
     * Click holder that forwards to showKeyBorad. It is installed on btXjp.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl3 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showKeyBorad(arg0);
        }
    }
    /**
     * Click holder that forwards to openPicDialog. It is installed on ivXiangji.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl2 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openPicDialog(arg0);
        }
    }
    /**
     * Click holder that forwards to openAccountView. It is installed on btXianjin, whose text
     * comes from zh_name.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openAccountView(arg0);
        }
    }
    /**
     * Click holder that forwards to showKeyBoradBg. It is installed on ivPifu.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(BillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showKeyBoradBg(arg0);
        }
    }
}
