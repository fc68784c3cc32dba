/*
 * Binds the invoice-info screen's views to an InvoiceInfoViewModel, a title bean, a head-listener
 * bean and an activity callback object, and passes the title and listener on to an included head
 * layout binding. Each setter and each observed LiveData change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, then
 * touches only the views whose mask overlaps them. Five observed LiveData values supply the shared
 * typeface, two text sizes and two edit-text strings. Two reusable click-listener classes send
 * taps on the button and the bottom view back to the activity object.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class InvoiceInfoBindImpl extends InvoiceInfoBind  {

    /**
     * Describes the one included layout: the root at slot 0 holds headlayout_nomal, and its
     * binding is placed in slot 19 of the 26-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expression but still get a field to slots 20 to
     * 25 of the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {19},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 20);
        sViewsWithIds.put(R.id.rg_type, 21);
        sViewsWithIds.put(R.id.vw_line1, 22);
        sViewsWithIds.put(R.id.vw_line2, 23);
        sViewsWithIds.put(R.id.vw_line3, 24);
        sViewsWithIds.put(R.id.vw_center, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 10, 13 and 18 have expressions but no ID, so they get only private fields
     * here. mboundView18 is the button that takes the larger text size and the InvoiceAdd click.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView18;
    // listeners
    private OnClickListenerImpl mActlistenToSelectAddressAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created on first use in executeBindings. Later passes reuse them
     * and swap only their target.
     */
    private OnClickListenerImpl1 mActlistenInvoiceAddAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array using the include and ID tables
     * above, then hands the array to the private constructor.
     */
    public InvoiceInfoBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one for each observed slot 0 to 5 handled in
     * onFieldChange. Each cast relies on its slot index matching the layout's structure.
     */
    private InvoiceInfoBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[19]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.etAddress.setTag(null);
        this.etFptt.setTag(null);
        this.etSh.setTag(null);
        // Links the included head binding to this one as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.rbType1.setTag(null);
        this.rbType2.setTag(null);
        this.tvFpnr.setTag(null);
        this.tvFpttTitle.setTag(null);
        this.tvJsfs.setTag(null);
        this.tvMoney.setTag(null);
        this.tvShTitle.setTag(null);
        this.tvShdzTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTtlxTitle.setTag(null);
        this.tvZjeTitle.setTag(null);
        this.vwBottom.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view, then forces a
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask in executeBindings includes, so the next pass rereads
     * every variable and LiveData. The head layout is invalidated as well because it keeps its own
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the head binding still has work of its own,
     * checked in that order.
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
     * Routes a variable by its numeric ID to the matching setter; each ID is the same one that
     * setter passes to notifyPropertyChanged. Unknown IDs return false and change nothing, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setInvoiceinfo((com.example.hand_good.viewmodel.InvoiceInfoViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.InvoiceInfoActivity.ActClass) variable);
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
     * Bit 0x40 is part of every LiveData mask (0x441 to 0x450), so all five LiveData fields are
     * reread and re-registered on the next pass.
     */
    @Override
    public void setInvoiceinfo(@Nullable com.example.hand_good.viewmodel.InvoiceInfoViewModel Invoiceinfo) {
        this.mInvoiceinfo = Invoiceinfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only drives the listener into the head layout, through mask 0x480.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reruns the listener block (mask 0x500), which rewires the button and bottom-view
     * clicks to the new object, or clears them when it is null.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.InvoiceInfoActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only drives setHeadlayout on the head layout, through mask 0x600.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData inside the head layout is observed with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot changes. Slots 0 to 4 match the
     * updateLiveDataRegistration calls in executeBindings, and slot 5 is the head binding.
     * Returning true makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceinfoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeInvoiceinfoSh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceinfoFptt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoiceinfoTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeInvoiceinfoTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1 for the typeface; any other ID is
     * ignored. The handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeInvoiceinfoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> InvoiceinfoTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoSh(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceinfoSh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoFptt(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceinfoFptt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> InvoiceinfoTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> InvoiceinfoTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20. The head layout itself is rebound by executeBindingsOn at the end of every
     * pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose bits are set, then writes only the affected views. If only the
     * sh LiveData changed, dirtyFlags is 0x2, so only the 0x442 branches run: sh is reread and
     * etSh's text is set. After setInvoiceinfo, bit 0x40 matches every LiveData mask, so all five
     * values are reread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one step, so a change that arrives mid-pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float invoiceinfoTextsize14AndroidTextViewTextSize = 0;
        android.graphics.Typeface invoiceinfoTextstyleGetValue = null;
        java.lang.String invoiceinfoShGetValue = null;
        java.lang.String invoiceinfoFpttGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> invoiceinfoTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceinfoSh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceinfoFptt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceinfoTextsize18 = null;
        java.lang.Float invoiceinfoTextsize18GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceinfoTextsize14 = null;
        java.lang.Float invoiceinfoTextsize14GetValue = null;
        float invoiceinfoTextsize18AndroidTextViewTextSize = 0;
        // Copies the variables into locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.InvoiceInfoViewModel invoiceinfo = mInvoiceinfo;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.InvoiceInfoActivity.ActClass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.view.View.OnClickListener actlistenToSelectAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenInvoiceAddAndroidViewViewOnClickListener = null;

        // 0x45f covers the five LiveData bits plus the view-model and full-invalidate bits. No
        // LiveData is read unless one of these bits is set.
        if ((dirtyFlags & 0x45fL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (invoiceinfo != null) {
                        // read invoiceinfo.textstyle
                        invoiceinfoTextstyle = invoiceinfo.textstyle;
                    }
                    // Moves the slot 0 observer onto the current textstyle LiveData, or drops it
                    // when the view model or field is null, so later value changes reach
                    // onFieldChange. A null LiveData leaves the typeface null.
                    updateLiveDataRegistration(0, invoiceinfoTextstyle);


                    if (invoiceinfoTextstyle != null) {
                        // read invoiceinfo.textstyle.getValue()
                        invoiceinfoTextstyleGetValue = invoiceinfoTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (invoiceinfo != null) {
                        // read invoiceinfo.sh
                        invoiceinfoSh = invoiceinfo.sh;
                    }
                    updateLiveDataRegistration(1, invoiceinfoSh);


                    if (invoiceinfoSh != null) {
                        // read invoiceinfo.sh.getValue()
                        invoiceinfoShGetValue = invoiceinfoSh.getValue();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {

                    if (invoiceinfo != null) {
                        // read invoiceinfo.fptt
                        invoiceinfoFptt = invoiceinfo.fptt;
                    }
                    updateLiveDataRegistration(2, invoiceinfoFptt);


                    if (invoiceinfoFptt != null) {
                        // read invoiceinfo.fptt.getValue()
                        invoiceinfoFpttGetValue = invoiceinfoFptt.getValue();
                    }
            }
            // Runs the same read-and-register steps for textsize_18 in slot 3. safeUnbox then
            // turns a null Float into 0f, so a missing view model or value gives a text size of 0
            // rather than an exception.
            if ((dirtyFlags & 0x448L) != 0) {

                    if (invoiceinfo != null) {
                        // read invoiceinfo.textsize_18
                        invoiceinfoTextsize18 = invoiceinfo.textsize_18;
                    }
                    updateLiveDataRegistration(3, invoiceinfoTextsize18);


                    if (invoiceinfoTextsize18 != null) {
                        // read invoiceinfo.textsize_18.getValue()
                        invoiceinfoTextsize18GetValue = invoiceinfoTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfo.textsize_18.getValue())
                    invoiceinfoTextsize18AndroidTextViewTextSize = androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfoTextsize18GetValue);
            }
            // Slot 4 holds textsize_14, the size shared by most of the text views below, and it is
            // unboxed the same way.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (invoiceinfo != null) {
                        // read invoiceinfo.textsize_14
                        invoiceinfoTextsize14 = invoiceinfo.textsize_14;
                    }
                    updateLiveDataRegistration(4, invoiceinfoTextsize14);


                    if (invoiceinfoTextsize14 != null) {
                        // read invoiceinfo.textsize_14.getValue()
                        invoiceinfoTextsize14GetValue = invoiceinfoTextsize14.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfo.textsize_14.getValue())
                    invoiceinfoTextsize14AndroidTextViewTextSize = androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfoTextsize14GetValue);
            }
        }
        // Listeners are built only when actlisten is non-null; otherwise both locals stay null and
        // the click handlers are cleared below. Each cached instance is created once, and later
        // passes only replace its target.
        if ((dirtyFlags & 0x500L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toSelectAddress
                    actlistenToSelectAddressAndroidViewViewOnClickListener = (((mActlistenToSelectAddressAndroidViewViewOnClickListener == null) ? (mActlistenToSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToSelectAddressAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::InvoiceAdd
                    actlistenInvoiceAddAndroidViewViewOnClickListener = (((mActlistenInvoiceAddAndroidViewViewOnClickListener == null) ? (mActlistenInvoiceAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenInvoiceAddAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Applies the 14 size to every edit and text view except the button, which takes the 18
        // size further down.
        if ((dirtyFlags & 0x450L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etAddress, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etFptt, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etSh, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbType1, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbType2, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFpnr, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFpttTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJsfs, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMoney, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShdzTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTtlxTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZjeTitle, invoiceinfoTextsize14AndroidTextViewTextSize);
        }
        // When the view model or LiveData is missing, the null typeface is passed straight to
        // setTypeface.
        if ((dirtyFlags & 0x441L) != 0) {

            this.etFptt.setTypeface(invoiceinfoTextstyleGetValue);
            this.etSh.setTypeface(invoiceinfoTextstyleGetValue);
            this.mboundView10.setTypeface(invoiceinfoTextstyleGetValue);
            this.mboundView13.setTypeface(invoiceinfoTextstyleGetValue);
            this.mboundView18.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvFpnr.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvFpttTitle.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvJsfs.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvMoney.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvShTitle.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvShdzTitle.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvTitle.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvTtlxTitle.setTypeface(invoiceinfoTextstyleGetValue);
            this.tvZjeTitle.setTypeface(invoiceinfoTextstyleGetValue);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the cursor in place while the user types.
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFptt, invoiceinfoFpttGetValue);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSh, invoiceinfoShGetValue);
        }
        // The title and listener reach the head layout only through its own setters. It applies
        // them when executeBindingsOn runs below.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, invoiceinfoTextsize18AndroidTextViewTextSize);
        }
        // The button calls InvoiceAdd and the bottom view calls toSelectAddress on the actlisten
        // object.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView18.setOnClickListener(actlistenInvoiceAddAndroidViewViewOnClickListener);
            this.vwBottom.setOnClickListener(actlistenToSelectAddressAndroidViewViewOnClickListener);
        }
        // Runs the head binding's pending work last, after its variables were set above, so it
        // binds with the new values.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.InvoiceInfoActivity.ActClass value;
        /**
         * Returns null for a null target, which would leave the view with no listener.
         * executeBindings only calls it with a non-null object.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.InvoiceInfoActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null target before this listener was
            // attached.
            this.value.toSelectAddress(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl, except that a click calls InvoiceAdd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.InvoiceInfoActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.InvoiceInfoActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.InvoiceAdd(arg0);
        }
    }
}
