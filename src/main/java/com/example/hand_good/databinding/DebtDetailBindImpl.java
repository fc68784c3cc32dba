/*
 * Binds the debt-detail screen's view model to its views and keeps them in sync. Each LiveData
 * field and each bound variable owns one bit in mDirtyFlags. Setters and LiveData callbacks set
 * bits, and executeBindings takes a snapshot of the bits, clears them, and refreshes only the
 * views whose masks match. Text typed into tvAmount flows back into debtdetail.total through an
 * inverse listener. The included header binding gets its title and listener passed down, and it is
 * invalidated, checked and executed together with this binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.view.DebtDetailActivity;

public class DebtDetailBindImpl extends DebtDetailBind  {

    /**
     * Declares that the view at binding index 2 holds an included header layout whose binding
     * lands at index 5; the array size 8 matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // Views that carry an id but no binding expression are mapped straight to indices 6 and 7
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 6);
        sViewsWithIds.put(R.id.rv_recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The bound container at index 2 that holds the included header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvAmount's text changes and writes the new text into debtdetail.total, so the
        // view and the LiveData stay two-way. If no view model is set, or its total is null, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of debtdetail.total
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAmount);
            // localize variables for thread safety
            // debtdetail != null
            boolean debtdetailJavaLangObjectNull = false;
            // debtdetail
            com.example.hand_good.viewmodel.DebtDetailViewModel debtdetail = mDebtdetail;
            // debtdetail.total
            androidx.lifecycle.MutableLiveData<java.lang.String> debtdetailTotal = null;
            // debtdetail != null
            debtdetailJavaLangObjectNull = (debtdetail) != (null);
            // Reads mDebtdetail into a local once, so a concurrent setDebtdetail cannot swap it
            // between the null check and the write.
            if (debtdetailJavaLangObjectNull) {
                debtdetailTotal = debtdetail.total;
                if (debtdetailTotal != null) {
                    debtdetailTotal.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Builds the 8-slot array of views from the root using the include and id tables, then hands
     * it to the private constructor.
     */
    public DebtDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Binding indices 1 to 7 are cast to the base class's fields; the 7 passed to super is the
     * number of observable slots, matching cases 0 to 6 in onFieldChange.
     */
    private DebtDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Registers the header binding as a child so that its own changes reach onFieldChange as
        // local id 6.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, now that the reference is
        // held directly.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountTitle.setTag(null);
        this.vwTop.setTag(null);
        setRootTag(root);
        // Sets the dirty bits right away, so the first pass binds every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the _all bit (0x800). Every mask in executeBindings includes it, so
                // each branch runs, and this replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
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
        // The included header can have pending work of its own even when this binding's bits are
        // all clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setters, using the same ids each setter reports
        // through notifyPropertyChanged. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (52 == variableId) {
            setDebtdetail((com.example.hand_good.viewmodel.DebtDetailViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((DebtDetailActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit, which the 0x880 mask picks up to pass the listener to the
            // header.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setDebtdetail(@Nullable com.example.hand_good.viewmodel.DebtDetailViewModel Debtdetail) {
        this.mDebtdetail = Debtdetail;
        synchronized(this) {
            // Sets the debtdetail bit (0x100). Every LiveData mask includes it, so swapping the
            // view model re-reads and re-registers all six LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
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
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    public void setActclass(@Nullable DebtDetailActivity.Actclass Actclass) {
        this.mActclass = Actclass;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the header's LiveData observers follow the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration in executeBindings,
        // plus id 6 for the header. Returning true lets the base class schedule a rebind, and
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtdetailTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebtdetailTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebtdetailThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDebtdetailTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeDebtdetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeDebtdetailTextsize36((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebtdetailTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DebtdetailTextcolor, int fieldId) {
        // Only field id 0 marks the bit; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtdetailTotal(androidx.lifecycle.MutableLiveData<java.lang.String> DebtdetailTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtdetailThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> DebtdetailThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtdetailTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> DebtdetailTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtdetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> DebtdetailTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtdetailTextsize36(androidx.lifecycle.MutableLiveData<java.lang.Float> DebtdetailTextsize36, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debtdetailTotalGetValue = null;
        int debtdetailTextcolorJavaLangObjectNullSafe = 0;
        android.graphics.Typeface debtdetailTextstyleBoldGetValue = null;
        float debtdetailTextsize18JavaLangObjectNullSafe = 0f;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.DebtDetailViewModel debtdetail = mDebtdetail;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        int debtdetailThemeColorIntJavaLangObjectNullSafe = 0;
        float debtdetailTextsize36JavaLangObjectNullSafe = 0f;

        // 0x93f is _all, debtdetail and the six LiveData bits together. If only the title or
        // listener changed, every LiveData read is skipped.
        if ((dirtyFlags & 0x93fL) != 0) {

            // For example, a textcolor change sets 0x1 and 0x1 & 0x901 is nonzero, so this block
            // runs while the other five see zero and are skipped.
            if ((dirtyFlags & 0x901L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> debtdetailTextcolor = null;
                if (debtdetail != null) {
                    // read debtdetail.textcolor
                    debtdetailTextcolor = debtdetail.textcolor;
                }
                // Re-points observer slot 0 at the current LiveData, or at null when there is no
                // view model, so a replaced view model stops driving the views.
                updateLiveDataRegistration(0, debtdetailTextcolor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(debtdetail.textcolor.getValue())
                debtdetailTextcolorJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(debtdetailTextcolor != null ? debtdetailTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x902L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> debtdetailTotal = null;
                if (debtdetail != null) {
                    // read debtdetail.total
                    debtdetailTotal = debtdetail.total;
                }
                // After this, a change in total comes back through slot 1 into
                // onChangeDebtdetailTotal.
                updateLiveDataRegistration(1, debtdetailTotal);

                if (debtdetailTotal != null) {
                    // read debtdetail.total.getValue()
                    debtdetailTotalGetValue = debtdetailTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> debtdetailThemeColorInt = null;
                if (debtdetail != null) {
                    // read debtdetail.themeColor_int
                    debtdetailThemeColorInt = debtdetail.themeColor_int;
                }
                updateLiveDataRegistration(2, debtdetailThemeColorInt);

                // read androidx.databinding.ViewDataBinding.safeUnbox(debtdetail.themeColor_int.getValue())
                debtdetailThemeColorIntJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(debtdetailThemeColorInt != null ? debtdetailThemeColorInt.getValue() : null);
            }
            if ((dirtyFlags & 0x908L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> debtdetailTextsize18 = null;
                if (debtdetail != null) {
                    // read debtdetail.textsize_18
                    debtdetailTextsize18 = debtdetail.textsize_18;
                }
                updateLiveDataRegistration(3, debtdetailTextsize18);

                // read androidx.databinding.ViewDataBinding.safeUnbox(debtdetail.textsize_18.getValue())
                debtdetailTextsize18JavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(debtdetailTextsize18 != null ? debtdetailTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> debtdetailTextstyleBold = null;
                if (debtdetail != null) {
                    // read debtdetail.textstyle_bold
                    debtdetailTextstyleBold = debtdetail.textstyle_bold;
                }
                updateLiveDataRegistration(4, debtdetailTextstyleBold);

                if (debtdetailTextstyleBold != null) {
                    // read debtdetail.textstyle_bold.getValue()
                    debtdetailTextstyleBoldGetValue = debtdetailTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> debtdetailTextsize36 = null;
                if (debtdetail != null) {
                    // read debtdetail.textsize_36
                    debtdetailTextsize36 = debtdetail.textsize_36;
                }
                updateLiveDataRegistration(5, debtdetailTextsize36);

                // read androidx.databinding.ViewDataBinding.safeUnbox(debtdetail.textsize_36.getValue())
                debtdetailTextsize36JavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(debtdetailTextsize36 != null ? debtdetailTextsize36.getValue() : null);
            }
        }
        // 0xa00 is the title bit plus _all.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // Sets the text only when it differs from the current text, so the inverse listener's
            // own write does not loop back endlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, debtdetailTotalGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            this.tvAmount.setTypeface(debtdetailTextstyleBoldGetValue);
            this.tvAmountTitle.setTypeface(debtdetailTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.tvAmount.setTextColor(debtdetailTextcolorJavaLangObjectNullSafe);
            this.tvAmountTitle.setTextColor(debtdetailTextcolorJavaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAmount, debtdetailTextsize36JavaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attaches the inverse listener only on a full invalidation (0x800), so it is
            // installed once per invalidateAll rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAmountTitle, debtdetailTextsize18JavaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            this.vwTop.setBackgroundColor(debtdetailThemeColorIntJavaLangObjectNullSafe);
        }
        // Runs the header's pending bindings right after its variables have been set above.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debtdetail.textcolor
        flag 1 (0x2L): debtdetail.total
        flag 2 (0x4L): debtdetail.themeColor_int
        flag 3 (0x8L): debtdetail.textsize_18
        flag 4 (0x10L): debtdetail.textstyle_bold
        flag 5 (0x20L): debtdetail.textsize_36
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): listener
        flag 8 (0x100L): debtdetail
        flag 9 (0x200L): title
        flag 10 (0x400L): actclass
        flag 11 (0x800L): _all
    flag mapping end*/
}
