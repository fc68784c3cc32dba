/*
 * Keeps the shipping-address screen's views in step with a view model, an included header binding
 * and a click handler, using Android data binding. Each setter or LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then updates only the views whose bits were set. The view model's six LiveData
 * fields are watched through observer slots 0 to 5, and onFieldChange turns their change events
 * back into dirty bits. Header variables and the lifecycle owner are forwarded to the included
 * binding, which is executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose views come from one mapBindings pass over the inflated tree. Bits 0 to 10
 * of mDirtyFlags follow the flag mapping at the end of the class, and bit 11 (0x800) stands for a
 * full refresh.
 */
public class ShippingAddressBindImpl extends ShippingAddressBind {

    /**
     * Records that slot 7 of the bindings array holds an included headlayout_nomal layout nested
     * directly under the view in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 9 binding slots, matching the count that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {7},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views with no binding expression are found by id; iv_back goes into slot 8 so the
        // superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_back, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 always gets the opposite visibility of rvShippinglist; see the
     * isShippingaddressList block in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 and mboundView3 share the textstyle typeface and the textsize_12 size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mActlistenToAddAndroidViewViewOnClickListener;

    /**
     * Public entry point: maps the root's view tree into a 9-element array (slots 0 to 8) and
     * hands it to the private constructor.
     */
    public ShippingAddressBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShippingAddressBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves observer slots 0 to 5 for the view model's LiveData
        // and slot 6 for the header binding. Slots 8, 7, 5, 4 and 6 are passed in the order of the
        // superclass constructor's view parameters.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the header binding a child of this one, so its pending work is run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutHead);
        // Binding layouts tag views so they can be found during mapping; the tags are cleared once
        // each view is held in a field.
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
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. Bit 0x800 is part of every
                // mask tested in executeBindings (for example 0xc01 = 0x800 | 0x400 | 0x1), so
                // this bit alone makes every block run.
                mDirtyFlags = 0x800L;
        }
        // The included header keeps its own separate flags, so it has to be invalidated on its
        // own.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number that the setter later passes to notifyPropertyChanged. An
        // object of the wrong type for a known id throws ClassCastException at the cast.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ShippingAddressActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (148 == variableId) {
            setShippingaddress((com.example.hand_good.viewmodel.myself.ShippingAddressViewModel) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property, then request a rebind. A null value is accepted and passed
     * on like any other.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x880, so a new listener reaches the header alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x100 drives both the header call and the llAdd click listener, through mask
            // 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x200 is matched only by mask 0xa00, which sets the header's title.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setShippingaddress(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressViewModel Shippingaddress) {
        this.mShippingaddress = Shippingaddress;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask (0xc01 to 0xc20, and 0xc3f). A new view model
            // therefore re-reads and re-registers all six LiveData fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner for its own LiveData.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0 to 5) or the
        // header's slot 6. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingaddressTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeShippingaddressAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeShippingaddressTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeShippingaddressTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeShippingaddressTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeShippingaddressIsShippingaddressList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a whole-object change, and then sets just its own bit
     * from the flag mapping. Other ids leave the flags alone and return false.
     */
    private boolean onChangeShippingaddressTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ShippingaddressAddBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressIsShippingaddressList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShippingaddressIsShippingaddressList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the header, a fieldId other than 0 (a single property changing inside it) is ignored
     * here.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;
        com.example.hand_good.viewmodel.myself.ShippingAddressViewModel Shippingaddress = mShippingaddress;

        // These defaults are used when the view model or a LiveData is null: null typeface and
        // drawable, 0f for sizes and 0 for visibilities.
        android.graphics.Typeface shippingaddressTextstyleGetValue = null;
        android.graphics.Typeface shippingaddressTextstyleBoldGetValue = null;
        android.graphics.drawable.Drawable shippingaddressAddBgGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressTextstyle = null;
        java.lang.Float shippingaddressTextsize12GetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize12GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressTextstyleBold = null;
        int rvShippinglistVISIBLEViewGONE = 0;
        int mboundView1VISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shippingaddressIsShippingaddressList = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> shippingaddressAddBg = null;
        java.lang.Float shippingaddressTextsize18GetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize18GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressTextsize12 = null;
        java.lang.Boolean shippingaddressIsShippingaddressListGetValue = null;
        OnClickListenerImpl actlistenToAddAndroidViewViewOnClickListener = null;

        // 0xc3f is 0x800 | 0x400 | 0x3f, so this group runs on a full refresh, on a new view
        // model, or on any LiveData change.
        if ((dirtyFlags & 0xc3fL) != 0) {



                // Example: a textstyle change sets 0x1. 0x1 & 0xc01 is nonzero while 0x1 & 0xc02
                // is zero, so only this block and the typeface update further down run.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // read shippingaddress.textstyle
                        shippingaddressTextstyle = Shippingaddress != null ? Shippingaddress.textstyle : null;
                        // Re-registering on each pass moves the observer to the view model's
                        // current LiveData; passing null drops the observer for this slot.
                        updateLiveDataRegistration(0, shippingaddressTextstyle);


                        // A missing view model or LiveData leaves the value null.
                        if (shippingaddressTextstyle != null) {
                            // read shippingaddress.textstyle.getValue()
                            shippingaddressTextstyleGetValue = shippingaddressTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        // read shippingaddress.add_bg
                        shippingaddressAddBg = Shippingaddress != null ? Shippingaddress.add_bg : null;
                        updateLiveDataRegistration(1, shippingaddressAddBg);


                        if (shippingaddressAddBg != null) {
                            // read shippingaddress.add_bg.getValue()
                            shippingaddressAddBgGetValue = shippingaddressAddBg.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        // read shippingaddress.textstyle_bold
                        shippingaddressTextstyleBold = Shippingaddress != null ? Shippingaddress.textstyle_bold : null;
                        updateLiveDataRegistration(2, shippingaddressTextstyleBold);


                        if (shippingaddressTextstyleBold != null) {
                            // read shippingaddress.textstyle_bold.getValue()
                            shippingaddressTextstyleBoldGetValue = shippingaddressTextstyleBold.getValue();
                        }
                }
                // safeUnbox turns a null Float into 0f before the value is applied as a text size.
                if ((dirtyFlags & 0xc08L) != 0) {
                        // read shippingaddress.textsize_12
                        shippingaddressTextsize12 = Shippingaddress != null ? Shippingaddress.textsize_12 : null;
                        updateLiveDataRegistration(3, shippingaddressTextsize12);


                        if (shippingaddressTextsize12 != null) {
                            // read shippingaddress.textsize_12.getValue()
                            shippingaddressTextsize12GetValue = shippingaddressTextsize12.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shippingaddress.textsize_12.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(shippingaddressTextsize12GetValue);
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        // read shippingaddress.textsize_18
                        shippingaddressTextsize18 = Shippingaddress != null ? Shippingaddress.textsize_18 : null;
                        updateLiveDataRegistration(4, shippingaddressTextsize18);


                        if (shippingaddressTextsize18 != null) {
                            // read shippingaddress.textsize_18.getValue()
                            shippingaddressTextsize18GetValue = shippingaddressTextsize18.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shippingaddress.textsize_18.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(shippingaddressTextsize18GetValue);
                }
                // safeUnbox maps a null value to false, so an unset flag hides the list and shows
                // mboundView1.
                if ((dirtyFlags & 0xc20L) != 0) {
                        // read shippingaddress.isShippingaddressList
                        shippingaddressIsShippingaddressList = Shippingaddress != null ? Shippingaddress.isShippingaddressList : null;
                        updateLiveDataRegistration(5, shippingaddressIsShippingaddressList);


                        if (shippingaddressIsShippingaddressList != null) {
                            // read shippingaddress.isShippingaddressList.getValue()
                            shippingaddressIsShippingaddressListGetValue = shippingaddressIsShippingaddressList.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shippingaddress.isShippingaddressList.getValue())
                        shippingaddressIsShippingaddressListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shippingaddressIsShippingaddressListGetValue);

                    if((dirtyFlags & 0xc20L) != 0) {
                        if(shippingaddressIsShippingaddressListGetValue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read (shippingaddress.isShippingaddressList.getValue()) ? View.VISIBLE : View.GONE
                        rvShippinglistVISIBLEViewGONE = ((shippingaddressIsShippingaddressListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (shippingaddress.isShippingaddressList.getValue()) ? View.GONE : View.VISIBLE
                        mboundView1VISIBLEViewGONE = ((shippingaddressIsShippingaddressListGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0xa00 is 0x800 | 0x200: a full refresh or a new title.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutHead.setHeadlayout(Title);
        }
        // 0x900 is 0x800 | 0x100. The action listener is handed to the header through its
        // setShippingaddress setter. The single cached OnClickListenerImpl is created once and
        // re-pointed at each non-null Actlisten; a null Actlisten leaves the local null, so llAdd
        // loses its click listener below.
        if ((dirtyFlags & 0x900L) != 0) {

            this.layoutHead.setShippingaddress(Actlisten);
            // read actlisten::toAdd
                if (Actlisten != null) {
                    // read actlisten != null
                    actlistenToAddAndroidViewViewOnClickListener = ((mActlistenToAddAndroidViewViewOnClickListener == null) ? (mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToAddAndroidViewViewOnClickListener).setValue(Actlisten);
                }
        }
        // 0x880 is 0x800 | 0x80: a full refresh or a new header listener.
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // Uses the same mask as the block that prepared the listener above.
            this.llAdd.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Applies the drawable read from add_bg; it is null when there is no view model or no
            // LiveData.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, shippingaddressAddBgGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both views take opposite visibilities from the same boolean, computed in the
            // isShippingaddressList block.
            this.mboundView1.setVisibility(mboundView1VISIBLEViewGONE);
            this.rvShippinglist.setVisibility(rvShippinglistVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                this.mboundView2.setTypeface(shippingaddressTextstyleGetValue);
                this.mboundView3.setTypeface(shippingaddressTextstyleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize12GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize12GetValue);
        }
        // tvShouruTitle takes its size from textsize_18 and its typeface from textstyle_bold, not
        // from the values shared by the other two text views.
        if ((dirtyFlags & 0xc10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, androidxDatabindingViewDataBindingSafeUnboxShippingaddressTextsize18GetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                this.tvShouruTitle.setTypeface(shippingaddressTextstyleBoldGetValue);
        }
        // Runs last, so the header applies the variables that were just set on it in this pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen that clicks are forwarded to; it is replaced by setValue on each pass that
         * touches actlisten.
         */
        private com.example.hand_good.view.myself.ShippingAddressActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ShippingAddressActivity.ActListen value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null Actlisten, so value is set
            // whenever llAdd holds this listener.
            value.toAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingaddress.textstyle
        flag 1 (0x2L): shippingaddress.add_bg
        flag 2 (0x4L): shippingaddress.textstyle_bold
        flag 3 (0x8L): shippingaddress.textsize_12
        flag 4 (0x10L): shippingaddress.textsize_18
        flag 5 (0x20L): shippingaddress.isShippingaddressList
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): Listener
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): Title
        flag 10 (0x400L): shippingaddress
    flag mapping end*/
}
