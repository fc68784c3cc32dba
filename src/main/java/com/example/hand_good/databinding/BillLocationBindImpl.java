/*
 * Binds the bill-location screen's views to a BilllocationViewModel and an ActListen click
 * handler. Setters and LiveData observers set bits in mDirtyFlags and request a rebind;
 * executeBindings later copies and clears those bits under the lock and refreshes only the views
 * whose bits, per the flag map at the end, are set. The search text flows both ways: searchValue
 * fills etSearch, and etSearchandroidTextAttrChanged writes edits back into searchValue. Each of
 * the three nested listener classes forwards one view's clicks to the current ActListen, and
 * executeBindings keeps and reuses one instance of each.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;

public class BillLocationBindImpl extends BillLocationBind  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the map view is looked up by id, in slot 7 of the bindings array. Slots 0 to 6 are
        // the views this class binds, which is why the constructor clears their tags but not the
        // map's.
        sViewsWithIds.put(R.id.mapview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl mListenSearchWithKeyWordAndroidViewViewOnClickListener;
    @Nullable
    private com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl1 mListenSelectLocationAndroidViewViewOnClickListener;
    @Nullable
    private com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl2 mListenCloseAndroidViewViewOnClickListener;

    public BillLocationBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots in the order the private constructor's casts
        // expect: 0 is the root ConstraintLayout and 7 is the map view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BillLocationBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one for each LiveData slot 0 to 4 that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (com.amap.api.maps.MapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, and setRootTag then marks the
        // root as belonging to this binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPoilist.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        this.tvSearch.setTag(null);
        this.vwPoi.setTag(null);
        setRootTag(root);
        // Field initializers, including etSearchandroidTextAttrChanged, have already run by this
        // point, so the first executeBindings can attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings includes it (0xa0, 0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0 and 0x80 itself). This single bit therefore refreshes every
                // binding, and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 89 goes to setListen and id 36 to setBilllocation, the same ids those setters pass to
        // notifyPropertyChanged. Any other id is ignored and reported by returning false.
        if (89 == variableId) {
            setListen((com.example.hand_good.view.BillLocationActivity.ActListen) variable);
        }
        else if (36 == variableId) {
            setBilllocation((com.example.hand_good.viewmodel.BilllocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListen(@Nullable com.example.hand_good.view.BillLocationActivity.ActListen Listen) {
        this.mListen = Listen;
        synchronized(this) {
            // Flag 5 (0x20) matches only the 0xa0 blocks, so a new listener rebinds the three
            // click listeners and leaves the data-driven views alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setBilllocation(@Nullable com.example.hand_good.viewmodel.BilllocationViewModel Billlocation) {
        this.mBilllocation = Billlocation;
        synchronized(this) {
            // Flag 6 (0x40) is part of every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a
            // new view model rereads all five LiveData fields and moves each observer to the new
            // instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // searchValue, 1 neddShowlist, 2 bg_text, 3 isShowSearch, 4 bg_button. Returning true
        // tells the caller a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBilllocationSearchValue((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBilllocationNeddShowlist((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBilllocationBgText((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBilllocationIsShowSearch((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBilllocationBgButton((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBilllocationSearchValue(MutableLiveData<java.lang.String> BilllocationSearchValue, int fieldId) {
        // For a LiveData field, fieldId 0 means its value changed. Bit 0x1 then matches only the
        // two 0xc1 blocks, so only etSearch's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBilllocationNeddShowlist(MutableLiveData<java.lang.Boolean> BilllocationNeddShowlist, int fieldId) {
        // Bit 0x2 matches the 0xc2 blocks, which recompute the visibility shared by etSearch,
        // rvPoilist and vwPoi.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBilllocationBgText(MutableLiveData<java.lang.Integer> BilllocationBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches the 0xc4 blocks, which recolour the text of tvCancel and
                    // tvOk.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBilllocationIsShowSearch(MutableLiveData<java.lang.Boolean> BilllocationIsShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches the 0xc8 blocks, which toggle tvSearch's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBilllocationBgButton(MutableLiveData<android.graphics.drawable.Drawable> BilllocationBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches the 0xd0 blocks, which reset the background of both
                    // buttons.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billlocationSearchValueGet = null;
        MutableLiveData<java.lang.String> billlocationSearchValue = null;
        com.example.hand_good.view.BillLocationActivity.ActListen listen = mListen;
        com.example.hand_good.viewmodel.BilllocationViewModel billlocation = mBilllocation;
        MutableLiveData<android.graphics.drawable.Drawable> billlocationBgButton = null;
        int billlocationIsShowSearchViewVISIBLEViewGONE = 0;
        int billlocationNeddShowlistViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Integer> billlocationBgText = null;
        com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl billlocationListenSearchWithKeyWordAndroidViewViewOnClickListenerAndSearchWithKeyWord = null;
        java.lang.Integer billlocationBgTextGet = null;
        android.graphics.drawable.Drawable billlocationBgButtonGet = null;
        MutableLiveData<java.lang.Boolean> billlocationIsShowSearch = null;
        int billlocationBgTextGetColor = 0;
        com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl2 billlocationListenCloseAndroidViewViewOnClickListenerAndClose = null;
        MutableLiveData<java.lang.Boolean> billlocationNeddShowlist = null;
        com.example.hand_good.databinding.BillLocationBindImpl.OnClickListenerImpl1 billlocationListenSelectLocationAndroidViewViewOnClickListenerAndSelectLocation = null;
        boolean billlocationIsShowSearchGet = false;
        boolean billlocationNeddShowlistGet = false;

        // 0xa0 means listen changed (0x20) or everything was invalidated (0x80). When listen is
        // null the three locals stay null, so the buttons below get null click listeners.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (listen != null) {
                // click listeners are cached and rebound to the current listen
                billlocationListenSearchWithKeyWordAndroidViewViewOnClickListenerAndSearchWithKeyWord = (((mListenSearchWithKeyWordAndroidViewViewOnClickListener == null) ? (mListenSearchWithKeyWordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenSearchWithKeyWordAndroidViewViewOnClickListener).setValue(listen));
                billlocationListenSelectLocationAndroidViewViewOnClickListenerAndSelectLocation = (((mListenSelectLocationAndroidViewViewOnClickListener == null) ? (mListenSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenSelectLocationAndroidViewViewOnClickListener).setValue(listen));
                billlocationListenCloseAndroidViewViewOnClickListenerAndClose = (((mListenCloseAndroidViewViewOnClickListener == null) ? (mListenCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenCloseAndroidViewViewOnClickListener).setValue(listen));
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (billlocation != null) {
                // read billlocation.searchValue
                billlocationSearchValue = billlocation.searchValue;
            }
            // This runs even when billlocation is null; passing null then drops the observer on
            // slot 0. A different LiveData instance replaces the old registration, so only the
            // current view model's field is watched.
            updateLiveDataRegistration(0, billlocationSearchValue);


            if (billlocationSearchValue != null) {
                // read billlocation.searchValue.get()
                billlocationSearchValueGet = billlocationSearchValue.getValue();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            if (billlocation != null) {
                // read billlocation.neddShowlist
                billlocationNeddShowlist = billlocation.neddShowlist;
            }
            updateLiveDataRegistration(1, billlocationNeddShowlist);


            // safeUnbox turns a null Boolean into false, so an unset neddShowlist yields GONE and
            // removes the list views from layout.
            if (billlocationNeddShowlist != null) {
                // read billlocation.neddShowlist.get()
                billlocationNeddShowlistGet = ViewDataBinding.safeUnbox(billlocationNeddShowlist.getValue());
            }


            if((dirtyFlags & 0xc2L) != 0) {
                if(billlocationNeddShowlistGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read billlocation.neddShowlist.get() ? View.VISIBLE : View.GONE
                billlocationNeddShowlistViewVISIBLEViewGONE = ((billlocationNeddShowlistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (billlocation != null) {
                // read billlocation.bg_text
                billlocationBgText = billlocation.bg_text;
            }
            updateLiveDataRegistration(2, billlocationBgText);


            // A null bg_text unboxes to 0, which as an ARGB colour int is fully transparent. For
            // example, a value of 0xFF000000 would give opaque black text.
            if (billlocationBgText != null) {
                // read billlocation.bg_text.get()
                billlocationBgTextGet = billlocationBgText.getValue();
            }


                // read billlocation.bg_text.get().intValue()
                billlocationBgTextGetColor = ViewDataBinding.safeUnbox(billlocationBgTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (billlocation != null) {
                // read billlocation.isShowSearch
                billlocationIsShowSearch = billlocation.isShowSearch;
            }
            updateLiveDataRegistration(3, billlocationIsShowSearch);


            // The same null-to-false rule applies here: a missing isShowSearch value hides
            // tvSearch.
            if (billlocationIsShowSearch != null) {
                // read billlocation.isShowSearch.get()
                billlocationIsShowSearchGet = ViewDataBinding.safeUnbox(billlocationIsShowSearch.getValue());
            }


            if((dirtyFlags & 0xc8L) != 0) {
                if(billlocationIsShowSearchGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read billlocation.isShowSearch.get() ? View.VISIBLE : View.GONE
                billlocationIsShowSearchViewVISIBLEViewGONE = ((billlocationIsShowSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            if (billlocation != null) {
                // read billlocation.bg_button
                billlocationBgButton = billlocation.bg_button;
            }
            // Slot 4 follows the same rule as the other registrations: null drops the observer,
            // and a different instance replaces it.
            updateLiveDataRegistration(4, billlocationBgButton);


            if (billlocationBgButton != null) {
                // read billlocation.bg_button.get()
                billlocationBgButtonGet = billlocationBgButton.getValue();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter leaves the view alone when the text is unchanged. Because of that, the
            // value that etSearchandroidTextAttrChanged writes back does not reset what the user
            // is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, billlocationSearchValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A single flag drives three views together: true shows etSearch, rvPoilist and vwPoi,
            // and false removes all three.
            this.etSearch.setVisibility(billlocationNeddShowlistViewVISIBLEViewGONE);
            this.rvPoilist.setVisibility(billlocationNeddShowlistViewVISIBLEViewGONE);
            this.vwPoi.setVisibility(billlocationNeddShowlistViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on flag 0x80, so the inverse listener is attached on a full
            // invalidate and not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvCancel.setTextColor(billlocationBgTextGetColor);
            this.tvOk.setTextColor(billlocationBgTextGetColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // When bg_button holds null or the view model is absent, both backgrounds are cleared.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCancel, billlocationBgButtonGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOk, billlocationBgButtonGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // tvCancel calls close, tvOk calls selectLocation, and tvSearch calls
            // searchWithKeyWord on the current listen.
            this.tvCancel.setOnClickListener(billlocationListenCloseAndroidViewViewOnClickListenerAndClose);
            this.tvOk.setOnClickListener(billlocationListenSelectLocationAndroidViewViewOnClickListenerAndSelectLocation);
            this.tvSearch.setOnClickListener(billlocationListenSearchWithKeyWordAndroidViewViewOnClickListenerAndSearchWithKeyWord);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvSearch.setVisibility(billlocationIsShowSearchViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillLocationActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillLocationActivity.ActListen value) {
            this.value = value;
            // Returning null for a null listen lets the caller install no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever setValue stored last, because executeBindings reuses this instance
            // across rebinds.
            this.value.searchWithKeyWord(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillLocationActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillLocationActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectLocation(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillLocationActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.BillLocationActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view); 
        }
    }
    /**
     * The text watcher installed in executeBindings calls this whenever etSearch changes. It
     * copies the current text into billlocation.searchValue and does nothing when the view model
     * or its LiveData is null.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billlocation.searchValue.get()
            //         is billlocation.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // billlocation.searchValue != null
            boolean billlocationSearchValueJavaLangObjectNull = false;
            // billlocation.searchValue
            MutableLiveData<java.lang.String> billlocationSearchValue = null;
            // billlocation
            com.example.hand_good.viewmodel.BilllocationViewModel billlocation = mBilllocation;
            // billlocation != null
            boolean billlocationJavaLangObjectNull = false;



            billlocationJavaLangObjectNull = (billlocation) != (null);
            if (billlocationJavaLangObjectNull) {


                billlocationSearchValue = billlocation.searchValue;

                billlocationSearchValueJavaLangObjectNull = (billlocationSearchValue) != (null);
                if (billlocationSearchValueJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, and text-change callbacks arrive
                    // there. The write sets flag 0x1 and triggers a rebind that pushes the same
                    // text back, which the setText adapter skips.
                    billlocationSearchValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billlocation.searchValue
        flag 1 (0x2L): billlocation.neddShowlist
        flag 2 (0x4L): billlocation.bg_text
        flag 3 (0x8L): billlocation.isShowSearch
        flag 4 (0x10L): billlocation.bg_button
        flag 5 (0x20L): listen
        flag 6 (0x40L): billlocation
        flag 7 (0x80L): null
        flag 8 (0x100L): billlocation.isShowSearch.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): billlocation.isShowSearch.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): billlocation.neddShowlist.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): billlocation.neddShowlist.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
