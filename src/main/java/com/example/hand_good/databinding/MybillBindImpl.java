/*
 * Binds the views of the bill screen layout to a MyBillViewModel, a MyBillActivity.BillListen and
 * two included bindings (the head and the drawer). One 64-bit dirty mask, mDirtyFlags, carries
 * state between the change entry points and the rebind pass. The setters and setVariable store a
 * variable, set its bit and request a rebind. onFieldChange sets the bit of the registered
 * LiveData or included binding that reported a change. executeBindings takes and clears the mask
 * under the lock, reads only the bill values whose bits are set, refreshes their LiveData
 * registrations, and pushes text, size, typeface, color, background, visibility and listeners onto
 * the views before running the included bindings. User input comes back through four numbered
 * callbacks and five small OnClickListener classes, and all of them forward to the BillListen.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.generated.callback.OnCheckedChangeListener;
import com.example.hand_good.generated.callback.OnCheckedChangeListener1;
import com.example.hand_good.generated.callback.OnClickListener;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyBillViewModel;

/**
 * Bit layout of mDirtyFlags used by every method below. Bits 0 to 45 follow the local field ids in
 * onFieldChange: bit 20 is clDrawer, bit 45 is layoutHead, and the rest are bill LiveData. Bits 46
 * to 51 are the six variables in setter order: drawerLayoutAct, listener, drawerLayout, bill,
 * title, actlisten. Bit 52 is the full-invalidate bit. A mask such as 0x12000000000001 reads as
 * bit 52 or bit 49 (bill) or bit 0 (shouru). The three Listener interfaces let the callback
 * objects built in the constructor call back into this binding.
 */
public class MybillBindImpl extends MybillBind implements OnCheckedChangeListener1.Listener, OnClickListener.Listener, OnCheckedChangeListener.Listener  {

    /**
     * Describes which slots of the bindings array hold included layouts, so that mapBindings
     * builds child bindings for them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // The view at index 0, the root drawer, includes layout_drawer, and its binding lands in
        // slot 53, which the constructor casts to LayoutDrawerBinding and stores as clDrawer.
        sIncludes.setIncludes(0, new String[] {"layout_drawer"}, new int[] {53}, new int[] {R.layout.layout_drawer});
        // The view at index 1 (mboundView1) includes headlayout_nomal, and its binding lands in
        // slot 52, later stored as layoutHead.
        sIncludes.setIncludes(1, new String[]{"headlayout_nomal"}, new int[]{52}, new int[]{R.layout.headlayout_nomal});
    }

    /**
     * Maps view ids to slots 54 to 68; these views are located by id, while the lower slots are
     * located through the tags mapBindings reads.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54 to 68 are handed to the super constructor but get no data bound in
        // executeBindings here, so changing their order only affects the constructor casts.
        sViewsWithIds.put(R.id.sv_total, 54);
        sViewsWithIds.put(R.id.vw_top, 55);
        sViewsWithIds.put(R.id.iv_riqi, 56);
        sViewsWithIds.put(R.id.vw_fengexian, 57);
        sViewsWithIds.put(R.id.rg_month, 58);
        sViewsWithIds.put(R.id.vw_center1, 59);
        sViewsWithIds.put(R.id.vw_center2, 60);
        sViewsWithIds.put(R.id.iv_tongji, 61);
        sViewsWithIds.put(R.id.piechart, 62);
        sViewsWithIds.put(R.id.rv_month_message, 63);
        sViewsWithIds.put(R.id.vw_center3, 64);
        sViewsWithIds.put(R.id.iv_leibie, 65);
        sViewsWithIds.put(R.id.iv_fenxiang, 66);
        sViewsWithIds.put(R.id.rv_suoyouleibie, 67);
        sViewsWithIds.put(R.id.vw_bottom, 68);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows bill.month2 and takes both themeColor_int as its text color and textsize_20 as its
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Its visibility follows bill.isPieChartShow: true gives VISIBLE, false or null gives
     * INVISIBLE, so the space stays reserved.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both the showAlllist_tongji click target and the view hidden by isShowAlltongjilist, so a
     * true value removes the very view that triggers it.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback52;
    // OnCheckedChangeListener
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback53;
    // OnCheckedChangeListener1
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback54;
    // OnCheckedChangeListener1
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    // listeners
    private OnClickListenerImpl mActlistenShowAlllistTongjiAndroidViewViewOnClickListener;
    /**
     * Each of the five cached listener fields is created lazily on the first pass with a non-null
     * actlisten and then reused, with setValue swapping the BillListen it forwards to.
     */
    private OnClickListenerImpl1 mActlistenSelectYearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenGetTypeDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenToShareAccountAndroidViewViewOnClickListener;

    /**
     * Public entry point: collects the 69 views and child bindings from the inflated root, then
     * hands the array to the private constructor.
     */
    public MybillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using sIncludes and sViewsWithIds and returns an Object array
        // indexed by slot, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped slots into typed fields, registers the included bindings, builds the
     * callback objects and finally marks everything dirty so the first pass binds all views.
     */
    private MybillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 46 is the number of local field ids, 0 to 45, that onFieldChange handles. The casts must
        // match the view types in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 46
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[53]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.example.hand_good.common.MyDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[61]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (com.github.mikephil.charting.charts.PieChart) bindings[62]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[58]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[67]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[64]
            , (android.view.View) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            );
        // Clearing each bound view's tag removes the marker mapBindings read to locate it; only
        // tag-located views (slots below 52) get this.
        this.accountType.setTag(null);
        this.allinTitle.setTag(null);
        this.allinValue.setTag(null);
        this.alloutTitle.setTag(null);
        this.alloutValue.setTag(null);
        this.btShouru.setTag(null);
        this.btZhichu.setTag(null);
        setContainedBinding(this.clDrawer);
        this.classification.setTag(null);
        this.classificationChild.setTag(null);
        this.drawerlayout.setTag(null);
        setContainedBinding(this.layoutHead);
        this.llFenxiang.setTag(null);
        // Views with no id in the layout are kept only in these private mboundView fields, named
        // after their slot number.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rb1.setTag(null);
        this.rb10.setTag(null);
        this.rb11.setTag(null);
        this.rb12.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rb6.setTag(null);
        this.rb7.setTag(null);
        this.rb8.setTag(null);
        this.rb9.setTag(null);
        this.rgMonths.setTag(null);
        this.tvFenleitongji.setTag(null);
        this.tvFenxiang.setTag(null);
        this.tvHeji.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvJieyuValue2.setTag(null);
        this.tvJine.setTag(null);
        this.tvMonthMessage.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvShouruValue2.setTag(null);
        this.tvSuoyouleibie.setTag(null);
        this.tvYear.setTag(null);
        this.tvZhanbi.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.tvZhichuValue2.setTag(null);
        // Stores this binding on the root view's tag so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new OnCheckedChangeListener1(this, 4);
        // Each callback carries a source id: 1 for the child-type click, 2 for the month
        // RadioGroup, 3 and 4 for the two CompoundButtons. The _internalCallback methods switch on
        // these ids, so the numbers must stay in step.
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnCheckedChangeListener1(this, 3);
        mCallback53 = new OnCheckedChangeListener(this, 2);
        // Called last so every field above is assigned before a rebind is requested. It replaces
        // the all-ones initial value of mDirtyFlags with only bit 52, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both included bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped because bit 52 already
                // selects every block in executeBindings.
                mDirtyFlags = 0x10000000000000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately, or the head and drawer would keep stale values.
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has bits to bind; the lock
     * only covers reading mDirtyFlags.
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
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 58 drawerLayoutAct, 90 listener, 57 drawerLayout,
     * 21 bill, 155 title, 6 actlisten. A value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (57 == variableId) {
            setDrawerLayout((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else if (21 == variableId) {
            setBill((com.example.hand_good.viewmodel.MyBillViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MyBillActivity.BillListen) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the reference, set its dirty bit under the lock,
     * notify observers with the same id that setVariable uses, then request a rebind. Here the bit
     * is 46 (0x400000000000).
     */
    @Override
    public void setDrawerLayoutAct(@Nullable DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setDrawerLayout(@Nullable DrawerLayoutViewModel DrawerLayout) {
        this.mDrawerLayout = DrawerLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 49 (0x2000000000000), which appears in every bill mask. Replacing the bill
     * therefore re-reads all of its LiveData fields and moves each observer registration to the
     * new bill's objects.
     */
    @Override
    public void setBill(@Nullable MyBillViewModel Bill) {
        this.mBill = Bill;
        synchronized(this) {
            // Example: bill changes, so dirtyFlags has 0x2000000000000; the shouru mask
            // 0x12000000000001 ANDs to non-zero, and tvShouruValue is reset from the new bill.
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Sets bit 51 (0x8000000000000), which rebuilds the five forwarding click listeners and passes
     * actlisten to the head binding. The four numbered callbacks read mActlisten when they fire,
     * so they need no rebind.
     */
    @Override
    public void setActlisten(@Nullable MyBillActivity.BillListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, or the slot of an included binding, and picks
     * which bit to set. Returning true reports a real change; any id outside 0 to 45 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case must match the LiveData type registered under that id in
        // executeBindings, for example slot 6 is a Float and slot 24 is a Typeface.
        switch (localFieldId) {
            case 0 :
                return onChangeBillShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBillTongjiTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillMonth2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillRbBg7((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeBillRbBg3((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeBillTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeBillTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeBillRbBg12((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeBillIsShowAlltongjilist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBillMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBillHejiZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBillRbBg8((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeBillRbBg4((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeBillClassification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBillYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBillJieyu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBillTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeBillZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBillTextsize11((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 21 :
                return onChangeBillRbBg11((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeBillRbbgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeBillIsPieChartShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 25 :
                return onChangeBillRbBg9((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeBillRbBg5((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 27 :
                return onChangeBillHejiShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeBillZhichu2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 31 :
                return onChangeBillShouru2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 33 :
                return onChangeBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 34 :
                return onChangeBillRbBg10((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 35 :
                return onChangeBillPieTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeBillClassificationChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeBillRbbgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 38 :
                return onChangeBillRbBg6((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 39 :
                return onChangeBillRbBg2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 40 :
                return onChangeBillAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeBillTextsize20((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 42 :
                return onChangeBillTextsize17((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 43 :
                return onChangeBillJieyu2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeBillTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 45 :
                // Slot 45 is the included head binding. Bit 45 has no view block of its own, so it
                // only makes hasPendingBindings true until the next pass clears it.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Unknown slots change nothing.
        return false;
    }
    /**
     * Every onChange method has this shape: only a fieldId of 0 sets the slot's bit, here bit 0,
     * which guards the tvShouruValue text. Any other fieldId returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeBillShouru(androidx.lifecycle.MutableLiveData<java.lang.String> BillShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTongjiTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BillTongjiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillMonth2(androidx.lifecycle.MutableLiveData<java.lang.String> BillMonth2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 guards the background of rb7; the rb_bg fields map to rb2 through rb12 one by one,
     * each with its own bit.
     */
    private boolean onChangeBillRbBg7(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg3(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg12(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillIsShowAlltongjilist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillIsShowAlltongjilist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillHejiZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> BillHejiZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg8(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg4(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillClassification(androidx.lifecycle.MutableLiveData<java.lang.String> BillClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillYear(androidx.lifecycle.MutableLiveData<java.lang.String> BillYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 guards the text of tvJieyuValue; jieyu2 has its own bit 43 for tvJieyuValue2.
     */
    private boolean onChangeBillJieyu(androidx.lifecycle.MutableLiveData<java.lang.String> BillJieyu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> BillZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize11(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 marks a change reported by the drawer binding itself; executeBindings clears it with
     * the rest and then runs that binding through executeBindingsOn.
     */
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg11(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 guards btZhichu's background; rbbg_shouru uses bit 37 for btShouru.
     */
    private boolean onChangeBillRbbgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbbgZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillIsPieChartShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillIsPieChartShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg9(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg5(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillHejiShouru(androidx.lifecycle.MutableLiveData<java.lang.String> BillHejiShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 guards the text color of mboundView22 and mboundView23.
     */
    private boolean onChangeBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillZhichu2(androidx.lifecycle.MutableLiveData<java.lang.String> BillZhichu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillShouru2(androidx.lifecycle.MutableLiveData<java.lang.String> BillShouru2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> BillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg10(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 guards the text of mboundView38 inside the pie area.
     */
    private boolean onChangeBillPieTotal(androidx.lifecycle.MutableLiveData<java.lang.String> BillPieTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillClassificationChild(androidx.lifecycle.MutableLiveData<java.lang.String> BillClassificationChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbbgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbbgShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg6(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillRbBg2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbBg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 guards the text of mboundView4, the view next to the accountType click target.
     */
    private boolean onChangeBillAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> BillAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize20(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize17(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillJieyu2(androidx.lifecycle.MutableLiveData<java.lang.String> BillJieyu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> BillTextsize13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 marks a change reported by the head binding; like bit 20, it is only cleared here and
     * the head binding is run at the end of executeBindings.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Single rebind pass. It snapshots and clears the mask, copies the six variables into locals,
     * computes each bill value whose mask matches, then applies view updates guarded by the same
     * masks. Values not recomputed stay at their defaults, null or 0, but their views are skipped
     * because the guard for the write uses the same mask as the read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives during this pass sets a fresh bit
        // and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of references for the whole pass even if a setter
        // runs meanwhile.
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.base.DrawerLayoutViewModel drawerLayout = mDrawerLayout;
        com.example.hand_good.viewmodel.MyBillViewModel bill = mBill;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;
        // Defaults for every computed value: null for objects, 0 or 0f for primitives, used when
        // the bill or its LiveData is null.
        java.lang.String billShouruGetValue = null;
        int safeUnboxBillMoneyColorInGetValue = 0;
        java.lang.String billTongjiTitleGetValue = null;
        java.lang.String billMonth2GetValue = null;
        android.graphics.drawable.Drawable billRbBg7GetValue = null;
        android.graphics.drawable.Drawable billRbBg3GetValue = null;
        float safeUnboxBillTextsize14GetValue = 0f;
        float safeUnboxBillTextsize10GetValue = 0f;
        android.graphics.drawable.Drawable billRbBg12GetValue = null;
        int billIsShowAlltongjilistViewGONEViewVISIBLE = 0;
        int safeUnboxBillMoneyColorOutGetValue = 0;
        java.lang.String billHejiZhichuGetValue = null;
        android.graphics.drawable.Drawable billRbBg8GetValue = null;
        android.graphics.drawable.Drawable billRbBg4GetValue = null;
        java.lang.String billClassificationGetValue = null;
        java.lang.String billYearGetValue = null;
        java.lang.String billJieyuGetValue = null;
        float safeUnboxBillTextsize15GetValue = 0f;
        java.lang.String billZhichuGetValue = null;
        float safeUnboxBillTextsize11GetValue = 0f;
        android.graphics.drawable.Drawable billRbBg11GetValue = null;
        android.graphics.drawable.Drawable billRbbgZhichuGetValue = null;
        int billIsPieChartShowViewVISIBLEViewINVISIBLE = 0;
        android.graphics.Typeface billTextstyleBoldGetValue = null;
        android.graphics.drawable.Drawable billRbBg9GetValue = null;
        android.graphics.drawable.Drawable billRbBg5GetValue = null;
        android.graphics.drawable.StateListDrawable billRbBg1 = null;
        java.lang.String billHejiShouruGetValue = null;
        int safeUnboxBillThemeColorIntGetValue = 0;
        java.lang.String billZhichu2GetValue = null;
        float safeUnboxBillTextsize16GetValue = 0f;
        java.lang.String billShouru2GetValue = null;
        android.graphics.Typeface billTextstyleGetValue = null;
        float safeUnboxBillTextsize12GetValue = 0f;
        android.graphics.drawable.Drawable billRbBg10GetValue = null;
        java.lang.String billPieTotalGetValue = null;
        java.lang.String billClassificationChildGetValue = null;
        android.graphics.drawable.Drawable billRbbgShouruGetValue = null;
        android.graphics.drawable.Drawable billRbBg6GetValue = null;
        android.graphics.drawable.Drawable billRbBg2GetValue = null;
        java.lang.String billAccountNameGetValue = null;
        float safeUnboxBillTextsize20GetValue = 0f;
        float safeUnboxBillTextsize17GetValue = 0f;
        java.lang.String billJieyu2GetValue = null;
        float safeUnboxBillTextsize13GetValue = 0f;
        OnClickListenerImpl actlistenShowAlllistTongjiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectYearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenGetTypeDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToShareAccountAndroidViewViewOnClickListener = null;

        // Outer guard for all bill reads: 0x121fffffefffff is bits 0 to 44 except bit 20, plus
        // bill bit 49 and invalidate bit 52, so a change only to the drawer, head or other
        // variables skips every bill read.
        if ((dirtyFlags & 0x121fffffefffffL) != 0) {


            // Pattern for each bill field: the mask is bits 52 and 49 plus the field's own bit.
            // The LiveData is taken from bill, or null if bill is null, and its registration is
            // refreshed before its value is read.
            if ((dirtyFlags & 0x12000000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billShouru = null;
                if (bill != null) {
                    // read Bill.shouru
                    billShouru = bill.shouru;
                }
                // Re-registering under slot 0 moves observation to the LiveData of the current
                // bill. A null argument leaves slot 0 with nothing to observe, so a later change
                // to an old bill's LiveData no longer rebinds this view.
                updateLiveDataRegistration(0, billShouru);


                if (billShouru != null) {
                    // read Bill.shouru.getValue()
                    billShouruGetValue = billShouru.getValue();
                }
            }
            // Integer color values are unboxed with safeUnbox, so a null LiveData or null value
            // yields color 0 instead of a NullPointerException.
            if ((dirtyFlags & 0x12000000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> billMoneyColorIn = null;
                java.lang.Integer billMoneyColorInGetValue = null;
                if (bill != null) {
                    // read Bill.moneyColor_in
                    billMoneyColorIn = bill.moneyColor_in;
                }
                updateLiveDataRegistration(1, billMoneyColorIn);


                if (billMoneyColorIn != null) {
                    // read Bill.moneyColor_in.getValue()
                    billMoneyColorInGetValue = billMoneyColorIn.getValue();
                }
                // read safeUnbox(Bill.moneyColor_in.getValue())
                safeUnboxBillMoneyColorInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billMoneyColorInGetValue);
            }
            if ((dirtyFlags & 0x12000000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billTongjiTitle = null;
                if (bill != null) {
                    // read Bill.tongji_title
                    billTongjiTitle = bill.tongji_title;
                }
                updateLiveDataRegistration(2, billTongjiTitle);


                if (billTongjiTitle != null) {
                    // read Bill.tongji_title.getValue()
                    billTongjiTitleGetValue = billTongjiTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billMonth2 = null;
                if (bill != null) {
                    // read Bill.month2
                    billMonth2 = bill.month2;
                }
                updateLiveDataRegistration(3, billMonth2);


                if (billMonth2 != null) {
                    // read Bill.month2.getValue()
                    billMonth2GetValue = billMonth2.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg7 = null;
                if (bill != null) {
                    // read Bill.rb_bg7
                    billRbBg7 = bill.rb_bg7;
                }
                updateLiveDataRegistration(4, billRbBg7);


                if (billRbBg7 != null) {
                    // read Bill.rb_bg7.getValue()
                    billRbBg7GetValue = billRbBg7.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg3 = null;
                if (bill != null) {
                    // read Bill.rb_bg3
                    billRbBg3 = bill.rb_bg3;
                }
                updateLiveDataRegistration(5, billRbBg3);


                if (billRbBg3 != null) {
                    // read Bill.rb_bg3.getValue()
                    billRbBg3GetValue = billRbBg3.getValue();
                }
            }
            // Float sizes follow the same rule: a missing value unboxes to 0f and that 0f is
            // passed to setTextSize for every view in the textsize_14 group.
            if ((dirtyFlags & 0x12000000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize14 = null;
                java.lang.Float billTextsize14GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_14
                    billTextsize14 = bill.textsize_14;
                }
                updateLiveDataRegistration(6, billTextsize14);


                if (billTextsize14 != null) {
                    // read Bill.textsize_14.getValue()
                    billTextsize14GetValue = billTextsize14.getValue();
                }
                // read safeUnbox(Bill.textsize_14.getValue())
                safeUnboxBillTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize14GetValue);
            }
            if ((dirtyFlags & 0x12000000000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize10 = null;
                java.lang.Float billTextsize10GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_10
                    billTextsize10 = bill.textsize_10;
                }
                updateLiveDataRegistration(7, billTextsize10);


                if (billTextsize10 != null) {
                    // read Bill.textsize_10.getValue()
                    billTextsize10GetValue = billTextsize10.getValue();
                }
                // read safeUnbox(Bill.textsize_10.getValue())
                safeUnboxBillTextsize10GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize10GetValue);
            }
            if ((dirtyFlags & 0x12000000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg12 = null;
                if (bill != null) {
                    // read Bill.rb_bg12
                    billRbBg12 = bill.rb_bg12;
                }
                updateLiveDataRegistration(8, billRbBg12);


                if (billRbBg12 != null) {
                    // read Bill.rb_bg12.getValue()
                    billRbBg12GetValue = billRbBg12.getValue();
                }
            }
            // A Boolean that picks a visibility constant: true gives View.GONE, false or null
            // (unboxed to false) gives View.VISIBLE.
            if ((dirtyFlags & 0x12000000000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> billIsShowAlltongjilist = null;
                java.lang.Boolean billIsShowAlltongjilistGetValue = null;
                boolean safeUnboxBillIsShowAlltongjilistGetValue = false;
                if (bill != null) {
                    // read Bill.isShowAlltongjilist
                    billIsShowAlltongjilist = bill.isShowAlltongjilist;
                }
                updateLiveDataRegistration(9, billIsShowAlltongjilist);


                if (billIsShowAlltongjilist != null) {
                    // read Bill.isShowAlltongjilist.getValue()
                    billIsShowAlltongjilistGetValue = billIsShowAlltongjilist.getValue();
                }
                // read safeUnbox(Bill.isShowAlltongjilist.getValue())
                safeUnboxBillIsShowAlltongjilistGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billIsShowAlltongjilistGetValue);
                // The extra bits 54 or 53 are set only on the local copy of the mask and never on
                // mDirtyFlags.
                if((dirtyFlags & 0x12000000000200L) != 0) {
                    if(safeUnboxBillIsShowAlltongjilistGetValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read safeUnbox(Bill.isShowAlltongjilist.getValue()) ? View.GONE : View.VISIBLE
                    billIsShowAlltongjilistViewGONEViewVISIBLE = ((safeUnboxBillIsShowAlltongjilistGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x12000000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> billMoneyColorOut = null;
                java.lang.Integer billMoneyColorOutGetValue = null;
                if (bill != null) {
                    // read Bill.moneyColor_out
                    billMoneyColorOut = bill.moneyColor_out;
                }
                updateLiveDataRegistration(10, billMoneyColorOut);


                if (billMoneyColorOut != null) {
                    // read Bill.moneyColor_out.getValue()
                    billMoneyColorOutGetValue = billMoneyColorOut.getValue();
                }
                // read safeUnbox(Bill.moneyColor_out.getValue())
                safeUnboxBillMoneyColorOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billMoneyColorOutGetValue);
            }
            if ((dirtyFlags & 0x12000000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billHejiZhichu = null;
                if (bill != null) {
                    // read Bill.heji_zhichu
                    billHejiZhichu = bill.heji_zhichu;
                }
                updateLiveDataRegistration(11, billHejiZhichu);


                if (billHejiZhichu != null) {
                    // read Bill.heji_zhichu.getValue()
                    billHejiZhichuGetValue = billHejiZhichu.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000001000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg8 = null;
                if (bill != null) {
                    // read Bill.rb_bg8
                    billRbBg8 = bill.rb_bg8;
                }
                updateLiveDataRegistration(12, billRbBg8);


                if (billRbBg8 != null) {
                    // read Bill.rb_bg8.getValue()
                    billRbBg8GetValue = billRbBg8.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg4 = null;
                if (bill != null) {
                    // read Bill.rb_bg4
                    billRbBg4 = bill.rb_bg4;
                }
                updateLiveDataRegistration(13, billRbBg4);


                if (billRbBg4 != null) {
                    // read Bill.rb_bg4.getValue()
                    billRbBg4GetValue = billRbBg4.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billClassification = null;
                if (bill != null) {
                    // read Bill.classification
                    billClassification = bill.classification;
                }
                updateLiveDataRegistration(14, billClassification);


                if (billClassification != null) {
                    // read Bill.classification.getValue()
                    billClassificationGetValue = billClassification.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billYear = null;
                if (bill != null) {
                    // read Bill.year
                    billYear = bill.year;
                }
                updateLiveDataRegistration(15, billYear);


                if (billYear != null) {
                    // read Bill.year.getValue()
                    billYearGetValue = billYear.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billJieyu = null;
                if (bill != null) {
                    // read Bill.jieyu
                    billJieyu = bill.jieyu;
                }
                updateLiveDataRegistration(16, billJieyu);


                if (billJieyu != null) {
                    // read Bill.jieyu.getValue()
                    billJieyuGetValue = billJieyu.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize15 = null;
                java.lang.Float billTextsize15GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_15
                    billTextsize15 = bill.textsize_15;
                }
                updateLiveDataRegistration(17, billTextsize15);


                if (billTextsize15 != null) {
                    // read Bill.textsize_15.getValue()
                    billTextsize15GetValue = billTextsize15.getValue();
                }
                // read safeUnbox(Bill.textsize_15.getValue())
                safeUnboxBillTextsize15GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize15GetValue);
            }
            if ((dirtyFlags & 0x12000000040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billZhichu = null;
                if (bill != null) {
                    // read Bill.zhichu
                    billZhichu = bill.zhichu;
                }
                updateLiveDataRegistration(18, billZhichu);


                if (billZhichu != null) {
                    // read Bill.zhichu.getValue()
                    billZhichuGetValue = billZhichu.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize11 = null;
                java.lang.Float billTextsize11GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_11
                    billTextsize11 = bill.textsize_11;
                }
                updateLiveDataRegistration(19, billTextsize11);


                if (billTextsize11 != null) {
                    // read Bill.textsize_11.getValue()
                    billTextsize11GetValue = billTextsize11.getValue();
                }
                // read safeUnbox(Bill.textsize_11.getValue())
                safeUnboxBillTextsize11GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize11GetValue);
            }
            if ((dirtyFlags & 0x12000000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg11 = null;
                if (bill != null) {
                    // read Bill.rb_bg11
                    billRbBg11 = bill.rb_bg11;
                }
                updateLiveDataRegistration(21, billRbBg11);


                if (billRbBg11 != null) {
                    // read Bill.rb_bg11.getValue()
                    billRbBg11GetValue = billRbBg11.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbbgZhichu = null;
                if (bill != null) {
                    // read Bill.rbbg_zhichu
                    billRbbgZhichu = bill.rbbg_zhichu;
                }
                updateLiveDataRegistration(22, billRbbgZhichu);


                if (billRbbgZhichu != null) {
                    // read Bill.rbbg_zhichu.getValue()
                    billRbbgZhichuGetValue = billRbbgZhichu.getValue();
                }
            }
            if ((dirtyFlags & 0x12000000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> billIsPieChartShow = null;
                java.lang.Boolean billIsPieChartShowGetValue = null;
                boolean safeUnboxBillIsPieChartShowGetValue = false;
                if (bill != null) {
                    // read Bill.isPieChartShow
                    billIsPieChartShow = bill.isPieChartShow;
                }
                updateLiveDataRegistration(23, billIsPieChartShow);


                if (billIsPieChartShow != null) {
                    // read Bill.isPieChartShow.getValue()
                    billIsPieChartShowGetValue = billIsPieChartShow.getValue();
                }
                // read safeUnbox(Bill.isPieChartShow.getValue())
                safeUnboxBillIsPieChartShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billIsPieChartShowGetValue);
                if((dirtyFlags & 0x12000000800000L) != 0) {
                    if(safeUnboxBillIsPieChartShowGetValue) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read safeUnbox(Bill.isPieChartShow.getValue()) ? View.VISIBLE : View.INVISIBLE
                    billIsPieChartShowViewVISIBLEViewINVISIBLE = ((safeUnboxBillIsPieChartShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x12000001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billTextstyleBold = null;
                if (bill != null) {
                    // read Bill.textstyle_bold
                    billTextstyleBold = bill.textstyle_bold;
                }
                updateLiveDataRegistration(24, billTextstyleBold);


                if (billTextstyleBold != null) {
                    // read Bill.textstyle_bold.getValue()
                    billTextstyleBoldGetValue = billTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x12000002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg9 = null;
                if (bill != null) {
                    // read Bill.rb_bg9
                    billRbBg9 = bill.rb_bg9;
                }
                updateLiveDataRegistration(25, billRbBg9);


                if (billRbBg9 != null) {
                    // read Bill.rb_bg9.getValue()
                    billRbBg9GetValue = billRbBg9.getValue();
                }
            }
            if ((dirtyFlags & 0x12000004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg5 = null;
                if (bill != null) {
                    // read Bill.rb_bg5
                    billRbBg5 = bill.rb_bg5;
                }
                updateLiveDataRegistration(26, billRbBg5);


                if (billRbBg5 != null) {
                    // read Bill.rb_bg5.getValue()
                    billRbBg5GetValue = billRbBg5.getValue();
                }
            }
            // rb_bg1 is a method call, not a LiveData. It is read only when bill changes or on a
            // full invalidate, and nothing is registered for it, so a new drawable from it shows
            // only after one of those.
            if ((dirtyFlags & 0x12000000000000L) != 0) {
                if (bill != null) {
                    // read Bill.rb_bg1()
                    billRbBg1 = bill.rb_bg1();
                }
            }
            if ((dirtyFlags & 0x12000008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billHejiShouru = null;
                if (bill != null) {
                    // read Bill.heji_shouru
                    billHejiShouru = bill.heji_shouru;
                }
                updateLiveDataRegistration(27, billHejiShouru);


                if (billHejiShouru != null) {
                    // read Bill.heji_shouru.getValue()
                    billHejiShouruGetValue = billHejiShouru.getValue();
                }
            }
            // themeColor_int is unboxed once and reused for both mboundView22 and mboundView23.
            if ((dirtyFlags & 0x12000010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> billThemeColorInt = null;
                java.lang.Integer billThemeColorIntGetValue = null;
                if (bill != null) {
                    // read Bill.themeColor_int
                    billThemeColorInt = bill.themeColor_int;
                }
                updateLiveDataRegistration(28, billThemeColorInt);


                if (billThemeColorInt != null) {
                    // read Bill.themeColor_int.getValue()
                    billThemeColorIntGetValue = billThemeColorInt.getValue();
                }
                // read safeUnbox(Bill.themeColor_int.getValue())
                safeUnboxBillThemeColorIntGetValue = androidx.databinding.ViewDataBinding.safeUnbox(billThemeColorIntGetValue);
            }
            if ((dirtyFlags & 0x12000020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billZhichu2 = null;
                if (bill != null) {
                    // read Bill.zhichu2
                    billZhichu2 = bill.zhichu2;
                }
                updateLiveDataRegistration(29, billZhichu2);


                if (billZhichu2 != null) {
                    // read Bill.zhichu2.getValue()
                    billZhichu2GetValue = billZhichu2.getValue();
                }
            }
            if ((dirtyFlags & 0x12000040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize16 = null;
                java.lang.Float billTextsize16GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_16
                    billTextsize16 = bill.textsize_16;
                }
                updateLiveDataRegistration(30, billTextsize16);


                if (billTextsize16 != null) {
                    // read Bill.textsize_16.getValue()
                    billTextsize16GetValue = billTextsize16.getValue();
                }
                // read safeUnbox(Bill.textsize_16.getValue())
                safeUnboxBillTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize16GetValue);
            }
            if ((dirtyFlags & 0x12000080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billShouru2 = null;
                if (bill != null) {
                    // read Bill.shouru2
                    billShouru2 = bill.shouru2;
                }
                updateLiveDataRegistration(31, billShouru2);


                if (billShouru2 != null) {
                    // read Bill.shouru2.getValue()
                    billShouru2GetValue = billShouru2.getValue();
                }
            }
            if ((dirtyFlags & 0x12000100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> billTextstyle = null;
                if (bill != null) {
                    // read Bill.textstyle
                    billTextstyle = bill.textstyle;
                }
                updateLiveDataRegistration(32, billTextstyle);


                if (billTextstyle != null) {
                    // read Bill.textstyle.getValue()
                    billTextstyleGetValue = billTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x12000200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize12 = null;
                java.lang.Float billTextsize12GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_12
                    billTextsize12 = bill.textsize_12;
                }
                updateLiveDataRegistration(33, billTextsize12);


                if (billTextsize12 != null) {
                    // read Bill.textsize_12.getValue()
                    billTextsize12GetValue = billTextsize12.getValue();
                }
                // read safeUnbox(Bill.textsize_12.getValue())
                safeUnboxBillTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize12GetValue);
            }
            if ((dirtyFlags & 0x12000400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg10 = null;
                if (bill != null) {
                    // read Bill.rb_bg10
                    billRbBg10 = bill.rb_bg10;
                }
                updateLiveDataRegistration(34, billRbBg10);


                if (billRbBg10 != null) {
                    // read Bill.rb_bg10.getValue()
                    billRbBg10GetValue = billRbBg10.getValue();
                }
            }
            if ((dirtyFlags & 0x12000800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billPieTotal = null;
                if (bill != null) {
                    // read Bill.pie_total
                    billPieTotal = bill.pie_total;
                }
                updateLiveDataRegistration(35, billPieTotal);


                if (billPieTotal != null) {
                    // read Bill.pie_total.getValue()
                    billPieTotalGetValue = billPieTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x12001000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billClassificationChild = null;
                if (bill != null) {
                    // read Bill.classification_child
                    billClassificationChild = bill.classification_child;
                }
                updateLiveDataRegistration(36, billClassificationChild);


                if (billClassificationChild != null) {
                    // read Bill.classification_child.getValue()
                    billClassificationChildGetValue = billClassificationChild.getValue();
                }
            }
            if ((dirtyFlags & 0x12002000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbbgShouru = null;
                if (bill != null) {
                    // read Bill.rbbg_shouru
                    billRbbgShouru = bill.rbbg_shouru;
                }
                updateLiveDataRegistration(37, billRbbgShouru);


                if (billRbbgShouru != null) {
                    // read Bill.rbbg_shouru.getValue()
                    billRbbgShouruGetValue = billRbbgShouru.getValue();
                }
            }
            if ((dirtyFlags & 0x12004000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg6 = null;
                if (bill != null) {
                    // read Bill.rb_bg6
                    billRbBg6 = bill.rb_bg6;
                }
                updateLiveDataRegistration(38, billRbBg6);


                if (billRbBg6 != null) {
                    // read Bill.rb_bg6.getValue()
                    billRbBg6GetValue = billRbBg6.getValue();
                }
            }
            if ((dirtyFlags & 0x12008000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbBg2 = null;
                if (bill != null) {
                    // read Bill.rb_bg2
                    billRbBg2 = bill.rb_bg2;
                }
                updateLiveDataRegistration(39, billRbBg2);


                if (billRbBg2 != null) {
                    // read Bill.rb_bg2.getValue()
                    billRbBg2GetValue = billRbBg2.getValue();
                }
            }
            if ((dirtyFlags & 0x12010000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billAccountName = null;
                if (bill != null) {
                    // read Bill.accountName
                    billAccountName = bill.accountName;
                }
                updateLiveDataRegistration(40, billAccountName);


                if (billAccountName != null) {
                    // read Bill.accountName.getValue()
                    billAccountNameGetValue = billAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x12020000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize20 = null;
                java.lang.Float billTextsize20GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_20
                    billTextsize20 = bill.textsize_20;
                }
                updateLiveDataRegistration(41, billTextsize20);


                if (billTextsize20 != null) {
                    // read Bill.textsize_20.getValue()
                    billTextsize20GetValue = billTextsize20.getValue();
                }
                // read safeUnbox(Bill.textsize_20.getValue())
                safeUnboxBillTextsize20GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize20GetValue);
            }
            if ((dirtyFlags & 0x12040000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize17 = null;
                java.lang.Float billTextsize17GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_17
                    billTextsize17 = bill.textsize_17;
                }
                updateLiveDataRegistration(42, billTextsize17);


                if (billTextsize17 != null) {
                    // read Bill.textsize_17.getValue()
                    billTextsize17GetValue = billTextsize17.getValue();
                }
                // read safeUnbox(Bill.textsize_17.getValue())
                safeUnboxBillTextsize17GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize17GetValue);
            }
            if ((dirtyFlags & 0x12080000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> billJieyu2 = null;
                if (bill != null) {
                    // read Bill.jieyu2
                    billJieyu2 = bill.jieyu2;
                }
                updateLiveDataRegistration(43, billJieyu2);


                if (billJieyu2 != null) {
                    // read Bill.jieyu2.getValue()
                    billJieyu2GetValue = billJieyu2.getValue();
                }
            }
            if ((dirtyFlags & 0x12100000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> billTextsize13 = null;
                java.lang.Float billTextsize13GetValue = null;
                if (bill != null) {
                    // read Bill.textsize_13
                    billTextsize13 = bill.textsize_13;
                }
                updateLiveDataRegistration(44, billTextsize13);


                if (billTextsize13 != null) {
                    // read Bill.textsize_13.getValue()
                    billTextsize13GetValue = billTextsize13.getValue();
                }
                // read safeUnbox(Bill.textsize_13.getValue())
                safeUnboxBillTextsize13GetValue = androidx.databinding.ViewDataBinding.safeUnbox(billTextsize13GetValue);
            }
        }
        // Runs when actlisten (bit 51) changes or on a full invalidate. If actlisten is null, the
        // five listener locals stay null, and the block below sets null click listeners on the
        // views.
        if ((dirtyFlags & 0x18000000000000L) != 0) {
                if (actlisten != null) {
                    // read actlisten::showAlllist_tongji
                    actlistenShowAlllistTongjiAndroidViewViewOnClickListener = ((mActlistenShowAlllistTongjiAndroidViewViewOnClickListener == null) ? (mActlistenShowAlllistTongjiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenShowAlllistTongjiAndroidViewViewOnClickListener).setValue(actlisten);
                    // read actlisten::selectYear
                    actlistenSelectYearAndroidViewViewOnClickListener = ((mActlistenSelectYearAndroidViewViewOnClickListener == null) ? (mActlistenSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenSelectYearAndroidViewViewOnClickListener).setValue(actlisten);
                    // read actlisten::getTypeData
                    actlistenGetTypeDataAndroidViewViewOnClickListener = ((mActlistenGetTypeDataAndroidViewViewOnClickListener == null) ? (mActlistenGetTypeDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenGetTypeDataAndroidViewViewOnClickListener).setValue(actlisten);
                    // read actlisten::selectAccount
                    actlistenSelectAccountAndroidViewViewOnClickListener = ((mActlistenSelectAccountAndroidViewViewOnClickListener == null) ? (mActlistenSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenSelectAccountAndroidViewViewOnClickListener).setValue(actlisten);
                    // read actlisten::toShareAccount
                    actlistenToShareAccountAndroidViewViewOnClickListener = ((mActlistenToShareAccountAndroidViewViewOnClickListener == null) ? (mActlistenToShareAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenToShareAccountAndroidViewViewOnClickListener).setValue(actlisten);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            // These listeners hold the actlisten from this pass; a later setActlisten takes effect
            // only after the next pass rebuilds them.
            this.accountType.setOnClickListener(actlistenSelectAccountAndroidViewViewOnClickListener);
            this.classification.setOnClickListener(actlistenGetTypeDataAndroidViewViewOnClickListener);
            // The head binding gets actlisten directly, null included.
            this.layoutHead.setMybillsearch(actlisten);
            this.llFenxiang.setOnClickListener(actlistenToShareAccountAndroidViewViewOnClickListener);
            this.mboundView43.setOnClickListener(actlistenShowAlllistTongjiAndroidViewViewOnClickListener);
            this.tvYear.setOnClickListener(actlistenSelectYearAndroidViewViewOnClickListener);
        }
        // textstyle_bold goes to the 19 views below in one block because they all share bit 24.
        if ((dirtyFlags & 0x12000001000000L) != 0) {
            this.allinTitle.setTypeface(billTextstyleBoldGetValue);
            this.allinValue.setTypeface(billTextstyleBoldGetValue);
            this.alloutTitle.setTypeface(billTextstyleBoldGetValue);
            this.alloutValue.setTypeface(billTextstyleBoldGetValue);
            this.mboundView22.setTypeface(billTextstyleBoldGetValue);
            this.mboundView34.setTypeface(billTextstyleBoldGetValue);
            this.mboundView38.setTypeface(billTextstyleBoldGetValue);
            this.tvFenleitongji.setTypeface(billTextstyleBoldGetValue);
            this.tvHeji.setTypeface(billTextstyleBoldGetValue);
            this.tvJieyuValue.setTypeface(billTextstyleBoldGetValue);
            this.tvJieyuValue2.setTypeface(billTextstyleBoldGetValue);
            this.tvJine.setTypeface(billTextstyleBoldGetValue);
            this.tvMonthMessage.setTypeface(billTextstyleBoldGetValue);
            this.tvShouruValue.setTypeface(billTextstyleBoldGetValue);
            this.tvShouruValue2.setTypeface(billTextstyleBoldGetValue);
            this.tvSuoyouleibie.setTypeface(billTextstyleBoldGetValue);
            this.tvZhanbi.setTypeface(billTextstyleBoldGetValue);
            this.tvZhichuValue.setTypeface(billTextstyleBoldGetValue);
            this.tvZhichuValue2.setTypeface(billTextstyleBoldGetValue);
        }
        // textsize_17 is applied to eight views that share bit 42.
        if ((dirtyFlags & 0x12040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.allinTitle, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.allinValue, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.alloutTitle, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.alloutValue, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHeji, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, safeUnboxBillTextsize17GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, safeUnboxBillTextsize17GetValue);
        }
        // The heji_shouru string goes to allinValue, and heji_zhichu goes to alloutValue in the
        // next block.
        if ((dirtyFlags & 0x12000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allinValue, billHejiShouruGetValue);
        }
        if ((dirtyFlags & 0x12000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alloutValue, billHejiZhichuGetValue);
        }
        if ((dirtyFlags & 0x12002000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, billRbbgShouruGetValue);
        }
        // textstyle goes to 25 views, among them all twelve rb buttons, in one block guarded by
        // bit 32.
        if ((dirtyFlags & 0x12000100000000L) != 0) {
            this.btShouru.setTypeface(billTextstyleGetValue);
            this.btZhichu.setTypeface(billTextstyleGetValue);
            this.mboundView23.setTypeface(billTextstyleGetValue);
            this.mboundView39.setTypeface(billTextstyleGetValue);
            this.mboundView4.setTypeface(billTextstyleGetValue);
            this.mboundView43.setTypeface(billTextstyleGetValue);
            this.mboundView6.setTypeface(billTextstyleGetValue);
            this.mboundView8.setTypeface(billTextstyleGetValue);
            this.rb1.setTypeface(billTextstyleGetValue);
            this.rb10.setTypeface(billTextstyleGetValue);
            this.rb11.setTypeface(billTextstyleGetValue);
            this.rb12.setTypeface(billTextstyleGetValue);
            this.rb2.setTypeface(billTextstyleGetValue);
            this.rb3.setTypeface(billTextstyleGetValue);
            this.rb4.setTypeface(billTextstyleGetValue);
            this.rb5.setTypeface(billTextstyleGetValue);
            this.rb6.setTypeface(billTextstyleGetValue);
            this.rb7.setTypeface(billTextstyleGetValue);
            this.rb8.setTypeface(billTextstyleGetValue);
            this.rb9.setTypeface(billTextstyleGetValue);
            this.tvFenxiang.setTypeface(billTextstyleGetValue);
            this.tvJieyu.setTypeface(billTextstyleGetValue);
            this.tvShouru.setTypeface(billTextstyleGetValue);
            this.tvYear.setTypeface(billTextstyleGetValue);
            this.tvZhichu.setTypeface(billTextstyleGetValue);
        }
        // textsize_12 is applied to btShouru, btZhichu and four text views that share bit 33.
        if ((dirtyFlags & 0x12000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btShouru, safeUnboxBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btZhichu, safeUnboxBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, safeUnboxBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFenleitongji, safeUnboxBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJine, safeUnboxBillTextsize12GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhanbi, safeUnboxBillTextsize12GetValue);
        }
        // Guarded only by bit 52, so the four callbacks are attached after construction and after
        // each invalidateAll. They read mActlisten when they fire, so they stay current without
        // being attached again. The null InverseBindingListener means no value is written back.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btShouru, mCallback55,(androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btZhichu, mCallback54,(androidx.databinding.InverseBindingListener)null);
            this.classificationChild.setOnClickListener(mCallback52);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgMonths, mCallback53,(androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12000000400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, billRbbgZhichuGetValue);
        }
        // Each included-binding variable has a mask of bit 52 plus its own variable bit: 48 here,
        // 46 for drawerLayoutAct, 50 for title, 47 for listener.
        if ((dirtyFlags & 0x11000000000000L) != 0) {
            this.clDrawer.setBase(drawerLayout);
        }
        if ((dirtyFlags & 0x10400000000000L) != 0) {
            this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        if ((dirtyFlags & 0x14000000000000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x10800000000000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // mboundView22 receives text, color and size from three separate blocks (bits 3, 28 and
        // 41), so each can change alone.
        if ((dirtyFlags & 0x12000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, billMonth2GetValue);
        }
        if ((dirtyFlags & 0x12000010000000L) != 0) {
            this.mboundView22.setTextColor(safeUnboxBillThemeColorIntGetValue);
            this.mboundView23.setTextColor(safeUnboxBillThemeColorIntGetValue);
        }
        if ((dirtyFlags & 0x12020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, safeUnboxBillTextsize20GetValue);
        }
        if ((dirtyFlags & 0x12000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, safeUnboxBillTextsize15GetValue);
        }
        if ((dirtyFlags & 0x12000000800000L) != 0) {
            this.mboundView37.setVisibility(billIsPieChartShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, billPieTotalGetValue);
        }
        // textsize_14 covers six views, and textsize_10 in the next block covers two.
        if ((dirtyFlags & 0x12000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView38, safeUnboxBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, safeUnboxBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView43, safeUnboxBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, safeUnboxBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, safeUnboxBillTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYear, safeUnboxBillTextsize14GetValue);
        }
        if ((dirtyFlags & 0x12000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, safeUnboxBillTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFenxiang, safeUnboxBillTextsize10GetValue);
        }
        if ((dirtyFlags & 0x12010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billAccountNameGetValue);
        }
        if ((dirtyFlags & 0x12000000000200L) != 0) {
            this.mboundView43.setVisibility(billIsShowAlltongjilistViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billClassificationGetValue);
        }
        if ((dirtyFlags & 0x12001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billClassificationChildGetValue);
        }
        // textsize_16 covers all twelve rb buttons plus tvMonthMessage and tvSuoyouleibie.
        if ((dirtyFlags & 0x12000040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb1, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb10, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb11, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb12, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb2, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb3, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb4, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb5, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb6, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb7, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb8, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rb9, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMonthMessage, safeUnboxBillTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSuoyouleibie, safeUnboxBillTextsize16GetValue);
        }
        // rb1 is the only rb button whose background comes from the rb_bg1() method instead of a
        // LiveData, with mask bits 52 and 49 only.
        if ((dirtyFlags & 0x12000000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb1, billRbBg1);
        }
        // rb2 to rb12 each have their own LiveData bit, so one button's background can change
        // without touching the others.
        if ((dirtyFlags & 0x12000400000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb10, billRbBg10GetValue);
        }
        if ((dirtyFlags & 0x12000000200000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb11, billRbBg11GetValue);
        }
        if ((dirtyFlags & 0x12000000000100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb12, billRbBg12GetValue);
        }
        if ((dirtyFlags & 0x12008000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb2, billRbBg2GetValue);
        }
        if ((dirtyFlags & 0x12000000000020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb3, billRbBg3GetValue);
        }
        if ((dirtyFlags & 0x12000000002000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb4, billRbBg4GetValue);
        }
        if ((dirtyFlags & 0x12000004000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb5, billRbBg5GetValue);
        }
        if ((dirtyFlags & 0x12004000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb6, billRbBg6GetValue);
        }
        if ((dirtyFlags & 0x12000000000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb7, billRbBg7GetValue);
        }
        if ((dirtyFlags & 0x12000000001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb8, billRbBg8GetValue);
        }
        if ((dirtyFlags & 0x12000002000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rb9, billRbBg9GetValue);
        }
        // textsize_13 applies to tvJieyu, tvShouru and tvZhichu, while textsize_11 in the next
        // group applies to the three second value views.
        if ((dirtyFlags & 0x12100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, safeUnboxBillTextsize13GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouru, safeUnboxBillTextsize13GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichu, safeUnboxBillTextsize13GetValue);
        }
        if ((dirtyFlags & 0x12000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, billJieyuGetValue);
        }
        if ((dirtyFlags & 0x12080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue2, billJieyu2GetValue);
        }
        if ((dirtyFlags & 0x12000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue2, safeUnboxBillTextsize11GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue2, safeUnboxBillTextsize11GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue2, safeUnboxBillTextsize11GetValue);
        }
        if ((dirtyFlags & 0x12000000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthMessage, billTongjiTitleGetValue);
        }
        if ((dirtyFlags & 0x12000000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, billShouruGetValue);
        }
        if ((dirtyFlags & 0x12000000000002L) != 0) {
            this.tvShouruValue.setTextColor(safeUnboxBillMoneyColorInGetValue);
            this.tvShouruValue2.setTextColor(safeUnboxBillMoneyColorInGetValue);
        }
        if ((dirtyFlags & 0x12000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue2, billShouru2GetValue);
        }
        if ((dirtyFlags & 0x12000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, billYearGetValue);
        }
        if ((dirtyFlags & 0x12000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, billZhichuGetValue);
        }
        if ((dirtyFlags & 0x12000000000400L) != 0) {
            this.tvZhichuValue.setTextColor(safeUnboxBillMoneyColorOutGetValue);
            this.tvZhichuValue2.setTextColor(safeUnboxBillMoneyColorOutGetValue);
        }
        if ((dirtyFlags & 0x12000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue2, billZhichu2GetValue);
        }
        // Runs the included bindings after this pass; each one returns at once if it has nothing
        // pending.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;

        // sourceId matches the number given to each OnCheckedChangeListener1: 3 is mCallback54 on
        // btZhichu, 4 is mCallback55 on btShouru. Any other id does nothing.
        switch(sourceId) {
            // mActlisten was copied into a local at the top, so the null test and the call use the
            // same reference.
            case 3: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {




                    // btZhichu reports its checked state with mode 1, and btShouru reports with
                    // mode 2 in the next case.
                    actlisten.changeInOrOut(callbackArg_1, 1);
                }
                break;
            }
            case 4: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {




                    actlisten.changeInOrOut(callbackArg_1, 2);
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (mCallback52, id 1, on classificationChild), so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        // With no actlisten set, the click is dropped silently.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {


            // Passes the clicked view and the fixed value 2 to showChildTypeDialog.
            actlisten.showChildTypeDialog(callbackArg_0, 2);
        }
    }
    /**
     * Receives RadioGroup changes from rgMonths through mCallback53 (id 2) and passes the group
     * and the checked button id straight to toChangeMonth, or drops them if actlisten is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;



        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {


            actlisten.toChangeMonth(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class holds one BillListen and forwards a click to one of its methods. The
         * instance is kept in a field of the binding and reused across passes.
         */
        private MyBillActivity.BillListen value;
        /**
         * Returns null when value is null, so the binding sets a null listener on the view instead
         * of one that would call a null target.
         */
        public OnClickListenerImpl setValue(MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through an instance handed out by setValue with a non-null value, so
            // value is set whenever this runs.
            this.value.showAlllist_tongji(arg0); 
        }
    }
    /**
     * Forwards clicks on tvYear to selectYear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyBillActivity.BillListen value;
        public OnClickListenerImpl1 setValue(MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectYear(arg0); 
        }
    }
    /**
     * Forwards clicks on classification to getTypeData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyBillActivity.BillListen value;
        public OnClickListenerImpl2 setValue(MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getTypeData(arg0); 
        }
    }
    /**
     * Forwards clicks on accountType to selectAccount.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MyBillActivity.BillListen value;
        public OnClickListenerImpl3 setValue(MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAccount(arg0); 
        }
    }
    /**
     * Forwards clicks on llFenxiang to toShareAccount. The mDirtyFlags field below starts with
     * every bit set, but the constructor's invalidateAll replaces that with bit 52 alone.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MyBillActivity.BillListen value;
        public OnClickListenerImpl4 setValue(MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShareAccount(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
