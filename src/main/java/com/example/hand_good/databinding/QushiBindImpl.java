/*
 * Binds the views of one layout to the LiveData fields of a QushiViewModel and to three click
 * callbacks on a QushiFragment.Actlisten. The setters and the LiveData change callbacks only set
 * bits in a shared dirty-flag word and ask for a rebind. executeBindings later copies and clears
 * that word, re-reads only the LiveData whose bits are set, and pushes text, sizes, typefaces,
 * colors, backgrounds and listeners into the views. The constructor must map the views before it
 * calls invalidateAll, so that the first pass applies every binding. Bit positions, local field
 * ids 0–17 and the ids passed to updateLiveDataRegistration must stay matched one to one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class QushiBindImpl extends QushiBind {

    /**
     * No included sub-layouts, so mapBindings receives null and resolves only views that sit
     * directly in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still hand those views to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 16 to 22 come after slots 0 to 15, which hold the views that have expressions.
        // Each number must agree with the index read in the private constructor: for example
        // linechart goes to 19 here and is cast from bindings[19] there.
        sViewsWithIds.put(R.id.vw_line1, 16);
        sViewsWithIds.put(R.id.ll_out, 17);
        sViewsWithIds.put(R.id.ll_in, 18);
        sViewsWithIds.put(R.id.linechart, 19);
        sViewsWithIds.put(R.id.vw_bottom, 20);
        sViewsWithIds.put(R.id.vw_line2, 21);
        sViewsWithIds.put(R.id.rv_billcontent, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at slots 0, 1, 5, 7, 11, 12, 13 and 14 have no id in sViewsWithIds, so this class
     * keeps its own references to them instead of getting them from the superclass. They are final
     * and set exactly once, in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Listener wrappers, created lazily on the first pass that has a non-null actlisten and reused
     * afterwards. On each later pass setValue just points them at the current actlisten, so no new
     * object is allocated.
     */
    @Nullable
    private OnClickListenerImpl mActlistenSelectYearAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenInAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenOutAndroidViewViewOnClickListener;
    /**
     * Bits 0–17 mark one changed LiveData each, bit 18 a new view-model, bit 19 a new actlisten,
     * and bit 20 a full invalidation, as listed in the flag mapping at the end. It starts as all
     * ones, but the constructor overwrites it through invalidateAll before any pass can read it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it resolves the 23 view slots, 0 through 22, from the inflated root and
     * hands the resulting array to the private constructor.
     */
    public QushiBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views array and splits it: views with ids go to the superclass fields,
     * and the unnamed bound views go to the local mboundView fields.
     */
    private QushiBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, ids 0 to 17, that the superclass keeps
        // registrations for. It must match the highest id used in onFieldChange and
        // updateLiveDataRegistration plus one.
        super(bindingComponent, root, 18
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout. Every cast below assumes the layout places a view of
        // that exact type in the given slot, and a mismatch throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark each bound view, so that mapBindings' tag-based
        // lookup no longer applies to it and the tag is free at runtime.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBillcontent.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.year.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass with every binding marked dirty. Without this, the views would
        // show layout defaults until some variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only bit 20 instead of ORing bits in. Every mask tested in executeBindings includes
     * 0x100000, so this one bit is enough to make the next pass rebind every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The rebind is requested outside the lock, so that the scheduling call never runs while
        // the flags monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it. The
     * word is read under the same lock the setters use, so a bit set concurrently is not missed.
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
     * Generic setter used by code that knows only a variable id. Id 134 routes to setQushi and id
     * 6 to setActlisten. A cast to the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setQushi((com.example.hand_good.viewmodel.QushiViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.fragment.QushiFragment.Actlisten) variable);
        }
        else {
            // Any other id is not declared by this layout, and returning false tells the caller
            // that nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view-model and sets bit 18. Each LiveData mask in executeBindings includes
     * 0x40000, so the next pass re-reads all 18 LiveData fields from the new object and moves the
     * observer registrations over to them. Passing null makes that pass read nothing and drop
     * every registration.
     */
    @Override
    public void setQushi(@Nullable com.example.hand_good.viewmodel.QushiViewModel Qushi) {
        this.mQushi = Qushi;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding, such as an enclosing layout that binds to this one,
        // that property 134 changed. It does not itself refresh the views.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Stores the callback holder and sets bit 19. Only the listener block tests 0x80000, so a new
     * actlisten rewires the three click listeners without re-reading any LiveData.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.fragment.QushiFragment.Actlisten Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Invoked when an observed LiveData registered under localFieldId reports a change. The id
     * chooses the handler that sets the matching dirty bit. Returning true tells the superclass to
     * schedule a rebind. An id outside 0–17 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQushiBgShouru2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeQushiMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeQushiYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQushiShouruValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQushiShouruValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQushiTextsize7((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeQushiBgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeQushiBgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeQushiTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 9 :
                return onChangeQushiZhichuValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQushiBgZhichu2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeQushiTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 12 :
                return onChangeQushiZhichuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeQushiTextsize10((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeQushiTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeQushiTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeQushiJieyuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeQushiMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown local field ids are ignored, so no bit is set and no rebind is scheduled.
        return false;
    }
    /**
     * All 18 handlers below share one pattern: a change with fieldId 0, which stands for the
     * LiveData value as a whole, sets bit 1 shifted left by the local field id. Here that is id 0
     * and bit 0x1, and bg_shouru2 is re-read on the next pass. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeQushiBgShouru2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QushiBg_shouru2, int fieldId) {
        // A LiveData reports only whole-value changes, so fieldId 0 is the one case that can
        // arrive. The check guards against other property ids.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> QushiMoneyColor_out, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiYear(androidx.lifecycle.MutableLiveData<java.lang.String> QushiYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiShouruValue2(androidx.lifecycle.MutableLiveData<java.lang.String> QushiShouru_value2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiShouruValue(androidx.lifecycle.MutableLiveData<java.lang.String> QushiShouru_value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextsize7(androidx.lifecycle.MutableLiveData<java.lang.Float> QushiTextsize_7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiBgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QushiBg_zhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiBgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QushiBg_shouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> QushiTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiZhichuValue2(androidx.lifecycle.MutableLiveData<java.lang.String> QushiZhichu_value2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiBgZhichu2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QushiBg_zhichu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> QushiTextstyle_bold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiZhichuValue(androidx.lifecycle.MutableLiveData<java.lang.String> QushiZhichu_value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextsize10(androidx.lifecycle.MutableLiveData<java.lang.Float> QushiTextsize_10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> QushiTextsize_12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> QushiTextsize_14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiJieyuValue(androidx.lifecycle.MutableLiveData<java.lang.String> QushiJieyu_value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQushiMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> QushiMoneyColor_in, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass on the binding's thread. It reads every LiveData whose bit is set into a
     * local, then applies each local to its views under the same mask. A value set between the
     * read and the apply therefore waits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them inside one lock. Changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when qushi or its LiveData is null: 0 for
        // colors, 0.0F for sizes, and null for text, drawables and typefaces. A view updates only
        // under its own mask, so a default is written only when that view's bit is set.
        float qushiTextsize7 = 0.0F;
        android.graphics.drawable.Drawable qushiBgZhichu2 = null;
        int qushiMoneyColorOut = 0;
        java.lang.String qushiShouruValue2 = null;
        com.example.hand_good.viewmodel.QushiViewModel qushi = mQushi;
        android.graphics.drawable.Drawable qushiBgShouru2 = null;
        java.lang.String qushiJieyuValue = null;
        java.lang.String qushiZhichuValue = null;
        java.lang.String qushiZhichuValue2 = null;
        float qushiTextsize12 = 0.0F;
        com.example.hand_good.fragment.QushiFragment.Actlisten actlisten = mActlisten;
        android.graphics.drawable.Drawable qushiBgZhichu = null;
        java.lang.String qushiYear = null;
        java.lang.String qushiShouruValue = null;
        android.graphics.Typeface qushiTextstyleBold = null;
        int qushiMoneyColorIn = 0;
        android.graphics.drawable.Drawable qushiBgShouru = null;
        float qushiTextsize14 = 0.0F;
        android.graphics.Typeface qushiTextstyle = null;
        float qushiTextsize10 = 0.0F;
        android.view.View.OnClickListener actlistenSelectYearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenInAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenOutAndroidViewViewOnClickListener = null;

        // 0x17ffff covers bits 0–18 plus bit 20. It leaves out only bit 19, the actlisten bit, so
        // a pass caused solely by setActlisten skips every LiveData read.
        if ((dirtyFlags & 0x17ffffL) != 0) {

            // Each block tests its own bit together with bits 18 and 20. Here 0x140001 is 0x100000
            // | 0x40000 | 0x1, so bg_shouru2 is re-read on full invalidation, on a new view-model,
            // or when that LiveData itself changed.
            if ((dirtyFlags & 0x140001L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> qushiBgShouru2LiveData = null;
                if (qushi != null) {
                    // read qushi.bg_shouru2
                    qushiBgShouru2LiveData = qushi.bg_shouru2;
                }
                // Registers this binding as an observer of the current LiveData instance under
                // local id 0, replacing any earlier instance held under that id. A null argument
                // removes the registration. That is how a LiveData from a replaced view-model
                // stops driving these views.
                updateLiveDataRegistration(0, qushiBgShouru2LiveData);
                if (qushiBgShouru2LiveData != null) {
                    qushiBgShouru2 = qushiBgShouru2LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> qushiMoneyColorOutLiveData = null;
                if (qushi != null) {
                    // read qushi.moneyColor_out
                    qushiMoneyColorOutLiveData = qushi.moneyColor_out;
                }
                updateLiveDataRegistration(1, qushiMoneyColorOutLiveData);
                // safeUnbox turns a missing Integer into 0. For example, if moneyColor_out holds
                // null, mboundView12 later receives text color 0.
                qushiMoneyColorOut = ViewDataBinding.safeUnbox(qushiMoneyColorOutLiveData != null ? qushiMoneyColorOutLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiYearLiveData = null;
                if (qushi != null) {
                    // read qushi.year
                    qushiYearLiveData = qushi.year;
                }
                updateLiveDataRegistration(2, qushiYearLiveData);
                if (qushiYearLiveData != null) {
                    qushiYear = qushiYearLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiShouruValue2LiveData = null;
                if (qushi != null) {
                    // read qushi.shouru_value2
                    qushiShouruValue2LiveData = qushi.shouru_value2;
                }
                updateLiveDataRegistration(3, qushiShouruValue2LiveData);
                if (qushiShouruValue2LiveData != null) {
                    qushiShouruValue2 = qushiShouruValue2LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiShouruValueLiveData = null;
                if (qushi != null) {
                    // read qushi.shouru_value
                    qushiShouruValueLiveData = qushi.shouru_value;
                }
                updateLiveDataRegistration(4, qushiShouruValueLiveData);
                if (qushiShouruValueLiveData != null) {
                    qushiShouruValue = qushiShouruValueLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> qushiTextsize7LiveData = null;
                if (qushi != null) {
                    // read qushi.textsize_7
                    qushiTextsize7LiveData = qushi.textsize_7;
                }
                updateLiveDataRegistration(5, qushiTextsize7LiveData);
                // With a null Float, safeUnbox yields 0.0F, and that value is passed to
                // setTextSize for mboundView11 and mboundView13.
                qushiTextsize7 = ViewDataBinding.safeUnbox(qushiTextsize7LiveData != null ? qushiTextsize7LiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> qushiBgZhichuLiveData = null;
                if (qushi != null) {
                    // read qushi.bg_zhichu
                    qushiBgZhichuLiveData = qushi.bg_zhichu;
                }
                updateLiveDataRegistration(6, qushiBgZhichuLiveData);
                if (qushiBgZhichuLiveData != null) {
                    qushiBgZhichu = qushiBgZhichuLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> qushiBgShouruLiveData = null;
                if (qushi != null) {
                    // read qushi.bg_shouru
                    qushiBgShouruLiveData = qushi.bg_shouru;
                }
                updateLiveDataRegistration(7, qushiBgShouruLiveData);
                if (qushiBgShouruLiveData != null) {
                    qushiBgShouru = qushiBgShouruLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> qushiTextstyleLiveData = null;
                if (qushi != null) {
                    // read qushi.textstyle
                    qushiTextstyleLiveData = qushi.textstyle;
                }
                updateLiveDataRegistration(8, qushiTextstyleLiveData);
                if (qushiTextstyleLiveData != null) {
                    qushiTextstyle = qushiTextstyleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiZhichuValue2LiveData = null;
                if (qushi != null) {
                    // read qushi.zhichu_value2
                    qushiZhichuValue2LiveData = qushi.zhichu_value2;
                }
                updateLiveDataRegistration(9, qushiZhichuValue2LiveData);
                if (qushiZhichuValue2LiveData != null) {
                    qushiZhichuValue2 = qushiZhichuValue2LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> qushiBgZhichu2LiveData = null;
                if (qushi != null) {
                    // read qushi.bg_zhichu2
                    qushiBgZhichu2LiveData = qushi.bg_zhichu2;
                }
                updateLiveDataRegistration(10, qushiBgZhichu2LiveData);
                if (qushiBgZhichu2LiveData != null) {
                    qushiBgZhichu2 = qushiBgZhichu2LiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> qushiTextstyleBoldLiveData = null;
                if (qushi != null) {
                    // read qushi.textstyle_bold
                    qushiTextstyleBoldLiveData = qushi.textstyle_bold;
                }
                updateLiveDataRegistration(11, qushiTextstyleBoldLiveData);
                if (qushiTextstyleBoldLiveData != null) {
                    qushiTextstyleBold = qushiTextstyleBoldLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiZhichuValueLiveData = null;
                if (qushi != null) {
                    // read qushi.zhichu_value
                    qushiZhichuValueLiveData = qushi.zhichu_value;
                }
                updateLiveDataRegistration(12, qushiZhichuValueLiveData);
                if (qushiZhichuValueLiveData != null) {
                    qushiZhichuValue = qushiZhichuValueLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> qushiTextsize10LiveData = null;
                if (qushi != null) {
                    // read qushi.textsize_10
                    qushiTextsize10LiveData = qushi.textsize_10;
                }
                updateLiveDataRegistration(13, qushiTextsize10LiveData);
                qushiTextsize10 = ViewDataBinding.safeUnbox(qushiTextsize10LiveData != null ? qushiTextsize10LiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> qushiTextsize12LiveData = null;
                if (qushi != null) {
                    // read qushi.textsize_12
                    qushiTextsize12LiveData = qushi.textsize_12;
                }
                updateLiveDataRegistration(14, qushiTextsize12LiveData);
                qushiTextsize12 = ViewDataBinding.safeUnbox(qushiTextsize12LiveData != null ? qushiTextsize12LiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> qushiTextsize14LiveData = null;
                if (qushi != null) {
                    // read qushi.textsize_14
                    qushiTextsize14LiveData = qushi.textsize_14;
                }
                updateLiveDataRegistration(15, qushiTextsize14LiveData);
                qushiTextsize14 = ViewDataBinding.safeUnbox(qushiTextsize14LiveData != null ? qushiTextsize14LiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> qushiJieyuValueLiveData = null;
                if (qushi != null) {
                    // read qushi.jieyu_value
                    qushiJieyuValueLiveData = qushi.jieyu_value;
                }
                updateLiveDataRegistration(16, qushiJieyuValueLiveData);
                if (qushiJieyuValueLiveData != null) {
                    qushiJieyuValue = qushiJieyuValueLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> qushiMoneyColorInLiveData = null;
                if (qushi != null) {
                    // read qushi.moneyColor_in
                    qushiMoneyColorInLiveData = qushi.moneyColor_in;
                }
                updateLiveDataRegistration(17, qushiMoneyColorInLiveData);
                qushiMoneyColorIn = ViewDataBinding.safeUnbox(qushiMoneyColorInLiveData != null ? qushiMoneyColorInLiveData.getValue() : null);
            }
        }
        // 0x180000 is bit 19 or bit 20: a new actlisten, or full invalidation.
        if ((dirtyFlags & 0x180000L) != 0) {

                // With a null actlisten all three locals stay null, so the block below clears the
                // click listeners instead of keeping ones that point at an old holder.
                if (actlisten != null) {
                    // read actlisten::selectYear
                    actlistenSelectYearAndroidViewViewOnClickListener = (((mActlistenSelectYearAndroidViewViewOnClickListener == null) ? (mActlistenSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectYearAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::in
                    actlistenInAndroidViewViewOnClickListener = (((mActlistenInAndroidViewViewOnClickListener == null) ? (mActlistenInAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenInAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::out
                    actlistenOutAndroidViewViewOnClickListener = (((mActlistenOutAndroidViewViewOnClickListener == null) ? (mActlistenOutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenOutAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Applied under the same mask as the block above. mboundView1 forwards to selectYear,
        // tvShouru to in, and tvZhichu to out.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.mboundView1.setOnClickListener(actlistenSelectYearAndroidViewViewOnClickListener);
            this.tvShouru.setOnClickListener(actlistenInAndroidViewViewOnClickListener);
            this.tvZhichu.setOnClickListener(actlistenOutAndroidViewViewOnClickListener);
        }
        // From here on, each group of view updates is gated by the same mask that guarded the read
        // of its value. A local therefore reaches a view only on a pass where it was actually
        // re-read.
        if ((dirtyFlags & 0x140020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, qushiTextsize7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, qushiTextsize7);
        }
        // The regular typeface goes to nine text views. Bold, below, goes to five others, so one
        // font change restyles both groups in the same pass.
        if ((dirtyFlags & 0x140100L) != 0) {

            this.mboundView11.setTypeface(qushiTextstyle);
            this.mboundView13.setTypeface(qushiTextstyle);
            this.mboundView5.setTypeface(qushiTextstyle);
            this.mboundView7.setTypeface(qushiTextstyle);
            this.tvJieyu.setTypeface(qushiTextstyle);
            this.tvJieyuValue.setTypeface(qushiTextstyle);
            this.tvShouru.setTypeface(qushiTextstyle);
            this.tvZhichu.setTypeface(qushiTextstyle);
            this.year.setTypeface(qushiTextstyle);
        }
        // bg_zhichu2 becomes the background of mboundView11, and bg_shouru2, further down, that of
        // mboundView13. bg_zhichu and bg_shouru go to tvZhichu and tvShouru, so each of the four
        // drawables has its own view.
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, qushiBgZhichu2);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            this.mboundView12.setTypeface(qushiTextstyleBold);
            this.mboundView14.setTypeface(qushiTextstyleBold);
            this.tvBillcontent.setTypeface(qushiTextstyleBold);
            this.tvShouruValue.setTypeface(qushiTextstyleBold);
            this.tvZhichuValue.setTypeface(qushiTextstyleBold);
        }
        // mboundView12 and mboundView14 each take their color and text from a separate pair of
        // LiveData: moneyColor_out with zhichu_value2, and moneyColor_in with shouru_value2.
        if ((dirtyFlags & 0x140002L) != 0) {

            this.mboundView12.setTextColor(qushiMoneyColorOut);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, qushiTextsize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, qushiTextsize10);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, qushiZhichuValue2);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, qushiBgShouru2);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            this.mboundView14.setTextColor(qushiMoneyColorIn);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, qushiShouruValue2);
        }
        // textsize_12 sizes eight views at once. textsize_7 sizes mboundView11 and 13, textsize_10
        // sizes mboundView12 and 14, and textsize_14 sizes tvBillcontent and year.
        if ((dirtyFlags & 0x144000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouru, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichu, qushiTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, qushiTextsize12);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBillcontent, qushiTextsize14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.year, qushiTextsize14);
        }
        // jieyu_value, shouru_value, zhichu_value and year each set the text of one named view.
        // The adapter is given the value read above, which may be null.
        if ((dirtyFlags & 0x150000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, qushiJieyuValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShouru, qushiBgShouru);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, qushiShouruValue);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvZhichu, qushiBgZhichu);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, qushiZhichuValue);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, qushiYear);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the actlisten currently in effect, and is replaced on each pass that re-reads
         * actlisten.
         */
        private com.example.hand_good.fragment.QushiFragment.Actlisten actlisten;
        /**
         * Returns null when given null, so the caller stores a null listener and the view is left
         * with no click handler.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.QushiFragment.Actlisten actlisten) {
            this.actlisten = actlisten;
            return actlisten == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the holder's selectYear callback.
            this.actlisten.selectYear(arg0); 
        }
    }
    /**
     * Same wrapper pattern as above, forwarding clicks on tvShouru to the holder's in method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.QushiFragment.Actlisten actlisten;
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.QushiFragment.Actlisten actlisten) {
            this.actlisten = actlisten;
            return actlisten == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.actlisten.in(arg0); 
        }
    }
    /**
     * Same wrapper pattern as above, forwarding clicks on tvZhichu to the holder's out method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.QushiFragment.Actlisten actlisten;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.QushiFragment.Actlisten actlisten) {
            this.actlisten = actlisten;
            return actlisten == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.actlisten.out(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): qushi.bg_shouru2
        flag 1 (0x2L): qushi.moneyColor_out
        flag 2 (0x4L): qushi.year
        flag 3 (0x8L): qushi.shouru_value2
        flag 4 (0x10L): qushi.shouru_value
        flag 5 (0x20L): qushi.textsize_7
        flag 6 (0x40L): qushi.bg_zhichu
        flag 7 (0x80L): qushi.bg_shouru
        flag 8 (0x100L): qushi.textstyle
        flag 9 (0x200L): qushi.zhichu_value2
        flag 10 (0x400L): qushi.bg_zhichu2
        flag 11 (0x800L): qushi.textstyle_bold
        flag 12 (0x1000L): qushi.zhichu_value
        flag 13 (0x2000L): qushi.textsize_10
        flag 14 (0x4000L): qushi.textsize_12
        flag 15 (0x8000L): qushi.textsize_14
        flag 16 (0x10000L): qushi.jieyu_value
        flag 17 (0x20000L): qushi.moneyColor_in
        flag 18 (0x40000L): qushi
        flag 19 (0x80000L): actlisten
        flag 20 (0x100000L): null
    flag mapping end*/
}
