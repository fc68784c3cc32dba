/*
 * Binds a settings screen layout to four variables: a view model of LiveData styling values, an
 * activity callback holder, and a title and click listener that are passed on to an included
 * header binding. Setters and LiveData change callbacks only OR bits into one shared dirty-flag
 * word under the instance lock and request a rebind. executeBindings later takes that word, clears
 * it, and updates only the views whose bits are set. LiveData values reach the views only once a
 * lifecycle owner is set, because observation goes through updateLiveDataRegistration. Clicks run
 * through four small listener classes, each forwarding to one method of the callback holder.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;

/**
 * Fills the view and variable fields declared in SafeSettingBind (btAdd, ivQchcDo, layoutHead,
 * mSafesetting and the rest) and reads them back when binding.
 */
public class SafeSettingBindImpl extends SafeSettingBind {

    /**
     * Describes the one included layout: the header binding sits in slot 9 of the bindings array,
     * nested under the root view in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array slots 10 to 26. These views are reached by id only,
     * and no expression in this class writes to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 27 is the total slot count, and it matches the array size that the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);

        sIncludes.setIncludes(0,

                new String[]{"headlayout_nomal"},
                new int[]{9},
                new int[]{com.example.hand_good.R.layout.headlayout_nomal});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.icon_xgmm, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.icon_sfkqzdfx, 14);
        sViewsWithIds.put(R.id.sb_sfkqzdfx, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.icon_sfkqjzdw, 17);
        sViewsWithIds.put(R.id.sb_sfkqjzdw, 18);
        sViewsWithIds.put(R.id.line5, 19);
        sViewsWithIds.put(R.id.icon_sfkqzdhztc, 20);
        sViewsWithIds.put(R.id.sb_sfkqzdhztc, 21);
        sViewsWithIds.put(R.id.line6, 22);
        sViewsWithIds.put(R.id.icon_qchc, 23);
        sViewsWithIds.put(R.id.line7, 24);
        sViewsWithIds.put(R.id.icon_zxzh, 25);
        sViewsWithIds.put(R.id.line8, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mActlistenUnLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenLogoffAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToEditPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenCleanCacheDataAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll then replaces it with
     * the single full-rebind bit, 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once to fill a 27-slot array of views and the included binding,
     * then hands that array to the private constructor.
     */
    public SafeSettingBindImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private SafeSettingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local field ids this binding uses, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[8]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[6]
                , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[26]
                , (com.suke.widget.SwitchButton) bindings[18]
                , (com.suke.widget.SwitchButton) bindings[15]
                , (com.suke.widget.SwitchButton) bindings[21]
                , (android.view.View) bindings[10]
        );
        // Views that carry bound expressions had tags so that mapBindings could find them; the
        // tags are cleared once the views are captured.
        this.btAdd.setTag(null);
        this.ivQchcDo.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x400 is part of every mask that executeBindings tests, so
            // every block runs on the next pass; for example, 0x400 & 0x481 is nonzero.
            mDirtyFlags = 0x400L;
        }
        // The header binding keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set; otherwise the answer depends on the header
        // binding alone.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than these four returns false, so a caller can tell that the variable was
        // not taken. A value of the wrong type fails its cast with ClassCastException.
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (141 == variableId) {
            setSafesetting((com.example.hand_good.viewmodel.SafeSettingViewModel) variable);
        } else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SafeSettingActivity.Actclass) variable);
        } else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters follow the same steps: store the field, OR in its bit, notify, and request
     * a rebind. Null is accepted, and executeBindings treats it as no value.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * 0x80 is inside masks 0x481, 0x482, 0x484, 0x488 and 0x490. Swapping the view model therefore
     * re-reads all five LiveData fields and re-registers their observers.
     */
    public void setSafesetting(@Nullable com.example.hand_good.viewmodel.SafeSettingViewModel Safesetting) {
        this.mSafesetting = Safesetting;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * 0x100 falls inside mask 0x500, so the click listeners are retargeted at the new holder, or
     * cleared if it is null.
     */
    public void setActlisten(@Nullable SafeSettingActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * 0x200 appears only in mask 0x600, so a new title updates nothing but the header binding.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header binding observe its own LiveData; without it, the
        // header would not react to changes.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSafesettingBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeSafesettingBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeSafesettingTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3:
                return onChangeSafesettingTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4:
                return onChangeSafesettingTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5:
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSafesettingBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SafesettingBgButton, int fieldId) {
        // Only field id 0, the whole-value change that LiveData reports, sets bit 0x1. Any other
        // id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSafesettingBgText(androidx.lifecycle.MutableLiveData<Integer> SafesettingBgText, int fieldId) {
        // Same rule, for the text-colour LiveData and bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSafesettingTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SafesettingTextstyle, int fieldId) {
        // Same rule, for the typeface LiveData and bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSafesettingTextsize18(androidx.lifecycle.MutableLiveData<Float> SafesettingTextsize18, int fieldId) {
        // Same rule, for the button text size and bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSafesettingTextsize16(androidx.lifecycle.MutableLiveData<Float> SafesettingTextsize16, int fieldId) {
        // Same rule, for the text view size and bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Marks bit 0x20 when the header binding reports a whole-object change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.SafeSettingViewModel safesetting = mSafesetting;
        com.example.hand_good.view.myself.SafeSettingActivity.Actclass actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> safesettingBgButton = null;
        // These are the defaults used when the view model or a LiveData is null: colour 0, sizes
        // 0f, and a null typeface and drawable.
        java.lang.Integer safesettingBgTextGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> safesettingTextstyle = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Float safesettingTextsize18GetValue = 0f;
        java.lang.Float safesettingTextsize16GetValue = 0f;
        android.graphics.Typeface safesettingTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> safesettingBgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> safesettingTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> safesettingTextsize18 = null;
        android.graphics.drawable.Drawable safesettingBgButtonGetValue = null;
        OnClickListenerImpl actlistenUnLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenLogoffAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToEditPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenCleanCacheDataAndroidViewViewOnClickListener = null;

        // 0x49f is 0x400 | 0x80 | 0x1f, meaning a full rebind, a new view model, or any of the
        // five LiveData bits.
        if ((dirtyFlags & 0x49fL) != 0) {


            // Each inner block pairs one LiveData bit with 0x400 and 0x80. For example, if only
            // bg_text changed, the flags are 0x2; then 0x2 & 0x481 is 0 and this block is skipped,
            // while the 0x482 block runs.
            if ((dirtyFlags & 0x481L) != 0) {
                if (safesetting != null) {
                    // read safesetting.bg_button
                    safesettingBgButton = safesetting.bg_button;
                }
                // Registering before reading moves the slot-0 observer to the current LiveData. A
                // null argument drops observation, so after a view model swap the old object no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, safesettingBgButton);


                if (safesettingBgButton != null) {
                    // read safesetting.bg_button.getValue()
                    safesettingBgButtonGetValue = safesettingBgButton.getValue();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (safesetting != null) {
                    // read safesetting.bg_text
                    safesettingBgText = safesetting.bg_text;
                }
                updateLiveDataRegistration(1, safesettingBgText);


                // The safeUnbox call that follows turns a null value into 0, so setTextColor below
                // never unboxes null.
                if (safesettingBgText != null) {
                    // read safesetting.bg_text.getValue()
                    safesettingBgTextGetValue = safesettingBgText.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.bg_text.getValue())
                safesettingBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(safesettingBgTextGetValue);
            }
            if ((dirtyFlags & 0x484L) != 0) {
                if (safesetting != null) {
                    // read safesetting.textstyle
                    safesettingTextstyle = safesetting.textstyle;
                }
                updateLiveDataRegistration(2, safesettingTextstyle);


                if (safesettingTextstyle != null) {
                    // read safesetting.textstyle.getValue()
                    safesettingTextstyleGetValue = safesettingTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                if (safesetting != null) {
                    // read safesetting.textsize_18
                    safesettingTextsize18 = safesetting.textsize_18;
                }
                updateLiveDataRegistration(3, safesettingTextsize18);


                // As with the colour, safeUnbox then turns a missing size into 0f.
                if (safesettingTextsize18 != null) {
                    // read safesetting.textsize_18.getValue()
                    safesettingTextsize18GetValue = safesettingTextsize18.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.textsize_18.getValue())
                safesettingTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(safesettingTextsize18GetValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                if (safesetting != null) {
                    // read safesetting.textsize_16
                    safesettingTextsize16 = safesetting.textsize_16;
                }
                updateLiveDataRegistration(4, safesettingTextsize16);


                if (safesettingTextsize16 != null) {
                    // read safesetting.textsize_16.getValue()
                    safesettingTextsize16GetValue = safesettingTextsize16.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.textsize_16.getValue())
                safesettingTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(safesettingTextsize16GetValue);
            }
        }
        // 0x500 is 0x400 | 0x100, meaning a full rebind or a new callback holder.
        if ((dirtyFlags & 0x500L) != 0) {

            // When actlisten is null, the four locals stay null, and the 0x500 block below then
            // removes the click listeners from the views.
            if (actlisten != null) {
                // read actlisten::unLogin
                actlistenUnLoginAndroidViewViewOnClickListener = (mActlistenUnLoginAndroidViewViewOnClickListener == null) ? (mActlistenUnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenUnLoginAndroidViewViewOnClickListener;
                // Each listener object is created once, cached in its field, and on later passes
                // only retargeted through setValue.
                actlistenUnLoginAndroidViewViewOnClickListener = actlistenUnLoginAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::logoff
                actlistenLogoffAndroidViewViewOnClickListener = (mActlistenLogoffAndroidViewViewOnClickListener == null) ? (mActlistenLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenLogoffAndroidViewViewOnClickListener;
                actlistenLogoffAndroidViewViewOnClickListener = actlistenLogoffAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::toEditPassword
                actlistenToEditPasswordAndroidViewViewOnClickListener = (mActlistenToEditPasswordAndroidViewViewOnClickListener == null) ? (mActlistenToEditPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToEditPasswordAndroidViewViewOnClickListener;
                actlistenToEditPasswordAndroidViewViewOnClickListener = actlistenToEditPasswordAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::cleanCacheData
                actlistenCleanCacheDataAndroidViewViewOnClickListener = (mActlistenCleanCacheDataAndroidViewViewOnClickListener == null) ? (mActlistenCleanCacheDataAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenCleanCacheDataAndroidViewViewOnClickListener;
                actlistenCleanCacheDataAndroidViewViewOnClickListener = actlistenCleanCacheDataAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // Only the button background depends on bg_button.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, safesettingBgButtonGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // ivQchcDo and mboundView5 both receive the cleanCacheData listener, so either view
            // triggers the same action.
            this.btAdd.setOnClickListener(actlistenUnLoginAndroidViewViewOnClickListener);
            this.ivQchcDo.setOnClickListener(actlistenCleanCacheDataAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actlistenToEditPasswordAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actlistenCleanCacheDataAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(actlistenLogoffAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Because of the earlier safeUnbox, a null LiveData value gives colour 0 here.
            this.btAdd.setTextColor(safesettingBgTextGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The button takes its size from textsize_18, while the six text views below take
            // theirs from textsize_16.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, safesettingTextsize18GetValue);
        }
        // One typeface is applied to the button and to all six text views.
        if ((dirtyFlags & 0x484L) != 0) {

            this.btAdd.setTypeface(safesettingTextstyleGetValue);
            this.mboundView1.setTypeface(safesettingTextstyleGetValue);
            this.mboundView2.setTypeface(safesettingTextstyleGetValue);
            this.mboundView3.setTypeface(safesettingTextstyleGetValue);
            this.mboundView4.setTypeface(safesettingTextstyleGetValue);
            this.mboundView5.setTypeface(safesettingTextstyleGetValue);
            this.mboundView7.setTypeface(safesettingTextstyleGetValue);
        }
        // 0x600 is 0x400 | 0x200. The title is passed on even when it is null.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x440 is 0x400 | 0x40, so the header's listener is set again on a full rebind or a new
        // listener.
        if ((dirtyFlags & 0x440L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, safesettingTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, safesettingTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, safesettingTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, safesettingTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, safesettingTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, safesettingTextsize16GetValue);
        }
        // Runs the header binding's pending work in the same pass, so its views update together
        // with this layout's views.
        executeBindingsOn(layoutHead);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the forwarded click. The instance is cached in SafeSettingBindImpl and reused
         * across rebinds, with only this field being replaced.
         */
        private SafeSettingActivity.Actclass value;

        public OnClickListenerImpl setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            // Returns null for a null holder, so a caller that assigns the result to a view clears
            // the listener instead of installing one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // In executeBindings, setValue runs only with a non-null holder, so a listener
            // attached there always has a target.
            value.unLogin(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl; executeBindings attaches it to mboundView7 and forwards
     * clicks to logoff.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private SafeSettingActivity.Actclass value;

        public OnClickListenerImpl1 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.logoff(arg0);
        }
    }

    /**
     * Same pattern; executeBindings attaches it to mboundView1 and forwards clicks to
     * toEditPassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private SafeSettingActivity.Actclass value;

        public OnClickListenerImpl2 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.toEditPassword(arg0);
        }
    }

    /**
     * Same pattern; executeBindings attaches it to both ivQchcDo and mboundView5, and clicks go to
     * cleanCacheData.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private SafeSettingActivity.Actclass value;

        public OnClickListenerImpl3 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.cleanCacheData(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): safesetting.bg_button
        flag 1 (0x2L): safesetting.bg_text
        flag 2 (0x4L): safesetting.textstyle
        flag 3 (0x8L): safesetting.textsize_18
        flag 4 (0x10L): safesetting.textsize_16
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): listener
        flag 7 (0x80L): safesetting
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
