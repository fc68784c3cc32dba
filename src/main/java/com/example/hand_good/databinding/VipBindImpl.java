/*
 * Connects the views of one inflated layout to a VipManageViewModel, a click-handler object and
 * two header beans, and pushes LiveData values into text sizes, typefaces, colors, text and one
 * background. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock, then updates only the view
 * groups whose mask matches. The constructor finds every view through mapBindings into a 51-slot
 * array, stores the views, and calls invalidateAll so the first pass binds everything. The
 * included header binding, layoutHead, receives the title, listener and actlisten values, and its
 * own pending bindings run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;

public class VipBindImpl extends VipBind  {

    /**
     * Describes the one included layout, so mapBindings can inflate-bind it and place its binding
     * object in a slot of the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views that have an id but no
     * binding expression, so mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 51 here must match the slot count passed to mapBindings; slots 0 to 41 hold bound
        // views, 42 the include, and 43 to 50 the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // Registers the include found under the view at slot 1: its layout name, the slot (42)
        // where its binding object is stored, and the layout resource used to bind it.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {42},
            new int[] {R.layout.headlayout_nomal});
        // Each put pairs an R.id with a slot above 42, so these views appear in bindings[43..50]
        // and are cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 43);
        sViewsWithIds.put(R.id.iv_headPic, 44);
        sViewsWithIds.put(R.id.rl_flipper, 45);
        sViewsWithIds.put(R.id.flipper, 46);
        sViewsWithIds.put(R.id.ll_expend, 47);
        sViewsWithIds.put(R.id.iv_expend, 48);
        sViewsWithIds.put(R.id.rv_huiyuan, 49);
        sViewsWithIds.put(R.id.bt_ok, 50);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that receive values from expressions but have no field in VipBind are kept here; the
     * number in each name is the slot it was read from in the bindings array, for example
     * mboundView15 comes from bindings[15].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mActlistenToUserClauseAndroidViewViewOnClickListener;
    /**
     * The three click listeners are created lazily in executeBindings and then reused across
     * passes, and only the ActClass they forward to is replaced; this avoids allocating new
     * listener objects on every rebind.
     */
    private OnClickListenerImpl1 mActlistenToAutoClauseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToExpendAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root's view tree once and fills a 51-element array
     * using sIncludes and sViewsWithIds, and that array is handed to the private constructor.
     */
    public VipBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 51 must stay in step with the IncludedLayouts size and the highest slot
        // used in the static block, or the casts in the private constructor would read the wrong
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; every cast below relies on the slot numbering set up by
     * mapBindings and the static block, so a mismatch fails with a ClassCastException at
     * construction.
     */
    private VipBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base constructor is the number of local observable fields, matching
        // the ids 0 to 11 that onFieldChange switches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (com.example.hand_good.view.viewsflipper.ViewsFlipper) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // After lookup each bound view's tag is set to null, so these views carry no tag once
        // binding is set up.
        this.btZdxf.setTag(null);
        // Links the included header binding to this one, so its changes can be reported back
        // through onFieldChange with local id 10.
        setContainedBinding(this.layoutHead);
        this.llToExpend.setTag(null);
        // The root FrameLayout sits at slot 0 and the include container LinearLayout at slot 1,
        // matching the setIncludes(1, ...) call in the static block.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBgwd.setTag(null);
        this.tvDsjz.setTag(null);
        this.tvExpend.setTag(null);
        this.tvFlys.setTag(null);
        this.tvGetActivity.setTag(null);
        this.tvGetPoint.setTag(null);
        this.tvGxh.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoney2.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTips.setTag(null);
        this.tvVipdeadline.setTag(null);
        this.tvXieyi1.setTag(null);
        this.tvXieyi2.setTag(null);
        this.tvXieyi3.setTag(null);
        this.tvXieyi4.setTag(null);
        this.tvYouhui.setTag(null);
        this.tvZddc.setTag(null);
        this.tvZdtp.setTag(null);
        this.tvZt.setTag(null);
        // Associates this binding object with the root view; this must happen before invalidateAll
        // so the scheduled first pass has a complete binding to run.
        setRootTag(root);
        // Forces the first full bind: it sets the all-inclusive flag and requests a rebind, so
        // every mask in executeBindings matches on the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000, which every mask checked in executeBindings contains (for example
     * 0x12001, 0x14000, 0x18000), so one bit is enough to make every view group update.
     */
    @Override
    public void invalidateAll() {
        // The assignment replaces any bits already set rather than OR-ing them in; this is
        // harmless because 0x10000 already selects every block.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included header is invalidated as well, so its views are fully refreshed when
        // executeBindingsOn(layoutHead) runs at the end of the next pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set, or when the included header still has
     * work of its own; the header is checked outside the lock.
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
     * Routes a variable by its numeric id to the matching typed setter: 90 goes to setListener,
     * 160 to setVip, 6 to setActlisten and 155 to setTitle. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (160 == variableId) {
            setVip((com.example.hand_good.viewmodel.VipManageViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.VipManageActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // An id this layout does not declare leaves everything untouched and returns false, so
            // the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header listener and marks bit 0x1000; executeBindings reads the field into a
     * local at the start of the next pass and passes it to layoutHead when the mask 0x11000
     * matches.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        // The field write happens before the lock and the flag write inside it, so a pass that
        // sees the flag also reads the new field value.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the property with id 90 changed, then schedules a
        // rebind so the header picks up the listener.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x2000, which is part of every LiveData mask (0x12xxx), so
     * the next pass re-reads and re-registers all LiveData fields of the new vip.
     */
    @Override
    public void setVip(@Nullable com.example.hand_good.viewmodel.VipManageViewModel Vip) {
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Setting actlisten marks bit 0x4000; the next pass rebinds the three cached click listeners
     * to the new object and hands it to layoutHead.setVipmanage.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.VipManageActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Setting the title marks bit 0x8000, which only the 0x18000 block checks, so only
     * layoutHead.setHeadlayout runs for a title change.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included header too, so LiveData inside the header
     * is observed under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId changes; each case casts the
     * object to the type registered in that slot and turns the change into one dirty bit, where
     * bit n corresponds to local id n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipTextsize15((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVipTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeVipVipColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVipVipDeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVipTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeVipImageVipPath((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVipTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeVipTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeVipPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Local id 10 is the included header binding rather than a LiveData, which is why
                // the LiveData registrations below skip slot 10 and textsize_16 uses slot 11.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 11 :
                return onChangeVipTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // An id outside 0 to 11 is not tracked here, so returning false means no rebind is
        // requested for it.
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, sets the bit; any other field id returns
     * false. Returning true tells the base class that this binding is now dirty and a rebind must
     * be scheduled.
     */
    private boolean onChangeVipTextsize15(androidx.lifecycle.MutableLiveData<java.lang.Float> VipTextsize15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> VipTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVipColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VipVipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVipDeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> VipVipDeadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> VipTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipImageVipPath(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VipImageVipPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> VipTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> VipTextsize10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VipPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipName(androidx.lifecycle.MutableLiveData<java.lang.String> VipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for a header change; the LiveData mask 0x12bff leaves this bit out, so a
     * header-only change does not trigger a re-read of the vip values.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * textsize_16 sets bit 0x800 because it was registered under local id 11; the bit number
     * follows the registration slot, not the order of the properties.
     */
    private boolean onChangeVipTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> VipTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the dirty bits, reads only the LiveData values
     * whose bits are set, rebuilds the click listeners if actlisten changed, applies values to
     * view groups chosen by mask, and finally lets the included header run its own pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets a fresh bit in mDirtyFlags and is handled by a later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0.0f or 0; when a block is skipped its local keeps this
        // default, but the apply blocks use the same masks, so a default is never written to a
        // view unless the LiveData or vip is actually null.
        androidx.lifecycle.MutableLiveData<java.lang.Float> vipTextsize15 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> vipTextstyle = null;
        android.graphics.Typeface vipTextstyleGetValue = null;
        float vipTextsize15GetValueJavaLangObjectNull0 = 0.0f;
        int vipVipColorGetValueUnboxInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vipTextsize10 = null;
        java.lang.String vipPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vipPhone = null;
        // The four variable fields are read once into locals, so one pass uses a single consistent
        // set of values even if a setter runs during the pass.
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.String vipDeadLineGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> vipTextstyleBold = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vipVipColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vipVipDeadLine = null;
        android.graphics.drawable.Drawable vipImageVipPathGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vipImageVipPath = null;
        com.example.hand_good.viewmodel.VipManageViewModel vip = mVip;
        com.example.hand_good.view.VipManageActivity.ActClass actlisten = mActlisten;
        android.graphics.Typeface vipTextstyleBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vipTextsize12 = null;
        java.lang.String vipNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vipTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vipName = null;
        float vipTextsize10GetValueJavaLangObjectNull0 = 0.0f;
        float vipTextsize12GetValueJavaLangObjectNull0 = 0.0f;
        float vipTextsize16GetValueJavaLangObjectNull0 = 0.0f;
        OnClickListenerImpl actlistenToUserClauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToAutoClauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToExpendAndroidViewViewOnClickListener = null;

        // 0x12bff is the union of every LiveData bit (0x1 to 0x200, plus 0x800) with vip (0x2000)
        // and the full-invalidate bit (0x10000). When only listener, actlisten, title or the
        // header changed, the whole read section is skipped.
        if ((dirtyFlags & 0x12bffL) != 0) {


            // Worked mask: 0x12001 = textsize_15 (0x1) | vip (0x2000) | all (0x10000); so this
            // block runs when that LiveData posts a value, when a new vip is set, or on
            // invalidateAll.
            if ((dirtyFlags & 0x12001L) != 0) {

                    // With vip null the LiveData local stays null, and the registration below then
                    // detaches any previous observer for slot 0.
                    if (vip != null) {
                        // read vip.textsize_15
                        vipTextsize15 = vip.textsize_15;
                    }
                    // Registration runs even when the LiveData is null, so that an old vip's
                    // LiveData stops reporting into slot 0 after the view model is replaced.
                    updateLiveDataRegistration(0, vipTextsize15);


                    if (vipTextsize15 != null) {
                        // read vip.textsize_15.getValue()
                        vipTextsize15GetValueJavaLangObjectNull0 = ViewDataBinding.safeUnbox(vipTextsize15.getValue());
                    }
            }
            // Same pattern for textstyle in slot 1; the Typeface is used as is, so a null value is
            // passed straight to setTypeface.
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (vip != null) {
                        // read vip.textstyle
                        vipTextstyle = vip.textstyle;
                    }
                    updateLiveDataRegistration(1, vipTextstyle);


                    if (vipTextstyle != null) {
                        // read vip.textstyle.getValue()
                        vipTextstyleGetValue = vipTextstyle.getValue();
                    }
            }
            // vipColor in slot 2; safeUnbox maps a null Integer to 0, which is then used as the
            // text color of tvName, tvPhone and tvVipdeadline.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (vip != null) {
                        // read vip.vipColor
                        vipVipColor = vip.vipColor;
                    }
                    updateLiveDataRegistration(2, vipVipColor);


                    if (vipVipColor != null) {
                        // read vip.vipColor.getValue()
                        vipVipColorGetValueUnboxInt0 = ViewDataBinding.safeUnbox(vipVipColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (vip != null) {
                        // read vip.vipDeadLine
                        vipVipDeadLine = vip.vipDeadLine;
                    }
                    updateLiveDataRegistration(3, vipVipDeadLine);


                    if (vipVipDeadLine != null) {
                        // read vip.vipDeadLine.getValue()
                        vipDeadLineGetValue = vipVipDeadLine.getValue();
                    }
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (vip != null) {
                        // read vip.textstyle_bold
                        vipTextstyleBold = vip.textstyle_bold;
                    }
                    updateLiveDataRegistration(4, vipTextstyleBold);


                    if (vipTextstyleBold != null) {
                        // read vip.textstyle_bold.getValue()
                        vipTextstyleBoldGetValue = vipTextstyleBold.getValue();
                    }
            }
            // image_vipPath holds a Drawable, not a path; its value in slot 5 becomes the
            // background of mboundView2.
            if ((dirtyFlags & 0x12020L) != 0) {

                    if (vip != null) {
                        // read vip.image_vipPath
                        vipImageVipPath = vip.image_vipPath;
                    }
                    updateLiveDataRegistration(5, vipImageVipPath);


                    if (vipImageVipPath != null) {
                        // read vip.image_vipPath.getValue()
                        vipImageVipPathGetValue = vipImageVipPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                    if (vip != null) {
                        // read vip.textsize_12
                        vipTextsize12 = vip.textsize_12;
                    }
                    updateLiveDataRegistration(6, vipTextsize12);


                    if (vipTextsize12 != null) {
                        // read vip.textsize_12.getValue()
                        vipTextsize12GetValueJavaLangObjectNull0 = ViewDataBinding.safeUnbox(vipTextsize12.getValue());
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (vip != null) {
                        // read vip.textsize_10
                        vipTextsize10 = vip.textsize_10;
                    }
                    updateLiveDataRegistration(7, vipTextsize10);


                    if (vipTextsize10 != null) {
                        // read vip.textsize_10.getValue()
                        vipTextsize10GetValueJavaLangObjectNull0 = ViewDataBinding.safeUnbox(vipTextsize10.getValue());
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (vip != null) {
                        // read vip.phone
                        vipPhone = vip.phone;
                    }
                    updateLiveDataRegistration(8, vipPhone);


                    if (vipPhone != null) {
                        // read vip.phone.getValue()
                        vipPhoneGetValue = vipPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (vip != null) {
                        // read vip.name
                        vipName = vip.name;
                    }
                    updateLiveDataRegistration(9, vipName);


                    if (vipName != null) {
                        // read vip.name.getValue()
                        vipNameGetValue = vipName.getValue();
                    }
            }
            // textsize_16 uses slot 11 and bit 0x800 because slot 10 is taken by the included
            // header.
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (vip != null) {
                        // read vip.textsize_16
                        vipTextsize16 = vip.textsize_16;
                    }
                    updateLiveDataRegistration(11, vipTextsize16);


                    if (vipTextsize16 != null) {
                        // read vip.textsize_16.getValue()
                        vipTextsize16GetValueJavaLangObjectNull0 = ViewDataBinding.safeUnbox(vipTextsize16.getValue());
                    }
            }
        }
        // 0x14000 = actlisten (0x4000) | all (0x10000); the listener objects are rebuilt only when
        // the click target changes or everything is invalidated.
        if ((dirtyFlags & 0x14000L) != 0) {

                // With actlisten null the three listener locals stay null, so the apply block
                // further down calls setOnClickListener(null) and clears the click handlers.
                if (actlisten != null) {
                    // reuse the cached click listeners, rebinding them to the current actlisten
                    if (mActlistenToUserClauseAndroidViewViewOnClickListener == null) {
                        mActlistenToUserClauseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at the current actlisten and returns the
                    // listener itself because actlisten is non-null here.
                    actlistenToUserClauseAndroidViewViewOnClickListener = mActlistenToUserClauseAndroidViewViewOnClickListener.setValue(actlisten);
                    if (mActlistenToAutoClauseAndroidViewViewOnClickListener == null) {
                        mActlistenToAutoClauseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenToAutoClauseAndroidViewViewOnClickListener = mActlistenToAutoClauseAndroidViewViewOnClickListener.setValue(actlisten);
                    if (mActlistenToExpendAndroidViewViewOnClickListener == null) {
                        mActlistenToExpendAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actlistenToExpendAndroidViewViewOnClickListener = mActlistenToExpendAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // textsize_10 (bit 0x80) sizes only btZdxf, tvPhone and tvYouhui, and the unboxed value
        // defaults to 0 when the LiveData is empty.
        if ((dirtyFlags & 0x12080L) != 0) {
            TextViewBindingAdapter.setTextSize(this.btZdxf, vipTextsize10GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvPhone, vipTextsize10GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvYouhui, vipTextsize10GetValueJavaLangObjectNull0);
        }
        // textstyle is applied to nearly every text view, including btZdxf; mboundView7,
        // tvGetActivity and tvGetPoint are not in this list, because they get textstyle_bold in
        // the 0x12010 block.
        if ((dirtyFlags & 0x12002L) != 0) {
            this.btZdxf.setTypeface(vipTextstyleGetValue);
            this.mboundView15.setTypeface(vipTextstyleGetValue);
            this.mboundView16.setTypeface(vipTextstyleGetValue);
            this.mboundView17.setTypeface(vipTextstyleGetValue);
            this.mboundView18.setTypeface(vipTextstyleGetValue);
            this.mboundView19.setTypeface(vipTextstyleGetValue);
            this.mboundView20.setTypeface(vipTextstyleGetValue);
            this.mboundView21.setTypeface(vipTextstyleGetValue);
            this.mboundView22.setTypeface(vipTextstyleGetValue);
            this.mboundView23.setTypeface(vipTextstyleGetValue);
            this.mboundView24.setTypeface(vipTextstyleGetValue);
            this.mboundView25.setTypeface(vipTextstyleGetValue);
            this.mboundView26.setTypeface(vipTextstyleGetValue);
            this.mboundView31.setTypeface(vipTextstyleGetValue);
            this.mboundView33.setTypeface(vipTextstyleGetValue);
            this.mboundView34.setTypeface(vipTextstyleGetValue);
            this.tvBgwd.setTypeface(vipTextstyleGetValue);
            this.tvDsjz.setTypeface(vipTextstyleGetValue);
            this.tvExpend.setTypeface(vipTextstyleGetValue);
            this.tvFlys.setTypeface(vipTextstyleGetValue);
            this.tvGxh.setTypeface(vipTextstyleGetValue);
            this.tvMoney.setTypeface(vipTextstyleGetValue);
            this.tvMoney2.setTypeface(vipTextstyleGetValue);
            this.tvName.setTypeface(vipTextstyleGetValue);
            this.tvPhone.setTypeface(vipTextstyleGetValue);
            this.tvTips.setTypeface(vipTextstyleGetValue);
            this.tvVipdeadline.setTypeface(vipTextstyleGetValue);
            this.tvXieyi1.setTypeface(vipTextstyleGetValue);
            this.tvXieyi2.setTypeface(vipTextstyleGetValue);
            this.tvXieyi3.setTypeface(vipTextstyleGetValue);
            this.tvXieyi4.setTypeface(vipTextstyleGetValue);
            this.tvYouhui.setTypeface(vipTextstyleGetValue);
            this.tvZddc.setTypeface(vipTextstyleGetValue);
            this.tvZdtp.setTypeface(vipTextstyleGetValue);
            this.tvZt.setTypeface(vipTextstyleGetValue);
        }
        // 0x18000 = title | all, so the header's title bean is pushed only when setTitle was
        // called or on a full invalidate.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // Shares the 0x14000 mask with the listener setup above, so the listener locals filled
        // there are always current when they are attached here.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.layoutHead.setVipmanage(actlisten);
            this.llToExpend.setOnClickListener(actlistenToExpendAndroidViewViewOnClickListener);
            this.tvXieyi2.setOnClickListener(actlistenToUserClauseAndroidViewViewOnClickListener);
            this.tvXieyi4.setOnClickListener(actlistenToAutoClauseAndroidViewViewOnClickListener);
        }
        // 0x11000 = listener | all; the header receives the listener bean, and this binding does
        // not read it.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Worked case: when textsize_12 posts a value, onFieldChange sets 0x40, the next pass gets
        // dirtyFlags 0x40, matches 0x12bff and 0x12040, reads and unboxes the value, and resizes
        // these 25 views while every other block is skipped.
        if ((dirtyFlags & 0x12040L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView15, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView16, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView17, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView18, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView19, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView20, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView21, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView22, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView23, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView24, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView25, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView26, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvBgwd, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvDsjz, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvExpend, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvFlys, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvGxh, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvVipdeadline, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvXieyi1, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvXieyi2, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvXieyi3, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvXieyi4, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvZddc, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvZdtp, vipTextsize12GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvZt, vipTextsize12GetValueJavaLangObjectNull0);
        }
        // The drawable goes through the binding adapter rather than a direct setter; a null value
        // from an empty LiveData or a null vip is passed along as is.
        if ((dirtyFlags & 0x12020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vipImageVipPathGetValue);
        }
        // textsize_16 sizes a separate set of views that includes tvMoney, tvMoney2 and tvTips,
        // which get their typeface from textstyle but their size from here.
        if ((dirtyFlags & 0x12800L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView31, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView33, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView34, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.mboundView7, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvGetActivity, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvGetPoint, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvMoney, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvMoney2, vipTextsize16GetValueJavaLangObjectNull0);
            TextViewBindingAdapter.setTextSize(this.tvTips, vipTextsize16GetValueJavaLangObjectNull0);
        }
        // These three views take the bold Typeface from textstyle_bold; each gets its size from
        // textsize_16.
        if ((dirtyFlags & 0x12010L) != 0) {
            this.mboundView7.setTypeface(vipTextstyleBoldGetValue);
            this.tvGetActivity.setTypeface(vipTextstyleBoldGetValue);
            this.tvGetPoint.setTypeface(vipTextstyleBoldGetValue);
        }
        // tvName draws on four sources: typeface from textstyle, text from name here, color from
        // vipColor and size from textsize_15, each applied by its own masked block.
        if ((dirtyFlags & 0x12200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vipNameGetValue);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            this.tvName.setTextColor(vipVipColorGetValueUnboxInt0);
            this.tvPhone.setTextColor(vipVipColorGetValueUnboxInt0);
            this.tvVipdeadline.setTextColor(vipVipColorGetValueUnboxInt0);
        }
        // textsize_15 is used only for tvName, which is why tvName is absent from the textsize_12
        // block.
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvName, vipTextsize15GetValueJavaLangObjectNull0);
        }
        // Phone text is applied separately from the phone's color and size, so a change to
        // vip.phone touches only this call.
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vipPhoneGetValue);
        }
        // The deadline string is set only here; tvVipdeadline's size and color come from the
        // textsize_12 and vipColor blocks.
        if ((dirtyFlags & 0x12008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipdeadline, vipDeadLineGetValue);
        }
        // Runs after all the setHeadlayout, setVipmanage and setListeners calls, so the header
        // binds with the values set in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActClass to forward clicks to; it is replaced by setValue on each rebind where
         * actlisten changed.
         */
        private com.example.hand_good.view.VipManageActivity.ActClass value;
        /**
         * Returns null when given null, so the caller's local becomes null and the view's click
         * listener is removed rather than left pointing at a stale target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to toUserClause on the stored ActClass; this listener is attached to
         * tvXieyi2.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUserClause(arg0); 
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl, but calls toAutoClause; it is attached to
     * tvXieyi4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipManageActivity.ActClass value;
        /**
         * Returns this only for a non-null target, matching the null-clearing contract of the
         * other two listeners.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAutoClause(arg0); 
        }
    }
    /**
     * Same pattern again, calling toExpend; it is attached to llToExpend.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipManageActivity.ActClass value;
        /**
         * A null target yields null, so executeBindings passes null to
         * llToExpend.setOnClickListener and the view stops handling clicks.
         */
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click view is passed through unchanged, so the ActClass method receives the view
            // that was actually tapped.
            this.value.toExpend(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vip.textsize_15
        flag 1 (0x2L): vip.textstyle
        flag 2 (0x4L): vip.vipColor
        flag 3 (0x8L): vip.vipDeadLine
        flag 4 (0x10L): vip.textstyle_bold
        flag 5 (0x20L): vip.image_vipPath
        flag 6 (0x40L): vip.textsize_12
        flag 7 (0x80L): vip.textsize_10
        flag 8 (0x100L): vip.phone
        flag 9 (0x200L): vip.name
        flag 10 (0x400L): layoutHead
        flag 11 (0x800L): vip.textsize_16
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): vip
        flag 14 (0x4000L): actlisten
        flag 15 (0x8000L): title
        flag 16 (0x10000L): null
    flag mapping end*/
}
