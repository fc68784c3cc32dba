/*
 * Binds one screen's layout to a MyCaibaoViewModel, two drawer objects, two header beans and an
 * activity listener. The layout has a DrawerLayout root, an included header, an included drawer
 * panel, three TextViews, several LinearLayouts, a RecyclerView and a FrameLayout. Setters and
 * LiveData observers only set bits in a shared dirty-flag word under this object's lock and then
 * request a rebind. executeBindings later takes and clears that word, reads only the values whose
 * bits are set, and pushes them to the views and to the two included bindings. A lifecycle owner
 * must be set before LiveData changes are observed.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;

/**
 * Dirty-flag bit layout: bits 0x1 through 0x200 stand for the ten view-model LiveData fields, in
 * local field id order 0 to 9. Bits 0x400 and 0x800 stand for the drawer and header includes, and
 * bits 0x1000 through 0x20000 for the six setter variables. Bit 0x40000 means full invalidation.
 * Each update in executeBindings runs when any bit in its mask is set.
 */
public class MycaibaoBindImpl extends MycaibaoBind implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: where each one sits in the view tree and which
     * binding-array slot it fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-slot table and fills the slots from the layout's
     * binding markers alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click callback with source id 2, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Created lazily on the first rebind that has a non-null activity listener, then reused and
     * retargeted on later rebinds.
     */
    private OnClickListenerImpl mActlistenOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets the bg_pic drawable as its background.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Clickable container that reports source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shares the bg_line background with mboundView8, and is visible only when isSelectQushi is
     * true.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only when isSelectQushi is false or null.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Its click listener forwards to the activity listener's selectAccount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    static {
        // Sixteen slots, indices 0 to 15, matching the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // layout_drawer is included under the view in slot 0 and its binding lands in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer"},
            new int[] {15},
            new int[] {R.layout.layout_drawer});
        // headlayout_nomal is included under the view in slot 1 and its binding lands in slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = null;
    }

    public MycaibaoBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 16-entry array of views and include
        // bindings, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 2, 4, 7, 10, 12 and 13 hold the id'd views and slots 14 and 15 the include
     * bindings; all of these go to the superclass. The remaining slots 1, 3, 5, 6, 8, 9 and 11
     * become the private mboundView fields.
     */
    private MycaibaoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local field ids, matching onFieldChange's cases 0 to 11.
        super(bindingComponent, root, 12
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Marks the drawer include as contained by this binding, so its rebinds are routed through
        // this one; the header include gets the same treatment below.
        setContainedBinding(this.clDrawer);
        // Clearing each tag removes the binding marker mapBindings used to locate the view.
        this.drawerlayout.setTag(null);
        this.frameLayout.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSearchlist.setTag(null);
        this.tvAccount.setTag(null);
        this.tvQushi.setTag(null);
        this.tvTubiao.setTag(null);
        this.vwTop.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flag word with the full-invalidation bit, so the first
        // pass applies every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x40000 is part of every mask tested in executeBindings.
     * That single bit makes the next pass apply every value and also attach the two fixed click
     * callbacks, which are attached only on this bit. Both included bindings are invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include still has pending
     * bindings. Its own flags are read under the same lock the setters and executeBindings use.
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
     * Routes a value by numeric variable id to its typed setter; each setter passes the same id to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setMycaibao((com.example.hand_good.viewmodel.MyCaibaoViewModel) variable);
        }
        else if (58 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (57 == variableId) {
            setDrawerLayout((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MyCaibaoActivity.ActListen) variable);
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
     * Each setter stores the value before setting its bit, so the rebind it requests reads the new
     * value. Bit 0x1000 is in every view-model-derived mask, so swapping the view model re-reads
     * all ten LiveData fields and moves their observer registrations to the new object.
     */
    @Override
    public void setMycaibao(@Nullable com.example.hand_good.viewmodel.MyCaibaoViewModel Mycaibao) {
        this.mMycaibao = Mycaibao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only gates handing this bean to the drawer include's setDrawerAct.
     */
    @Override
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only gates handing this bean to the header include's setListeners.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only gates clDrawer.setBase.
     */
    @Override
    public void setDrawerLayout(@Nullable com.example.hand_good.base.DrawerLayoutViewModel DrawerLayout) {
        this.mDrawerLayout = DrawerLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 gates both the header include's setMycaibao and the rebuilding of mboundView9's
     * click listener around this object.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.MyCaibaoActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 only gates the header include's setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so their own LiveData bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by the local field id it was registered under. Ids 0 to 9 come
     * from the updateLiveDataRegistration calls in executeBindings, and ids 10 and 11 are the
     * includes. A true result makes the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMycaibaoTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeMycaibaoIsShowSearchList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMycaibaoBgLine((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMycaibaoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeMycaibaoIsSelectQushi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMycaibaoTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeMycaibaoAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMycaibaoBgPic((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeMycaibaoThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMycaibaoBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 11 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only when fieldId is BR._all, the id delivered for a LiveData value change,
     * and then returns true. Any other field id returns false and leaves the flags alone. Bit 0x1
     * drives the text size of the three TextViews.
     */
    private boolean onChangeMycaibaoTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MycaibaoTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes the visibility of the search list and the frame layout.
     */
    private boolean onChangeMycaibaoIsShowSearchList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MycaibaoIsShowSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 resets the background of mboundView5 and mboundView8.
     */
    private boolean onChangeMycaibaoBgLine(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MycaibaoBgLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 resets tvAccount's typeface.
     */
    private boolean onChangeMycaibaoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MycaibaoTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes which of mboundView5 and mboundView8 is visible.
     */
    private boolean onChangeMycaibaoIsSelectQushi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MycaibaoIsSelectQushi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets the typeface of tvQushi and tvTubiao.
     */
    private boolean onChangeMycaibaoTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MycaibaoTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 resets tvAccount's text.
     */
    private boolean onChangeMycaibaoAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> MycaibaoAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets mboundView11's background.
     */
    private boolean onChangeMycaibaoBgPic(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MycaibaoBgPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets vwTop's background color.
     */
    private boolean onChangeMycaibaoThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> MycaibaoThemeColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets the text color of tvAccount, tvQushi and tvTubiao.
     */
    private boolean onChangeMycaibaoBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> MycaibaoBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 gates no update in executeBindings. Returning true still schedules a pass, and
     * that pass ends with executeBindingsOn(clDrawer).
     */
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the drawer bit, 0x800 gates no update here; the header's own changes are applied by
     * executeBindingsOn(layoutHead).
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flag word and zeroes it under the lock, so a change arriving while views are
     * being updated sets fresh bits and triggers another pass. The variable fields are copied to
     * locals once. Each computed value keeps its default (null, 0 or 0f) when its bit is clear,
     * and the matching view update is then skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.MyCaibaoViewModel mycaibao = mMycaibao;
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.base.DrawerLayoutViewModel drawerLayout = mDrawerLayout;
        com.example.hand_good.view.MyCaibaoActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.view.View.OnClickListener mycaibaoActlistenSelectAccountAndroidViewViewOnClickListener = null;
        float mycaibaoTextsize16Size = 0f;
        int rvSearchlistVisibility = 0;
        int frameLayoutVisibility = 0;
        android.graphics.drawable.Drawable mycaibaoBgLineGetValue = null;
        android.graphics.Typeface mycaibaoTextstyleGetValue = null;
        int mboundView5Visibility = 0;
        int mboundView8Visibility = 0;
        android.graphics.Typeface mycaibaoTextstyleBoldGetValue = null;
        java.lang.String mycaibaoAccountNameGetValue = null;
        android.graphics.drawable.Drawable mycaibaoBgPicGetValue = null;
        int integerSafeUnboxMycaibaoThemeColorInt = 0;
        int integerSafeUnboxMycaibaoBgText = 0;

        // Mask 0x413ff covers the ten LiveData bits, the view-model variable and full
        // invalidation. For example, when only textsize_16 changed the word is 0x1: this block
        // runs, but of its inner blocks only the 0x41001 one does.
        if ((dirtyFlags & 0x413ffL) != 0) {

            if ((dirtyFlags & 0x41001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> mycaibaoTextsize16 = null;
                if (mycaibao != null) {
                    // read mycaibao.textsize_16
                    mycaibaoTextsize16 = mycaibao.textsize_16;
                }
                // Registering under id 0 observes this LiveData in place of any earlier one for
                // that id, so its changes return through onFieldChange case 0; a null argument
                // just unregisters. safeUnbox turns a null LiveData or null value into 0f.
                updateLiveDataRegistration(0, mycaibaoTextsize16);
                mycaibaoTextsize16Size = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoTextsize16 != null ? mycaibaoTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mycaibaoIsShowSearchList = null;
                if (mycaibao != null) {
                    // read mycaibao.isShowSearchList
                    mycaibaoIsShowSearchList = mycaibao.isShowSearchList;
                }
                updateLiveDataRegistration(1, mycaibaoIsShowSearchList);
                // A null LiveData or null value unboxes to false, which shows the frame layout and
                // hides the search list.
                boolean showSearchList = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoIsShowSearchList != null ? mycaibaoIsShowSearchList.getValue() : null);
                if((dirtyFlags & 0x41002L) != 0) {
                    if(showSearchList) {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                    }
                }
                // the search list and the frame layout are shown alternately
                rvSearchlistVisibility = ((showSearchList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                frameLayoutVisibility = ((showSearchList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x41004L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mycaibaoBgLine = null;
                if (mycaibao != null) {
                    // read mycaibao.bg_line
                    mycaibaoBgLine = mycaibao.bg_line;
                }
                // Registered under id 2. A null LiveData or value leaves the drawable null, and
                // null is then set as both backgrounds.
                updateLiveDataRegistration(2, mycaibaoBgLine);
                if (mycaibaoBgLine != null) {
                    // read mycaibao.bg_line.getValue()
                    mycaibaoBgLineGetValue = mycaibaoBgLine.getValue();
                }
            }
            if ((dirtyFlags & 0x41008L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> mycaibaoTextstyle = null;
                if (mycaibao != null) {
                    // read mycaibao.textstyle
                    mycaibaoTextstyle = mycaibao.textstyle;
                }
                // Registered under id 3. The Typeface stays null when the LiveData or its value is
                // null.
                updateLiveDataRegistration(3, mycaibaoTextstyle);
                if (mycaibaoTextstyle != null) {
                    // read mycaibao.textstyle.getValue()
                    mycaibaoTextstyleGetValue = mycaibaoTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x41010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> mycaibaoIsSelectQushi = null;
                if (mycaibao != null) {
                    // read mycaibao.isSelectQushi
                    mycaibaoIsSelectQushi = mycaibao.isSelectQushi;
                }
                updateLiveDataRegistration(4, mycaibaoIsSelectQushi);
                // Registered under id 4. Null unboxes to false, so mboundView8 becomes visible and
                // mboundView5 gone.
                boolean selectQushi = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoIsSelectQushi != null ? mycaibaoIsSelectQushi.getValue() : null);
                if((dirtyFlags & 0x41010L) != 0) {
                    if(selectQushi) {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                    }
                }
                // only the underline of the selected tab is shown
                mboundView5Visibility = ((selectQushi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView8Visibility = ((selectQushi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x41020L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> mycaibaoTextstyleBold = null;
                if (mycaibao != null) {
                    // read mycaibao.textstyle_bold
                    mycaibaoTextstyleBold = mycaibao.textstyle_bold;
                }
                // Registered under id 5. It feeds the typeface shared by tvQushi and tvTubiao.
                updateLiveDataRegistration(5, mycaibaoTextstyleBold);
                if (mycaibaoTextstyleBold != null) {
                    // read mycaibao.textstyle_bold.getValue()
                    mycaibaoTextstyleBoldGetValue = mycaibaoTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x41040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mycaibaoAccountName = null;
                if (mycaibao != null) {
                    // read mycaibao.accountName
                    mycaibaoAccountName = mycaibao.accountName;
                }
                // Registered under id 6. A null LiveData or value is passed on to the text adapter
                // as null.
                updateLiveDataRegistration(6, mycaibaoAccountName);
                if (mycaibaoAccountName != null) {
                    // read mycaibao.accountName.getValue()
                    mycaibaoAccountNameGetValue = mycaibaoAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x41080L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mycaibaoBgPic = null;
                if (mycaibao != null) {
                    // read mycaibao.bg_pic
                    mycaibaoBgPic = mycaibao.bg_pic;
                }
                // Registered under id 7. It feeds mboundView11's background.
                updateLiveDataRegistration(7, mycaibaoBgPic);
                if (mycaibaoBgPic != null) {
                    // read mycaibao.bg_pic.getValue()
                    mycaibaoBgPicGetValue = mycaibaoBgPic.getValue();
                }
            }
            if ((dirtyFlags & 0x41100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> mycaibaoThemeColorInt = null;
                if (mycaibao != null) {
                    // read mycaibao.themeColor_int
                    mycaibaoThemeColorInt = mycaibao.themeColor_int;
                }
                updateLiveDataRegistration(8, mycaibaoThemeColorInt);
                // Null unboxes to color 0, which is fully transparent, so vwTop gets a transparent
                // background.
                integerSafeUnboxMycaibaoThemeColorInt = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoThemeColorInt != null ? mycaibaoThemeColorInt.getValue() : null);
            }
            if ((dirtyFlags & 0x41200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> mycaibaoBgText = null;
                if (mycaibao != null) {
                    // read mycaibao.bg_text
                    mycaibaoBgText = mycaibao.bg_text;
                }
                updateLiveDataRegistration(9, mycaibaoBgText);
                // Null unboxes to 0, a fully transparent text color for all three TextViews.
                integerSafeUnboxMycaibaoBgText = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoBgText != null ? mycaibaoBgText.getValue() : null);
            }
        }
        // Bit 0x10000 or full invalidation rebuilds mboundView9's listener by retargeting the
        // single cached OnClickListenerImpl. When actlisten is null the local stays null, so
        // mboundView9's click listener is cleared below.
        if ((dirtyFlags & 0x50000L) != 0) {
            if (actlisten != null) {
                // read actlisten::selectAccount
                if (mActlistenOnClickListener == null) {
                    mActlistenOnClickListener = new OnClickListenerImpl();
                }
                mycaibaoActlistenSelectAccountAndroidViewViewOnClickListener = mActlistenOnClickListener.setValue(actlisten);
            }
        }
        // The drawer include gets each variable only when that variable's bit or full invalidation
        // is set. The include's views are refreshed by executeBindingsOn at the end of the pass.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.clDrawer.setBase(drawerLayout);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        // Shares the 0x41002 mask with the computation above, so the two visibilities are always
        // applied together.
        if ((dirtyFlags & 0x41002L) != 0) {
            this.frameLayout.setVisibility(frameLayoutVisibility);
            this.rvSearchlist.setVisibility(rvSearchlistVisibility);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // The same activity listener object is also handed to the header include as its
            // mycaibao variable.
            this.layoutHead.setMycaibao(actlisten);
            this.mboundView9.setOnClickListener(mycaibaoActlistenSelectAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mycaibaoBgPicGetValue);
        }
        // The two click callbacks are final and never change, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        // Both views get the same bg_line drawable.
        if ((dirtyFlags & 0x41004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mycaibaoBgLineGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mycaibaoBgLineGetValue);
        }
        // With isSelectQushi true this is VISIBLE and GONE; with false or null it is GONE and
        // VISIBLE.
        if ((dirtyFlags & 0x41010L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x41040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, mycaibaoAccountNameGetValue);
        }
        // The single bg_text color is applied to all three TextViews.
        if ((dirtyFlags & 0x41200L) != 0) {
            this.tvAccount.setTextColor(integerSafeUnboxMycaibaoBgText);
            this.tvQushi.setTextColor(integerSafeUnboxMycaibaoBgText);
            this.tvTubiao.setTextColor(integerSafeUnboxMycaibaoBgText);
        }
        // TextViewBindingAdapter.setTextSize applies the float in pixels, so a missing value gives
        // size 0.
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccount, mycaibaoTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvQushi, mycaibaoTextsize16Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTubiao, mycaibaoTextsize16Size);
        }
        // tvAccount uses textstyle, while the other two TextViews use textstyle_bold below.
        if ((dirtyFlags & 0x41008L) != 0) {
            this.tvAccount.setTypeface(mycaibaoTextstyleGetValue);
        }
        if ((dirtyFlags & 0x41020L) != 0) {
            this.tvQushi.setTypeface(mycaibaoTextstyleBoldGetValue);
            this.tvTubiao.setTypeface(mycaibaoTextstyleBoldGetValue);
        }
        // themeColor_int colors only vwTop's background.
        if ((dirtyFlags & 0x41100L) != 0) {
            this.vwTop.setBackgroundColor(integerSafeUnboxMycaibaoThemeColorInt);
        }
        // The includes run their own pending bindings last, after receiving this pass's variables,
        // so they bind with the new values.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.hand_good.viewmodel.MyCaibaoViewModel mMycaibao = this.mMycaibao;
        // mMycaibao != null
        boolean mMycaibaoJavaLangObjectNull = false;

        // Maps the source id to an icon index: id 1 (mboundView3) calls changeIcon(view, 0) and id
        // 2 (mboundView6) calls changeIcon(view, 1). With no view model bound the click does
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                mMycaibaoJavaLangObjectNull = (mMycaibao) != (null);
                if (mMycaibaoJavaLangObjectNull) {
                // mMycaibao.changeIcon(callbackArg_0, 1)
                mMycaibao.changeIcon(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                mMycaibaoJavaLangObjectNull = (mMycaibao) != (null);
                if (mMycaibaoJavaLangObjectNull) {
                // mMycaibao.changeIcon(callbackArg_0, 0)
                mMycaibao.changeIcon(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The activity listener that clicks are forwarded to; it is replaced on each rebind
         * through setValue.
         */
        private com.example.hand_good.view.MyCaibaoActivity.ActListen value;

        /**
         * Returns null for a null target so the caller installs no listener at all. Otherwise it
         * returns this instance, so one object serves across rebinds.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.MyCaibaoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, setValue is only called with a non-null listener, so value is
            // set whenever this instance is attached.
            this.value.selectAccount(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
