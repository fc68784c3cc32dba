/*
 * Binds the keyboard theme screen's views to a KeyBoardThemeViewModel, a header binding and an
 * Actclass click handler, and records what changed as bits in mDirtyFlags. Setters and LiveData
 * callbacks (through onFieldChange) only set bits and call requestRebind. executeBindings later
 * copies and clears the bits under the instance lock, re-reads only the sources whose bits are
 * set, re-registers LiveData observers, and pushes typefaces, text sizes and click listeners onto
 * the views. The included header binding is invalidated, given the lifecycle owner and executed
 * together with this one, so both update in one pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.BR;

public class KeyBoardThemeBindImpl extends KeyBoardThemeBind  {

    /**
     * Describes the one included layout: the header layout is inflated inside the root view (index
     * 0), and its binding lands in slot 9 of the 17-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are referenced but never written in executeBindings to slots 10–16,
     * so the constructor can hand them to the base class as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the count passed to mapBindings in the public constructor, and every
        // slot index used in both tables must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_check, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.fl_pic, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_pic, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_history, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.line_history, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_mainlist, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views at slots 1, 3, 5 and 7 get listeners, typefaces or sizes in executeBindings but
     * have no public field in the base class, so they are held privately here; slot 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClickListener
    private OnClickListenerImpl mActclassSelectAndroidViewViewOnClickListener;
    /**
     * Listener adapters are created once, kept in these fields, and re-pointed at the current
     * Actclass on each rebind instead of being reallocated.
     */
    private OnClickListenerImpl1 mActclassTakePhotosAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassDeleteHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassDeletePhotoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns a 17-element array holding the views and the header
     * binding, indexed by the slots in sIncludes and sViewsWithIds; the private constructor then
     * unpacks it.
     */
    public KeyBoardThemeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private KeyBoardThemeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding watches, matching localFieldId 0–5
        // in onFieldChange; the other arguments are cast out of the slot array in the order the
        // base constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each expression-bearing view carried in the layout once mapBindings has
        // placed that view in its slot.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.ivDelete2.setTag(null);
        // Makes the header a child of this binding, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each also act on layoutHead.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvZidingyi.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x400 bit and
        // schedules the first bind, so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x400 is in every mask executeBindings tests
                // (0x46f, 0x441, 0x600, 0x500, 0x480 and the rest), so this one bit makes every
                // branch run and every source be re-read.
                mDirtyFlags = 0x400L;
        }
        // The header's flags are reset as well, so it also rebinds fully in the same pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the header still has unapplied changes; either one is
     * enough.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; each id is the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and
     * a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setKeyBoardTheme((com.example.hand_good.viewmodel.KeyBoardThemeViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.KeyBoardThemeActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four setters share one order: store the reference, OR in its flag bit under the lock,
     * notify observers of this binding, then request a rebind. For example, setKeyBoardTheme sets
     * 0x40, which lies inside 0x46f and every per-field mask under it, so all five LiveData fields
     * are re-read and re-registered against the new view model.
     */
    public void setKeyBoardTheme(@Nullable com.example.hand_good.viewmodel.KeyBoardThemeViewModel KeyBoardTheme) {
        this.mKeyBoardTheme = KeyBoardTheme;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only the 0x480 mask, so a new listener updates only the header's listeners.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only 0x500, so a new title reaches only layoutHead.setHeadlayout.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches 0x600, which rebuilds the four click listeners and passes the Actclass to
     * the header; a null Actclass clears the listeners.
     */
    public void setActclass(@Nullable com.example.hand_good.view.KeyBoardThemeActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwarded to the header so its LiveData-backed bindings follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change; localFieldId is the slot index given to
     * updateLiveDataRegistration (0–3 and 5), or slot 4 for the header. Returning true means the
     * change dirtied this binding, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyBoardThemeTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeKeyBoardThemeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeKeyBoardThemeTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeKeyBoardThemeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 5 :
                return onChangeKeyBoardThemeTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; any other fieldId is ignored and returns
     * false. The five handlers below differ only in the bit they set.
     */
    private boolean onChangeKeyBoardThemeTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> KeyBoardThemeTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true; 
        }
        return false;
    }
    private boolean onChangeKeyBoardThemeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> KeyBoardThemeTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true; 
        }
        return false;
    }
    private boolean onChangeKeyBoardThemeTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> KeyBoardThemeTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true; 
        }
        return false;
    }
    private boolean onChangeKeyBoardThemeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> KeyBoardThemeTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true; 
        }
        return false;
    }
    /**
     * Sets bit 0x10, the only bit in none of the masks in executeBindings, so a header change
     * leads only into the unconditional executeBindingsOn at the end.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true; 
        }
        return false;
    }
    private boolean onChangeKeyBoardThemeTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> KeyBoardThemeTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true; 
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter or LiveData callback that
        // fires while the views are being updated sets fresh bits and gets its own later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of
        // references even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.KeyBoardThemeViewModel keyBoardTheme = mKeyBoardTheme;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> keyBoardThemeTextstyleBold = null;
        android.graphics.Typeface keyBoardThemeTextstyleBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> keyBoardThemeTextstyle = null;
        android.graphics.Typeface keyBoardThemeTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> keyBoardThemeTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> keyBoardThemeTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> keyBoardThemeTextsize16 = null;
        float androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize12 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize14 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize16 = 0;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.KeyBoardThemeActivity.Actclass actclass = mActclass;
        OnClickListenerImpl actclassSelectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassTakePhotosAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassDeleteHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassDeletePhotoAndroidViewViewOnClickListener = null;

        // 0x46f is the union of the view model bit (0x40), its five LiveData bits (0x1, 0x2, 0x4,
        // 0x8, 0x20) and the full-invalidate bit 0x400; changes to the header, title, listener or
        // Actclass skip this block.
        if ((dirtyFlags & 0x46fL) != 0) {


            // Each sub-block pairs one LiveData's bit with 0x40 and 0x400; for example, 0x441 runs
            // when textstyle_bold changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (keyBoardTheme != null) {
                        // read keyBoardTheme.textstyle_bold
                        keyBoardThemeTextstyleBold = keyBoardTheme.textstyle_bold;
                    }
                    // Called even with null, so a replaced or removed view model stops feeding
                    // slot 0 and a new LiveData starts being observed; the slot number must match
                    // its case in onFieldChange.
                    updateLiveDataRegistration(0, keyBoardThemeTextstyleBold);


                    if (keyBoardThemeTextstyleBold != null) {
                        // read keyBoardTheme.textstyle_bold.getValue()
                        keyBoardThemeTextstyleBoldGetValue = keyBoardThemeTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (keyBoardTheme != null) {
                        // read keyBoardTheme.textstyle
                        keyBoardThemeTextstyle = keyBoardTheme.textstyle;
                    }
                    updateLiveDataRegistration(1, keyBoardThemeTextstyle);


                    if (keyBoardThemeTextstyle != null) {
                        // read keyBoardTheme.textstyle.getValue()
                        keyBoardThemeTextstyleGetValue = keyBoardThemeTextstyle.getValue();
                    }
            }
            // safeUnbox turns a null view model, a null LiveData or an unset value into 0f, and
            // that 0 is the size written below.
            if ((dirtyFlags & 0x444L) != 0) {

                    if (keyBoardTheme != null) {
                        // read keyBoardTheme.textsize_14
                        keyBoardThemeTextsize14 = keyBoardTheme.textsize_14;
                    }
                    updateLiveDataRegistration(2, keyBoardThemeTextsize14);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(keyBoardTheme.textsize_14.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(keyBoardThemeTextsize14 != null ? keyBoardThemeTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x448L) != 0) {

                    if (keyBoardTheme != null) {
                        // read keyBoardTheme.textsize_16
                        keyBoardThemeTextsize16 = keyBoardTheme.textsize_16;
                    }
                    updateLiveDataRegistration(3, keyBoardThemeTextsize16);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(keyBoardTheme.textsize_16.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(keyBoardThemeTextsize16 != null ? keyBoardThemeTextsize16.getValue() : null);
            }
            // A textsize_12 change sets 0x20, which hits 0x46f and 0x460 but no other sub-mask, so
            // only this LiveData is re-read and only etSearch is resized.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (keyBoardTheme != null) {
                        // read keyBoardTheme.textsize_12
                        keyBoardThemeTextsize12 = keyBoardTheme.textsize_12;
                    }
                    updateLiveDataRegistration(5, keyBoardThemeTextsize12);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(keyBoardTheme.textsize_12.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize12 = androidx.databinding.ViewDataBinding.safeUnbox(keyBoardThemeTextsize12 != null ? keyBoardThemeTextsize12.getValue() : null);
            }
        }
        // Runs on 0x200 or 0x400. When actclass is null these locals stay null, so the writes
        // below clear the click listeners rather than keep the old ones.
        if ((dirtyFlags & 0x600L) != 0) {

                if (actclass != null) {
                    // read actclass::select
                    if (mActclassSelectAndroidViewViewOnClickListener == null) {
                        mActclassSelectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue re-targets the cached adapter and returns it; it returns null only
                    // for a null argument, which this branch excludes.
                    actclassSelectAndroidViewViewOnClickListener = mActclassSelectAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::takePhotos
                    if (mActclassTakePhotosAndroidViewViewOnClickListener == null) {
                        mActclassTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actclassTakePhotosAndroidViewViewOnClickListener = mActclassTakePhotosAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::deleteHistory
                    if (mActclassDeleteHistoryAndroidViewViewOnClickListener == null) {
                        mActclassDeleteHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actclassDeleteHistoryAndroidViewViewOnClickListener = mActclassDeleteHistoryAndroidViewViewOnClickListener.setValue(actclass);
                    // read actclass::deletePhoto
                    if (mActclassDeletePhotoAndroidViewViewOnClickListener == null) {
                        mActclassDeletePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actclassDeletePhotoAndroidViewViewOnClickListener = mActclassDeletePhotoAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // TextViewBindingAdapter.setTextSize applies the float in pixels
        // (TypedValue.COMPLEX_UNIT_PX), not in sp.
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etSearch, androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize12);
        }
        // A null Typeface from an unset LiveData is passed to setTypeface as it is.
        if ((dirtyFlags & 0x442L) != 0) {

            this.etSearch.setTypeface(keyBoardThemeTextstyleGetValue);
        }
        // ivDelete goes to deletePhoto, ivDelete2 to deleteHistory, the RelativeLayout at slot 1
        // to select and the FrameLayout at slot 3 to takePhotos; the header gets the same
        // Actclass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.ivDelete.setOnClickListener(actclassDeletePhotoAndroidViewViewOnClickListener);
            this.ivDelete2.setOnClickListener(actclassDeleteHistoryAndroidViewViewOnClickListener);
            this.layoutHead.setKeyboardAct(actclass);
            this.mboundView1.setOnClickListener(actclassSelectAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actclassTakePhotosAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The bold typeface goes to three text views at once, so they always share one style.
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView5.setTypeface(keyBoardThemeTextstyleBoldGetValue);
            this.mboundView7.setTypeface(keyBoardThemeTextstyleBoldGetValue);
            this.tvZidingyi.setTypeface(keyBoardThemeTextstyleBoldGetValue);
        }
        // textsize_16 drives two views and textsize_14 drives one; the masks tie each view's size
        // to exactly one LiveData.
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZidingyi, androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize16);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxKeyBoardThemeTextsize14);
        }
        // Runs on every pass, so the header's pending changes, including those just made through
        // setKeyboardAct, setHeadlayout and setListeners, are applied in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each adapter holds one Actclass and passes the clicked view to one of its methods:
         * select here, and takePhotos, deleteHistory and deletePhoto in the three below.
         */
        private com.example.hand_good.view.KeyBoardThemeActivity.Actclass value;
        /**
         * Returning null for a null target lets the result go straight to setOnClickListener to
         * clear the listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.KeyBoardThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Expects setValue to have been given a non-null Actclass; executeBindings attaches an
         * adapter only after that.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.select(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.KeyBoardThemeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.KeyBoardThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.takePhotos(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.KeyBoardThemeActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.KeyBoardThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteHistory(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.KeyBoardThemeActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.KeyBoardThemeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deletePhoto(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyBoardTheme.textstyle_bold
        flag 1 (0x2L): keyBoardTheme.textstyle
        flag 2 (0x4L): keyBoardTheme.textsize_14
        flag 3 (0x8L): keyBoardTheme.textsize_16
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): keyBoardTheme.textsize_12
        flag 6 (0x40L): keyBoardTheme
        flag 7 (0x80L): listener
        flag 8 (0x100L): title
        flag 9 (0x200L): actclass
        flag 10 (0x400L): null
    flag mapping end*/
}
