/*
 * Binds a header bar (back icon, title, right-hand action text and a secondary title) to a
 * child-type view model and a click-handler object. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * under the lock, reads the LiveData values the set bits cover, and pushes them into the views.
 * The view model's three LiveData fields are observed through slots 0–2, so a later value change
 * comes back through onFieldChange and sets the matching bit.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class HeadlayoutManagebillitemtypeBindingImpl extends HeadlayoutManagebillitemtypeBinding  {

    /**
     * No included layouts, so mapBindings receives null here and collects only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id; tv_secondtitle lands in
        // slot 4 of the five-slot array, which the constructor passes as the third TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_secondtitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;
    /**
     * Both cached stub fields, this one and the back one above, are created lazily in
     * executeBindings and reused across rebinds, so a new handler only swaps the stub's target
     * instead of allocating a fresh OnClickListener.
     */
    private OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener;

    public HeadlayoutManagebillitemtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the back icon, 2 and 3 the bound text
        // views, and 4 the id-only secondary title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillitemtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the registration slots 0–2 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are cleared once they are held in fields; setRootTag then ties the
        // root view to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRighttitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is in every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x28), so this bit alone forces all four sections to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 or 77 returns false, so a caller can tell the variable does not
        // belong to this layout; a matching id with an object of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 6: actlisten
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen) variable);
        }
        // 77: headlayoutchildtype
        else if (77 == variableId) {
            setHeadlayoutchildtype((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x28, so a new handler rewires the click listeners
            // without re-reading any text or image.
            mDirtyFlags |= 0x8L;
        }
        // Property-change listeners on this binding hear about variable 6 before the rebind is
        // queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setHeadlayoutchildtype(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Headlayoutchildtype) {
        this.mHeadlayoutchildtype = Headlayoutchildtype;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData fields and re-points their observers; for example 0x10 & 0x31 = 0x10, which
            // is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the back drawable, 1
        // the right text and 2 the title; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutchildtypeIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutchildtypeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutchildtypeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutchildtypeIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutchildtypeIvBackDrawable, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutchildtypeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutchildtypeRightText, int fieldId) {
        // Same rule for the right-text LiveData, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutchildtypeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutchildtypeTitle, int fieldId) {
        // Same rule for the title LiveData, marking bit 0x4.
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
        // Snapshot-and-clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutchildtypeTitle = null;
        com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen actlisten = mActlisten;
        android.graphics.drawable.Drawable headlayoutchildtypeIvBackDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutchildtypeIvBackDrawable = null;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel headlayoutchildtype = mHeadlayoutchildtype;
        java.lang.String headlayoutchildtypeRightTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutchildtypeRightText = null;
        java.lang.String headlayoutchildtypeTitleValue = null;
        OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener1 = null;

        // 0x31 = drawable (0x1) | view model (0x10) | invalidateAll (0x20). The LiveData reference
        // is fetched again each time, so after a view-model swap slot 0 follows the new object;
        // with a null view model both the reference and the value stay null.
        if ((dirtyFlags & 0x31L) != 0) {


                if (headlayoutchildtype != null) {
                    // read headlayoutchildtype.ivBackDrawable
                    headlayoutchildtypeIvBackDrawable = headlayoutchildtype.ivBackDrawable;
                }
                // Points observer slot 0 at the current drawable LiveData, or at none when it is
                // null, so its later changes reach onFieldChange.
                updateLiveDataRegistration(0, headlayoutchildtypeIvBackDrawable);


                if (headlayoutchildtypeIvBackDrawable != null) {
                    // read headlayoutchildtype.ivBackDrawable.getValue()
                    headlayoutchildtypeIvBackDrawableValue = headlayoutchildtypeIvBackDrawable.getValue();
                }
        }
        // 0x32 = right text | view model | invalidateAll; the same steps run for slot 1.
        if ((dirtyFlags & 0x32L) != 0) {


                if (headlayoutchildtype != null) {
                    // read headlayoutchildtype.rightText
                    headlayoutchildtypeRightText = headlayoutchildtype.rightText;
                }
                updateLiveDataRegistration(1, headlayoutchildtypeRightText);


                if (headlayoutchildtypeRightText != null) {
                    // read headlayoutchildtype.rightText.getValue()
                    headlayoutchildtypeRightTextValue = headlayoutchildtypeRightText.getValue();
                }
        }
        // 0x34 = title | view model | invalidateAll; the same steps run for slot 2.
        if ((dirtyFlags & 0x34L) != 0) {


                if (headlayoutchildtype != null) {
                    // read headlayoutchildtype.title
                    headlayoutchildtypeTitle = headlayoutchildtype.title;
                }
                updateLiveDataRegistration(2, headlayoutchildtypeTitle);


                if (headlayoutchildtypeTitle != null) {
                    // read headlayoutchildtype.title.getValue()
                    headlayoutchildtypeTitleValue = headlayoutchildtypeTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value, from a missing view model or an unset LiveData, is passed on and
            // clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutchildtypeIvBackDrawableValue);
        }
        // 0x28 = actlisten (0x8) | invalidateAll (0x20); changes to the view model or its LiveData
        // skip this block.
        if ((dirtyFlags & 0x28L) != 0) {

            // With a null handler both locals stay null, so the setOnClickListener calls below
            // remove the click handlers.
            if (actlisten != null) {
                // reuse the cached listener stubs, creating them on first use
                if (mActlistenToBackAndroidViewViewOnClickListener == null) {
                    mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mActlistenToBackAndroidViewViewOnClickListener1 = mActlistenToBackAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenManageOrCanelAndroidViewViewOnClickListener == null) {
                    mActlistenManageOrCanelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mActlistenManageOrCanelAndroidViewViewOnClickListener1 = mActlistenManageOrCanelAndroidViewViewOnClickListener.setValue(actlisten);
            }

            this.ivBack.setOnClickListener(mActlistenToBackAndroidViewViewOnClickListener1);
            this.tvRighttitle.setOnClickListener(mActlistenManageOrCanelAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null string goes to the adapter as is, for example while rightText holds no value
            // yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRighttitle, headlayoutchildtypeRightTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headlayoutchildtypeTitleValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value;
        /**
         * Returns this only when a target is given, so a null handler yields a null listener and
         * no stub gets attached.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this runs, because the stub is attached only after
            // setValue has returned it for a non-null handler.
            value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value;
        /**
         * Same pattern as the back stub, but clicks are routed to manageOrCanel for the right-hand
         * title.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ManageBill_ChildtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.manageOrCanel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headlayoutchildtype.ivBackDrawable
        flag 1 (0x2L): headlayoutchildtype.rightText
        flag 2 (0x4L): headlayoutchildtype.title
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): headlayoutchildtype
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
