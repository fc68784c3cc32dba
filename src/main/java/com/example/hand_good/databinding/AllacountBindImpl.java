/*
 * Binds the account-books screen: it maps the inflated views, tracks changes in a bit mask, and on
 * each pass pushes the view model's LiveData values and the activity callbacks into the views.
 * Three LiveData fields of the acountbooks view model (background drawable, typeface, text size)
 * are observed as local fields 0, 1 and 3, and the included header as field 2. A change to one of
 * them, or a setter call, sets a bit, and executeBindings later clears the mask and updates only
 * the views those bits cover. The inner row gets a reusable click listener that forwards to
 * ActClass.toAddAccount.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AllacountBindImpl extends AllacountBind  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds one included headlayout_nomal whose binding goes into slot 3; there
        // are 5 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] { com.example.hand_good.R.layout.headlayout_nomal});
        // rv_list has no expression but is exposed as a field, so it is mapped by id to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rv_list, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mActclassToAddAccountAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x100, the all bit.
     * Read and written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AllacountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 the inner layout, 2 the add button, 3 the header binding
        // and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AllacountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: the three LiveData values and the header binding.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            );
        // Clears the tag the layout used to locate the button during mapping.
        this.btAdd.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this redoes every view
                // and re-registers every LiveData observer.
                mDirtyFlags = 0x100L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter, e.g. 5 goes to setActclass, and
        // returns false for ids this layout does not declare.
        if (3 == variableId) {
            setAcountbooks((com.example.hand_good.viewmodel.AllacountBoosViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.AllacountBooksActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcountbooks(@Nullable com.example.hand_good.viewmodel.AllacountBoosViewModel Acountbooks) {
        this.mAcountbooks = Acountbooks;
        synchronized(this) {
            // 0x10 is the acountbooks bit; it is part of 0x111, 0x112 and 0x118, so a new view
            // model makes all three LiveData fields be read and observed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x20 is the title bit, tested through 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is the listener bit, tested through 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.AllacountBooksActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // 0x80 is the actclass bit, tested through 0x180 for both the header's actclass and
            // the row's click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Matches the observer slots registered in executeBindings (0 background, 1 typeface, 3
        // text size) and the header (2) to their handlers.
        switch (localFieldId) {
            case 0 :
                return onChangeAcountbooksBgDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAcountbooksTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 3 :
                return onChangeAcountbooksTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcountbooksBgDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AcountbooksBgDrawable, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x1 makes the next pass redo the 0x111 block and
        // the background.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcountbooksTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AcountbooksTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcountbooksTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AcountbooksTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during this pass leave bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.AllacountBoosViewModel acountbooks = mAcountbooks;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acountbooksBgDrawable = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.Typeface acountbooksTextstyleGetValue = null;
        android.graphics.drawable.Drawable acountbooksBgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> acountbooksTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> acountbooksTextsize18 = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.AllacountBooksActivity.ActClass actclass = mActclass;
        float acountbooksTextsize18GetValue = 0f;

        // 0x11b covers the all bit, the acountbooks bit and the three LiveData bits, so this block
        // is skipped when only title, listener or actclass changed.
        if ((dirtyFlags & 0x11bL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (acountbooks != null) {
                        // read acountbooks.bg_drawable
                        acountbooksBgDrawable = acountbooks.bg_drawable;
                    }
                    // Points observer slot 0 at the current LiveData; with no view model it
                    // receives null, which drops the earlier observation.
                    updateLiveDataRegistration(0, acountbooksBgDrawable);


                    // With no view model or no LiveData the value stays null, and the background
                    // is then set to null.
                    if (acountbooksBgDrawable != null) {
                        // read acountbooks.bg_drawable.getValue()
                        acountbooksBgDrawableGetValue = acountbooksBgDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (acountbooks != null) {
                        // read acountbooks.textstyle
                        acountbooksTextstyle = acountbooks.textstyle;
                    }
                    // Same pattern for slot 1; a null typeface is passed straight to setTypeface.
                    updateLiveDataRegistration(1, acountbooksTextstyle);


                    if (acountbooksTextstyle != null) {
                        // read acountbooks.textstyle.getValue()
                        acountbooksTextstyleGetValue = acountbooksTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (acountbooks != null) {
                        // read acountbooks.textsize_18
                        acountbooksTextsize18 = acountbooks.textsize_18;
                    }
                    updateLiveDataRegistration(3, acountbooksTextsize18);


                    // safeUnbox turns a null Float into 0f, so a missing size becomes 0 instead of
                    // throwing.
                    if (acountbooksTextsize18 != null) {
                        // read acountbooks.textsize_18.getValue()
                        acountbooksTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(acountbooksTextsize18.getValue());
                    }
            }
        }

        OnClickListenerImpl actclassToAddAccountAndroidViewViewOnClickListener = null;

        // 0x180 is the actclass bit 0x80 or the all bit 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

                if (actclass != null) {
                    // read actclass::toAddAccount(android.view.View)
                    if (mActclassToAddAccountAndroidViewViewOnClickListener == null) {
                        mActclassToAddAccountAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at actclass and returns it, or null when
                    // given null.
                    actclassToAddAccountAndroidViewViewOnClickListener = mActclassToAddAccountAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Runs only when the text size LiveData, the view model or the all bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, acountbooksTextsize18GetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.btAdd.setTypeface(acountbooksTextstyleGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The header receives actclass too; the inner layout then gets the add-account
            // listener, or null when actclass is null.
            this.layoutHead.setAcountbooksAct(actclass);
            this.mboundView1.setOnClickListener(actclassToAddAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The background goes on the inner layout mboundView1, not on the button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, acountbooksBgDrawableGetValue);
        }
        // Runs the header's own pending updates after its variables were set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AllacountBooksActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AllacountBooksActivity.ActClass value) {
            this.value = value;
            // Returning null for a null value lets executeBindings remove the click handler
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toAddAccount.
            this.value.toAddAccount(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): acountbooks.bg_drawable
        flag 1 (0x2L): acountbooks.textstyle
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): acountbooks.textsize_18
        flag 4 (0x10L): acountbooks
        flag 5 (0x20L): title
        flag 6 (0x40L): listener
        flag 7 (0x80L): actclass
        flag 8 (0x100L): null
    flag mapping end*/
}
