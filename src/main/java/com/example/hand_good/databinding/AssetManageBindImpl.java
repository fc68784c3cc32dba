/*
 * Keeps a layout's views in step with an AssetManageViewModel and an Actlisten click handler, in
 * both directions. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits are set, and pushes text, text sizes, a typeface, visibility and a click
 * listener into the views. Six text views also carry text watchers whose listeners copy edits back
 * into the view model's currency, jzc, zfz and zzc LiveData. Clicks on one layout go through
 * OnClickListenerImpl to Actlisten.selectMonth.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.fragment.AssetManageFragment;
import com.example.hand_good.viewmodel.AssetManageViewModel;

/**
 * Bits in mDirtyFlags work as follows. Bits 0x1 through 0x400 mark the eleven observed LiveData
 * fields, in the order of onFieldChange's cases. 0x1000 marks a new view model, 0x2000 a new
 * Actlisten, and 0x8000 a full rebind. Each mask tested in executeBindings joins a field bit with
 * the view model bit and the full-rebind bit. For example, 0x9001 is 0x8000 | 0x1000 | 0x1, so jzc
 * is re-read when jzc changes, when the view model is replaced, or on invalidateAll.
 */
public class AssetManageBindImpl extends AssetManageBind  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots run from 15 to 21, after the bound views at 0 to 14. The constructor later
        // passes those seven slots to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.v_1, 16);
        sViewsWithIds.put(R.id.v_2, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.banner_container, 19);
        sViewsWithIds.put(R.id.ad_container_rl, 20);
        sViewsWithIds.put(R.id.vp, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each of these fields, and mboundView0 above, holds the view found at the same index of the
     * bindings array, and each carries at least one binding expression.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows currency, takes textstyle_bold and textsize_18, and writes user edits back to currency
     * through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only while isDefaultTheme is true. mboundView14 gets the opposite value, so after
     * each theme rebind exactly one of the two is visible.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Its click listener comes from Actlisten.selectMonth and is rebuilt only under mask 0xa000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shares currency with mboundView11 and mboundView8, but is sized by textsize_24 instead of
     * textsize_18.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenSelectMonthAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Fires through the watcher that executeBindings attaches under bit 0x8000. Because
        // currency is registered as slot 1, a dispatched change sets bit 0x2. The next pass then
        // writes the new text into mboundView5 and mboundView8 as well.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.currency
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;
            // fragmentAssetManage.currency != null
            boolean fragmentAssetManageCurrencyJavaLangObjectNull = false;
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage.currency
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageCurrency = null;

            // If the view model is null, for example before setAssetManage, the edit stays only in
            // the view and nothing is stored.
            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageCurrency = fragmentAssetManage.currency;

                fragmentAssetManageCurrencyJavaLangObjectNull = (fragmentAssetManageCurrency) != (null);
                // A view model whose currency field is null also drops the edit silently.
                if (fragmentAssetManageCurrencyJavaLangObjectNull) {

                    // setValue is used directly because text watcher callbacks arrive on the main
                    // thread, which LiveData.setValue requires.
                    fragmentAssetManageCurrency.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Uses the same two null checks as the currency handler, but reads mboundView12 and writes
        // zfz, which slot 8 observes.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.zfz
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage.zfz != null
            boolean fragmentAssetManageZfzJavaLangObjectNull = false;
            // fragmentAssetManage.zfz
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageZfz = null;

            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageZfz = fragmentAssetManage.zfz;

                fragmentAssetManageZfzJavaLangObjectNull = (fragmentAssetManageZfz) != (null);
                if (fragmentAssetManageZfzJavaLangObjectNull) {

                    // Only mboundView12 displays zfz, so no other view changes after this write.
                    fragmentAssetManageZfz.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Handles edits in mboundView5. Since it shares currency with mboundView11 and
        // mboundView8, typing in any of the three reaches the other two after the next rebind.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.currency
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // fragmentAssetManage.currency != null
            boolean fragmentAssetManageCurrencyJavaLangObjectNull = false;
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;
            // fragmentAssetManage.currency
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageCurrency = null;

            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageCurrency = fragmentAssetManage.currency;

                fragmentAssetManageCurrencyJavaLangObjectNull = (fragmentAssetManageCurrency) != (null);
                if (fragmentAssetManageCurrencyJavaLangObjectNull) {

                    fragmentAssetManageCurrency.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into jzc. jzc is observed as slot 0, and mboundView6 is the
        // only view that shows it.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.jzc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // fragmentAssetManage.jzc != null
            boolean fragmentAssetManageJzcJavaLangObjectNull = false;
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage.jzc
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageJzc = null;

            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageJzc = fragmentAssetManage.jzc;

                fragmentAssetManageJzcJavaLangObjectNull = (fragmentAssetManageJzc) != (null);
                if (fragmentAssetManageJzcJavaLangObjectNull) {

                    fragmentAssetManageJzc.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // The third of the currency writers, fed by mboundView8, which displays the same value at
        // size textsize_18.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.currency
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // fragmentAssetManage.currency != null
            boolean fragmentAssetManageCurrencyJavaLangObjectNull = false;
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;
            // fragmentAssetManage.currency
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageCurrency = null;

            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageCurrency = fragmentAssetManage.currency;

                fragmentAssetManageCurrencyJavaLangObjectNull = (fragmentAssetManageCurrency) != (null);
                if (fragmentAssetManageCurrencyJavaLangObjectNull) {

                    fragmentAssetManageCurrency.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into zzc, which slot 9 observes and which only mboundView9
        // displays.
        @Override
        public void onChange() {
            // Writes the edited text back to assetManage.zzc
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // fragmentAssetManage != null
            boolean fragmentAssetManageJavaLangObjectNull = false;
            // fragmentAssetManage.zzc != null
            boolean fragmentAssetManageZzcJavaLangObjectNull = false;
            // fragmentAssetManage.zzc
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAssetManageZzc = null;
            // fragmentAssetManage
            com.example.hand_good.viewmodel.AssetManageViewModel fragmentAssetManage = mAssetManage;

            fragmentAssetManageJavaLangObjectNull = (fragmentAssetManage) != (null);
            if (fragmentAssetManageJavaLangObjectNull) {

                fragmentAssetManageZzc = fragmentAssetManage.zzc;

                fragmentAssetManageZzcJavaLangObjectNull = (fragmentAssetManageZzc) != (null);
                if (fragmentAssetManageZzcJavaLangObjectNull) {

                    fragmentAssetManageZzc.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills a 22-slot array: slots 0 to 14 come
     * from bound views and slots 15 to 21 come from sViewsWithIds.
     */
    public AssetManageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AssetManageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observer slots, matching onFieldChange's cases 0 to 10.
        // The seven views passed after it are the id-only slots 20, 19, 15, 18, 16, 17 and 21, in
        // the order the base class takes them.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must come last, after every view field is set. It schedules the first pass, which needs
        // all views in place and is the only time the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Every mask in executeBindings
                // includes 0x8000, so every block, including the watcher setup, runs on the next
                // pass.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run, without running it inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. executeBindings resets the flags to 0 at its
            // start, after which this returns false until another change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 90 goes to setListener, 17 to setAssetManage, 6 to
        // setActlisten and 155 to setTitle. Any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            if (90 == variableId) {
                setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
            }
            else if (17 == variableId) {
                setAssetManage((com.example.hand_good.viewmodel.AssetManageViewModel) variable);
            }
            else if (6 == variableId) {
                setActlisten((com.example.hand_good.fragment.AssetManageFragment.Actlisten) variable);
            }
            else if (155 == variableId) {
                setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setAssetManage(@Nullable com.example.hand_good.viewmodel.AssetManageViewModel AssetManage) {
        // Setting 0x1000 makes the next pass re-read and re-register all eleven fields, because
        // that bit is in every field mask. Passing null rebinds with null text, size 0, no
        // typeface and isDefaultTheme treated as false, so mboundView14 becomes visible.
        this.mAssetManage = AssetManage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.assetManage);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.fragment.AssetManageFragment.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Together with 0x8000 this bit forms mask 0xa000, which drives only mboundView2's
            // click listener.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Like setListener, this only stores the value and requests no rebind.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slot n sets bit 1
        // << n; for example, slot 7 (date) sets 0x80. Returning true means the change was accepted
        // and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeAssetManageJzc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAssetManageCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAssetManageTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAssetManageTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeAssetManageTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeAssetManageIsDefaultTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAssetManageTextsize24((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeAssetManageDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAssetManageZfz((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAssetManageZzc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAssetManageTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssetManageJzc(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageJzc, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false. The ten
        // handlers below follow the same rule and differ only in the bit they set.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageCurrency, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-reads currency, which feeds the text of mboundView11, mboundView5
                    // and mboundView8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads textsize_18, which sizes five views: 1, 11, 12, 8 and 9.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageTextsize12, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageTextsize14, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageIsDefaultTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssetManageIsDefaultTheme, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x20 re-reads isDefaultTheme and toggles mboundView13 and mboundView14
                    // together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageTextsize24(androidx.lifecycle.MutableLiveData<java.lang.Float> AssetManageTextsize24, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageDate(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageDate, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageZfz(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageZfz, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageZzc(androidx.lifecycle.MutableLiveData<java.lang.String> AssetManageZzc, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetManageTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AssetManageTextstyleBold, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x400 re-reads textstyle_bold, which is applied as the typeface on eight
                    // text views.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them under the same lock the setters use. A
        // change that arrives during this pass therefore sets fresh bits and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AssetManageViewModel fragmentAssetManage = mAssetManage;
        // Both fields are read once, so the whole pass works on one view model and one listener
        // even if a setter runs meanwhile.
        AssetManageFragment.Actlisten actlisten = mActlisten;
        // These defaults remain when the view model or a field is null: null text, size 0.0,
        // visibility 0 and no typeface.
        String fragmentAssetManageJzcValue = null;
        String fragmentAssetManageCurrencyValue = null;
        float fragmentAssetManageTextsize18Value = 0.0F;
        float fragmentAssetManageTextsize12Value = 0.0F;
        float fragmentAssetManageTextsize14Value = 0.0F;
        int fragmentAssetManageIsDefaultThemeViewVISIBLEViewGONE = 0;
        int fragmentAssetManageIsDefaultThemeViewGONEViewVISIBLE = 0;
        float fragmentAssetManageTextsize24Value = 0.0F;
        String fragmentAssetManageDateValue = null;
        String fragmentAssetManageZfzValue = null;
        String fragmentAssetManageZzcValue = null;
        Typeface fragmentAssetManageTextstyleBoldValue = null;
        OnClickListenerImpl actlistenSelectMonthAndroidViewViewOnClickListener = null;

        // 0x97ff is 0x8000 | 0x1000 | 0x7ff, the union of the eleven field masks. The whole read
        // phase is skipped when only the Actlisten bit 0x2000 is set.
        if ((dirtyFlags & 0x97ffL) != 0) {
            if ((dirtyFlags & 0x9001L) != 0) {
                MutableLiveData<String> fragmentAssetManageJzc = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.jzc
                    fragmentAssetManageJzc = fragmentAssetManage.jzc;
                }
                // Points slot 0 at the current jzc object, or at null, so later changes to it
                // reach onFieldChange. This runs even when the view model is null, which clears
                // the slot.
                updateLiveDataRegistration(0, fragmentAssetManageJzc);
                if (fragmentAssetManageJzc != null) {
                    // read fragmentAssetManage.jzc.value
                    fragmentAssetManageJzcValue = fragmentAssetManageJzc.getValue();
                }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                MutableLiveData<String> fragmentAssetManageCurrency = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.currency
                    fragmentAssetManageCurrency = fragmentAssetManage.currency;
                }
                updateLiveDataRegistration(1, fragmentAssetManageCurrency);
                if (fragmentAssetManageCurrency != null) {
                    // read fragmentAssetManage.currency.value
                    fragmentAssetManageCurrencyValue = fragmentAssetManageCurrency.getValue();
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                MutableLiveData<Float> fragmentAssetManageTextsize18 = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.textsize_18
                    fragmentAssetManageTextsize18 = fragmentAssetManage.textsize_18;
                }
                updateLiveDataRegistration(2, fragmentAssetManageTextsize18);
                // read safeUnbox(fragmentAssetManage.textsize_18.value)
                fragmentAssetManageTextsize18Value = ViewDataBinding.safeUnbox(fragmentAssetManageTextsize18 != null ? fragmentAssetManageTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                MutableLiveData<Float> fragmentAssetManageTextsize12 = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.textsize_12
                    fragmentAssetManageTextsize12 = fragmentAssetManage.textsize_12;
                }
                updateLiveDataRegistration(3, fragmentAssetManageTextsize12);
                // read safeUnbox(fragmentAssetManage.textsize_12.value)
                fragmentAssetManageTextsize12Value = ViewDataBinding.safeUnbox(fragmentAssetManageTextsize12 != null ? fragmentAssetManageTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                MutableLiveData<Float> fragmentAssetManageTextsize14 = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.textsize_14
                    fragmentAssetManageTextsize14 = fragmentAssetManage.textsize_14;
                }
                updateLiveDataRegistration(4, fragmentAssetManageTextsize14);
                // read safeUnbox(fragmentAssetManage.textsize_14.value)
                fragmentAssetManageTextsize14Value = ViewDataBinding.safeUnbox(fragmentAssetManageTextsize14 != null ? fragmentAssetManageTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                MutableLiveData<Boolean> fragmentAssetManageIsDefaultTheme = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.isDefaultTheme
                    fragmentAssetManageIsDefaultTheme = fragmentAssetManage.isDefaultTheme;
                }
                updateLiveDataRegistration(5, fragmentAssetManageIsDefaultTheme);
                // read safeUnbox(fragmentAssetManage.isDefaultTheme.value)
                boolean fragmentAssetManageIsDefaultThemeValue = ViewDataBinding.safeUnbox(fragmentAssetManageIsDefaultTheme != null ? fragmentAssetManageIsDefaultTheme.getValue() : null);
                // Example: true gives mboundView13 VISIBLE and mboundView14 GONE. false, or null
                // (which safeUnbox turns into false), gives the reverse.
                if (fragmentAssetManageIsDefaultThemeValue) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }

                // read safeUnbox(fragmentAssetManage.isDefaultTheme.value) ? View.VISIBLE : View.GONE
                fragmentAssetManageIsDefaultThemeViewVISIBLEViewGONE = fragmentAssetManageIsDefaultThemeValue ? View.VISIBLE : View.GONE;
                // read safeUnbox(fragmentAssetManage.isDefaultTheme.value) ? View.GONE : View.VISIBLE
                fragmentAssetManageIsDefaultThemeViewGONEViewVISIBLE = fragmentAssetManageIsDefaultThemeValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                MutableLiveData<Float> fragmentAssetManageTextsize24 = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.textsize_24
                    fragmentAssetManageTextsize24 = fragmentAssetManage.textsize_24;
                }
                updateLiveDataRegistration(6, fragmentAssetManageTextsize24);
                // read safeUnbox(fragmentAssetManage.textsize_24.value)
                fragmentAssetManageTextsize24Value = ViewDataBinding.safeUnbox(fragmentAssetManageTextsize24 != null ? fragmentAssetManageTextsize24.getValue() : null);
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                MutableLiveData<String> fragmentAssetManageDate = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.date
                    fragmentAssetManageDate = fragmentAssetManage.date;
                }
                updateLiveDataRegistration(7, fragmentAssetManageDate);
                if (fragmentAssetManageDate != null) {
                    // read fragmentAssetManage.date.value
                    fragmentAssetManageDateValue = fragmentAssetManageDate.getValue();
                }
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                MutableLiveData<String> fragmentAssetManageZfz = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.zfz
                    fragmentAssetManageZfz = fragmentAssetManage.zfz;
                }
                updateLiveDataRegistration(8, fragmentAssetManageZfz);
                if (fragmentAssetManageZfz != null) {
                    // read fragmentAssetManage.zfz.value
                    fragmentAssetManageZfzValue = fragmentAssetManageZfz.getValue();
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                MutableLiveData<String> fragmentAssetManageZzc = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.zzc
                    fragmentAssetManageZzc = fragmentAssetManage.zzc;
                }
                updateLiveDataRegistration(9, fragmentAssetManageZzc);
                if (fragmentAssetManageZzc != null) {
                    // read fragmentAssetManage.zzc.value
                    fragmentAssetManageZzcValue = fragmentAssetManageZzc.getValue();
                }
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                MutableLiveData<Typeface> fragmentAssetManageTextstyleBold = null;
                if (fragmentAssetManage != null) {
                    // read fragmentAssetManage.textstyle_bold
                    fragmentAssetManageTextstyleBold = fragmentAssetManage.textstyle_bold;
                }
                updateLiveDataRegistration(10, fragmentAssetManageTextstyleBold);
                if (fragmentAssetManageTextstyleBold != null) {
                    // read fragmentAssetManage.textstyle_bold.value
                    fragmentAssetManageTextstyleBoldValue = fragmentAssetManageTextstyleBold.getValue();
                }
            }
        }
        // The listener is built only for a non-null actlisten. Otherwise the local stays null and
        // mboundView2's click listener is cleared below. A single OnClickListenerImpl is kept and
        // re-pointed at each new Actlisten.
        if ((dirtyFlags & 0xa000L) != 0 && actlisten != null) {
            // read actlisten::selectMonth
            if (mActlistenSelectMonthAndroidViewViewOnClickListener == null) {
                mActlistenSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenSelectMonthAndroidViewViewOnClickListener = mActlistenSelectMonthAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // The write phase reuses the read phase's masks. Each view property is set only when its
        // source value was read in this same pass, never from the null or 0.0 defaults of a
        // skipped block.
        if ((dirtyFlags & 0x9400L) != 0) {
            this.mboundView1.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView11.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView12.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView3.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView5.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView6.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView8.setTypeface(fragmentAssetManageTextstyleBoldValue);
            this.mboundView9.setTypeface(fragmentAssetManageTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            // The same float goes to all five views. For example, textsize_18 holding 18.0 passes
            // 18.0 for each of them.
            TextViewBindingAdapter.setTextSize(this.mboundView1, fragmentAssetManageTextsize18Value);
            TextViewBindingAdapter.setTextSize(this.mboundView11, fragmentAssetManageTextsize18Value);
            TextViewBindingAdapter.setTextSize(this.mboundView12, fragmentAssetManageTextsize18Value);
            TextViewBindingAdapter.setTextSize(this.mboundView8, fragmentAssetManageTextsize18Value);
            TextViewBindingAdapter.setTextSize(this.mboundView9, fragmentAssetManageTextsize18Value);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            // textsize_12 sizes mboundView10, mboundView4 and mboundView7, none of which has text
            // bound here.
            TextViewBindingAdapter.setTextSize(this.mboundView10, fragmentAssetManageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView4, fragmentAssetManageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView7, fragmentAssetManageTextsize12Value);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // setText goes through the binding adapter, which leaves a view alone when its text
            // already matches. The rebind caused by the user's own edit therefore does not rewrite
            // the text being typed.
            TextViewBindingAdapter.setText(this.mboundView11, fragmentAssetManageCurrencyValue);
            TextViewBindingAdapter.setText(this.mboundView5, fragmentAssetManageCurrencyValue);
            TextViewBindingAdapter.setText(this.mboundView8, fragmentAssetManageCurrencyValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Watchers are attached only under bit 0x8000, normally on the first pass after
            // construction. Later passes keep them, so an edit always reaches its listener field
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // mboundView12's text comes from zfz, the same field its watcher writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fragmentAssetManageZfzValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            // Both visibilities were computed from one isDefaultTheme read, so the two views
            // cannot both be visible after this block.
            this.mboundView13.setVisibility(fragmentAssetManageIsDefaultThemeViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fragmentAssetManageIsDefaultThemeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // This runs on a full rebind or a new Actlisten. The value set is null when actlisten
            // was null.
            this.mboundView2.setOnClickListener(actlistenSelectMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            // date fills mboundView3, while its size comes from textsize_14 in the block below.
            TextViewBindingAdapter.setText(this.mboundView3, fragmentAssetManageDateValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, fragmentAssetManageTextsize14Value);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            // textsize_24 overrides the size for the two large fields, mboundView5 and
            // mboundView6.
            TextViewBindingAdapter.setTextSize(this.mboundView5, fragmentAssetManageTextsize24Value);
            TextViewBindingAdapter.setTextSize(this.mboundView6, fragmentAssetManageTextsize24Value);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // mboundView6 shows jzc, the field its watcher writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fragmentAssetManageJzcValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            // mboundView9 shows zzc, the field its watcher writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fragmentAssetManageZzcValue);
        }
    }
    // Forwards clicks to Actlisten.selectMonth
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actlisten that clicks are forwarded to. It is replaced on each pass that runs under
         * mask 0xa000.
         */
        private com.example.hand_good.fragment.AssetManageFragment.Actlisten value;
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.AssetManageFragment.Actlisten value) {
            this.value = value;
            // Returns null for a null value, so the result can be handed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class setValue is only called with a non-null Actlisten, so value is set
            // whenever this listener is attached to mboundView2.
            this.value.selectMonth(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
