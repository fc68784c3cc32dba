/*
 * Binds the main screen layout to a MainViewModel, an ActClass handler, a HeadLayoutBean title and
 * a HeadLayoutActBean listener; the title and listener are passed on to an included head layout
 * binding. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and updates only the views whose masks match,
 * reading drawables, visibility switches and a text size from the view model's LiveData fields.
 * Five radio buttons send clicks back through _internalCallbackOnClick to
 * MainViewModel.changeFragment with a per-button index. Two other views share one
 * OnClickListenerImpl that calls ActClass.toBillActivity.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;

/**
 * Implements the callback Listener so the OnClickListener objects built in the constructor can
 * send clicks back here, each tagged with its source id.
 */
public class MainBindImpl extends MainBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots; slot 0, the root, includes headlayout_nomal, whose
        // binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {R.layout.headlayout_nomal});
        // Views found by id go to slots 10 to 12; slots 1 to 8 hold the other bound views, which
        // together fill the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.iw_ji, 11);
        sViewsWithIds.put(R.id.main_radioGroup, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    // listeners
    private OnClickListenerImpl mActlistenToBillActivityAndroidViewViewOnClickListener;

    public MainBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array indexed by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching cases 0 to 9 in onFieldChange: the
        // nine LiveData slots registered in executeBindings plus the included head binding.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each bound view's tag is reset to null once its slot has been resolved, so the binding
        // tags used to find the views are not left on them.
        this.ivJiTheme.setTag(null);
        // Marking the head binding as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rbt1.setTag(null);
        this.rbt2.setTag(null);
        this.rbt3.setTag(null);
        this.rbt4.setTag(null);
        this.rbt5.setTag(null);
        this.vwJi.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Starting from the full-refresh bit makes the first executeBindings set every view,
        // including the click callbacks that only the 0x4000 mask attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x4000 is part of every mask tested in
        // executeBindings, so it already covers all other pending bits.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included head binding keeps its own flags, so it has to be invalidated separately
        // before the rebind request.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the head layout is checked next because its
            // flags are kept apart from these.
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
        // Unknown ids reach the else branch and return false, telling the caller the variable was
        // not applied here; each known id matches the one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (94 == variableId) {
            setMain((com.example.hand_good.viewmodel.MainViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.MainActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property observers, then request a rebind, so the pass that runs sees the bit.
        // Here the bit is 0x400, which only the 0x4400 mask tests, so only the head layout's
        // listeners are refreshed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setMain(@Nullable com.example.hand_good.viewmodel.MainViewModel Main) {
        // 0x800 is in the 0x49ff mask and in every LiveData-driven mask, so replacing the view
        // model re-reads and re-registers all nine LiveData fields and refreshes every view that
        // depends on them.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.MainActivity.ActClass Actlisten) {
        // 0x1000 is tested only by the 0x5000 masks, which rebuild the bill click listener and
        // hand the handler to the head layout.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // 0x2000 is tested only by the 0x6000 mask, which passes the title to the head layout.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the head layout observe its own LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration (0 to 8), or 9 for
        // the head binding; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMainBgBill((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMainIsCommonTitleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainBgAssetManage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMainBgJifen((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeMainBnJiBack((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeMainIsDefaultTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMainTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeMainBgHome((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeMainBgMyself((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainBgBill(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBgBill, int fieldId) {
        // Only field id 0 marks the slot dirty. Each handler below sets the single bit given for
        // its field in the flag mapping and returns true so a rebind follows. Example: a new
        // bg_bill value sets 0x1, which makes the 0x4801 mask pass in executeBindings and updates
        // rbt2's top drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsCommonTitleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainIsCommonTitleShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBgAssetManage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBgAssetManage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBgJifen(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBgJifen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBnJiBack(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBnJiBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsDefaultTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainIsDefaultTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> MainTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBgHome(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBgHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBgMyself(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBgMyself, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views are being set lands in a fresh bitmask and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of references even if
        // a setter runs in the meantime.
        com.example.hand_good.viewmodel.HeadLayoutActBean mListener = this.mListener;
        com.example.hand_good.viewmodel.MainViewModel mMain = this.mMain;
        com.example.hand_good.MainActivity.ActClass mActlisten = this.mActlisten;
        // These defaults are what the views get when mMain or a LiveData is null: drawables null,
        // booleans false and text size 0.
        android.graphics.drawable.Drawable mMainBgBillGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBgBill = null;
        boolean mMainIsCommonTitleShowGetValue = false;
        int mMainIsCommonTitleShowVwGoneInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mMainIsCommonTitleShow = null;
        android.graphics.drawable.Drawable mMainBgAssetManageGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBgAssetManage = null;
        android.graphics.drawable.Drawable mMainBgJifenGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBgJifen = null;
        android.graphics.drawable.Drawable mMainBnJiBackGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBnJiBack = null;
        boolean mMainIsDefaultThemeGetValue = false;
        int mMainIsDefaultThemeVwJiTheme = 0;
        com.example.hand_good.viewmodel.HeadLayoutBean mTitle = this.mTitle;
        int mMainIsDefaultThemeIvJiThemeInt = 0;
        float mMainTextsize10GetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> mMainTextsize10 = null;
        android.graphics.drawable.Drawable mMainBgHomeGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBgHome = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mMainBgMyself = null;
        android.graphics.drawable.Drawable mMainBgMyselfGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mMainIsDefaultTheme = null;
        OnClickListenerImpl actlistenBillActivity = null;

        // 0x49ff combines the full-refresh bit 0x4000, the view-model bit 0x800 and the nine
        // LiveData bits 0x1 to 0x100, which covers any change that could alter a value read from
        // mMain.
        if ((dirtyFlags & 0x49ffL) != 0) {


                // With a null view model every LiveData local stays null, so the registrations
                // below are made with null.
                if (mMain != null) {
                    // read Main.bg_bill
                    mMainBgBill = mMain.bg_bill;
                    // read Main.isCommonTitleShow
                    mMainIsCommonTitleShow = mMain.isCommonTitleShow;
                    // read Main.bg_assetManage
                    mMainBgAssetManage = mMain.bg_assetManage;
                    // read Main.bg_jifen
                    mMainBgJifen = mMain.bg_jifen;
                    // read Main.bn_jiBack
                    mMainBnJiBack = mMain.bn_jiBack;
                    // read Main.isDefaultTheme
                    mMainIsDefaultTheme = mMain.isDefaultTheme;
                    // read Main.textsize_10
                    mMainTextsize10 = mMain.textsize_10;
                    // read Main.bg_home
                    mMainBgHome = mMain.bg_home;
                    // read Main.bg_myself
                    mMainBgMyself = mMain.bg_myself;
                }

                // Registration slots 0 to 8 must match the case numbers in onFieldChange, because
                // that is how a LiveData change finds its dirty bit.
                updateLiveDataRegistration(0, mMainBgBill);
                updateLiveDataRegistration(1, mMainIsCommonTitleShow);
                updateLiveDataRegistration(2, mMainBgAssetManage);
                updateLiveDataRegistration(3, mMainBgJifen);
                updateLiveDataRegistration(4, mMainBnJiBack);
                updateLiveDataRegistration(5, mMainIsDefaultTheme);
                updateLiveDataRegistration(6, mMainTextsize10);
                updateLiveDataRegistration(7, mMainBgHome);
                updateLiveDataRegistration(8, mMainBgMyself);


                // Drawables are read whenever the outer block runs, even if another field changed;
                // the per-view masks further down decide whether they are applied.
                if (mMainBgBill != null) {
                    // read Main.bg_bill.getValue()
                    mMainBgBillGetValue = mMainBgBill.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value gives View.GONE
                // for the head layout.
                if ((dirtyFlags & 0x4802L) != 0) {
                    if (mMainIsCommonTitleShow != null) {
                        // read Main.isCommonTitleShow.getValue()
                        mMainIsCommonTitleShowGetValue = ViewDataBinding.safeUnbox(mMainIsCommonTitleShow.getValue());
                    }
                    if((dirtyFlags & 0x4802L) != 0) {
                        if(mMainIsCommonTitleShowGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read Main.isCommonTitleShow.getValue() ? View.VISIBLE : View.GONE
                        mMainIsCommonTitleShowVwGoneInt = ((mMainIsCommonTitleShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (mMainBgAssetManage != null) {
                    // read Main.bg_assetManage.getValue()
                    mMainBgAssetManageGetValue = mMainBgAssetManage.getValue();
                }
                if (mMainBgJifen != null) {
                    // read Main.bg_jifen.getValue()
                    mMainBgJifenGetValue = mMainBgJifen.getValue();
                }
                if (mMainBnJiBack != null) {
                    // read Main.bn_jiBack.getValue()
                    mMainBnJiBackGetValue = mMainBnJiBack.getValue();
                }
                // Example: isDefaultTheme true gives vwJi VISIBLE and ivJiTheme GONE; false or
                // null swaps them, so exactly one of the two views is shown.
                if ((dirtyFlags & 0x4820L) != 0) {
                    if (mMainIsDefaultTheme != null) {
                        // read Main.isDefaultTheme.getValue()
                        mMainIsDefaultThemeGetValue = ViewDataBinding.safeUnbox(mMainIsDefaultTheme.getValue());
                    }
                    if((dirtyFlags & 0x4820L) != 0) {
                        if(mMainIsDefaultThemeGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read Main.isDefaultTheme.getValue() ? View.VISIBLE : View.GONE
                        mMainIsDefaultThemeVwJiTheme = ((mMainIsDefaultThemeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read Main.isDefaultTheme.getValue() ? View.GONE : View.VISIBLE
                        mMainIsDefaultThemeIvJiThemeInt = ((mMainIsDefaultThemeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // safeUnbox turns a null Float into 0, so with no value every bound button gets
                // text size 0.
                if ((dirtyFlags & 0x4840L) != 0) {
                    if (mMainTextsize10 != null) {
                        // read Main.textsize_10.getValue()
                        mMainTextsize10GetValue = ViewDataBinding.safeUnbox(mMainTextsize10.getValue());
                    }
                }
                if (mMainBgHome != null) {
                    // read Main.bg_home.getValue()
                    mMainBgHomeGetValue = mMainBgHome.getValue();
                }
                if (mMainBgMyself != null) {
                    // read Main.bg_myself.getValue()
                    mMainBgMyselfGetValue = mMainBgMyself.getValue();
                }
        }
        // The listener object is created once and reused. setValue swaps in the current handler
        // and returns null for a null one, and when mActlisten is null this block leaves
        // actlistenBillActivity null, so both bill views lose their click listener.
        if ((dirtyFlags & 0x5000L) != 0) {

            if (mActlisten != null) {
                if (mActlistenToBillActivityAndroidViewViewOnClickListener == null) {
                    mActlistenToBillActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actlistenBillActivity = mActlistenToBillActivityAndroidViewViewOnClickListener.setValue(mActlisten);
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // 0x6000 joins the title bit with the full-refresh bit.
            this.layoutHead.setHeadlayout(mTitle);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // 0x4400 joins the listener bit with the full-refresh bit.
            this.layoutHead.setListeners(mListener);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Visibility is set on the head layout's root view, so the whole included bar shows or
            // hides.
            this.layoutHead.getRoot().setVisibility(mMainIsCommonTitleShowVwGoneInt);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // mboundView5's top drawable comes from bg_jifen, and its clicks go through
            // mCallback20.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView5, mMainBgJifenGetValue);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // One text size value drives all six buttons, so they change together whenever
            // textsize_10 changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mMainTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbt1, mMainTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbt2, mMainTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbt3, mMainTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbt4, mMainTextsize10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbt5, mMainTextsize10GetValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The click callbacks never change, so they are attached only on a full refresh; each
            // one reaches changeFragment through its source id.
            this.mboundView5.setOnClickListener(mCallback20);
            this.rbt1.setOnClickListener(mCallback18);
            this.rbt2.setOnClickListener(mCallback19);
            this.rbt4.setOnClickListener(mCallback21);
            this.rbt5.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // Each button's top drawable is updated only when its own LiveData bit, the view-model
            // bit or the full-refresh bit is set; rbt1 uses bg_home.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt1, mMainBgHomeGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt2, mMainBgBillGetValue);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt4, mMainBgAssetManageGetValue);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt5, mMainBgMyselfGetValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // vwJi's background comes from bn_jiBack.
            ViewBindingAdapter.setBackground(this.vwJi, mMainBnJiBackGetValue);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // Both visibility updates share one mask, so the two views always switch together.
            this.ivJiTheme.setVisibility(mMainIsDefaultThemeIvJiThemeInt);
            this.vwJi.setVisibility(mMainIsDefaultThemeVwJiTheme);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.ivJiTheme.setOnClickListener(actlistenBillActivity);
            // The same handler is given to the head layout as well.
            this.layoutHead.setMainlisten(mActlisten);
            this.vwJi.setOnClickListener(actlistenBillActivity);
        }
        // The head layout's pending changes run last, after its variables were set above, so it
        // binds with the current title and listeners.
        executeBindingsOn(layoutHead);
    }
// callback impls
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Final fields built once in the constructor, so the same listener objects stay attached
     * across rebinds.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMain != null
        boolean mMainJavaLangObjectNull = false;
        // mMain
        com.example.hand_good.viewmodel.MainViewModel mMain = this.mMain;



        // sourceId picks the index for changeFragment: 1 gives 0, 2 and 3 give 1, 4 gives 3 and 5
        // gives 4. The view model is read once into a local and checked for null, so a click
        // before setMain does nothing.
        switch(sourceId) {
            case 2: {
                // mMain != null
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {




                    mMain.changeFragment(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // mMain != null
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {




                    // Example: a click on rbt4 arrives through mCallback21 with id 4 and calls
                    // changeFragment with index 3.
                    mMain.changeFragment(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                // mMain != null
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {




                    mMain.changeFragment(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // mMain != null
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {




                    mMain.changeFragment(callbackArg_0, 4);
                }
                break;
            }
            case 1: {
                // mMain != null
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {




                    mMain.changeFragment(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current ActClass; setValue replaces it on each pass in which the actlisten or
         * full-refresh bit is set and the handler is non-null.
         */
        private com.example.hand_good.MainActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.MainActivity.ActClass value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the click listener instead
            // of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null handler and the caller attaches only what setValue returns.
            this.value.toBillActivity(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Main.bg_bill
        flag 1 (0x2L): Main.isCommonTitleShow
        flag 2 (0x4L): Main.bg_assetManage
        flag 3 (0x8L): Main.bg_jifen
        flag 4 (0x10L): Main.bn_jiBack
        flag 5 (0x20L): Main.isDefaultTheme
        flag 6 (0x40L): Main.textsize_10
        flag 7 (0x80L): Main.bg_home
        flag 8 (0x100L): Main.bg_myself
        flag 9 (0x200L): layoutHead
        flag 10 (0x400L): listener
        flag 11 (0x800L): mMain
        flag 12 (0x1000L): actlisten
        flag 13 (0x2000L): title
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): mMain.isCommonTitleShow.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): mMain.isCommonTitleShow.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): mMain.isDefaultTheme.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): mMain.isDefaultTheme.getValue() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): mMain.isDefaultTheme.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): mMain.isDefaultTheme.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
