/*
 * Concrete binding that maps the layout's views and tracks pending work in one dirty bit mask,
 * with one bit per variable or observed field. Each setter stores its variable, sets its bit,
 * notifies and requests a rebind. onFieldChange sets bits when the observed fl_name LiveData or
 * the included header reports a change. executeBindings takes a snapshot of the mask under the
 * lock and clears it, pushes the header variables into layoutHead and copies fl_name into the
 * EditText. On a full refresh it also installs a text watcher whose listener writes edits back
 * into fl_name, which makes the text a two-way binding. The instance lock guards mDirtyFlags
 * across threads.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBillClassificationActivity;
import com.example.hand_good.viewmodel.AddBillClassificationViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBillClassificationBindImpl extends AddBillClassificationBind  {

    /**
     * Describes the included layouts: the root (slot 0) contains headlayout_nomal, whose binding
     * goes into slot 5 of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 0, 1 and 2
        // are not listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.rl_icon_bg, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddbillrecordtypeViewModel.fl_name.getValue()
            //         is AddbillrecordtypeViewModel.fl_name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // addbillrecordtypeViewModel
            AddBillClassificationViewModel addbillrecordtypeViewModel = mAddbillrecordtype;
            // addbillrecordtypeViewModel.fl_name != null
            boolean addbillrecordtypeViewModelFlNameJavaLangObjectNull = false;
            // addbillrecordtypeViewModel.fl_name
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeViewModelFlName = null;
            // addbillrecordtypeViewModel != null
            addbillrecordtypeViewModelFlNameJavaLangObjectNull = (addbillrecordtypeViewModel) != (null);
            // The boolean is reused: here it holds whether the view model is non-null, and below
            // whether fl_name is non-null.
            if (addbillrecordtypeViewModelFlNameJavaLangObjectNull) {


                addbillrecordtypeViewModelFlName = addbillrecordtypeViewModel.fl_name;

                // addbillrecordtypeViewModel.fl_name != null
                addbillrecordtypeViewModelFlNameJavaLangObjectNull = (addbillrecordtypeViewModelFlName) != (null);
                if (addbillrecordtypeViewModelFlNameJavaLangObjectNull) {




                    // Writing fl_name sets bit 0x1 through the observer and triggers a rebind that
                    // calls setText with the same string; TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the round trip does not loop.
                    addbillrecordtypeViewModelFlName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public AddBillClassificationBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, using sIncludes
        // and sViewsWithIds to know which slot each view belongs in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddBillClassificationBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for the fl_name LiveData and slot 1 for layoutHead. The
        // empty and error views are wrapped in their own bindings only when their slot was found;
        // otherwise the field is null.
        super(bindingComponent, root, 2
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding.bind((View) bindings[3]) : null
            , bindings[4] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.flEmpty.setTag(null);
        // Makes this binding the container of layoutHead, so rebind requests from the header are
        // routed through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view receives values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not OR-ed, with 0x40, the full-refresh bit. Every test
                // in executeBindings includes 0x40 (0x45, 0x48, 0x50, 0x60, 0x40), so every step
                // runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, because executeBindingsOn(layoutHead) acts only on
        // the header's own pending flags.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the included header still has
            // bindings to run.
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
        boolean variableSet = true;
        // Each numeric id is the one its setter passes to notifyPropertyChanged. An unknown id
        // leaves everything unchanged and returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (13 == variableId) {
            setAddbillrecordtype((com.example.hand_good.viewmodel.AddBillClassificationViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddBillClassificationActivity.ActListen) variable);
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

    public void setAddbillrecordtype(@Nullable AddBillClassificationViewModel Addbillrecordtype) {
        this.mAddbillrecordtype = Addbillrecordtype;
        synchronized(this) {
            // Bit 0x4 is part of the 0x45 test, so a new view model makes the next pass re-read
            // fl_name and move the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setActlisten(@Nullable AddBillClassificationActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 makes the next pass forward the listener to the header's setAddBillType.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 makes the next pass call the header's setHeadlayout with this bean.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 makes the next pass call the header's setListeners with this bean.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so that any LiveData it observes follows the same
        // lifecycle.
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the fl_name LiveData registered in executeBindings, and slot 1 is layoutHead.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAddbillrecordtypeFlName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddbillrecordtypeFlName(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillrecordtypeFlName, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and does not cause a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addbillrecordtypeViewModel
        AddBillClassificationViewModel addbillrecordtypeViewModel = mAddbillrecordtype;
        // addbillrecordtypeViewModel.fl_name
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeViewModelFlName = null;
        // actlisten
        AddBillClassificationActivity.ActListen actlisten = mActlisten;
        // title
        HeadLayoutBean title = mTitle;
        // listener
        HeadLayoutActBean listener = mListener;
        // addbillrecordtypeViewModel.fl_name.getValue()
        java.lang.String addbillrecordtypeViewModelFlNameGetValue = null;

        // 0x45 combines fl_name (0x1), the view model (0x4) and the full refresh (0x40). For
        // example, calling setAddbillrecordtype sets 0x4, so 0x4 & 0x45 is non-zero and fl_name is
        // read again.
        if ((dirtyFlags & 0x45L) != 0) {



            if (addbillrecordtypeViewModel != null) {
                // read addbillrecordtypeViewModel.fl_name
                addbillrecordtypeViewModelFlName = addbillrecordtypeViewModel.fl_name;
            }
            // The call is made even with null, so that the observation of a previous view model's
            // LiveData is released when the view model changes or becomes null.
            updateLiveDataRegistration(0, addbillrecordtypeViewModelFlName);


            if (addbillrecordtypeViewModelFlName != null) {
                // read addbillrecordtypeViewModel.fl_name.getValue()
                addbillrecordtypeViewModelFlNameGetValue = addbillrecordtypeViewModelFlName.getValue();
            }
        }
        // Each header variable is forwarded only when its own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutHead.setAddBillType(actlisten);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The value is null when the view model or fl_name is null, or when the LiveData holds
            // no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addbillrecordtypeViewModelFlNameGetValue);
        }
        // The watcher is installed only on a full refresh, which happens after construction or
        // invalidateAll, so ordinary rebinds do not add it again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs last, so the header applies the variables set just above in this same pass rather
        // than waiting for its own frame.
        executeBindingsOn(layoutHead);
    }
    /* flag mapping
        flag 0 (0x1L): addbillrecordtype.fl_name
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): addbillrecordtype
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
