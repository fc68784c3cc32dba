/*
 * Binds the coupon screen's layout: views are looked up once, and the ViewModel's LiveData values
 * are pushed into their visibility, typeface and text size. Click listeners go to the "daily" and
 * "long" rows, and the header variables are forwarded to the included head layout. Setters,
 * LiveData callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bit (or the
 * 0x2000 "everything" bit) is set, and updates only the matching views. The included header
 * binding is refreshed and flushed at the end of every pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;

/**
 * Bit layout of mDirtyFlags: 0x1–0x80 are the eight LiveData slots 0–7 in onFieldChange order, and
 * 0x100 is the header binding. 0x200, 0x400, 0x800 and 0x1000 are the myCoupon, listener,
 * actlisten and title variables, and 0x2000 means rebind everything.
 */
public class MyCouponBindImpl extends MyCouponBind {

    /**
     * Describes the one include in this layout, so mapBindings can place the header's binding
     * object in the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, with the bindings-array index each should
     * be stored at.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total bindings-array length: indexes 0–13 for expression-bound views, 14 for
        // the include, 15–16 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view at index 1, and its binding goes to index 14, which the
        // constructor passes up as layoutHead.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        // Indexes 15 and 16 must match the casts of bindings[15] and bindings[16] in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_goodList, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl1 mListenerLongMissionAndroidViewViewOnClickListener;
    /**
     * Each click-listener wrapper is created on first use in executeBindings and then reused, with
     * only its target ActListen replaced on later passes.
     */
    private OnClickListenerImpl mListenerDailyMissionAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the view tree under root once and returns the 17-slot
     * array the private constructor unpacks.
     */
    public MyCouponBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots, 0–8, which is exactly the set of cases
     * onFieldChange handles.
     */
    private MyCouponBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Registers the header binding as a child, so its changes reach this binding through slot
        // 8 of onFieldChange.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The library locates bound views by tags set in the layout; clearing each tag once the
        // view is stored leaves the tag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvMissionList.setTag(null);
        this.rvMissionList2.setTag(null);
        this.tvDaily.setTag(null);
        this.tvLong.setTag(null);
        this.tvMore.setTag(null);
        this.vDaily.setTag(null);
        this.vLong.setTag(null);
        // setRootTag ties the root view to this binding; it must precede invalidateAll so a
        // binding lookup on the view works before the first pass.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x2000 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2000 is part of every mask tested in executeBindings, so this one bit forces every
        // source to be re-read and every view updated on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header binding is invalidated separately because its own dirty state is kept outside
        // mDirtyFlags.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included header still has unapplied changes.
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
     * Returns false for an unknown id, so a caller can tell the variable does not belong to this
     * layout; the id is not forwarded anywhere else.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 106 myCoupon, 90 listener, 6 actlisten, 155 title
        if (106 == variableId) {
            setMyCoupon((com.example.hand_good.viewmodel.myself.MyCouponViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.MyCouponActivity.ActListen) variable);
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
     * Setter pattern shared by all four variables: store the field, mark its bit under the lock,
     * notify observers of this property, then schedule a rebind. Setting myCoupon marks 0x200,
     * which every ViewModel mask includes, so all eight LiveData fields are re-read and
     * re-registered.
     */
    public void setMyCoupon(@Nullable com.example.hand_good.viewmodel.myself.MyCouponViewModel MyCoupon) {
        this.mMyCoupon = MyCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 106 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.MyCouponActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the header too, so LiveData in the header is observed
     * with the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
     * (0–7), or 8 for the header. Each handler only marks the matching bit, so the actual view
     * update waits for the next executeBindings. Any other slot returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyCouponIsCouponList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyCouponIsCouponList2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyCouponTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeMyCouponTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeMyCouponIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyCouponTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeMyCouponTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 7 :
                return onChangeMyCouponIsSelectDaily((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeMyCouponIsCouponList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyCouponIsCouponList, int fieldId) {
        // A true return tells the caller that this binding became dirty and a rebind is needed; a
        // nonzero fieldId names one specific property and is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponIsCouponList2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyCouponIsCouponList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> MyCouponTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MyCouponTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyCouponIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MyCouponTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MyCouponTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCouponIsSelectDaily(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MyCouponIsSelectDaily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100 when the header binding reports a whole-object change.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the actual update pass; the masks below are each source's own bit plus 0x200 (the
     * ViewModel variable) plus 0x2000 (invalidate all). Example: after setTitle only, dirtyFlags
     * is 0x1000, so only the 0x3000 block runs and no ViewModel field is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically, so a change arriving while views are being
        // updated sets a fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myCouponIsCouponList2Get = false;
        int myCouponIsCouponList2ViewVISIBLEViewGONE = 0;
        boolean myCouponIsSelectDaily = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myCouponIsCouponList2 = null;
        // Variables are read into locals once, so a setter running mid-pass cannot mix old and new
        // values within the same update.
        com.example.hand_good.viewmodel.myself.MyCouponViewModel myCoupon = mMyCoupon;
        float javaLangFloatMyCouponTextsize121 = 0;
        int mboundView8MyCouponIsNoDataGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myCouponIsCouponList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> myCouponTextsize12 = null;
        int myCouponIsSelectDailyvDailyVISIBLEVLongGONE = 0;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> myCouponTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> myCouponTextsize161 = null;
        android.graphics.Typeface myCouponTextstyle1 = null;
        float myCouponTextsize1615 = 0;
        int myCouponIsSelectDailyvDailyVISIBLEVLongGONE1 = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> myCouponTextstyle = null;
        boolean myCouponIsCouponList1 = false;
        boolean myCouponIsNoDataGet = false;
        android.graphics.Typeface myCouponTextstyleBold1 = null;
        int myCouponIsCouponListViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myCouponIsNoData = null;
        com.example.hand_good.view.myself.MyCouponActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myCouponIsSelectDaily1 = null;
        OnClickListenerImpl1 actlistenLongMissionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenDailyMissionAndroidViewViewOnClickListener = null;

        // 0x22ff covers bits 0x1–0x80, 0x200 and 0x2000; when none is set, no ViewModel field is
        // read at all.
        if ((dirtyFlags & 0x22ffL) != 0) {


            if ((dirtyFlags & 0x2201L) != 0) {

                    // With a null ViewModel the LiveData local stays null, and the next call drops
                    // any earlier observation in slot 0.
                    if (myCoupon != null) {
                        // read MyCoupon.isCouponList
                        myCouponIsCouponList = myCoupon.isCouponList;
                    }
                    // Observes the current LiveData object in slot 0; if the ViewModel now holds a
                    // different object, the old one stops feeding this binding. A null or empty
                    // LiveData unboxes to false, hiding the list.
                    updateLiveDataRegistration(0, myCouponIsCouponList);


                    // read safeUnbox(MyCoupon.isCouponList.getValue())
                    myCouponIsCouponList1 = androidx.databinding.ViewDataBinding.safeUnbox(myCouponIsCouponList != null ? myCouponIsCouponList.getValue() : null);
                // The extra high bits set here only exist in the local copy and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x2201L) != 0) {
                    if(myCouponIsCouponList1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(MyCoupon.isCouponList.getValue()) ? View.VISIBLE : View.GONE
                    myCouponIsCouponListViewVISIBLEViewGONE1 = myCouponIsCouponList1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.isCouponList2
                        myCouponIsCouponList2 = myCoupon.isCouponList2;
                    }
                    updateLiveDataRegistration(1, myCouponIsCouponList2);


                    // read safeUnbox(MyCoupon.isCouponList2.getValue())
                    myCouponIsCouponList2Get = androidx.databinding.ViewDataBinding.safeUnbox(myCouponIsCouponList2 != null ? myCouponIsCouponList2.getValue() : null);
                if((dirtyFlags & 0x2202L) != 0) {
                    if(myCouponIsCouponList2Get) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read safeUnbox(MyCoupon.isCouponList2.getValue()) ? View.VISIBLE : View.GONE
                    myCouponIsCouponList2ViewVISIBLEViewGONE = myCouponIsCouponList2Get ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.textsize_12
                        myCouponTextsize12 = myCoupon.textsize_12;
                    }
                    updateLiveDataRegistration(2, myCouponTextsize12);


                    // read safeUnbox(MyCoupon.textsize_12.getValue())
                    javaLangFloatMyCouponTextsize121 = androidx.databinding.ViewDataBinding.safeUnbox(myCouponTextsize12 != null ? myCouponTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.textstyle_bold
                        myCouponTextstyleBold = myCoupon.textstyle_bold;
                    }
                    updateLiveDataRegistration(3, myCouponTextstyleBold);


                    // read MyCoupon.textstyle_bold.getValue()
                    myCouponTextstyleBold1 = myCouponTextstyleBold != null ? myCouponTextstyleBold.getValue() : null;
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.isNoData
                        myCouponIsNoData = myCoupon.isNoData;
                    }
                    updateLiveDataRegistration(4, myCouponIsNoData);


                    // read safeUnbox(MyCoupon.isNoData.getValue())
                    myCouponIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(myCouponIsNoData != null ? myCouponIsNoData.getValue() : null);
                if((dirtyFlags & 0x2210L) != 0) {
                    if(myCouponIsNoDataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read safeUnbox(MyCoupon.isNoData.getValue()) ? View.VISIBLE : View.GONE
                    mboundView8MyCouponIsNoDataGetViewVISIBLEViewGONE = myCouponIsNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.textsize_16
                        myCouponTextsize161 = myCoupon.textsize_16;
                    }
                    updateLiveDataRegistration(5, myCouponTextsize161);


                    // read safeUnbox(MyCoupon.textsize_16.getValue())
                    myCouponTextsize1615 = androidx.databinding.ViewDataBinding.safeUnbox(myCouponTextsize161 != null ? myCouponTextsize161.getValue() : null);
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.textstyle
                        myCouponTextstyle = myCoupon.textstyle;
                    }
                    updateLiveDataRegistration(6, myCouponTextstyle);


                    // read MyCoupon.textstyle.getValue()
                    myCouponTextstyle1 = myCouponTextstyle != null ? myCouponTextstyle.getValue() : null;
            }
            // Both indicator views hang on one boolean and are always given opposite states.
            // Example: true gives vDaily VISIBLE and vLong GONE; false, an empty LiveData or a
            // null ViewModel gives vDaily GONE and vLong VISIBLE.
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (myCoupon != null) {
                        // read MyCoupon.isSelectDaily
                        myCouponIsSelectDaily1 = myCoupon.isSelectDaily;
                    }
                    updateLiveDataRegistration(7, myCouponIsSelectDaily1);


                    // read safeUnbox(MyCoupon.isSelectDaily.getValue())
                    myCouponIsSelectDaily = androidx.databinding.ViewDataBinding.safeUnbox(myCouponIsSelectDaily1 != null ? myCouponIsSelectDaily1.getValue() : null);
                if((dirtyFlags & 0x2280L) != 0) {
                    if(myCouponIsSelectDaily) {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                    // read safeUnbox(MyCoupon.isSelectDaily.getValue()) ? View.VISIBLE : View.GONE
                    myCouponIsSelectDailyvDailyVISIBLEVLongGONE = myCouponIsSelectDaily ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(MyCoupon.isSelectDaily.getValue()) ? View.GONE : View.VISIBLE
                    myCouponIsSelectDailyvDailyVISIBLEVLongGONE1 = myCouponIsSelectDaily ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Rebuilds listeners only when actlisten changed or on a full rebind. When actlisten is
        // null, both locals stay null, so the daily and long rows get their click listeners
        // cleared.
        if ((dirtyFlags & 0x2800L) != 0) {



                // setValue returns the wrapper itself for a non-null target, so the same cached
                // listener object is installed again with its new target.
                if (actlisten != null) {
                    // read actlisten::dailyMission
                    actlistenDailyMissionAndroidViewViewOnClickListener = (((mListenerDailyMissionAndroidViewViewOnClickListener == null) ? (mListenerDailyMissionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerDailyMissionAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::longMission
                    actlistenLongMissionAndroidViewViewOnClickListener = (((mListenerLongMissionAndroidViewViewOnClickListener == null) ? (mListenerLongMissionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerLongMissionAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Title and listener are pushed into the header binding, which applies them during its own
        // pass at the end of this method.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // textstyle is applied to four text views; the daily tab text alone uses textstyle_bold
        // below. A null Typeface from an empty LiveData is passed straight to setTypeface.
        if ((dirtyFlags & 0x2240L) != 0) {

            this.mboundView10.setTypeface(myCouponTextstyle1);
            this.mboundView9.setTypeface(myCouponTextstyle1);
            this.tvLong.setTypeface(myCouponTextstyle1);
            this.tvMore.setTypeface(myCouponTextstyle1);
        }
        // textsize_12 feeds these three views and textsize_16 feeds the two tab labels; an empty
        // LiveData unboxes to 0f.
        if ((dirtyFlags & 0x2204L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, javaLangFloatMyCouponTextsize121);
            TextViewBindingAdapter.setTextSize(this.mboundView9, javaLangFloatMyCouponTextsize121);
            TextViewBindingAdapter.setTextSize(this.tvMore, javaLangFloatMyCouponTextsize121);
        }
        // Listener locals are computed under the same mask above, so views never receive values
        // from a block that did not run.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView2.setOnClickListener(actlistenDailyMissionAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actlistenLongMissionAndroidViewViewOnClickListener);
        }
        // The empty-state view is VISIBLE only when isNoData holds true; false, empty or no
        // ViewModel hides it with GONE.
        if ((dirtyFlags & 0x2210L) != 0) {

            this.mboundView8.setVisibility(mboundView8MyCouponIsNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.rvMissionList.setVisibility(myCouponIsCouponListViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.rvMissionList2.setVisibility(myCouponIsCouponList2ViewVISIBLEViewGONE);
        }
        // A bare null check is used here instead of safeUnbox, since a Typeface is an object and
        // not a boxed primitive.
        if ((dirtyFlags & 0x2208L) != 0) {

            this.tvDaily.setTypeface(myCouponTextstyleBold1);
        }
        // Text size is set through TextViewBindingAdapter, which takes the float from textsize_16.
        if ((dirtyFlags & 0x2220L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvDaily, myCouponTextsize1615);
            TextViewBindingAdapter.setTextSize(this.tvLong, myCouponTextsize1615);
        }
        // Uses the two opposite values from the isSelectDaily block, so exactly one of the two
        // indicators is visible.
        if ((dirtyFlags & 0x2280L) != 0) {

            this.vDaily.setVisibility(myCouponIsSelectDailyvDailyVISIBLEVLongGONE);
            this.vLong.setVisibility(myCouponIsSelectDailyvDailyVISIBLEVLongGONE1);
        }
        // Runs last so the header's pending changes, including the title and listener set above,
        // are applied in the same frame.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen that clicks are forwarded to, replaced on each rebind where actlisten
         * changed.
         */
        private com.example.hand_good.view.myself.MyCouponActivity.ActListen value;
        /**
         * Returning null for a null target lets the caller install "no listener" in one
         * expression, while the wrapper object stays cached for reuse.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.MyCouponActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to ActListen.dailyMission; this wrapper is installed on
         * mboundView2.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dailyMission(arg0); 
        }
    }
    /**
     * Same forwarding wrapper as OnClickListenerImpl, but it calls longMission and is installed on
     * mboundView5.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyCouponActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.MyCouponActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.longMission(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
