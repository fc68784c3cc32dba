/*
 * Binds the bank cash search layout to a NewBankCashSearchViewModel and an Actclass handler. Four
 * LiveData fields of the view model set the search button background, two typefaces and one text
 * size shared by three text views. The handler's back, search and deleteHistory methods become
 * click listeners. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads only the values whose bits
 * are set, re-registers the LiveData observers and pushes the results to the views. Listener and
 * title are stored but never read here.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashSearchActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashSearchViewModel;

/**
 * Holds the two views that have no base-class field, the cached click wrappers and the dirty bits;
 * the base class receives the other views through the constructor.
 */
public class NewBankCashSearchBindImpl extends NewBankCashSearchBind {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take fixed slots 6 to 8, after slots 0 to 5 for the views that carry
        // expressions, giving the 9 slots that the constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_history, 6);
        sViewsWithIds.put(R.id.line_history, 7);
        sViewsWithIds.put(R.id.rv_recyclerView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The root at slot 0 and the TextView at slot 4 are kept privately because the base class
     * exposes no field for them.
     */
    @NonNull
    private final TextView mboundView4;
    // variables
    private OnClickListenerImpl mActclassBackAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created on first use and then reused, being re-pointed at the current
     * Actclass in executeBindings.
     */
    private OnClickListenerImpl1 mActclassSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassDeleteHistoryAndroidViewViewOnClickListener;

    public NewBankCashSearchBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewBankCashSearchBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one observer slot for each view-model LiveData that
        // executeBindings registers under indices 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Resets the tags that mapBindings read to locate each slot.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        // Associates this binding with the root view, so later lookups of the root's binding
        // return this object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit, and every mask tested in executeBindings includes
                // it, so every view is refreshed on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any id this layout does not
     * declare, so callers can tell that the value was ignored; an object of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (117 == variableId) {
            setNewbankcashsearch((com.example.hand_good.viewmodel.NewBankCashSearchViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.NewBankCashSearchActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings never reads mListener, so no dirty bit is set and no
     * rebind is requested, and setTitle behaves the same way.
     */
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x20 is in all four view-model masks (0x121, 0x122, 0x124, 0x128), so a new view model
     * re-reads and re-registers every one of its LiveData fields.
     */
    public void setNewbankcashsearch(@Nullable NewBankCashSearchViewModel Newbankcashsearch) {
        this.mNewbankcashsearch = Newbankcashsearch;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x80 falls only in mask 0x180, so replacing the handler rebuilds just the three click
     * listeners.
     */
    public void setActclass(@Nullable NewBankCashSearchActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId 0 to 3 emits; each index sets its own
     * bit (0x1, 0x2, 0x4, 0x8), and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewbankcashsearchBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeNewbankcashsearchTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeNewbankcashsearchTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeNewbankcashsearchTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object as a whole changed, which is the only case that dirties
     * the background; any other id is reported as no change.
     */
    private boolean onChangeNewbankcashsearchBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Newbankcashsearch_bgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is used only for the bold typeface of mboundView4.
     */
    private boolean onChangeNewbankcashsearchTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Newbankcashsearch_textstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the regular typeface of etSearch and tvSearch.
     */
    private boolean onChangeNewbankcashsearchTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> Newbankcashsearch_textstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text size of all three text views.
     */
    private boolean onChangeNewbankcashsearchTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> Newbankcashsearch_textsize14, int fieldId) {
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
        // The snapshot and reset happen under the lock, so bits set while the pass runs schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // newbankcashsearch.bg_button
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> newbankcashsearchBgButton = null;
        // newbankcashsearch.textstyle_bold
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> newbankcashsearchTextstyleBold = null;
        // newbankcashsearch.textstyle
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> newbankcashsearchTextstyle = null;
        // These null and 0f defaults are what the views receive when the view model or a LiveData
        // is null or holds no value.
        android.graphics.drawable.Drawable newbankcashsearchBgButtonJavaLangObjectNull = null;
        // newbankcashsearch.textsize_14
        androidx.lifecycle.MutableLiveData<java.lang.Float> newbankcashsearchTextsize14 = null;
        // actclass
        com.example.hand_good.view.NewBankCashSearchActivity.Actclass actclass = mActclass;
        // safeUnbox turns a null Float into 0f, so a missing size becomes text size 0 rather than
        // throwing.
        float newbankcashsearchTextsize14JavaLangObjectNullSafeUnbox = 0f;
        // newbankcashsearch
        com.example.hand_good.viewmodel.NewBankCashSearchViewModel newbankcashsearch = mNewbankcashsearch;
        android.graphics.Typeface newbankcashsearchTextstyleBoldJavaLangObjectNull = null;
        // actclass != null
        boolean actclassJavaLangObjectNull = false;
        android.graphics.Typeface newbankcashsearchTextstyleJavaLangObjectNull = null;
        OnClickListenerImpl actclassBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassDeleteHistoryAndroidViewViewOnClickListener = null;

        // 0x12f is the union of the four view-model masks. For example, setActclass alone leaves
        // 0x80, and 0x80 & 0x12f is 0, so all LiveData reads are skipped.
        if ((dirtyFlags & 0x12fL) != 0) {


            // For example, a bg_button emission sets 0x1; 0x1 & 0x121 is non-zero while 0x1 &
            // 0x122, 0x124 and 0x128 are 0, so only this read runs.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (newbankcashsearch != null) {
                        // read newbankcashsearch.bg_button
                        newbankcashsearchBgButton = newbankcashsearch.bg_button;
                    }
                    // Registering even a null reference moves observer slot 0 to the current view
                    // model's LiveData and drops the one from a replaced view model.
                    updateLiveDataRegistration(0, newbankcashsearchBgButton);
                    // read newbankcashsearch.bg_button.getValue()
                    newbankcashsearchBgButtonJavaLangObjectNull = (newbankcashsearchBgButton != null) ? newbankcashsearchBgButton.getValue() : null;
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (newbankcashsearch != null) {
                        // read newbankcashsearch.textstyle_bold
                        newbankcashsearchTextstyleBold = newbankcashsearch.textstyle_bold;
                    }
                    updateLiveDataRegistration(1, newbankcashsearchTextstyleBold);
                    // read newbankcashsearch.textstyle_bold.getValue()
                    newbankcashsearchTextstyleBoldJavaLangObjectNull = (newbankcashsearchTextstyleBold != null) ? newbankcashsearchTextstyleBold.getValue() : null;
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (newbankcashsearch != null) {
                        // read newbankcashsearch.textstyle
                        newbankcashsearchTextstyle = newbankcashsearch.textstyle;
                    }
                    updateLiveDataRegistration(2, newbankcashsearchTextstyle);
                    // read newbankcashsearch.textstyle.getValue()
                    newbankcashsearchTextstyleJavaLangObjectNull = (newbankcashsearchTextstyle != null) ? newbankcashsearchTextstyle.getValue() : null;
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (newbankcashsearch != null) {
                        // read newbankcashsearch.textsize_14
                        newbankcashsearchTextsize14 = newbankcashsearch.textsize_14;
                    }
                    updateLiveDataRegistration(3, newbankcashsearchTextsize14);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newbankcashsearch.textsize_14.getValue())
                    newbankcashsearchTextsize14JavaLangObjectNullSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((newbankcashsearchTextsize14 != null) ? newbankcashsearchTextsize14.getValue() : null);
            }
        }
        // Runs for a new handler (0x80) or for a full invalidation (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                // read actclass != null
                actclassJavaLangObjectNull = (actclass) != (null);
            // With a null handler the three listener locals stay null, so the clicks are cleared
            // further down.
            if (actclassJavaLangObjectNull) {


                // read Actclass::back
                actclassBackAndroidViewViewOnClickListener = ((mActclassBackAndroidViewViewOnClickListener == null) ? (mActclassBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassBackAndroidViewViewOnClickListener).setValue(actclass);
                // read Actclass::search
                actclassSearchAndroidViewViewOnClickListener = ((mActclassSearchAndroidViewViewOnClickListener == null) ? (mActclassSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassSearchAndroidViewViewOnClickListener).setValue(actclass);
                // read Actclass::deleteHistory
                actclassDeleteHistoryAndroidViewViewOnClickListener = ((mActclassDeleteHistoryAndroidViewViewOnClickListener == null) ? (mActclassDeleteHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassDeleteHistoryAndroidViewViewOnClickListener).setValue(actclass);
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its source value
        // was re-read in this pass.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etSearch, newbankcashsearchTextsize14JavaLangObjectNullSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, newbankcashsearchTextsize14JavaLangObjectNullSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSearch, newbankcashsearchTextsize14JavaLangObjectNullSafeUnbox);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.etSearch.setTypeface(newbankcashsearchTextstyleJavaLangObjectNull);
            this.tvSearch.setTypeface(newbankcashsearchTextstyleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passing null removes any earlier listener, which is how a null handler leaves the
            // buttons inert.
            this.ivBack.setOnClickListener(actclassBackAndroidViewViewOnClickListener);
            this.ivDelete.setOnClickListener(actclassDeleteHistoryAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(actclassSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView4.setTypeface(newbankcashsearchTextstyleBoldJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A null drawable reaches the view when the view model is null or bg_button has no
            // value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSearch, newbankcashsearchBgButtonJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives the click; each binding pass sets it again through setValue.
         */
        private com.example.hand_good.view.NewBankCashSearchActivity.Actclass value;
        /**
         * Returns this for a non-null handler and null otherwise, so executeBindings installs a
         * listener only while a handler is present.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.NewBankCashSearchActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to Actclass.search.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashSearchActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.NewBankCashSearchActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.search(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding the click to Actclass.deleteHistory.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBankCashSearchActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.NewBankCashSearchActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteHistory(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newbankcashsearch.bg_button
        flag 1 (0x2L): newbankcashsearch.textstyle_bold
        flag 2 (0x4L): newbankcashsearch.textstyle
        flag 3 (0x8L): newbankcashsearch.textsize_14
        flag 4 (0x10L): listener
        flag 5 (0x20L): newbankcashsearch
        flag 6 (0x40L): title
        flag 7 (0x80L): actclass
        flag 8 (0x100L): null
    flag mapping end*/
}
