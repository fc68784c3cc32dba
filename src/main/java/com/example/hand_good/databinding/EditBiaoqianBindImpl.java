/*
 * Binds a screen with an edit box, a button, a title text and an included header to an
 * EditBiaoqianViewModel, a pair of header beans and an activity listener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, reads the view model's LiveData fields, moves the observers onto them and
 * pushes the values into the views. Text typed into the edit box flows back into et_value through
 * an inverse listener, and button clicks go to the activity listener's saveLabel. The included
 * header gets its title, listener, lifecycle owner and invalidation from this class, and its own
 * bindings run after this class's views are set.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditBiaoqianBindImpl extends EditBiaoqianBind  {

    /**
     * Describes the one included layout: inside the root view (index 0), the layout tagged
     * headlayout_nomal goes to binding slot 4, which the constructor casts to
     * HeadlayoutNomalBinding. The capacity of 5 equals the number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Null because every view is found through layout tags, not through view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit box from slot 2. It receives its hint, text, text size and typeface from the view model
     * and reports edits back through the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Button from slot 3. It gets its background, typeface, text size and the save click listener.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // OnClickListeners for single frequency
    @Nullable
    private OnClickListenerImpl mActclassSaveLabelAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the root view and fills a 5-slot array (slots 0 to 4)
     * using sIncludes, and the private constructor then casts the slots into typed fields.
     */
    public EditBiaoqianBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditBiaoqianBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 reserves observer slots 0 to 6 for the view model's LiveData fields and
        // slot 7 for the included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the header binding as a child, so its changes reach onFieldChange under slot
        // 7.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, yet every mask tested in executeBindings includes 0x1000.
                // So the next pass refreshes all views, and it also attaches the text watcher,
                // which is guarded by 0x1000 alone. Plain assignment rather than OR drops any
                // finer bits, since flag 12 already covers them.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included header too, so it refreshes in the same pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if any dirty bit remains here or in the included header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An id
        // not listed returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (59 == variableId) {
            setEditBiaoqian((com.example.hand_good.viewmodel.EditBiaoqianViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditBiaoqian(@Nullable com.example.hand_good.viewmodel.EditBiaoqianViewModel EditBiaoqian) {
        this.mEditBiaoqian = EditBiaoqian;
        synchronized(this) {
            // Bit 8 is part of every view model mask (0x11xx). So a new view model makes the next
            // executeBindings re-read all seven LiveData fields and move the observers onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 9 drives only the header's setListeners call.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 10 drives only the header's setHeadlayout call.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 11 rebuilds the button's click listener, which is tested by mask 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes its own LiveData with the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to
        // 6), or slot 7 for the header. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBiaoqianTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeEditBiaoqianTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeEditBiaoqianEtValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditBiaoqianBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeEditBiaoqianTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeEditBiaoqianEtHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditBiaoqianEtTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBiaoqianTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize16, int fieldId) {
        // Only fieldId 0 counts; any other id is ignored and returns false. The same check guards
        // each handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize18, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianEtValue(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> EditBiaoqianBgButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> EditBiaoqianTextstyle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianEtHint(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtHint, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeEditBiaoqianEtTitle(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // No mask in executeBindings tests bit 7. Setting it only makes the flags non-zero, so
            // a pass runs, and that pass ends by running the header's bindings.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being set raises new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float editBiaoqianTextsize16GetValue = 0f;
        float editBiaoqianTextsize18GetValue = 0f;
        java.lang.String editBiaoqianEtValueGetValue = null;
        android.graphics.drawable.Drawable editBiaoqianBgButtonGetValue = null;
        android.graphics.Typeface editBiaoqianTextstyleGetValue = null;
        java.lang.String editBiaoqianEtHintGetValue = null;
        java.lang.String editBiaoqianEtTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> editBiaoqianTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> editBiaoqianTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editBiaoqianEtValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> editBiaoqianBgButton = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> editBiaoqianTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editBiaoqianEtHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editBiaoqianEtTitle = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.EditBiaoqianViewModel editBiaoqian = mEditBiaoqian;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen actclass = mActclass;

        // 0x117f covers bits 0 to 6, bit 8 and bit 12: any LiveData change, a new view model or a
        // full rebind. Example: if only textsize_18 changed, the flags are 0x2, which passes here
        // and at 0x1102 but fails 0x1101, so only that field is re-read.
        if ((dirtyFlags & 0x117fL) != 0) {

            if ((dirtyFlags & 0x1101L) != 0) {

                    // With a null view model each LiveData stays null, the registration below
                    // drops any old observer, and the view receives 0f or null (safeUnbox turns a
                    // null Float into 0f).
                    if (editBiaoqian != null) {
                        // read EditBiaoqian.textsize_16
                        editBiaoqianTextsize16 = editBiaoqian.textsize_16;
                    }
                    // Moves slot 0 onto the current textsize_16 object, so later changes to it
                    // call onFieldChange with case 0.
                    updateLiveDataRegistration(0, editBiaoqianTextsize16);


                    // read EditBiaoqian.textsize_16.getValue()
                    editBiaoqianTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(editBiaoqianTextsize16 != null ? editBiaoqianTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.textsize_18
                        editBiaoqianTextsize18 = editBiaoqian.textsize_18;
                    }
                    updateLiveDataRegistration(1, editBiaoqianTextsize18);


                    // read EditBiaoqian.textsize_18.getValue()
                    editBiaoqianTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(editBiaoqianTextsize18 != null ? editBiaoqianTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.et_value
                        editBiaoqianEtValue = editBiaoqian.et_value;
                    }
                    // Slot 2 also sees the values the inverse listener writes into et_value from
                    // the edit box.
                    updateLiveDataRegistration(2, editBiaoqianEtValue);


                    // read EditBiaoqian.et_value.getValue()
                    editBiaoqianEtValueGetValue = editBiaoqianEtValue != null ? editBiaoqianEtValue.getValue() : null;
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.bg_button
                        editBiaoqianBgButton = editBiaoqian.bg_button;
                    }
                    updateLiveDataRegistration(3, editBiaoqianBgButton);


                    // read EditBiaoqian.bg_button.getValue()
                    editBiaoqianBgButtonGetValue = editBiaoqianBgButton != null ? editBiaoqianBgButton.getValue() : null;
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.textstyle
                        editBiaoqianTextstyle = editBiaoqian.textstyle;
                    }
                    updateLiveDataRegistration(4, editBiaoqianTextstyle);


                    // read EditBiaoqian.textstyle.getValue()
                    editBiaoqianTextstyleGetValue = editBiaoqianTextstyle != null ? editBiaoqianTextstyle.getValue() : null;
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.et_hint
                        editBiaoqianEtHint = editBiaoqian.et_hint;
                    }
                    updateLiveDataRegistration(5, editBiaoqianEtHint);


                    // read EditBiaoqian.et_hint.getValue()
                    editBiaoqianEtHintGetValue = editBiaoqianEtHint != null ? editBiaoqianEtHint.getValue() : null;
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (editBiaoqian != null) {
                        // read EditBiaoqian.et_title
                        editBiaoqianEtTitle = editBiaoqian.et_title;
                    }
                    updateLiveDataRegistration(6, editBiaoqianEtTitle);


                    // read EditBiaoqian.et_title.getValue()
                    editBiaoqianEtTitleGetValue = editBiaoqianEtTitle != null ? editBiaoqianEtTitle.getValue() : null;
            }
        }

        // 0x1800 means a new actclass (bit 11) or a full rebind. One OnClickListenerImpl is
        // created lazily and reused. When actclass is null the local stays null, so the button's
        // listener is cleared below.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (actclass != null) {
                    // read actclass::saveLabel
                    androidViewViewOnClickListener = (((mActclassSaveLabelAndroidViewViewOnClickListener == null) ? (mActclassSaveLabelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassSaveLabelAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Header values are handed to the included binding, which applies them when its
            // bindings run at the end of this method.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            this.mboundView2.setHint(editBiaoqianEtHintGetValue);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editBiaoqianEtValueGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // textsize_16 sizes both the edit box and the title, while textsize_18 sizes only the
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, editBiaoqianTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, editBiaoqianTextsize16GetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            this.mboundView2.setTypeface(editBiaoqianTextstyleGetValue);
            this.mboundView3.setTypeface(editBiaoqianTextstyleGetValue);
            this.tvTitle.setTypeface(editBiaoqianTextstyleGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full rebind. The inverse listener is attached as the after-change
            // watcher, and the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, editBiaoqianBgButtonGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView3.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, editBiaoqianTextsize18GetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, editBiaoqianEtTitleGetValue);
        }
        // Runs the header's own pending bindings after this binding has handed its values to it.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity listener that receives clicks. It is replaced on each pass that has bit 11
         * or bit 12 set.
         */
        private com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen value;
        /**
         * Returns this instance for a non-null value, or null so that the caller installs no
         * listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to saveLabel.
            this.value.saveLabel(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit box text changes. The text is read as a String and stored into
        // et_value only when both the current view model and its et_value are non-null; otherwise
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of EditBiaoqian.et_value.getValue()
            //         is EditBiaoqian.et_value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // EditBiaoqian
            com.example.hand_good.viewmodel.EditBiaoqianViewModel EditBiaoqian = mEditBiaoqian;
            // EditBiaoqian.et_value != null
            boolean EditBiaoqianEtValueJavaLangObjectNull = false;
            // EditBiaoqian.et_value
            androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtValue = null;



            EditBiaoqianEtValueJavaLangObjectNull = (EditBiaoqian) != (null);
            if (EditBiaoqianEtValueJavaLangObjectNull) {


                EditBiaoqianEtValue = EditBiaoqian.et_value;

                EditBiaoqianEtValueJavaLangObjectNull = (EditBiaoqianEtValue) != (null);
                if (EditBiaoqianEtValueJavaLangObjectNull) {




                    EditBiaoqianEtValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditBiaoqian.textsize_16
        flag 1 (0x2L): EditBiaoqian.textsize_18
        flag 2 (0x4L): EditBiaoqian.et_value
        flag 3 (0x8L): EditBiaoqian.bg_button
        flag 4 (0x10L): EditBiaoqian.textstyle
        flag 5 (0x20L): EditBiaoqian.et_hint
        flag 6 (0x40L): EditBiaoqian.et_title
        flag 7 (0x80L): layoutHead
        flag 8 (0x100L): EditBiaoqian
        flag 9 (0x200L): Listener
        flag 10 (0x400L): Title
        flag 11 (0x800L): actclass
        flag 12 (0x1000L): null
    flag mapping end*/
}
