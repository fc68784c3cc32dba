/*
 * Connects a bill-detail screen's views to a BillChildDetailViewModel, an export action, and an
 * included header layout, using one long field of dirty bits to track what must be refreshed.
 * Setters and LiveData change callbacks only set bits and ask for a rebind. executeBindings later
 * reads and clears those bits under a lock, re-reads only the affected LiveData, and pushes text,
 * sizes, typefaces, visibility and listeners onto the views. Two inverse listeners carry edits in
 * the total and total-amount text views back into the model's LiveData. The header binding
 * receives its own variables and is executed last.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x200 are LiveData local fields 0 to 9 from
 * onFieldChange, 0x400 the model, 0x800 the listener, 0x1000 the export handler, 0x2000 the title,
 * and 0x4000 a full refresh.
 */
public class BillChildDetailBindImpl extends BillChildDetailBind  {

    /**
     * Describes the single included layout; mapBindings uses it to build the header's nested
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 20 matches the view count of 20 passed to mapBindings, so indexes 0 to 19 are
        // valid in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The layout at binding index 1 includes the header layout, whose binding is stored at
        // index 16 and later read back as layoutHead.
        sIncludes.setIncludes(1
            , new String[] {"headlayout_nomal"}
            , new int[] {16}
            , new int[] {R.layout.headlayout_nomal});
        // Views found by id rather than by binding tag get fixed slots 17, 18 and 19, which the
        // constructor casts to the layout container, export icon and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_billChildDetail, 17);
        sViewsWithIds.put(R.id.iv_export, 18);
        sViewsWithIds.put(R.id.rv_billChildDetailList, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mActlistenExportAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text view 13 to model.total: reads the current text and writes it into the LiveData,
        // doing nothing if either the model or its total field is null.
        @Override
        public void onChange() {
            // Inverse of model.total
            //         is model.total = value
            java.lang.String modelTotalValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.total
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTotal = null;
            // model
            com.example.hand_good.viewmodel.BillChildDetailViewModel model = mBillChildDetail;



            // The model can be unset when the user types, so the write is skipped rather than
            // dereferencing null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The write goes through setValue, which a LiveData only allows on the main
                // thread; the text watcher that calls this runs there.
                modelTotal = model.total;

                if (modelTotal != null) {
                    modelTotal.setValue(((java.lang.String) (modelTotalValue)));
                }
            }

        }
    };
    /**
     * The same pattern as the total listener, for text view 15 and model.total_amount.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.total_amount
            //         is model.total_amount = value
            java.lang.String modelTotalAmountValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.total_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTotalAmount = null;
            // model
            com.example.hand_good.viewmodel.BillChildDetailViewModel model = mBillChildDetail;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelTotalAmount = model.total_amount;

                if (modelTotalAmount != null) {
                    modelTotalAmount.setValue(((java.lang.String) (modelTotalAmountValue)));
                }
            }

        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Builds the slot array of all 20 views once from the inflated root, then hands it to the
     * private constructor that casts each slot.
     */
    public BillChildDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the static tables above: 16 is the header binding, 17 to 19 are the
     * id-mapped views, and the rest are bound views.
     */
    private BillChildDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable local fields, matching ids 0 to 9 handled
        // in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[18]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the header as a child binding so its lifecycle and pending state follow this
        // one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared after lookup so the view does not keep the tag used to
        // locate it.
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
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExport.setTag(null);
        this.tvNodate.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view and installs
        // the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, which is enough because every mask tested in executeBindings
     * includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The header holds its own dirty state, so it has to be invalidated separately before the
        // rebind is scheduled.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included header still has dirty bits.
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
     * Returns true only for the four variable ids this layout declares; each id is the same value
     * its setter passes to notifyPropertyChanged, and any other id returns false without changing
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setBillChildDetail((com.example.hand_good.viewmodel.BillChildDetailViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillChildDetailActivity.ActListen) variable);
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
     * Sets bit 0x400, which every model-derived mask includes. For example, 0x4401 & 0x400 is
     * non-zero, so the next pass re-reads all nine LiveData fields from the new model.
     */
    public void setBillChildDetail(@Nullable com.example.hand_good.viewmodel.BillChildDetailViewModel BillChildDetail) {
        this.mBillChildDetail = BillChildDetail;
        synchronized(this) {
            // Bits are set under the same lock that executeBindings uses to snapshot and clear
            // them, so an update is never lost between the read and the reset.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.BillChildDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The header binding also observes LiveData, so it receives the same owner; without one,
     * LiveData changes would not reach it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its dirty bit, using the ids given to updateLiveDataRegistration or
     * the header's registration as slot 8. Returning true makes the framework schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillChildDetailTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillChildDetailTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeBillChildDetailTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBillChildDetailTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeBillChildDetailBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBillChildDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeBillChildDetailTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeBillChildDetailTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 9 :
                return onChangeBillChildDetailIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change is accepted only when fieldId is 0, which marks a whole-value change. Any other
     * fieldId returns false and triggers no rebind.
     */
    private boolean onChangeBillChildDetailTotal(androidx.lifecycle.MutableLiveData<java.lang.String> BillChildDetailTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillChildDetailTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BillChildDetailTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BillChildDetailTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillChildDetailBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillChildDetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillChildDetailTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> BillChildDetailTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the header binding, so its bit 0x100 is recorded, but no mask in executeBindings
     * tests 0x100 alone.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillChildDetailIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillChildDetailIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step, so changes arriving
     * during this pass set fresh bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.Typeface boldType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billChildDetailTotal = null;
        float billChildDetailTextsize16GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> billChildDetailTotalAmount = null;
        float billChildDetailTextsize14GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billChildDetailTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billChildDetailTextsize12 = null;
        com.example.hand_good.viewmodel.BillChildDetailViewModel model = mBillChildDetail;
        android.graphics.Typeface type = null;
        android.graphics.drawable.Drawable billChildDetailBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billChildDetailTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billChildDetailIsNoData = null;
        int billChildDetailIsNoDataGoneMboundView4AndroidViewViewGONE = 0;
        java.lang.String modelTotalAmountGetValue = null;
        int billChildDetailIsNoDataGoneMboundView2AndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billChildDetailBgButton = null;
        boolean billChildDetailIsNoDataGetValue = false;
        float billChildDetailTextsize12GetValue = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billChildDetailTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> billChildDetailTextsize14 = null;
        com.example.hand_good.view.BillChildDetailActivity.ActListen actlisten = mActlisten;
        OnClickListenerImpl actlistenExportAndroidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;




        // A LiveData is re-read when the full-refresh bit, the model bit or its own bit is set.
        // For total, 0x4401 is 0x4000 plus 0x400 plus 0x1.
        if ((dirtyFlags & 0x4401L) != 0) {



                if (model != null) {
                    // read model.total
                    billChildDetailTotal = model.total;
                }
                // Re-registers slot 0 against the current LiveData so later changes come back
                // through onFieldChange with id 0; passing null drops any earlier observer.
                updateLiveDataRegistration(0, billChildDetailTotal);


                if (billChildDetailTotal != null) {
                    // read model.total.getValue()
                    modelTotalGetValue = billChildDetailTotal.getValue();
                }
        }
        if ((dirtyFlags & 0x4402L) != 0) {



                if (model != null) {
                    // read model.textsize_16
                    billChildDetailTextsize16 = model.textsize_16;
                }
                updateLiveDataRegistration(1, billChildDetailTextsize16);


                // safeUnbox turns a null Float into 0f, so a missing size becomes 0f instead of
                // throwing.
                if (billChildDetailTextsize16 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.textsize_16.getValue())
                    billChildDetailTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailTextsize16.getValue());
                }
        }
        if ((dirtyFlags & 0x4404L) != 0) {



                if (model != null) {
                    // read model.textsize_14
                    billChildDetailTextsize14 = model.textsize_14;
                }
                updateLiveDataRegistration(2, billChildDetailTextsize14);


                if (billChildDetailTextsize14 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.textsize_14.getValue())
                    billChildDetailTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailTextsize14.getValue());
                }
        }
        if ((dirtyFlags & 0x4408L) != 0) {



                if (model != null) {
                    // read model.textsize_12
                    billChildDetailTextsize12 = model.textsize_12;
                }
                updateLiveDataRegistration(3, billChildDetailTextsize12);


                if (billChildDetailTextsize12 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.textsize_12.getValue())
                    billChildDetailTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailTextsize12.getValue());
                }
        }
        if ((dirtyFlags & 0x4410L) != 0) {



                if (model != null) {
                    // read model.bg_button
                    billChildDetailBgButton = model.bg_button;
                }
                updateLiveDataRegistration(4, billChildDetailBgButton);


                if (billChildDetailBgButton != null) {
                    // read model.bg_button.getValue()
                    billChildDetailBgButtonGetValue = billChildDetailBgButton.getValue();
                }
        }
        if ((dirtyFlags & 0x4420L) != 0) {



                if (model != null) {
                    // read model.textstyle_bold
                    billChildDetailTextstyleBold = model.textstyle_bold;
                }
                updateLiveDataRegistration(5, billChildDetailTextstyleBold);


                if (billChildDetailTextstyleBold != null) {
                    // read model.textstyle_bold.getValue()
                    boldType = billChildDetailTextstyleBold.getValue();
                }
        }
        if ((dirtyFlags & 0x4440L) != 0) {



                if (model != null) {
                    // read model.textstyle
                    billChildDetailTextstyle = model.textstyle;
                }
                updateLiveDataRegistration(6, billChildDetailTextstyle);


                if (billChildDetailTextstyle != null) {
                    // read model.textstyle.getValue()
                    type = billChildDetailTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x4480L) != 0) {



                if (model != null) {
                    // read model.total_amount
                    billChildDetailTotalAmount = model.total_amount;
                }
                updateLiveDataRegistration(7, billChildDetailTotalAmount);


                if (billChildDetailTotalAmount != null) {
                    // read model.total_amount.getValue()
                    modelTotalAmountGetValue = billChildDetailTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x4600L) != 0) {



                if (model != null) {
                    // read model.isNoData
                    billChildDetailIsNoData = model.isNoData;
                }
                updateLiveDataRegistration(9, billChildDetailIsNoData);


                if (billChildDetailIsNoData != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoData.getValue())
                    billChildDetailIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailIsNoData.getValue());
                }
            // The same mask as the outer test, so this branch always runs when the isNoData block
            // does.
            if((dirtyFlags & 0x4600L) != 0) {
                // With isNoData true, the container at index 2 gets 8 (View.GONE) and the scroll
                // view at index 4 gets 0 (View.VISIBLE); with false or null, the reverse.
                if(billChildDetailIsNoDataGetValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoData.getValue()) ? 8 : 0
                billChildDetailIsNoDataGoneMboundView2AndroidViewViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailIsNoDataGetValue)) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoData.getValue()) ? 0 : 8
                billChildDetailIsNoDataGoneMboundView4AndroidViewViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(billChildDetailIsNoDataGetValue)) ? (0) : (8));
        }
        // 0x5000 is the full-refresh bit plus the export-handler bit.
        if ((dirtyFlags & 0x5000L) != 0) {



                // Reuses one OnClickListenerImpl per binding. setValue returns null when the
                // handler is null, so the local stays null.
                if (actlisten != null) {
                    // read actlisten::export
                    actlistenExportAndroidViewViewOnClickListener = (((mActlistenExportAndroidViewViewOnClickListener == null) ? (mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenExportAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Pushes the total into text view 13. The inverse listener can then write the same text
        // back, so total updates run in both directions.
        if ((dirtyFlags & 0x4401L) != 0) {



                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(com.example.hand_good.databinding.BillChildDetailBindImpl.mboundView13, modelTotalGetValue)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelTotalGetValue);
        }
        if ((dirtyFlags & 0x4480L) != 0) {



                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(com.example.hand_good.databinding.BillChildDetailBindImpl.mboundView15, modelTotalAmountGetValue)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelTotalAmountGetValue);
        }
        // Both visibilities are always set together from the one isNoData value, so exactly one of
        // the two containers shows.
        if ((dirtyFlags & 0x4600L) != 0) {

            this.mboundView2.setVisibility(billChildDetailIsNoDataGoneMboundView2AndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(billChildDetailIsNoDataGoneMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, billChildDetailTextsize16GetValue);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, billChildDetailBgButtonGetValue);
        }
        // 0x6000 is the full-refresh bit plus the title bit.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Regular typeface from model.textstyle goes to text views 12 and 14 and the export and
        // no-data text views; a null value is passed straight to setTypeface.
        if ((dirtyFlags & 0x4440L) != 0) {

            this.mboundView12.setTypeface(type);
            this.mboundView14.setTypeface(type);
            this.tvExport.setTypeface(type);
            this.tvNodate.setTypeface(type);
        }
        // Bold typeface from model.textstyle_bold covers the total and total-amount views, the
        // other labels and the type text view.
        if ((dirtyFlags & 0x4420L) != 0) {

            this.mboundView10.setTypeface(boldType);
            this.mboundView11.setTypeface(boldType);
            this.mboundView13.setTypeface(boldType);
            this.mboundView15.setTypeface(boldType);
            this.mboundView5.setTypeface(boldType);
            this.mboundView8.setTypeface(boldType);
            this.tvType.setTypeface(boldType);
        }
        // The watchers are installed only on a full refresh, since they read the model at the
        // moment of each edit and do not need reinstalling when it changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        // The export click goes on the container at index 6, not on the export icon. A null local
        // clears any earlier listener.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView6.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
        }
        // textsize_14 applies to nine text views at once; textsize_16 and textsize_12 each apply
        // to a single view.
        if ((dirtyFlags & 0x4404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNodate, billChildDetailTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvType, billChildDetailTextsize14GetValue);
        }
        // Each header variable uses its own mask: listener 0x4800, model 0x4400, export handler
        // 0x5000 and title 0x6000.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExport, billChildDetailTextsize12GetValue);
        }
        // The header also receives the model, so it can bind from the same LiveData.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.layoutHead.setBillChildDetailModel(model);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.layoutHead.setBillChildDetailAct(actlisten);
        }
        // Runs after every header variable has been set above, so the header binds against current
        // values in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The export handler that receives clicks. It is swapped by setValue on each rebind
         * instead of creating a new listener.
         */
        private com.example.hand_good.view.BillChildDetailActivity.ActListen value;
        /**
         * Returns this only for a non-null handler, so callers get null and set no click listener
         * when the handler is missing.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillChildDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the handler's export method. It is attached only while the
         * handler is non-null, but it is not cleared when setValue later receives null.
         */
        @Override
        public void onClick(android.view.View view) {
            value.export(view);
        }
    }
}
