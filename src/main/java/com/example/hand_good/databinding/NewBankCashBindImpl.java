/*
 * Keeps the bank-cash screen's views in sync with a BankCashViewModel and three other bound
 * variables, tracking what changed in one long of dirty bits. Setters and LiveData change
 * callbacks only set bits under the instance lock and ask for a rebind. executeBindings later
 * takes and clears the bits, re-registers observers for the LiveData whose bits are set, and
 * pushes text, sizes, typefaces and the click listener onto the views. Bit 8192 is the
 * invalidate-all bit and is part of every mask, so invalidateAll makes every branch run. The
 * included head layout receives three of the variables and is executed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class NewBankCashBindImpl extends NewBankCashBind {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag go into slots 9 and 10 of the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reused on every rebind and created lazily the first time a non-null actclass is bound.
     */
    private OnClickListenerImpl mActclassOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single invalidate bit 8192.
     */
    private long mDirtyFlags = (long) -1;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final TextView mboundView1;
    @Nullable
    private final TextView mboundView3;

    static {
        // Eleven slots: 0 is the root LinearLayout, 8 is the included headlayout_nomal binding, 9
        // and 10 are the id-mapped views, and the rest are tagged views of this layout.
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"headlayout_nomal"}, new int[]{8}, new int[]{R.layout.headlayout_nomal});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.rv_recyclerView, 10);
    }

    public NewBankCashBindImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NewBankCashBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of locally observed fields: the LiveData slots 0 to 7 and the
        // head binding at 8, matching the cases in onFieldChange.
        super(bindingComponent, root, 9, (TextView) bindings[7], (TextView) bindings[5], (ImageView) bindings[2], (HeadlayoutNomalBinding) bindings[8], (NestedScrollView) bindings[9], (RecyclerView) bindings[10], (TextView) bindings[6], (TextView) bindings[4]);
        // mapBindings located these views through their tags, which are cleared here so the views
        // carry no binding markers afterwards.
        this.bankCashTvZfz.setTag((Object) null);
        this.bankCashTvZzc.setTag((Object) null);
        this.ivShow.setTag((Object) null);
        // Links the head binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.layoutHead);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) bindings[3];
        this.mboundView3 = textView2;
        textView2.setTag((Object) null);
        this.tvZfzText.setTag((Object) null);
        this.tvZzcText.setTag((Object) null);
        // Tagging the root lets a later lookup on the same view find this binding instead of
        // creating another.
        setRootTag(root);
        // Schedules the first full bind of all views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8192 is set, but every mask in executeBindings contains it, so every branch
            // runs on the next pass.
            this.mDirtyFlags = (long) 8192;
        }
        // The head binding keeps its own dirty bits, so it has to be invalidated separately.
        this.layoutHead.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes still waiting in the head binding also count as pending here.
        if (this.layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the variable was not taken.
        if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
            return true;
        } else if (115 == variableId) {
            setNewbankcash((BankCashViewModel) variable);
            return true;
        } else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
            return true;
        } else if (5 != variableId) {
            return false;
        } else {
            setActclass((NewBankCashActivity.Actclass) variable);
            return true;
        }
    }

    public void setListener(@Nullable HeadLayoutActBean Listener) {
        // Each setter stores the value before setting its bit, so the pass triggered by
        // requestRebind reads the new value; listener uses bit 512, newbankcash 1024, title 2048
        // and actclass 4096.
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setNewbankcash(@Nullable BankCashViewModel Newbankcash) {
        // Bit 1024 is part of all eight LiveData masks, so a new view model makes the next pass
        // re-register and re-read every one of its LiveData fields.
        this.mNewbankcash = Newbankcash;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    public void setActclass(@Nullable NewBankCashActivity.Actclass actclass) {
        this.mActclass = actclass;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData bound here and in the head layout is only observed once an owner is set, so the
        // owner is passed down as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to
        // 7), or 8 for the head binding; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeNewbankcashZfz((MutableLiveData) object, fieldId);
            case 1:
                return onChangeNewbankcashZzc((MutableLiveData) object, fieldId);
            case 2:
                return onChangeNewbankcashTextstyleBold((MutableLiveData) object, fieldId);
            case 3:
                return onChangeNewbankcashTextstyle((MutableLiveData) object, fieldId);
            case 4:
                return onChangeNewbankcashTextsize18((MutableLiveData) object, fieldId);
            case 5:
                return onChangeNewbankcashJzc((MutableLiveData) object, fieldId);
            case 6:
                return onChangeNewbankcashTextsize30((MutableLiveData) object, fieldId);
            case 7:
                return onChangeNewbankcashTextsize14((MutableLiveData) object, fieldId);
            case 8:
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNewbankcashZfz(MutableLiveData<String> Newbankcash_Zfz, int fieldId) {
        // fieldId 0 is the notice that the whole value changed; only then is bit 1 set, so a new
        // zfz value reaches bankCashTvZfz on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashZzc(MutableLiveData<String> Newbankcash_Zzc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashTextstyleBold(MutableLiveData<Typeface> Newbankcash_Textstyle_bold, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashTextstyle(MutableLiveData<Typeface> Newbankcash_Textstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashTextsize18(MutableLiveData<Float> Newbankcash_Textsize_18, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashJzc(MutableLiveData<String> Newbankcash_Jzc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashTextsize30(MutableLiveData<Float> Newbankcash_Textsize_30, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewbankcashTextsize14(MutableLiveData<Float> Newbankcash_Textsize_14, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 256 is in none of the masks in executeBindings; the head layout is brought up to
        // date by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the changes whose bits are set. Example: after zfz alone changes, dirtyFlags is
     * 1; 9471 & 1 and 9217 & 1 are both non-zero, so only zfz is re-registered, read and written
     * to bankCashTvZfz, and every other branch is skipped.
     */
    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl = null;
        String Newbankcash_ZfzGet = null;
        String Newbankcash_ZzcGet = null;
        Typeface Newbankcash_Textstyle_boldGet = null;
        Typeface Newbankcash_TextstyleGet = null;
        String Newbankcash_JzcGet = null;
        float Newbankcash_Textsize_18Get = 0.0f;
        float Newbankcash_Textsize_30Get = 0.0f;
        float Newbankcash_Textsize_14Get = 0.0f;
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass set fresh bits for the next one instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeadLayoutActBean listener = this.mListener;
        BankCashViewModel newbankcash = this.mNewbankcash;
        HeadLayoutBean title = this.mTitle;
        NewBankCashActivity.Actclass actclass = this.mActclass;
        // 8704 is the listener bit 512 plus the invalidate bit 8192; the title mask 10240 and the
        // actclass mask 12288 below are built the same way.
        long listenerDirty = 8704 & dirtyFlags;
        // Read and observe only the view model values whose flags are dirty
        if ((9471 & dirtyFlags) != 0) {
            // The outer mask 9471 is the eight LiveData bits 1 to 128 plus 1024 and 8192; each
            // inner mask adds one of those bits to 1024 + 8192, as in 9217 = 1 + 1024 + 8192.
            if ((9217 & dirtyFlags) != 0) {
                MutableLiveData<String> zfz = newbankcash != null ? newbankcash.zfz : null;
                // Points slot 0 at the current view model's LiveData, or drops the registration
                // when the model or field is null, so later value changes arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, zfz);
                // A null model or null LiveData leaves the text null.
                Newbankcash_ZfzGet = zfz != null ? zfz.getValue() : null;
            }
            if ((9218 & dirtyFlags) != 0) {
                MutableLiveData<String> zzc = newbankcash != null ? newbankcash.zzc : null;
                updateLiveDataRegistration(1, zzc);
                Newbankcash_ZzcGet = zzc != null ? zzc.getValue() : null;
            }
            if ((9220 & dirtyFlags) != 0) {
                MutableLiveData<Typeface> textstyle_bold = newbankcash != null ? newbankcash.textstyle_bold : null;
                updateLiveDataRegistration(2, textstyle_bold);
                Newbankcash_Textstyle_boldGet = textstyle_bold != null ? textstyle_bold.getValue() : null;
            }
            if ((9224 & dirtyFlags) != 0) {
                MutableLiveData<Typeface> textstyle = newbankcash != null ? newbankcash.textstyle : null;
                updateLiveDataRegistration(3, textstyle);
                Newbankcash_TextstyleGet = textstyle != null ? textstyle.getValue() : null;
            }
            if ((9232 & dirtyFlags) != 0) {
                MutableLiveData<Float> textsize_18 = newbankcash != null ? newbankcash.textsize_18 : null;
                updateLiveDataRegistration(4, textsize_18);
                // safeUnbox turns a missing Float into 0.0f, so setTextSize always gets a
                // primitive.
                Newbankcash_Textsize_18Get = ViewDataBinding.safeUnbox(textsize_18 != null ? textsize_18.getValue() : null);
            }
            if ((9248 & dirtyFlags) != 0) {
                MutableLiveData<String> jzc = newbankcash != null ? newbankcash.jzc : null;
                updateLiveDataRegistration(5, jzc);
                Newbankcash_JzcGet = jzc != null ? jzc.getValue() : null;
            }
            if ((9280 & dirtyFlags) != 0) {
                MutableLiveData<Float> textsize_30 = newbankcash != null ? newbankcash.textsize_30 : null;
                updateLiveDataRegistration(6, textsize_30);
                Newbankcash_Textsize_30Get = ViewDataBinding.safeUnbox(textsize_30 != null ? textsize_30.getValue() : null);
            }
            if ((9344 & dirtyFlags) != 0) {
                MutableLiveData<Float> textsize_14 = newbankcash != null ? newbankcash.textsize_14 : null;
                updateLiveDataRegistration(7, textsize_14);
                Newbankcash_Textsize_14Get = ViewDataBinding.safeUnbox(textsize_14 != null ? textsize_14.getValue() : null);
            }
        }
        long titleDirty = 10240 & dirtyFlags;
        long actclassDirty = 12288 & dirtyFlags;
        // With a null actclass the local listener stays null, so the branch below removes any
        // click listener from ivShow.
        if (actclassDirty != 0 && actclass != null) {
            OnClickListenerImpl onClickListenerImpl2 = this.mActclassOnClickListener;
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = new OnClickListenerImpl();
                this.mActclassOnClickListener = onClickListenerImpl2;
            }
            // setValue returns the cached instance itself, so no new listener is allocated on each
            // pass.
            onClickListenerImpl = onClickListenerImpl2.setValue(actclass);
        }
        if ((9217 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.bankCashTvZfz, Newbankcash_ZfzGet);
        }
        if ((9232 & dirtyFlags) != 0) {
            // The zfz and zzc amount views share the textsize_18 value.
            TextViewBindingAdapter.setTextSize(this.bankCashTvZfz, Newbankcash_Textsize_18Get);
            TextViewBindingAdapter.setTextSize(this.bankCashTvZzc, Newbankcash_Textsize_18Get);
        }
        if ((9218 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.bankCashTvZzc, Newbankcash_ZzcGet);
        }
        if (actclassDirty != 0) {
            this.ivShow.setOnClickListener(onClickListenerImpl);
            // The head binding also receives actclass, through its own setter, which marks its own
            // bits.
            this.layoutHead.setNewcashbank(actclass);
        }
        if (titleDirty != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if (listenerDirty != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((9344 & dirtyFlags) != 0) {
            // mboundView1 and both label views share textsize_14 and, below, the textstyle
            // typeface; mboundView3 has its own text, the bold typeface and textsize_30.
            TextViewBindingAdapter.setTextSize(this.mboundView1, Newbankcash_Textsize_14Get);
            TextViewBindingAdapter.setTextSize(this.tvZfzText, Newbankcash_Textsize_14Get);
            TextViewBindingAdapter.setTextSize(this.tvZzcText, Newbankcash_Textsize_14Get);
        }
        if ((9224 & dirtyFlags) != 0) {
            this.mboundView1.setTypeface(Newbankcash_TextstyleGet);
            this.tvZfzText.setTypeface(Newbankcash_TextstyleGet);
            this.tvZzcText.setTypeface(Newbankcash_TextstyleGet);
        }
        if ((9248 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, Newbankcash_JzcGet);
        }
        if ((9220 & dirtyFlags) != 0) {
            this.mboundView3.setTypeface(Newbankcash_Textstyle_boldGet);
        }
        if ((9280 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, Newbankcash_Textsize_30Get);
        }
        // Runs the head binding's pending work after its variables were handed over above, so it
        // shows them in this same pass.
        executeBindingsOn(this.layoutHead);
    }

    /**
     * Adapts the bound actclass to a View.OnClickListener whose onClick forwards the clicked view
     * to show.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private NewBankCashActivity.Actclass value;

        public OnClickListenerImpl setValue(NewBankCashActivity.Actclass value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than one
            // that would call show on null.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.show(view);
        }
    }
}
