/*
 * Keeps the views of a bill-entry screen in step with an AddBillwithtimeViewModel, a header layout
 * binding and an Actclass click handler, using one long dirty mask. Setters and LiveData change
 * callbacks set bits in that mask and ask for a rebind. executeBindings then snapshots and clears
 * the mask, reads only the sources whose bits are set, and writes only the views that depend on
 * them. Six views also push user edits back into the view model's LiveData through inverse
 * listeners, and clicks go to Actclass methods through small cached listener classes. The nested
 * header binding gets its variables here and is run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.AddBillwithtimeViewModel;

/**
 * Bits of mDirtyFlags: 0x1 through 0x800 are the twelve observed local fields 0–11 (slot n is 1 <<
 * n), 0x1000 is listener, 0x2000 addbill, 0x4000 actlisten, 0x8000 title, and 0x10000 means rebind
 * everything. Every guard in executeBindings is built from these bits, so a new field needs its
 * own bit in each matching mask.
 */
public class AddbillwithtimeBindImpl extends AddbillwithtimeBind  {

    /**
     * Describes the single included layout: the header inflated from headlayout_nomal sits in
     * binding slot 16 under the root at slot 0, and 26 is the size of the slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Slot 16 here must match the index that the private constructor casts to
        // HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {16},
            new int[] {R.layout.headlayout_nomal});
        // Views that have an id but no bound expression; their slots 17–25 reach the superclass as
        // plain View references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw, 17);
        sViewsWithIds.put(R.id.vw_body, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.line5, 23);
        sViewsWithIds.put(R.id.line6, 24);
        sViewsWithIds.put(R.id.line7, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mActlistenToSelectBillTimeAndroidViewViewOnClickListener;
    /**
     * Each listener stub in these fields is created on the first pass that has an Actclass, then
     * reused; later passes only change the target it forwards to.
     */
    private OnClickListenerImpl1 mActlistenToSelectPeriodAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToSelectCloseperiodAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenToAddBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenToSelectBillTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenToSelectZhAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener beizhuValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits beizhuValue. It reads the view's current text and stores it in
        // addbill.beizhu, so the view model holds what the view shows. If no view model is bound,
        // or its beizhu field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of addbill.beizhu.getValue()
            String addbillBeizhuGetValue = TextViewBindingAdapter.getTextString(beizhuValue);
            // addbill.beizhu != null
            boolean addbillBeizhuJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.beizhu
            MutableLiveData<String> addbillBeizhu = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            // mAddbill is read when the edit happens, so the text goes to whichever view model is
            // bound at that moment.
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillBeizhu = addbill.beizhu;

                addbillBeizhuJavaLangObjectNull = (addbillBeizhu) != (null);
                if (addbillBeizhuJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and the text watcher
                    // fires there. The new value reaches this binding's observer in slot 6, which
                    // sets 0x40 and re-applies the text on the next pass.
                    // TextViewBindingAdapter.setText leaves the view alone when the text has not
                    // changed, which ends the round trip.
                    addbillBeizhu.setValue(((String) (addbillBeizhuGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for etTvKsdsjzsjValue: its text is written into addbill.ksdsjzsj, and only
     * when both the view model and that field are non-null.
     */
    private InverseBindingListener etTvKsdsjzsjValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbill.ksdsjzsj.getValue()
            String addbillKsdsjzsjGetValue = TextViewBindingAdapter.getTextString(etTvKsdsjzsjValue);
            // addbill.ksdsjzsj != null
            boolean addbillKsdsjzsjJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.ksdsjzsj
            MutableLiveData<String> addbillKsdsjzsj = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillKsdsjzsj = addbill.ksdsjzsj;

                addbillKsdsjzsjJavaLangObjectNull = (addbillKsdsjzsj) != (null);
                if (addbillKsdsjzsjJavaLangObjectNull) {




                    // The change comes back through observer slot 1 as bit 0x2, which re-applies
                    // the text to etTvKsdsjzsjValue.
                    addbillKsdsjzsj.setValue(((String) (addbillKsdsjzsjGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for tvCfValue into addbill.cf. This view also opens a picker on click, so
     * its text usually changes through the binding itself. That writes the same value back into
     * cf.
     */
    private InverseBindingListener tvCfValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbill.cf.getValue()
            String addbillCfGetValue = TextViewBindingAdapter.getTextString(tvCfValue);
            // addbill.cf != null
            boolean addbillCfJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.cf
            MutableLiveData<String> addbillCf = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillCf = addbill.cf;

                addbillCfJavaLangObjectNull = (addbillCf) != (null);
                if (addbillCfJavaLangObjectNull) {




                    // Reported through observer slot 7 as bit 0x80.
                    addbillCf.setValue(((String) (addbillCfGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for tvJineValue into addbill.jine. The value is stored as the raw string
     * typed by the user, with no parsing here.
     */
    private InverseBindingListener tvJineValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbill.jine.getValue()
            String addbillJineGetValue = TextViewBindingAdapter.getTextString(tvJineValue);
            // addbill.jine != null
            boolean addbillJineJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.jine
            MutableLiveData<String> addbillJine = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillJine = addbill.jine;

                addbillJineJavaLangObjectNull = (addbillJine) != (null);
                if (addbillJineJavaLangObjectNull) {




                    // Reported through observer slot 8 as bit 0x100.
                    addbillJine.setValue(((String) (addbillJineGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for tvJscfsjValue into addbill.jscfsj, null-guarded on both the view model
     * and the field.
     */
    private InverseBindingListener tvJscfsjValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbill.jscfsj.getValue()
            String addbillJscfsjGetValue = TextViewBindingAdapter.getTextString(tvJscfsjValue);
            // addbill.jscfsj != null
            boolean addbillJscfsjJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.jscfsj
            MutableLiveData<String> addbillJscfsj = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillJscfsj = addbill.jscfsj;

                addbillJscfsjJavaLangObjectNull = (addbillJscfsj) != (null);
                if (addbillJscfsjJavaLangObjectNull) {




                    // Reported through observer slot 9 as bit 0x200.
                    addbillJscfsj.setValue(((String) (addbillJscfsjGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for tvSszhValue into addbill.sszh, null-guarded on both the view model and
     * the field.
     */
    private InverseBindingListener tvSszhValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbill.sszh.getValue()
            String addbillSszhGetValue = TextViewBindingAdapter.getTextString(tvSszhValue);
            // addbill.sszh != null
            boolean addbillSszhJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.sszh
            MutableLiveData<String> addbillSszh = null;
            // addbill
            AddBillwithtimeViewModel addbill = mAddbill;


            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillSszh = addbill.sszh;

                addbillSszhJavaLangObjectNull = (addbillSszh) != (null);
                if (addbillSszhJavaLangObjectNull) {




                    // Reported through observer slot 5 as bit 0x20.
                    addbillSszh.setValue(((String) (addbillSszhGetValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the view tree under root once, filling a 26-entry array from the layout's tags,
     * sIncludes and sViewsWithIds, then passes it to the private constructor.
     */
    public AddbillwithtimeBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the slot array into typed references. Each index must match the slot the layout
     * assigned to that view; a wrong index fails the cast at construction time.
     */
    private AddbillwithtimeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots the superclass reserves, one for each local field id
        // 0–11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that the slot lookup relied on. Every view with a binding expression is
        // cleared the same way.
        this.beizhuValue.setTag(null);
        this.btSave.setTag(null);
        this.etTvKsdsjzsjValue.setTag(null);
        // Makes the header binding a child of this one, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.layoutHead);
        // The root ConstraintLayout has no expression of its own. It is kept only so its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeizhu.setTag(null);
        this.tvCf.setTag(null);
        this.tvCfValue.setTag(null);
        this.tvJine.setTag(null);
        this.tvJineValue.setTag(null);
        this.tvJscfsj.setTag(null);
        this.tvJscfsjValue.setTag(null);
        this.tvJzlb.setTag(null);
        this.tvJzlbValue.setTag(null);
        this.tvKsdsjzsj.setTag(null);
        this.tvSszh.setTag(null);
        this.tvSszhValue.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first bind. This overwrites the all-ones starting mask with just 0x10000,
        // and every guard in executeBindings includes that bit, so the first pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The header is invalidated as well, so its own full pass runs inside this binding's next
        // executeBindingsOn call.
        layoutHead.invalidateAll();
        // Schedules executeBindings instead of running it straight away, so several invalidations
        // in a row lead to one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (12 == variableId) {
            setAddbill((com.example.hand_good.viewmodel.AddBillwithtimeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass) variable);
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
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setAddbill(@Nullable com.example.hand_good.viewmodel.AddBillwithtimeViewModel Addbill) {
        this.mAddbill = Addbill;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddbillJzlb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddbillKsdsjzsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddbillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAddbillBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddbillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeAddbillSszh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddbillBeizhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddbillCf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddbillJine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddbillJscfsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 11 :
                return onChangeAddbillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one turns one slot into one bit, slot n setting 1 << n; here slot 0
     * sets 0x1 for jzlb. fieldId 0 is the whole-object change that LiveData reports. Any other
     * fieldId leaves the mask alone and returns false.
     */
    private boolean onChangeAddbillJzlb(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJzlb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which re-reads ksdsjzsj and resets etTvKsdsjzsjValue's text.
     */
    private boolean onChangeAddbillKsdsjzsj(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillKsdsjzsj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. On the next pass the text size of all fifteen styled views is reapplied.
     */
    private boolean onChangeAddbillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AddbillTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only updates the save button's text colour.
     */
    private boolean onChangeAddbillBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddbillBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which reapplies the typeface on the same fifteen views.
     */
    private boolean onChangeAddbillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddbillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which re-reads sszh into tvSszhValue.
     */
    private boolean onChangeAddbillSszh(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillSszh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for beizhu; the same bit guards the read and the write of beizhuValue's
     * text.
     */
    private boolean onChangeAddbillBeizhu(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillBeizhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for cf and tvCfValue.
     */
    private boolean onChangeAddbillCf(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillCf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. For example, a jine change gives mask 0x100, which passes the 0x12bff and
     * 0x12100 guards and no other view-model guard.
     */
    private boolean onChangeAddbillJine(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for jscfsj and tvJscfsjValue.
     */
    private boolean onChangeAddbillJscfsj(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJscfsj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for the header binding. No guard in executeBindings tests 0x400, so the
     * bit only keeps hasPendingBindings true until the next pass, which still ends by running the
     * header.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for bg_button, which drives the save button's background.
     */
    private boolean onChangeAddbillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddbillBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
        // The four variables are copied once, so every view in this pass sees the same objects
        // even if a setter runs on another thread meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;
        com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJzlb = null;
        java.lang.String addbillJzlbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillKsdsjzsj = null;
        java.lang.String addbillKsdsjzsjGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addbillTextsize18 = null;
        float androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addbillBgText = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddbillBgTextGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> addbillTextstyle = null;
        android.graphics.Typeface addbillTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillSszh = null;
        java.lang.String addbillSszhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillBeizhu = null;
        java.lang.String addbillBeizhuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillCf = null;
        java.lang.String addbillCfGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJine = null;
        java.lang.String addbillJineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJscfsj = null;
        java.lang.String addbillJscfsjGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addbillBgButton = null;
        android.graphics.drawable.Drawable addbillBgButtonGetValue = null;
        OnClickListenerImpl actlistenToSelectBillTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToSelectPeriodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToSelectCloseperiodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenToAddBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToSelectBillTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actlistenToSelectZhAndroidViewViewOnClickListener = null;

        // 0x12bff is the union of the eleven LiveData bits, the addbill bit and the full-rebind
        // bit. It leaves out the header's 0x400 and the bits for the other three variables. A
        // change to title alone (0x8000) therefore skips every view-model read.
        if ((dirtyFlags & 0x12bffL) != 0) {


            // Each inner guard is that field's slot bit plus 0x2000 plus 0x10000. The field is
            // re-read when it fires, when the view model is swapped, or when everything is
            // invalidated.
            if ((dirtyFlags & 0x12001L) != 0) {

                if (addbill != null) {
                    // read addbill.jzlb
                    addbillJzlb = addbill.jzlb;
                }
                // Called even when addbill or the field is null. Null removes the observer from
                // slot 0, and a different LiveData moves the observer to it, so a replaced object
                // is no longer watched.
                updateLiveDataRegistration(0, addbillJzlb);

                // A missing view model or field leaves the value null, and tvJzlbValue is then
                // given null text, which shows as empty.
                if (addbillJzlb != null) {
                    // read addbill.jzlb.getValue()
                    addbillJzlbGetValue = addbillJzlb.getValue();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                if (addbill != null) {
                    // read addbill.ksdsjzsj
                    addbillKsdsjzsj = addbill.ksdsjzsj;
                }
                // Same re-registration for slot 1. Without it, edits made through the new view
                // model's ksdsjzsj would not reach the view.
                updateLiveDataRegistration(1, addbillKsdsjzsj);

                if (addbillKsdsjzsj != null) {
                    // read addbill.ksdsjzsj.getValue()
                    addbillKsdsjzsjGetValue = addbillKsdsjzsj.getValue();
                }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                if (addbill != null) {
                    // read addbill.textsize_18
                    addbillTextsize18 = addbill.textsize_18;
                }
                // Observer slot 2 follows textsize_18, which is a Float LiveData rather than a
                // string.
                updateLiveDataRegistration(2, addbillTextsize18);

                // read androidx.databinding.ViewDataBinding.safeUnbox(addbill.textsize_18.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(addbillTextsize18 != null ? addbillTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                if (addbill != null) {
                    // read addbill.bg_text
                    addbillBgText = addbill.bg_text;
                }
                // Slot 3 follows bg_text, an Integer colour for the save button.
                updateLiveDataRegistration(3, addbillBgText);

                // read androidx.databinding.ViewDataBinding.safeUnbox(addbill.bg_text.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAddbillBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addbillBgText != null ? addbillBgText.getValue() : null);
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                if (addbill != null) {
                    // read addbill.textstyle
                    addbillTextstyle = addbill.textstyle;
                }
                // Slot 4 follows textstyle; its Typeface is applied unchanged, null included.
                updateLiveDataRegistration(4, addbillTextstyle);

                if (addbillTextstyle != null) {
                    // read addbill.textstyle.getValue()
                    addbillTextstyleGetValue = addbillTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x12020L) != 0) {

                if (addbill != null) {
                    // read addbill.sszh
                    addbillSszh = addbill.sszh;
                }
                // Slot 5 holds sszh. Its inverse listener writes into this same LiveData, so after
                // a swap both directions use the new instance.
                updateLiveDataRegistration(5, addbillSszh);

                if (addbillSszh != null) {
                    // read addbill.sszh.getValue()
                    addbillSszhGetValue = addbillSszh.getValue();
                }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                if (addbill != null) {
                    // read addbill.beizhu
                    addbillBeizhu = addbill.beizhu;
                }
                // Slot 6 holds beizhu, the field behind the beizhuValue edit box.
                updateLiveDataRegistration(6, addbillBeizhu);

                if (addbillBeizhu != null) {
                    // read addbill.beizhu.getValue()
                    addbillBeizhuGetValue = addbillBeizhu.getValue();
                }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                if (addbill != null) {
                    // read addbill.cf
                    addbillCf = addbill.cf;
                }
                // Slot 7 holds cf; a click picker on tvCfValue and the text watcher both depend on
                // it.
                updateLiveDataRegistration(7, addbillCf);

                if (addbillCf != null) {
                    // read addbill.cf.getValue()
                    addbillCfGetValue = addbillCf.getValue();
                }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                if (addbill != null) {
                    // read addbill.jine
                    addbillJine = addbill.jine;
                }
                // Slot 8 holds jine, the field behind tvJineValue.
                updateLiveDataRegistration(8, addbillJine);

                if (addbillJine != null) {
                    // read addbill.jine.getValue()
                    addbillJineGetValue = addbillJine.getValue();
                }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                if (addbill != null) {
                    // read addbill.jscfsj
                    addbillJscfsj = addbill.jscfsj;
                }
                // Slot 9 holds jscfsj, the field behind tvJscfsjValue.
                updateLiveDataRegistration(9, addbillJscfsj);

                if (addbillJscfsj != null) {
                    // read addbill.jscfsj.getValue()
                    addbillJscfsjGetValue = addbillJscfsj.getValue();
                }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                if (addbill != null) {
                    // read addbill.bg_button
                    addbillBgButton = addbill.bg_button;
                }
                // Slot 11 is used here because slot 10 belongs to the header binding. Reusing 10
                // would send bg_button changes to onChangeLayoutHead.
                updateLiveDataRegistration(11, addbillBgButton);

                if (addbillBgButton != null) {
                    // read addbill.bg_button.getValue()
                    addbillBgButtonGetValue = addbillBgButton.getValue();
                }
            }
        }
        // 0x14000 is the actlisten bit plus the full-rebind bit. When actlisten is null, the six
        // locals stay null and the views below get null click listeners.
        if ((dirtyFlags & 0x14000L) != 0) {

            if (actlisten != null) {


                {
                    // read (actlisten)::toSelectBillTime
                    if (mActlistenToSelectBillTimeAndroidViewViewOnClickListener == null) {
                        // Created once and cached in the field; later passes only change its
                        // target through setValue.
                        mActlistenToSelectBillTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null target, otherwise the same stub. The branch
                    // above already rules out null here, so the stub is returned.
                    actlistenToSelectBillTimeAndroidViewViewOnClickListener = mActlistenToSelectBillTimeAndroidViewViewOnClickListener.setValue(actlisten);
                }
                {
                    // read (actlisten)::toSelect_period
                    if (mActlistenToSelectPeriodAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the period picker listener.
                        mActlistenToSelectPeriodAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenToSelectPeriodAndroidViewViewOnClickListener = mActlistenToSelectPeriodAndroidViewViewOnClickListener.setValue(actlisten);
                }
                {
                    // read (actlisten)::toSelect_closeperiod
                    if (mActlistenToSelectCloseperiodAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the close-period picker listener.
                        mActlistenToSelectCloseperiodAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actlistenToSelectCloseperiodAndroidViewViewOnClickListener = mActlistenToSelectCloseperiodAndroidViewViewOnClickListener.setValue(actlisten);
                }
                {
                    // read (actlisten)::toAddBill
                    if (mActlistenToAddBillAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the save listener.
                        mActlistenToAddBillAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actlistenToAddBillAndroidViewViewOnClickListener = mActlistenToAddBillAndroidViewViewOnClickListener.setValue(actlisten);
                }
                {
                    // read (actlisten)::toSelectBillType
                    if (mActlistenToSelectBillTypeAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the bill type listener.
                        mActlistenToSelectBillTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    actlistenToSelectBillTypeAndroidViewViewOnClickListener = mActlistenToSelectBillTypeAndroidViewViewOnClickListener.setValue(actlisten);
                }
                {
                    // read (actlisten)::toSelectZh
                    if (mActlistenToSelectZhAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the account listener.
                        mActlistenToSelectZhAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    actlistenToSelectZhAndroidViewViewOnClickListener = mActlistenToSelectZhAndroidViewViewOnClickListener.setValue(actlisten);
                }
            }
        }
        // From here on, views are written. Each write uses the same guard as the read that
        // produced its value, so no view receives a local that was left at its default in this
        // pass.
        if ((dirtyFlags & 0x12040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beizhuValue, addbillBeizhuGetValue);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            // The one size from textsize_18 goes to all fifteen views listed here, including the
            // save button and both edit boxes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.beizhuValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btSave, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etTvKsdsjzsjValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhu, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCf, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCfValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJine, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJineValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJscfsj, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJscfsjValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJzlb, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJzlbValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKsdsjzsj, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSszh, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSszhValue, androidxDatabindingViewDataBindingSafeUnboxAddbillTextsize18GetValue);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            // The same fifteen views share the textstyle typeface.
            this.beizhuValue.setTypeface(addbillTextstyleGetValue);
            this.btSave.setTypeface(addbillTextstyleGetValue);
            this.etTvKsdsjzsjValue.setTypeface(addbillTextstyleGetValue);
            this.tvBeizhu.setTypeface(addbillTextstyleGetValue);
            this.tvCf.setTypeface(addbillTextstyleGetValue);
            this.tvCfValue.setTypeface(addbillTextstyleGetValue);
            this.tvJine.setTypeface(addbillTextstyleGetValue);
            this.tvJineValue.setTypeface(addbillTextstyleGetValue);
            this.tvJscfsj.setTypeface(addbillTextstyleGetValue);
            this.tvJscfsjValue.setTypeface(addbillTextstyleGetValue);
            this.tvJzlb.setTypeface(addbillTextstyleGetValue);
            this.tvJzlbValue.setTypeface(addbillTextstyleGetValue);
            this.tvKsdsjzsj.setTypeface(addbillTextstyleGetValue);
            this.tvSszh.setTypeface(addbillTextstyleGetValue);
            this.tvSszhValue.setTypeface(addbillTextstyleGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // The text watchers are attached only under the full-rebind bit, so ordinary field
            // changes do not add them again. They call the inverse listeners above on every text
            // change of these six views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beizhuValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beizhuValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTvKsdsjzsjValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTvKsdsjzsjValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCfValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCfValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJineValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJineValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJscfsjValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJscfsjValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSszhValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSszhValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Wires each clickable view to one Actclass method: btSave to toAddBill,
            // etTvKsdsjzsjValue to toSelectBillTime, tvCfValue to toSelect_period, tvJscfsjValue
            // to toSelect_closeperiod, tvJzlbValue to toSelectBillType and tvSszhValue to
            // toSelectZh.
            this.btSave.setOnClickListener(actlistenToAddBillAndroidViewViewOnClickListener);
            this.etTvKsdsjzsjValue.setOnClickListener(actlistenToSelectBillTimeAndroidViewViewOnClickListener);
            this.tvCfValue.setOnClickListener(actlistenToSelectPeriodAndroidViewViewOnClickListener);
            this.tvJscfsjValue.setOnClickListener(actlistenToSelectCloseperiodAndroidViewViewOnClickListener);
            this.tvJzlbValue.setOnClickListener(actlistenToSelectBillTypeAndroidViewViewOnClickListener);
            this.tvSszhValue.setOnClickListener(actlistenToSelectZhAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            // A null drawable from bg_button is passed straight to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, addbillBgButtonGetValue);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            // Uses the unboxed colour; 0 when bg_text or its value is null.
            this.btSave.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAddbillBgTextGetValue);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTvKsdsjzsjValue, addbillKsdsjzsjGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Header variables are set before executeBindingsOn runs the header, so the header
            // shows them in this same pass.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Listener changes (0x1000) reach the header only through this call.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCfValue, addbillCfGetValue);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineValue, addbillJineGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJscfsjValue, addbillJscfsjGetValue);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzlbValue, addbillJzlbGetValue);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSszhValue, addbillSszhGetValue);
        }
        // Runs the header's pending bindings last, after its variables and lifecycle owner have
        // been updated above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the clicks. It stays the same object across passes until setValue replaces it.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        /**
         * Returning null for a null target lets the caller clear a view's click listener instead
         * of installing a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSelectBillTime on the current target.
            this.value.toSelectBillTime(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target for the period picker clicks; replaced on each pass that has the actlisten bit.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSelect_period.
            this.value.toSelect_period(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target for the close-period clicks, with the same null-to-null rule in setValue.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSelect_closeperiod.
            this.value.toSelect_closeperiod(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Target for save clicks on btSave.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toAddBill.
            this.value.toAddBill(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Target for bill type clicks on tvJzlbValue.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSelectBillType.
            this.value.toSelectBillType(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Target for account clicks on tvSszhValue.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSelectZh.
            this.value.toSelectZh(arg0); 
        }
    }
}
