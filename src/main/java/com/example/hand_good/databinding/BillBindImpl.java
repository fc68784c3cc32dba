/*
 * Binds a bill screen's views to the LiveData fields of a BillViewModel and to the click handlers
 * of a BillFragment.Actlisten, and passes the bill, a listener, the Actlisten and a title on to an
 * included header binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits, and redoes only the reads
 * and view updates whose masks contain a set bit. Six inverse listeners copy text edited in the
 * balance, income and expend views back into the matching LiveData, which marks that field dirty
 * again and refreshes both views that show it. The constructor has to end with invalidateAll,
 * which sets the bit that makes the first pass apply every binding and attach the text watchers.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.viewmodel.BillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Extends BillBind, which holds the id-bearing views passed to super and the four variables
 * mListener, mBill, mActlisten and mTitle that the setters below fill and executeBindings reads.
 */
public class BillBindImpl extends BillBind {

    /**
     * Describes the one included layout: the view at index 1 hosts headlayout_nomal, whose binding
     * is stored at index 29 of the bindings array and then cast to HeadlayoutNomalBinding in the
     * private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array: indices 0 to 28 hold views tagged for binding, 29
        // holds the included header binding, and 30 to 35 hold the views looked up by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {29},
            new int[] {R.layout.headlayout_nomal});
        // Puts views found by resource id at fixed array slots 30 to 35, where the private
        // constructor expects them; for example rv_billcontent lands at 35 and is cast to
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 30);
        sViewsWithIds.put(R.id.banner_container, 31);
        sViewsWithIds.put(R.id.ad_container_rl, 32);
        sViewsWithIds.put(R.id.ll_bill, 33);
        sViewsWithIds.put(R.id.iv_export, 34);
        sViewsWithIds.put(R.id.rv_billcontent, 35);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views bound here but held by no id are kept by array index, and the number in each name is
     * that index, so mboundView13 is bindings[13].
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView19;
    /**
     * Click listener objects are created once, on first use in executeBindings, and then kept;
     * each later pass only points them at the current Actlisten, so replacing the Actlisten
     * allocates nothing new.
     */
    private OnClickListenerImpl mActlistenSelectEndMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenSelectStartMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenExportAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenConfirmAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenShowLabelDialogAndroidViewViewOnClickListener;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the view tree under root once through mapBindings, using sIncludes and sViewsWithIds
     * to decide which array slot each view or included binding goes into, then hands the filled
     * array to the private constructor.
     */
    public BillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private BillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to super is the number of observed slots; it matches the localFieldId
        // values 0 to 20 used by updateLiveDataRegistration and onFieldChange. The indices cast
        // here must agree with how mapBindings filled the array, or the casts throw
        // ClassCastException at runtime.
        super(bindingComponent, root, 21
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the header as a child binding, so rebind requests coming from the header are
        // routed through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // setTag(null) removes the layout tag that mapBindings read to place this view in the
        // array; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The four id-bearing views held by the base class also receive bound values, so their
        // mapping tags are cleared as well.
        this.tvBill.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvExport.setTag(null);
        this.year.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with just bit 25, which every mask in
        // executeBindings includes, so the first pass applies all bindings and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 25 on its own already selects every block in
        // executeBindings, so any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to redo all
        // of its bindings too.
        layoutHead.invalidateAll();
        // Schedules the pass rather than running it here, so further setter calls made before it
        // runs are handled in the same pass.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (21 == variableId) {
            setBill((com.example.hand_good.viewmodel.BillViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.fragment.BillFragment.Actlisten) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setBill(com.example.hand_good.viewmodel.BillViewModel Bill) {
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setActlisten(com.example.hand_good.fragment.BillFragment.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBillTextsize30((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeBillTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeBillBgButton2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBillIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeBillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeBillBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBillExpend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBillTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeBillMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeBillStartMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBillBgButton3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeBillEndMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBillTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 19 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 20 :
                return onChangeBillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorIn, int fieldId) {
        // Only field id 0, which marks a change of the whole observed value, sets the bit; any
        // other field id returns false and schedules nothing. Every handler below works the same
        // way and differs only in its bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new value posted to bill.moneyColor_in sets 0x1; the next pass
                    // matches mask 0x2400001, rereads the colour and calls setTextColor on
                    // mboundView26 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize30(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTagName(androidx.lifecycle.MutableLiveData<java.lang.String> BillTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillBgButton2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillBgButton2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillIncome(androidx.lifecycle.MutableLiveData<java.lang.String> BillIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillBalance(androidx.lifecycle.MutableLiveData<java.lang.String> BillBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillExpend(androidx.lifecycle.MutableLiveData<java.lang.String> BillExpend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillStartMonth(androidx.lifecycle.MutableLiveData<java.lang.String> BillStartMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillBgButton3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillBgButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillEndMonth(androidx.lifecycle.MutableLiveData<java.lang.String> BillEndMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are read once into locals, so every block in this pass sees the same
        // bill, listener, Actlisten and title even if a setter runs on another thread meanwhile.
        HeadLayoutActBean listener = mListener;
        BillViewModel bill = mBill;
        BillFragment.Actlisten actlisten = mActlisten;
        HeadLayoutBean title = mTitle;
        // Defaults used when bill or one of its LiveData fields is null: numbers stay 0 and
        // strings, typefaces and drawables stay null, and these defaults are written to the views
        // like any other value.
        int billMoneyColorInGetValue = 0;
        float billTextsize30GetValue = 0;
        String billTagNameGetValue = null;
        Typeface billTextstyleBoldGetValue = null;
        Drawable billBgButton2GetValue = null;
        String billIncomeGetValue = null;
        float billTextsize14GetValue = 0;
        float billTextsize16GetValue = 0;
        Typeface billTextstyleGetValue = null;
        float billTextsize12GetValue = 0;
        float billTextsize18GetValue = 0;
        String billBalanceGetValue = null;
        String billExpendGetValue = null;
        int billTextcolorGetValue = 0;
        int billMoneyColorOutGetValue = 0;
        String billStartMonthGetValue = null;
        Drawable billBgButton3GetValue = null;
        String billEndMonthGetValue = null;
        float billTextsize15GetValue = 0;
        Drawable billBgButtonGetValue = null;
        OnClickListenerImpl actlistenSelectEndMonth = null;
        OnClickListenerImpl1 actlistenSelectStartMonth = null;
        OnClickListenerImpl2 actlistenExport = null;
        OnClickListenerImpl3 actlistenConfirm = null;
        OnClickListenerImpl4 actlistenShowLabelDialog = null;

        // Outer mask 0x257ffff covers bits 0 to 20, bit 22 (bill) and bit 25; a pass caused only
        // by a change of listener, Actlisten or title skips all the reads below.
        if ((dirtyFlags & 0x257ffffL) != 0) {
            // Each inner mask is 0x2400000 plus one slot bit, so the block runs after
            // invalidateAll, after the bill is replaced, or when that single LiveData changes.
            if ((dirtyFlags & 0x2400001L) != 0) {
                MutableLiveData<Integer> billMoneyColorIn = null;
                if (bill != null) {
                    billMoneyColorIn = bill.moneyColor_in;
                }
                // Points slot 0 at this LiveData and replaces whatever the slot observed before;
                // when bill is null the slot is given null and observes nothing. The slot number
                // is the localFieldId later passed to onFieldChange.
                updateLiveDataRegistration(0, billMoneyColorIn);
                // safeUnbox turns a null Integer into 0, so a missing colour becomes 0 for
                // setTextColor instead of throwing NullPointerException.
                billMoneyColorInGetValue = ViewDataBinding.safeUnbox(billMoneyColorIn != null ? billMoneyColorIn.getValue() : null);
            }
            if ((dirtyFlags & 0x2400002L) != 0) {
                MutableLiveData<Float> billTextsize30 = null;
                if (bill != null) {
                    billTextsize30 = bill.textsize_30;
                }
                updateLiveDataRegistration(1, billTextsize30);
                billTextsize30GetValue = ViewDataBinding.safeUnbox(billTextsize30 != null ? billTextsize30.getValue() : null);
            }
            if ((dirtyFlags & 0x2400004L) != 0) {
                MutableLiveData<String> billTagName = null;
                if (bill != null) {
                    billTagName = bill.tag_name;
                }
                updateLiveDataRegistration(2, billTagName);
                // String, Typeface and Drawable values are not unboxed; a null LiveData or a null
                // value simply leaves the local at null.
                if (billTagName != null) {
                    billTagNameGetValue = billTagName.getValue();
                }
            }
            if ((dirtyFlags & 0x2400008L) != 0) {
                MutableLiveData<Typeface> billTextstyleBold = null;
                if (bill != null) {
                    billTextstyleBold = bill.textstyle_bold;
                }
                updateLiveDataRegistration(3, billTextstyleBold);
                if (billTextstyleBold != null) {
                    billTextstyleBoldGetValue = billTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x2400010L) != 0) {
                MutableLiveData<Drawable> billBgButton2 = null;
                if (bill != null) {
                    billBgButton2 = bill.bg_button2;
                }
                updateLiveDataRegistration(4, billBgButton2);
                if (billBgButton2 != null) {
                    billBgButton2GetValue = billBgButton2.getValue();
                }
            }
            if ((dirtyFlags & 0x2400020L) != 0) {
                MutableLiveData<String> billIncome = null;
                if (bill != null) {
                    billIncome = bill.income;
                }
                updateLiveDataRegistration(5, billIncome);
                if (billIncome != null) {
                    billIncomeGetValue = billIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x2400040L) != 0) {
                MutableLiveData<Float> billTextsize14 = null;
                if (bill != null) {
                    billTextsize14 = bill.textsize_14;
                }
                updateLiveDataRegistration(6, billTextsize14);
                billTextsize14GetValue = ViewDataBinding.safeUnbox(billTextsize14 != null ? billTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x2400080L) != 0) {
                MutableLiveData<Float> billTextsize16 = null;
                if (bill != null) {
                    billTextsize16 = bill.textsize_16;
                }
                updateLiveDataRegistration(7, billTextsize16);
                billTextsize16GetValue = ViewDataBinding.safeUnbox(billTextsize16 != null ? billTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x2400100L) != 0) {
                MutableLiveData<Typeface> billTextstyle = null;
                if (bill != null) {
                    billTextstyle = bill.textstyle;
                }
                updateLiveDataRegistration(8, billTextstyle);
                if (billTextstyle != null) {
                    billTextstyleGetValue = billTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x2400200L) != 0) {
                MutableLiveData<Float> billTextsize12 = null;
                if (bill != null) {
                    billTextsize12 = bill.textsize_12;
                }
                updateLiveDataRegistration(9, billTextsize12);
                billTextsize12GetValue = ViewDataBinding.safeUnbox(billTextsize12 != null ? billTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x2400400L) != 0) {
                MutableLiveData<Float> billTextsize18 = null;
                if (bill != null) {
                    billTextsize18 = bill.textsize_18;
                }
                updateLiveDataRegistration(10, billTextsize18);
                billTextsize18GetValue = ViewDataBinding.safeUnbox(billTextsize18 != null ? billTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x2400800L) != 0) {
                MutableLiveData<String> billBalance = null;
                if (bill != null) {
                    billBalance = bill.balance;
                }
                updateLiveDataRegistration(11, billBalance);
                if (billBalance != null) {
                    billBalanceGetValue = billBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x2401000L) != 0) {
                MutableLiveData<String> billExpend = null;
                if (bill != null) {
                    billExpend = bill.expend;
                }
                updateLiveDataRegistration(12, billExpend);
                if (billExpend != null) {
                    billExpendGetValue = billExpend.getValue();
                }
            }
            if ((dirtyFlags & 0x2402000L) != 0) {
                MutableLiveData<Integer> billTextcolor = null;
                if (bill != null) {
                    billTextcolor = bill.textcolor;
                }
                updateLiveDataRegistration(13, billTextcolor);
                billTextcolorGetValue = ViewDataBinding.safeUnbox(billTextcolor != null ? billTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x2404000L) != 0) {
                MutableLiveData<Integer> billMoneyColorOut = null;
                if (bill != null) {
                    billMoneyColorOut = bill.moneyColor_out;
                }
                updateLiveDataRegistration(14, billMoneyColorOut);
                billMoneyColorOutGetValue = ViewDataBinding.safeUnbox(billMoneyColorOut != null ? billMoneyColorOut.getValue() : null);
            }
            if ((dirtyFlags & 0x2408000L) != 0) {
                MutableLiveData<String> billStartMonth = null;
                if (bill != null) {
                    billStartMonth = bill.startMonth;
                }
                updateLiveDataRegistration(15, billStartMonth);
                if (billStartMonth != null) {
                    billStartMonthGetValue = billStartMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x2410000L) != 0) {
                MutableLiveData<Drawable> billBgButton3 = null;
                if (bill != null) {
                    billBgButton3 = bill.bg_button3;
                }
                updateLiveDataRegistration(16, billBgButton3);
                if (billBgButton3 != null) {
                    billBgButton3GetValue = billBgButton3.getValue();
                }
            }
            if ((dirtyFlags & 0x2420000L) != 0) {
                MutableLiveData<String> billEndMonth = null;
                if (bill != null) {
                    billEndMonth = bill.endMonth;
                }
                updateLiveDataRegistration(17, billEndMonth);
                if (billEndMonth != null) {
                    billEndMonthGetValue = billEndMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x2440000L) != 0) {
                MutableLiveData<Float> billTextsize15 = null;
                if (bill != null) {
                    billTextsize15 = bill.textsize_15;
                }
                updateLiveDataRegistration(18, billTextsize15);
                billTextsize15GetValue = ViewDataBinding.safeUnbox(billTextsize15 != null ? billTextsize15.getValue() : null);
            }
            if ((dirtyFlags & 0x2500000L) != 0) {
                MutableLiveData<Drawable> billBgButton = null;
                if (bill != null) {
                    billBgButton = bill.bg_button;
                }
                // Uses slot 20 right after slot 18 because slot 19 belongs to the header binding,
                // not to a bill field.
                updateLiveDataRegistration(20, billBgButton);
                if (billBgButton != null) {
                    billBgButtonGetValue = billBgButton.getValue();
                }
            }
        }
        // Runs only when an Actlisten is present. Otherwise the five click locals stay null, and
        // the block under mask 0x2800000 further down removes the click listeners from those
        // views.
        if ((dirtyFlags & 0x2800000L) != 0 && actlisten != null) {
            // the click listeners are cached and rebound to the current actlisten
            if (this.mActlistenSelectEndMonthAndroidViewViewOnClickListener == null) {
                this.mActlistenSelectEndMonthAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached object at actlisten and returns that same object; it
            // would return null for a null argument, but the check above keeps that case from
            // reaching here.
            actlistenSelectEndMonth = this.mActlistenSelectEndMonthAndroidViewViewOnClickListener.setValue(actlisten);
            if (this.mActlistenSelectStartMonthAndroidViewViewOnClickListener == null) {
                this.mActlistenSelectStartMonthAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenSelectStartMonth = this.mActlistenSelectStartMonthAndroidViewViewOnClickListener.setValue(actlisten);
            if (this.mActlistenExportAndroidViewViewOnClickListener == null) {
                this.mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actlistenExport = this.mActlistenExportAndroidViewViewOnClickListener.setValue(actlisten);
            if (this.mActlistenConfirmAndroidViewViewOnClickListener == null) {
                this.mActlistenConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actlistenConfirm = this.mActlistenConfirmAndroidViewViewOnClickListener.setValue(actlisten);
            if (this.mActlistenShowLabelDialogAndroidViewViewOnClickListener == null) {
                this.mActlistenShowLabelDialogAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actlistenShowLabelDialog = this.mActlistenShowLabelDialogAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // Header variables are set before the executeBindingsOn(layoutHead) call at the end of
        // this method, so the header binds the new values in this same pass.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // The listener variable is used only by the header.
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.layoutHead.setBillAct(actlisten);
            // The confirm handler is attached to both mboundView10 and tvConfirm, so a click on
            // either view calls Actlisten.confirm.
            this.mboundView10.setOnClickListener(actlistenConfirm);
            this.mboundView11.setOnClickListener(actlistenShowLabelDialog);
            this.mboundView19.setOnClickListener(actlistenExport);
            this.mboundView2.setOnClickListener(actlistenSelectStartMonth);
            this.mboundView5.setOnClickListener(actlistenSelectEndMonth);
            this.tvConfirm.setOnClickListener(actlistenConfirm);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // Bill goes to the header under the plain 0x2400000 mask, so the header is updated
            // when the view model is replaced, not when one of its LiveData values changes.
            this.layoutHead.setBillModel(bill);
        }
        if ((dirtyFlags & 0x2400200L) != 0) {
            // Example: bill.textsize_12 holding 12f gives each of these ten views a size of 12;
            // TextViewBindingAdapter.setTextSize applies the float in pixels, and a null LiveData
            // gives size 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvConfirm, billTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, billTextsize12GetValue);
        }
        if ((dirtyFlags & 0x2400100L) != 0) {
            // bill.textstyle styles this group, including both buttons, while textstyle_bold
            // styles a separate set of views in a later block.
            this.mboundView10.setTypeface(billTextstyleGetValue);
            this.mboundView12.setTypeface(billTextstyleGetValue);
            this.mboundView14.setTypeface(billTextstyleGetValue);
            this.mboundView16.setTypeface(billTextstyleGetValue);
            this.mboundView4.setTypeface(billTextstyleGetValue);
            this.tvConfirm.setTypeface(billTextstyleGetValue);
            this.tvExport.setTypeface(billTextstyleGetValue);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billTagNameGetValue);
        }
        // Balance is shown in both mboundView13 and mboundView28, and both have inverse listeners
        // that write into the same LiveData. setText skips a view whose text already matches,
        // which keeps that round trip from looping.
        if ((dirtyFlags & 0x2400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billBalanceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, billBalanceGetValue);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {
            // Only mboundView13 takes textsize_30; mboundView28 shows the same balance but takes
            // its size from textsize_14.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, billTextsize30GetValue);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {
            // textstyle_bold reaches fourteen views, including tvBill and year, so one new value
            // restyles all of them in a single pass.
            this.mboundView13.setTypeface(billTextstyleBoldGetValue);
            this.mboundView15.setTypeface(billTextstyleBoldGetValue);
            this.mboundView17.setTypeface(billTextstyleBoldGetValue);
            this.mboundView21.setTypeface(billTextstyleBoldGetValue);
            this.mboundView22.setTypeface(billTextstyleBoldGetValue);
            this.mboundView23.setTypeface(billTextstyleBoldGetValue);
            this.mboundView24.setTypeface(billTextstyleBoldGetValue);
            this.mboundView25.setTypeface(billTextstyleBoldGetValue);
            this.mboundView26.setTypeface(billTextstyleBoldGetValue);
            this.mboundView27.setTypeface(billTextstyleBoldGetValue);
            this.mboundView28.setTypeface(billTextstyleBoldGetValue);
            this.mboundView6.setTypeface(billTextstyleBoldGetValue);
            this.tvBill.setTypeface(billTextstyleBoldGetValue);
            this.year.setTypeface(billTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Watchers are attached only under bit 25, which means once per invalidateAll and not
            // on every pass; each one passes only the change listener that copies the text back
            // into the bill.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2400020L) != 0) {
            // Income feeds two views. An edit in either one runs an inverse listener that updates
            // bill.income, which sets bit 5, and this block then refreshes both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billIncomeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, billIncomeGetValue);
        }
        if ((dirtyFlags & 0x2400400L) != 0) {
            // The first income and expend views take textsize_18, while their copies mboundView26
            // and mboundView27 take textsize_14 in a later block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, billTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, billTextsize18GetValue);
        }
        if ((dirtyFlags & 0x2401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, billExpendGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, billExpendGetValue);
        }
        if ((dirtyFlags & 0x2410000L) != 0) {
            // Backgrounds go to container layouts: bg_button3 to mboundView19, which also carries
            // the export click, bg_button to mboundView7 and bg_button2 to mboundView9.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, billBgButton3GetValue);
        }
        if ((dirtyFlags & 0x2400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, billTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, billTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, billTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, billTextsize14GetValue);
            // textsize_14 covers mboundView25 to mboundView28 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, billTextsize14GetValue);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {
            // moneyColor_in and moneyColor_out colour mboundView26 and mboundView27 separately; a
            // null LiveData gives colour 0, which as an ARGB value is fully transparent.
            this.mboundView26.setTextColor(billMoneyColorInGetValue);
        }
        if ((dirtyFlags & 0x2404000L) != 0) {
            this.mboundView27.setTextColor(billMoneyColorOutGetValue);
        }
        if ((dirtyFlags & 0x2420000L) != 0) {
            // mboundView6 shows endMonth while year shows startMonth; both take their size from
            // textsize_15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billEndMonthGetValue);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, billTextsize15GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.year, billTextsize15GetValue);
        }
        if ((dirtyFlags & 0x2500000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, billBgButtonGetValue);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, billBgButton2GetValue);
        }
        if ((dirtyFlags & 0x2400080L) != 0) {
            // tvBill alone takes textsize_16.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBill, billTextsize16GetValue);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {
            // textcolor sets only tvConfirm and tvExport.
            this.tvConfirm.setTextColor(billTextcolorGetValue);
            this.tvExport.setTextColor(billTextcolorGetValue);
        }
        if ((dirtyFlags & 0x2408000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, billStartMonthGetValue);
        }
        // Runs the header's pending bindings last, after every header setter above has marked its
        // flags.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        /**
         * Each stub holds one Actlisten and forwards a click to one of its methods; onClick relies
         * on value being non-null, which holds because executeBindings attaches a stub only after
         * setValue received a non-null Actlisten.
         */
        private BillFragment.Actlisten value;

        /**
         * Returns this only for a non-null value, so the result can go straight to
         * setOnClickListener and means no listener when there is no Actlisten.
         */
        public OnClickListenerImpl4 setValue(BillFragment.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Attached to mboundView11.
            this.value.showLabelDialog(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private BillFragment.Actlisten value;

        public OnClickListenerImpl3 setValue(BillFragment.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Attached to both mboundView10 and tvConfirm.
            this.value.confirm(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private BillFragment.Actlisten value;

        public OnClickListenerImpl2 setValue(BillFragment.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Attached to mboundView19.
            this.value.export(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private BillFragment.Actlisten value;

        public OnClickListenerImpl1 setValue(BillFragment.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Attached to mboundView2.
            this.value.selectStartMonth(view);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BillFragment.Actlisten value;

        public OnClickListenerImpl setValue(BillFragment.Actlisten value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Attached to mboundView5.
            this.value.selectEndMonth(view);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of mboundView13 changes: it reads the current text and stores it in
        // bill.balance only when both bill and that LiveData exist. The write sets bit 11 and
        // schedules a rebind; with no bill, the edited text stays in the view and is saved
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of bill.balance.getValue()
            //         is bill.balance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.balance != null
            boolean billBalanceJavaLangObjectNull = false;
            // bill.balance
            androidx.lifecycle.MutableLiveData<java.lang.String> billBalance = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billBalance = bill.balance;

                billBalanceJavaLangObjectNull = (billBalance) != (null);
                if (billBalanceJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which is where TextView
                    // change callbacks arrive.
                    billBalance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView15 into bill.income; mboundView26 writes into the same
     * LiveData, so an edit in either one shows in both after the rebind.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bill.income.getValue()
            //         is bill.income.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.income != null
            boolean billIncomeJavaLangObjectNull = false;
            // bill.income
            androidx.lifecycle.MutableLiveData<java.lang.String> billIncome = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billIncome = bill.income;

                billIncomeJavaLangObjectNull = (billIncome) != (null);
                if (billIncomeJavaLangObjectNull) {




                    billIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView17 into bill.expend; mboundView27 writes into the same
     * LiveData.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bill.expend.getValue()
            //         is bill.expend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.expend != null
            boolean billExpendJavaLangObjectNull = false;
            // bill.expend
            androidx.lifecycle.MutableLiveData<java.lang.String> billExpend = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billExpend = bill.expend;

                billExpendJavaLangObjectNull = (billExpend) != (null);
                if (billExpendJavaLangObjectNull) {




                    billExpend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView26 into bill.income, the same target as the listener for
     * mboundView15.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bill.income.getValue()
            //         is bill.income.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.income != null
            boolean billIncomeJavaLangObjectNull = false;
            // bill.income
            androidx.lifecycle.MutableLiveData<java.lang.String> billIncome = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billIncome = bill.income;

                billIncomeJavaLangObjectNull = (billIncome) != (null);
                if (billIncomeJavaLangObjectNull) {




                    billIncome.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView27 into bill.expend, the same target as the listener for
     * mboundView17.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bill.expend.getValue()
            //         is bill.expend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.expend != null
            boolean billExpendJavaLangObjectNull = false;
            // bill.expend
            androidx.lifecycle.MutableLiveData<java.lang.String> billExpend = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billExpend = bill.expend;

                billExpendJavaLangObjectNull = (billExpend) != (null);
                if (billExpendJavaLangObjectNull) {




                    billExpend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView28 into bill.balance, the same target as the listener for
     * mboundView13.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bill.balance.getValue()
            //         is bill.balance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            com.example.hand_good.viewmodel.BillViewModel bill = mBill;
            // bill.balance != null
            boolean billBalanceJavaLangObjectNull = false;
            // bill.balance
            androidx.lifecycle.MutableLiveData<java.lang.String> billBalance = null;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {


                billBalance = bill.balance;

                billBalanceJavaLangObjectNull = (billBalance) != (null);
                if (billBalanceJavaLangObjectNull) {




                    billBalance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bill.moneyColor_in
        flag 1 (0x2L): bill.textsize_30
        flag 2 (0x4L): bill.tag_name
        flag 3 (0x8L): bill.textstyle_bold
        flag 4 (0x10L): bill.bg_button2
        flag 5 (0x20L): bill.income
        flag 6 (0x40L): bill.textsize_14
        flag 7 (0x80L): bill.textsize_16
        flag 8 (0x100L): bill.textstyle
        flag 9 (0x200L): bill.textsize_12
        flag 10 (0x400L): bill.textsize_18
        flag 11 (0x800L): bill.balance
        flag 12 (0x1000L): bill.expend
        flag 13 (0x2000L): bill.textcolor
        flag 14 (0x4000L): bill.moneyColor_out
        flag 15 (0x8000L): bill.startMonth
        flag 16 (0x10000L): bill.bg_button3
        flag 17 (0x20000L): bill.endMonth
        flag 18 (0x40000L): bill.textsize_15
        flag 19 (0x80000L): layoutHead
        flag 20 (0x100000L): bill.bg_button
        flag 21 (0x200000L): listener
        flag 22 (0x400000L): bill
        flag 23 (0x800000L): actlisten
        flag 24 (0x1000000L): title
        flag 25 (0x2000000L): null
    flag mapping end*/
}
