/*
 * Keeps the views of a screen layout in step with a view model made of MutableLiveData fields and
 * with an action object, and writes five editable text views back into that model. The constructor
 * finds 63 views by slot, clears their tags and calls invalidateAll. The two setters,
 * invalidateAll and the LiveData observers routed through onFieldChange never touch views: they
 * only set bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers each LiveData whose own bit, the
 * model bit or the full-invalidation bit is set, and pushes the values into views. Clicks reach
 * the action object through six small forwarding classes, and the radio groups and text watchers
 * are wired only on the first, fully invalidated pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyPieChart;
import com.example.hand_good.generated.callback.OnCheckedChangeListener;
import com.example.hand_good.view.MultiPersonBillDetailActivity;
import com.example.hand_good.viewmodel.MultiPersonBillDetailViewModel;

/**
 * Implementing OnCheckedChangeListener.Listener lets the two RadioGroup wrappers built in the
 * constructor call back into _internalCallbackOnCheckedChanged, each tagged with its own source
 * id, so a single method serves both groups.
 */
public class MultiPersonBillDetailBindImpl extends MultiPersonBillDetailBind implements OnCheckedChangeListener.Listener {

    /**
     * The layout pulls in no included layouts, so mapBindings receives null here and every view
     * lives in the one flat bindings array.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here so mapBindings can still
     * place them in fixed slots of the bindings array.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two id-only views go to slots 61 and 62, after the tagged views in slots 0 through
        // 60; the private constructor casts slot 61 to ImageView and slot 62 to RecyclerView, so
        // these numbers must stay in step with those casts.
        sViewsWithIds.put(R.id.iv_title, 61);
        sViewsWithIds.put(R.id.rv_billDetailList, 62);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;
    /**
     * Each mboundViewN field, like mboundView0 above, holds bindings[N] as assigned in the private
     * constructor, so the number in a name is its slot index; these are views the parent class
     * does not expose, reachable only from here.
     */
    @androidx.annotation.NonNull
    private final ImageView mboundView1;
    @androidx.annotation.NonNull
    private final ImageView mboundView10;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView11;
    @androidx.annotation.NonNull
    private final RadioGroup mboundView13;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView18;
    @androidx.annotation.NonNull
    private final TextView mboundView19;
    @androidx.annotation.NonNull
    private final RadioGroup mboundView21;
    @androidx.annotation.NonNull
    private final TextView mboundView25;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView26;
    @androidx.annotation.NonNull
    private final TextView mboundView27;
    @androidx.annotation.NonNull
    private final TextView mboundView29;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final TextView mboundView30;
    @androidx.annotation.NonNull
    private final TextView mboundView32;
    @androidx.annotation.NonNull
    private final TextView mboundView33;
    @androidx.annotation.NonNull
    private final TextView mboundView35;
    @androidx.annotation.NonNull
    private final TextView mboundView36;
    @androidx.annotation.NonNull
    private final TextView mboundView37;
    @androidx.annotation.NonNull
    private final TextView mboundView38;
    @androidx.annotation.NonNull
    private final TextView mboundView39;
    @androidx.annotation.NonNull
    private final ImageView mboundView4;
    @androidx.annotation.NonNull
    private final TextView mboundView40;
    @androidx.annotation.NonNull
    private final TextView mboundView41;
    @androidx.annotation.NonNull
    private final TextView mboundView42;
    @androidx.annotation.NonNull
    private final TextView mboundView43;
    @androidx.annotation.NonNull
    private final TextView mboundView44;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView45;
    @androidx.annotation.NonNull
    private final TextView mboundView48;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView49;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView5;
    @androidx.annotation.NonNull
    private final TextView mboundView52;
    @androidx.annotation.NonNull
    private final TextView mboundView53;
    @androidx.annotation.NonNull
    private final TextView mboundView54;
    @androidx.annotation.NonNull
    private final TextView mboundView55;
    @androidx.annotation.NonNull
    private final TextView mboundView56;
    @androidx.annotation.NonNull
    private final TextView mboundView57;
    @androidx.annotation.NonNull
    private final TextView mboundView58;
    @androidx.annotation.NonNull
    private final TextView mboundView59;
    @androidx.annotation.NonNull
    private final TextView mboundView60;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView8;
    @androidx.annotation.NonNull
    private final ImageView mboundView9;
    // listeners
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;
    /**
     * The six click adapters are created lazily in executeBindings and reused on later passes;
     * each one only holds the current actlisten and forwards one onClick to a single method of it.
     */
    private OnClickListenerImpl4 mActlistenNextMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenExportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenTestAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActlistenPreMonthAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView44 back into MultiPersonBillDetail.balance
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;

            // Both the model and its LiveData field can be null, for example before
            // setMultiPersonBillDetail has been called; in that case the typed text is simply
            // dropped and nothing is stored.
            if (multiPersonBillDetail != null) {
                MutableLiveData<String> multiPersonBillDetailBalance = multiPersonBillDetail.balance;
                if (multiPersonBillDetailBalance != null) {
                    // The new text comes back through slot 7 in onFieldChange and is written to
                    // mboundView44 again by setText in executeBindings; that adapter compares with
                    // the view's current text, so the round trip does not start an endless loop of
                    // edits.
                    multiPersonBillDetailBalance.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape for mboundView58: its edits land in total, whose observer is slot 6 (bit 0x40),
     * and executeBindings writes the value back with setText on the next pass.
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView58 back into MultiPersonBillDetail.total
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;

            if (multiPersonBillDetail != null) {
                MutableLiveData<String> multiPersonBillDetailTotal = multiPersonBillDetail.total;
                if (multiPersonBillDetailTotal != null) {
                    multiPersonBillDetailTotal.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape for mboundView60: its edits land in total_amount, observed in slot 11 (bit
     * 0x800).
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView60 back into MultiPersonBillDetail.total_amount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;

            if (multiPersonBillDetail != null) {
                MutableLiveData<String> multiPersonBillDetailTotalAmount = multiPersonBillDetail.total_amount;
                if (multiPersonBillDetailTotalAmount != null) {
                    multiPersonBillDetailTotalAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape for tvCountSum: its edits land in count_sum, observed in slot 25 (bit 0x2000000).
     */
    private InverseBindingListener tvCountSumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvCountSum back into MultiPersonBillDetail.count_sum
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCountSum);
            // localize variables for thread safety
            MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;

            if (multiPersonBillDetail != null) {
                MutableLiveData<String> multiPersonBillDetailCountSum = multiPersonBillDetail.count_sum;
                if (multiPersonBillDetailCountSum != null) {
                    multiPersonBillDetailCountSum.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape for tvNumberPeople: its edits land in Number_people, observed in slot 18 (bit
     * 0x40000).
     */
    private InverseBindingListener tvNumberPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvNumberPeople back into MultiPersonBillDetail.Number_people
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumberPeople);
            // localize variables for thread safety
            MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;

            if (multiPersonBillDetail != null) {
                MutableLiveData<String> multiPersonBillDetailNumberPeople = multiPersonBillDetail.Number_people;
                if (multiPersonBillDetailNumberPeople != null) {
                    multiPersonBillDetailNumberPeople.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private final RadioGroup.OnCheckedChangeListener mCallback26;
    /**
     * mCallback25 and mCallback26 are built once in the constructor with source ids 1 and 2, and
     * executeBindings attaches them to mboundView13 and mboundView21 only when flag 37 is set.
     */
    private final RadioGroup.OnCheckedChangeListener mCallback25;

    /**
     * mapBindings walks the root view and fills an array of 63 slots, indices 0 to 62, placing
     * tagged views by their tag number and id-only views by sViewsWithIds.
     */
    public MultiPersonBillDetailBindImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private MultiPersonBillDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 35 tells the base class how many observable-field slots to keep, matching the slot
        // numbers 0 through 34 passed to updateLiveDataRegistration and switched on in
        // onFieldChange; the views that follow fill the parent class's id-named fields in
        // declaration order, so their order must not change.
        super(bindingComponent, root, 35
            , (ImageView) bindings[2]
            , (ImageView) bindings[50]
            , (ImageView) bindings[61]
            , (LinearLayout) bindings[47]
            , (MyPieChart) bindings[20]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[24]
            , (RecyclerView) bindings[62]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[34]
            , (TextView) bindings[7]
            , (TextView) bindings[51]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[46]
            , (TextView) bindings[31]
            , (TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free
        // again; slots 61 and 62 are not cleared because they were found by id rather than by tag.
        this.ivBack.setTag(null);
        this.ivExport.setTag(null);
        this.llBillDetail.setTag(null);
        // Slot 0 is the root FrameLayout of the layout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.piechart.setTag(null);
        this.rbFlRemaining.setTag(null);
        this.rbFlShouru.setTag(null);
        this.rbFlZhichu.setTag(null);
        this.rbPayAccount.setTag(null);
        this.rbPerson.setTag(null);
        this.rbType.setTag(null);
        this.rvFltj.setTag(null);
        this.tvCountSum.setTag(null);
        this.tvDate2.setTag(null);
        this.tvExport.setTag(null);
        this.tvFltj.setTag(null);
        this.tvNodate.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        this.tvNumberPeople.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback25 = new OnCheckedChangeListener(this, 1);
        // Source ids 1 and 2 are exactly what _internalCallbackOnCheckedChanged switches on: 1
        // routes to changeInOrOut, 2 to changeMemberPercent.
        mCallback26 = new OnCheckedChangeListener(this, 2);
        // Calling invalidateAll as the last step guarantees that the first executeBindings sees
        // flag 37 and runs every block, including attaching the text watchers and radio listeners,
        // which are attached nowhere else.
        invalidateAll();
    }

    /**
     * Flag 37 (the "null" entry in the flag mapping) is part of every mask in executeBindings, so
     * this single bit forces every block to run; plain assignment instead of OR is enough because
     * that bit already implies all the others. Example: after this call dirtyFlags is
     * 0x2000000000, and 0x2000000000 & 0x2800000001 is non-zero, so personBg is re-read and
     * rbPerson's background reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations or setter calls before the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * The layout has no child bindings, so pending work means exactly a non-zero mDirtyFlags; the
     * read takes the same lock that the setters, onFieldChange and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 104 and 6 are the same variable ids that the matching setters pass to notifyPropertyChanged;
     * any other id returns false and changes nothing, while an object of the wrong class for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setMultiPersonBillDetail((MultiPersonBillDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((MultiPersonBillDetailActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, and executeBindings reads the field only after
     * taking the bits, so the pass started by this call sees the new model. Flag 35 (0x800000000)
     * is in every view-model mask, so a new model, or null, makes the next pass re-read and
     * re-register all 35 LiveData fields; with null every block reads null and unregisters its
     * observer.
     */
    @Override
    public void setMultiPersonBillDetail(@androidx.annotation.Nullable MultiPersonBillDetailViewModel MultiPersonBillDetail) {
        this.mMultiPersonBillDetail = MultiPersonBillDetail;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Flag 36 (0x1000000000) is only in mask 0x3000000000, the click-listener block, so a new
     * actlisten rewires the six click listeners without touching any other view. The radio
     * callbacks need no rebind for this because they read mActlisten when the event fires.
     */
    @Override
    public void setActlisten(@androidx.annotation.Nullable MultiPersonBillDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so case N
     * always corresponds to the LiveData read in the block that registers slot N; each handler
     * turns it into bit 1L << N. An unknown slot returns false, which tells the base class that
     * nothing changed and no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiPersonBillDetailPersonBg((MutableLiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeMultiPersonBillDetailTitleColor((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeMultiPersonBillDetailNoDataTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMultiPersonBillDetailTextcolor((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeMultiPersonBillDetailIncomeSum((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeMultiPersonBillDetailTextstyle((MutableLiveData<Typeface>) object, fieldId);
            case 6 :
                return onChangeMultiPersonBillDetailTotal((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeMultiPersonBillDetailBalance((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeMultiPersonBillDetailTextsize9((MutableLiveData<Float>) object, fieldId);
            case 9 :
                return onChangeMultiPersonBillDetailIvLeftDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 10 :
                return onChangeMultiPersonBillDetailIsNoData((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeMultiPersonBillDetailTotalAmount((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeMultiPersonBillDetailThemeColorInt((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeMultiPersonBillDetailDate((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeMultiPersonBillDetailTextsize18((MutableLiveData<Float>) object, fieldId);
            case 15 :
                return onChangeMultiPersonBillDetailTextsize14((MutableLiveData<Float>) object, fieldId);
            case 16 :
                return onChangeMultiPersonBillDetailDate2((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeMultiPersonBillDetailTypeBg((MutableLiveData<Drawable>) object, fieldId);
            case 18 :
                return onChangeMultiPersonBillDetailNumberPeople((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeMultiPersonBillDetailIvExportDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 20 :
                return onChangeMultiPersonBillDetailDrawableOut((MutableLiveData<Drawable>) object, fieldId);
            case 21 :
                return onChangeMultiPersonBillDetailDrawableIn((MutableLiveData<Drawable>) object, fieldId);
            case 22 :
                return onChangeMultiPersonBillDetailBgButton3((MutableLiveData<Drawable>) object, fieldId);
            case 23 :
                return onChangeMultiPersonBillDetailIvBackDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 24 :
                return onChangeMultiPersonBillDetailIvRightDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 25 :
                return onChangeMultiPersonBillDetailCountSum((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeMultiPersonBillDetailDrawableRemain((MutableLiveData<Drawable>) object, fieldId);
            case 27 :
                return onChangeMultiPersonBillDetailTextstyleBold((MutableLiveData<Typeface>) object, fieldId);
            case 28 :
                return onChangeMultiPersonBillDetailExpenseSum((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeMultiPersonBillDetailPayAccountBg((MutableLiveData<Drawable>) object, fieldId);
            case 30 :
                return onChangeMultiPersonBillDetailIsNoDataPie((MutableLiveData<Boolean>) object, fieldId);
            case 31 :
                return onChangeMultiPersonBillDetailRemainingSum((MutableLiveData<String>) object, fieldId);
            case 32 :
                return onChangeMultiPersonBillDetailIsNoDataMember((MutableLiveData<Boolean>) object, fieldId);
            case 33 :
                return onChangeMultiPersonBillDetailTextsize16((MutableLiveData<Float>) object, fieldId);
            case 34 :
                return onChangeMultiPersonBillDetailTextsize12((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiPersonBillDetailPersonBg(MutableLiveData<Drawable> MultiPersonBillDetailPersonBg, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value. Slot 0 becomes bit
        // 0x1, the handler returns true, and the base class schedules executeBindings; any other
        // fieldId is ignored and returns false. The bit drives rbPerson's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (slot 1) drives the text color of tvDate2 and tvYear.
     */
    private boolean onChangeMultiPersonBillDetailTitleColor(MutableLiveData<Integer> MultiPersonBillDetailTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (slot 2) drives the text of tvNodate.
     */
    private boolean onChangeMultiPersonBillDetailNoDataTitle(MutableLiveData<String> MultiPersonBillDetailNoDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (slot 3) drives the text color of tvExport.
     */
    private boolean onChangeMultiPersonBillDetailTextcolor(MutableLiveData<Integer> MultiPersonBillDetailTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (slot 4) drives the text of mboundView41.
     */
    private boolean onChangeMultiPersonBillDetailIncomeSum(MutableLiveData<String> MultiPersonBillDetailIncomeSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (slot 5) drives the regular typeface shared by the largest group of text views and
     * radio buttons in executeBindings.
     */
    private boolean onChangeMultiPersonBillDetailTextstyle(MutableLiveData<Typeface> MultiPersonBillDetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (slot 6) drives the text of mboundView58, which is also written back into the model
     * by its inverse listener.
     */
    private boolean onChangeMultiPersonBillDetailTotal(MutableLiveData<String> MultiPersonBillDetailTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (slot 7) drives the text of mboundView44, the two-way field behind balance.
     */
    private boolean onChangeMultiPersonBillDetailBalance(MutableLiveData<String> MultiPersonBillDetailBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (slot 8) drives only the text size of tvDate2.
     */
    private boolean onChangeMultiPersonBillDetailTextsize9(MutableLiveData<Float> MultiPersonBillDetailTextsize9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (slot 9) drives the image of mboundView4.
     */
    private boolean onChangeMultiPersonBillDetailIvLeftDrawable(MutableLiveData<Drawable> MultiPersonBillDetailIvLeftDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (slot 10) drives the opposite visibilities of llBillDetail and mboundView45.
     */
    private boolean onChangeMultiPersonBillDetailIsNoData(MutableLiveData<Boolean> MultiPersonBillDetailIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (slot 11) drives the text of mboundView60, the two-way field behind total_amount.
     */
    private boolean onChangeMultiPersonBillDetailTotalAmount(MutableLiveData<String> MultiPersonBillDetailTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (slot 12) drives the background color of mboundView1.
     */
    private boolean onChangeMultiPersonBillDetailThemeColorInt(MutableLiveData<Integer> MultiPersonBillDetailThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (slot 13) drives the text of tvYear.
     */
    private boolean onChangeMultiPersonBillDetailDate(MutableLiveData<String> MultiPersonBillDetailDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (slot 14) drives only the text size of tvYear.
     */
    private boolean onChangeMultiPersonBillDetailTextsize18(MutableLiveData<Float> MultiPersonBillDetailTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (slot 15) drives the text size shared by most labels, amounts and three radio
     * buttons.
     */
    private boolean onChangeMultiPersonBillDetailTextsize14(MutableLiveData<Float> MultiPersonBillDetailTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (slot 16) drives the text of tvDate2.
     */
    private boolean onChangeMultiPersonBillDetailDate2(MutableLiveData<String> MultiPersonBillDetailDate2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (slot 17) drives rbType's background.
     */
    private boolean onChangeMultiPersonBillDetailTypeBg(MutableLiveData<Drawable> MultiPersonBillDetailTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (slot 18) drives the text of tvNumberPeople, a two-way field.
     */
    private boolean onChangeMultiPersonBillDetailNumberPeople(MutableLiveData<String> MultiPersonBillDetailNumberPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (slot 19) drives the image of ivExport.
     */
    private boolean onChangeMultiPersonBillDetailIvExportDrawable(MutableLiveData<Drawable> MultiPersonBillDetailIvExportDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (slot 20) drives rbFlZhichu's background.
     */
    private boolean onChangeMultiPersonBillDetailDrawableOut(MutableLiveData<Drawable> MultiPersonBillDetailDrawableOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (slot 21) drives rbFlShouru's background.
     */
    private boolean onChangeMultiPersonBillDetailDrawableIn(MutableLiveData<Drawable> MultiPersonBillDetailDrawableIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (slot 22) drives the background of mboundView49, the view that also carries the
     * export click.
     */
    private boolean onChangeMultiPersonBillDetailBgButton3(MutableLiveData<Drawable> MultiPersonBillDetailBgButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 (slot 23) drives the image of ivBack.
     */
    private boolean onChangeMultiPersonBillDetailIvBackDrawable(MutableLiveData<Drawable> MultiPersonBillDetailIvBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 (slot 24) drives the image of mboundView9.
     */
    private boolean onChangeMultiPersonBillDetailIvRightDrawable(MutableLiveData<Drawable> MultiPersonBillDetailIvRightDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 (slot 25) drives the text of tvCountSum, a two-way field.
     */
    private boolean onChangeMultiPersonBillDetailCountSum(MutableLiveData<String> MultiPersonBillDetailCountSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 (slot 26) drives rbFlRemaining's background.
     */
    private boolean onChangeMultiPersonBillDetailDrawableRemain(MutableLiveData<Drawable> MultiPersonBillDetailDrawableRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 (slot 27) drives the bold typeface group, which includes every two-way text
     * view.
     */
    private boolean onChangeMultiPersonBillDetailTextstyleBold(MutableLiveData<Typeface> MultiPersonBillDetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 (slot 28) drives the text of mboundView39.
     */
    private boolean onChangeMultiPersonBillDetailExpenseSum(MutableLiveData<String> MultiPersonBillDetailExpenseSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 (slot 29) drives rbPayAccount's background.
     */
    private boolean onChangeMultiPersonBillDetailPayAccountBg(MutableLiveData<Drawable> MultiPersonBillDetailPayAccountBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 (slot 30) drives the opposite visibilities of mboundView18 and the pie chart.
     */
    private boolean onChangeMultiPersonBillDetailIsNoDataPie(MutableLiveData<Boolean> MultiPersonBillDetailIsNoDataPie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 (slot 31) drives the text of mboundView37.
     */
    private boolean onChangeMultiPersonBillDetailRemainingSum(MutableLiveData<String> MultiPersonBillDetailRemainingSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 (slot 32) drives the opposite visibilities of mboundView26 and rvFltj.
     */
    private boolean onChangeMultiPersonBillDetailIsNoDataMember(MutableLiveData<Boolean> MultiPersonBillDetailIsNoDataMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 (slot 33) drives the text size of six heading-like views, including the
     * two-way mboundView44.
     */
    private boolean onChangeMultiPersonBillDetailTextsize16(MutableLiveData<Float> MultiPersonBillDetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 (slot 34) drives the text size of the three category radio buttons and
     * tvExport.
     */
    private boolean onChangeMultiPersonBillDetailTextsize12(MutableLiveData<Float> MultiPersonBillDetailTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every block whose mask matches reads its LiveData into a local and
     * re-registers the observer, then the write blocks push those locals into views. Each write
     * block uses exactly the same mask as the read block that fills its local, so a default value
     * never reaches a view unless that read ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and causes another pass, rather than being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once keeps a whole pass on a single model and listener even if a
        // setter runs meanwhile; that setter's bit then triggers the next pass.
        MultiPersonBillDetailViewModel multiPersonBillDetail = mMultiPersonBillDetail;
        MultiPersonBillDetailActivity.ActListen actlisten = mActlisten;
        // These defaults (null, 0, 0f) stay in place for blocks that don't run; they are harmless
        // because the matching write block is skipped by the same mask test.
        Drawable multiPersonBillDetailPersonBgValue = null;
        int multiPersonBillDetailTitleColorValue = 0;
        String multiPersonBillDetailNoDataTitleValue = null;
        int multiPersonBillDetailTextcolorValue = 0;
        String multiPersonBillDetailIncomeSumValue = null;
        Typeface multiPersonBillDetailTextstyleValue = null;
        String multiPersonBillDetailTotalValue = null;
        String multiPersonBillDetailBalanceValue = null;
        float multiPersonBillDetailTextsize9Value = 0f;
        Drawable multiPersonBillDetailIvLeftDrawableValue = null;
        int multiPersonBillDetailIsNoDataViewGONEViewVISIBLE = 0;
        int multiPersonBillDetailIsNoDataViewVISIBLEViewGONE = 0;
        String multiPersonBillDetailTotalAmountValue = null;
        int multiPersonBillDetailThemeColorIntValue = 0;
        String multiPersonBillDetailDateValue = null;
        float multiPersonBillDetailTextsize18Value = 0f;
        float multiPersonBillDetailTextsize14Value = 0f;
        String multiPersonBillDetailDate2Value = null;
        Drawable multiPersonBillDetailTypeBgValue = null;
        String multiPersonBillDetailNumberPeopleValue = null;
        Drawable multiPersonBillDetailIvExportDrawableValue = null;
        Drawable multiPersonBillDetailDrawableOutValue = null;
        Drawable multiPersonBillDetailDrawableInValue = null;
        Drawable multiPersonBillDetailBgButton3Value = null;
        Drawable multiPersonBillDetailIvBackDrawableValue = null;
        Drawable multiPersonBillDetailIvRightDrawableValue = null;
        String multiPersonBillDetailCountSumValue = null;
        Drawable multiPersonBillDetailDrawableRemainValue = null;
        Typeface multiPersonBillDetailTextstyleBoldValue = null;
        String multiPersonBillDetailExpenseSumValue = null;
        Drawable multiPersonBillDetailPayAccountBgValue = null;
        int multiPersonBillDetailIsNoDataPieViewVISIBLEViewGONE = 0;
        int multiPersonBillDetailIsNoDataPieViewGONEViewVISIBLE = 0;
        String multiPersonBillDetailRemainingSumValue = null;
        int multiPersonBillDetailIsNoDataMemberViewVISIBLEViewGONE = 0;
        int multiPersonBillDetailIsNoDataMemberViewGONEViewVISIBLE = 0;
        float multiPersonBillDetailTextsize16Value = 0f;
        float multiPersonBillDetailTextsize12Value = 0f;
        OnClickListenerImpl actlistenPreMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenTestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenNextMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actlistenExportAndroidViewViewOnClickListener = null;

        // Mask 0x2800000001 is flag 37 (0x2000000000) plus flag 35 (0x800000000) plus flag 0
        // (0x1): the block runs on a full invalidation, a model swap or a personBg change, but
        // not, say, after a total change alone (0x40). Every read block below follows this pattern
        // with its own slot bit.
        if ((dirtyFlags & 0x2800000001L) != 0) {

                // read MultiPersonBillDetail.personBg
                MutableLiveData<Drawable> multiPersonBillDetailPersonBg = (multiPersonBillDetail != null) ? multiPersonBillDetail.personBg : null;
                // Registering under slot 0 replaces whatever LiveData was observed there before,
                // so swapping models moves the observer; passing null, when there is no model,
                // removes it. Observing LiveData in this library also relies on a lifecycle owner
                // set on the binding.
                updateLiveDataRegistration(0, multiPersonBillDetailPersonBg);

                // With no LiveData the value stays null and the write block clears rbPerson's
                // background.
                if (multiPersonBillDetailPersonBg != null) {
                    // read MultiPersonBillDetail.personBg.value
                    multiPersonBillDetailPersonBgValue = multiPersonBillDetailPersonBg.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000002L) != 0) {

                // read MultiPersonBillDetail.titleColor
                MutableLiveData<Integer> multiPersonBillDetailTitleColor = (multiPersonBillDetail != null) ? multiPersonBillDetail.titleColor : null;
                updateLiveDataRegistration(1, multiPersonBillDetailTitleColor);

                // The unboxing helper turns a missing LiveData or a null value into 0, an ARGB
                // color with zero alpha, which is what setTextColor then receives.
                multiPersonBillDetailTitleColorValue = ViewDataBinding.safeUnbox(multiPersonBillDetailTitleColor != null ? multiPersonBillDetailTitleColor.getValue() : null);
        }
        if ((dirtyFlags & 0x2800000004L) != 0) {

                // read MultiPersonBillDetail.noDataTitle
                MutableLiveData<String> multiPersonBillDetailNoDataTitle = (multiPersonBillDetail != null) ? multiPersonBillDetail.noDataTitle : null;
                updateLiveDataRegistration(2, multiPersonBillDetailNoDataTitle);

                if (multiPersonBillDetailNoDataTitle != null) {
                    multiPersonBillDetailNoDataTitleValue = multiPersonBillDetailNoDataTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000008L) != 0) {

                // read MultiPersonBillDetail.textcolor
                MutableLiveData<Integer> multiPersonBillDetailTextcolor = (multiPersonBillDetail != null) ? multiPersonBillDetail.textcolor : null;
                updateLiveDataRegistration(3, multiPersonBillDetailTextcolor);

                multiPersonBillDetailTextcolorValue = ViewDataBinding.safeUnbox(multiPersonBillDetailTextcolor != null ? multiPersonBillDetailTextcolor.getValue() : null);
        }
        if ((dirtyFlags & 0x2800000010L) != 0) {

                // read MultiPersonBillDetail.income_sum
                MutableLiveData<String> multiPersonBillDetailIncomeSum = (multiPersonBillDetail != null) ? multiPersonBillDetail.income_sum : null;
                updateLiveDataRegistration(4, multiPersonBillDetailIncomeSum);

                if (multiPersonBillDetailIncomeSum != null) {
                    multiPersonBillDetailIncomeSumValue = multiPersonBillDetailIncomeSum.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000020L) != 0) {

                // read MultiPersonBillDetail.textstyle
                MutableLiveData<Typeface> multiPersonBillDetailTextstyle = (multiPersonBillDetail != null) ? multiPersonBillDetail.textstyle : null;
                updateLiveDataRegistration(5, multiPersonBillDetailTextstyle);

                if (multiPersonBillDetailTextstyle != null) {
                    multiPersonBillDetailTextstyleValue = multiPersonBillDetailTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000040L) != 0) {

                // read MultiPersonBillDetail.total
                MutableLiveData<String> multiPersonBillDetailTotal = (multiPersonBillDetail != null) ? multiPersonBillDetail.total : null;
                updateLiveDataRegistration(6, multiPersonBillDetailTotal);

                if (multiPersonBillDetailTotal != null) {
                    multiPersonBillDetailTotalValue = multiPersonBillDetailTotal.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000080L) != 0) {

                // read MultiPersonBillDetail.balance
                MutableLiveData<String> multiPersonBillDetailBalance = (multiPersonBillDetail != null) ? multiPersonBillDetail.balance : null;
                updateLiveDataRegistration(7, multiPersonBillDetailBalance);

                if (multiPersonBillDetailBalance != null) {
                    multiPersonBillDetailBalanceValue = multiPersonBillDetailBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000100L) != 0) {

                // read MultiPersonBillDetail.textsize_9
                MutableLiveData<Float> multiPersonBillDetailTextsize9 = (multiPersonBillDetail != null) ? multiPersonBillDetail.textsize_9 : null;
                updateLiveDataRegistration(8, multiPersonBillDetailTextsize9);

                // A missing text size unboxes to 0f, and that is the value passed to setTextSize
                // for tvDate2.
                multiPersonBillDetailTextsize9Value = ViewDataBinding.safeUnbox(multiPersonBillDetailTextsize9 != null ? multiPersonBillDetailTextsize9.getValue() : null);
        }
        if ((dirtyFlags & 0x2800000200L) != 0) {

                // read MultiPersonBillDetail.ivLeftDrawable
                MutableLiveData<Drawable> multiPersonBillDetailIvLeftDrawable = (multiPersonBillDetail != null) ? multiPersonBillDetail.ivLeftDrawable : null;
                updateLiveDataRegistration(9, multiPersonBillDetailIvLeftDrawable);

                if (multiPersonBillDetailIvLeftDrawable != null) {
                    multiPersonBillDetailIvLeftDrawableValue = multiPersonBillDetailIvLeftDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x2800000400L) != 0) {

                // read MultiPersonBillDetail.isNoData
                MutableLiveData<Boolean> multiPersonBillDetailIsNoData = (multiPersonBillDetail != null) ? multiPersonBillDetail.isNoData : null;
                updateLiveDataRegistration(10, multiPersonBillDetailIsNoData);

                // A missing or null Boolean unboxes to false, which takes the same branch as an
                // explicit false.
                boolean multiPersonBillDetailIsNoDataValue = ViewDataBinding.safeUnbox(multiPersonBillDetailIsNoData != null ? multiPersonBillDetailIsNoData.getValue() : null);
            if((dirtyFlags & 0x2800000400L) != 0) {
                if(multiPersonBillDetailIsNoDataValue) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // isNoData ? View.GONE : View.VISIBLE
                multiPersonBillDetailIsNoDataViewGONEViewVISIBLE = multiPersonBillDetailIsNoDataValue ? View.GONE : View.VISIBLE;
                // isNoData ? View.VISIBLE : View.GONE
                multiPersonBillDetailIsNoDataViewVISIBLEViewGONE = multiPersonBillDetailIsNoDataValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2800000800L) != 0) {

                // read MultiPersonBillDetail.total_amount
                MutableLiveData<String> multiPersonBillDetailTotalAmount = (multiPersonBillDetail != null) ? multiPersonBillDetail.total_amount : null;
                updateLiveDataRegistration(11, multiPersonBillDetailTotalAmount);

                if (multiPersonBillDetailTotalAmount != null) {
                    multiPersonBillDetailTotalAmountValue = multiPersonBillDetailTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x2800001000L) != 0) {

                // read MultiPersonBillDetail.themeColor_int
                MutableLiveData<Integer> multiPersonBillDetailThemeColorInt = (multiPersonBillDetail != null) ? multiPersonBillDetail.themeColor_int : null;
                updateLiveDataRegistration(12, multiPersonBillDetailThemeColorInt);

                multiPersonBillDetailThemeColorIntValue = ViewDataBinding.safeUnbox(multiPersonBillDetailThemeColorInt != null ? multiPersonBillDetailThemeColorInt.getValue() : null);
        }
        if ((dirtyFlags & 0x2800002000L) != 0) {

                // read MultiPersonBillDetail.date
                MutableLiveData<String> multiPersonBillDetailDate = (multiPersonBillDetail != null) ? multiPersonBillDetail.date : null;
                updateLiveDataRegistration(13, multiPersonBillDetailDate);

                if (multiPersonBillDetailDate != null) {
                    multiPersonBillDetailDateValue = multiPersonBillDetailDate.getValue();
                }
        }
        if ((dirtyFlags & 0x2800004000L) != 0) {

                // read MultiPersonBillDetail.textsize_18
                MutableLiveData<Float> multiPersonBillDetailTextsize18 = (multiPersonBillDetail != null) ? multiPersonBillDetail.textsize_18 : null;
                updateLiveDataRegistration(14, multiPersonBillDetailTextsize18);

                multiPersonBillDetailTextsize18Value = ViewDataBinding.safeUnbox(multiPersonBillDetailTextsize18 != null ? multiPersonBillDetailTextsize18.getValue() : null);
        }
        if ((dirtyFlags & 0x2800008000L) != 0) {

                // read MultiPersonBillDetail.textsize_14
                MutableLiveData<Float> multiPersonBillDetailTextsize14 = (multiPersonBillDetail != null) ? multiPersonBillDetail.textsize_14 : null;
                updateLiveDataRegistration(15, multiPersonBillDetailTextsize14);

                multiPersonBillDetailTextsize14Value = ViewDataBinding.safeUnbox(multiPersonBillDetailTextsize14 != null ? multiPersonBillDetailTextsize14.getValue() : null);
        }
        if ((dirtyFlags & 0x2800010000L) != 0) {

                // read MultiPersonBillDetail.date2
                MutableLiveData<String> multiPersonBillDetailDate2 = (multiPersonBillDetail != null) ? multiPersonBillDetail.date2 : null;
                updateLiveDataRegistration(16, multiPersonBillDetailDate2);

                if (multiPersonBillDetailDate2 != null) {
                    multiPersonBillDetailDate2Value = multiPersonBillDetailDate2.getValue();
                }
        }
        if ((dirtyFlags & 0x2800020000L) != 0) {

                // read MultiPersonBillDetail.typeBg
                MutableLiveData<Drawable> multiPersonBillDetailTypeBg = (multiPersonBillDetail != null) ? multiPersonBillDetail.typeBg : null;
                updateLiveDataRegistration(17, multiPersonBillDetailTypeBg);

                if (multiPersonBillDetailTypeBg != null) {
                    multiPersonBillDetailTypeBgValue = multiPersonBillDetailTypeBg.getValue();
                }
        }
        if ((dirtyFlags & 0x2800040000L) != 0) {

                // read MultiPersonBillDetail.Number_people
                MutableLiveData<String> multiPersonBillDetailNumberPeople = (multiPersonBillDetail != null) ? multiPersonBillDetail.Number_people : null;
                updateLiveDataRegistration(18, multiPersonBillDetailNumberPeople);

                if (multiPersonBillDetailNumberPeople != null) {
                    multiPersonBillDetailNumberPeopleValue = multiPersonBillDetailNumberPeople.getValue();
                }
        }
        if ((dirtyFlags & 0x2800080000L) != 0) {

                // read MultiPersonBillDetail.ivExportDrawable
                MutableLiveData<Drawable> multiPersonBillDetailIvExportDrawable = (multiPersonBillDetail != null) ? multiPersonBillDetail.ivExportDrawable : null;
                updateLiveDataRegistration(19, multiPersonBillDetailIvExportDrawable);

                if (multiPersonBillDetailIvExportDrawable != null) {
                    multiPersonBillDetailIvExportDrawableValue = multiPersonBillDetailIvExportDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x2800100000L) != 0) {

                // read MultiPersonBillDetail.drawable_out
                MutableLiveData<Drawable> multiPersonBillDetailDrawableOut = (multiPersonBillDetail != null) ? multiPersonBillDetail.drawable_out : null;
                updateLiveDataRegistration(20, multiPersonBillDetailDrawableOut);

                if (multiPersonBillDetailDrawableOut != null) {
                    multiPersonBillDetailDrawableOutValue = multiPersonBillDetailDrawableOut.getValue();
                }
        }
        if ((dirtyFlags & 0x2800200000L) != 0) {

                // read MultiPersonBillDetail.drawable_in
                MutableLiveData<Drawable> multiPersonBillDetailDrawableIn = (multiPersonBillDetail != null) ? multiPersonBillDetail.drawable_in : null;
                updateLiveDataRegistration(21, multiPersonBillDetailDrawableIn);

                if (multiPersonBillDetailDrawableIn != null) {
                    multiPersonBillDetailDrawableInValue = multiPersonBillDetailDrawableIn.getValue();
                }
        }
        if ((dirtyFlags & 0x2800400000L) != 0) {

                // read MultiPersonBillDetail.bg_button3
                MutableLiveData<Drawable> multiPersonBillDetailBgButton3 = (multiPersonBillDetail != null) ? multiPersonBillDetail.bg_button3 : null;
                updateLiveDataRegistration(22, multiPersonBillDetailBgButton3);

                if (multiPersonBillDetailBgButton3 != null) {
                    multiPersonBillDetailBgButton3Value = multiPersonBillDetailBgButton3.getValue();
                }
        }
        if ((dirtyFlags & 0x2800800000L) != 0) {

                // read MultiPersonBillDetail.ivBackDrawable
                MutableLiveData<Drawable> multiPersonBillDetailIvBackDrawable = (multiPersonBillDetail != null) ? multiPersonBillDetail.ivBackDrawable : null;
                updateLiveDataRegistration(23, multiPersonBillDetailIvBackDrawable);

                if (multiPersonBillDetailIvBackDrawable != null) {
                    multiPersonBillDetailIvBackDrawableValue = multiPersonBillDetailIvBackDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x2801000000L) != 0) {

                // read MultiPersonBillDetail.ivRightDrawable
                MutableLiveData<Drawable> multiPersonBillDetailIvRightDrawable = (multiPersonBillDetail != null) ? multiPersonBillDetail.ivRightDrawable : null;
                updateLiveDataRegistration(24, multiPersonBillDetailIvRightDrawable);

                if (multiPersonBillDetailIvRightDrawable != null) {
                    multiPersonBillDetailIvRightDrawableValue = multiPersonBillDetailIvRightDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x2802000000L) != 0) {

                // read MultiPersonBillDetail.count_sum
                MutableLiveData<String> multiPersonBillDetailCountSum = (multiPersonBillDetail != null) ? multiPersonBillDetail.count_sum : null;
                updateLiveDataRegistration(25, multiPersonBillDetailCountSum);

                if (multiPersonBillDetailCountSum != null) {
                    multiPersonBillDetailCountSumValue = multiPersonBillDetailCountSum.getValue();
                }
        }
        if ((dirtyFlags & 0x2804000000L) != 0) {

                // read MultiPersonBillDetail.drawable_remain
                MutableLiveData<Drawable> multiPersonBillDetailDrawableRemain = (multiPersonBillDetail != null) ? multiPersonBillDetail.drawable_remain : null;
                updateLiveDataRegistration(26, multiPersonBillDetailDrawableRemain);

                if (multiPersonBillDetailDrawableRemain != null) {
                    multiPersonBillDetailDrawableRemainValue = multiPersonBillDetailDrawableRemain.getValue();
                }
        }
        if ((dirtyFlags & 0x2808000000L) != 0) {

                // read MultiPersonBillDetail.textstyle_bold
                MutableLiveData<Typeface> multiPersonBillDetailTextstyleBold = (multiPersonBillDetail != null) ? multiPersonBillDetail.textstyle_bold : null;
                updateLiveDataRegistration(27, multiPersonBillDetailTextstyleBold);

                if (multiPersonBillDetailTextstyleBold != null) {
                    multiPersonBillDetailTextstyleBoldValue = multiPersonBillDetailTextstyleBold.getValue();
                }
        }
        if ((dirtyFlags & 0x2810000000L) != 0) {

                // read MultiPersonBillDetail.expense_sum
                MutableLiveData<String> multiPersonBillDetailExpenseSum = (multiPersonBillDetail != null) ? multiPersonBillDetail.expense_sum : null;
                updateLiveDataRegistration(28, multiPersonBillDetailExpenseSum);

                if (multiPersonBillDetailExpenseSum != null) {
                    multiPersonBillDetailExpenseSumValue = multiPersonBillDetailExpenseSum.getValue();
                }
        }
        if ((dirtyFlags & 0x2820000000L) != 0) {

                // read MultiPersonBillDetail.payAccountBg
                MutableLiveData<Drawable> multiPersonBillDetailPayAccountBg = (multiPersonBillDetail != null) ? multiPersonBillDetail.payAccountBg : null;
                updateLiveDataRegistration(29, multiPersonBillDetailPayAccountBg);

                if (multiPersonBillDetailPayAccountBg != null) {
                    multiPersonBillDetailPayAccountBgValue = multiPersonBillDetailPayAccountBg.getValue();
                }
        }
        if ((dirtyFlags & 0x2840000000L) != 0) {

                // read MultiPersonBillDetail.isNoData_pie
                MutableLiveData<Boolean> multiPersonBillDetailIsNoDataPie = (multiPersonBillDetail != null) ? multiPersonBillDetail.isNoData_pie : null;
                updateLiveDataRegistration(30, multiPersonBillDetailIsNoDataPie);

                // Same rule for the pie area: true shows mboundView18 and hides the pie chart,
                // while false or missing shows the chart and hides mboundView18.
                boolean multiPersonBillDetailIsNoDataPieValue = ViewDataBinding.safeUnbox(multiPersonBillDetailIsNoDataPie != null ? multiPersonBillDetailIsNoDataPie.getValue() : null);
            if((dirtyFlags & 0x2840000000L) != 0) {
                if(multiPersonBillDetailIsNoDataPieValue) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }

                // isNoData_pie ? View.VISIBLE : View.GONE
                multiPersonBillDetailIsNoDataPieViewVISIBLEViewGONE = multiPersonBillDetailIsNoDataPieValue ? View.VISIBLE : View.GONE;
                // isNoData_pie ? View.GONE : View.VISIBLE
                multiPersonBillDetailIsNoDataPieViewGONEViewVISIBLE = multiPersonBillDetailIsNoDataPieValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2880000000L) != 0) {

                // read MultiPersonBillDetail.remaining_sum
                MutableLiveData<String> multiPersonBillDetailRemainingSum = (multiPersonBillDetail != null) ? multiPersonBillDetail.remaining_sum : null;
                updateLiveDataRegistration(31, multiPersonBillDetailRemainingSum);

                if (multiPersonBillDetailRemainingSum != null) {
                    multiPersonBillDetailRemainingSumValue = multiPersonBillDetailRemainingSum.getValue();
                }
        }
        if ((dirtyFlags & 0x2900000000L) != 0) {

                // read MultiPersonBillDetail.isNoData_member
                MutableLiveData<Boolean> multiPersonBillDetailIsNoDataMember = (multiPersonBillDetail != null) ? multiPersonBillDetail.isNoData_member : null;
                updateLiveDataRegistration(32, multiPersonBillDetailIsNoDataMember);

                // Same rule for members: true shows mboundView26 and hides rvFltj, while false or
                // missing shows rvFltj and hides mboundView26.
                boolean multiPersonBillDetailIsNoDataMemberValue = ViewDataBinding.safeUnbox(multiPersonBillDetailIsNoDataMember != null ? multiPersonBillDetailIsNoDataMember.getValue() : null);
            if((dirtyFlags & 0x2900000000L) != 0) {
                if(multiPersonBillDetailIsNoDataMemberValue) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // isNoData_member ? View.VISIBLE : View.GONE
                multiPersonBillDetailIsNoDataMemberViewVISIBLEViewGONE = multiPersonBillDetailIsNoDataMemberValue ? View.VISIBLE : View.GONE;
                // isNoData_member ? View.GONE : View.VISIBLE
                multiPersonBillDetailIsNoDataMemberViewGONEViewVISIBLE = multiPersonBillDetailIsNoDataMemberValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2a00000000L) != 0) {

                // read MultiPersonBillDetail.textsize_16
                MutableLiveData<Float> multiPersonBillDetailTextsize16 = (multiPersonBillDetail != null) ? multiPersonBillDetail.textsize_16 : null;
                updateLiveDataRegistration(33, multiPersonBillDetailTextsize16);

                multiPersonBillDetailTextsize16Value = ViewDataBinding.safeUnbox(multiPersonBillDetailTextsize16 != null ? multiPersonBillDetailTextsize16.getValue() : null);
        }
        if ((dirtyFlags & 0x2c00000000L) != 0) {

                // read MultiPersonBillDetail.textsize_12
                MutableLiveData<Float> multiPersonBillDetailTextsize12 = (multiPersonBillDetail != null) ? multiPersonBillDetail.textsize_12 : null;
                updateLiveDataRegistration(34, multiPersonBillDetailTextsize12);

                multiPersonBillDetailTextsize12Value = ViewDataBinding.safeUnbox(multiPersonBillDetailTextsize12 != null ? multiPersonBillDetailTextsize12.getValue() : null);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {

                // With no actlisten all six locals stay null, and the write block below then sets
                // null click listeners, so those views stop reacting to clicks until a listener is
                // set again.
                if (actlisten != null) {
                    // click listeners are created once and rebound to the current actlisten
                    actlistenPreMonthAndroidViewViewOnClickListener = (((mActlistenPreMonthAndroidViewViewOnClickListener == null) ? (mActlistenPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenPreMonthAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenBackAndroidViewViewOnClickListener = (((mActlistenBackAndroidViewViewOnClickListener == null) ? (mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenBackAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenSelectMonthAndroidViewViewOnClickListener = (((mActlistenSelectMonthAndroidViewViewOnClickListener == null) ? (mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenSelectMonthAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenTestAndroidViewViewOnClickListener = (((mActlistenTestAndroidViewViewOnClickListener == null) ? (mActlistenTestAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenTestAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenNextMonthAndroidViewViewOnClickListener = (((mActlistenNextMonthAndroidViewViewOnClickListener == null) ? (mActlistenNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenNextMonthAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenExportAndroidViewViewOnClickListener = (((mActlistenExportAndroidViewViewOnClickListener == null) ? (mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActlistenExportAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2800800000L) != 0) {

            // ivBack's image comes from the model, but its click handler depends on actlisten,
            // which is why the two are set in separate blocks with different masks.
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, multiPersonBillDetailIvBackDrawableValue);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {

            // The back handler is attached to two views, ivBack and mboundView10, so either one
            // triggers back.
            this.ivBack.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            // The remaining click targets: mboundView11 runs test, mboundView3 preMonth,
            // mboundView49 export, mboundView5 selectMonth and mboundView8 nextMonth.
            this.mboundView11.setOnClickListener(actlistenTestAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenPreMonthAndroidViewViewOnClickListener);
            this.mboundView49.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actlistenSelectMonthAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actlistenNextMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2800080000L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivExport, multiPersonBillDetailIvExportDrawableValue);
        }
        if ((dirtyFlags & 0x2800000400L) != 0) {

            // llBillDetail and mboundView45 always get opposite visibilities from the same
            // isNoData value.
            this.llBillDetail.setVisibility(multiPersonBillDetailIsNoDataViewGONEViewVISIBLE);
            this.mboundView45.setVisibility(multiPersonBillDetailIsNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800001000L) != 0) {

            // setBackgroundColor with the theme color; a missing value arrives here as 0.
            this.mboundView1.setBackgroundColor(multiPersonBillDetailThemeColorIntValue);
        }
        // This mask is flag 37 alone, so these listeners and watchers are attached only on a full
        // invalidation such as the first pass, never on a plain model swap or field change.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            // No inverse listener is passed, so the checked button is never written back into the
            // model; the selection reaches the app only through mCallback25 and mCallback26.
            RadioGroupBindingAdapter.setListeners(this.mboundView13, mCallback25, (InverseBindingListener)null);
            RadioGroupBindingAdapter.setListeners(this.mboundView21, mCallback26, (InverseBindingListener)null);
            // Only the after-change slot carries a listener, so each edit to these five text views
            // is pushed into its LiveData field by the matching inverse listener declared near the
            // top of the class.
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView58, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView58androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView60, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCountSum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCountSumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNumberPeople, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNumberPeopleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2840000000L) != 0) {

            // mboundView18 and the pie chart swap visibility on isNoData_pie.
            this.mboundView18.setVisibility(multiPersonBillDetailIsNoDataPieViewVISIBLEViewGONE);
            this.piechart.setVisibility(multiPersonBillDetailIsNoDataPieViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2800000020L) != 0) {

            // The regular typeface goes to this group, while the bold group further down gets a
            // separate value; no view is in both groups, so the order of the two blocks does not
            // matter.
            this.mboundView19.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView27.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView30.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView32.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView33.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView35.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView36.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView38.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView40.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView42.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView43.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView52.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView53.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView54.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView55.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView56.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView57.setTypeface(multiPersonBillDetailTextstyleValue);
            this.mboundView59.setTypeface(multiPersonBillDetailTextstyleValue);
            this.rbFlRemaining.setTypeface(multiPersonBillDetailTextstyleValue);
            this.rbFlShouru.setTypeface(multiPersonBillDetailTextstyleValue);
            this.rbFlZhichu.setTypeface(multiPersonBillDetailTextstyleValue);
            this.rbPayAccount.setTypeface(multiPersonBillDetailTextstyleValue);
            this.rbType.setTypeface(multiPersonBillDetailTextstyleValue);
            this.tvDate2.setTypeface(multiPersonBillDetailTextstyleValue);
            this.tvExport.setTypeface(multiPersonBillDetailTextstyleValue);
            this.tvNodate.setTypeface(multiPersonBillDetailTextstyleValue);
            this.tvNodatePayAccount.setTypeface(multiPersonBillDetailTextstyleValue);
        }
        if ((dirtyFlags & 0x2800008000L) != 0) {

            // One model value sizes this whole group; a missing value is applied here as 0f.
            TextViewBindingAdapter.setTextSize(this.mboundView19, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView27, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView29, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView30, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView32, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView33, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView35, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView36, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView37, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView38, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView39, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView40, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView41, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView52, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView53, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView54, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView55, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView56, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView57, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView58, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView59, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.mboundView60, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPayAccount, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbPerson, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.rbType, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvCountSum, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, multiPersonBillDetailTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvNumberPeople, multiPersonBillDetailTextsize14Value);
        }
        if ((dirtyFlags & 0x2808000000L) != 0) {

            // The bold typeface covers headings, totals and every two-way text view.
            this.mboundView25.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView29.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView37.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView39.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView41.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView44.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView48.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView58.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.mboundView60.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.rbPerson.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.tvCountSum.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.tvFltj.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.tvNumberPeople.setTypeface(multiPersonBillDetailTextstyleBoldValue);
            this.tvYear.setTypeface(multiPersonBillDetailTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x2a00000000L) != 0) {

            // The size in textsize_16 applies to these six views, including the two-way
            // mboundView44.
            TextViewBindingAdapter.setTextSize(this.mboundView25, multiPersonBillDetailTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView42, multiPersonBillDetailTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView43, multiPersonBillDetailTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView44, multiPersonBillDetailTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.mboundView48, multiPersonBillDetailTextsize16Value);
            TextViewBindingAdapter.setTextSize(this.tvFltj, multiPersonBillDetailTextsize16Value);
        }
        if ((dirtyFlags & 0x2900000000L) != 0) {

            // mboundView26 and rvFltj swap visibility on isNoData_member.
            this.mboundView26.setVisibility(multiPersonBillDetailIsNoDataMemberViewVISIBLEViewGONE);
            this.rvFltj.setVisibility(multiPersonBillDetailIsNoDataMemberViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2880000000L) != 0) {

            // One-way text: mboundView37 shows remaining_sum and has no watcher feeding edits
            // back.
            TextViewBindingAdapter.setText(this.mboundView37, multiPersonBillDetailRemainingSumValue);
        }
        if ((dirtyFlags & 0x2810000000L) != 0) {

            // One-way text: mboundView39 shows expense_sum.
            TextViewBindingAdapter.setText(this.mboundView39, multiPersonBillDetailExpenseSumValue);
        }
        if ((dirtyFlags & 0x2800000200L) != 0) {

            // mboundView4 shows the left arrow-style image from ivLeftDrawable; its click is the
            // preMonth target's sibling view, wired separately.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, multiPersonBillDetailIvLeftDrawableValue);
        }
        if ((dirtyFlags & 0x2800000010L) != 0) {

            // One-way text: mboundView41 shows income_sum.
            TextViewBindingAdapter.setText(this.mboundView41, multiPersonBillDetailIncomeSumValue);
        }
        if ((dirtyFlags & 0x2800000080L) != 0) {

            // Two-way text: this closes the loop with mboundView44's watcher, since balance
            // written by the watcher comes back here.
            TextViewBindingAdapter.setText(this.mboundView44, multiPersonBillDetailBalanceValue);
        }
        if ((dirtyFlags & 0x2800400000L) != 0) {

            // mboundView49 takes its background from bg_button3 and also carries the export click
            // set above.
            ViewBindingAdapter.setBackground(this.mboundView49, multiPersonBillDetailBgButton3Value);
        }
        if ((dirtyFlags & 0x2800000040L) != 0) {

            // Two-way text for total, paired with mboundView58's watcher.
            TextViewBindingAdapter.setText(this.mboundView58, multiPersonBillDetailTotalValue);
        }
        if ((dirtyFlags & 0x2800000800L) != 0) {

            // Two-way text for total_amount, paired with mboundView60's watcher.
            TextViewBindingAdapter.setText(this.mboundView60, multiPersonBillDetailTotalAmountValue);
        }
        if ((dirtyFlags & 0x2801000000L) != 0) {

            // mboundView9 shows the image from ivRightDrawable.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, multiPersonBillDetailIvRightDrawableValue);
        }
        if ((dirtyFlags & 0x2804000000L) != 0) {

            // The three category radio buttons each get their own background LiveData: remaining
            // here, then in and out below.
            ViewBindingAdapter.setBackground(this.rbFlRemaining, multiPersonBillDetailDrawableRemainValue);
        }
        if ((dirtyFlags & 0x2c00000000L) != 0) {

            // The textsize_12 value sizes the three category radio buttons and tvExport together.
            TextViewBindingAdapter.setTextSize(this.rbFlRemaining, multiPersonBillDetailTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.rbFlShouru, multiPersonBillDetailTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.rbFlZhichu, multiPersonBillDetailTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvExport, multiPersonBillDetailTextsize12Value);
        }
        if ((dirtyFlags & 0x2800200000L) != 0) {

            // rbFlShouru's background comes from drawable_in.
            ViewBindingAdapter.setBackground(this.rbFlShouru, multiPersonBillDetailDrawableInValue);
        }
        if ((dirtyFlags & 0x2800100000L) != 0) {

            // rbFlZhichu's background comes from drawable_out.
            ViewBindingAdapter.setBackground(this.rbFlZhichu, multiPersonBillDetailDrawableOutValue);
        }
        if ((dirtyFlags & 0x2820000000L) != 0) {

            // rbPayAccount, rbPerson and rbType each take a background from their own LiveData
            // field, so their selected look is driven by the model rather than by the
            // RadioButton's own state.
            ViewBindingAdapter.setBackground(this.rbPayAccount, multiPersonBillDetailPayAccountBgValue);
        }
        if ((dirtyFlags & 0x2800000001L) != 0) {

            ViewBindingAdapter.setBackground(this.rbPerson, multiPersonBillDetailPersonBgValue);
        }
        if ((dirtyFlags & 0x2800020000L) != 0) {

            ViewBindingAdapter.setBackground(this.rbType, multiPersonBillDetailTypeBgValue);
        }
        if ((dirtyFlags & 0x2802000000L) != 0) {

            // Two-way text for count_sum, paired with tvCountSum's watcher.
            TextViewBindingAdapter.setText(this.tvCountSum, multiPersonBillDetailCountSumValue);
        }
        if ((dirtyFlags & 0x2800010000L) != 0) {

            // tvDate2 is set by date2, while tvYear below is set by date.
            TextViewBindingAdapter.setText(this.tvDate2, multiPersonBillDetailDate2Value);
        }
        if ((dirtyFlags & 0x2800000002L) != 0) {

            // tvDate2 and tvYear share one color from titleColor.
            this.tvDate2.setTextColor(multiPersonBillDetailTitleColorValue);
            this.tvYear.setTextColor(multiPersonBillDetailTitleColorValue);
        }
        if ((dirtyFlags & 0x2800000100L) != 0) {

            // tvDate2 gets the size in textsize_9, separate from the group sizes above.
            TextViewBindingAdapter.setTextSize(this.tvDate2, multiPersonBillDetailTextsize9Value);
        }
        if ((dirtyFlags & 0x2800000008L) != 0) {

            // tvExport's text color comes from textcolor; it is the only view that uses it.
            this.tvExport.setTextColor(multiPersonBillDetailTextcolorValue);
        }
        if ((dirtyFlags & 0x2800000004L) != 0) {

            // tvNodate shows noDataTitle.
            TextViewBindingAdapter.setText(this.tvNodate, multiPersonBillDetailNoDataTitleValue);
        }
        if ((dirtyFlags & 0x2800040000L) != 0) {

            // Two-way text for Number_people, paired with tvNumberPeople's watcher.
            TextViewBindingAdapter.setText(this.tvNumberPeople, multiPersonBillDetailNumberPeopleValue);
        }
        if ((dirtyFlags & 0x2800002000L) != 0) {

            // tvYear shows date.
            TextViewBindingAdapter.setText(this.tvYear, multiPersonBillDetailDateValue);
        }
        if ((dirtyFlags & 0x2800004000L) != 0) {

            // tvYear gets the size in textsize_18, the only view that uses it.
            TextViewBindingAdapter.setTextSize(this.tvYear, multiPersonBillDetailTextsize18Value);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Returns null when given null, so executeBindings ends up attaching no listener at all;
         * otherwise it returns this, so one instance is reused across passes with only its target
         * replaced.
         */
        public OnClickListenerImpl1 setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reached only through a view that received this object after setValue with a non-null
            // actlisten; forwards the clicked view to back.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Same pattern; attached to mboundView5 and forwards to selectMonth.
         */
        public OnClickListenerImpl2 setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Same pattern; attached to mboundView11 and forwards to test.
         */
        public OnClickListenerImpl3 setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.test(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Same pattern; attached to mboundView8 and forwards to nextMonth.
         */
        public OnClickListenerImpl4 setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.nextMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Same pattern; attached to mboundView49 and forwards to export.
         */
        public OnClickListenerImpl5 setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.export(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MultiPersonBillDetailActivity.ActListen value;
        /**
         * Same pattern; attached to mboundView3 and forwards to preMonth.
         */
        public OnClickListenerImpl setValue(MultiPersonBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.preMonth(arg0); 
        }
    }
    /**
     * Called by the two RadioGroup wrappers with their source id, the group whose selection
     * changed and the checked button's id, exactly as RadioGroup's own listener delivers them.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        MultiPersonBillDetailActivity.ActListen actlisten = mActlisten;

        // Source id 1 comes from mboundView13 through mCallback25 and id 2 from mboundView21
        // through mCallback26; any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // When no actlisten has been set, the change is dropped; reading mActlisten here
                // at event time means a newly set listener takes effect at once, without waiting
                // for a rebind.
                if (actlisten != null) {
                    actlisten.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                if (actlisten != null) {
                    actlisten.changeMemberPercent(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiPersonBillDetail.personBg
        flag 1 (0x2L): multiPersonBillDetail.titleColor
        flag 2 (0x4L): multiPersonBillDetail.noDataTitle
        flag 3 (0x8L): multiPersonBillDetail.textcolor
        flag 4 (0x10L): multiPersonBillDetail.income_sum
        flag 5 (0x20L): multiPersonBillDetail.textstyle
        flag 6 (0x40L): multiPersonBillDetail.total
        flag 7 (0x80L): multiPersonBillDetail.balance
        flag 8 (0x100L): multiPersonBillDetail.textsize_9
        flag 9 (0x200L): multiPersonBillDetail.ivLeftDrawable
        flag 10 (0x400L): multiPersonBillDetail.isNoData
        flag 11 (0x800L): multiPersonBillDetail.total_amount
        flag 12 (0x1000L): multiPersonBillDetail.themeColor_int
        flag 13 (0x2000L): multiPersonBillDetail.date
        flag 14 (0x4000L): multiPersonBillDetail.textsize_18
        flag 15 (0x8000L): multiPersonBillDetail.textsize_14
        flag 16 (0x10000L): multiPersonBillDetail.date2
        flag 17 (0x20000L): multiPersonBillDetail.typeBg
        flag 18 (0x40000L): multiPersonBillDetail.Number_people
        flag 19 (0x80000L): multiPersonBillDetail.ivExportDrawable
        flag 20 (0x100000L): multiPersonBillDetail.drawable_out
        flag 21 (0x200000L): multiPersonBillDetail.drawable_in
        flag 22 (0x400000L): multiPersonBillDetail.bg_button3
        flag 23 (0x800000L): multiPersonBillDetail.ivBackDrawable
        flag 24 (0x1000000L): multiPersonBillDetail.ivRightDrawable
        flag 25 (0x2000000L): multiPersonBillDetail.count_sum
        flag 26 (0x4000000L): multiPersonBillDetail.drawable_remain
        flag 27 (0x8000000L): multiPersonBillDetail.textstyle_bold
        flag 28 (0x10000000L): multiPersonBillDetail.expense_sum
        flag 29 (0x20000000L): multiPersonBillDetail.payAccountBg
        flag 30 (0x40000000L): multiPersonBillDetail.isNoData_pie
        flag 31 (0x80000000L): multiPersonBillDetail.remaining_sum
        flag 32 (0x100000000L): multiPersonBillDetail.isNoData_member
        flag 33 (0x200000000L): multiPersonBillDetail.textsize_16
        flag 34 (0x400000000L): multiPersonBillDetail.textsize_12
        flag 35 (0x800000000L): multiPersonBillDetail
        flag 36 (0x1000000000L): actlisten
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
