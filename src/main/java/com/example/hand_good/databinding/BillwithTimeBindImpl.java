/*
 * Binds the bill-with-time screen to a view model and an activity listener object. It pushes eight
 * LiveData values (text sizes, typefaces, a text color, drawables) onto the add button and two
 * radio buttons, and wires the click and radio-group handlers. Setters and LiveData change
 * callbacks set bits in the shared mDirtyFlags mask while holding the object's lock, then request
 * a rebind. executeBindings takes and clears that mask, re-reads only the sources whose bits are
 * set, re-registers their observers and applies the values to the views. Bit 0x400 stands for a
 * full rebind and is set by invalidateAll.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Implements the checked-change Listener so that the single mCallback72 can route radio-group
 * events back into _internalCallbackOnCheckedChanged on this instance.
 */
public class BillwithTimeBindImpl extends BillwithTimeBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to fixed slots 7 to 11 of the
        // bindings array; the bound views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold included layouts, which the constructor wraps in their own bindings
        // instead of using the raw views.
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.error_view, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.sv_billlist, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private OnClickListenerImpl mActlistenToAddBillwithTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;
    /**
     * One instance with source id 1 serves the only radio group, so the callback never needs to
     * check which source fired.
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback72;

    public BillwithTimeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BillwithTimeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 passed to
        // updateLiveDataRegistration and switched on in onFieldChange; all three must change
        // together.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (bindings[7] != null) ? com.example.hand_good.databinding.LayoutBillWithTimeEmptyViewBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            );
        // Clearing the tags on the bound views keeps them from being read as binding markers again
        // once they have been mapped.
        this.btAdd.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rbJxz.setTag(null);
        this.rbYwc.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback72 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, since every mask tested in
                // executeBindings includes it. For example 0x400 & 0x501 is non-zero, so all
                // blocks run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 and 6 are the variable ids also sent through notifyPropertyChanged. An id that is not
        // recognised returns false so the caller knows this layout has no such variable.
        if (40 == variableId) {
            setBillwithtime((com.example.hand_good.viewmodel.myself.BillwithTimeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.BillwithTimeActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillwithtime(@Nullable com.example.hand_good.viewmodel.myself.BillwithTimeViewModel Billwithtime) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new view model.
        this.mBillwithtime = Billwithtime;
        synchronized(this) {
            // Bit 0x100 appears in every LiveData mask (0x501 through 0x580), so swapping the view
            // model re-reads all eight values and moves every observer to the new LiveData
            // objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.BillwithTimeActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x200 is only in the 0x600 masks, so a new listener object rebuilds only the
            // click listeners and leaves the styling untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed, and an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBillwithtimeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeBillwithtimeBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBillwithtimeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeBillwithtimeTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeBillwithtimeRadioButtonDrawabLeright((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBillwithtimeRadioButtonDrawabLeleft((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeBillwithtimeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeBillwithtimeBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillwithtimeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> BillwithtimeTextsize18, int fieldId) {
        // For a LiveData source only field id 0, the whole value, marks the field dirty; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 drives only the add button's text size, through the 0x501 block.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillwithtimeBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 drives the add button's text color, through the 0x502 block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillwithtimeTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives the text size of both radio buttons, through the 0x504 block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillwithtimeTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives the typeface of both radio buttons, through the 0x508 block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeRadioButtonDrawabLeright(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeRadioButtonDrawabLeright, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 drives the rbYwc background.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeRadioButtonDrawabLeleft(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeRadioButtonDrawabLeleft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives the rbJxz background.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillwithtimeTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 drives the add button's typeface.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 drives the add button's background.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that arrives while views
            // are being updated sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent view model and listener object for the whole pass, even
        // if a setter runs at the same time.
        com.example.hand_good.viewmodel.myself.BillwithTimeViewModel billwithtime = mBillwithtime;
        com.example.hand_good.view.myself.BillwithTimeActivity.Actclass actlisten = mActlisten;
        // These defaults are applied when the view model, its LiveData or the value is null: text
        // sizes become 0f and the text color becomes 0, which is transparent on Android.
        float billwithtimeTextsize18Unboxed = 0f;
        int billwithtimeBgTextUnboxed = 0;
        float billwithtimeTextsize16Unboxed = 0f;
        android.graphics.Typeface billwithtimeTextstyleBoldGetValue = null;
        android.graphics.drawable.Drawable billwithtimeRadioButtonDrawabLerightGetValue = null;
        android.graphics.drawable.Drawable billwithtimeRadioButtonDrawabLeleftGetValue = null;
        android.graphics.Typeface billwithtimeTextstyleGetValue = null;
        android.graphics.drawable.Drawable billwithtimeBgButtonGetValue = null;
        OnClickListenerImpl actlistenToAddBillwithTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, meaning every case except a change to the listener
        // object alone.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is bit 0, the view-model bit 0x100 and the full-rebind bit 0x400. A change to
            // textsize_18 alone gives 0x001, which enters here, while 0x200 does not.
            if ((dirtyFlags & 0x501L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> billwithtimeTextsize18 = null;
                    java.lang.Float billwithtimeTextsize18GetValue = null;

                    if (billwithtime != null) {
                        // read billwithtime.textsize_18
                        billwithtimeTextsize18 = billwithtime.textsize_18;
                    }
                    // Runs even when the LiveData is null, because registering null under id 0
                    // drops any observer left on a previous view model.
                    updateLiveDataRegistration(0, billwithtimeTextsize18);


                    if (billwithtimeTextsize18 != null) {
                        // read billwithtime.textsize_18.getValue()
                        billwithtimeTextsize18GetValue = billwithtimeTextsize18.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(billwithtime.textsize_18.getValue())
                    billwithtimeTextsize18Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(billwithtimeTextsize18GetValue);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> billwithtimeBgText = null;
                    java.lang.Integer billwithtimeBgTextGetValue = null;

                    if (billwithtime != null) {
                        // read billwithtime.bg_text
                        billwithtimeBgText = billwithtime.bg_text;
                    }
                    updateLiveDataRegistration(1, billwithtimeBgText);


                    if (billwithtimeBgText != null) {
                        // read billwithtime.bg_text.getValue()
                        billwithtimeBgTextGetValue = billwithtimeBgText.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(billwithtime.bg_text.getValue())
                    billwithtimeBgTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billwithtimeBgTextGetValue);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> billwithtimeTextsize16 = null;
                    java.lang.Float billwithtimeTextsize16GetValue = null;

                    if (billwithtime != null) {
                        // read billwithtime.textsize_16
                        billwithtimeTextsize16 = billwithtime.textsize_16;
                    }
                    updateLiveDataRegistration(2, billwithtimeTextsize16);


                    if (billwithtimeTextsize16 != null) {
                        // read billwithtime.textsize_16.getValue()
                        billwithtimeTextsize16GetValue = billwithtimeTextsize16.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(billwithtime.textsize_16.getValue())
                    billwithtimeTextsize16Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(billwithtimeTextsize16GetValue);
            }
            // Typeface and Drawable values stay as objects, so a null value is passed straight to
            // the views below.
            if ((dirtyFlags & 0x508L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billwithtimeTextstyleBold = null;

                    if (billwithtime != null) {
                        // read billwithtime.textstyle_bold
                        billwithtimeTextstyleBold = billwithtime.textstyle_bold;
                    }
                    updateLiveDataRegistration(3, billwithtimeTextstyleBold);


                    if (billwithtimeTextstyleBold != null) {
                        // read billwithtime.textstyle_bold.getValue()
                        billwithtimeTextstyleBoldGetValue = billwithtimeTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeRadioButtonDrawabLeright = null;

                    if (billwithtime != null) {
                        // read billwithtime.radioButton_drawabLeright
                        billwithtimeRadioButtonDrawabLeright = billwithtime.radioButton_drawabLeright;
                    }
                    updateLiveDataRegistration(4, billwithtimeRadioButtonDrawabLeright);


                    if (billwithtimeRadioButtonDrawabLeright != null) {
                        // read billwithtime.radioButton_drawabLeright.getValue()
                        billwithtimeRadioButtonDrawabLerightGetValue = billwithtimeRadioButtonDrawabLeright.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeRadioButtonDrawabLeleft = null;

                    if (billwithtime != null) {
                        // read billwithtime.radioButton_drawabLeleft
                        billwithtimeRadioButtonDrawabLeleft = billwithtime.radioButton_drawabLeleft;
                    }
                    updateLiveDataRegistration(5, billwithtimeRadioButtonDrawabLeleft);


                    if (billwithtimeRadioButtonDrawabLeleft != null) {
                        // read billwithtime.radioButton_drawabLeleft.getValue()
                        billwithtimeRadioButtonDrawabLeleftGetValue = billwithtimeRadioButtonDrawabLeleft.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billwithtimeTextstyle = null;

                    if (billwithtime != null) {
                        // read billwithtime.textstyle
                        billwithtimeTextstyle = billwithtime.textstyle;
                    }
                    updateLiveDataRegistration(6, billwithtimeTextstyle);


                    if (billwithtimeTextstyle != null) {
                        // read billwithtime.textstyle.getValue()
                        billwithtimeTextstyleGetValue = billwithtimeTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeBgButton = null;

                    if (billwithtime != null) {
                        // read billwithtime.bg_button
                        billwithtimeBgButton = billwithtime.bg_button;
                    }
                    updateLiveDataRegistration(7, billwithtimeBgButton);


                    if (billwithtimeBgButton != null) {
                        // read billwithtime.bg_button.getValue()
                        billwithtimeBgButtonGetValue = billwithtimeBgButton.getValue();
                    }
            }
        }
        // Listeners are built only for a non-null actlisten. Otherwise both locals stay null and
        // the 0x600 block below clears the click listeners on the button and the back image.
        if ((dirtyFlags & 0x600L) != 0 && actlisten != null) {
            // read actlisten::toAddBillwithTime, reusing the cached listener
            if (mActlistenToAddBillwithTimeAndroidViewViewOnClickListener == null) {
                mActlistenToAddBillwithTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenToAddBillwithTimeAndroidViewViewOnClickListener = mActlistenToAddBillwithTimeAndroidViewViewOnClickListener.setValue(actlisten);
            // read actlisten::back, reusing the cached listener
            if (mActlistenBackAndroidViewViewOnClickListener == null) {
                mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenBackAndroidViewViewOnClickListener = mActlistenBackAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // View updates are grouped by mask, so each view property is touched only when one of its
        // sources changed or a full rebind was requested.
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, billwithtimeBgButtonGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.btAdd.setOnClickListener(actlistenToAddBillwithTimeAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            this.btAdd.setTextColor(billwithtimeBgTextUnboxed);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            this.btAdd.setTypeface(billwithtimeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, billwithtimeTextsize18Unboxed);
        }
        // The radio-group listener is attached only on a full rebind, because mCallback72 never
        // changes. The inverse listener is null, so no value is written back from the group.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback72, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbJxz, billwithtimeRadioButtonDrawabLeleftGetValue);
        }
        // Both radio buttons share the same typeface and, in the next block, the same text size.
        if ((dirtyFlags & 0x508L) != 0) {
            this.rbJxz.setTypeface(billwithtimeTextstyleBoldGetValue);
            this.rbYwc.setTypeface(billwithtimeTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbJxz, billwithtimeTextsize16Unboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYwc, billwithtimeTextsize16Unboxed);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbYwc, billwithtimeRadioButtonDrawabLerightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.myself.BillwithTimeActivity.Actclass actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        actlistenJavaLangObjectNull = (actlisten) != (null);
        // With no listener object set, a checked change is dropped silently.
        if (actlistenJavaLangObjectNull) {




            actlisten.changeFragment(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAddBillwithTime(arg0);
        }
    }
    /**
     * Forwards clicks on the back image to back on the held listener object, with the same null
     * rule in setValue as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billwithtime.textsize_18
        flag 1 (0x2L): billwithtime.bg_text
        flag 2 (0x4L): billwithtime.textsize_16
        flag 3 (0x8L): billwithtime.textstyle_bold
        flag 4 (0x10L): billwithtime.radioButton_drawabLeright
        flag 5 (0x20L): billwithtime.radioButton_drawabLeleft
        flag 6 (0x40L): billwithtime.textstyle
        flag 7 (0x80L): billwithtime.bg_button
        flag 8 (0x100L): billwithtime
        flag 9 (0x200L): actlisten
        flag 10 (0x400L): null
    flag mapping end*/
}
