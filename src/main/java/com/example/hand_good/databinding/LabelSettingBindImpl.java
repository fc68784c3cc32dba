/*
 * Binds the label settings screen to a LabelSettingViewModel and an activity listener. Eight
 * LiveData fields of the view model set the background, text size and typeface of a button, two
 * radio buttons and several text views. The listener handles clicks on the back icon and on the
 * two radio buttons. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the affected values and pushes them to the views. Bit 0x1000 means a full refresh
 * and is part of every mask, so the invalidateAll call at the end of construction makes the first
 * pass apply everything.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class LabelSettingBindImpl extends LabelSettingBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are declared through IncludedLayouts; the empty and error views are bound by hand
     * in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of untagged views to slots 8 to 14 of the array that mapBindings fills;
        // slots 0 to 7 hold the views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 8);
        sViewsWithIds.put(R.id.error_view, 9);
        sViewsWithIds.put(R.id.iv_label_title, 10);
        sViewsWithIds.put(R.id.tv_account_tip, 11);
        sViewsWithIds.put(R.id.tv_tip_account_edit, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.srv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private OnClickListenerImpl mActclassToBackAndroidViewViewOnClickListener;
    /**
     * Click callbacks for the two radio buttons. Each carries a source id, 1 or 2, that
     * _internalCallbackOnClick uses to tell them apart.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root view and fills a 15-slot array, one slot per located view, before
     * the private constructor takes it apart.
     */
    public LabelSettingBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LabelSettingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes, matching localFieldId 0 to 7 in
        // onFieldChange. The included empty and error layouts get their own bindings only when
        // their views were found; otherwise null is passed.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (bindings[8] != null) ? com.example.hand_good.databinding.LayoutLabelEmptyViewBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[9] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate that view.
        this.btAdd.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLabelTitle.setTag(null);
        this.tvTip.setTag(null);
        this.tvTy.setTag(null);
        this.tvZbdl.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: other pending bits can be dropped because 0x1000
                // already makes every block in executeBindings run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (90 == variableId) {
                setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
            }
            else if (98 == variableId) {
                setManagelabel((com.example.hand_good.viewmodel.LabelSettingViewModel) variable);
            }
            else if (155 == variableId) {
                setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
            }
            else if (5 == variableId) {
                setActclass((com.example.hand_good.view.LabelSettingActivity.ActListen) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setManagelabel(@Nullable com.example.hand_good.viewmodel.LabelSettingViewModel Managelabel) {
        this.mManagelabel = Managelabel;
        // Bit 0x200 is in every view-model mask. Swapping the view model therefore makes
        // executeBindings re-read all eight LiveData fields and move the observers to the new
        // ones.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.LabelSettingActivity.ActListen Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x800 appears only in the 0x1800 mask, so a new listener rebuilds just the back
            // icon's click handler.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManagelabelBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeManagelabelTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeManagelabelTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeManagelabelRadioButtonDrawabLeRight((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeManagelabelTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeManagelabelRadioButtonDrawabLeleft((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeManagelabelTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeManagelabelTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagelabelBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelBgButton, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; any other id is ignored. The next seven handlers do the same with bits 0x2 to
        // 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeRight(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeleft(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeleft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManagelabelTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManagelabelTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving while the views
        // are being updated sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running meanwhile can't swap them
        // partway through this pass.
        com.example.hand_good.viewmodel.LabelSettingViewModel managelabel = mManagelabel;
        com.example.hand_good.view.LabelSettingActivity.ActListen actclass = mActclass;
        // These defaults are what the views receive when managelabel, a LiveData field or its
        // value is null: no background drawable, no typeface and text size 0.
        android.graphics.drawable.Drawable managelabelBgButtonGetValue = null;
        float managelabelTextsize18GetValue = 0.0f;
        float managelabelTextsize16GetValue = 0.0f;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeRightGetValue = null;
        float managelabelTextsize14GetValue = 0.0f;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeleftGetValue = null;
        android.graphics.Typeface managelabelTextstyleGetValue = null;
        android.graphics.Typeface managelabelTextstyleBoldGetValue = null;
        OnClickListenerImpl actclassToBackAndroidViewViewOnClickListener = null;

        // 0x12ff covers the eight LiveData bits, the view-model bit 0x200 and the full-refresh bit
        // 0x1000. Each block below tests its own bit plus those two. For example, if textsize_16
        // changes alone the bits are 0x4, which passes only the 0x1204 test, so only tvLabelTitle,
        // tvTy and tvZbdl get new sizes.
        if ((dirtyFlags & 0x12ffL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelBgButton = null;
                if (managelabel != null) {
                    // read managelabel.bg_button
                    managelabelBgButton = managelabel.bg_button;
                }
                // Registering the current LiveData in slot 0 replaces the earlier observation in
                // that slot, so an old view model's bg_button stops triggering rebinds. Passing
                // null leaves the slot unobserved.
                updateLiveDataRegistration(0, managelabelBgButton);
                if (managelabelBgButton != null) {
                    // read managelabel.bg_button.getValue()
                    managelabelBgButtonGetValue = managelabelBgButton.getValue();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize18 = null;
                if (managelabel != null) {
                    // read managelabel.textsize_18
                    managelabelTextsize18 = managelabel.textsize_18;
                }
                updateLiveDataRegistration(1, managelabelTextsize18);
                // safeUnbox turns a null Float, whether the LiveData or its value is missing, into
                // 0f.
                managelabelTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize18 != null ? managelabelTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize16 = null;
                if (managelabel != null) {
                    // read managelabel.textsize_16
                    managelabelTextsize16 = managelabel.textsize_16;
                }
                updateLiveDataRegistration(2, managelabelTextsize16);
                managelabelTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize16 != null ? managelabelTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeRight = null;
                if (managelabel != null) {
                    // read managelabel.radioButton_drawabLeRight
                    managelabelRadioButtonDrawabLeRight = managelabel.radioButton_drawabLeRight;
                }
                updateLiveDataRegistration(3, managelabelRadioButtonDrawabLeRight);
                if (managelabelRadioButtonDrawabLeRight != null) {
                    managelabelRadioButtonDrawabLeRightGetValue = managelabelRadioButtonDrawabLeRight.getValue();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize14 = null;
                if (managelabel != null) {
                    // read managelabel.textsize_14
                    managelabelTextsize14 = managelabel.textsize_14;
                }
                updateLiveDataRegistration(4, managelabelTextsize14);
                managelabelTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize14 != null ? managelabelTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeleft = null;
                if (managelabel != null) {
                    // read managelabel.radioButton_drawabLeleft
                    managelabelRadioButtonDrawabLeleft = managelabel.radioButton_drawabLeleft;
                }
                updateLiveDataRegistration(5, managelabelRadioButtonDrawabLeleft);
                if (managelabelRadioButtonDrawabLeleft != null) {
                    managelabelRadioButtonDrawabLeleftGetValue = managelabelRadioButtonDrawabLeleft.getValue();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> managelabelTextstyle = null;
                if (managelabel != null) {
                    // read managelabel.textstyle
                    managelabelTextstyle = managelabel.textstyle;
                }
                updateLiveDataRegistration(6, managelabelTextstyle);
                if (managelabelTextstyle != null) {
                    managelabelTextstyleGetValue = managelabelTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> managelabelTextstyleBold = null;
                if (managelabel != null) {
                    // read managelabel.textstyle_bold
                    managelabelTextstyleBold = managelabel.textstyle_bold;
                }
                updateLiveDataRegistration(7, managelabelTextstyleBold);
                if (managelabelTextstyleBold != null) {
                    managelabelTextstyleBoldGetValue = managelabelTextstyleBold.getValue();
                }
            }
        }
        // 0x1800 is the listener bit 0x800 plus full refresh, so view-model changes never rebuild
        // the back handler.
        if ((dirtyFlags & 0x1800L) != 0) {
            // With no actclass the local stays null, and the back icon's listener is cleared
            // below.
            if (actclass != null) {
                // read actclass::toBack
                if (mActclassToBackAndroidViewViewOnClickListener == null) {
                    // A single OnClickListenerImpl is kept and reused; setValue only swaps its
                    // target.
                    mActclassToBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actclassToBackAndroidViewViewOnClickListener = mActclassToBackAndroidViewViewOnClickListener.setValue(actclass);
            }
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, managelabelBgButtonGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the float as pixels, not sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, managelabelTextsize18GetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // One typeface value is shared by the button and three text views; tvLabelTitle gets
            // textstyle_bold instead.
            this.btAdd.setTypeface(managelabelTextstyleGetValue);
            this.tvTip.setTypeface(managelabelTextstyleGetValue);
            this.tvTy.setTypeface(managelabelTextstyleGetValue);
            this.tvZbdl.setTypeface(managelabelTextstyleGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.ivBack.setOnClickListener(actclassToBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLabelTitle, managelabelTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTy, managelabelTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZbdl, managelabelTextsize16GetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            this.tvLabelTitle.setTypeface(managelabelTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTip, managelabelTextsize14GetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // tvTy takes the left drawable as its background and tvZbdl, below, takes the right
            // one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTy, managelabelRadioButtonDrawabLeleftGetValue);
        }
        // The radio button callbacks are attached only on a full refresh, because the callback
        // objects themselves never change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvTy.setOnClickListener(mCallback11);
            this.tvZbdl.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvZbdl, managelabelRadioButtonDrawabLeRightGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of back clicks; onClick calls its toBack with the clicked view.
         */
        private com.example.hand_good.view.LabelSettingActivity.ActListen value;
        /**
         * Returns this only when a target is set, so a null target yields a null listener and
         * never reaches onClick.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.LabelSettingActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actclass != null
        boolean actclassJavaLangObjectNull = false;
        // actclass
        com.example.hand_good.view.LabelSettingActivity.ActListen actclass = mActclass;

        // sourceId is the id each callback got in the constructor: 1 for tvTy and 2 for tvZbdl.
        // That same number is passed to changeLabelType. A null actclass, or any other id, makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // actclass != null
                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {
                    // actclass::changeLabelType
                    actclass.changeLabelType(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // actclass != null
                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {
                    // actclass::changeLabelType
                    actclass.changeLabelType(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managelabel.bg_button
        flag 1 (0x2L): managelabel.textsize_18
        flag 2 (0x4L): managelabel.textsize_16
        flag 3 (0x8L): managelabel.radioButton_drawabLeRight
        flag 4 (0x10L): managelabel.textsize_14
        flag 5 (0x20L): managelabel.radioButton_drawabLeleft
        flag 6 (0x40L): managelabel.textstyle
        flag 7 (0x80L): managelabel.textstyle_bold
        flag 9 (0x200L): managelabel
        flag 11 (0x800L): actclass
    flag mapping end*/
}
