/*
 * Keeps the shipping-address confirmation screen's views in step with its bound objects. A view
 * model supplies five LiveData fields that set text sizes, typefaces and whether the address list
 * or its empty hint is shown. An actlisten object handles clicks on the add row, and title and
 * listener beans are handed on to the included header binding. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and pushes only the values whose bits were set. The header is a contained child
 * binding, so invalidation, pending checks, lifecycle owner and execution are forwarded to
 * layoutHead.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Concrete binding: the abstract parent holds the public view fields (layoutHead, llAdd,
 * rvShippinglist, tvShouruTitle), while this class holds four more views and all the observation
 * logic.
 */
public class ShippingAddressConfirmBindImpl extends ShippingAddressConfirmBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots (0 to 7) are collected; slot 7, under root slot 0, receives the
        // included header layout, which the constructor casts to HeadlayoutNomalBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {7},
            new int[] {R.layout.headlayout_nomal});
        // No view is looked up by id, so the slots are filled from binding tags during
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hint container whose visibility executeBindings writes together with rvShippinglist's,
     * always as the opposite value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 and mboundView3 share the textsize_12 and textstyle values; neither gets text
     * from this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenToDrawDownAndroidViewViewOnClickListener;

    /**
     * Walks root once through mapBindings to fill the eight slots, then hands the array to the
     * private constructor.
     */
    public ShippingAddressConfirmBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShippingAddressConfirmBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching cases 0 to 5 of onFieldChange; slots 4
        // to 7 become the parent's public fields.
        super(bindingComponent, root, 6
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutHead);
        // Binding tags are only needed to locate views during mapBindings, so they are cleared
        // once the references are held.
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvShippinglist.setTag(null);
        this.tvShouruTitle.setTag(null);
        // setRootTag stores this binding on the root so a later bind of the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 10 (0x400), which every mask in executeBindings includes,
     * and invalidates the header too so one pass refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 10 alone already enables every
                // branch.
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header has its own; the lock
     * only guards the read of mDirtyFlags.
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
     * Routes a generic variable id to its typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (150 == variableId) {
            setShippingaddressconfirm((com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen) variable);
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
     * Every setter follows the same order: store the field, OR its dirty bit under the lock,
     * notify property observers, then request a rebind. Listener uses bit 6 (0x40), the view model
     * bit 7, actlisten bit 8 and title bit 9.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 7, which reruns every view-model branch in executeBindings, so the
     * LiveData registrations move from the old instance to the new one.
     */
    public void setShippingaddressconfirm(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel Shippingaddressconfirm) {
        this.mShippingaddressconfirm = Shippingaddressconfirm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwarded so the included header observes LiveData with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes: cases 0 to 3 and 5 are the slots used with
     * updateLiveDataRegistration, and case 4 is the header. Returning true asks for a rebind; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingaddressconfirmTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeShippingaddressconfirmTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeShippingaddressconfirmTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeShippingaddressconfirmTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 5 :
                return onChangeShippingaddressconfirmIsShippingaddressList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; any other fieldId is ignored and returns
     * false. The five handlers below work the same way, each with its own bit.
     */
    private boolean onChangeShippingaddressconfirmTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressconfirmTextsize12, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressconfirmTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressconfirmTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressconfirmTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressconfirmTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressconfirmTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressconfirmTextstyleBold, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressconfirmIsShippingaddressList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShippingaddressconfirmIsShippingaddressList, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass: it snapshots and clears the dirty bits, recomputes only the values
     * whose bits are set, then writes them to the views and to the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change arriving during
        // this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float shippingaddressconfirmTextsize12 = 0f;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        float shippingaddressconfirmTextsize18 = 0f;
        android.graphics.Typeface shippingaddressconfirmTextstyle = null;
        int rvShippinglistVISIBLEMboundView1GONE = 0;
        com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel shippingaddressconfirm = mShippingaddressconfirm;
        android.graphics.Typeface shippingaddressconfirmTextstyleBold = null;
        boolean shippingaddressconfirmIsShippingaddressList = false;
        com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressconfirmTextsize12Data = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressconfirmTextsize18Data = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressconfirmTextstyleData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressconfirmTextstyleBoldData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shippingaddressconfirmIsShippingaddressListData = null;
        java.lang.Float shippingaddressconfirmTextsize12GetValue = null;
        java.lang.Float shippingaddressconfirmTextsize18GetValue = null;
        int rvShippinglistVISIBLEMboundView1GONE1 = 0;
        java.lang.Boolean shippingaddressconfirmIsShippingaddressListGetValue = null;
        OnClickListenerImpl actlistenToDrawDownAndroidViewViewOnClickListener = null;

        // 0x4af is bits 0, 1, 2, 3 and 5 (the LiveData fields), 7 (view model) and 10 (full
        // invalidate); when none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x4afL) != 0) {


            // 0x481 = bit 0 | bit 7 | bit 10, so textsize_12 is re-read when it changed, when the
            // view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (shippingaddressconfirm != null) {
                        // read shippingaddressconfirm.textsize_12
                        shippingaddressconfirmTextsize12Data = shippingaddressconfirm.textsize_12;
                    }
                    // Observes the current LiveData as local field 0 so its updates reach
                    // onFieldChange case 0; with no view model, the null passed here drops any
                    // earlier observation.
                    updateLiveDataRegistration(0, shippingaddressconfirmTextsize12Data);


                    if (shippingaddressconfirmTextsize12Data != null) {
                        // read shippingaddressconfirm.textsize_12.getValue()
                        shippingaddressconfirmTextsize12GetValue = shippingaddressconfirmTextsize12Data.getValue();
                    }
                    // safeUnbox turns a missing view model or an unset value into 0f, and that
                    // value is still applied as the text size.
                    shippingaddressconfirmTextsize12 = ViewDataBinding.safeUnbox(shippingaddressconfirmTextsize12GetValue);
            }
            if ((dirtyFlags & 0x482L) != 0) {


                    if (shippingaddressconfirm != null) {
                        // read shippingaddressconfirm.textsize_18
                        shippingaddressconfirmTextsize18Data = shippingaddressconfirm.textsize_18;
                    }
                    updateLiveDataRegistration(1, shippingaddressconfirmTextsize18Data);


                    if (shippingaddressconfirmTextsize18Data != null) {
                        // read shippingaddressconfirm.textsize_18.getValue()
                        shippingaddressconfirmTextsize18GetValue = shippingaddressconfirmTextsize18Data.getValue();
                    }
                    shippingaddressconfirmTextsize18 = ViewDataBinding.safeUnbox(shippingaddressconfirmTextsize18GetValue);
            }
            if ((dirtyFlags & 0x484L) != 0) {


                    if (shippingaddressconfirm != null) {
                        // read shippingaddressconfirm.textstyle
                        shippingaddressconfirmTextstyleData = shippingaddressconfirm.textstyle;
                    }
                    updateLiveDataRegistration(2, shippingaddressconfirmTextstyleData);


                    // Typefaces are not unboxed, so a null value goes straight to setTypeface.
                    if (shippingaddressconfirmTextstyleData != null) {
                        // read shippingaddressconfirm.textstyle.getValue()
                        shippingaddressconfirmTextstyle = shippingaddressconfirmTextstyleData.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {


                    if (shippingaddressconfirm != null) {
                        // read shippingaddressconfirm.textstyle_bold
                        shippingaddressconfirmTextstyleBoldData = shippingaddressconfirm.textstyle_bold;
                    }
                    updateLiveDataRegistration(3, shippingaddressconfirmTextstyleBoldData);


                    if (shippingaddressconfirmTextstyleBoldData != null) {
                        // read shippingaddressconfirm.textstyle_bold.getValue()
                        shippingaddressconfirmTextstyleBold = shippingaddressconfirmTextstyleBoldData.getValue();
                    }
            }
            // 0x4a0 = bit 5 | bit 7 | bit 10.
            if ((dirtyFlags & 0x4a0L) != 0) {


                    if (shippingaddressconfirm != null) {
                        // read shippingaddressconfirm.isShippingaddressList
                        shippingaddressconfirmIsShippingaddressListData = shippingaddressconfirm.isShippingaddressList;
                    }
                    updateLiveDataRegistration(5, shippingaddressconfirmIsShippingaddressListData);


                    if (shippingaddressconfirmIsShippingaddressListData != null) {
                        // read shippingaddressconfirm.isShippingaddressList.getValue()
                        shippingaddressconfirmIsShippingaddressListGetValue = shippingaddressconfirmIsShippingaddressListData.getValue();
                    }
                    // A null Boolean unboxes to false, so with no view model or no value the list
                    // is hidden and the hint is shown.
                    shippingaddressconfirmIsShippingaddressList = ViewDataBinding.safeUnbox(shippingaddressconfirmIsShippingaddressListGetValue);


                    if (shippingaddressconfirmIsShippingaddressList) {
                        // list shown, empty hint hidden
                        rvShippinglistVISIBLEMboundView1GONE = View.VISIBLE;
                        rvShippinglistVISIBLEMboundView1GONE1 = View.GONE;
                    }
                    else {
                        // list hidden, empty hint shown
                        rvShippinglistVISIBLEMboundView1GONE = View.GONE;
                        rvShippinglistVISIBLEMboundView1GONE1 = View.VISIBLE;
                    }
            }
        }
        // 0x500 = bit 8 | bit 10: the add-row click listener is rebuilt when actlisten changes.
        if ((dirtyFlags & 0x500L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toDrawDown
                    if (mActlistenToDrawDownAndroidViewViewOnClickListener == null) {
                        // A single listener object is created lazily and reused; only its target
                        // is swapped.
                        mActlistenToDrawDownAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null actlisten; when
                    // actlisten is null the local stays null, and llAdd's click listener is
                    // cleared below.
                    actlistenToDrawDownAndroidViewViewOnClickListener = mActlistenToDrawDownAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // 0x600 = bit 9 | bit 10: the title is passed on to the header.
        if ((dirtyFlags & 0x600L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // The same actlisten goes to the header's own variable and, through the reused
                // listener, to llAdd.
                this.layoutHead.setShippingaddressconfirm(actlisten);
                this.llAdd.setOnClickListener(actlistenToDrawDownAndroidViewViewOnClickListener);
        }
        // 0x440 = bit 6 | bit 10.
        if ((dirtyFlags & 0x440L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                // Both visibilities are written together, so exactly one of the list and the hint
                // is VISIBLE.
                this.mboundView1.setVisibility(rvShippinglistVISIBLEMboundView1GONE1);
                this.rvShippinglist.setVisibility(rvShippinglistVISIBLEMboundView1GONE);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                this.mboundView2.setTypeface(shippingaddressconfirmTextstyle);
                this.mboundView3.setTypeface(shippingaddressconfirmTextstyle);
        }
        // Both plain text views take the 12 size; only tvShouruTitle takes the 18 size and the
        // bold typeface below.
        if ((dirtyFlags & 0x481L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, shippingaddressconfirmTextsize12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, shippingaddressconfirmTextsize12);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, shippingaddressconfirmTextsize18);
        }
        if ((dirtyFlags & 0x488L) != 0) {

                this.tvShouruTitle.setTypeface(shippingaddressconfirmTextstyleBold);
        }
        // Runs the header's pending bindings last, after its variables have been set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current click target; onClick delegates to it, so the listener object does not
         * need recreating when actlisten changes.
         */
        private com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ShippingAddressConfirmActivity.ActListen value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDrawDown(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingaddressconfirm.textsize_12
        flag 1 (0x2L): shippingaddressconfirm.textsize_18
        flag 2 (0x4L): shippingaddressconfirm.textstyle
        flag 3 (0x8L): shippingaddressconfirm.textstyleBold
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): shippingaddressconfirm.isShippingaddressList
        flag 6 (0x40L): listener
        flag 7 (0x80L): shippingaddressconfirm
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
