/*
 * Binds a friend-request screen's views to a SolveFriendapplyViewModel, an ActListen for two click
 * actions, and an included header binding. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * matching LiveData values and pushes them into the views that depend on them. Two EditTexts also
 * feed back: their text watchers write typed text into the beizhu and qqnr LiveData. Bit 0x4000,
 * set by invalidateAll, forces a full pass, and that pass is the only time the text watchers are
 * attached.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SolveFriendBindImpl extends SolveFriendBind {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, headlayout_nomal, which sits inside the view in bindings
        // slot 1 and is stored in slot 14. The size 21 matches the slot count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] { com.example.hand_good.R.layout.headlayout_nomal});
        // Views that have ids but no expressions get fixed slots 15 to 20, after slots 0 to 13 for
        // the bound views and slot 14 for the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_head, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.layout_permission, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_not_allow_look, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.sb_not_allow_look, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.rl_not_look_at_him, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.sb_not_look_at_him, 20);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Together with mboundView0, the ScrollView root, these bound views have no id of their own,
     * so this class keeps them in its own fields.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    // variables
    private OnClickListenerImpl mActlistenAcceptFriendAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache the click adapters for tvRefuse and tvAgree.
     * executeBindings creates each one once and afterwards only swaps the ActListen it forwards
     * to.
     */
    private OnClickListenerImpl1 mActlistenRefuseFriendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBeizhuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etBeizhu's text changes, via the watcher attached in executeBindings, and
        // copies the current text into friendapply.beizhu. mFriendapply is read at the moment the
        // text changes, so a later view model is picked up without a new watcher. If no view model
        // is set, or its beizhu is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of friendapply.beizhu
            //         is friendapply.beizhu.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // localize variables for thread safety
            com.example.hand_good.viewmodel.SolveFriendapplyViewModel friendapply = mFriendapply;
            // friendapply != null
            boolean friendapplyJavaLangObjectNull = false;
            // friendapply.beizhu
            androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyBeizhu = null;
            // friendapply.beizhu != null
            boolean activityFriendapplyBeizhuJavaLangObjectNull = false;



            friendapplyJavaLangObjectNull = (friendapply) != (null);
            if (friendapplyJavaLangObjectNull) {



                friendapplyBeizhu = friendapply.beizhu;

                activityFriendapplyBeizhuJavaLangObjectNull = (friendapplyBeizhu) != (null);
                if (activityFriendapplyBeizhuJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire on the UI thread. With a lifecycle owner set, this write
                    // notifies the observer in slot 5, which sets bit 0x20 and schedules a pass
                    // that sets the same text back on etBeizhu.
                    friendapplyBeizhu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShenqingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the beizhu listener above, but for etShenqing and friendapply.qqnr. The text is
        // dropped when either of them is null.
        @Override
        public void onChange() {
            // Inverse of friendapply.qqnr
            //         is friendapply.qqnr.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShenqing);
            // localize variables for thread safety
            com.example.hand_good.viewmodel.SolveFriendapplyViewModel friendapply = mFriendapply;
            // friendapply != null
            boolean friendapplyJavaLangObjectNull = false;
            // friendapply.qqnr
            androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyQqnr = null;
            // friendapply.qqnr != null
            boolean activityFriendapplyQqnrJavaLangObjectNull = false;



            friendapplyJavaLangObjectNull = (friendapply) != (null);
            if (friendapplyJavaLangObjectNull) {




                friendapplyQqnr = friendapply.qqnr;

                activityFriendapplyQqnrJavaLangObjectNull = (friendapplyQqnr) != (null);
                if (activityFriendapplyQqnrJavaLangObjectNull) {




                    friendapplyQqnr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1 to 0x100 are the nine
     * view-model LiveData fields in local slot order 0 to 8, and 0x200 is the header binding. Then
     * 0x400 is listener, 0x800 friendapply, 0x1000 actlisten, 0x2000 title, and 0x4000 a full
     * refresh. It starts as -1 with all bits set, but the constructor's invalidateAll replaces it
     * with 0x4000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills 21 slots, using sIncludes for the
     * header and sViewsWithIds for id-only views. The private constructor then unpacks those
     * slots.
     */
    public SolveFriendBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SolveFriendBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange.
        // The view arguments are taken from bindings by slot index, in the superclass's parameter
        // order.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view while walking the tree.
        this.etBeizhu.setTag(null);
        this.etShenqing.setTag(null);
        // Links the included header binding to this one as its container, before any pass runs.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAgree.setTag(null);
        this.tvBeizhuTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvPermission.setTag(null);
        this.tvQqnrTitle.setTag(null);
        this.tvRefuse.setTag(null);
        this.zishu.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; no view is written until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Bit 0x4000 is part of every mask that
     * executeBindings tests, so on its own it re-reads every source, rewrites every view and
     * attaches the text watchers. The header binding keeps separate flags, so it is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock so a bit set by another thread is seen. The header
            // binding is asked only after this binding's own flags read 0.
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
     * Dispatches a variable by numeric id to its setter; each id matches the value that setter
     * passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A known id
     * with an object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (72 == variableId) {
            setFriendapply((com.example.hand_good.viewmodel.SolveFriendapplyViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen) variable);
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
     * Each setter below stores its variable, sets its own dirty bit under the lock, notifies
     * property observers and schedules a rebind, so views change only in the next executeBindings.
     * Bit 0x400 matches only the 0x4400 check, so a new listener reaches the header binding and
     * touches nothing else.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x800 lies in every friendapply mask, 0x4801 through 0x4900, so all nine LiveData fields
     * are re-read and re-registered. Passing null makes the next pass drop all nine observers, set
     * null texts and typefaces, and set text sizes of 0.0f.
     */
    public void setFriendapply(@Nullable com.example.hand_good.viewmodel.SolveFriendapplyViewModel Friendapply) {
        this.mFriendapply = Friendapply;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only the 0x5000 checks, so a new ActListen rewires the two click
     * listeners and nothing else.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches only 0x6000, so the title reaches the header binding through
     * setHeadlayout alone.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding too, so LiveData in both bindings is observed
     * against the same lifecycle. Without an owner, the LiveData registrations made in
     * executeBindings do not observe changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0 to 8), or 9 for the header binding. A true result asks for a
     * rebind; ids outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendapplyTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeFriendapplyTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeFriendapplyTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeFriendapplyZs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFriendapplyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFriendapplyBeizhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendapplyQqnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFriendapplyTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeFriendapplyTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and ORs its own bit, 0x1 for slot 0 doubling up
     * to 0x200 for slot 9. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeFriendapplyTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendapplyTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendapplyTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendapplyTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyZs(androidx.lifecycle.MutableLiveData<java.lang.String> FriendapplyZs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyName(androidx.lifecycle.MutableLiveData<java.lang.String> FriendapplyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyBeizhu(androidx.lifecycle.MutableLiveData<java.lang.String> FriendapplyBeizhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyQqnr(androidx.lifecycle.MutableLiveData<java.lang.String> FriendapplyQqnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendapplyTextstyleBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendapplyTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendapplyTextstyle, int fieldId) {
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

    /**
     * Takes a snapshot of the flags and clears them in one locked step, so a change arriving
     * mid-pass sets fresh bits and gets its own later pass rather than being lost. It then reads
     * only the sources whose bits are set and writes only the views those sources feed. Example: a
     * qqnr change sets 0x40. 0x40 & 0x49ff and 0x40 & 0x4840 are non-zero, and every other mask
     * gives 0, so only qqnr is re-read and only etShenqing's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that reach the views when a source is missing: 0.0f for sizes, null for texts
        // and typefaces. The variables are copied into locals so the whole pass works from one set
        // even if a setter runs meanwhile.
        androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyZs = null;
        java.lang.Float friendapplyTextsize16Value = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendapplyTextsize18 = null;
        android.graphics.Typeface friendapplyTextstyleBoldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyName = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.Float friendapplyTextsize12Value = 0.0f;
        android.graphics.Typeface friendapplyTextstyleTextstyleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendapplyTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyQqnr = null;
        java.lang.String friendapplyQqnrValue = null;
        com.example.hand_good.viewmodel.SolveFriendapplyViewModel friendapply = mFriendapply;
        java.lang.Float friendapplyTextsize18Value = 0.0f;
        com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendapplyTextsize12 = null;
        java.lang.Float friendapplyTextsize16TextsizeValue = 0.0f;
        java.lang.Float friendapplyTextsize12TextsizeValue = 0.0f;
        java.lang.String friendapplyBeizhuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendapplyBeizhu = null;
        java.lang.String friendapplyZsValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl1 actlistenRefuseFriendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl actlistenAcceptFriendAndroidViewViewOnClickListener = null;
        java.lang.Float friendapplyTextsize18TextsizeValue = 0.0f;
        java.lang.String friendapplyNameValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendapplyTextstyleBold = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendapplyTextstyle = null;

        // Mask 0x49ff is every LiveData bit plus friendapply and full refresh. So this block is
        // skipped when only listener, actlisten or title changed.
        if ((dirtyFlags & 0x49ffL) != 0) {


            // Pattern for each LiveData field below: take it from the view model if there is one,
            // point the observer in its slot at it, then read its value.
            // updateLiveDataRegistration runs even when friendapply is null; the null then drops
            // any observer on a previous view model's LiveData.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.textsize_18
                        friendapplyTextsize18 = friendapply.textsize_18;
                    }
                    updateLiveDataRegistration(0, friendapplyTextsize18);


                    // safeUnbox then turns a null Float into 0.0f, so an unset size gives text
                    // size 0 instead of a NullPointerException.
                    if (friendapplyTextsize18 != null) {
                        // read friendapply.textsize_18.value
                        friendapplyTextsize18Value = friendapplyTextsize18.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendapply.textsize_18.value)
                    friendapplyTextsize18TextsizeValue = androidx.databinding.ViewDataBinding.safeUnbox(friendapplyTextsize18Value);
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.textsize_16
                        friendapplyTextsize16 = friendapply.textsize_16;
                    }
                    updateLiveDataRegistration(1, friendapplyTextsize16);


                    if (friendapplyTextsize16 != null) {
                        // read friendapply.textsize_16.value
                        friendapplyTextsize16Value = friendapplyTextsize16.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendapply.textsize_16.value)
                    friendapplyTextsize16TextsizeValue = androidx.databinding.ViewDataBinding.safeUnbox(friendapplyTextsize16Value);
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.textsize_12
                        friendapplyTextsize12 = friendapply.textsize_12;
                    }
                    updateLiveDataRegistration(2, friendapplyTextsize12);


                    if (friendapplyTextsize12 != null) {
                        // read friendapply.textsize_12.value
                        friendapplyTextsize12Value = friendapplyTextsize12.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(friendapply.textsize_12.value)
                    friendapplyTextsize12TextsizeValue = androidx.databinding.ViewDataBinding.safeUnbox(friendapplyTextsize12Value);
            }
            // zs, name, beizhu, qqnr and the two typefaces are used as read; a null value is
            // passed straight to the views.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.zs
                        friendapplyZs = friendapply.zs;
                    }
                    updateLiveDataRegistration(3, friendapplyZs);


                    if (friendapplyZs != null) {
                        // read friendapply.zs.value
                        friendapplyZsValue = friendapplyZs.getValue();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.name
                        friendapplyName = friendapply.name;
                    }
                    updateLiveDataRegistration(4, friendapplyName);


                    if (friendapplyName != null) {
                        // read friendapply.name.value
                        friendapplyNameValue = friendapplyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.beizhu
                        friendapplyBeizhu = friendapply.beizhu;
                    }
                    updateLiveDataRegistration(5, friendapplyBeizhu);


                    if (friendapplyBeizhu != null) {
                        // read friendapply.beizhu.value
                        friendapplyBeizhuValue = friendapplyBeizhu.getValue();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.qqnr
                        friendapplyQqnr = friendapply.qqnr;
                    }
                    updateLiveDataRegistration(6, friendapplyQqnr);


                    if (friendapplyQqnr != null) {
                        // read friendapply.qqnr.value
                        friendapplyQqnrValue = friendapplyQqnr.getValue();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.textstyle_bold
                        friendapplyTextstyleBold = friendapply.textstyle_bold;
                    }
                    updateLiveDataRegistration(7, friendapplyTextstyleBold);


                    if (friendapplyTextstyleBold != null) {
                        // read friendapply.textstyle_bold.value
                        friendapplyTextstyleBoldValue = friendapplyTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (friendapply != null) {
                        // read friendapply.textstyle
                        friendapplyTextstyle = friendapply.textstyle;
                    }
                    updateLiveDataRegistration(8, friendapplyTextstyle);


                    if (friendapplyTextstyle != null) {
                        // read friendapply.textstyle.value
                        friendapplyTextstyleTextstyleValue = friendapplyTextstyle.getValue();
                    }
            }
        }
        // Reached only on an ActListen change or a full refresh. When actlisten is null, both
        // listener locals stay null, so the later setOnClickListener calls clear both click
        // handlers.
        if ((dirtyFlags & 0x5000L) != 0) {

            if (actlisten != null) {
                // read actlisten::acceptFriend
                actlistenAcceptFriendAndroidViewViewOnClickListener = (((mActlistenAcceptFriendAndroidViewViewOnClickListener == null) ? (mActlistenAcceptFriendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenAcceptFriendAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::refuseFriend
                actlistenRefuseFriendAndroidViewViewOnClickListener = (((mActlistenRefuseFriendAndroidViewViewOnClickListener == null) ? (mActlistenRefuseFriendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenRefuseFriendAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
        // etBeizhu's text comes from beizhu, and its watcher writes back into the same LiveData,
        // so the field is bound in both directions.
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, friendapplyBeizhuValue);
        }
        // textsize_16 sizes seven views: both EditTexts, the two id-less TextViews and three title
        // views.
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etBeizhu, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etShenqing, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhuTitle, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPermission, friendapplyTextsize16TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvQqnrTitle, friendapplyTextsize16TextsizeValue);
        }
        // textstyle is the typeface for ten views; tvAgree and tvRefuse take textstyle_bold
        // further down instead.
        if ((dirtyFlags & 0x4900L) != 0) {

            this.etBeizhu.setTypeface(friendapplyTextstyleTextstyleValue);
            this.etShenqing.setTypeface(friendapplyTextstyleTextstyleValue);
            this.mboundView10.setTypeface(friendapplyTextstyleTextstyleValue);
            this.mboundView11.setTypeface(friendapplyTextstyleTextstyleValue);
            this.tvBeizhuTitle.setTypeface(friendapplyTextstyleTextstyleValue);
            this.tvName.setTypeface(friendapplyTextstyleTextstyleValue);
            this.tvNameTitle.setTypeface(friendapplyTextstyleTextstyleValue);
            this.tvPermission.setTypeface(friendapplyTextstyleTextstyleValue);
            this.tvQqnrTitle.setTypeface(friendapplyTextstyleTextstyleValue);
            this.zishu.setTypeface(friendapplyTextstyleTextstyleValue);
        }
        // Watchers are attached only on a full refresh because they read mFriendapply when they
        // fire and never need replacing. The three null callbacks leave the inverse listeners as
        // the only reaction to edits.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShenqing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShenqingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShenqing, friendapplyQqnrValue);
        }
        // Title and listener go into the header binding's own variables, which that binding
        // applies in its own pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.tvAgree.setOnClickListener(actlistenAcceptFriendAndroidViewViewOnClickListener);
            this.tvRefuse.setOnClickListener(actlistenRefuseFriendAndroidViewViewOnClickListener);
        }
        // textsize_18 sizes tvAgree, tvRefuse, tvName and tvNameTitle.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAgree, friendapplyTextsize18TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvName, friendapplyTextsize18TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNameTitle, friendapplyTextsize18TextsizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRefuse, friendapplyTextsize18TextsizeValue);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            this.tvAgree.setTypeface(friendapplyTextstyleBoldValue);
            this.tvRefuse.setTypeface(friendapplyTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, friendapplyNameValue);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zishu, friendapplyZsValue);
        }
        // zishu is the only view sized by textsize_12; its text comes from zs above.
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.zishu, friendapplyTextsize12TextsizeValue);
        }
        // Runs the header binding's pending work at the end of every pass, after its variables
        // were set above, so header changes are applied within this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen this adapter forwards to; executeBindings replaces it through setValue on
         * each actlisten change.
         */
        private com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen value;
        /**
         * Returns null for a null target, so a caller would clear the click listener rather than
         * install an adapter with nothing behind it.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to acceptFriend. executeBindings installs this
         * adapter only after setting a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.acceptFriend(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks on tvRefuse to refuseFriend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.SolveFriendapplyActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.refuseFriend(arg0); 
        }
    }

}
