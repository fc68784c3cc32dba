/*
 * Binds a screen whose root is a ConstraintLayout with an included header binding, an image
 * button, two labels and a RecyclerView. The setters store variables, mark dirty bits and request
 * a rebind. executeBindings later takes the bits and applies only the groups they touch. The
 * labels take text size and typeface from two LiveData fields of the headicon model; changes to
 * those fields set dirty bits again through onFieldChange. The actlisten, title and listener
 * variables are passed to the header, and clicks on the add-custom-icon image go to
 * actlisten.takePhotos.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class HeadiconSelectBindImpl extends HeadiconSelectBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the bindings array built by mapBindings; the included header layout
        // lands in slot 4 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry IDs but no expressions; they only get array slots 5 and 6 so the
        // superclass constructor can receive them.
        sViewsWithIds.put(R.id.view_body, 5);
        sViewsWithIds.put(R.id.rv_headicons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActlistenTakePhotosAndroidViewViewOnClickListener;

    public HeadiconSelectBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadiconSelectBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0 to 2, matching the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Tags used during mapping are cleared once each view has been found.
        this.ivAddcustomIcon.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvXztx.setTag(null);
        this.tvZidingyi.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask tested in executeBindings (0x88, 0x90, 0xa0,
                // 0xc1, 0xc4), so this single bit reruns all groups.
                mDirtyFlags = 0x80L;
        }
        // The header binding keeps its own dirty state, so it must be invalidated separately.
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
        // Work still pending in the included header counts as pending for this binding too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric ID routes to one setter; an unknown ID returns false so the caller knows
        // the variable does not belong to this layout.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (74 == variableId) {
            setHeadicon((com.example.hand_good.viewmodel.myself.HeadiconselectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8; only masks containing 0x8 (0x88) react, so only the click listener and the
     * header's changeheadicon are reapplied.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in both 0xc1 and 0xc4, so replacing the model re-reads both LiveData fields and
     * moves both observer registrations to the new model.
     */
    public void setHeadicon(@Nullable com.example.hand_good.viewmodel.myself.HeadiconselectViewModel Headicon) {
        this.mHeadicon = Headicon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slots 0 and 2 are
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadiconTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 2 :
                return onChangeHeadiconTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadiconTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> HeadiconTextsize16, int fieldId) {
        // For a LiveData observer, fieldId 0 means the value itself changed; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadiconTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HeadiconTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change made while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxDatabindingViewDataBindingSafeUnboxHeadiconVmTextsize16GetValue = 0f;
        com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.Typeface headiconVmTextstyleBoldGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Float> headiconVmTextsize16 = null;
        com.example.hand_good.viewmodel.myself.HeadiconselectViewModel headicon = mHeadicon;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> headiconVmTextstyleBold = null;
        java.lang.Float headiconVmTextsize16GetValue = null;
        OnClickListenerImpl actlistenTakePhotosAndroidViewViewOnClickListener = null;

        // True when actlisten changed (0x8) or everything was invalidated (0x80).
        if ((dirtyFlags & 0x88L) != 0) {
            if (actlisten != null) {
                // reuse the cached click listener, bound to the current actlisten
                if (mActlistenTakePhotosAndroidViewViewOnClickListener == null) {
                    mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null actlisten, so the image would get a null
                // listener; here the null check above already skips that case.
                actlistenTakePhotosAndroidViewViewOnClickListener = mActlistenTakePhotosAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // 0xc5 is the union of the two inner masks, letting one test skip all LiveData work.
        if ((dirtyFlags & 0xc5L) != 0) {
            // Example: after setHeadicon alone the bits are 0x40; 0x40 & 0xc1 is nonzero, so the
            // text size is re-read, while 0x40 & 0x88 is zero, so the click listener is left
            // alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (headicon != null) {
                    headiconVmTextsize16 = headicon.textsize_16;
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or removes it
                // when headicon is null, so later value changes come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, headiconVmTextsize16);
                if (headiconVmTextsize16 != null) {
                    headiconVmTextsize16GetValue = headiconVmTextsize16.getValue();
                }
                // safeUnbox turns a null Float into 0f, so a missing model or an unset value gives
                // a text size of 0.
                androidxDatabindingViewDataBindingSafeUnboxHeadiconVmTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(headiconVmTextsize16GetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (headicon != null) {
                    headiconVmTextstyleBold = headicon.textstyle_bold;
                }
                updateLiveDataRegistration(2, headiconVmTextstyleBold);
                if (headiconVmTextstyleBold != null) {
                    headiconVmTextstyleBoldGetValue = headiconVmTextstyleBold.getValue();
                }
            }
        }

		// Views are written only after all values are computed, each group guarded by the same
		// mask used above.
		if ((dirtyFlags & 0x88L) != 0) {
            this.ivAddcustomIcon.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
            this.layoutHead.setChangeheadicon(actlisten);
        }
		if ((dirtyFlags & 0x90L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
		if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutHead.setListeners(listener);
        }
		if ((dirtyFlags & 0xc4L) != 0) {
            // A null typeface from a missing model or empty LiveData is passed straight to
            // setTypeface.
            this.tvXztx.setTypeface(headiconVmTextstyleBoldGetValue);
            this.tvZidingyi.setTypeface(headiconVmTextstyleBoldGetValue);
        }
		if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXztx, androidxDatabindingViewDataBindingSafeUnboxHeadiconVmTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZidingyi, androidxDatabindingViewDataBindingSafeUnboxHeadiconVmTextsize16GetValue);
        }
        // Runs the header's own pending bindings now, so the variables just pushed into it take
        // effect in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the actlisten that receives clicks; the binding replaces it through setValue on
         * each rebind that touches actlisten.
         */
        private com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound actlisten.
            this.value.takePhotos(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headicon.textsize_16
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): headicon.textstyle_bold
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): headicon
        flag 7 (0x80L): null
    flag mapping end*/
}
