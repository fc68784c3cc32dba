/*
 * Binds the drawback screen layout to its view model, the activity's click callbacks and the
 * included header. Each setter stores a variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. The add_bg LiveData of the view model is observed as local field 0 and the
 * header binding as local field 1, so a change in either comes back through onFieldChange as
 * another dirty bit. Clicks go through three cached listener objects, each forwarding to one
 * ActListen method.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.view.myself.DrawbackActivity;

public class DrawbackBindImpl extends DrawbackBind {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included header. Inside the view at binding index 1, the layout tagged
        // headlayout_nomal goes into binding index 5, which the constructor casts to
        // HeadlayoutNomalBinding; 27 is the size of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to slots 6 to 26 of the bindings array. Slots 0 to 4 are found by tag
        // instead: slots 2 and 4 are passed to the superclass, and slots 0, 1 and 3 are kept in
        // the fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_name, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_attr, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_amount, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_type, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_type, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_jf, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.rg_status, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_1, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_2, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.et_price, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jf, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_d, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.et_detail, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_myorderlist, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 22);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_goods_count, 23);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_total_price, 24);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_backup, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru_title, 26);
    }
    /**
     * Layout containers with no id, located by tag; mboundView3 receives the takePhotos click
     * listener.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView3;
    /**
     * Cached across rebinds, so executeBindings reuses one listener object per action and only
     * swaps its target ActListen.
     */
    private OnClickListenerImpl mActlistenTakePhotosAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenFocusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToShenQianAndroidViewViewOnClickListener;

    public DrawbackBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 27-slot array by tag, by id and by include; the
        // private constructor then casts the slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DrawbackBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for add_bg and slot 1 for the
        // header binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the header as a contained binding, so its changes arrive in onFieldChange as
        // local field 1.
        setContainedBinding(this.layoutHead);
        // Clears the tags that were used only to locate these views during mapping.
        this.llAdd.setTag(null);
        this.llXiugai.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind, and also replaces the all-ones starting value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is part of every mask tested in executeBindings (0x49, 0x50, 0x60, 0x44), so the
        // next pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (54 == variableId) {
            setDrawback((com.example.hand_good.viewmodel.myself.DrawbackViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((DrawbackActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Stores the value first, then sets bit 0x4 under the lock. The rebind is only requested
        // here and runs later, so several setters called in a row are applied in one pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setDrawback(@Nullable com.example.hand_good.viewmodel.myself.DrawbackViewModel Drawback) {
        // Bit 0x8 makes the next pass re-read add_bg and move the LiveData observation to the new
        // view model's field.
        this.mDrawback = Drawback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable DrawbackActivity.ActListen Actlisten) {
        // Example: with only 0x10 set, 0x10 & 0x50 != 0 rewires the three click listeners, while
        // 0x10 & 0x49 == 0 leaves the llAdd background untouched.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Bit 0x20 falls under mask 0x60, so only the header's setHeadlayout runs again.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header's LiveData is observed under the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or setContainedBinding;
        // any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawbackAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawbackAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> DrawbackAddBg, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 puts the add_bg branch (mask 0x49)
        // into the next pass, and returning true makes the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 0x2 is in no mask below; the header's own pending work is run by executeBindingsOn
        // at the end of every pass.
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
        // Reads and clears the flags in one locked step, so a setter called while views are being
        // updated sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one consistent set of values.
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.viewmodel.myself.DrawbackViewModel Drawback = mDrawback;
        DrawbackActivity.ActListen Actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> drawbackAddBg = null;
        android.graphics.drawable.Drawable drawbackAddBgGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;

        // 0x49 = 0x40 (all) | 0x8 (Drawback) | 0x1 (add_bg value changed).
        if ((dirtyFlags & 0x49L) != 0) {

                if (Drawback != null) {
                    // read Drawback.add_bg
                    drawbackAddBg = Drawback.add_bg;
                }
                // Runs even when drawbackAddBg is null, which stops observing a previous view
                // model's LiveData; otherwise slot 0 switches to the new LiveData.
                updateLiveDataRegistration(0, drawbackAddBg);

                // A null view model or null LiveData leaves the drawable null, which clears
                // llAdd's background below.
                if (drawbackAddBg != null) {
                    // read Drawback.add_bg.getValue()
                    drawbackAddBgGetValue = drawbackAddBg.getValue();
                }
        }
        OnClickListenerImpl actlistenTakePhotosAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenFocusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToShenQianAndroidViewViewOnClickListener = null;

        // 0x50 = 0x40 | 0x10 (Actlisten). When Actlisten is null the three locals stay null, and
        // the views below lose their click listeners.
        if ((dirtyFlags & 0x50L) != 0) {

            // Each cached object is created once and then retargeted with setValue. Because
            // setValue returns null for a null target, a listener is only attached when it has a
            // target.
            if (Actlisten != null) {
                // read Actlisten::takePhotos
                actlistenTakePhotosAndroidViewViewOnClickListener = (((mActlistenTakePhotosAndroidViewViewOnClickListener == null) ? (mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenTakePhotosAndroidViewViewOnClickListener).setValue(Actlisten));
                // read Actlisten::focus
                actlistenFocusAndroidViewViewOnClickListener = (((mActlistenFocusAndroidViewViewOnClickListener == null) ? (mActlistenFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenFocusAndroidViewViewOnClickListener).setValue(Actlisten));
                // read Actlisten::toShenQian
                actlistenToShenQianAndroidViewViewOnClickListener = (((mActlistenToShenQianAndroidViewViewOnClickListener == null) ? (mActlistenToShenQianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToShenQianAndroidViewViewOnClickListener).setValue(Actlisten));
            }
        }

        // 0x60 = 0x40 | 0x20 (Title) and 0x44 = 0x40 | 0x4 (Listener); these blocks pass the
        // header variables down to the included binding.
        if ((dirtyFlags & 0x60L) != 0) {

                layoutHead.setHeadlayout(Title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // Goes through the binding adapter with the drawable read above, which is null
                // when no view model or value is present.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, drawbackAddBgGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // llAdd calls toShenQian, llXiugai calls focus and mboundView3 calls takePhotos; each
            // listener class is named after its target method, not after its view.
            this.llAdd.setOnClickListener(actlistenToShenQianAndroidViewViewOnClickListener);
            this.llXiugai.setOnClickListener(actlistenFocusAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings now, after this pass has set its variables.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Read in onClick. This object is only attached to a view after setValue returned this, so
         * value is non-null at that point.
         */
        private DrawbackActivity.ActListen value;
        public OnClickListenerImpl setValue(DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.takePhotos(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the clicked view to focus.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DrawbackActivity.ActListen value;
        public OnClickListenerImpl1 setValue(DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.focus(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the clicked view to toShenQian.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DrawbackActivity.ActListen value;
        public OnClickListenerImpl2 setValue(DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShenQian(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DrawbackAddBg
        flag 1 (0x2L): LayoutHead
        flag 2 (0x4L): Listener
        flag 3 (0x8L): Drawback
        flag 4 (0x10L): Actlisten
        flag 5 (0x20L): Title
        flag 6 (0x40L): null
        flag mapping end*/
}
