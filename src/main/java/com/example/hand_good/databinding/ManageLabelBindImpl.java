/*
 * Connects the label-management screen's views to a ManageLabelViewModel's LiveData fields and to
 * an ActListen click handler. Setters and LiveData change callbacks set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes and clears that mask, re-reads and
 * re-observes only the fields whose bits are set, and pushes the values into the views. Clicks
 * reach the handler in two ways. btAdd and the back image use reusable listener holders that call
 * setLabelType or toBack. tvTy and tvZbdl use callback ids 1 and 2, which are routed through
 * _internalCallbackOnClick.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ManageLabelBindImpl extends ManageLabelBind  implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 12 of the bindings array; these views are handed to the
     * superclass but get no bound values here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_toolbar, 9);
        sViewsWithIds.put(R.id.mShadowLayout, 10);
        sViewsWithIds.put(R.id.xv_list_common, 11);
        sViewsWithIds.put(R.id.xv_list_account, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Listener holders created lazily in executeBindings and kept across rebinds, so a new handler
     * only retargets the same instance.
     */
    private ManageLabelBindImpl.OnClickListenerImpl mActclassSetLabelTypeAndroidViewViewOnClickListener;
    private ManageLabelBindImpl.OnClickListenerImpl1 mActclassToBackAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ManageLabelBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 binding slots (0 to 12). Slots 0 to 8 are the views carrying binding tags,
        // and slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ManageLabelBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observer slots, matching cases 0 to 9 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[8]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.view.View) bindings[9]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            );
        // Clears the tags mapBindings used to find the views, now that they sit in typed fields.
        this.btAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNolist.setTag(null);
        this.tvTishi.setTag(null);
        this.tvTishiDl.setTag(null);
        this.tvTishiTy.setTag(null);
        this.tvTy.setTag(null);
        this.tvZbdl.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback83 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every test mask in executeBindings contains 0x4000, so
                // this one bit runs every branch: for example, 0x4000 & 0x5001 is not zero.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids must match those passed to notifyPropertyChanged (5 and 98 below). Any
        // other id returns false so the caller knows this layout has no such variable.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.ManageLabelActivity.ActListen) variable);
        }
        else if (98 == variableId) {
            setManagelabel((com.example.hand_good.viewmodel.ManageLabelViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mListener.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x800 makes executeBindings rebuild the btAdd and back-image listeners from the new
     * handler.
     */
    public void setActclass(@Nullable com.example.hand_good.view.ManageLabelActivity.ActListen Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every LiveData mask (0x5001 through 0x5200). A new view model therefore
     * re-reads and re-observes all ten LiveData fields.
     */
    public void setManagelabel(@Nullable com.example.hand_good.viewmodel.ManageLabelViewModel Managelabel) {
        this.mManagelabel = Managelabel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Like setListener, stores only; mTitle is not read in executeBindings.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration, and each handler
        // sets bit 1 << slot. For example, slot 3 (labelType) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeManagelabelTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeManagelabelTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeManagelabelTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeManagelabelLabelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeManagelabelRadioButtonDrawabLeleft((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeManagelabelTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeManagelabelRadioButtonDrawabLeRight((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeManagelabelBiaoqianTishi2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeManagelabelButtonAdd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeManagelabelBiaoqianTishi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and report no change.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, is recorded; any other fieldId returns
     * false without marking anything dirty.
     */
    private boolean onChangeManagelabelTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelLabelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ManagelabelLabelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeleft(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeleft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManagelabelTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeRight(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelBiaoqianTishi2(androidx.lifecycle.MutableLiveData<java.lang.String> ManagelabelBiaoqianTishi2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelButtonAdd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelButtonAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelBiaoqianTishi(androidx.lifecycle.MutableLiveData<java.lang.String> ManagelabelBiaoqianTishi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives during this bind then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass uses one consistent pair, even if a setter
        // runs meanwhile.
        com.example.hand_good.view.ManageLabelActivity.ActListen actclass = mActclass;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> managelabelLabelType = null;
        com.example.hand_good.viewmodel.ManageLabelViewModel managelabel = mManagelabel;
        // Unboxed sizes default to 0f. If managelabel or its LiveData is null, or the value is
        // null (safeUnbox turns it into 0), setTextSize receives 0.
        float managelabelTextsize18Unbox = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize18 = null;
        android.graphics.Typeface managelabelTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize14 = null;
        float managelabelTextsize16Unbox = 0f;
        float managelabelTextsize14Unbox = 0f;
        java.lang.String managelabelBiaoqianTishi2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> managelabelBiaoqianTishi2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize16 = null;
        int managelabelLabelTypeGetValueJavaLangInteger2View8VISIBLEVIEWVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeleft = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelButtonAdd = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeRight = null;
        ManageLabelBindImpl.OnClickListenerImpl1 actclassToBackAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeleftGetValue = null;
        java.lang.String managelabelBiaoqianTishiGetValue = null;
        android.graphics.drawable.Drawable managelabelButtonAddGetValue = null;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeRightGetValue = null;
        java.lang.Integer managelabelLabelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> managelabelTextstyle = null;
        ManageLabelBindImpl.OnClickListenerImpl actclassSetLabelTypeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> managelabelBiaoqianTishi = null;

        // Runs when actclass changed (0x800) or on a full rebind (0x4000). When actclass is null
        // both locals stay null, and the views below get null listeners, which removes their
        // clicks.
        if ((dirtyFlags & 0x4800L) != 0) {

                if (actclass != null) {
                    // read actclass::setLabelType
                    if (mActclassSetLabelTypeAndroidViewViewOnClickListener == null) {
                        mActclassSetLabelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself for a non-null handler, so the same
                    // object is reused with a new target.
                    actclassSetLabelTypeAndroidViewViewOnClickListener = mActclassSetLabelTypeAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::toBack
                    if (mActclassToBackAndroidViewViewOnClickListener == null) {
                        mActclassToBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actclassToBackAndroidViewViewOnClickListener = mActclassToBackAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // 0x53ff joins the ten slot bits (0x3ff), the view-model bit (0x1000) and the full-rebind
        // bit (0x4000). The sub-blocks below each test one slot bit plus those two.
        if ((dirtyFlags & 0x53ffL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textsize_18
                        managelabelTextsize18 = managelabel.textsize_18;
                    }
                    // Called even with null, so the slot drops any observer on an old LiveData and
                    // observes the new one, if any.
                    updateLiveDataRegistration(0, managelabelTextsize18);


                    if (managelabelTextsize18 != null) {
                        // read managelabel.textsize_18.getValue()
                        managelabelTextsize18Unbox = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize18.getValue());
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textsize_16
                        managelabelTextsize16 = managelabel.textsize_16;
                    }
                    updateLiveDataRegistration(1, managelabelTextsize16);


                    if (managelabelTextsize16 != null) {
                        // read managelabel.textsize_16.getValue()
                        managelabelTextsize16Unbox = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textsize_14
                        managelabelTextsize14 = managelabel.textsize_14;
                    }
                    updateLiveDataRegistration(2, managelabelTextsize14);


                    if (managelabelTextsize14 != null) {
                        // read managelabel.textsize_14.getValue()
                        managelabelTextsize14Unbox = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize14.getValue());
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.labelType
                        managelabelLabelType = managelabel.labelType;
                    }
                    updateLiveDataRegistration(3, managelabelLabelType);


                    if (managelabelLabelType != null) {
                        // read managelabel.labelType.getValue()
                        managelabelLabelTypeGetValue = managelabelLabelType.getValue();
                    }


                    // read ((managelabel.labelType.getValue()) == (2))
                    managelabelLabelTypeGetValueJavaLangInteger2View8VISIBLEVIEWVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(managelabelLabelTypeGetValue)) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.radioButton_drawabLeleft
                        managelabelRadioButtonDrawabLeleft = managelabel.radioButton_drawabLeleft;
                    }
                    updateLiveDataRegistration(4, managelabelRadioButtonDrawabLeleft);


                    if (managelabelRadioButtonDrawabLeleft != null) {
                        // read managelabel.radioButton_drawabLeleft.getValue()
                        managelabelRadioButtonDrawabLeleftGetValue = managelabelRadioButtonDrawabLeleft.getValue();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textstyle
                        managelabelTextstyle = managelabel.textstyle;
                    }
                    updateLiveDataRegistration(5, managelabelTextstyle);


                    if (managelabelTextstyle != null) {
                        // read managelabel.textstyle.getValue()
                        managelabelTextstyleGetValue = managelabelTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.radioButton_drawabLeRight
                        managelabelRadioButtonDrawabLeRight = managelabel.radioButton_drawabLeRight;
                    }
                    updateLiveDataRegistration(6, managelabelRadioButtonDrawabLeRight);


                    if (managelabelRadioButtonDrawabLeRight != null) {
                        // read managelabel.radioButton_drawabLeRight.getValue()
                        managelabelRadioButtonDrawabLeRightGetValue = managelabelRadioButtonDrawabLeRight.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.biaoqian_tishi2
                        managelabelBiaoqianTishi2 = managelabel.biaoqian_tishi2;
                    }
                    updateLiveDataRegistration(7, managelabelBiaoqianTishi2);


                    if (managelabelBiaoqianTishi2 != null) {
                        // read managelabel.biaoqian_tishi2.getValue()
                        managelabelBiaoqianTishi2GetValue = managelabelBiaoqianTishi2.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.button_Add
                        managelabelButtonAdd = managelabel.button_Add;
                    }
                    updateLiveDataRegistration(8, managelabelButtonAdd);


                    if (managelabelButtonAdd != null) {
                        // read managelabel.button_Add.getValue()
                        managelabelButtonAddGetValue = managelabelButtonAdd.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.biaoqian_tishi
                        managelabelBiaoqianTishi = managelabel.biaoqian_tishi;
                    }
                    updateLiveDataRegistration(9, managelabelBiaoqianTishi);


                    if (managelabelBiaoqianTishi != null) {
                        // read managelabel.biaoqian_tishi.getValue()
                        managelabelBiaoqianTishiGetValue = managelabelBiaoqianTishi.getValue();
                    }
            }
        }
        // From here on the values are applied. Each view update uses the same mask as the read
        // that produced its value, so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, managelabelButtonAddGetValue);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // btAdd calls setLabelType and the back image calls toBack; null values here clear the
            // listeners.
            this.btAdd.setOnClickListener(actclassSetLabelTypeAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actclassToBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, managelabelTextsize18Unbox);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // One typeface goes to all seven text views, so a null value resets every one of them.
            this.btAdd.setTypeface(managelabelTextstyleGetValue);
            this.tvNolist.setTypeface(managelabelTextstyleGetValue);
            this.tvTishi.setTypeface(managelabelTextstyleGetValue);
            this.tvTishiDl.setTypeface(managelabelTextstyleGetValue);
            this.tvTishiTy.setTypeface(managelabelTextstyleGetValue);
            this.tvTy.setTypeface(managelabelTextstyleGetValue);
            this.tvZbdl.setTypeface(managelabelTextstyleGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNolist, managelabelTextsize14Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTishiDl, managelabelTextsize14Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTishiTy, managelabelTextsize14Unbox);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTishi, managelabelTextsize16Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTy, managelabelTextsize16Unbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZbdl, managelabelTextsize16Unbox);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTishiDl, managelabelBiaoqianTishi2GetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.tvTishiDl.setVisibility(managelabelLabelTypeGetValueJavaLangInteger2View8VISIBLEVIEWVISIBLE);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTishiTy, managelabelBiaoqianTishiGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTy, managelabelRadioButtonDrawabLeleftGetValue);
        }
        // These two listeners are set only on a full rebind because they do not depend on any
        // variable; they read mActclass when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.tvTy.setOnClickListener(mCallback83);
            this.tvZbdl.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvZbdl, managelabelRadioButtonDrawabLeRightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actclass != null
        boolean actclassJavaLangObjectNull = false;
        // actclass
        com.example.hand_good.view.ManageLabelActivity.ActListen actclass = mActclass;



        // Id 1 (tvTy) and id 2 (tvZbdl) both call changeLabelType with their id as the second
        // argument. If actclass is null at click time, the click is ignored.
        switch(sourceId) {
            case 1: {
                // actclass != null
                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {




                    actclass.changeLabelType(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // actclass != null
                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {




                    actclass.changeLabelType(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    /**
     * Wraps ActListen.setLabelType as a click listener. setValue returns null for a null handler,
     * so the view gets no listener and onClick never runs with a null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageLabelActivity.ActListen actListen;

        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageLabelActivity.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }


        @Override
        public void onClick(android.view.View arg0) {
            this.actListen.setLabelType(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it calls toBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageLabelActivity.ActListen actListen;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ManageLabelActivity.ActListen actListen) {
            this.actListen = actListen;
            return actListen == null ? null : this;
        }


        @Override
        public void onClick(android.view.View arg0) {
            this.actListen.toBack(arg0);
        }
    }
}
