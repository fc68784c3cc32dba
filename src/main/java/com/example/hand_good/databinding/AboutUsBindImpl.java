/*
 * Concrete binding for the about-us screen. It locates the layout's views once, keeps the four
 * bound variables and pushes their values into the views whenever a rebind runs. Every setter and
 * every observed LiveData change ORs one bit into mDirtyFlags, as listed in the flag mapping at
 * the end, and asks for a rebind. executeBindings then takes and clears the whole mask under the
 * lock and refreshes only the views whose masks intersect it. The included head layout gets the
 * title and listener, shares the lifecycle owner and is executed at the end of each pass. Four
 * small listener classes forward row clicks to ActListen.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class AboutUsBindImpl extends AboutUsBind {

    /**
     * Slot 0, the root, includes headlayout_nomal, and its binding object is stored at index 11 of
     * the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_logo has an id but no binding expression, so mapBindings finds it by id and puts it
        // at index 12.
        sViewsWithIds.put(R.id.iv_logo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views at indices 10, 3, 6 and 8 have no public field. They only receive the textsize_16
     * size and the textstyle typeface in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mActlistenToPrivacyClauseAndroidViewViewOnClickListener;
    /**
     * Like the field above and the two below, this listener is created on first need and kept
     * across passes. Only its ActListen target is replaced on each rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mActlistenToUserClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenToVipClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActlistenUpdateVersionAndroidViewViewOnClickListener;

    public AboutUsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 13-entry array, indices 0 to 12, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AboutUsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots: the four LiveData slots 0 to 3 and slot 4 for
        // layoutHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the included head layout, so that layout's rebind
        // requests are routed through this binding.
        setContainedBinding(this.layoutHead);
        // mapBindings located these views through their tags. Clearing the tags afterwards leaves
        // each one null for other uses.
        this.llPrivacyClause.setTag(null);
        this.llUserClause.setTag(null);
        this.llVersion.setTag(null);
        this.llVipClause.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLogo.setTag(null);
        this.tvVersion.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // The field initializer has already set every bit. invalidateAll narrows the mask to 0x200
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x240, 0x30f, 0x280 and
                // so on), so this value alone refreshes every view.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the layoutHead bit 0x10. The included
            // binding's own pending state is checked as well.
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
        // Maps the numeric variable ids 90, 6, 155 and 1 to the four setters. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AboutUsActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (1 == variableId) {
            setAboutus((com.example.hand_good.viewmodel.myself.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // The same pattern holds in all four setters: store the value, OR its bit under the lock,
        // notify property observers of the id, then request a rebind. Bit 0x20 here makes only the
        // 0x220 branch, the head layout listener, run again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AboutUsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x80 selects only the 0x280 branch, which pushes the title into the head layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setAboutus(@Nullable com.example.hand_good.viewmodel.myself.AboutUsViewModel Aboutus) {
        this.mAboutus = Aboutus;
        synchronized(this) {
            // Bit 0x100 is contained in all four LiveData masks, so a new view model re-reads and
            // re-registers every observed value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes its own LiveData, so it needs the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 3, or 4 for the head
        // layout. A true result means the change needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutusTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeAboutusTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeAboutusTextsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAboutusTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutusTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AboutusTextstyleBold, int fieldId) {
        // Only fieldId 0, the code used when the whole observed object changes, sets the bit. Any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutusTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> AboutusTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutusTextsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> AboutusTextsize20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutusTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AboutusTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it in one locked step. A setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one set even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.myself.AboutUsActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.myself.AboutUsViewModel aboutus = mAboutus;
        // These defaults remain when a source is null: sizes are 0.0f, and typefaces and listeners
        // are null.
        float aboutusTextsize16 = 0.0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> aboutusTextstyleBold = null;
        float aboutusTextsize20 = 0.0f;
        java.lang.Float aboutusTextsize20AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize20Value = null;
        java.lang.Float aboutusTextsize16AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> aboutusTextsize20LiveData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> aboutusTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> aboutusTextsize16LiveData = null;
        android.graphics.Typeface aboutusTextstyleBoldGetValue = null;
        OnClickListenerImpl mActlistenToPrivacyClauseAndroidViewViewOnClickListener = null;
        android.graphics.Typeface aboutusTextstyleGetValue = null;
        OnClickListenerImpl1 mActlistenToUserClauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mActlistenToVipClauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mActlistenUpdateVersionAndroidViewViewOnClickListener = null;

        // 0x240 is actlisten (0x40) plus invalidate all (0x200).
        if ((dirtyFlags & 0x240L) != 0) {
            // read actlisten != null
            boolean actlistenJavaLangObjectNull = false;



            actlistenJavaLangObjectNull = (actlisten) != (null);
            // When actlisten is null, all four listener locals stay null. The rows below then get
            // setOnClickListener(null) and stop handling clicks.
            if (actlistenJavaLangObjectNull) {


                if ((dirtyFlags & 0x240L) != 0) {
                    if(this.mActlistenToPrivacyClauseAndroidViewViewOnClickListener == null) {
                        this.mActlistenToPrivacyClauseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance for a non-null target, and that
                    // instance becomes the one installed on the row.
                    mActlistenToPrivacyClauseAndroidViewViewOnClickListener = this.mActlistenToPrivacyClauseAndroidViewViewOnClickListener.setValue(actlisten);
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    if(this.mActlistenToUserClauseAndroidViewViewOnClickListener == null) {
                        this.mActlistenToUserClauseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mActlistenToUserClauseAndroidViewViewOnClickListener = this.mActlistenToUserClauseAndroidViewViewOnClickListener.setValue(actlisten);
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    if(this.mActlistenToVipClauseAndroidViewViewOnClickListener == null) {
                        this.mActlistenToVipClauseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mActlistenToVipClauseAndroidViewViewOnClickListener = this.mActlistenToVipClauseAndroidViewViewOnClickListener.setValue(actlisten);
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    if(this.mActlistenUpdateVersionAndroidViewViewOnClickListener == null) {
                        this.mActlistenUpdateVersionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    mActlistenUpdateVersionAndroidViewViewOnClickListener = this.mActlistenUpdateVersionAndroidViewViewOnClickListener.setValue(actlisten);
                }
            }
        }


        // 0x30f covers the four LiveData bits, aboutus (0x100) and invalidate all. After
        // setAboutus alone the mask is 0x100, which every inner mask contains, so all four values
        // are re-read. After only textsize_16 changes the mask is 0x2, so only the 0x302 block
        // runs.
        if (((dirtyFlags & 0x30fL) != 0)) {


            if (((dirtyFlags & 0x301L) != 0)) {

                    if (aboutus != null) {
                        // read aboutus.textstyle_bold
                        aboutusTextstyleBold = aboutus.textstyle_bold;
                    }
                    // This call is made even when the LiveData is null. It moves slot 0 to the
                    // current object and drops the previous registration, so LiveData from a
                    // replaced or cleared view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, aboutusTextstyleBold);


                    if (aboutusTextstyleBold != null) {
                        // read aboutus.textstyle_bold.getValue()
                        aboutusTextstyleBoldGetValue = aboutusTextstyleBold.getValue();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (aboutus != null) {
                        // read aboutus.textsize_16
                        aboutusTextsize16LiveData = aboutus.textsize_16;
                    }
                    updateLiveDataRegistration(1, aboutusTextsize16LiveData);


                    // safeUnbox below turns a missing Float (no view model, no LiveData, or no
                    // value yet) into 0.0f, and that 0.0f is then applied as the text size.
                    if (aboutusTextsize16LiveData != null) {
                        // read aboutus.textsize_16.getValue()
                        aboutusTextsize16AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16Value = aboutusTextsize16LiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aboutus.textsize_16.getValue())
                    aboutusTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(aboutusTextsize16AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16Value);
            }
            // Same steps for textsize_20 in slot 2. That size is applied only to tvLogo.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (aboutus != null) {
                        // read aboutus.textsize_20
                        aboutusTextsize20LiveData = aboutus.textsize_20;
                    }
                    updateLiveDataRegistration(2, aboutusTextsize20LiveData);


                    if (aboutusTextsize20LiveData != null) {
                        // read aboutus.textsize_20.getValue()
                        aboutusTextsize20AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize20Value = aboutusTextsize20LiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aboutus.textsize_20.getValue())
                    aboutusTextsize20 = androidx.databinding.ViewDataBinding.safeUnbox(aboutusTextsize20AndroidxDatabindingViewDataBindingSafeUnboxAboutusTextsize20Value);
            }
            // textstyle uses slot 3 and feeds the same five text views as textsize_16. A null
            // typeface is passed on as is.
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (aboutus != null) {
                        // read aboutus.textstyle
                        aboutusTextstyle = aboutus.textstyle;
                    }
                    updateLiveDataRegistration(3, aboutusTextstyle);


                    if (aboutusTextstyle != null) {
                        // read aboutus.textstyle.getValue()
                        aboutusTextstyleGetValue = aboutusTextstyle.getValue();
                    }
            }
        }
            // 0x280 is title plus invalidate all. The head layout receives the title as its
            // headlayout variable.
            if ((dirtyFlags & 0x280L) != 0) {

                this.layoutHead.setHeadlayout(title);
            }
            // 0x220 is listener plus invalidate all.
            if ((dirtyFlags & 0x220L) != 0) {

                this.layoutHead.setListeners(listener);
            }
            // All four rows are reassigned together because every listener derives from the one
            // actlisten value.
            if ((dirtyFlags & 0x240L) != 0) {

                this.llPrivacyClause.setOnClickListener(mActlistenToPrivacyClauseAndroidViewViewOnClickListener);
                this.llUserClause.setOnClickListener(mActlistenToUserClauseAndroidViewViewOnClickListener);
                this.llVersion.setOnClickListener(mActlistenUpdateVersionAndroidViewViewOnClickListener);
                this.llVipClause.setOnClickListener(mActlistenToVipClauseAndroidViewViewOnClickListener);
            }
            // textsize_16 and textstyle go to the five plain text views, while textsize_20 and
            // textstyle_bold go only to tvLogo.
            if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, aboutusTextsize16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, aboutusTextsize16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, aboutusTextsize16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, aboutusTextsize16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvVersion, aboutusTextsize16);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                this.mboundView10.setTypeface(aboutusTextstyleGetValue);
                this.mboundView3.setTypeface(aboutusTextstyleGetValue);
                this.mboundView6.setTypeface(aboutusTextstyleGetValue);
                this.mboundView8.setTypeface(aboutusTextstyleGetValue);
                this.tvVersion.setTypeface(aboutusTextstyleGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLogo, aboutusTextsize20);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                this.tvLogo.setTypeface(aboutusTextstyleBoldGetValue);
            }
        // Runs the head layout's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(layoutHead);
    }
    /**
     * Holds one ActListen target and forwards clicks to toPrivacyClause. onClick dereferences
     * value directly, and executeBindings only calls setValue inside its non-null branch.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener rather than
            // one with an empty target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPrivacyClause(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to toUserClause.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUserClause(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toVipClause.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVipClause(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to updateVersion. It is attached to the llVersion row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateVersion(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutus.textstyle_bold
        flag 1 (0x2L): aboutus.textsize_16
        flag 2 (0x4L): aboutus.textsize_20
        flag 3 (0x8L): aboutus.textstyle
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): listener
        flag 6 (0x40L): actlisten
        flag 7 (0x80L): title
        flag 8 (0x100L): aboutus
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
