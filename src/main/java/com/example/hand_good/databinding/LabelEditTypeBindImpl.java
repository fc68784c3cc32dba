/*
 * Keeps the save button's background in step with the model's bg_button LiveData. Setting the
 * model, or a change in that LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags, points observer slot 0 at the current LiveData,
 * and applies its drawable. Bits are 0x1 for a bg_button change, 0x2 for a new model and 0x4 for
 * invalidateAll. Each later change to mDirtyFlags happens under the instance lock.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class LabelEditTypeBindImpl extends LabelEditTypeBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root layout (slot 0) and the save button (slot 1) have no entry here, so they are
        // located by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LabelEditTypeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LabelEditTypeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which executeBindings fills with
        // bg_button.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used to locate the id-less save button.
        this.btSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first bind pass applies a background even before a model is set;
        // that background is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only this id is accepted, and the setter passes the same value to notifyPropertyChanged.
        // Any other id returns false without storing anything.
        if (88 == variableId) {
            setLabelEditType((com.example.hand_good.viewmodel.LabelEditTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelEditType(@Nullable com.example.hand_good.viewmodel.LabelEditTypeViewModel LabelEditType) {
        this.mLabelEditType = LabelEditType;
        synchronized(this) {
            // Flag 0x2 marks the model as replaced. The observation moves to the new model's
            // bg_button on the next bind pass, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that executeBindings registers with bg_button, so object is
                // that LiveData.
                return onChangeLabelEditTypeBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelEditTypeBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> LabelEditTypeBgButton, int fieldId) {
        // For field id 0, sets flag 0x1 and returns true, which tells the library to schedule a
        // rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets fresh bits. That change triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> javaLangObjectNullViewModelBgButton = null;
        com.example.hand_good.viewmodel.LabelEditTypeViewModel labelEditType = mLabelEditType;
        android.graphics.drawable.Drawable labelEditTypeBgButtonAndroidGraphicsDrawableNullLabelEditTypeViewModelBgButtonGetValue = null;

        // Mask 0x7 covers all three flags, so any pending change re-reads the model. For example,
        // a bg_button update sets only 0x1 and still passes here.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read LabelEditType != null
                    boolean labelEditTypeJavaLangObjectNull = false;
                    // read LabelEditType != null ? LabelEditType.bg_button : null
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> labelEditTypeBgButton = null;
                    // read LabelEditType != null
                    labelEditTypeJavaLangObjectNull = (labelEditType) != (null);
                    if (labelEditTypeJavaLangObjectNull) {
                        // read LabelEditType.bg_button
                        labelEditTypeBgButton = labelEditType.bg_button;
                    }


                    javaLangObjectNullViewModelBgButton = labelEditTypeJavaLangObjectNull ? labelEditTypeBgButton : null;

            // Moves observer slot 0 to the current LiveData, or drops it when the model is null.
            // Updates from a replaced model's LiveData then no longer mark this binding dirty.
            updateLiveDataRegistration(0, javaLangObjectNullViewModelBgButton);


            // With no model, no LiveData or no stored value, the drawable stays null and the
            // button's background is cleared.
            if (javaLangObjectNullViewModelBgButton != null) {
                // read LabelEditType.bg_button.getValue()
                labelEditTypeBgButtonAndroidGraphicsDrawableNullLabelEditTypeViewModelBgButtonGetValue = javaLangObjectNullViewModelBgButton.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, labelEditTypeBgButtonAndroidGraphicsDrawableNullLabelEditTypeViewModelBgButtonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LabelEditType.bg_button
        flag 1 (0x2L): LabelEditType
        flag 2 (0x4L): null
    flag mapping end*/
}
