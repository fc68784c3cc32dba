/*
 * Connects a layout to three bound variables: a LabelSortViewModel whose bg_button LiveData sets
 * the btSave background, an ActListen whose toBack handles clicks on ivBack, and a
 * HeadLayoutChildTypeViewModel whose title LiveData fills tvTitle. Setters and LiveData change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, then updates only the views whose mask they hit. Bit
 * 0x20 is part of every mask, so invalidateAll, called at the end of construction, makes the first
 * pass write all three views.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class LabelSortBindImpl extends LabelSortBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the views cleared with setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.error_view, 6);
        sViewsWithIds.put(R.id.tv_secondtitle, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.srv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // variables
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;

    public LabelSortBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
     // 10 is the length of the bindings array, one slot for each index 0 to 9 used in the private
     // constructor.
     this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LabelSortBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observed slots, 0 and 1, passed to updateLiveDataRegistration; slots 5
        // and 6 are wrapped in their own include bindings only when that view was found, and
        // otherwise stay null.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , bindings[5] != null ? com.example.hand_good.databinding.LayoutLabelSortEmptyViewBinding.bind((View) bindings[5]) : null
            , bindings[6] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[6]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared once
        // lookup is done.
        this.btSave.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit 0x20 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any partial bits, which is harmless because 0x20 alone
                // already matches the 0x26, 0x28 and 0x31 masks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type for its id fails the cast with a ClassCastException.
        if (97 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.LabelSortViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.LabelSortActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else {
            // An unknown id changes nothing and is reported to the caller by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.LabelSortViewModel Managebillbigtype) {
        // Each setter stores the object before raising its own bit, so executeBindings re-reads
        // only the dependent views; for example bit 0x4 hits mask 0x26 alone and refreshes only
        // the btSave background.
        this.mManagebillbigtype = Managebillbigtype;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.LabelSortActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for title.title and 1
        // for bg_button; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeManagebillbigtypeBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TitleTitle, int fieldId) {
        // Only fieldId 0 marks the title text dirty; returning true reports the change so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagebillbigtypeBgButton, int fieldId) {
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
            // Flags are copied and zeroed together under the lock, so a change that arrives while
            // views are being written raises fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitleGetValue = null;
        // Bound variables are read into locals once, so every branch below works with one
        // consistent set of values.
        com.example.hand_good.viewmodel.LabelSortViewModel managebillbigtype = mManagebillbigtype;
        com.example.hand_good.view.LabelSortActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleTitle = null;
        android.graphics.drawable.Drawable managebillbigtypeBgButtonGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel title = mTitle;
        OnClickListenerImpl actlistenToBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managebillbigtypeBgButton = null;

        // 0x26 is bg_button (0x2), managebillbigtype (0x4) or a full refresh (0x20); after only
        // setTitle, 0x10 & 0x26 is 0 and this block is skipped.
        if ((dirtyFlags & 0x26L) != 0) {

                if (managebillbigtype != null) {
                    // read managebillbigtype.bg_button
                    managebillbigtypeBgButton = managebillbigtype.bg_button;
                }
                // Runs even when the view model is null, so observation moves to the current
                // bg_button LiveData, or ends if there is none.
                updateLiveDataRegistration(1, managebillbigtypeBgButton);


                if (managebillbigtypeBgButton != null) {
                    // read managebillbigtype.bg_button.getValue()
                    managebillbigtypeBgButtonGetValue = managebillbigtypeBgButton.getValue();
                }
        }
        // 0x28 is the actlisten bit 0x8 or a full refresh; with a null actlisten the listener
        // stays null and the click handler on ivBack is cleared.
        if ((dirtyFlags & 0x28L) != 0) {



                // One OnClickListenerImpl is created on first use and reused afterwards, with its
                // target swapped to the current actlisten on each pass.
                if (actlisten != null) {
                    // read actlisten::toBack
                    actlistenToBackAndroidViewViewOnClickListener = (((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // 0x31 covers a new title value (0x1), a new title object (0x10) or a full refresh; the
        // same mask guards the setText call below.
        if ((dirtyFlags & 0x31L) != 0) {

                if (title != null) {
                    // read title.title
                    titleTitle = title.title;
                }
                updateLiveDataRegistration(0, titleTitle);


                if (titleTitle != null) {
                    // read title.title.getValue()
                    titleTitleGetValue = titleTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A missing view model, LiveData or value passes a null drawable here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, managebillbigtypeBgButtonGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivBack.setOnClickListener(actlistenToBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvTitle likewise receives null text when title, its LiveData or the value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LabelSortActivity.ActListen value;
        /**
         * Returns null for a null target, so the caller would set no listener; otherwise it
         * returns this reused instance.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.LabelSortActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toBack on the ActListen stored by the last setValue.
            this.value.toBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title.title
        flag 1 (0x2L): managebillbigtype.bg_button
        flag 2 (0x4L): managebillbigtype
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
