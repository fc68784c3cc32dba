/*
 * Binds the key sound screen from a 27-slot view array: the root, eight clickable rows, their
 * eight labels, an included header, a title and eight sound images. Setters store a variable, set
 * its dirty bit under the instance lock and request a rebind. executeBindings takes and clears
 * those bits in one step, then applies the text size to every label, passes title and listener to
 * the header, and runs the header's own bindings. Clicks on a row go through one shared callback,
 * which picks the actclass method by source id. mDirtyFlags is the only state that setters,
 * observers and binding share.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Binds the eight key sound rows: a click on a row goes to actclass::toSound_none, toSound_1 ...
 * toSound_7, and each row label takes personalize.textsize_list as its text size. Title and
 * listener go to the included header.
 */
public class KeySoundBindImpl extends KeySoundBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are the rows (none, 1 ... 7) and 9 to 16 their labels, found by tag; the
        // header is included directly in the root and binds to slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0 is the root LinearLayout; the header tagged headlayout_nomal becomes slot 17,
        // built from R.layout.headlayout_nomal.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {17},
            new int[] {R.layout.headlayout_nomal});
        // Views found by id take slots 18 to 26: the title text at 18, then the none image at 19
        // and images 1 to 7 at 20 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pifu_title, 18);
        sViewsWithIds.put(R.id.iv_sound_none, 19);
        sViewsWithIds.put(R.id.iv_sound1, 20);
        sViewsWithIds.put(R.id.iv_sound2, 21);
        sViewsWithIds.put(R.id.iv_sound3, 22);
        sViewsWithIds.put(R.id.iv_sound4, 23);
        sViewsWithIds.put(R.id.iv_sound5, 24);
        sViewsWithIds.put(R.id.iv_sound6, 25);
        sViewsWithIds.put(R.id.iv_sound7, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mRows[i] is slot 1 + i, so index 0 is the none row and index 7 is row 7.
     */
    @NonNull
    private final android.view.View[] mRows = new android.view.View[8];
    /**
     * mLabels[i] is slot 9 + i; every label gets the same text size.
     */
    @NonNull
    private final android.widget.TextView[] mLabels = new android.widget.TextView[8];

    public KeySoundBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one past the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The images are passed as slots 20 to 26 and then 19, so argument order differs from slot
     * order; changing one cast needs the matching slot.
     */
    private KeySoundBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is personalize.textsize_list, 1 the header binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (HeadlayoutNomalBinding) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // This ties layoutHead to this binding; executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // One pass per row sets up both the row and its label, because both come from parallel
        // ranges of slots: 1 to 8 and 9 to 16.
        for (int i = 0; i < 8; i++) {
            mRows[i] = (android.view.View) bindings[1 + i];
            mRows[i].setTag(null);
            mLabels[i] = (android.widget.TextView) bindings[9 + i];
            mLabels[i].setTag(null);
            // Row i reports source id i + 1.
            mRows[i].setOnClickListener(new com.example.hand_good.generated.callback.OnClickListener(this, i + 1));
        }
        setRootTag(root);
        // This is the first rebind request; it marks this binding and the header dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 6 (0x40) is in all three masks of executeBindings (0x45, 0x50, 0x60), so a full
            // invalidate rewrites text size, title and listener.
            mDirtyFlags = 0x40L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if this binding is clean but the header is not.
        return layoutHead.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so a caller can tell that this layout does not have the
        // variable.
        boolean variableSet = true;
        if (BR.personalize == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.KeySoundViewModel) variable);
        } else if (BR.actclass == variableId) {
            setActclass((com.example.hand_good.view.KeySoundActivity.Actclass) variable);
        } else if (BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else if (BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.KeySoundViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            // 0x4 is in mask 0x45, so the next pass reads textsize_list again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.personalize);
        super.requestRebind();
    }

    /**
     * The rows read actclass when clicked, so setting it needs no rebind.
     */
    public void setActclass(@Nullable com.example.hand_good.view.KeySoundActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actclass);
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 is in mask 0x50, which passes the title to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in mask 0x60, which passes the listener to the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1, and only whole-object changes; for example, a textsize_list
        // change on field 0 sets 1L << 0 = 0x1, which mask 0x45 picks up.
        if (localFieldId <= 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during the pass sets
            // its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.KeySoundViewModel personalize = mPersonalize;

        // 0x45 is textsize_list (0x1), personalize (0x4) and the full invalidate (0x40).
        if ((dirtyFlags & 0x45L) != 0) {
            MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
            java.lang.Float personalizeTextsizeListGetValue = null;
            if (personalize != null) {
                // read personalize.textsize_list
                personalizeTextsizeList = personalize.textsize_list;
            }
            // This runs even with a null model, so replacing the model stops observation of the
            // old LiveData.
            updateLiveDataRegistration(0, personalizeTextsizeList);
            if (personalizeTextsizeList != null) {
                personalizeTextsizeListGetValue = personalizeTextsizeList.getValue();
            }
            // Until the activity posts a size the labels keep the size of the layout.
            if (personalizeTextsizeListGetValue != null) {
                // The value is already known to be non-null here.
                float size = androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeListGetValue);
                for (android.widget.TextView label : mLabels) {
                    // For example, a posted 16f sets all eight labels to 16.
                    TextViewBindingAdapter.setTextSize(label, size);
                }
            }
        }
        // 0x50 is the title bit (0x10) or a full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutHead.setHeadlayout(mTitle);
        }
        // 0x60 is the listener bit (0x20) or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutHead.setListeners(mListener);
        }
        // This runs last, so the header binds with the title and listener it has just been given.
        executeBindingsOn(layoutHead);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read once; with no actclass, the click does nothing.
        com.example.hand_good.view.KeySoundActivity.Actclass actclass = mActclass;
        if (actclass == null) {
            return;
        }
        // Source id is row index plus one; for example, row index 2 reports 3, which calls
        // toSound_2.
        switch (sourceId) {
            case 1:
                actclass.toSound_none(callbackArg_0);
                break;
            case 2:
                actclass.toSound_1(callbackArg_0);
                break;
            case 3:
                actclass.toSound_2(callbackArg_0);
                break;
            case 4:
                actclass.toSound_3(callbackArg_0);
                break;
            case 5:
                actclass.toSound_4(callbackArg_0);
                break;
            case 6:
                actclass.toSound_5(callbackArg_0);
                break;
            case 7:
                actclass.toSound_6(callbackArg_0);
                break;
            case 8:
                actclass.toSound_7(callbackArg_0);
                break;
            // Any other id is ignored.
            default:
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalize.textsize_list
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): personalize
        flag 3 (0x8L): actclass
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
