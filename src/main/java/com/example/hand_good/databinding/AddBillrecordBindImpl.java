/*
 * Binds the add-record-type screen's views to a view model and an included header. The view
 * model's fl_name LiveData is two-way bound to an EditText, and its select_drawable LiveData sets
 * the background of ivSelectPic. The title, actlisten and listener variables pass through to the
 * header binding. Setters and LiveData callbacks only record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the affected values to the views, while edits typed into the EditText flow back through
 * mFlNameAttrChanged into fl_name.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.BR;

public class AddBillrecordBindImpl extends AddBillrecordBind  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private InverseBindingListener mFlNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into addbillrecordtype.fl_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // addbillrecordtype.fl_name
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeFlName = null;
            // addbillrecordtype != null
            boolean addbillrecordtypeJavaLangObjectNull = false;
            // addbillrecordtype
            com.example.hand_good.viewmodel.AddBillrecordTypeViewModel addbillrecordtype = mAddbillrecordtype;



            addbillrecordtypeJavaLangObjectNull = (addbillrecordtype) != (null);
            if (addbillrecordtypeJavaLangObjectNull) {


                addbillrecordtypeFlName = addbillrecordtype.fl_name;

                if (addbillrecordtypeFlName != null) {
                    addbillrecordtypeFlName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as -1, every bit set, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for the same 28 binding slots that mapBindings fills. The view in slot 1 (the
        // ConstraintLayout) includes headlayout_nomal, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to slots 5 to 27 so mapBindings can place views that carry an id but no
        // binding expression. Slots 0 to 4 are not in this map; mapBindings locates those views by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.tv_flmc, 5);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_bg, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.line1, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_yinshi, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_yinshi, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_yule, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_yule, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jiaotong, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_jiaotong, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jtsh, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_jtsh, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_yl, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_yl, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_gw, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_gw, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_qz, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_qz, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_cw, 22);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_cw, 23);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_lc, 24);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_lc, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_qt, 26);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_qt, 27);
    }

    /**
     * mapBindings walks the view tree under root and returns a 28-element array indexed by the
     * slot numbers above, which the private constructor then unpacks.
     */
    public AddBillrecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AddBillrecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. The casts must follow the superclass parameter order, not slot order; for
        // example, bindings[6] (iv_bg) comes first and bindings[3] (ivSelectPic) comes second.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were needed only to find these views, so they are cleared once the
        // views are held. setContainedBinding makes this binding the container of the header
        // binding.
        this.ivSelectPic.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag attaches this binding to the root view so the view can later be resolved back
        // to it. invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) on its own gates only the text-watcher setup, but every mask
                // tested in executeBindings includes it, so this single bit makes every block run.
                // For example, 0x80 & 0xc0 is nonzero, so the header title is set.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is still pending if either this binding or the header has changes that have
            // not been applied.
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
        // The numbers are the BR ids of the four layout variables. Any other id leaves the binding
        // untouched and returns false.
        if (13 == variableId) {
            setAddbillrecordtype((com.example.hand_good.viewmodel.AddBillrecordTypeViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddBillrecordTypeActivity.ActListen) variable);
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
    public void setAddbillrecordtype(@Nullable com.example.hand_good.viewmodel.AddBillrecordTypeViewModel Addbillrecordtype) {
        // Each setter follows the same order: store the value, set its flag bit under the lock,
        // notify property observers, and schedule a rebind.
        this.mAddbillrecordtype = Addbillrecordtype;
        synchronized(this) {
            // Bit 0x8 appears in both masks 0x89 and 0x8a, so replacing the view model re-reads
            // and re-registers both of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBillrecordTypeActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x40 matches only mask 0xc0, so a new title triggers only layoutHead.setHeadlayout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle as this binding's observers.
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration (0 is
        // select_drawable, 1 is fl_name), or 2 for the header. Returning true marks the change as
        // accepted.
        switch (localFieldId) {
            case 0 :
                return onChangeAddbillrecordtypeSelectDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAddbillrecordtypeFlName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddbillrecordtypeSelectDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddbillrecordtypeSelectDrawable, int fieldId) {
        // Only a whole-object change (BR._all) sets the dirty bit; notifications for any other
        // field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillrecordtypeFlName(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillrecordtypeFlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addbillrecordtypeFlNameGetValue = null;
        // The bound variables are read into locals once, so the whole pass works from a single
        // snapshot of them.
        com.example.hand_good.viewmodel.AddBillrecordTypeViewModel addbillrecordtype = mAddbillrecordtype;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.AddBillrecordTypeActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addbillrecordtypeSelectDrawable = null;
        android.graphics.drawable.Drawable addbillrecordtypeSelectDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeFlName = null;

        // 0x8b combines bits 0, 1, 3 and 7 (select_drawable, fl_name, view model and full
        // refresh). If none of these is set, neither LiveData is read.
        if ((dirtyFlags & 0x8bL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (addbillrecordtype != null) {
                        // read addbillrecordtype.select_drawable
                        addbillrecordtypeSelectDrawable = addbillrecordtype.select_drawable;
                    }
                    // Registration runs even when the LiveData is null, so replacing or clearing
                    // the view model drops the observer on the old select_drawable.
                    updateLiveDataRegistration(0, addbillrecordtypeSelectDrawable);


                    if (addbillrecordtypeSelectDrawable != null) {
                        // read addbillrecordtype.select_drawable.getValue()
                        addbillrecordtypeSelectDrawableGetValue = addbillrecordtypeSelectDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (addbillrecordtype != null) {
                        // read addbillrecordtype.fl_name
                        addbillrecordtypeFlName = addbillrecordtype.fl_name;
                    }
                    // Slot 1 matches case 1 in onFieldChange. As with slot 0, passing null removes
                    // the earlier registration.
                    updateLiveDataRegistration(1, addbillrecordtypeFlName);


                    if (addbillrecordtypeFlName != null) {
                        // read addbillrecordtype.fl_name.getValue()
                        addbillrecordtypeFlNameGetValue = addbillrecordtypeFlName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // If the view model or its drawable is null, this passes null and the background is
            // cleared.
            ViewBindingAdapter.setBackground(this.ivSelectPic, addbillrecordtypeSelectDrawableGetValue);
        }
        // Each header variable is gated by its own bit plus 0x80. For example, dirtyFlags of 0x20
        // runs only setAddFenlei.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutHead.setAddFenlei(actlisten);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The text adapter compares the new value with the EditText's current text before
            // setting it, so a value that came from the watcher does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addbillrecordtypeFlNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher is installed only on a full invalidation (bit 0x80), not each time
            // fl_name changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFlNameAttrChanged);
        }
        // The header's pending bindings run last, after its variables were set above, so it picks
        // up those values in the same pass.
        executeBindingsOn(layoutHead);
    }
    /* flag mapping
        flag 0 (0x1L): addbillrecordtype.select_drawable
        flag 1 (0x2L): addbillrecordtype.fl_name
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): addbillrecordtype
        flag 4 (0x10L): listener
        flag 5 (0x20L): actlisten
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
