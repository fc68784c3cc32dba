/*
 * Binds the fill-logistics screen to four variables: a header listener bean, a view model, a
 * click-handler object and a header title bean. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes a copy of those bits, clears
 * them under the object lock, and pushes only the affected values into views. The view model's
 * add_bg LiveData is observed through local field 0, so a new drawable marks bit 0x1 and refreshes
 * the llAdd background. The included header binding shares this binding's lifecycle owner,
 * invalidation, pending-work check and execution pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FillLogisticsBindImpl extends FillLogisticsBind  {

    /**
     * Sized for 17 binding slots; the view in slot 1 hosts the headlayout_nomal include, whose
     * binding is stored in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression their slots (7 and 9 to 16), so
     * mapBindings can place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
                new String[] {"headlayout_nomal"},
                new int[] {8},
                new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.ll_good, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_type, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_logistics, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_truck_no, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.et_phone, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_d, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_myorderlist, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru_title, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers from slots 0, 1, 2, 3 and 5 are kept only in this class (slot 4 goes to the base
     * class as llXiugai); only mboundView3 and mboundView5 later receive click listeners.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mActlistenScanAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and then reused; a rebind only changes the
     * ActListen it forwards to.
     */
    private OnClickListenerImpl1 mActlistenSelectLogisticsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenTakePhotosAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root using the 17-slot description above and returns the found views
     * indexed by slot for the private constructor.
     */
    public FillLogisticsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes typed views to the base class by slot; 2 is the number of observed local fields
     * (add_bg and the header). Slot 7 is wrapped with IncludeGoodBinding.bind only when that view
     * exists, otherwise null is passed.
     */
    private FillLogisticsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (bindings[7] != null) ? com.example.hand_good.databinding.IncludeGoodBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Marks this binding as the header binding's container, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutHead);
        // Clears the marker tags left on bound views once mapping has used them.
        this.llAdd.setTag(null);
        this.llXiugai.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every group dirty, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and every mask in executeBindings (0x49, 0x50, 0x60, 0x44)
                // contains it, so this one bit makes every group run; the header is invalidated as
                // well.
                mDirtyFlags = 0x40L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any of this binding's dirty bits is set or the included header still has
     * work of its own.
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
     * Dispatches by BR id: 90 is listener, 65 filllogistics, 6 actlisten and 155 title. Any other
     * id returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (65 == variableId) {
            setFilllogistics((com.example.hand_good.viewmodel.myself.FillLogisticsViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.FillLogisticsActivity.ActListen) variable);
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
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify the property id, then request a rebind; listener uses bit 0x4, which is part of mask
     * 0x44.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which is part of mask 0x49, so a new view model makes the next pass re-read
     * add_bg and move the observer to it.
     */
    @Override
    public void setFilllogistics(@Nullable com.example.hand_good.viewmodel.myself.FillLogisticsViewModel Filllogistics) {
        this.mFilllogistics = Filllogistics;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is part of mask 0x50, so the next pass rewires all four click
     * listeners.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.FillLogisticsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is part of mask 0x60, so the next pass pushes the title into the
     * header.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding, so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes: local field 0 is the add_bg LiveData registered in
     * executeBindings, and 1 is the header binding. Returning true means a dirty bit was set and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilllogisticsAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole value, counts here; it sets bit 0x1, which mask 0x49
     * picks up.
     */
    private boolean onChangeFilllogisticsAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FilllogisticsAddBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the header binding reports a whole-object change (field id 0); other ids
     * return false.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared in one locked step, so a change that arrives during
     * the pass sets a fresh bit for the next pass instead of being lost. Each group below runs
     * only if its mask overlaps that copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> filllogisticsAddBg = null;
        com.example.hand_good.viewmodel.myself.FillLogisticsViewModel filllogistics = mFilllogistics;
        com.example.hand_good.view.myself.FillLogisticsActivity.ActListen actlisten = mActlisten;
        android.graphics.drawable.Drawable filllogisticsAddBgGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl actlistenScanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectLogisticsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenTakePhotosAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenSaveAndroidViewViewOnClickListener = null;

        // 0x49 is add_bg (0x1), filllogistics (0x8) and invalidate-all (0x40). For example, after
        // only setFilllogistics, dirtyFlags is 0x8; 0x8 & 0x49 is non-zero, so add_bg is read
        // again.
        if ((dirtyFlags & 0x49L) != 0) {



                if (filllogistics != null) {
                    // read filllogistics.add_bg
                    filllogisticsAddBg = filllogistics.add_bg;
                }
                // Called even when the value is null, so an observer on a previous add_bg is
                // dropped when the view model or its LiveData goes away; slot 0 matches case 0 in
                // onFieldChange.
                updateLiveDataRegistration(0, filllogisticsAddBg);


                // If there is no LiveData, the drawable stays null and the background is cleared
                // below.
                if (filllogisticsAddBg != null) {
                    // read filllogistics.add_bg.getValue()
                    filllogisticsAddBgGetValue = filllogisticsAddBg.getValue();
                }
        }
        // 0x50 is actlisten (0x10) and invalidate-all (0x40). With a null actlisten the four local
        // listeners stay null, so the click handlers below are removed.
        if ((dirtyFlags & 0x50L) != 0) {



                if (actlisten != null) {
                    // read actlisten::scan
                    if (mActlistenScanAndroidViewViewOnClickListener == null) {
                        mActlistenScanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null target; otherwise it returns the same
                    // cached listener, now forwarding to actlisten.
                    actlistenScanAndroidViewViewOnClickListener = mActlistenScanAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::selectLogistics
                    if (mActlistenSelectLogisticsAndroidViewViewOnClickListener == null) {
                        mActlistenSelectLogisticsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenSelectLogisticsAndroidViewViewOnClickListener = mActlistenSelectLogisticsAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::takePhotos
                    if (mActlistenTakePhotosAndroidViewViewOnClickListener == null) {
                        mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actlistenTakePhotosAndroidViewViewOnClickListener = mActlistenTakePhotosAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::save
                    if (mActlistenSaveAndroidViewViewOnClickListener == null) {
                        mActlistenSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actlistenSaveAndroidViewViewOnClickListener = mActlistenSaveAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // 0x60 is title (0x20) and invalidate-all (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // read title
                layoutHead.setHeadlayout(title);
        }
        // 0x44 is listener (0x4) and invalidate-all (0x40).
        if ((dirtyFlags & 0x44L) != 0) {
                // read listener
                layoutHead.setListeners(listener);
        }
        // Uses the same mask, 0x49, as the read above, so the drawable has been read whenever this
        // runs.
        if ((dirtyFlags & 0x49L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, filllogisticsAddBgGetValue);
        }
        // llAdd triggers save, llXiugai scan, mboundView3 selectLogistics and mboundView5
        // takePhotos.
        if ((dirtyFlags & 0x50L) != 0) {

                this.llAdd.setOnClickListener(actlistenSaveAndroidViewViewOnClickListener);
                this.llXiugai.setOnClickListener(actlistenScanAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(actlistenSelectLogisticsAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings in this same pass, after its title and listeners were
        // set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current ActListen target for the scan click; setValue swaps it on each rebind.
         */
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands this listener out only for a non-null
            // target.
            this.value.scan(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to selectLogistics.
         */
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectLogistics(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to takePhotos.
         */
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.takePhotos(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to save.
         */
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filllogistics.add_bg
        flag 1 (0x2L): layout_head
        flag 2 (0x4L): listener
        flag 3 (0x8L): filllogistics
        flag 4 (0x10L): actlisten
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
