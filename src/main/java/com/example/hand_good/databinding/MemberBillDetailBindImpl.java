/*
 * Keeps the views of a member bill detail screen in step with a MemberBillDetailViewModel, an
 * included head layout binding, an ActListen export handler and two head layout beans. Each
 * variable setter and each LiveData change callback sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the sources whose bits are set and writes them into the views, then lets the head binding run
 * its own pass. Two text views also push edited text back into the model's total and total_amount
 * LiveData through inverse listeners. The constructor ends with invalidateAll, whose bit 0x10000
 * forces the first full pass and installs those text watchers.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Extends MemberBillDetailBind, which holds the views that have ids and the four variable fields
 * (mListener, mMemberBillDetail, mActlisten, mTitle) that the setters here fill and
 * executeBindings reads.
 */
public class MemberBillDetailBindImpl extends MemberBillDetailBind  {

    /**
     * Describes the single included layout: the include tagged headlayout_nomal inside the view at
     * binding slot 1 gets its own binding stored in slot 18. The 20 is the size of the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that only carry an id and have no expression, here the bill detail RecyclerView, get
     * the slot after the include, index 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {18},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rv_billDetailList, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are kept by binding slot, and the number in each name is the slot it was
     * taken from in the constructor, e.g. mboundView15 comes from bindings[15].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenExportAndroidViewViewOnClickListener;
    /**
     * Runs after the text of mboundView15 changes and copies that text into the model's total
     * LiveData. When the model or its total field is null, the edit is dropped and nothing is
     * stored.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MemberBillDetail.total.getValue()
            //         is MemberBillDetail.total.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // MemberBillDetail != null
            boolean MemberBillDetailJavaLangObjectNull = false;
            // MemberBillDetail
            com.example.hand_good.viewmodel.MemberBillDetailViewModel MemberBillDetail = mMemberBillDetail;
            // MemberBillDetail.total != null
            boolean MemberBillDetailTotalJavaLangObjectNull = false;
            // MemberBillDetail.total
            androidx.lifecycle.MutableLiveData<java.lang.String> MemberBillDetailTotal = null;
            // MemberBillDetail != null
            MemberBillDetailJavaLangObjectNull = (MemberBillDetail) != (null);
            if (MemberBillDetailJavaLangObjectNull) {


                MemberBillDetailTotal = MemberBillDetail.total;

                // MemberBillDetail.total != null
                MemberBillDetailTotalJavaLangObjectNull = (MemberBillDetailTotal) != (null);
                if (MemberBillDetailTotalJavaLangObjectNull) {




                    // setValue notifies the observer that executeBindings registered on slot 5.
                    // That sets flag 0x20 and schedules a rebind, which writes the same text back
                    // into mboundView15.
                    MemberBillDetailTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but for mboundView17 and total_amount; the change comes
     * back to this binding as flag 0x2 on slot 1.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MemberBillDetail.total_amount.getValue()
            //         is MemberBillDetail.total_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // MemberBillDetail != null
            boolean MemberBillDetailJavaLangObjectNull = false;
            // MemberBillDetail.total_amount != null
            boolean MemberBillDetailTotalAmountJavaLangObjectNull = false;
            // MemberBillDetail.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> MemberBillDetailTotalAmount = null;
            // MemberBillDetail
            com.example.hand_good.viewmodel.MemberBillDetailViewModel MemberBillDetail = mMemberBillDetail;


            // MemberBillDetail != null
            MemberBillDetailJavaLangObjectNull = (MemberBillDetail) != (null);
            if (MemberBillDetailJavaLangObjectNull) {


                MemberBillDetailTotalAmount = MemberBillDetail.total_amount;

                // MemberBillDetail.total_amount != null
                MemberBillDetailTotalAmountJavaLangObjectNull = (MemberBillDetailTotalAmount) != (null);
                if (MemberBillDetailTotalAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there, so the value is set directly rather than posted.
                    MemberBillDetailTotalAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class: bits 0-10 for
     * the model's LiveData fields, 11 for the head binding, 12-15 for the four variables and 16
     * for a full refresh. Starting at -1 marks everything pending until the constructor's
     * invalidateAll replaces it with 0x10000. After construction it is only read or written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 20-slot array using the include and id
     * tables above; the private constructor then pulls the views out of that array by slot.
     */
    public MemberBillDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private MemberBillDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, ids 0-11, that onFieldChange,
        // updateLiveDataRegistration and setContainedBinding share.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[7]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // the marker does not stay on the view.
        this.ivExport.setTag(null);
        // Registers the head binding as local slot 11, so a change it reports reaches
        // onFieldChange and sets flag 0x800.
        setContainedBinding(this.layoutHead);
        this.llBillDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExport.setTag(null);
        this.tvNodatePayAccount.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Comes last because it schedules the first executeBindings, which needs every view field
        // above to be assigned.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10000 instead of ORing them in. Nothing is lost, because
     * every update mask in executeBindings includes that bit, and the same bit also reinstalls the
     * text watchers. The head binding is invalidated too, so the next pass redraws it fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included head binding has work queued; this binding's flags
     * are checked under the lock and the child is checked outside it.
     */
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

    /**
     * An id other than the four listed returns false and changes nothing. A value of the wrong
     * type for a known id throws ClassCastException on the cast, while null is accepted and simply
     * clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: listener 90, memberBillDetail 100, actlisten 6, title 155
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (100 == variableId) {
            setMemberBillDetail((com.example.hand_good.viewmodel.MemberBillDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MemberBillDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the value, sets its own bit (here 0x1000), notifies property
     * observers of the variable id and schedules a rebind. In executeBindings, this bit only
     * triggers the update of the head binding's listeners.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every per-field mask of the form 0x12xxx, so a new view model makes
     * the next pass re-register observers on all eleven of its LiveData fields and refresh every
     * view they feed. Example: after this call dirtyFlags is 0x2000, and 0x2000 & 0x12004 is
     * nonzero, so the textstyle block runs.
     */
    @Override
    public void setMemberBillDetail(@Nullable com.example.hand_good.viewmodel.MemberBillDetailViewModel MemberBillDetail) {
        this.mMemberBillDetail = MemberBillDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only lets the next pass rebuild the click handler on mboundView6.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.MemberBillDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only lets the next pass hand the title to the head binding through setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The head binding gets the same owner so that its own LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding: 0-10
     * are the model's LiveData fields and 11 is the head binding. Returning true tells the base
     * class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberBillDetailIvExportDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMemberBillDetailTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMemberBillDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeMemberBillDetailIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMemberBillDetailTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMemberBillDetailTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMemberBillDetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeMemberBillDetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeMemberBillDetailTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeMemberBillDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 10 :
                return onChangeMemberBillDetailBgButton3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the twelve handlers below acts only on fieldId 0, which LiveData always reports, and
     * maps slot n to bit 1<<n, e.g. slot 5 (total) to 0x20. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeMemberBillDetailIvExportDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MemberBillDetailIvExportDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MemberBillDetailTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MemberBillDetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberBillDetailIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> MemberBillDetailTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTotal(androidx.lifecycle.MutableLiveData<java.lang.String> MemberBillDetailTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MemberBillDetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> MemberBillDetailTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> MemberBillDetailTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MemberBillDetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberBillDetailBgButton3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MemberBillDetailBgButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 only marks this binding as needing a pass; the head's own views are refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
        // The pending bits are copied and cleared in one locked step. A change that arrives after
        // this sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.viewmodel.MemberBillDetailViewModel memberBillDetail = mMemberBillDetail;
        com.example.hand_good.view.MemberBillDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;
        android.graphics.drawable.Drawable memberBillDetailIvExportDrawableGetValue = null;
        java.lang.String memberBillDetailTotalAmountGetValue = null;
        android.graphics.Typeface memberBillDetailTextstyleGetValue = null;
        // Two opposite visibilities derived from isNoData: the first is VISIBLE when there is no
        // data, and the second is its inverse.
        int memberBillDetailIsNoDataViewVISIBLEViewGONE = 0;
        int memberBillDetailIsNoDataViewVISIBLEViewGONE1 = 0;
        int memberBillDetailTextcolorGetValue = 0;
        java.lang.String memberBillDetailTotalGetValue = null;
        float safeUnboxMemberBillDetailTextsize16GetValue = 0f;
        float safeUnboxMemberBillDetailTextsize14GetValue = 0f;
        float safeUnboxMemberBillDetailTextsize12GetValue = 0f;
        android.graphics.Typeface memberBillDetailTextstyleBoldGetValue = null;
        android.graphics.drawable.Drawable memberBillDetailBgButton3GetValue = null;
        OnClickListenerImpl actlistenExportAndroidViewViewOnClickListener = null;

        // 0x127ff covers the full-refresh bit, the view model bit and LiveData slots 0-10, and
        // model values are read only when one of them is set. Example: a total change leaves
        // dirtyFlags at 0x20, which passes this check and the 0x12020 block but no other read
        // block.
        if ((dirtyFlags & 0x127ffL) != 0) {

            // Each block reads one LiveData when its own bit, the view model bit or the
            // full-refresh bit is set. updateLiveDataRegistration moves the slot's observer to
            // whatever LiveData the model now holds, or drops it when the model or field is null,
            // in which case the value stays null.
            if ((dirtyFlags & 0x12001L) != 0) {
                // read MemberBillDetail.ivExportDrawable
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> memberBillDetailIvExportDrawable = null;
                if (memberBillDetail != null) {
                    memberBillDetailIvExportDrawable = memberBillDetail.ivExportDrawable;
                }
                updateLiveDataRegistration(0, memberBillDetailIvExportDrawable);
                if (memberBillDetailIvExportDrawable != null) {
                    memberBillDetailIvExportDrawableGetValue = memberBillDetailIvExportDrawable.getValue();
                }
            }
            // total_amount is read here for display in mboundView17.
            if ((dirtyFlags & 0x12002L) != 0) {
                // read MemberBillDetail.total_amount
                androidx.lifecycle.MutableLiveData<java.lang.String> memberBillDetailTotalAmount = null;
                if (memberBillDetail != null) {
                    memberBillDetailTotalAmount = memberBillDetail.total_amount;
                }
                updateLiveDataRegistration(1, memberBillDetailTotalAmount);
                if (memberBillDetailTotalAmount != null) {
                    memberBillDetailTotalAmountGetValue = memberBillDetailTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x12004L) != 0) {
                // read MemberBillDetail.textstyle
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> memberBillDetailTextstyle = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextstyle = memberBillDetail.textstyle;
                }
                updateLiveDataRegistration(2, memberBillDetailTextstyle);
                if (memberBillDetailTextstyle != null) {
                    memberBillDetailTextstyleGetValue = memberBillDetailTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x12008L) != 0) {
                // read MemberBillDetail.isNoData
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> memberBillDetailIsNoData = null;
                if (memberBillDetail != null) {
                    memberBillDetailIsNoData = memberBillDetail.isNoData;
                }
                updateLiveDataRegistration(3, memberBillDetailIsNoData);
                // safeUnbox turns a null model, a null LiveData or a null value into false. So
                // before any data arrives, llBillDetail is shown and mboundView2 is hidden.
                boolean memberBillDetailIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(memberBillDetailIsNoData != null ? memberBillDetailIsNoData.getValue() : null);
                if (memberBillDetailIsNoDataGetValue) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
                memberBillDetailIsNoDataViewVISIBLEViewGONE = ((memberBillDetailIsNoDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                memberBillDetailIsNoDataViewVISIBLEViewGONE1 = ((memberBillDetailIsNoDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x12010L) != 0) {
                // read MemberBillDetail.textcolor
                androidx.lifecycle.MutableLiveData<java.lang.Integer> memberBillDetailTextcolor = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextcolor = memberBillDetail.textcolor;
                }
                updateLiveDataRegistration(4, memberBillDetailTextcolor);
                // A null colour unboxes to 0, which tvExport later applies as a fully transparent
                // text colour.
                memberBillDetailTextcolorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(memberBillDetailTextcolor != null ? memberBillDetailTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x12020L) != 0) {
                // read MemberBillDetail.total
                androidx.lifecycle.MutableLiveData<java.lang.String> memberBillDetailTotal = null;
                if (memberBillDetail != null) {
                    memberBillDetailTotal = memberBillDetail.total;
                }
                updateLiveDataRegistration(5, memberBillDetailTotal);
                if (memberBillDetailTotal != null) {
                    memberBillDetailTotalGetValue = memberBillDetailTotal.getValue();
                }
            }
            // The three size fields unbox to 0f when the model, the LiveData or its value is null,
            // and that 0f is applied as the size.
            if ((dirtyFlags & 0x12040L) != 0) {
                // read MemberBillDetail.textsize_16
                androidx.lifecycle.MutableLiveData<java.lang.Float> memberBillDetailTextsize16 = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextsize16 = memberBillDetail.textsize_16;
                }
                updateLiveDataRegistration(6, memberBillDetailTextsize16);
                safeUnboxMemberBillDetailTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(memberBillDetailTextsize16 != null ? memberBillDetailTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x12080L) != 0) {
                // read MemberBillDetail.textsize_14
                androidx.lifecycle.MutableLiveData<java.lang.Float> memberBillDetailTextsize14 = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextsize14 = memberBillDetail.textsize_14;
                }
                updateLiveDataRegistration(7, memberBillDetailTextsize14);
                safeUnboxMemberBillDetailTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(memberBillDetailTextsize14 != null ? memberBillDetailTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x12100L) != 0) {
                // read MemberBillDetail.textsize_12
                androidx.lifecycle.MutableLiveData<java.lang.Float> memberBillDetailTextsize12 = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextsize12 = memberBillDetail.textsize_12;
                }
                updateLiveDataRegistration(8, memberBillDetailTextsize12);
                safeUnboxMemberBillDetailTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(memberBillDetailTextsize12 != null ? memberBillDetailTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x12200L) != 0) {
                // read MemberBillDetail.textstyle_bold
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> memberBillDetailTextstyleBold = null;
                if (memberBillDetail != null) {
                    memberBillDetailTextstyleBold = memberBillDetail.textstyle_bold;
                }
                updateLiveDataRegistration(9, memberBillDetailTextstyleBold);
                if (memberBillDetailTextstyleBold != null) {
                    memberBillDetailTextstyleBoldGetValue = memberBillDetailTextstyleBold.getValue();
                }
            }
            // Background for mboundView6, the same view that receives the export click handler
            // below.
            if ((dirtyFlags & 0x12400L) != 0) {
                // read MemberBillDetail.bg_button3
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> memberBillDetailBgButton3 = null;
                if (memberBillDetail != null) {
                    memberBillDetailBgButton3 = memberBillDetail.bg_button3;
                }
                updateLiveDataRegistration(10, memberBillDetailBgButton3);
                if (memberBillDetailBgButton3 != null) {
                    memberBillDetailBgButton3GetValue = memberBillDetailBgButton3.getValue();
                }
            }
        }
        // The click handler is rebuilt only when the actlisten bit or the full-refresh bit is set
        // and actlisten is non-null, and one OnClickListenerImpl instance is kept and repointed.
        // With a null actlisten the local stays null, and the later 0x14000 block clears the click
        // listener on mboundView6.
        if ((dirtyFlags & 0x14000L) != 0 && actlisten != null) {
            if(mActlistenExportAndroidViewViewOnClickListener == null) {
                mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenExportAndroidViewViewOnClickListener = mActlistenExportAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // Each write below uses the same mask as its read above, so a view is only touched when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x12001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExport, memberBillDetailIvExportDrawableGetValue);
        }
        // The title and head listeners go to the head binding, whose views update when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.layoutHead.setHeadlayout(Title);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.layoutHead.setListeners(Listener);
        }
        // Shows exactly one of llBillDetail and mboundView2, depending on isNoData.
        if ((dirtyFlags & 0x12008L) != 0) {
            this.llBillDetail.setVisibility(memberBillDetailIsNoDataViewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(memberBillDetailIsNoDataViewVISIBLEViewGONE);
        }
        // The plain textstyle goes to these text views, while textstyle_bold is applied separately
        // to mboundView5, mboundView15 and mboundView17.
        if ((dirtyFlags & 0x12004L) != 0) {
            this.mboundView10.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView11.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView12.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView13.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView14.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView16.setTypeface(memberBillDetailTextstyleGetValue);
            this.mboundView9.setTypeface(memberBillDetailTextstyleGetValue);
            this.tvExport.setTypeface(memberBillDetailTextstyleGetValue);
            this.tvNodatePayAccount.setTypeface(memberBillDetailTextstyleGetValue);
        }
        // textsize_14 sets every text size here; mboundView5 takes textsize_16 and tvExport takes
        // textsize_12 instead.
        if ((dirtyFlags & 0x12080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, safeUnboxMemberBillDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNodatePayAccount, safeUnboxMemberBillDetailTextsize14GetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip started by the inverse listener does not write the same text again.
        if ((dirtyFlags & 0x12020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, memberBillDetailTotalGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {
            this.mboundView15.setTypeface(memberBillDetailTextstyleBoldGetValue);
            this.mboundView17.setTypeface(memberBillDetailTextstyleBoldGetValue);
            this.mboundView5.setTypeface(memberBillDetailTextstyleBoldGetValue);
        }
        // The watchers are installed only on a full refresh, from the constructor's invalidateAll
        // or a later one, not on each update.
        if ((dirtyFlags & 0x10000L) != 0) {
            // two-way binding of the text of mboundView15 and mboundView17
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // total_amount feeds mboundView17, and edits there flow back through
        // mboundView17androidTextAttrChanged.
        if ((dirtyFlags & 0x12002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, memberBillDetailTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x12040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, safeUnboxMemberBillDetailTextsize16GetValue);
        }
        // A null drawable is passed through to setBackground.
        if ((dirtyFlags & 0x12400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, memberBillDetailBgButton3GetValue);
        }
        // Passing null here, when actlisten is null, removes any earlier click handler.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.mboundView6.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
        }
        // textsize_12 applies only to tvExport.
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, safeUnboxMemberBillDetailTextsize12GetValue);
        }
        // textcolor applies only to tvExport; a null value arrives here as 0.
        if ((dirtyFlags & 0x12010L) != 0) {
            this.tvExport.setTextColor(memberBillDetailTextcolorGetValue);
        }
        // Runs the head binding's pending work in this same pass, after its title and listeners
        // were set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. Within this class, setValue is only called
         * with a non-null value, so an attached instance has a handler.
         */
        private com.example.hand_good.view.MemberBillDetailActivity.ActListen value;
        /**
         * Returns this, so the call can be assigned as the listener in one step, or null for a
         * null value so that no listener is attached.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.MemberBillDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the view this listener is attached to, mboundView6, to
            // ActListen.export along with the clicked view.
            this.value.export(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): MemberBillDetail.ivExportDrawable
        flag 1 (0x2L): MemberBillDetail.total_amount
        flag 2 (0x4L): MemberBillDetail.textstyle
        flag 3 (0x8L): MemberBillDetail.isNoData
        flag 4 (0x10L): MemberBillDetail.textcolor
        flag 5 (0x20L): MemberBillDetail.total
        flag 6 (0x40L): MemberBillDetail.textsize_16
        flag 7 (0x80L): MemberBillDetail.textsize_14
        flag 8 (0x100L): MemberBillDetail.textsize_12
        flag 9 (0x200L): MemberBillDetail.textstyle_bold
        flag 10 (0x400L): MemberBillDetail.bg_button3
        flag 11 (0x800L): layoutHead
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): memberBillDetail
        flag 14 (0x4000L): actlisten
        flag 15 (0x8000L): title
        flag 16 (0x10000L): null
    flag mapping end*/
}
