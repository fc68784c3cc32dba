/*
 * Binds the bill-classification management layout to its view model, listener and header title,
 * and keeps the text sizes of three text views in step with two LiveData float values. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind. Each LiveData change callback ORs a bit and
 * returns true. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose bits are set. The included header binding receives the listener and title,
 * shares the lifecycle owner, and is invalidated, checked for pending work and executed together
 * with this binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManageBillClassificationBindImpl extends ManageBillClassificationBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots, the same count that is passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root (index 0) includes the header layout, and its binding lands in bindings[7],
        // which the constructor casts to the header binding type.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_managebillbigtype_new"},
            new int[] {7},
            new int[] {com.example.hand_good.R.layout.headlayout_managebillbigtype_new});
        // Maps view ids that carry no binding expression to their slots in the bindings array; the
        // constructor reads the same indices, e.g. bottom_line from slot 10 and iv_all_check from
        // slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.empty_view, 5);
        sViewsWithIds.put(com.example.hand_good.R.id.error_view, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.srv, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.bottom_line, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_add, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_all_check, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_all_check, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_all_check, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ManageBillClassificationBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array using the include and id
        // tables, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ManageBillClassificationBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observed fields, matching the localFieldId cases 0 to 2 in
        // onFieldChange. Slots 5 and 6 are wrapped in their own bindings only when present, so
        // those fields may be null.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , bindings[5] != null ? com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[14]
            , (com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.layoutHeadBill);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once mapBindings has used them to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddBigType.setTag(null);
        this.tvDelete.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll forces a full
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings includes it (0x4d,
                // 0x49, 0x4c, 0x50, 0x60), so this bit alone makes every block run; it overwrites
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because executeBindings ends by executing the header's
        // bindings.
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag of this binding is set or if the header still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, telling the caller that this layout has no such
        // variable.
        if (97 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.BillClassificationManagerViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationManagerActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.BillClassificationManagerViewModel Managebillbigtype) {
        this.mManagebillbigtype = Managebillbigtype;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x49 and 0x4c, so a new view model re-reads both text-size
            // LiveData fields and re-registers the observers on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x50, which passes the listener on to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0x60, which passes the title to the header as its
            // headlayoutmanagebill variable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observation follows the same lifecycle
        // as this binding's.
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for textsize_18 and 2
        // for textsize_16; slot 1 is the header binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManagebillbigtypeTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding) object, fieldId);
            case 2 :
                return onChangeManagebillbigtypeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize18, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true reports that the change needs a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in mask 0x49, which resizes tvAddBigType.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagebillbigtypeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagebillbigtypeTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x4c, which resizes mboundView3 and tvDelete.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The sizes default to 0f, and safeUnbox also turns a null LiveData value into 0f.
        float safeUnboxManagebillbigtypeTextsize180 = 0f;
        com.example.hand_good.viewmodel.BillClassificationManagerViewModel managebillbigtype = mManagebillbigtype;
        com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten = mActlisten;
        java.lang.Float managebillbigtypeTextsize16JavaLangObjectNull = null;
        float safeUnboxManagebillbigtypeTextsize16 = 0f;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize16 = null;
        java.lang.Float javaLangObjectNullManagebillbigtypeTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managebillbigtypeTextsize18 = null;

        // 0x4d is the union of 0x49 and 0x4c, so a single test can skip both LiveData reads.
        if ((dirtyFlags & 0x4dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_18
                        managebillbigtypeTextsize18 = managebillbigtype.textsize_18;
                    }
                    // This runs even when the view model is null, so the observer in slot 0
                    // follows the current LiveData or is dropped.
                    updateLiveDataRegistration(0, managebillbigtypeTextsize18);


                    if (managebillbigtypeTextsize18 != null) {
                        // read managebillbigtype.textsize_18.getValue()
                        javaLangObjectNullManagebillbigtypeTextsize18 = managebillbigtypeTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.textsize_18.getValue())
                    safeUnboxManagebillbigtypeTextsize180 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullManagebillbigtypeTextsize18);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (managebillbigtype != null) {
                        // read managebillbigtype.textsize_16
                        managebillbigtypeTextsize16 = managebillbigtype.textsize_16;
                    }
                    // The textsize_16 observer lives in slot 2, the slot that onFieldChange routes
                    // to the textsize_16 handler.
                    updateLiveDataRegistration(2, managebillbigtypeTextsize16);


                    if (managebillbigtypeTextsize16 != null) {
                        // read managebillbigtype.textsize_16.getValue()
                        managebillbigtypeTextsize16JavaLangObjectNull = managebillbigtypeTextsize16.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtype.textsize_16.getValue())
                    safeUnboxManagebillbigtypeTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(managebillbigtypeTextsize16JavaLangObjectNull);
            }
        }
        // The listener is forwarded as it is, null included.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHeadBill.setActlisten(actlisten);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHeadBill.setHeadlayoutmanagebill(title);
        }
        // Example: if only textsize_16 changed, dirtyFlags is 0x4, which matches 0x4c but not
        // 0x49, so mboundView3 and tvDelete get the new size and tvAddBigType keeps its old one.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, safeUnboxManagebillbigtypeTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDelete, safeUnboxManagebillbigtypeTextsize16);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAddBigType, safeUnboxManagebillbigtypeTextsize180);
        }
        // The header runs its own pending bindings last, after it has received the new listener
        // and title above.
        executeBindingsOn(layoutHeadBill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managebillbigtype.textsize_18
        flag 1 (0x2L): layoutHeadBill
        flag 2 (0x4L): managebillbigtype.textsize_16
        flag 3 (0x8L): managebillbigtype
        flag 4 (0x10L): actlisten
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
