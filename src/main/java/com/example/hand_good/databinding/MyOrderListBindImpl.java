/*
 * Binds the two order-list text views to the view model's text-size and typeface LiveData. Setters
 * and LiveData callbacks record what changed as bits in mDirtyFlags. executeBindings takes those
 * bits and re-applies only the affected values. The constructor maps the views, clears their tags,
 * then calls invalidateAll so the first pass reads everything. Each pass also re-registers
 * observers in slots 0 and 1, so replacing the view model moves observation onto the new LiveData
 * objects. setListener only stores its argument and sets no flag.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.myself.MyOrderListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyOrderListBindImpl extends MyOrderListBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 3, 4 and 5 of the bindings array, which the private
        // constructor casts to the list's LinearLayout, SmartRefreshLayout and SwipeRecyclerView.
        // Slots 0 to 2 hold the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_null, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_myorderlist, 5);
    }
    // views
    @NonNull
    private final FrameLayout layoutContainer;
    @NonNull
    private final TextView tvOrderListFirst;
    @NonNull
    private final TextView tvOrderListSecond;

    public MyOrderListBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyOrderListBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for textsize_12 and 1 for textstyle, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (SwipeRecyclerView) bindings[5]
            );
        this.layoutContainer = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker used to locate the view; setRootTag then
        // ties this binding to the root.
        this.layoutContainer.setTag(null);
        this.tvOrderListFirst = (TextView) bindings[1];
        this.tvOrderListFirst.setTag(null);
        this.tvOrderListSecond = (TextView) bindings[2];
        this.tvOrderListSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x10; that bit is inside both masks 0x15 and 0x16, so the
                // next pass refreshes both text size and typeface.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id for the view model, also passed to notifyPropertyChanged; 90 is the id for
        // the listener. Any other id returns false.
        if (112 == variableId) {
            setMyorderlist((MyOrderListViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyorderlist(@Nullable MyOrderListViewModel Myorderlist) {
        this.mMyorderlist = Myorderlist;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new view model makes the next pass re-read both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyorderlistTextsize12((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeMyorderlistTextstyle((MutableLiveData<Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyorderlistTextsize12(MutableLiveData<Float> MyorderlistTextsize12, int fieldId) {
        // Only BR._all marks the field dirty and returns true; any other field id leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyorderlistTextstyle(MutableLiveData<Typeface> MyorderlistTextstyle, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are updating
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float myorderlistTextsize12 = 0.0f;
        MutableLiveData<Float> myorderlistTextsize121Get = null;
        Typeface myorderlistTextstyleGet = null;
        MyOrderListViewModel myorderlist = mMyorderlist;
        MutableLiveData<Typeface> myorderlistTextstyle = null;

        // 0x17 is 0x1|0x2|0x4|0x10: any text-size, typeface, view-model or full-invalidate bit
        // enters this block.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 is 0x1|0x4|0x10. For example, a typeface-only change (0x2) skips this block
                // and leaves the text size untouched.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (myorderlist != null) {
                            // read myorderlist.textsize_12
                            myorderlistTextsize121Get = myorderlist.textsize_12;
                        }
                        // Called even with null, so a removed or replaced view model stops its old
                        // LiveData from being observed.
                        updateLiveDataRegistration(0, myorderlistTextsize121Get);

                        // read ViewDataBinding.safeUnbox(myorderlist.textsize_12.getValue())
                        myorderlistTextsize12 = ViewDataBinding.safeUnbox(myorderlistTextsize121Get != null ? myorderlistTextsize121Get.getValue() : null);
                }
                // 0x16 is 0x2|0x4|0x10, the counterpart mask for the typeface.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (myorderlist != null) {
                            // read myorderlist.textstyle
                            myorderlistTextstyle = myorderlist.textstyle;
                        }
                        updateLiveDataRegistration(1, myorderlistTextstyle);

                        // read myorderlist.textstyle.getValue()
                        myorderlistTextstyleGet = myorderlistTextstyle != null ? myorderlistTextstyle.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null typeface is passed through unchanged when the view model or its value is
            // missing.
            this.tvOrderListFirst.setTypeface(myorderlistTextstyleGet);
            this.tvOrderListSecond.setTypeface(myorderlistTextstyleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvOrderListFirst, myorderlistTextsize12);
            TextViewBindingAdapter.setTextSize(this.tvOrderListSecond, myorderlistTextsize12);
        }
    }
    // dirty flags: 0x1 textsize_12, 0x2 textstyle, 0x4 myorderlist, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
