/*
 * Concrete binding for fragment_my_order that wires a view model's LiveData to the title text and
 * a listener object to the back image. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind, while LiveData changes reach onFieldChange and set their own bits.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * masks match. The two LiveData fields are observed through slots 0 and 1 and are re-registered
 * each time the view model is read, and one reusable OnClickListenerImpl forwards back-image
 * clicks to the listener object.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;

public class MyOrderBind2Impl extends MyOrderBind2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mActlistenOnClickListener;

    public MyOrderBind2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyOrderBind2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observer slots that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags mapBindings relied on, leaving only the root tag set below.
        this.ivBack.setTag(null);
        this.lhTvTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; bit 0x40 matches every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initializer's all-ones value is discarded and
                // only the 0x40 bit remains.
                mDirtyFlags = 0x40L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (110 == variableId) {
            setMyorder2((com.example.hand_good.viewmodel.myself.MyOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.fragment.MyOrderFragment.ActListen) variable);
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

    public void setMyorder2(@Nullable MyOrderViewModel Myorder2) {
        this.mMyorder2 = Myorder2;
        synchronized(this) {
            // Bit 0x4 is part of both the 0x45 and 0x46 masks, so a new view model re-reads both
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.fragment.MyOrderFragment.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Only stores the field; no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mTitle = Title;
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for textstyle_bold and 1
        // for textsize_18.
        switch (localFieldId) {
            case 0 :
                return onChangeMyorder2TextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeMyorder2Textsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyorder2TextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MyorderTextstyleBold, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true makes ViewDataBinding request a
        // rebind, and false leaves it alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyorder2Textsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> MyorderTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float myorder2Textsize18 = 0f;
        MyOrderViewModel myorder2 = mMyorder2;
        com.example.hand_good.fragment.MyOrderFragment.ActListen actlisten = mActlisten;
        OnClickListenerImpl actlistenOnClickListener = null;
        Typeface myorder2TextstyleBoldMGetValue = null;

        // Mask 0x45 covers the bold LiveData, the view model and full invalidation, 0x46 the same
        // set for text size, and 0x48 the listener plus full invalidation. For example, after
        // setActlisten only 0x8 is set, so 0x8 & 0x47 is 0 and only the back click listener is
        // rebound.
        if ((dirtyFlags & 0x47L) != 0) {
                if((dirtyFlags & 0x45L) != 0) {
                    // read myorder2.textstyle_bold
                    MutableLiveData<Typeface> myorder2TextstyleBold = null;
                    if (myorder2 != null) {
                        myorder2TextstyleBold = myorder2.textstyle_bold;
                    }
                    // Registering null drops the old observer, so a replaced or removed view model
                    // stops driving the title.
                    updateLiveDataRegistration(0, myorder2TextstyleBold);
                    if (myorder2TextstyleBold != null) {
                        myorder2TextstyleBoldMGetValue = myorder2TextstyleBold.getValue();
                    }
                }
                if((dirtyFlags & 0x46L) != 0) {
                    // read myorder2.textsize_18
                    MutableLiveData<Float> myorder2Textsize18LiveData = null;
                    if (myorder2 != null) {
                        myorder2Textsize18LiveData = myorder2.textsize_18;
                    }
                    updateLiveDataRegistration(1, myorder2Textsize18LiveData);
                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into 0f, which is then applied as the text size.
                    myorder2Textsize18 = ViewDataBinding.safeUnbox(myorder2Textsize18LiveData != null ? myorder2Textsize18LiveData.getValue() : null);
                }
        }
        // A null actlisten skips this block and leaves actlistenOnClickListener null, so the back
        // image's listener is cleared below.
        if ((dirtyFlags & 0x48L) != 0 && actlisten != null) {
                if (mActlistenOnClickListener == null) {
                    mActlistenOnClickListener = new OnClickListenerImpl();
                }
                actlistenOnClickListener = mActlistenOnClickListener.setValue(actlisten);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivBack.setOnClickListener(actlistenOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // A null Typeface, as when no view model is set, is passed straight to setTypeface.
            this.lhTvTitle.setTypeface(myorder2TextstyleBoldMGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setTextSize(this.lhTvTitle, myorder2Textsize18);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the object clicks are forwarded to; it is replaced on each rebind instead of a new
         * stub being allocated.
         */
        private MyOrderFragment.ActListen value;
        public OnClickListenerImpl setValue(MyOrderFragment.ActListen value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's click listener with
            // the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
