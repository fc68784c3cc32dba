/*
 * Drives the text sizes and typefaces of the sign-in rule page from four LiveData fields of a
 * SigninRuleViewModel. Setting the view model, or a change in one of those LiveData, sets a bit in
 * mDirtyFlags and leads to requestRebind, which later runs executeBindings. That pass snapshots
 * and clears the bits, re-reads and re-registers only the LiveData whose group is dirty, and
 * applies those values to the title and the text views mboundView2 to mboundView5. The title and
 * listener variables are stored by their setters, but nothing here reads them or schedules a
 * rebind for them.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class SigninRuleBindImpl extends SigninRuleBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_back is found by id, at slot 6. Slots 0 to 5 are found through binding tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.iv_back, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SigninRuleBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 holds slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SigninRuleBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields, numbered 0 to 3, are the observer slots used by
        // updateLiveDataRegistration and dispatched in onFieldChange. Slot 1 of the bindings is
        // the title text view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.lhTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x80, which every group mask below includes, so the first pass
        // reads and applies all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 152, 155 and 90 route to the three setters, and any other id returns false. A value
        // of the wrong type makes the cast throw.
        if (152 == variableId) {
            setSigninRule((com.example.hand_good.viewmodel.myself.SigninRuleViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSigninRule(@Nullable com.example.hand_good.viewmodel.myself.SigninRuleViewModel SigninRule) {
        this.mSigninRule = SigninRule;
        synchronized(this) {
            // 0x10 is part of every group mask (0x91, 0x92, 0x94, 0x98). A new view model
            // therefore makes the next pass drop the old LiveData observers and read all four
            // fields from the new one. If the new view model is null, the values are cleared to 0
            // and null.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(152) tells listeners on this binding that the view model variable
        // changed, before the rebind is requested.
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered in. Returning true after a bit is
        // set makes the parent schedule a rebind; returning false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSigninRuleTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeSigninRuleTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeSigninRuleTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeSigninRuleTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSigninRuleTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SigninRuleTextsize14, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id sets no bit and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninRuleTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SigninRuleTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninRuleTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SigninRuleTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninRuleTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SigninRuleTextsize18, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.SigninRuleViewModel signinRule = mSigninRule;
        float signinRuleTextsize18Value = 0.0f;
        float signinRuleTextsize14Value = 0.0f;
        android.graphics.Typeface signinRuleTextstyleBoldValue = null;
        android.graphics.Typeface signinRuleTextstyleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinRuleTextsize14 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> signinRuleTextstyle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> signinRuleTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinRuleTextsize18 = null;

        // 0x9f combines bits 0 to 4 and bit 7, so any dirty state reaches the reads. Each group
        // below adds the view-model bit 0x10 and the full-refresh bit 0x80 to its own field bit.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (signinRule != null) {
                        // read signinRule.textsize_14
                        signinRuleTextsize14 = signinRule.textsize_14;
                    }
                    // Registering even when the view model is null passes null. That removes the
                    // old observer in slot 0 instead of leaving it on a stale LiveData.
                    updateLiveDataRegistration(0, signinRuleTextsize14);

                // a missing value unboxes to 0
                signinRuleTextsize14Value = ViewDataBinding.safeUnbox(signinRuleTextsize14 != null ? signinRuleTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (signinRule != null) {
                        // read signinRule.textstyle
                        signinRuleTextstyle = signinRule.textstyle;
                    }
                    updateLiveDataRegistration(1, signinRuleTextstyle);

                // A null LiveData or value leaves the typeface null, and that null is passed to
                // setTypeface below.
                if (signinRuleTextstyle != null) {
                    // read signinRule.textstyle.getValue()
                    signinRuleTextstyleValue = signinRuleTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (signinRule != null) {
                        // read signinRule.textstyle_bold
                        signinRuleTextstyleBold = signinRule.textstyle_bold;
                    }
                    updateLiveDataRegistration(2, signinRuleTextstyleBold);

                if (signinRuleTextstyleBold != null) {
                    // read signinRule.textstyle_bold.getValue()
                    signinRuleTextstyleBoldValue = signinRuleTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (signinRule != null) {
                        // read signinRule.textsize_18
                        signinRuleTextsize18 = signinRule.textsize_18;
                    }
                    updateLiveDataRegistration(3, signinRuleTextsize18);

                // a missing value unboxes to 0
                signinRuleTextsize18Value = ViewDataBinding.safeUnbox(signinRuleTextsize18 != null ? signinRuleTextsize18.getValue() : null);
            }
        }
        // Example: if only textstyle_bold changes, dirtyFlags is 0x4. Then 0x4 & 0x94 is nonzero
        // while the masks 0x91, 0x92 and 0x98 give 0, so only the bold typeface is read and set on
        // the title, mboundView2 and mboundView4.
        if ((dirtyFlags & 0x94L) != 0) {

            this.lhTvTitle.setTypeface(signinRuleTextstyleBoldValue);
            this.mboundView2.setTypeface(signinRuleTextstyleBoldValue);
            this.mboundView4.setTypeface(signinRuleTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the float in pixels. Only the title takes
            // the textsize_18 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.lhTvTitle, signinRuleTextsize18Value);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The textsize_14 value goes to all four body text views, while their typefaces are
            // split between the two style fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, signinRuleTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, signinRuleTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, signinRuleTextsize14Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, signinRuleTextsize14Value);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // mboundView3 and mboundView5 take the regular style; the other two body views and the
            // title take the bold one.
            this.mboundView3.setTypeface(signinRuleTextstyleValue);
            this.mboundView5.setTypeface(signinRuleTextstyleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signinRule.textsize_14
        flag 1 (0x2L): signinRule.textstyle
        flag 2 (0x4L): signinRule.textstyle_bold
        flag 3 (0x8L): signinRule.textsize_18
        flag 4 (0x10L): signinRule
        flag 7 (0x80L): null
    flag mapping end*/
}
