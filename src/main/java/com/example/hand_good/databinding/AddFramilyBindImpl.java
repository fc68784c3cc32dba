/*
 * Binds the add-framily screen's layout to an AddFramilyViewModel, a header binding, a header
 * listener bean, a title bean and an Actclass click target. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads
 * the matching LiveData values and pushes them into text, text size, typeface, visibility, colour
 * and background of the views. Three inverse text listeners carry edits in etName, etShenqing and
 * mboundView9 back into the view model's name, qqnr and beizhu LiveData. Each pass ends by running
 * the contained header binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Each of the 21 binding slots is filled once by mapBindings in the public constructor. Dirty bits
 * 0x1 to 0x800 mirror LiveData observer slots 0 to 11, 0x1000 to 0x8000 mirror the four variables,
 * and 0x10000 means a full invalidation.
 */
public class AddFramilyBindImpl extends AddFramilyBind  {

    /**
     * Describes the include inside the root layout so that mapBindings can create a
     * HeadlayoutNomalBinding for it instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so the
     * superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count later passed to mapBindings; a mismatch would leave
        // slots unfilled or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 0 is the root LinearLayout, and its include named headlayout_nomal lands in slot 14
        // with the given layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        // Slots 15 to 20 cover the user and permission layouts and the two row/switch pairs, which
        // are only looked up and never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user, 15);
        sViewsWithIds.put(R.id.layout_permission, 16);
        sViewsWithIds.put(R.id.rl_not_allow_look, 17);
        sViewsWithIds.put(R.id.sb_not_allow_look, 18);
        sViewsWithIds.put(R.id.rl_not_look_at_him, 19);
        sViewsWithIds.put(R.id.sb_not_look_at_him, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * The only EditText held privately; its text is bound both ways, through
     * mboundView9androidTextAttrChanged and the beizhu update in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Created on first use in executeBindings and then reused, so each rebind only swaps the
     * Actclass it forwards to instead of allocating a new listener.
     */
    private com.example.hand_good.databinding.AddFramilyBindImpl.OnClickListenerImpl mActlistenToAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and copies the current text into mFramily.name. If no
        // view model is set, or its name LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // writes the edited text back into mFramily.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // mFramily
            com.example.hand_good.viewmodel.myself.AddFramilyViewModel mFramily = AddFramilyBindImpl.this.mFramily;
            // mFramily != null
            boolean mFramilyJavaLangObjectNull = false;
            // mFramily.name
            androidx.lifecycle.MutableLiveData<java.lang.String> mFramilyName = null;

            // The view model is read from the outer field at call time, so setFramily replacing it
            // redirects later edits without re-registering the watcher.
            mFramilyJavaLangObjectNull = (mFramily) != (null);
            if (mFramilyJavaLangObjectNull) {

                mFramilyName = mFramily.name;

                boolean mFramilyNameJavaLangObjectNull = false;

                mFramilyNameJavaLangObjectNull = (mFramilyName) != (null);
                // Both null checks are needed: a null view model and a view model whose name field
                // is null are each skipped silently rather than throwing.
                if (mFramilyNameJavaLangObjectNull) {

                    mFramilyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShenqingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etName, but from etShenqing into mFramily.qqnr, with the same two
        // null checks guarding the setValue call.
        @Override
        public void onChange() {
            // writes the edited text back into mFramily.qqnr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShenqing);
            // mFramily
            com.example.hand_good.viewmodel.myself.AddFramilyViewModel mFramily = AddFramilyBindImpl.this.mFramily;
            // mFramily != null
            boolean mFramilyJavaLangObjectNull = false;
            // mFramily.qqnr
            androidx.lifecycle.MutableLiveData<java.lang.String> mFramilyQqnr = null;

            mFramilyJavaLangObjectNull = (mFramily) != (null);
            if (mFramilyJavaLangObjectNull) {

                mFramilyQqnr = mFramily.qqnr;

                boolean mFramilyQqnrJavaLangObjectNull = false;

                mFramilyQqnrJavaLangObjectNull = (mFramilyQqnr) != (null);
                if (mFramilyQqnrJavaLangObjectNull) {

                    mFramilyQqnr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView9 into mFramily.beizhu; this listener is what keeps the
     * EditText and beizhu in sync when the user types.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into mFramily.beizhu
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // mFramily
            com.example.hand_good.viewmodel.myself.AddFramilyViewModel mFramily = AddFramilyBindImpl.this.mFramily;
            // mFramily != null
            boolean mFramilyJavaLangObjectNull = false;
            // mFramily.beizhu
            androidx.lifecycle.MutableLiveData<java.lang.String> mFramilyBeizhu = null;

            mFramilyJavaLangObjectNull = (mFramily) != (null);
            if (mFramilyJavaLangObjectNull) {

                mFramilyBeizhu = mFramily.beizhu;

                boolean mFramilyBeizhuJavaLangObjectNull = false;

                mFramilyBeizhuJavaLangObjectNull = (mFramilyBeizhu) != (null);
                if (mFramilyBeizhuJavaLangObjectNull) {

                    mFramilyBeizhu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an Object array of 21 slots, using sIncludes
     * for slot 14 and sViewsWithIds for slots 15 to 20.
     */
    public AddFramilyBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose views do not match these types at these
     * indices would fail here with a ClassCastException.
     */
    private AddFramilyBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observer slots, matching the localFieldId values 0 to 11
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Tags left on bound views by the layout are cleared so that they do not remain after
        // binding.
        this.etName.setTag(null);
        this.etShenqing.setTag(null);
        // Registers the header binding as a child so its lifecycle owner, invalidation and pending
        // state can be forwarded from this binding.
        setContainedBinding(this.layoutHead);
        this.layoutRemark.setTag(null);
        this.layoutSendFriendApply.setTag(null);
        // Views with expressions but no id are kept only in private mboundView fields, taken from
        // their slots here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBeizhu.setTag(null);
        this.tvPermission.setTag(null);
        this.tvShenqing.setTag(null);
        this.tvTitle.setTag(null);
        this.zishu.setTag(null);
        // Tags the root with this binding so the root view can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so views get their
        // first values without any setter being called.
        invalidateAll();
    }

    /**
     * Forces every branch of executeBindings to run on the next pass, since each mask tested there
     * includes 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, which replaces any bits already pending; the
                // full-invalidation bit covers them all anyway.
                mDirtyFlags = 0x10000L;
        }
        // The header is invalidated too, so a full refresh also reaches the included layout.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header binding still has
     * unapplied changes.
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
     * Routes a variable by id to its typed setter, using the ids listed below; the cast throws if
     * the object is of the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 90 listener, 6 actlisten, 70 framily, 155 title
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AddFramilyActivity.Actclass) variable);
        }
        else if (70 == variableId) {
            setFramily((com.example.hand_good.viewmodel.myself.AddFramilyViewModel) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header listener bean and marks bit 0x1000; the value reaches the header binding
     * through setListeners on the next pass.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The lock guards mDirtyFlags because setters, LiveData callbacks and executeBindings
            // can touch it from different call paths.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property observers of this binding before scheduling the rebind, so they see
        // the new value on that same pass.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AddFramilyActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Setting a new view model marks 0x4000, which is part of every LiveData mask in
     * executeBindings, so all its LiveData fields are re-read and re-registered. Passing null
     * unregisters them and resets the views to null text, 0 sizes and the isAdd-false
     * visibilities.
     */
    @Override
    public void setFramily(@Nullable com.example.hand_good.viewmodel.myself.AddFramilyViewModel Framily) {
        this.mFramily = Framily;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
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
     * Forwards the owner to the header so both bindings observe their LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and slot n sets dirty bit 1 shifted left by n. For example a
     * change in beizhu arrives as slot 11 and sets 0x800. Returning true tells the caller to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 10 is the header binding registered as a contained binding; the other slots are the
        // view model's LiveData fields.
        switch (localFieldId) {
            case 0 :
                return onChangeFramilyTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeFramilyTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeFramilyIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFramilyTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeFramilyTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeFramilyBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFramilyZs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFramilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFramilyQqnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFramilyBgThemeColorButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 11 :
                return onChangeFramilyBeizhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 11 are ignored and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; any other field id returns false and leaves the
     * dirty flags unchanged. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeFramilyTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FramilyTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FramilyTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FramilyIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FramilyTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FramilyTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> FramilyBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyZs(androidx.lifecycle.MutableLiveData<java.lang.String> FramilyZs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyName(androidx.lifecycle.MutableLiveData<java.lang.String> FramilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyQqnr(androidx.lifecycle.MutableLiveData<java.lang.String> FramilyQqnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyBgThemeColorButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FramilyBgThemeColorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for header changes; no mask in executeBindings tests this bit alone, and the
     * header itself is refreshed by executeBindingsOn at the end of every pass.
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
    private boolean onChangeFramilyBeizhu(androidx.lifecycle.MutableLiveData<java.lang.String> FramilyBeizhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: take and clear the dirty bits, read only the
     * LiveData whose bits or whose parent bits (0x4000 view model, 0x10000 full) are set, then
     * write each view group whose mask matches. For example, after a textsize_12 change only 0x1
     * is set, so 0x14001 matches and only zishu's text size is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.myself.AddFramilyActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.viewmodel.myself.AddFramilyViewModel framily = mFramily;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // Stays null when actlisten is null, so the button's click listener is cleared rather than
        // left pointing at an old target.
        com.example.hand_good.databinding.AddFramilyBindImpl.OnClickListenerImpl actlistenToAddAndroidViewViewOnClickListener = null;
        float framilyTextsize16GetValue = 0;
        float framilyTextsize18GetValue = 0;
        float framilyTextsize12GetValue = 0;
        int framilyIsAddViewVisible = 0;
        int framilyIsAddViewGone = 0;
        android.graphics.Typeface framilyTextstyleGetValue = null;
        java.lang.String framilyZsGetValue = null;
        java.lang.String framilyBeizhuGetValue = null;
        java.lang.String framilyQqnrGetValue = null;
        android.graphics.drawable.Drawable framilyBgThemeColorButtonGetValue = null;
        java.lang.String framilyNameGetValue = null;
        int framilyBgTextGetValue = 0;

        // Recomputed on a full invalidation (0x10000) or an actlisten change (0x2000).
        if ((dirtyFlags & 0x12000L) != 0 && actlisten != null) {

                // read actlisten::toAdd
                if (mActlistenToAddAndroidViewViewOnClickListener == null) {
                    mActlistenToAddAndroidViewViewOnClickListener = new com.example.hand_good.databinding.AddFramilyBindImpl.OnClickListenerImpl();
                }
                // setValue returns null for a null target, so the button gets no listener at all
                // instead of one that would throw on click.
                actlistenToAddAndroidViewViewOnClickListener = mActlistenToAddAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // 0x14bff covers the full and view model bits plus LiveData bits 0 to 9 and 11; bit 10,
        // the header, is left out because it needs no reading here.
        if ((dirtyFlags & 0x14bffL) != 0) {
            // 0x14001 is full invalidation, view model change or a textsize_12 change; the same
            // three-part pattern is used for every field below with its own low bit.
            if ((dirtyFlags & 0x14001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> framilyTextsize12 = null;

                if (framily != null) {
                    // read framily.textsize_12
                    framilyTextsize12 = framily.textsize_12;
                }
                // Re-points observer slot 0 at the current LiveData, or drops the observer when it
                // is null, so later value changes arrive as localFieldId 0 in onFieldChange.
                updateLiveDataRegistration(0, framilyTextsize12);

                // read framily.textsize_12.getValue(), null unboxes to 0
                framilyTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(framilyTextsize12 != null ? framilyTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> framilyTextsize16 = null;

                if (framily != null) {
                    // read framily.textsize_16
                    framilyTextsize16 = framily.textsize_16;
                }
                updateLiveDataRegistration(1, framilyTextsize16);

                // read framily.textsize_16.getValue(), null unboxes to 0
                framilyTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(framilyTextsize16 != null ? framilyTextsize16.getValue() : null);
            }
            // isAdd drives both visibility values; a null view model, null LiveData or null value
            // all unbox to false.
            if ((dirtyFlags & 0x14004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> framilyIsAdd = null;

                if (framily != null) {
                    // read framily.isAdd
                    framilyIsAdd = framily.isAdd;
                }
                updateLiveDataRegistration(2, framilyIsAdd);

                // read framily.isAdd.getValue(), null unboxes to false
                boolean framilyIsAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(framilyIsAdd != null ? framilyIsAdd.getValue() : null);

                // The extra bits 0x20000 to 0x100000 are set only in the local copy and record
                // which branch of isAdd was taken.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(framilyIsAddGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read framily.isAdd.getValue() ? View.VISIBLE : View.GONE
                framilyIsAddViewVisible = framilyIsAddGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read framily.isAdd.getValue() ? View.GONE : View.VISIBLE
                framilyIsAddViewGone = framilyIsAddGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> framilyTextsize18 = null;

                if (framily != null) {
                    // read framily.textsize_18
                    framilyTextsize18 = framily.textsize_18;
                }
                updateLiveDataRegistration(3, framilyTextsize18);

                // read framily.textsize_18.getValue(), null unboxes to 0
                framilyTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(framilyTextsize18 != null ? framilyTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> framilyTextstyle = null;

                if (framily != null) {
                    // read framily.textstyle
                    framilyTextstyle = framily.textstyle;
                }
                // The typeface is read without unboxing, so a missing value passes null to
                // setTypeface below.
                updateLiveDataRegistration(4, framilyTextstyle);

                if (framilyTextstyle != null) {
                    // read framily.textstyle.getValue()
                    framilyTextstyleGetValue = framilyTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> framilyBgText = null;

                if (framily != null) {
                    // read framily.bg_text
                    framilyBgText = framily.bg_text;
                }
                updateLiveDataRegistration(5, framilyBgText);

                // read framily.bg_text.getValue(), null unboxes to 0
                framilyBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(framilyBgText != null ? framilyBgText.getValue() : null);
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> framilyZs = null;

                if (framily != null) {
                    // read framily.zs
                    framilyZs = framily.zs;
                }
                updateLiveDataRegistration(6, framilyZs);

                if (framilyZs != null) {
                    // read framily.zs.getValue()
                    framilyZsGetValue = framilyZs.getValue();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> framilyName = null;

                if (framily != null) {
                    // read framily.name
                    framilyName = framily.name;
                }
                updateLiveDataRegistration(7, framilyName);

                if (framilyName != null) {
                    // read framily.name.getValue()
                    framilyNameGetValue = framilyName.getValue();
                }
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> framilyQqnr = null;

                if (framily != null) {
                    // read framily.qqnr
                    framilyQqnr = framily.qqnr;
                }
                updateLiveDataRegistration(8, framilyQqnr);

                if (framilyQqnr != null) {
                    // read framily.qqnr.getValue()
                    framilyQqnrGetValue = framilyQqnr.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> framilyBgThemeColorButton = null;

                if (framily != null) {
                    // read framily.bg_themeColorButton
                    framilyBgThemeColorButton = framily.bg_themeColorButton;
                }
                updateLiveDataRegistration(9, framilyBgThemeColorButton);

                if (framilyBgThemeColorButton != null) {
                    // read framily.bg_themeColorButton.getValue()
                    framilyBgThemeColorButtonGetValue = framilyBgThemeColorButton.getValue();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> framilyBeizhu = null;

                if (framily != null) {
                    // read framily.beizhu
                    framilyBeizhu = framily.beizhu;
                }
                // beizhu uses slot 11 because slot 10 is held by the header binding, which keeps
                // slot n paired with dirty bit 1 shifted left by n.
                updateLiveDataRegistration(11, framilyBeizhu);

                if (framilyBeizhu != null) {
                    // read framily.beizhu.getValue()
                    framilyBeizhuGetValue = framilyBeizhu.getValue();
                }
            }
        }
        // Each write below is guarded by the same mask used when reading its value, so a value is
        // written only on a pass where it was actually read.
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, framilyNameGetValue);
        }
        // textsize_16 sets the size of nine text views at once; a missing value gives a size of 0.
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etName, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etShenqing, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhu, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPermission, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShenqing, framilyTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, framilyTextsize16GetValue);
        }
        // One typeface is applied to all eleven text-bearing views, including the button and
        // zishu.
        if ((dirtyFlags & 0x14010L) != 0) {

            this.etName.setTypeface(framilyTextstyleGetValue);
            this.etShenqing.setTypeface(framilyTextstyleGetValue);
            this.mboundView11.setTypeface(framilyTextstyleGetValue);
            this.mboundView12.setTypeface(framilyTextstyleGetValue);
            this.mboundView13.setTypeface(framilyTextstyleGetValue);
            this.mboundView9.setTypeface(framilyTextstyleGetValue);
            this.tvBeizhu.setTypeface(framilyTextstyleGetValue);
            this.tvPermission.setTypeface(framilyTextstyleGetValue);
            this.tvShenqing.setTypeface(framilyTextstyleGetValue);
            this.tvTitle.setTypeface(framilyTextstyleGetValue);
            this.zishu.setTypeface(framilyTextstyleGetValue);
        }
        // Text watchers are attached only on a full invalidation, which the constructor triggers;
        // after that they stay in place and read the view model anew on each edit.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShenqing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShenqingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShenqing, framilyQqnrGetValue);
        }
        // With isAdd true the apply row, qqnr field, button, tvShenqing and zishu are shown and
        // the remark group is gone. With false or null the reverse holds.
        if ((dirtyFlags & 0x14004L) != 0) {

            this.etShenqing.setVisibility(framilyIsAddViewVisible);
            this.layoutRemark.setVisibility(framilyIsAddViewGone);
            this.layoutSendFriendApply.setVisibility(framilyIsAddViewVisible);
            this.mboundView13.setVisibility(framilyIsAddViewVisible);
            this.mboundView9.setVisibility(framilyIsAddViewGone);
            this.tvBeizhu.setVisibility(framilyIsAddViewGone);
            this.tvShenqing.setVisibility(framilyIsAddViewVisible);
            this.zishu.setVisibility(framilyIsAddViewVisible);
        }
        // title and listener go to the header binding, which applies them when executeBindingsOn
        // runs at the end of this pass.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // actlisten goes both to the header as setfriend and to the button's click listener built
        // above.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.layoutHead.setSetfriend(actlisten);
            // Receives null when actlisten is null, which removes any earlier listener.
            this.mboundView13.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, framilyBgThemeColorButtonGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            this.mboundView13.setTextColor(framilyBgTextGetValue);
        }
        // The button alone takes textsize_18, so it can differ from the textsize_16 labels.
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, framilyTextsize18GetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, framilyBeizhuGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zishu, framilyZsGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.zishu, framilyTextsize12GetValue);
        }
        // Runs last so the header sees the title, listener and setfriend values set just above
        // within the same pass.
        executeBindingsOn(layoutHead);
    }
    // click handler forwarding to actlisten.toAdd
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass that clicks are forwarded to; replaced on each rebind that changes
         * actlisten.
         */
        private com.example.hand_good.view.myself.AddFramilyActivity.Actclass value;
        /**
         * Returning null for a null target lets the caller hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AddFramilyActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAdd(arg0); 
        }
    }
}
