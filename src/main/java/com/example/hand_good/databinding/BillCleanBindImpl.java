/*
 * Implements the bill-clean binding. The layout's views are located once in the constructor, and
 * after that view-model values are pushed into them whenever dirty bits show that something
 * changed. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads and re-observes the affected LiveData fields of
 * the view model, and writes typeface, text sizes, background and header values. The header is an
 * included binding: it receives the title and listener and is executed at the end of every pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillCleanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class BillCleanBindImpl extends BillCleanBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots hold every view or included binding this layout refers to. Slot 0 is the
        // root LinearLayout, and its headlayout_nomal include lands in slot 14 as a child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        // These five rows have ids but no bound expressions, so mapBindings finds them by id and
        // stores them in slots 15 to 19. They then reach the rl* fields through the constructor
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bill_select, 15);
        sViewsWithIds.put(R.id.rl_bill_classification, 16);
        sViewsWithIds.put(R.id.rl_start_time, 17);
        sViewsWithIds.put(R.id.rl_end_time, 18);
        sViewsWithIds.put(R.id.rl_bill_cash, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. These views receive bound
     * values but have no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills a 20-element array, indexed as
     * described by sIncludes and sViewsWithIds.
     */
    public BillCleanBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BillCleanBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the observable slots used by onFieldChange, cases 0 to 5. The array slots are
        // passed in the order of the base constructor's parameters, so for example slot 12 becomes
        // etCashAfter.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // for other code.
        this.etCashAfter.setTag(null);
        this.etCashBefore.setTag(null);
        // Links the header as a child binding, so its lifecycle owner and pending state follow
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBillClassification.setTag(null);
        this.tvBillName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvFiltrate.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, which lets a later bind(view) on the same root
        // reuse it.
        setRootTag(root);
        // Forces a full first pass, so the views get their values on the next frame even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block mask in executeBindings includes 0x200, so this single bit makes a
                // pass refresh everything. Because of that, the other bits can simply be
                // overwritten.
                mDirtyFlags = 0x200L;
        }
        // The header binding has its own dirty flags, so it must be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the header is checked beyond the local flags, because it is the one child
            // binding here.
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
        // Each id is routed to the matching typed setter, and the same id is later passed to
        // notifyPropertyChanged. A known id with a value of the wrong type throws
        // ClassCastException from the cast. An unknown id returns false, so the caller can tell
        // that this layout has no such variable.
        if (26 == variableId) {
            setBillClean((BillCleanViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillClean(@Nullable BillCleanViewModel BillClean) {
        this.mBillClean = BillClean;
        synchronized(this) {
            // Bit 0x40 appears in all five LiveData read masks. Swapping the view model therefore
            // makes the next pass re-read and re-observe bg_button, textstyle and the three text
            // sizes. For example, the flags 0x40 pass the 0x26f, 0x241, 0x242, 0x244, 0x248 and
            // 0x260 tests.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        // Binding is deferred. The views are changed only when executeBindings runs, not inside
        // this setter.
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x280 block, so a new listener re-sets the header's
            // listener and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x100 is tested only by the 0x300 block, which pushes the title into the header.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0, 1,
        // 2, 3 and 5 for the view model's LiveData, and 4 for the header binding. The return value
        // tells the base class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillCleanBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeBillCleanTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeBillCleanTextsize16((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeBillCleanTextsize14((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 5 :
                return onChangeBillCleanTextsize18((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillCleanBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillCleanBgButton, int fieldId) {
        // Only field id 0, a change of the whole value, sets a bit. Any other id returns false and
        // causes no rebind. The same pattern repeats in the five handlers below, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillCleanTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillCleanTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillCleanTextsize16(androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillCleanTextsize14(androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize14, int fieldId) {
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
    private boolean onChangeBillCleanTextsize18(androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 unless their read block runs. Each writer block below tests
        // the same mask as the read block that fills its value, so a writer never sees an unread
        // default by mistake.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillCleanBgButton = null;
        float androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize18 = 0;
        androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize16 = null;
        android.graphics.drawable.Drawable BillCleanBgButtonGetValue = null;
        android.graphics.Typeface BillCleanTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillCleanTextstyle = null;
        float androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16 = 0;
        com.example.hand_good.viewmodel.BillCleanViewModel billClean = mBillClean;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize14 = null;
        androidx.lifecycle.MutableLiveData<Float> BillCleanTextsize18 = null;
        float androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize14 = 0;

        // 0x26f is the union of the five read masks. Header-only changes, which set 0x10, 0x80 or
        // 0x100, skip all LiveData reads.
        if ((dirtyFlags & 0x26fL) != 0) {


            // The mask is 0x241: the bg_button bit, a view-model swap or a full refresh. A null
            // view model gives a null LiveData and a null drawable.
            if (((dirtyFlags & 0x241L) != 0)) {

                    // read billClean.bg_button
                    BillCleanBgButton = (billClean != null) ? billClean.bg_button : null;
                    // Re-registering slot 0 moves the observer to the current view model's
                    // LiveData. Passing null drops the old observation, so a replaced view model
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, BillCleanBgButton);


                    // read billClean.bg_button.getValue()
                    BillCleanBgButtonGetValue = (BillCleanBgButton != null) ? BillCleanBgButton.getValue() : null;
            }
            if (((dirtyFlags & 0x242L) != 0)) {

                    // read billClean.textstyle
                    BillCleanTextstyle = (billClean != null) ? billClean.textstyle : null;
                    updateLiveDataRegistration(1, BillCleanTextstyle);


                    // read billClean.textstyle.getValue()
                    BillCleanTextstyleGetValue = (BillCleanTextstyle != null) ? BillCleanTextstyle.getValue() : null;
            }
            if (((dirtyFlags & 0x244L) != 0)) {

                    // read billClean.textsize_16
                    BillCleanTextsize16 = (billClean != null) ? billClean.textsize_16 : null;
                    updateLiveDataRegistration(2, BillCleanTextsize16);


                    // read billClean.textsize_16.getValue()
                    Float BillCleanTextsize16GetValue = (BillCleanTextsize16 != null) ? BillCleanTextsize16.getValue() : null;

                    // safeUnbox turns a null Float into 0. With no view model, or a LiveData
                    // holding no value, the sizes below become 0 instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(BillCleanTextsize16GetValue);
            }
            if (((dirtyFlags & 0x248L) != 0)) {

                    // read billClean.textsize_14
                    BillCleanTextsize14 = (billClean != null) ? billClean.textsize_14 : null;
                    updateLiveDataRegistration(3, BillCleanTextsize14);


                    // read billClean.textsize_14.getValue()
                    Float BillCleanTextsize14GetValue = (BillCleanTextsize14 != null) ? BillCleanTextsize14.getValue() : null;

                    androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(BillCleanTextsize14GetValue);
            }
            if (((dirtyFlags & 0x260L) != 0)) {

                    // read billClean.textsize_18
                    BillCleanTextsize18 = (billClean != null) ? billClean.textsize_18 : null;
                    updateLiveDataRegistration(5, BillCleanTextsize18);


                    // read billClean.textsize_18.getValue()
                    Float BillCleanTextsize18GetValue = (BillCleanTextsize18 != null) ? BillCleanTextsize18.getValue() : null;

                    androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(BillCleanTextsize18GetValue);
            }
        }
        // Bit 0x242 means textstyle changed, the view model changed or a full refresh. The same
        // typeface goes to all thirteen text-bearing views, including both edit texts.
        if ((dirtyFlags & 0x242L) != 0) {

                this.etCashAfter.setTypeface(BillCleanTextstyleGetValue);
                this.etCashBefore.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView1.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView11.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView3.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView5.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView7.setTypeface(BillCleanTextstyleGetValue);
                this.mboundView9.setTypeface(BillCleanTextstyleGetValue);
                this.tvBillClassification.setTypeface(BillCleanTextstyleGetValue);
                this.tvBillName.setTypeface(BillCleanTextstyleGetValue);
                this.tvEndTime.setTypeface(BillCleanTextstyleGetValue);
                this.tvFiltrate.setTypeface(BillCleanTextstyleGetValue);
                this.tvStartTime.setTypeface(BillCleanTextstyleGetValue);
        }
        // The size-14 value is used only by the two cash edit texts.
        if ((dirtyFlags & 0x248L) != 0) {

                TextViewBindingAdapter.setTextSize(this.etCashAfter, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize14);
                TextViewBindingAdapter.setTextSize(this.etCashBefore, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize14);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Runs on a title change (0x100) or a full refresh (0x200), so the header receives
                // the title held at this moment.
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        // The size-16 value goes to the eight label-style views, mboundView1, 3, 5 and 7 and four
        // tv* fields.
        if ((dirtyFlags & 0x244L) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.tvBillClassification, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.tvBillName, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.tvEndTime, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
                TextViewBindingAdapter.setTextSize(this.tvStartTime, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize16);
        }
        // The size-18 value goes to mboundView9, mboundView11 and tvFiltrate.
        if ((dirtyFlags & 0x260L) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize18);
                TextViewBindingAdapter.setTextSize(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize18);
                TextViewBindingAdapter.setTextSize(this.tvFiltrate, androidxDatabindingViewDataBindingSafeUnboxBillCleanTextsize18);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                // Only tvFiltrate takes the bg_button drawable as its background. A null drawable
                // removes the background.
                ViewBindingAdapter.setBackground(this.tvFiltrate, BillCleanBgButtonGetValue);
        }
        // This runs after setHeadlayout and setListeners above, so the header applies the new
        // title and listener in this same pass rather than a frame later.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billClean.bg_button
        flag 1 (0x2L): billClean.textstyle
        flag 2 (0x4L): billClean.textsize_16
        flag 3 (0x8L): billClean.textsize_14
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): billClean.textsize_18
        flag 6 (0x40L): billClean
        flag 7 (0x80L): listener
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
