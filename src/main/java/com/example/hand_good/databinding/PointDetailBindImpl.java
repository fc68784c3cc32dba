/*
 * Binds the point detail screen to a PointDetailViewModel, an ActListen and two head-layout beans.
 * The screen is a FrameLayout root holding a LinearLayout with an included head layout, a
 * TextView, a refresh layout and a RecyclerView. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. LiveData emissions reach onFieldChange and set bits 0x1 to
 * 0x4. executeBindings takes and clears the flags under the lock, re-registers observers on the
 * model's three LiveData fields and passes title, listener and ActListen to the included binding.
 * It then writes text, size and typeface to the TextView and runs the included binding's pending
 * work.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PointDetailBindImpl extends PointDetailBind {

    /**
     * Size 6 matches the slot count given to mapBindings; slot 1, the LinearLayout, hosts the
     * headlayout_nomal include, whose binding lands in slot 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views that have ids but no expressions get fixed slots 4 and 5, which the private
        // constructor casts to the refresh layout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_pointDetailList, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PointDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-slot array indexed as set up in the
        // static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PointDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Links the included head binding to this one as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // The first invalidate schedules a pass that writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh because every mask in executeBindings
                // contains 0x100, e.g. 0x111 & 0x100 is non-zero.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the head
        // layout.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change bit, counts as pending; with no bits set,
            // the included head binding decides.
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
     * Dispatches by variable id, using the same ids each setter passes to notifyPropertyChanged.
     * Any id this layout does not declare returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setPointDetail((com.example.hand_good.viewmodel.myself.PointDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.PointDetailActivity.ActListen) variable);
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

    public void setPointDetail(@Nullable com.example.hand_good.viewmodel.myself.PointDetailViewModel PointDetail) {
        this.mPointDetail = PointDetail;
        synchronized(this) {
            // 0x10 is in the masks 0x111, 0x112 and 0x114, so a new view model makes the next pass
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.PointDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x20 only drives the ActListen hand-off to the head layout, through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 only reaches the head layout's title, through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 only reaches the head layout's listeners, through mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes its own LiveData with the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 bold
        // typeface, 1 total, 2 text size, and 3 is the head binding. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePointDetailTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePointDetailTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePointDetailTextsize23((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointDetailTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PointDetailTextstyleBold, int fieldId) {
        // LiveData notifications arrive with fieldId 0; only then is bit 0x1 set, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointDetailTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> PointDetailTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointDetailTextsize23(androidx.lifecycle.MutableLiveData<java.lang.Float> PointDetailTextsize23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.PointDetailViewModel pointDetail = mPointDetail;
        android.graphics.Typeface pointDetailTextstyleBold = null;
        java.lang.String pointDetailTotalNum = null;
        com.example.hand_good.view.myself.PointDetailActivity.ActListen actlisten = mActlisten;
        float pointDetailTextsize23 = 0f;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // 0x111 matches a bold-typeface emission (0x1), a new view model (0x10) or a full refresh
        // (0x100).
        if ((dirtyFlags & 0x111L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> pointDetailTextstyleBoldLiveData = null;

                if (pointDetail != null) {
                    // read PointDetail.textstyle_bold
                    pointDetailTextstyleBoldLiveData = pointDetail.textstyle_bold;
                }
            // Re-registering slot 0 moves the observer to the current LiveData, or drops it when
            // the view model is null.
            updateLiveDataRegistration(0, pointDetailTextstyleBoldLiveData);

                if (pointDetailTextstyleBoldLiveData != null) {
                    pointDetailTextstyleBold = pointDetailTextstyleBoldLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pointDetailTotalNumLiveData = null;

                if (pointDetail != null) {
                    // read PointDetail.total_num
                    pointDetailTotalNumLiveData = pointDetail.total_num;
                }
            updateLiveDataRegistration(1, pointDetailTotalNumLiveData);

                if (pointDetailTotalNumLiveData != null) {
                    pointDetailTotalNum = pointDetailTotalNumLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> pointDetailTextsize23LiveData = null;

                if (pointDetail != null) {
                    // read PointDetail.textsize_23
                    pointDetailTextsize23LiveData = pointDetail.textsize_23;
                }
            updateLiveDataRegistration(2, pointDetailTextsize23LiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(PointDetail.textsize_23.getValue())
                pointDetailTextsize23 = androidx.databinding.ViewDataBinding.safeUnbox(pointDetailTextsize23LiveData != null ? pointDetailTextsize23LiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutHead.setPointDetail(actlisten);
        }
        // Text, size and typeface are written under the same masks used to read them, so a view is
        // touched only when its value was freshly read above.
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointDetailTotalNum);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, pointDetailTextsize23);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // A null typeface goes straight to setTypeface when the view model or its value is
            // absent.
            this.mboundView2.setTypeface(pointDetailTextstyleBold);
        }
        // Runs the head layout's own pending bindings after its variables were set above.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointDetail.textstyle_bold
        flag 1 (0x2L): pointDetail.total_num
        flag 2 (0x4L): pointDetail.textsize_23
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): pointDetail
        flag 5 (0x20L): actlisten
        flag 6 (0x40L): title
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
