/*
 * Connects the point rule layout to a PointRuleViewModel by observing four of its LiveData fields,
 * two text sizes and two typefaces, which are applied to the title and a second TextView.
 * setPointRule stores the model, sets bit 0x40 and asks for a rebind, and LiveData emissions set
 * bits 0x1 to 0x8 through onFieldChange. executeBindings snapshots and clears the flags and, for
 * each field whose mask matches, re-registers its observer, reads its value and writes it to the
 * view. The title and listener setters only store their field.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PointRuleBindImpl extends PointRuleBind {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the back button is mapped by id, into slot 3, while
        // slots 0 to 2 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_back, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PointRuleBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root LinearLayout, 1 title, 2 second TextView, 3 back ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PointRuleBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the four LiveData slots registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.lhTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, e.g. 0xc1 = 0x80 | 0x40 |
                // 0x1, so this one bit makes every field be read and written.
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

    /**
     * Ids 155 and 90 reach setters that store the value without marking a flag or requesting a
     * rebind; 131 does both.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (131 == variableId) {
            setPointRule((com.example.hand_good.viewmodel.myself.PointRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    public void setPointRule(@Nullable com.example.hand_good.viewmodel.myself.PointRuleViewModel PointRule) {
        this.mPointRule = PointRule;
        synchronized(this) {
            // 0x40 is in all four masks, so a new view model re-registers all four LiveData
            // observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 textsize_14, 1 textstyle, 2
        // textsize_18, 3 textstyle_bold.
        switch (localFieldId) {
            case 0 :
                return onChangePointRuleTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangePointRuleTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangePointRuleTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangePointRuleTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointRuleTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> PointRuleTextsize14, int fieldId) {
        // Only whole-object changes, fieldId 0 as sent for LiveData, mark the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointRuleTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PointRuleTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointRuleTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> PointRuleTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointRuleTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PointRuleTextstyleBold, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; changes after this point set new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.PointRuleViewModel pointRule = mPointRule;
        float pointRuleTextsize14 = 0f;
        android.graphics.Typeface pointRuleTextstyle = null;
        float pointRuleTextsize18 = 0f;
        android.graphics.Typeface pointRuleTextstyleBold = null;

        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> pointRuleTextsize14LiveData = null;

                if (pointRule != null) {
                    // read PointRule.textsize_14
                    pointRuleTextsize14LiveData = pointRule.textsize_14;
                }
            // Passing null when the model is absent removes any earlier observer in slot 0.
            updateLiveDataRegistration(0, pointRuleTextsize14LiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(PointRule.textsize_14.getValue())
                pointRuleTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(pointRuleTextsize14LiveData != null ? pointRuleTextsize14LiveData.getValue() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> pointRuleTextstyleLiveData = null;

                if (pointRule != null) {
                    // read PointRule.textstyle
                    pointRuleTextstyleLiveData = pointRule.textstyle;
                }
            updateLiveDataRegistration(1, pointRuleTextstyleLiveData);

                if (pointRuleTextstyleLiveData != null) {
                    pointRuleTextstyle = pointRuleTextstyleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> pointRuleTextsize18LiveData = null;

                if (pointRule != null) {
                    // read PointRule.textsize_18
                    pointRuleTextsize18LiveData = pointRule.textsize_18;
                }
            updateLiveDataRegistration(2, pointRuleTextsize18LiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(PointRule.textsize_18.getValue())
                pointRuleTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(pointRuleTextsize18LiveData != null ? pointRuleTextsize18LiveData.getValue() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> pointRuleTextstyleBoldLiveData = null;

                if (pointRule != null) {
                    // read PointRule.textstyle_bold
                    pointRuleTextstyleBoldLiveData = pointRule.textstyle_bold;
                }
            updateLiveDataRegistration(3, pointRuleTextstyleBoldLiveData);

                if (pointRuleTextstyleBoldLiveData != null) {
                    pointRuleTextstyleBold = pointRuleTextstyleBoldLiveData.getValue();
                }
        }
        // Each write reuses its read mask; e.g. a textstyle_bold emission sets 0x8, 0x8 & 0xc8 is
        // non-zero and the other masks miss, so only the title typeface is updated.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.lhTvTitle.setTypeface(pointRuleTextstyleBold);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textsize_18 sizes the title and textsize_14 sizes the second TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.lhTvTitle, pointRuleTextsize18);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setTypeface(pointRuleTextstyle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, pointRuleTextsize14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointRule.textsize_14
        flag 1 (0x2L): pointRule.textstyle
        flag 2 (0x4L): pointRule.textsize_18
        flag 3 (0x8L): pointRule.textstyle_bold
        flag 6 (0x40L): pointRule
        flag 7 (0x80L): null
    flag mapping end*/
}
