/*
 * Binds the add/edit shipping-address layout to four variables: a view model of styling LiveData,
 * an activity listener, and a title and listener for the included header. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. LiveData changes reach onFieldChange
 * and set bits 0 to 4. executeBindings takes and clears the flags under the lock, re-reads only
 * the values whose masks match, and pushes them to the views. Bit 10 (0x400) is part of every
 * mask, so invalidateAll forces one pass that refreshes everything, including the header through
 * executeBindingsOn.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;

public class ShippingAddressAddEditBindImpl extends ShippingAddressAddEditBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the array size passed to mapBindings. Slot 0 is the root, and it
        // holds the headlayout_nomal include, whose binding is stored at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {13},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views that have ids but no binding expressions still get fixed slots (14 and 15), which
        // the constructor casts to the two ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_dizhi, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click stubs are created on first need in executeBindings and then reused, so a new ActListen
     * only replaces the wrapped target.
     */
    private OnClickListenerImpl mActlistenSelectAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenSetAddressAndroidViewViewOnClickListener;

    public ShippingAddressAddEditBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array; the private
        // constructor reads views from it purely by these index positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShippingAddressAddEditBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots: ids 0 to 4 for the five LiveData and 5 for the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing tags removes the markers the layout used to locate bound views during mapping.
        this.etDetail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        // Registers the included header binding as contained in this one, so the two are tied
        // together when binding.
        setContainedBinding(this.layoutHead);
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvShouruTitle.setTag(null);
        // Attaches this binding to the root view so a later bind() on that view can find it.
        setRootTag(root);
        // Sets the starting dirty state, so the first executeBindings writes every value to its
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x400 is in every mask. It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // The header is a separate binding with its own flags, so it has to be invalidated on its
        // own.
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
        // Pending work can sit in the header even when this binding's own flags are zero.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these four ids are recognised; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (149 == variableId) {
            setShippingaddressaddedit((com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen) variable);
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
     * Bit 0x40 triggers only the header listener block (mask 0x440). notifyPropertyChanged tells
     * observers of this binding that the variable changed.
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
     * Bit 0x80 is in all five LiveData masks (0x481 to 0x490). A new view model therefore re-reads
     * every styling value and moves every observer onto the new LiveData objects.
     */
    public void setShippingaddressaddedit(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel Shippingaddressaddedit) {
        this.mShippingaddressaddedit = Shippingaddressaddedit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the click-listener blocks (mask 0x500).
     */
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the header title block (mask 0x600).
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 5 for the header.
        // Returning true means a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingaddressaddeditTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeShippingaddressaddeditTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeShippingaddressaddeditTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeShippingaddressaddeditAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeShippingaddressaddeditTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressaddeditTextstyle, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; any other id is ignored and
        // triggers no rebind. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressaddeditTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> ShippingaddressaddeditTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ShippingaddressaddeditAddBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ShippingaddressaddeditTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header handler sets 0x20, but no mask in executeBindings tests that bit. The header's
     * own views are refreshed by executeBindingsOn instead.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets fresh bits and schedules a later pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works with the same references even if a
        // setter runs at the same time.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.Float shippingaddressaddeditTextsize18GetValue = null;
        android.graphics.Typeface shippingaddressaddeditTextstyleGetValue = null;
        com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel shippingaddressaddedit = mShippingaddressaddedit;
        android.graphics.Typeface shippingaddressaddeditTextstyleBoldGetValue1 = null;
        java.lang.Float shippingaddressaddeditTextsize14GetValue1 = null;
        com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.drawable.Drawable shippingaddressaddeditAddBgGetValue1 = null;
        float androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize18GetValue = 0;
        float androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue = 0;
        OnClickListenerImpl actlistenSelectAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSetAddressAndroidViewViewOnClickListener = null;

        // 0x482 combines bit 1 (textsize_18), bit 7 (view model) and bit 10. For example, after
        // setShippingaddressaddedit the flags are 0x80, and 0x80 & 0x482 is not zero, so this
        // block runs.
        long dirtyFlags_1 = dirtyFlags & 0x482;
        if (dirtyFlags_1 != 0) {
            // read shippingaddressaddedit.textsize_18
            androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressaddeditTextsize18 = null;
            if (shippingaddressaddedit != null) {
                // read shippingaddressaddedit.textsize_18
                shippingaddressaddeditTextsize18 = shippingaddressaddedit.textsize_18;
            }
            // Moves slot 1's observer to the current LiveData, or drops it when null. Later value
            // changes then come back as onFieldChange(1, ...) and set 0x2.
            updateLiveDataRegistration(1, shippingaddressaddeditTextsize18);


            if (shippingaddressaddeditTextsize18 != null) {
                // read shippingaddressaddedit.textsize_18.getValue()
                shippingaddressaddeditTextsize18GetValue = shippingaddressaddeditTextsize18.getValue();
            }
            // safeUnbox turns a null Float into 0f. With no view model, or no value yet, the title
            // text size becomes 0.
            androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(shippingaddressaddeditTextsize18GetValue);
        }

        // 0x484 is bit 2 (textsize_14), plus the view model and invalidate-all bits.
        long dirtyFlags_2 = dirtyFlags & 0x484;
        if (dirtyFlags_2 != 0) {
            // read shippingaddressaddedit.textsize_14
            androidx.lifecycle.MutableLiveData<java.lang.Float> shippingaddressaddeditTextsize14 = null;
            if (shippingaddressaddedit != null) {
                // read shippingaddressaddedit.textsize_14
                shippingaddressaddeditTextsize14 = shippingaddressaddedit.textsize_14;
            }
            updateLiveDataRegistration(2, shippingaddressaddeditTextsize14);


            if (shippingaddressaddeditTextsize14 != null) {
                // read shippingaddressaddedit.textsize_14.getValue()
                shippingaddressaddeditTextsize14GetValue1 = shippingaddressaddeditTextsize14.getValue();
            }
            // The same null-to-0f rule applies to the size used by the nine body text views.
            androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(shippingaddressaddeditTextsize14GetValue1);
        }

        // 0x488 is bit 3 (add_bg). With no view model or no value, the drawable stays null and
        // llAdd's background is set to null.
        long dirtyFlags_3 = dirtyFlags & 0x488;
        if (dirtyFlags_3 != 0) {
            // read shippingaddressaddedit.add_bg
            androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> shippingaddressaddeditAddBg = null;
            if (shippingaddressaddedit != null) {
                // read shippingaddressaddedit.add_bg
                shippingaddressaddeditAddBg = shippingaddressaddedit.add_bg;
            }
            updateLiveDataRegistration(3, shippingaddressaddeditAddBg);


            if (shippingaddressaddeditAddBg != null) {
                // read shippingaddressaddedit.add_bg.getValue()
                shippingaddressaddeditAddBgGetValue1 = shippingaddressaddeditAddBg.getValue();
            }
        }

        // 0x481 is bit 0 (textstyle). A null Typeface is passed through to setTypeface unchanged.
        long dirtyFlags_4 = dirtyFlags & 0x481;
        if (dirtyFlags_4 != 0) {
            // read shippingaddressaddedit.textstyle
            androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressaddeditTextstyle = null;
            if (shippingaddressaddedit != null) {
                // read shippingaddressaddedit.textstyle
                shippingaddressaddeditTextstyle = shippingaddressaddedit.textstyle;
            }
            updateLiveDataRegistration(0, shippingaddressaddeditTextstyle);


            if (shippingaddressaddeditTextstyle != null) {
                // read shippingaddressaddedit.textstyle.getValue()
                shippingaddressaddeditTextstyleGetValue = shippingaddressaddeditTextstyle.getValue();
            }
        }
        // 0x490 is bit 4 (textstyle_bold), which covers the two title views.
        long dirtyFlags_5 = dirtyFlags & 0x490;
        if (dirtyFlags_5 != 0) {
            // read shippingaddressaddedit.textstyle_bold
            androidx.lifecycle.MutableLiveData<android.graphics.Typeface> shippingaddressaddeditTextstyleBold = null;
            if (shippingaddressaddedit != null) {
                // read shippingaddressaddedit.textstyle_bold
                shippingaddressaddeditTextstyleBold = shippingaddressaddedit.textstyle_bold;
            }
            updateLiveDataRegistration(4, shippingaddressaddeditTextstyleBold);


            if (shippingaddressaddeditTextstyleBold != null) {
                // read shippingaddressaddedit.textstyle_bold.getValue()
                shippingaddressaddeditTextstyleBoldGetValue1 = shippingaddressaddeditTextstyleBold.getValue();
            }
        }
        // 0x500 is bit 8 (actlisten) plus bit 10. When actlisten is null, both local listeners
        // stay null, so the views below lose their click handlers.
        long dirtyFlags_6 = dirtyFlags & 0x500;
        if (dirtyFlags_6 != 0) {
            if (actlisten != null) {
                // read actlisten::selectAddress
                mActlistenSelectAddressAndroidViewViewOnClickListener = (mActlistenSelectAddressAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mActlistenSelectAddressAndroidViewViewOnClickListener;
                actlistenSelectAddressAndroidViewViewOnClickListener = mActlistenSelectAddressAndroidViewViewOnClickListener;
                actlistenSelectAddressAndroidViewViewOnClickListener = actlistenSelectAddressAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::setAddress
                mActlistenSetAddressAndroidViewViewOnClickListener = (mActlistenSetAddressAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mActlistenSetAddressAndroidViewViewOnClickListener;
                actlistenSetAddressAndroidViewViewOnClickListener = mActlistenSetAddressAndroidViewViewOnClickListener;
                actlistenSetAddressAndroidViewViewOnClickListener = actlistenSetAddressAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }

        // Each write runs under the same mask as the read that produced its value, so a view is
        // never given a value that was not computed in this pass.
        if ((dirtyFlags & 0x484) != 0) {
            TextViewBindingAdapter.setTextSize(this.etDetail, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.etName, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.etPhone, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize14GetValue);
        }
        // Every text view except mboundView1 and tvShouruTitle gets the normal style; those two
        // get the bold style further down.
        if ((dirtyFlags & 0x481) != 0) {
            this.etDetail.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.etName.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.etPhone.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.mboundView2.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.mboundView4.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.mboundView6.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.mboundView9.setTypeface(shippingaddressaddeditTextstyleGetValue);
            this.tvAddress.setTypeface(shippingaddressaddeditTextstyleGetValue);
        }
        // The title goes to the header variable here; the header applies it when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x600) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x488) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, shippingaddressaddeditAddBgGetValue1);
        }
        if ((dirtyFlags & 0x500) != 0) {
            // llAdd forwards to setAddress and mboundView7 forwards to selectAddress.
            this.llAdd.setOnClickListener(actlistenSetAddressAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(actlistenSelectAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x490) != 0) {
            // mboundView1 and tvShouruTitle get the bold style, not textstyle.
            this.mboundView1.setTypeface(shippingaddressaddeditTextstyleBoldGetValue1);
            this.tvShouruTitle.setTypeface(shippingaddressaddeditTextstyleBoldGetValue1);
        }
        if ((dirtyFlags & 0x482) != 0) {
            // tvShouruTitle is the only view sized from textsize_18; the others all use
            // textsize_14.
            TextViewBindingAdapter.setTextSize(this.tvShouruTitle, androidxDatabindingViewDataBindingSafeUnboxShippingaddressaddeditTextsize18GetValue);
        }
        // Runs after the header's variables are set above, so the new title and listener reach the
        // header's views in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapped target is replaced on each rebind; it is read only when a click happens.
         */
        private com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value;
        /**
         * Returning null for a null target lets the caller clear the view's click listener instead
         * of installing a stub with no target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because the stub is only installed when setValue returned
            // it, which requires a non-null target.
            this.value.selectAddress(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to setAddress.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null and the view loses its
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only installed on llAdd, with a non-null target.
            this.value.setAddress(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingaddressaddedit.textstyle
        flag 1 (0x2L): shippingaddressaddedit.textsize_18
        flag 2 (0x4L): shippingaddressaddedit.textsize_14
        flag 3 (0x8L): shippingaddressaddedit.add_bg
        flag 4 (0x10L): shippingaddressaddedit.textstyle_bold
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): listener
        flag 7 (0x80L): shippingaddressaddedit
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
