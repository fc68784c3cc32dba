/*
 * Binds the invoice-list screen layout. It maps the inflated view tree into fields, keeps four
 * variables (a header action bean, an invoice view model, an activity callback holder and a header
 * title bean), and pushes their values into the views. Each setter and each observed LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits and updates only the views whose inputs changed. The included header binding is
 * kept in step for invalidation, pending checks, lifecycle owner and execution.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

@SuppressWarnings("unchecked")
public class InvoiceBindImpl extends InvoiceBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 11 view slots, the same count passed to mapBindings; the header layout
        // included in the root (slot 0) goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {8},
            new int[] {R.layout.headlayout_nomal});
        // Views that have an id but no binding expression are found by id and put in slots 9 and
        // 10, which the constructor casts to the RecyclerView and the select-all ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_invoice, 9);
        sViewsWithIds.put(R.id.iv_select_all, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * boundView2 is reachable only here, not through the base class, and gets the same typeface
     * and 16 text size as the other labels.
     */
    @NonNull
    private final android.widget.TextView boundView2;
    // variables
    private OnClickListenerImpl1 mAddinvoiceToInvoiceInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAddinvoiceSelectAllAndroidViewViewOnClickListener;

    /**
     * mapBindings fills an 11-slot array from the root using the include and id tables, and the
     * private constructor then casts each slot.
     */
    public InvoiceBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvoiceBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3 in onFieldChange: three
        // LiveData from the view model plus the included header.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clear the tags that mapBindings used to locate the bound views.
        this.btXyb.setTag(null);
        // Registers the header as a child binding, so its changes come back through onFieldChange
        // as local field 3.
        setContainedBinding(this.layoutHead);
        this.llSelectAll.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNum.setTag(null);
        this.tvTi1.setTag(null);
        this.tvTi2.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so one full pass runs each branch;
                // plain assignment, not OR, also drops any earlier bits.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated too, because its bindings are executed from this class.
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
        // Pending work in the included header also counts as pending for this binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves the binding unchanged.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (83 == variableId) {
            setInvoice((com.example.hand_good.viewmodel.InvoiceViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddInvoiceActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Every setter follows the same order: store the value, mark its bit under the lock,
        // announce the property change, then schedule a rebind. Flag 0x10 drives only the header
        // listener update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setInvoice(@Nullable com.example.hand_good.viewmodel.InvoiceViewModel Invoice) {
        // Flag 0x20 is part of all three LiveData masks, so a new view model re-reads and
        // re-observes its two text sizes and its typeface.
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.AddInvoiceActivity.ActClass Actlisten) {
        // Flag 0x40 re-points both click wrappers and hands the holder to the header.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Flag 0x80 only pushes the title into the header.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its LiveData observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 come from the LiveData registration slots in executeBindings and id 3 from
        // setContainedBinding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeInvoiceTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeInvoiceTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> Invoicetextsize16, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> Invoicetextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Invoicetextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is tested by no mask in executeBindings, but the rebind it triggers still runs
     * executeBindingsOn for the header.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or a LiveData is null: both sizes stay 0 and the
        // typeface stays null.
        float invoiceTextsize16Size = 0.0f;
        float invoiceTextsize14Size = 0.0f;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.Typeface invoiceTextstyleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceTextsize16 = null;
        java.lang.Float invoiceTextsize16Value = null;
        com.example.hand_good.viewmodel.InvoiceViewModel invoice = mInvoice;
        com.example.hand_good.view.AddInvoiceActivity.ActClass actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceTextsize14 = null;
        java.lang.Float invoiceTextsize14Value = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> invoiceTextstyle = null;
        OnClickListenerImpl actlistenSelectAllListener = null;
        OnClickListenerImpl1 actlistenToInvoiceInfoListener = null;

        // Example: 0x121 = 0x100 | 0x20 | 0x1, so the 16 text size is recomputed on full
        // invalidation, on a new view model, or on a change in its textsize_16 value.
        if ((dirtyFlags & 0x121L) != 0) {


                if (invoice != null) {
                    // read invoice.textsize_16
                    invoiceTextsize16 = invoice.textsize_16;
                }
                // Points observer slot 0 at the current LiveData, so later value changes route
                // back to onChangeInvoiceTextsize16.
                updateLiveDataRegistration(0, invoiceTextsize16);


                if (invoiceTextsize16 != null) {
                    // read invoice.textsize_16.getValue()
                    invoiceTextsize16Value = invoiceTextsize16.getValue();
                }

                // safeUnbox turns a null Float into 0.0f instead of throwing.
                invoiceTextsize16Size = androidx.databinding.ViewDataBinding.safeUnbox(invoiceTextsize16Value);
        }
        if ((dirtyFlags & 0x122L) != 0) {


                if (invoice != null) {
                    // read invoice.textsize_14
                    invoiceTextsize14 = invoice.textsize_14;
                }
                updateLiveDataRegistration(1, invoiceTextsize14);


                if (invoiceTextsize14 != null) {
                    // read invoice.textsize_14.getValue()
                    invoiceTextsize14Value = invoiceTextsize14.getValue();
                }

                invoiceTextsize14Size = androidx.databinding.ViewDataBinding.safeUnbox(invoiceTextsize14Value);
        }
        // There is no unboxing here; a null Typeface goes straight to setTypeface below.
        if ((dirtyFlags & 0x124L) != 0) {


                if (invoice != null) {
                    // read invoice.textstyle
                    invoiceTextstyle = invoice.textstyle;
                }
                updateLiveDataRegistration(2, invoiceTextstyle);


                if (invoiceTextstyle != null) {
                    // read invoice.textstyle.getValue()
                    invoiceTextstyleValue = invoiceTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // With a null holder both listener locals stay null, so the setOnClickListener calls
            // below clear the click handlers.
            if (actlisten != null) {
                // read actlisten::selectAll
                if (mAddinvoiceSelectAllAndroidViewViewOnClickListener == null) {
                    mAddinvoiceSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue re-points the cached wrapper at the current holder and returns it.
                actlistenSelectAllListener = mAddinvoiceSelectAllAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::toInvoiceInfo
                if (mAddinvoiceToInvoiceInfoAndroidViewViewOnClickListener == null) {
                    mAddinvoiceToInvoiceInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenToInvoiceInfoListener = mAddinvoiceToInvoiceInfoAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }

        if ((dirtyFlags & 0x122L) != 0) {

            // Only the btXyb button uses the 14 size; the labels use the 16 size further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btXyb, invoiceTextsize14Size);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.btXyb.setTypeface(invoiceTextstyleValue);
            this.boundView2.setTypeface(invoiceTextstyleValue);
            this.tvMoney.setTypeface(invoiceTextstyleValue);
            this.tvNum.setTypeface(invoiceTextstyleValue);
            this.tvTi1.setTypeface(invoiceTextstyleValue);
            this.tvTi2.setTypeface(invoiceTextstyleValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.btXyb.setOnClickListener(actlistenToInvoiceInfoListener);
            // The header receives the raw callback holder as its addinvoice variable.
            this.layoutHead.setAddinvoice(actlisten);
            this.llSelectAll.setOnClickListener(actlistenSelectAllListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.boundView2, invoiceTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMoney, invoiceTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNum, invoiceTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTi1, invoiceTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTi2, invoiceTextsize16Size);
        }
        // Runs after the header variables above are set, so the header's own pass sees the new
        // values.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.AddInvoiceActivity.ActClass value;
        /**
         * Returns null for a null holder, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddInvoiceActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Attached to the btXyb button; forwards the click to the holder's toInvoiceInfo.
            this.value.toInvoiceInfo(view);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.AddInvoiceActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddInvoiceActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Attached to the llSelectAll row; forwards the click to the holder's selectAll.
            this.value.selectAll(view);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice.textsize_16
        flag 1 (0x2L): invoice.textsize_14
        flag 2 (0x4L): invoice.textstyle
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): listener
        flag 5 (0x20L): invoice
        flag 6 (0x40L): actlisten
        flag 7 (0x80L): title
        flag 8 (0x100L): null
    flag mapping end*/
}
