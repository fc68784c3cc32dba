/*
 * Binds the multi-query screen's views to a DrawerLayoutViewModel, two action beans, a
 * MultiQueryActivity.ActListen, a header bean, and an included header binding. Setters and
 * LiveData observers only raise bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits, clears them, and pushes only the affected values into
 * the views. Text, size, typeface, visibility and background come from LiveData fields of the view
 * model, and clicks go through small cached listener objects to the action beans. Six text views
 * copy their text back into view-model LiveData through inverse listeners, and one view opens a
 * child-type dialog through a shared callback.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.view.MultiQueryActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Holds one final field per bound view that has no public name. It implements the callback
 * Listener interface so that mCallback can send a click back into _internalCallbackOnClick. The
 * bound variables mDrawerLayout, mDrawerAct, mActlisten, mListener and mTitle are declared in
 * MultiQueryBind and assigned here, and every method below reads them.
 */
public class MultiQueryBindImpl extends MultiQueryBind  implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout. mapBindings uses it to create the header's own
     * binding object at the include's slot instead of storing a plain view there.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds views only through their binding tags and not by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 34 slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the view at slot 0, the root LinearLayout. Its binding is stored
        // at slot 33, which the private constructor casts to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {33},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this layout calls actlisten.openPersonView. The handler is attached in the 0xa0000
     * write block of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking this layout calls actlisten.openAccountView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows drawerLayout.type one way only. Unlike the other value views it gets no inverse
     * listener, so text set on it elsewhere never reaches the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its click goes through mCallback to _internalCallbackOnClick, which opens the child-type
     * dialog. That listener is attached only on a full rebind (bit 0x80000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows drawerLayout.type_child. Through mboundView21androidTextAttrChanged, it also copies
     * any change of its own text back into that LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clicking this layout calls actlisten.openTagView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows drawerLayout.tag_name and writes text changes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Clicking this layout calls actlisten.openPayAccountView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows drawerLayout.zh_name and writes text changes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * The only EditText among the bound views. Typing in it is stored in drawerLayout.memo, and
     * later memo values are written back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Clicking this layout calls drawerAct.selectStartDate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows drawerLayout.start_time and writes text changes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking this layout calls drawerAct.selectEndDate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows drawerLayout.end_time and writes text changes back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListeners for methods
    private android.view.View.OnClickListener mCallback;
    /**
     * There is one reusable listener per bound method reference. executeBindings creates each one
     * lazily, the first time its target is non-null. After that it only swaps the target with
     * setValue, so a rebind with a new bean does not allocate a new listener.
     */
    private OnClickListenerImpl mDrawerActToSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDrawerActSelectStartDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenOpenTagViewAndroidViewViewOnClickListener;
    /**
     * This listener goes on llTip, the same view whose visibility isVip controls. While isVip is
     * true, both the tip and its click are out of sight.
     */
    private OnClickListenerImpl3 mActlistenToVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenOpenPayAccountViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDrawerActSelectEndDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActlistenOpenAccountViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActlistenOpenPersonViewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView21's text changes, whether the change comes from the user or
        // from setText. The text is read first; then the view-model field is read once into a
        // local, so a concurrent setDrawerLayout cannot swap the object between the null check and
        // the write. With no view model, or a null type_child, the new text is dropped and nothing
        // is stored. setValue must run on the main thread, which holds because text watchers fire
        // there.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.type_child.setValue(Type_child)
            //         is mDrawerLayout.type_child.setValue((java.lang.String) callbackArg)
            java.lang.String type_childMboundView21 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;
            // mDrawerLayout.type_child
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutTypeChild = null;
            // mDrawerLayout.type_child != null
            boolean mDrawerLayoutTypeChildJavaLangObjectNull = false;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutTypeChild = mDrawerLayout.type_child;

                mDrawerLayoutTypeChildJavaLangObjectNull = (mDrawerLayoutTypeChild) != (null);
                if (mDrawerLayoutTypeChildJavaLangObjectNull) {




                    // Writing here notifies the observer registered as field 0. That observer
                    // raises dirty bit 0x1 and schedules a rebind, which sets the same text again.
                    // TextViewBindingAdapter.setText skips text that is already shown, so the
                    // round trip ends there. Example: the view now reads "abc"; "abc" is stored,
                    // the rebind reads "abc" back with getValue(), finds the view unchanged and
                    // does nothing.
                    mDrawerLayoutTypeChild.setValue(((java.lang.String) (type_childMboundView21)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the type_child listener, for mboundView25 and drawerLayout.tag_name. Its
        // observer is field 8, so a write raises bit 0x100 and the 0x88100 write block sets the
        // text again.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.tag_name.setValue(Tag_name)
            //         is mDrawerLayout.tag_name.setValue((java.lang.String) callbackArg)
            java.lang.String tag_nameMboundView25 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // mDrawerLayout.tag_name != null
            boolean mDrawerLayoutTagNameJavaLangObjectNull = false;
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout.tag_name
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutTagName = null;
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutTagName = mDrawerLayout.tag_name;

                mDrawerLayoutTagNameJavaLangObjectNull = (mDrawerLayoutTagName) != (null);
                if (mDrawerLayoutTagNameJavaLangObjectNull) {




                    // If drawerLayout was set but its tag_name field is null, the text is lost; no
                    // LiveData is created here.
                    mDrawerLayoutTagName.setValue(((java.lang.String) (tag_nameMboundView25)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView29 and drawerLayout.zh_name. The observer is field 2, so a
        // write raises bit 0x4 and is reapplied by the 0x88004 write block.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.zh_name.setValue(Zh_name)
            //         is mDrawerLayout.zh_name.setValue((java.lang.String) callbackArg)
            java.lang.String zh_nameMboundView29 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // mDrawerLayout.zh_name != null
            boolean mDrawerLayoutZhNameJavaLangObjectNull = false;
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;
            // mDrawerLayout.zh_name
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutZhName = null;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutZhName = mDrawerLayout.zh_name;

                mDrawerLayoutZhNameJavaLangObjectNull = (mDrawerLayoutZhName) != (null);
                if (mDrawerLayoutZhNameJavaLangObjectNull) {




                    mDrawerLayoutZhName.setValue(((java.lang.String) (zh_nameMboundView29)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the EditText mboundView31 and drawerLayout.memo, so each keystroke
        // stores the full current text, not the single character typed. The observer is field 3,
        // so a write raises bit 0x8 and is reapplied by the 0x88008 write block.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.memo.setValue(Memo)
            //         is mDrawerLayout.memo.setValue((java.lang.String) callbackArg)
            java.lang.String memoMboundView31 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout.memo
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutMemo = null;
            // mDrawerLayout.memo != null
            boolean mDrawerLayoutMemoJavaLangObjectNull = false;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutMemo = mDrawerLayout.memo;

                mDrawerLayoutMemoJavaLangObjectNull = (mDrawerLayoutMemo) != (null);
                if (mDrawerLayoutMemoJavaLangObjectNull) {




                    mDrawerLayoutMemo.setValue(((java.lang.String) (memoMboundView31)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and drawerLayout.start_time. The observer is field 12, so a
        // write raises bit 0x1000 and is reapplied by the 0x89000 write block.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.start_time.setValue(Start_time)
            //         is mDrawerLayout.start_time.setValue((java.lang.String) callbackArg)
            java.lang.String start_timeMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout.start_time != null
            boolean mDrawerLayoutStartTimeJavaLangObjectNull = false;
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;
            // mDrawerLayout.start_time
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutStartTime = null;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutStartTime = mDrawerLayout.start_time;

                mDrawerLayoutStartTimeJavaLangObjectNull = (mDrawerLayoutStartTime) != (null);
                if (mDrawerLayoutStartTimeJavaLangObjectNull) {




                    mDrawerLayoutStartTime.setValue(((java.lang.String) (start_timeMboundView6)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9 and drawerLayout.end_time. The observer is field 11, so a
        // write raises bit 0x800 and is reapplied by the 0x88800 write block.
        @Override
        public void onChange() {
            // Inverse of mDrawerLayout.end_time.setValue(End_time)
            //         is mDrawerLayout.end_time.setValue((java.lang.String) callbackArg)
            java.lang.String end_timeMboundView9 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mDrawerLayout.end_time != null
            boolean mDrawerLayoutEndTimeJavaLangObjectNull = false;
            // mDrawerLayout != null
            boolean mDrawerLayoutJavaLangObjectNull = false;
            // mDrawerLayout
            com.example.hand_good.base.DrawerLayoutViewModel mDrawerLayout = MultiQueryBindImpl.this.mDrawerLayout;
            // mDrawerLayout.end_time
            androidx.lifecycle.MutableLiveData<java.lang.String> mDrawerLayoutEndTime = null;



            mDrawerLayoutJavaLangObjectNull = (mDrawerLayout) != (null);
            if (mDrawerLayoutJavaLangObjectNull) {


                mDrawerLayoutEndTime = mDrawerLayout.end_time;

                mDrawerLayoutEndTimeJavaLangObjectNull = (mDrawerLayoutEndTime) != (null);
                if (mDrawerLayoutEndTimeJavaLangObjectNull) {




                    mDrawerLayoutEndTime.setValue(((java.lang.String) (end_timeMboundView9)));
                }
            }
        }
    };

    /**
     * mapBindings walks root's view tree once and returns an array of 34 slots indexed by binding
     * slot. Slot 33 already holds the header's binding object. The private constructor then
     * unpacks the array.
     */
    public MultiQueryBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MultiQueryBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 given to the superclass is the number of observed local fields; it matches the
        // localFieldId values 0 to 13 handled in onFieldChange. The superclass receives the Button
        // at slot 32, the header binding at 33, a LinearLayout at 1, the RecyclerView at 14 and a
        // TextView at 13.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[32]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to find this view, returning the tag to ordinary
        // use. Every stored view below gets the same step.
        this.btSearch.setTag(null);
        // Makes the header binding a child of this one, so its pending work is run from this
        // binding's executeBindings rather than scheduled on its own.
        setContainedBinding(this.layoutHead);
        this.llTip.setTag(null);
        // Each cast below fails with ClassCastException at construction if the layout places a
        // different view type at that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHead.setTag(null);
        this.tvPerson.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass. Every view field and mCallback are assigned by
        // now, and that pass dereferences all of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x80000 instead of ORing them in. Nothing pending is lost,
     * because 0x80000 appears in every mask tested in executeBindings. The next pass therefore
     * rereads every value and also reattaches the watchers and mCallback, which are guarded by
     * 0x80000 alone. The header binding is invalidated as well, because its state is part of this
     * screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        layoutHead.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    /**
     * Returns true while this binding or the included header has changes that executeBindings has
     * not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock, because it guards its own dirty bits.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to the matching typed setter by its BR id. These are the same ids the
     * setters pass to notifyPropertyChanged, so the two must stay in step. An unknown id returns
     * false and changes no field. A known id with a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (57 == variableId) {
            setDrawerLayout((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else if (56 == variableId) {
            setDrawerAct((DrawerLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((MultiQueryActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the reference, raise its own dirty bit under the
     * lock, notify observers of this binding's property, then schedule a rebind. Here bit 0x4000
     * reaches only the 0x84000 block, which passes the listener to the header binding. A null is
     * accepted and passed on unchanged.
     */
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every LiveData mask (0x88001, 0x88002 and so on). A new view model
     * therefore makes executeBindings reread all thirteen LiveData fields and re-register their
     * observers, and it also re-sends the model to the header. A null model unregisters those
     * observers and resets the views to null text, 0f sizes and the visibility that false gives.
     */
    public void setDrawerLayout(@Nullable com.example.hand_good.base.DrawerLayoutViewModel DrawerLayout) {
        this.mDrawerLayout = DrawerLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reaches only the 0x90000 blocks, which rebind the click handlers of btSearch,
     * mboundView4 and mboundView7. mboundView19 needs no rebind, because _internalCallbackOnClick
     * reads mDrawerAct at click time.
     */
    public void setDrawerAct(@Nullable DrawerLayoutActBean DrawerAct) {
        this.mDrawerAct = DrawerAct;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reaches only the 0xa0000 blocks, which rebind the five handlers that forward to
     * actlisten.
     */
    public void setActlisten(@Nullable MultiQueryActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches only the 0xc0000 block, which hands the bean to the header through
     * setHeadlayout.
     */
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding as well. LiveData registered through
     * updateLiveDataRegistration is observed only once a lifecycle owner is set. Without this
     * call, view-model changes made after binding do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The library calls this when an observed field changes. localFieldId is the id passed to
     * updateLiveDataRegistration (0 to 12), and 13 is handled for the header. Each handler raises
     * the matching bit from the flag map at the end of the class. Returning true makes the library
     * schedule a rebind; false ignores the event. Example: memo.setValue arrives as localFieldId 3
     * and sets 0x8. The next pass then enters only the blocks whose mask includes 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerLayoutTypeChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrawerLayoutType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDrawerLayoutZhName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDrawerLayoutMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDrawerLayoutIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDrawerLayoutIsHeadList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDrawerLayoutTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeDrawerLayoutTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeDrawerLayoutTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDrawerLayoutBgSearchbutton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeDrawerLayoutTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 11 :
                return onChangeDrawerLayoutEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDrawerLayoutStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeDrawerLayoutTypeChild(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutTypeChild, int fieldId) {
        // LiveData changes are reported with fieldId BR._all, so only that id marks the field
        // dirty; any other id returns false. The lock is held because observers and setters may
        // run on a different thread than executeBindings.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutType(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutType, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutZhName(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutZhName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutMemo(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutMemo, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds llTip's visibility.
     */
    private boolean onChangeDrawerLayoutIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawerLayoutIsVip, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the paired visibility of rvHead and tvPerson.
     */
    private boolean onChangeDrawerLayoutIsHeadList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawerLayoutIsHeadList, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the text size of the views in the textsize_18 write block.
     */
    private boolean onChangeDrawerLayoutTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> DrawerLayoutTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the text size of the views in the textsize_14 write block.
     */
    private boolean onChangeDrawerLayoutTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> DrawerLayoutTextsize14, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutTagName(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutTagName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds btSearch's background.
     */
    private boolean onChangeDrawerLayoutBgSearchbutton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> DrawerLayoutBgSearchbutton, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the typeface shared by the button and all text views.
     */
    private boolean onChangeDrawerLayoutTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> DrawerLayoutTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutEndTime, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerLayoutStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> DrawerLayoutStartTime, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the dirty bits and clears them inside the lock. A change that arrives
        // during this pass then raises fresh bits and schedules another pass instead of being
        // lost. The method has two phases. First, values are read into locals under masks that
        // combine a field's own bit with 0x8000 (view model replaced) and 0x80000 (full rebind).
        // Then the locals are written to views under the same masks. Locals start as null, false
        // or 0f, and that is what a view receives when the model or a LiveData is missing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // drawerAct
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        // drawerLayout.textsize_18
        androidx.lifecycle.MutableLiveData<java.lang.Float> drawerLayoutTextsize18 = null;
        // drawerLayout.textsize_18.getValue()
        java.lang.Float drawerLayoutTextsize18GetValue = null;
        // drawerLayout.isHeadList
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> drawerLayoutIsHeadList = null;
        // drawerLayout.isHeadList.getValue()
        java.lang.Boolean drawerLayoutIsHeadListGetValue = null;
        // drawerLayout.bg_searchbutton
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> drawerLayoutBgSearchbutton = null;
        // drawerLayout
        com.example.hand_good.base.DrawerLayoutViewModel drawerLayout = mDrawerLayout;
        // drawerLayout.memo
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutMemo = null;
        // listener
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // title
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // actlisten
        MultiQueryActivity.ActListen actlisten = mActlisten;
        // drawerLayout.zh_name
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutZhName = null;
        // drawerLayout.type
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutType = null;
        // drawerLayout.tag_name
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutTagName = null;
        // drawerLayout.end_time
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutEndTime = null;
        // drawerLayout.type_child
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutTypeChild = null;
        // drawerLayout.isVip
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> drawerLayoutIsVip = null;
        // drawerLayout.isVip.getValue()
        java.lang.Boolean drawerLayoutIsVipGetValue = null;
        // drawerLayout.start_time
        androidx.lifecycle.MutableLiveData<java.lang.String> drawerLayoutStartTime = null;
        // drawerLayout.textstyle
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> drawerLayoutTextstyle = null;
        // drawerLayout.textsize_14
        androidx.lifecycle.MutableLiveData<java.lang.Float> drawerLayoutTextsize14 = null;
        // drawerLayout.textsize_14.getValue()
        java.lang.Float drawerLayoutTextsize14GetValue = null;

        float drawerLayoutTextsize18DrawerLayoutTextsize18Float = 0f;
        boolean drawerLayoutIsHeadListDrawerLayoutIsHeadList = false;
        int drawerLayoutIsHeadListViewVISIBLEViewGONE = 0;
        int drawerLayoutIsVipViewGONEViewVISIBLE = 0;
        int drawerLayoutIsHeadListDrawerLayoutIsHeadListViewGONEViewVISIBLE = 0;
        float drawerLayoutTextsize14DrawerLayoutTextsize14Float = 0f;
        android.graphics.Typeface drawerLayoutTextstyleDrawerLayoutTextstyle = null;
        java.lang.String drawerLayoutTypeChildDrawerLayoutTypeChild = null;
        boolean drawerLayoutIsVipDrawerLayoutIsVip = false;
        android.graphics.drawable.Drawable drawerLayoutBgSearchbuttonDrawerLayoutBgSearchbutton = null;
        java.lang.String drawerLayoutTagNameDrawerLayoutTagName = null;
        java.lang.String drawerLayoutTypeDrawerLayoutType = null;
        java.lang.String drawerLayoutZhNameDrawerLayoutZhName = null;
        java.lang.String drawerLayoutMemoDrawerLayoutMemo = null;
        java.lang.String drawerLayoutStartTimeDrawerLayoutStartTime = null;
        java.lang.String drawerLayoutEndTimeDrawerLayoutEndTime = null;
        OnClickListenerImpl drawerActToSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drawerActSelectStartDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 drawerActSelectEndDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenOpenTagViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenToVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenOpenPayAccountViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actlistenOpenAccountViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actlistenOpenPersonViewAndroidViewViewOnClickListener = null;

        // 0x89fff covers the thirteen LiveData bits, the view-model bit 0x8000 and the full-rebind
        // bit. If none is set, the whole read phase for the view model is skipped.
        if ((dirtyFlags & 0x89fffL) != 0) {


            // Example: after type_child.setValue only bit 0x1 is set. 0x1 & 0x88001 is non-zero,
            // so this block runs. Among the write blocks, only the matching setText on
            // mboundView21 runs; every other view keeps its value.
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.type_child
                        drawerLayoutTypeChild = drawerLayout.type_child;
                    }
                    // Re-registering under id 0 on every entry replaces the observer when the
                    // model now holds a different LiveData, and removes it when the value is null.
                    // The id must match case 0 of onFieldChange.
                    updateLiveDataRegistration(0, drawerLayoutTypeChild);


                    // getValue() returns null while the LiveData has never been set, and the view
                    // then receives null text.
                    if (drawerLayoutTypeChild != null) {
                        // read drawerLayout.type_child.getValue()
                        drawerLayoutTypeChildDrawerLayoutTypeChild = drawerLayoutTypeChild.getValue();
                    }
            }
            // type has no inverse listener, so its value flows only from the model to
            // mboundView18.
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.type
                        drawerLayoutType = drawerLayout.type;
                    }
                    updateLiveDataRegistration(1, drawerLayoutType);


                    if (drawerLayoutType != null) {
                        // read drawerLayout.type.getValue()
                        drawerLayoutTypeDrawerLayoutType = drawerLayoutType.getValue();
                    }
            }
            if ((dirtyFlags & 0x88004L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.zh_name
                        drawerLayoutZhName = drawerLayout.zh_name;
                    }
                    updateLiveDataRegistration(2, drawerLayoutZhName);


                    if (drawerLayoutZhName != null) {
                        // read drawerLayout.zh_name.getValue()
                        drawerLayoutZhNameDrawerLayoutZhName = drawerLayoutZhName.getValue();
                    }
            }
            if ((dirtyFlags & 0x88008L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.memo
                        drawerLayoutMemo = drawerLayout.memo;
                    }
                    updateLiveDataRegistration(3, drawerLayoutMemo);


                    if (drawerLayoutMemo != null) {
                        // read drawerLayout.memo.getValue()
                        drawerLayoutMemoDrawerLayoutMemo = drawerLayoutMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x88010L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.isVip
                        drawerLayoutIsVip = drawerLayout.isVip;
                    }
                    updateLiveDataRegistration(4, drawerLayoutIsVip);


                    if (drawerLayoutIsVip != null) {
                        // read drawerLayout.isVip.getValue()
                        drawerLayoutIsVipGetValue = drawerLayoutIsVip.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isVip keeps llTip
                    // visible.
                    drawerLayoutIsVipDrawerLayoutIsVip = androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutIsVipGetValue);
                if((dirtyFlags & 0x88010L) != 0) {
                    if(drawerLayoutIsVipDrawerLayoutIsVip) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read (drawerLayout.isVip.getValue()) ? View.GONE : View.VISIBLE
                    drawerLayoutIsVipViewGONEViewVISIBLE = ((drawerLayoutIsVipDrawerLayoutIsVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A true isHeadList shows rvHead and hides tvPerson. False or unset does the reverse,
            // so exactly one of the two views is visible after each pass.
            if ((dirtyFlags & 0x88020L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.isHeadList
                        drawerLayoutIsHeadList = drawerLayout.isHeadList;
                    }
                    updateLiveDataRegistration(5, drawerLayoutIsHeadList);


                    if (drawerLayoutIsHeadList != null) {
                        // read drawerLayout.isHeadList.getValue()
                        drawerLayoutIsHeadListGetValue = drawerLayoutIsHeadList.getValue();
                    }


                    // read (drawerLayout.isHeadList.getValue()) ? true : false
                    drawerLayoutIsHeadListDrawerLayoutIsHeadList = ((androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutIsHeadListGetValue)) ? (true) : (false));
                if((dirtyFlags & 0x88020L) != 0) {
                    if(drawerLayoutIsHeadListDrawerLayoutIsHeadList) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (drawerLayout.isHeadList.getValue()) ? View.VISIBLE : View.GONE
                    drawerLayoutIsHeadListViewVISIBLEViewGONE = ((drawerLayoutIsHeadListDrawerLayoutIsHeadList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (drawerLayout.isHeadList.getValue()) ? View.GONE : View.VISIBLE
                    drawerLayoutIsHeadListDrawerLayoutIsHeadListViewGONEViewVISIBLE = ((drawerLayoutIsHeadListDrawerLayoutIsHeadList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a missing Float into 0f, and that 0f is applied as the text size of
            // every view in the textsize_18 write block.
            if ((dirtyFlags & 0x88040L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.textsize_18
                        drawerLayoutTextsize18 = drawerLayout.textsize_18;
                    }
                    updateLiveDataRegistration(6, drawerLayoutTextsize18);


                    if (drawerLayoutTextsize18 != null) {
                        // read drawerLayout.textsize_18.getValue()
                        drawerLayoutTextsize18GetValue = drawerLayoutTextsize18.getValue();
                    }


                    // read safeUnbox(drawerLayout.textsize_18.getValue())
                    drawerLayoutTextsize18DrawerLayoutTextsize18Float = androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutTextsize18GetValue);
            }
            // Same as textsize_18: a missing value becomes 0f for the views in the textsize_14
            // write block.
            if ((dirtyFlags & 0x88080L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.textsize_14
                        drawerLayoutTextsize14 = drawerLayout.textsize_14;
                    }
                    updateLiveDataRegistration(7, drawerLayoutTextsize14);


                    if (drawerLayoutTextsize14 != null) {
                        // read drawerLayout.textsize_14.getValue()
                        drawerLayoutTextsize14GetValue = drawerLayoutTextsize14.getValue();
                    }


                    // read safeUnbox(drawerLayout.textsize_14.getValue())
                    drawerLayoutTextsize14DrawerLayoutTextsize14Float = androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutTextsize14GetValue);
            }
            if ((dirtyFlags & 0x88100L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.tag_name
                        drawerLayoutTagName = drawerLayout.tag_name;
                    }
                    updateLiveDataRegistration(8, drawerLayoutTagName);


                    if (drawerLayoutTagName != null) {
                        // read drawerLayout.tag_name.getValue()
                        drawerLayoutTagNameDrawerLayoutTagName = drawerLayoutTagName.getValue();
                    }
            }
            // A null drawable here is passed on to setBackground as is.
            if ((dirtyFlags & 0x88200L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.bg_searchbutton
                        drawerLayoutBgSearchbutton = drawerLayout.bg_searchbutton;
                    }
                    updateLiveDataRegistration(9, drawerLayoutBgSearchbutton);


                    if (drawerLayoutBgSearchbutton != null) {
                        // read drawerLayout.bg_searchbutton.getValue()
                        drawerLayoutBgSearchbuttonDrawerLayoutBgSearchbutton = drawerLayoutBgSearchbutton.getValue();
                    }
            }
            // The typeface read here is applied to every view in the 0x88400 write block,
            // including the EditText and tvPerson.
            if ((dirtyFlags & 0x88400L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.textstyle
                        drawerLayoutTextstyle = drawerLayout.textstyle;
                    }
                    updateLiveDataRegistration(10, drawerLayoutTextstyle);


                    if (drawerLayoutTextstyle != null) {
                        // read drawerLayout.textstyle.getValue()
                        drawerLayoutTextstyleDrawerLayoutTextstyle = drawerLayoutTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x88800L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.end_time
                        drawerLayoutEndTime = drawerLayout.end_time;
                    }
                    updateLiveDataRegistration(11, drawerLayoutEndTime);


                    if (drawerLayoutEndTime != null) {
                        // read drawerLayout.end_time.getValue()
                        drawerLayoutEndTimeDrawerLayoutEndTime = drawerLayoutEndTime.getValue();
                    }
            }
            // Its own bit 0x1000 makes this mask 0x89000, whereas the other LiveData masks all
            // fall in the 0x88xxx range.
            if ((dirtyFlags & 0x89000L) != 0) {

                    if (drawerLayout != null) {
                        // read drawerLayout.start_time
                        drawerLayoutStartTime = drawerLayout.start_time;
                    }
                    updateLiveDataRegistration(12, drawerLayoutStartTime);


                    if (drawerLayoutStartTime != null) {
                        // read drawerLayout.start_time.getValue()
                        drawerLayoutStartTimeDrawerLayoutStartTime = drawerLayoutStartTime.getValue();
                    }
            }
        }
        // Runs for a new drawerAct or a full rebind. A null drawerAct leaves the three locals
        // null, so the views below lose their click listeners instead of keeping handlers that
        // point at an old bean.
        if ((dirtyFlags & 0x90000L) != 0) {

                // Each listener object is created on first use and reused afterwards. setValue
                // swaps its target and returns the listener itself, or null when the target is
                // null.
                if (drawerAct != null) {
                    // read drawerAct::toSearch
                    drawerActToSearchAndroidViewViewOnClickListener = (((mDrawerActToSearchAndroidViewViewOnClickListener == null) ? (mDrawerActToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrawerActToSearchAndroidViewViewOnClickListener).setValue(drawerAct));
                    // read drawerAct::selectStartDate
                    drawerActSelectStartDateAndroidViewViewOnClickListener = (((mDrawerActSelectStartDateAndroidViewViewOnClickListener == null) ? (mDrawerActSelectStartDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrawerActSelectStartDateAndroidViewViewOnClickListener).setValue(drawerAct));
                    // read drawerAct::selectEndDate
                    drawerActSelectEndDateAndroidViewViewOnClickListener = (((mDrawerActSelectEndDateAndroidViewViewOnClickListener == null) ? (mDrawerActSelectEndDateAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDrawerActSelectEndDateAndroidViewViewOnClickListener).setValue(drawerAct));
                }
        }
        // Same scheme as the drawerAct block, for the five handlers that forward to actlisten. A
        // null actlisten detaches all five.
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (actlisten != null) {
                    // read actlisten::openTagView
                    actlistenOpenTagViewAndroidViewViewOnClickListener = (((mActlistenOpenTagViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenTagViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenOpenTagViewAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toVip
                    actlistenToVipAndroidViewViewOnClickListener = (((mActlistenToVipAndroidViewViewOnClickListener == null) ? (mActlistenToVipAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenToVipAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::openPayAccountView
                    actlistenOpenPayAccountViewAndroidViewViewOnClickListener = (((mActlistenOpenPayAccountViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenPayAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenOpenPayAccountViewAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::openAccountView
                    actlistenOpenAccountViewAndroidViewViewOnClickListener = (((mActlistenOpenAccountViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActlistenOpenAccountViewAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::openPersonView
                    actlistenOpenPersonViewAndroidViewViewOnClickListener = (((mActlistenOpenPersonViewAndroidViewViewOnClickListener == null) ? (mActlistenOpenPersonViewAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActlistenOpenPersonViewAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }

        // batch finished
        if ((dirtyFlags & 0x88200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSearch, drawerLayoutBgSearchbuttonDrawerLayoutBgSearchbutton);
        }
        // btSearch runs drawerAct.toSearch, and mboundView4 and mboundView7 run selectStartDate
        // and selectEndDate.
        if ((dirtyFlags & 0x90000L) != 0) {
            // api target 1

            this.btSearch.setOnClickListener(((android.view.View.OnClickListener) drawerActToSearchAndroidViewViewOnClickListener));
            this.mboundView4.setOnClickListener(((android.view.View.OnClickListener) drawerActSelectStartDateAndroidViewViewOnClickListener));
            this.mboundView7.setOnClickListener(((android.view.View.OnClickListener) drawerActSelectEndDateAndroidViewViewOnClickListener));
        }
        // One typeface from textstyle goes to the button, tvPerson and every text view, so
        // changing it restyles all of them in a single pass.
        if ((dirtyFlags & 0x88400L) != 0) {
            // api target 1

            this.btSearch.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView11.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView12.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView16.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView17.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView18.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView2.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView20.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView21.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView23.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView24.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView25.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView27.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView28.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView29.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView3.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView30.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView31.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView5.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView6.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView8.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.mboundView9.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
            this.tvPerson.setTypeface(drawerLayoutTextstyleDrawerLayoutTextstyle);
        }
        // Views listed here get textsize_18, and the six in the next block get textsize_14. No
        // view is in both lists, and the container layouts are in neither.
        if ((dirtyFlags & 0x88040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btSearch, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPerson, drawerLayoutTextsize18DrawerLayoutTextsize18Float);
        }
        // These six views take textsize_14, written only under bit 0x80, 0x8000 or 0x80000.
        if ((dirtyFlags & 0x88080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, drawerLayoutTextsize14DrawerLayoutTextsize14Float);
        }
        // The header bean goes to the included binding only when title changes or on a full
        // rebind.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.layoutHead.setHeadlayout(title);
        }
        // A null actlisten local removes the click listener from each of these five views.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            this.llTip.setOnClickListener(((android.view.View.OnClickListener) actlistenToVipAndroidViewViewOnClickListener));
            this.mboundView10.setOnClickListener(((android.view.View.OnClickListener) actlistenOpenPersonViewAndroidViewViewOnClickListener));
            this.mboundView15.setOnClickListener(((android.view.View.OnClickListener) actlistenOpenAccountViewAndroidViewViewOnClickListener));
            this.mboundView22.setOnClickListener(((android.view.View.OnClickListener) actlistenOpenTagViewAndroidViewViewOnClickListener));
            this.mboundView26.setOnClickListener(((android.view.View.OnClickListener) actlistenOpenPayAccountViewAndroidViewViewOnClickListener));
        }
        // Passes the header's action bean on unchanged, null included.
        if ((dirtyFlags & 0x84000L) != 0) {
            // api target 1

            this.layoutHead.setListeners(listener);
        }
        // Uses the view-model bit and the full-rebind bit only, so a value change inside one of
        // the model's LiveData fields does not re-send the model to the header.
        if ((dirtyFlags & 0x88000L) != 0) {
            // api target 1

            this.layoutHead.setQuery(drawerLayout);
        }
        // Runs only on a full rebind. mCallback and the six inverse listeners are fixed objects
        // that read mDrawerAct or mDrawerLayout when they fire, so a setter never needs to
        // reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.mboundView19.setOnClickListener(mCallback);
            // The text watchers are installed before the setText calls further down. On the first
            // pass, the value pushed into a view is therefore also echoed back into its LiveData.
            // TextViewBindingAdapter.setText skips text that is already shown, which ends that
            // round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text is written only under its own field's bit, the view-model bit or the
        // full-rebind bit. Editing one field therefore never rewrites the others.
        if ((dirtyFlags & 0x88001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, drawerLayoutTypeChildDrawerLayoutTypeChild);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, drawerLayoutTagNameDrawerLayoutTagName);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, drawerLayoutZhNameDrawerLayoutZhName);
        }
        if ((dirtyFlags & 0x88008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, drawerLayoutMemoDrawerLayoutMemo);
        }
        if ((dirtyFlags & 0x89000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, drawerLayoutStartTimeDrawerLayoutStartTime);
        }
        if ((dirtyFlags & 0x88800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, drawerLayoutEndTimeDrawerLayoutEndTime);
        }
        // mboundView18 is one way: no watcher was installed on it in the full-rebind block.
        if ((dirtyFlags & 0x88002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, drawerLayoutTypeDrawerLayoutType);
        }
        // A true isVip hides llTip; false or unset shows it.
        if ((dirtyFlags & 0x88010L) != 0) {
            // api target 1

            this.llTip.setVisibility(drawerLayoutIsVipViewGONEViewVISIBLE);
        }
        // Both views are set from the same boolean in one pass, so they never show together.
        if ((dirtyFlags & 0x88020L) != 0) {
            // api target 1

            this.rvHead.setVisibility(drawerLayoutIsHeadListViewVISIBLEViewGONE);
            this.tvPerson.setVisibility(drawerLayoutIsHeadListDrawerLayoutIsHeadListViewGONEViewVISIBLE);
        }
        // Runs the header's own pending bindings now, after its variables were set above, so the
        // header and the body update in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutHead);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // drawerAct
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        // Reads mDrawerAct at click time rather than at bind time, so a later setDrawerAct applies
        // to mboundView19 without a rebind. With no drawerAct, the click does nothing. sourceId is
        // not checked, because mCallback, built with id 1, is the only callback created with this
        // binding as its listener.
        boolean drawerActJavaLangObjectNull = false;



        drawerActJavaLangObjectNull = (drawerAct) != (null);
        if (drawerActJavaLangObjectNull) {


            // Passes on the clicked view together with the fixed argument 2.
            drawerAct.showChildTypeDialog(callbackArg_0, 2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target. The listener is attached to a view only when setValue returned it,
         * which means only when this target was non-null. That is what lets onClick call the
         * target without a check.
         */
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * Returning null for a null target lets the caller attach null, which removes any earlier
         * listener from the view.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to DrawerLayoutActBean.toSearch; this object is attached to
            // btSearch.
            this.value.toSearch(arg0);
        }
    }
    /**
     * Same scheme, forwarding to DrawerLayoutActBean.selectStartDate; attached to mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectStartDate(arg0);
        }
    }
    /**
     * Same scheme, forwarding to ActListen.openTagView; attached to mboundView22.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MultiQueryActivity.ActListen value;
        public OnClickListenerImpl2 setValue(MultiQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openTagView(arg0);
        }
    }
    /**
     * Same scheme, forwarding to ActListen.toVip; attached to llTip.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MultiQueryActivity.ActListen value;
        public OnClickListenerImpl3 setValue(MultiQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVip(arg0);
        }
    }
    /**
     * Same scheme, forwarding to ActListen.openPayAccountView; attached to mboundView26.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MultiQueryActivity.ActListen value;
        public OnClickListenerImpl4 setValue(MultiQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openPayAccountView(arg0);
        }
    }
    /**
     * Same scheme, forwarding to DrawerLayoutActBean.selectEndDate; attached to mboundView7.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectEndDate(arg0);
        }
    }
    /**
     * Same scheme, forwarding to ActListen.openAccountView; attached to mboundView15.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private MultiQueryActivity.ActListen value;
        public OnClickListenerImpl6 setValue(MultiQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAccountView(arg0);
        }
    }
    /**
     * Same scheme, forwarding to ActListen.openPersonView; attached to mboundView10.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private MultiQueryActivity.ActListen value;
        public OnClickListenerImpl7 setValue(MultiQueryActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openPersonView(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerLayout.type_child
        flag 1 (0x2L): drawerLayout.type
        flag 2 (0x4L): drawerLayout.zh_name
        flag 3 (0x8L): drawerLayout.memo
        flag 4 (0x10L): drawerLayout.isVip
        flag 5 (0x20L): drawerLayout.isHeadList
        flag 6 (0x40L): drawerLayout.textsize_18
        flag 7 (0x80L): drawerLayout.textsize_14
        flag 8 (0x100L): drawerLayout.tag_name
        flag 9 (0x200L): drawerLayout.bg_searchbutton
        flag 10 (0x400L): drawerLayout.textstyle
        flag 11 (0x800L): drawerLayout.end_time
        flag 12 (0x1000L): drawerLayout.start_time
        flag 13 (0x2000L): layoutHead
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): drawerLayout
        flag 16 (0x10000L): drawerAct
        flag 17 (0x20000L): actlisten
        flag 18 (0x40000L): title
        flag 19 (0x80000L): null
        flag 20 (0x100000L): drawerLayout.isHeadList.getValue()
        flag 21 (0x200000L): drawerLayout.isHeadList.getValue()
        flag 22 (0x400000L): drawerLayout.isHeadList.getValue()
        flag 23 (0x800000L): drawerLayout.isHeadList.getValue()
        flag 24 (0x1000000L): drawerLayout.isVip.getValue()
        flag 25 (0x2000000L): drawerLayout.isVip.getValue()
    flag mapping end*/
}
