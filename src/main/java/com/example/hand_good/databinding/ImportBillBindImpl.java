/*
 * Binds the views of an import-bill layout to values held by an ImportBillViewModel, to click
 * handlers on an ImportBillActivity.ActListen, and to the title and listener of an included header
 * binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and applies just the view updates
 * whose bit masks match. The included header binding follows this binding through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and the final executeBindingsOn call. Each mask also
 * includes bit 15, so a full invalidation refreshes everything.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// CHECKSTYLE:OFF
public class ImportBillBindImpl extends ImportBillBind {

    /**
     * Describes the one included layout, so mapBindings can place the header's own binding object
     * into the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone; every bound view here comes from a tag or from
     * the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array, indexes 0 to 23, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root at index 0 holds the headlayout_nomal include, whose binding lands at index 23.
        // The private constructor casts that slot to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0
            , new String[] {"headlayout_nomal"}
            , new int[] {23}
            , new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // With no id-only views, mapBindings relies only on tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets its background from bg_title when bit 1 or bit 11 is set, or on a full invalidation.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Click target wired to ActListen.selectFile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Gets the textsize_18 size and the textstyle_bold typeface.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click target wired to ActListen.toSelectAccount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the accountName text, with textsize_16 size and textstyle typeface, so three separate
     * flag groups write to this view.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Background comes from bg_title3.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Click target wired to ActListen.toContactCustomer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Background comes from bg_title2.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click target wired to ActListen.selectSource.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mActlistenToSelectAccountAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first rebind with a non-null actlisten, then reused;
     * later rebinds only swap their target through setValue.
     */
    private OnClickListenerImpl1 mActlistenSelectFileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToContactCustomerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenSelectSourceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenImportBillAndroidViewViewOnClickListener;

    /**
     * Builds the bindings array from the inflated root, then delegates so the final fields can be
     * assigned from that array.
     */
    public ImportBillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Index layout of bindings: 23 holds the header binding, 21, 12, 22 and 9 go to the base
     * class, and the rest fill the mboundView fields by number.
     */
    private ImportBillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids this binding observes, matching cases 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of the included header binding, so the header is
        // rebound from this binding's executeBindings.
        setContainedBinding(this.layoutHead);
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free again
        // after binding.
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFile.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvSource.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single bit 15, which still matches
        // every mask in executeBindings, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because bit 15 alone already forces every update block to
        // run, so any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The header binding keeps its own flags, so it must be invalidated separately or it would
        // skip its next bind.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the header binding does. The local
     * check is done under the lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header binding guards its own state.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each matched id is the same id the setter later passes to notifyPropertyChanged.
        if (82 == variableId) {
            setImportBill((com.example.hand_good.viewmodel.ImportBillViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ImportBillActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImportBill(@Nullable com.example.hand_good.viewmodel.ImportBillViewModel ImportBill) {
        // Storing a new view model marks bit 11 (0x800). Every importBill block mask includes it,
        // for example 0x8801, so all ten LiveData fields are read again and their observers
        // re-registered on the next bind.
        this.mImportBill = ImportBill;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Bit 12 (0x1000) is tested only by mask 0x9000, which passes the listener on to the
        // header binding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.ImportBillActivity.ActListen Actlisten) {
        // Bit 13 (0x2000) is in mask 0xa000, which rebuilds all five click listeners and reassigns
        // them to their views.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Bit 14 (0x4000) is in mask 0xc000, which passes the title to the header binding.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the header's LiveData observers share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local field id N, as registered by
     * updateLiveDataRegistration(N, ...) or for the header, to the handler that sets bit N. Ids
     * outside 0 to 10 mark nothing and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImportBillAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImportBillBgTitle((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeImportBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeImportBillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeImportBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeImportBillBgTitle3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeImportBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeImportBillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeImportBillBgTitle2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeImportBillTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                // Case 10 is the header binding, not a LiveData.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit and returns true; any other fieldId leaves the flags unchanged.
     * The same rule holds for each handler below.
     */
    private boolean onChangeImportBillAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ImportBillAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which reaches mask 0x8802 and so the mboundView1 background.
     */
    private boolean onChangeImportBillBgTitle(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ImportBillBgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which restyles the six views in mask 0x8804.
     */
    private boolean onChangeImportBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ImportBillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3. Example: a new textsize_18 value leads to mask 0x8808, which resizes five text
     * views.
     */
    private boolean onChangeImportBillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ImportBillTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ImportBillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which leads to the mboundView17 background.
     */
    private boolean onChangeImportBillBgTitle3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ImportBillBgTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which gives the bold typeface to eight views.
     */
    private boolean onChangeImportBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ImportBillTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which is used for the llAdd background.
     */
    private boolean onChangeImportBillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ImportBillBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, which is used for the mboundView4 background.
     */
    private boolean onChangeImportBillBgTitle2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ImportBillBgTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which resizes only mboundView3.
     */
    private boolean onChangeImportBillTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> ImportBillTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10. No mask in executeBindings tests this bit; the header is refreshed by the
     * unconditional executeBindingsOn at the end.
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
     * Applies every change marked since the last pass, in two phases. First it reads values into
     * locals for each dirty group, then it pushes them to views. The last step binds the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so one pass sees a consistent set, even if a setter
        // runs in the meantime.
        com.example.hand_good.viewmodel.ImportBillViewModel importBill = mImportBill;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.ImportBillActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // Locals start as null or 0, so when importBill or one of its LiveData fields is null, the
        // views receive null or size 0 instead of keeping old values.
        androidx.lifecycle.MutableLiveData<java.lang.String> importBillAccountName = null;
        java.lang.String importBillAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> importBillBgTitle = null;
        android.graphics.drawable.Drawable importBillBgTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> importBillTextstyle = null;
        android.graphics.Typeface importBillTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> importBillTextsize18 = null;
        java.lang.Float importBillTextsize18GetValue = null;
        float safeUnboxImportBillTextsize18 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> importBillTextsize16 = null;
        java.lang.Float importBillTextsize16GetValue = null;
        float safeUnboxImportBillTextsize16 = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> importBillBgTitle3 = null;
        android.graphics.drawable.Drawable importBillBgTitle3GetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> importBillTextstyleBold = null;
        android.graphics.Typeface importBillTextstyleBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> importBillBgButton = null;
        android.graphics.drawable.Drawable importBillBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> importBillBgTitle2 = null;
        android.graphics.drawable.Drawable importBillBgTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> importBillTextsize14 = null;
        java.lang.Float importBillTextsize14GetValue = null;
        float safeUnboxImportBillTextsize14 = 0;
        OnClickListenerImpl actlistenToSelectAccountListener = null;
        OnClickListenerImpl1 actlistenSelectFileListener = null;
        OnClickListenerImpl2 actlistenToContactCustomerListener = null;
        OnClickListenerImpl3 actlistenSelectSourceListener = null;
        OnClickListenerImpl4 actlistenImportBillListener = null;

        // 0x8bff covers bits 0 to 9, 11 and 15: every importBill-derived value. Bits 10, 12, 13
        // and 14 alone skip the whole read phase.
        if ((dirtyFlags & 0x8bffL) != 0) {


            // 0x8801 means accountName changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x8801L) != 0) {

                    // A null view model leaves the LiveData local null.
                    if (importBill != null) {
                        // read importBill.accountName
                        importBillAccountName = importBill.accountName;
                    }
                    // Registers an observer on this LiveData under local id 0. Passing null drops
                    // the old registration, so a replaced view model's field stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, importBillAccountName);


                    // getValue may be null, for example before any value is posted; the text is
                    // then set to null.
                    if (importBillAccountName != null) {
                        // read importBill.accountName.getValue()
                        importBillAccountNameGetValue = importBillAccountName.getValue();
                    }
            }
            // Same read-register-get pattern for bg_title under local id 1.
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (importBill != null) {
                        // read importBill.bg_title
                        importBillBgTitle = importBill.bg_title;
                    }
                    updateLiveDataRegistration(1, importBillBgTitle);


                    if (importBillBgTitle != null) {
                        // read importBill.bg_title.getValue()
                        importBillBgTitleGetValue = importBillBgTitle.getValue();
                    }
            }
            // textstyle under local id 2; a null Typeface is passed straight to setTypeface.
            if ((dirtyFlags & 0x8804L) != 0) {

                    if (importBill != null) {
                        // read importBill.textstyle
                        importBillTextstyle = importBill.textstyle;
                    }
                    updateLiveDataRegistration(2, importBillTextstyle);


                    if (importBillTextstyle != null) {
                        // read importBill.textstyle.getValue()
                        importBillTextstyleGetValue = importBillTextstyle.getValue();
                    }
            }
            // textsize_18 under local id 3. safeUnbox turns a missing value into 0f, so an unset
            // LiveData sets text size 0 instead of throwing.
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (importBill != null) {
                        // read importBill.textsize_18
                        importBillTextsize18 = importBill.textsize_18;
                    }
                    updateLiveDataRegistration(3, importBillTextsize18);


                    if (importBillTextsize18 != null) {
                        // read importBill.textsize_18.getValue()
                        importBillTextsize18GetValue = importBillTextsize18.getValue();
                    }


                    // read safeUnbox(importBill.textsize_18.getValue())
                    safeUnboxImportBillTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(importBillTextsize18GetValue);
            }
            // textsize_16 under local id 4, unboxed the same way. Example: a change to this field
            // alone gives dirtyFlags 0x10, which passes 0x8bff and 0x8810 but no other inner mask.
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (importBill != null) {
                        // read importBill.textsize_16
                        importBillTextsize16 = importBill.textsize_16;
                    }
                    updateLiveDataRegistration(4, importBillTextsize16);


                    if (importBillTextsize16 != null) {
                        // read importBill.textsize_16.getValue()
                        importBillTextsize16GetValue = importBillTextsize16.getValue();
                    }


                    // read safeUnbox(importBill.textsize_16.getValue())
                    safeUnboxImportBillTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(importBillTextsize16GetValue);
            }
            // bg_title3 under local id 5.
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (importBill != null) {
                        // read importBill.bg_title3
                        importBillBgTitle3 = importBill.bg_title3;
                    }
                    updateLiveDataRegistration(5, importBillBgTitle3);


                    if (importBillBgTitle3 != null) {
                        // read importBill.bg_title3.getValue()
                        importBillBgTitle3GetValue = importBillBgTitle3.getValue();
                    }
            }
            // textstyle_bold under local id 6.
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (importBill != null) {
                        // read importBill.textstyle_bold
                        importBillTextstyleBold = importBill.textstyle_bold;
                    }
                    updateLiveDataRegistration(6, importBillTextstyleBold);


                    if (importBillTextstyleBold != null) {
                        // read importBill.textstyle_bold.getValue()
                        importBillTextstyleBoldGetValue = importBillTextstyleBold.getValue();
                    }
            }
            // bg_button under local id 7.
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (importBill != null) {
                        // read importBill.bg_button
                        importBillBgButton = importBill.bg_button;
                    }
                    updateLiveDataRegistration(7, importBillBgButton);


                    if (importBillBgButton != null) {
                        // read importBill.bg_button.getValue()
                        importBillBgButtonGetValue = importBillBgButton.getValue();
                    }
            }
            // bg_title2 under local id 8.
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (importBill != null) {
                        // read importBill.bg_title2
                        importBillBgTitle2 = importBill.bg_title2;
                    }
                    updateLiveDataRegistration(8, importBillBgTitle2);


                    if (importBillBgTitle2 != null) {
                        // read importBill.bg_title2.getValue()
                        importBillBgTitle2GetValue = importBillBgTitle2.getValue();
                    }
            }
            // textsize_14 under local id 9, also unboxed so a null gives 0f.
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (importBill != null) {
                        // read importBill.textsize_14
                        importBillTextsize14 = importBill.textsize_14;
                    }
                    updateLiveDataRegistration(9, importBillTextsize14);


                    if (importBillTextsize14 != null) {
                        // read importBill.textsize_14.getValue()
                        importBillTextsize14GetValue = importBillTextsize14.getValue();
                    }


                    // read safeUnbox(importBill.textsize_14.getValue())
                    safeUnboxImportBillTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(importBillTextsize14GetValue);
            }
        }
        // 0xa000 means actlisten changed or a full invalidation happened.
        if ((dirtyFlags & 0xa000L) != 0) {

                // When actlisten is null, all five listener locals stay null and the click
                // listeners on the views are cleared below.
                if (actlisten != null) {
                    // read actlisten::toSelectAccount
                    actlistenToSelectAccountListener = (((mActlistenToSelectAccountAndroidViewViewOnClickListener == null) ? (mActlistenToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToSelectAccountAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::selectFile
                    actlistenSelectFileListener = (((mActlistenSelectFileAndroidViewViewOnClickListener == null) ? (mActlistenSelectFileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenSelectFileAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toContactCustomer
                    actlistenToContactCustomerListener = (((mActlistenToContactCustomerAndroidViewViewOnClickListener == null) ? (mActlistenToContactCustomerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToContactCustomerAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::selectSource
                    actlistenSelectSourceListener = (((mActlistenSelectSourceAndroidViewViewOnClickListener == null) ? (mActlistenSelectSourceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenSelectSourceAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::importBill
                    actlistenImportBillListener = (((mActlistenImportBillAndroidViewViewOnClickListener == null) ? (mActlistenImportBillAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenImportBillAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.layoutHead.setHeadlayout(title);
        }
        // Runs on bit 12 or a full invalidation.
        if ((dirtyFlags & 0x9000L) != 0) {
            // api target 1

            this.layoutHead.setListeners(listener);
        }
        // Shares mask 0x8880 with the bg_button read above, so the value is always fresh when used
        // here.
        if ((dirtyFlags & 0x8880L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, importBillBgButtonGetValue);
        }
        // Each view gets the cached listener for one ActListen method; null values remove the
        // click handler.
        if ((dirtyFlags & 0xa000L) != 0) {
            // api target 1

            this.llAdd.setOnClickListener(actlistenImportBillListener);
            this.mboundView10.setOnClickListener(actlistenSelectFileListener);
            this.mboundView13.setOnClickListener(actlistenToSelectAccountListener);
            this.mboundView19.setOnClickListener(actlistenToContactCustomerListener);
            this.mboundView6.setOnClickListener(actlistenSelectSourceListener);
        }
        // Shares mask 0x8802 with the bg_title read.
        if ((dirtyFlags & 0x8802L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, importBillBgTitleGetValue);
        }
        // One textsize_18 value drives five views, so changing that field resizes all of them
        // together.
        if ((dirtyFlags & 0x8808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, safeUnboxImportBillTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, safeUnboxImportBillTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, safeUnboxImportBillTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, safeUnboxImportBillTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, safeUnboxImportBillTextsize18);
        }
        // One textstyle_bold typeface drives eight views.
        if ((dirtyFlags & 0x8840L) != 0) {
            // api target 1

            this.mboundView11.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView14.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView18.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView2.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView20.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView5.setTypeface(importBillTextstyleBoldGetValue);
            this.mboundView7.setTypeface(importBillTextstyleBoldGetValue);
            this.tvShouruTitle.setTypeface(importBillTextstyleBoldGetValue);
        }
        // One textsize_16 value drives eight views, including tvFile and tvSource.
        if ((dirtyFlags & 0x8810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFile, safeUnboxImportBillTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSource, safeUnboxImportBillTextsize16);
        }
        // One textstyle typeface drives six views.
        if ((dirtyFlags & 0x8804L) != 0) {
            // api target 1

            this.mboundView15.setTypeface(importBillTextstyleGetValue);
            this.mboundView16.setTypeface(importBillTextstyleGetValue);
            this.mboundView3.setTypeface(importBillTextstyleGetValue);
            this.mboundView8.setTypeface(importBillTextstyleGetValue);
            this.tvFile.setTypeface(importBillTextstyleGetValue);
            this.tvSource.setTypeface(importBillTextstyleGetValue);
        }
        // Only the accountName text is bound from data; the other text views keep their layout
        // text.
        if ((dirtyFlags & 0x8801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, importBillAccountNameGetValue);
        }
        // Shares mask 0x8820 with the bg_title3 read.
        if ((dirtyFlags & 0x8820L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, importBillBgTitle3GetValue);
        }
        // textsize_14 drives only mboundView3.
        if ((dirtyFlags & 0x8a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, safeUnboxImportBillTextsize14);
        }
        // Shares mask 0x8900 with the bg_title2 read.
        if ((dirtyFlags & 0x8900L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, importBillBgTitle2GetValue);
        }
        // Runs every pass regardless of flags, so the header applies any title or listener set
        // above within the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the ActListen whose toSelectAccount receives clicks; it is replaced through
         * setValue on each rebind.
         */
        private com.example.hand_good.view.ImportBillActivity.ActListen value;
        /**
         * Returns this for a non-null target and null otherwise, so the caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.ImportBillActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the current target.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.toSelectAccount(arg0); 
        }
    }
    /**
     * Same pattern as above, but for selectFile.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ImportBillActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ImportBillActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectFile(arg0); 
        }
    }
    /**
     * Same pattern, but for toContactCustomer.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ImportBillActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.ImportBillActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toContactCustomer(arg0); 
        }
    }
    /**
     * Same pattern, but for selectSource.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ImportBillActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.ImportBillActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectSource(arg0); 
        }
    }
    /**
     * Same pattern, but for the importBill handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ImportBillActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.ImportBillActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to ActListen.importBill.
            value.importBill(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importBill.accountName
        flag 1 (0x2L): importBill.bg_title
        flag 2 (0x4L): importBill.textstyle
        flag 3 (0x8L): importBill.textsize_18
        flag 4 (0x10L): importBill.textsize_16
        flag 5 (0x20L): importBill.bg_title3
        flag 6 (0x40L): importBill.textstyle_bold
        flag 7 (0x80L): importBill.bg_button
        flag 8 (0x100L): importBill.bg_title2
        flag 9 (0x200L): importBill.textsize_14
        flag 10 (0x400L): layoutHead
        flag 11 (0x800L): importBill
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): actlisten
        flag 14 (0x4000L): title
        flag 15 (0x8000L): null
    flag mapping end*/
}
// CHECKSTYLE:ON
