/*
 * Binds a friend-bill screen's views to a FriendBillViewModel's LiveData fields and to an activity
 * callback object, using one 64-bit dirty mask to track what must be redrawn. Setters and LiveData
 * observers set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * the mask, rereads only the LiveData fields whose bits are set, re-registers their observers, and
 * pushes the values into text, size, typeface, color and background setters. Click and
 * checked-change events flow the other way, into the ActClass object held in mActlisten. Views
 * must exist before binding, so the constructor maps them first and then invalidates everything.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnCheckedChangeListener;

/**
 * Holds the concrete view references and runs the binding passes; the abstract FriendbillBind it
 * extends declares the public view fields, such as btShouru, tvTitle and vwTop, plus the variables
 * mFriendBill, mActlisten, mListener and mTitle that this class assigns.
 */
public class FriendbillBindImpl extends FriendbillBind implements OnCheckedChangeListener.Listener {

    /**
     * The layout includes no other binding layouts, so no include table is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 19 to 25 are filled this way, and all other slots come from tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the constructor casts from bindings, for example
        // slot 23 becomes the fourth ImageView argument and slot 25 one of the RecyclerViews.
        sViewsWithIds.put(R.id.vw_center, 19);
        sViewsWithIds.put(R.id.iv_paihang, 20);
        sViewsWithIds.put(R.id.rv_paihang, 21);
        sViewsWithIds.put(R.id.vw_bottom, 22);
        sViewsWithIds.put(R.id.iv_mingxi, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.rv_mingxi, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The fields from here down hold bound views that have no id, so the superclass exposes no
     * field for them and only this class can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView4 receives the yearMonth text, the bg_text color and the selectDate click listener
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Radio-group listener created once in the constructor; executeBindings installs it on
     * mboundView15 only on a full invalidation.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback56;
    // listeners
    private OnClickListenerImpl mActlistenSelectDateAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached and reused across binding passes, so a new ActClass only
     * replaces the target inside the existing instance instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 26-slot array (indices 0 to
     * 25) with the views found by tag or by sViewsWithIds, which the private constructor then
     * distributes.
     */
    public FriendbillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type; a slot whose view type differs from its cast
     * would throw ClassCastException here.
     */
    private FriendbillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of local observable fields, ids 0 to 15, which must match the ids used
        // by updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags that mapBindings relied on keeps them from leaking into later lookups
        // or other bindings; each view mapped by tag is cleared this way.
        this.btShouru.setTag(null);
        this.btZhichu.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvAllmoneySign.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvShouruSign.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZhichuMoney.setTag(null);
        this.tvZhichuSign.setTag(null);
        this.tvZhichuTitle.setTag(null);
        this.vwTop.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback56 = new OnCheckedChangeListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer, but invalidateAll overwrites it
        // with the single full-invalidate bit 0x100000, and that bit is part of every mask in
        // executeBindings, so the first pass sets every view. mCallback56 must exist before that
        // pass, because the pass installs it.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo every binding; bit 20 (0x100000) appears in each block mask, so
     * no block is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any finer bits already pending are discarded, which
                // is harmless because bit 20 alone selects every block.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a pass is queued but has not yet consumed the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework: it dispatches on the variable id to the
     * typed setter and returns false for ids this layout does not declare. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (71 == variableId) {
            setFriendBill((com.example.hand_good.viewmodel.FriendBillViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.FriendBillActivity.ActClass) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids leave all state untouched; the caller can use the false result to see
            // that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings reads neither mListener nor mTitle.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setFriendBill(@Nullable com.example.hand_good.viewmodel.FriendBillViewModel FriendBill) {
        // Replacing the view model sets bit 17 (0x20000), which every LiveData block mask
        // includes, so the next pass rereads all 16 LiveData fields from the new object and moves
        // each observer registration to it.
        this.mFriendBill = FriendBill;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.FriendBillActivity.ActClass Actlisten) {
        // Bit 18 (0x40000) selects only the click-listener blocks, so changing the ActClass
        // rewires ivBack and mboundView4 without touching any text or styling.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Like setListener, this only stores the value and does not trigger a rebind.
        this.mTitle = Title;
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id the field was registered
     * under in executeBindings, and each case forwards to a handler that sets the matching dirty
     * bit (id n sets bit n, for example id 12 sets 0x1000). A true result tells the framework to
     * schedule a rebind. An id outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendBillZhichuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFriendBillPaihangTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFriendBillRbbgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFriendBillZcje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFriendBillBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFriendBillSrje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendBillZje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFriendBillShouruTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFriendBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeFriendBillRbbgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeFriendBillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeFriendBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeFriendBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeFriendBillYearMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFriendBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeFriendBillJieyuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for ids with no case; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0, the id LiveData observers report) marks bit 0; any
     * other fieldId returns false, so it triggers no rebind. The other fifteen handlers follow the
     * same pattern with their own bit.
     */
    private boolean onChangeFriendBillZhichuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZhichuTitle, int fieldId) {
        if (fieldId == 0) {
            // Locking on this guards mDirtyFlags against the concurrent read-and-clear in
            // executeBindings, so a change arriving mid-pass is kept for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillPaihangTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillPaihangTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillRbbgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillZcje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZcje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillSrje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillSrje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillZje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillShouruTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillShouruTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendBillTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillRbbgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: when themeColor_int posts a value, this sets 0x1000. In executeBindings, 0x1000
     * & 0x121000 is nonzero, so only the themeColor_int block and the vwTop background update run;
     * blocks such as 0x120004 test to zero and are skipped.
     */
    private boolean onChangeFriendBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillYearMonth(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillYearMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendBillJieyuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillJieyuTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It swaps the pending mask for zero under the lock, reads each dirty
     * LiveData field into locals, then applies the values to views in a second phase guarded by
     * the same masks. Each mask is one property bit OR bit 17 (new view model) OR bit 20
     * (invalidate all); for example 0x120004 = 0x100000 | 0x20000 | 0x4 for rbbg_shouru.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it at once means bits set by observers during this
            // pass are not lost; they trigger another pass afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mFriendBill and mActlisten are each read once into locals so the whole pass uses one
        // consistent object even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.FriendBillViewModel friendBill = mFriendBill;
        java.lang.String friendBillZhichuTitleGetValue = null;
        android.graphics.Typeface friendBillTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillYearMonth = null;
        java.lang.Integer friendBillThemeColorIntGetValue1 = null;
        java.lang.String friendBillZcjeGetValue = null;
        java.lang.Integer friendBillBgTextContentWeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillThemeColorInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZcje = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillJieyuTitle = null;
        java.lang.String friendBillYearMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillShouruTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgShouru = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillPaihangTitle = null;
        java.lang.String friendBillShouruTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillBgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillSrje1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendBillTextstyle1 = null;
        java.lang.Float friendBillTextsize18GetValue1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize12 = null;
        java.lang.String friendBillJieyuTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZje1 = null;
        android.graphics.drawable.Drawable friendBillRbbgShouruGetValue1 = null;
        java.lang.String friendBillPaihangTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZhichuTitle1 = null;
        android.graphics.drawable.Drawable friendBillRbbgZhichuGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize181 = null;
        // Holds the unboxed bg_text color; it stays 0 unless the bg_text block runs.
        int friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize161 = null;
        java.lang.Float friendBillTextsize12GetValue1 = null;
        // The three float sizes default to 0f and are only written inside their own blocks, which
        // is also the only time they are applied, so the defaults never reach a view.
        float friendBillTextsize18GetValueBoxed = 0f;
        java.lang.String friendBillZjeGetValue1 = null;
        java.lang.String friendBillSrjeGetValue1 = null;
        java.lang.Float friendBillTextsize16GetValue = null;
        float friendBillTextsize16GetValueBoxed = 0f;
        float friendBillTextsize12GetValueBoxed = 0f;
        com.example.hand_good.view.myself.FriendBillActivity.ActClass actlisten = mActlisten;
        OnClickListenerImpl actlistenSelectDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;

        // 0x12ffff covers bits 0 to 15, bit 17 and bit 20, so the whole read phase is skipped when
        // only bit 18 (actlisten) is dirty.
        if ((dirtyFlags & 0x12ffffL) != 0) {
            if ((dirtyFlags & 0x120001L) != 0) {

                // With a null view model the field stays null, and the registration call below
                // then drops any observer left on the previous model's LiveData.
                if (friendBill != null) {
                    // read friendBill.zhichuTitle
                    friendBillZhichuTitle1 = friendBill.zhichuTitle;
                }
                // Registers an observer on this LiveData under local id 0, which ties later
                // changes to case 0 of onFieldChange and bit 0x1; passing a different LiveData
                // moves the observer to it.
                updateLiveDataRegistration(0, friendBillZhichuTitle1);


                // A null LiveData or an unset value leaves the text null, and setText later shows
                // that as empty text.
                if (friendBillZhichuTitle1 != null) {
                    // read friendBill.zhichuTitle.getValue()
                    friendBillZhichuTitleGetValue = friendBillZhichuTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x120002L) != 0) {

                if (friendBill != null) {
                    // read friendBill.paihang_title
                    friendBillPaihangTitle = friendBill.paihang_title;
                }
                updateLiveDataRegistration(1, friendBillPaihangTitle);


                if (friendBillPaihangTitle != null) {
                    // read friendBill.paihang_title.getValue()
                    friendBillPaihangTitleGetValue = friendBillPaihangTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x120004L) != 0) {

                if (friendBill != null) {
                    // read friendBill.rbbg_shouru
                    friendBillRbbgShouru = friendBill.rbbg_shouru;
                }
                updateLiveDataRegistration(2, friendBillRbbgShouru);


                if (friendBillRbbgShouru != null) {
                    // read friendBill.rbbg_shouru.getValue()
                    friendBillRbbgShouruGetValue1 = friendBillRbbgShouru.getValue();
                }
            }
            if ((dirtyFlags & 0x120008L) != 0) {

                if (friendBill != null) {
                    // read friendBill.zcje
                    friendBillZcje = friendBill.zcje;
                }
                updateLiveDataRegistration(3, friendBillZcje);


                if (friendBillZcje != null) {
                    // read friendBill.zcje.getValue()
                    friendBillZcjeGetValue = friendBillZcje.getValue();
                }
            }
            // bg_text is an Integer LiveData used as a text color: safeUnbox turns a null value
            // into 0, so an unset color makes the nine text views below fully transparent
            // (0x00000000).
            if ((dirtyFlags & 0x120010L) != 0) {

                if (friendBill != null) {
                    // read friendBill.bg_text
                    friendBillBgText = friendBill.bg_text;
                }
                updateLiveDataRegistration(4, friendBillBgText);


                if (friendBillBgText != null) {
                    // read friendBill.bg_text.getValue()
                    friendBillBgTextContentWeGetValue = friendBillBgText.getValue();
                }


                // read safeUnbox(friendBill.bg_text.getValue())
                friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(friendBillBgTextContentWeGetValue);
            }
            if ((dirtyFlags & 0x120020L) != 0) {

                if (friendBill != null) {
                    // read friendBill.srje
                    friendBillSrje1 = friendBill.srje;
                }
                updateLiveDataRegistration(5, friendBillSrje1);


                if (friendBillSrje1 != null) {
                    // read friendBill.srje.getValue()
                    friendBillSrjeGetValue1 = friendBillSrje1.getValue();
                }
            }
            if ((dirtyFlags & 0x120040L) != 0) {

                if (friendBill != null) {
                    // read friendBill.zje
                    friendBillZje1 = friendBill.zje;
                }
                updateLiveDataRegistration(6, friendBillZje1);


                if (friendBillZje1 != null) {
                    // read friendBill.zje.getValue()
                    friendBillZjeGetValue1 = friendBillZje1.getValue();
                }
            }
            if ((dirtyFlags & 0x120080L) != 0) {

                if (friendBill != null) {
                    // read friendBill.shouruTitle
                    friendBillShouruTitle = friendBill.shouruTitle;
                }
                updateLiveDataRegistration(7, friendBillShouruTitle);


                if (friendBillShouruTitle != null) {
                    // read friendBill.shouruTitle.getValue()
                    friendBillShouruTitleGetValue = friendBillShouruTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x120100L) != 0) {

                if (friendBill != null) {
                    // read friendBill.textstyle
                    friendBillTextstyle1 = friendBill.textstyle;
                }
                updateLiveDataRegistration(8, friendBillTextstyle1);


                if (friendBillTextstyle1 != null) {
                    // read friendBill.textstyle.getValue()
                    friendBillTextstyleGetValue = friendBillTextstyle1.getValue();
                }
            }
            if ((dirtyFlags & 0x120200L) != 0) {

                if (friendBill != null) {
                    // read friendBill.rbbg_zhichu
                    friendBillRbbgZhichu = friendBill.rbbg_zhichu;
                }
                updateLiveDataRegistration(9, friendBillRbbgZhichu);


                if (friendBillRbbgZhichu != null) {
                    // read friendBill.rbbg_zhichu.getValue()
                    friendBillRbbgZhichuGetValue1 = friendBillRbbgZhichu.getValue();
                }
            }
            // textsize_18, textsize_16 and textsize_12 are unboxed the same way, so a null size
            // becomes 0f and is applied as such.
            if ((dirtyFlags & 0x120400L) != 0) {

                if (friendBill != null) {
                    // read friendBill.textsize_18
                    friendBillTextsize181 = friendBill.textsize_18;
                }
                updateLiveDataRegistration(10, friendBillTextsize181);


                if (friendBillTextsize181 != null) {
                    // read friendBill.textsize_18.getValue()
                    friendBillTextsize18GetValue1 = friendBillTextsize181.getValue();
                }


                // read safeUnbox(friendBill.textsize_18.getValue())
                friendBillTextsize18GetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize18GetValue1);
            }
            if ((dirtyFlags & 0x120800L) != 0) {

                if (friendBill != null) {
                    // read friendBill.textsize_16
                    friendBillTextsize161 = friendBill.textsize_16;
                }
                updateLiveDataRegistration(11, friendBillTextsize161);


                if (friendBillTextsize161 != null) {
                    // read friendBill.textsize_16.getValue()
                    friendBillTextsize16GetValue = friendBillTextsize161.getValue();
                }


                // read safeUnbox(friendBill.textsize_16.getValue())
                friendBillTextsize16GetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize16GetValue);
            }
            // themeColor_int stays boxed here; it is unboxed only when building the vwTop
            // background, where null also becomes color 0.
            if ((dirtyFlags & 0x121000L) != 0) {

                if (friendBill != null) {
                    // read friendBill.themeColor_int
                    friendBillThemeColorInt = friendBill.themeColor_int;
                }
                updateLiveDataRegistration(12, friendBillThemeColorInt);


                if (friendBillThemeColorInt != null) {
                    // read friendBill.themeColor_int.getValue()
                    friendBillThemeColorIntGetValue1 = friendBillThemeColorInt.getValue();
                }
            }
            if ((dirtyFlags & 0x122000L) != 0) {

                if (friendBill != null) {
                    // read friendBill.yearMonth
                    friendBillYearMonth = friendBill.yearMonth;
                }
                updateLiveDataRegistration(13, friendBillYearMonth);


                if (friendBillYearMonth != null) {
                    // read friendBill.yearMonth.getValue()
                    friendBillYearMonthGetValue = friendBillYearMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x124000L) != 0) {

                if (friendBill != null) {
                    // read friendBill.textsize_12
                    friendBillTextsize12 = friendBill.textsize_12;
                }
                updateLiveDataRegistration(14, friendBillTextsize12);


                if (friendBillTextsize12 != null) {
                    // read friendBill.textsize_12.getValue()
                    friendBillTextsize12GetValue1 = friendBillTextsize12.getValue();
                }


                // read safeUnbox(friendBill.textsize_12.getValue())
                friendBillTextsize12GetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize12GetValue1);
            }
            if ((dirtyFlags & 0x128000L) != 0) {

                if (friendBill != null) {
                    // read friendBill.jieyuTitle
                    friendBillJieyuTitle = friendBill.jieyuTitle;
                }
                updateLiveDataRegistration(15, friendBillJieyuTitle);


                if (friendBillJieyuTitle != null) {
                    // read friendBill.jieyuTitle.getValue()
                    friendBillJieyuTitleGetValue1 = friendBillJieyuTitle.getValue();
                }
            }
        }
        // Runs for a new ActClass (bit 18) or a full invalidation; if actlisten is null the locals
        // stay null and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x140000L) != 0) {

            if(actlisten != null) {
                    // Lazily creates each cached listener on the first pass that has a non-null
                    // ActClass, then only retargets it on later passes.
                    if (mActlistenSelectDateAndroidViewViewOnClickListener == null) {
                        mActlistenSelectDateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null target, so the local
                    // holds the cached instance ready to install.
                    actlistenSelectDateAndroidViewViewOnClickListener = mActlistenSelectDateAndroidViewViewOnClickListener.setValue(actlisten);
                    if (mActlistenBackAndroidViewViewOnClickListener == null) {
                        mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenBackAndroidViewViewOnClickListener = mActlistenBackAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // The apply phase uses the same masks as the read phase, so each view setter runs exactly
        // when its source was reread in this pass.
        if ((dirtyFlags & 0x120004L) != 0) {

            // A null drawable value clears the button background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, friendBillRbbgShouruGetValue1);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            // One size value from textsize_12 drives five views: both radio buttons, tvJieyu and
            // both section titles.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btShouru, friendBillTextsize12GetValueBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btZhichu, friendBillTextsize12GetValueBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, friendBillTextsize12GetValueBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, friendBillTextsize12GetValueBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuTitle, friendBillTextsize12GetValueBoxed);
        }
        // A single typeface from textstyle is applied to eight text views, including the unnamed
        // mboundView14 and mboundView18.
        if ((dirtyFlags & 0x120100L) != 0) {

            this.btShouru.setTypeface(friendBillTextstyleGetValue);
            this.btZhichu.setTypeface(friendBillTextstyleGetValue);
            this.mboundView14.setTypeface(friendBillTextstyleGetValue);
            this.mboundView18.setTypeface(friendBillTextstyleGetValue);
            this.tvJieyu.setTypeface(friendBillTextstyleGetValue);
            this.tvShouruTitle.setTypeface(friendBillTextstyleGetValue);
            this.tvTitle.setTypeface(friendBillTextstyleGetValue);
            this.tvZhichuTitle.setTypeface(friendBillTextstyleGetValue);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, friendBillRbbgZhichuGetValue1);
        }
        // Installs or clears the two click listeners; ivBack routes to ActClass.back and
        // mboundView4 to ActClass.selectDate through the listener classes below.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.ivBack.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenSelectDateAndroidViewViewOnClickListener);
        }
        // mboundView14 takes its size from textsize_16 and its text from paihang_title below;
        // mboundView18 shares the size but gets no text here.
        if ((dirtyFlags & 0x120800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, friendBillTextsize16GetValueBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, friendBillTextsize16GetValueBoxed);
        }
        if ((dirtyFlags & 0x120002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, friendBillPaihangTitleGetValue);
        }
        // Bit 20 alone guards this, so the radio-group listener is installed only on a full
        // invalidation, never on a plain data change. The null inverse listener means checked
        // changes flow to the callback but are not written back into any variable.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView15, mCallback56, (androidx.databinding.InverseBindingListener)null);
        }
        // yearMonth supplies the text of mboundView4, the same view that opens date selection on
        // click.
        if ((dirtyFlags & 0x122000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, friendBillYearMonthGetValue);
        }
        // The color from bg_text is applied to nine text views; the amount texts tvShouruMoney and
        // tvZhichuMoney get no color from this binding.
        if ((dirtyFlags & 0x120010L) != 0) {

            this.mboundView4.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvAllmoney.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvAllmoneySign.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvJieyu.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvShouruSign.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvShouruTitle.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvTitle.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvZhichuSign.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
            this.tvZhichuTitle.setTextColor(friendBillBgTextContentWeGetValueInt0JavaLangIntegerParseIntFriendBillBgTextGetValueBoxed);
        }
        // Each remaining block pairs one LiveData string with one TextView: zje to tvAllmoney,
        // jieyuTitle to tvJieyu, srje to tvShouruMoney, shouruTitle to tvShouruTitle, zcje to
        // tvZhichuMoney and zhichuTitle to tvZhichuTitle.
        if ((dirtyFlags & 0x120040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmoney, friendBillZjeGetValue1);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyu, friendBillJieyuTitleGetValue1);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruMoney, friendBillSrjeGetValue1);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruTitle, friendBillShouruTitleGetValue);
        }
        // tvTitle is the only view sized from textsize_18.
        if ((dirtyFlags & 0x120400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, friendBillTextsize18GetValueBoxed);
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuMoney, friendBillZcjeGetValue);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuTitle, friendBillZhichuTitleGetValue);
        }
        // Converts the theme color int to a ColorDrawable for vwTop's background; a null value
        // unboxes to 0 and gives a transparent drawable.
        if ((dirtyFlags & 0x121000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwTop, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(friendBillThemeColorIntGetValue1)));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten
        com.example.hand_good.view.myself.FriendBillActivity.ActClass actlisten = mActlisten;
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;



        // mActlisten is copied to a local first, so the null check and the call below use the same
        // object even if setActlisten runs on another thread in between.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        // With no ActClass set, the checked change is dropped. sourceId is not read, since this
        // binding creates only one checked-change callback.
        if (actlistenJavaLangObjectNull) {



            // Passes the RadioGroup and the checked button id straight through to the activity
            // object.
            actlisten.changeInorOut(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click; reassigned each time executeBindings has a non-null
         * ActClass.
         */
        private com.example.hand_good.view.myself.FriendBillActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FriendBillActivity.ActClass value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener, so any
            // installed instance always has a non-null value when onClick runs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to selectDate; it is wired to mboundView4 only.
            value.selectDate(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but forwarding to back; it is wired to ivBack only.
         */
        private com.example.hand_good.view.myself.FriendBillActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FriendBillActivity.ActClass value) {
            this.value = value;
            // As above, null in gives null out, so a cleared ActClass removes the back listener
            // from ivBack.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check, relying on setValue having returned this only
            // for a non-null target.
            value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendBill.zhichuTitle
        flag 1 (0x2L): friendBill.paihang_title
        flag 2 (0x4L): friendBill.rbbg_shouru
        flag 3 (0x8L): friendBill.zcje
        flag 4 (0x10L): friendBill.bg_text
        flag 5 (0x20L): friendBill.srje
        flag 6 (0x40L): friendBill.zje
        flag 7 (0x80L): friendBill.shouruTitle
        flag 8 (0x100L): friendBill.textstyle
        flag 9 (0x200L): friendBill.rbbg_zhichu
        flag 10 (0x400L): friendBill.textsize_18
        flag 11 (0x800L): friendBill.textsize_16
        flag 12 (0x1000L): friendBill.themeColor_int
        flag 13 (0x2000L): friendBill.yearMonth
        flag 14 (0x4000L): friendBill.textsize_12
        flag 15 (0x8000L): friendBill.jieyuTitle
        flag 17 (0x20000L): friendBill
        flag 18 (0x40000L): actlisten
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
