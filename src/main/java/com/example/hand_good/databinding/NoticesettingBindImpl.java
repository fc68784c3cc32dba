/*
 * Binds the notice settings screen. It unpacks the layout's view slots into the NoticesettingBind
 * base and copies text, text size and typeface from a NoticeSettingViewModel's LiveData into the
 * labels and the edit field. It also hands the listener and title variables to the included head
 * layout and sends clicks on the reminder rows to a NoticeSettingActivity.ActListen. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Edits
 * in etTsnr flow back into the view model through an inverse listener, so that field is two-way.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NoticeSettingViewModel;
import com.suke.widget.SwitchButton;

public class NoticesettingBindImpl extends NoticesettingBind  {

    /**
     * Describes the one included layout: slot 14 of the bindings array, inside the root view at
     * slot 0, receives the binding for R.layout.headlayout_nomal.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 15 through 28 for views found by id. Slots 0 to 13
     * hold the views the constructor later untags, and slot 14 holds the include, so the size 29
     * must cover all three ranges.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_reminder_time_top, 15);
        sViewsWithIds.put(R.id.line_time_top, 16);
        sViewsWithIds.put(R.id.rl_bill_reminder, 17);
        sViewsWithIds.put(R.id.iv_jztx, 18);
        sViewsWithIds.put(R.id.sb_jztx, 19);
        sViewsWithIds.put(R.id.layout_bill, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.iv_tsfs, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.iv_tssj, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.rl_reminder_content, 26);
        sViewsWithIds.put(R.id.iv_tsnr, 27);
        sViewsWithIds.put(R.id.line4, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // cached click listeners
    private OnClickListenerImpl mActlistenReminderWayAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused, so a new
     * actlisten only swaps the value they delegate to rather than allocating new listeners.
     */
    private OnClickListenerImpl1 mActlistenReminderTimeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 29-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public NoticesettingBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private NoticesettingBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast must match the view type actually found at its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (EditText) bindings[12]
            , (ImageView) bindings[18]
            , (ImageView) bindings[22]
            , (ImageView) bindings[27]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[20]
            , (HeadlayoutNomalBinding) bindings[14]
            , (View) bindings[21]
            , (View) bindings[23]
            , (View) bindings[25]
            , (View) bindings[28]
            , (View) bindings[16]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (SwitchButton) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The tags on the slot 0 to 13 views are cleared once mapBindings has used them to locate
        // the views; setContainedBinding attaches the head binding to this one.
        this.etTsnr.setTag(null);
        setContainedBinding(this.layoutHead);
        this.llReminderTimeTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlReminderTime.setTag(null);
        this.rlReminderWay.setTag(null);
        this.tvJztx.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeTip.setTag(null);
        this.tvTsfs.setTag(null);
        this.tvTsfsValue.setTag(null);
        this.tvTsnr.setTag(null);
        this.tvTssj.setTag(null);
        this.tvTssjValue.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, yet every mask tested in executeBindings includes 0x100.
                // This one bit therefore forces every branch, including the text-watcher install
                // that runs on no other bit.
                mDirtyFlags = 0x100L;
        }
        // The head layout is invalidated separately because its pending state lives in its own
        // dirty flags.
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
        // Pending work in the included head counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (121 == variableId) {
            setNoticesetting((NoticeSettingViewModel) variable);
        }
        else if (90 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((NoticeSettingActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticesetting(@Nullable NoticeSettingViewModel Noticesetting) {
        this.mNoticesetting = Noticesetting;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read all three LiveData fields of the new
            // view model and move their observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 only triggers pushing the listener into layoutHead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable NoticeSettingActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x40 makes executeBindings refresh the click listeners on the three reminder rows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x80 only triggers pushing the title into layoutHead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the LiveData observed by the included head to the same
        // lifecycle as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 to 2) or the head
        // binding (3). Returning true tells the base class a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticesettingTsnr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeNoticesettingTextsize16((MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeNoticesettingTextstyle((MutableLiveData<Typeface>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticesettingTsnr(MutableLiveData<String> NoticesettingTsnr, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and any other id is ignored. Bit
        // 0x1 then selects the tsnr branch in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticesettingTextsize16(MutableLiveData<Float> NoticesettingTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticesettingTextstyle(MutableLiveData<Typeface> NoticesettingTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noticesettingTsnrGetValue = null;
        Typeface noticesettingTextstyleGetValue = null;
        float noticesettingTextsize16GetValue = 0f;
        // The bound variables are read once into locals so every branch below works on the same
        // values.
        NoticeSettingViewModel noticesetting = mNoticesetting;
        HeadLayoutActBean listener = mListener;
        NoticeSettingActivity.ActListen actlisten = mActlisten;
        HeadLayoutBean title = mTitle;
        MutableLiveData<String> noticesettingTsnr = null;
        MutableLiveData<Typeface> noticesettingTextstyle = null;
        MutableLiveData<Float> noticesettingTextsize16 = null;

        // 0x117 is the union of the three LiveData masks below: bits 0, 1 and 2 for each LiveData,
        // bit 4 for a new view model and bit 8 for a full invalidate. Example: setting a new view
        // model sets 0x10, and 0x10 & 0x117 = 0x10, so all three inner blocks run.
        if ((dirtyFlags & 0x117L) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                if (noticesetting != null) {
                    // read noticesetting.tsnr
                    noticesettingTsnr = noticesetting.tsnr;
                }
                // Registration runs even when the LiveData is null, so slot 0 follows the current
                // view model's LiveData or observes nothing.
                updateLiveDataRegistration(0, noticesettingTsnr);
                if (noticesettingTsnr != null) {
                    // read noticesetting.tsnr.getValue()
                    noticesettingTsnrGetValue = noticesettingTsnr.getValue();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                if (noticesetting != null) {
                    // read noticesetting.textsize_16
                    noticesettingTextsize16 = noticesetting.textsize_16;
                }
                updateLiveDataRegistration(1, noticesettingTextsize16);
                // read noticesetting.textsize_16.getValue()
                noticesettingTextsize16GetValue = ViewDataBinding.safeUnbox(noticesettingTextsize16 != null ? noticesettingTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x114L) != 0) {
                if (noticesetting != null) {
                    // read noticesetting.textstyle
                    noticesettingTextstyle = noticesetting.textstyle;
                }
                updateLiveDataRegistration(2, noticesettingTextstyle);
                if (noticesettingTextstyle != null) {
                    // read noticesetting.textstyle.getValue()
                    noticesettingTextstyleGetValue = noticesettingTextstyle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            OnClickListenerImpl actlistenReminderWayListener = null;
            OnClickListenerImpl1 actlistenReminderTimeListener = null;
            // With a null actlisten both listeners stay null, so the rows below get null click
            // listeners.
            if (actlisten != null) {
                // reuse the cached listener instances
                if (mActlistenReminderWayAndroidViewViewOnClickListener == null) {
                    mActlistenReminderWayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached object with its delegate replaced, or null when
                // given null.
                actlistenReminderWayListener = mActlistenReminderWayAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenReminderTimeAndroidViewViewOnClickListener == null) {
                    mActlistenReminderTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenReminderTimeListener = mActlistenReminderTimeAndroidViewViewOnClickListener.setValue(actlisten);
            }

            // The top time row and rlReminderTime share one listener, so both call reminderTime;
            // rlReminderWay calls reminderWay.
            this.llReminderTimeTop.setOnClickListener(actlistenReminderTimeListener);

            this.rlReminderTime.setOnClickListener(actlistenReminderTimeListener);

            this.rlReminderWay.setOnClickListener(actlistenReminderWayListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.etTsnr, noticesettingTsnrGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The inverse listener is a fixed field, so it is attached only on a full invalidate
            // (bit 8), not on every tsnr change.
            TextViewBindingAdapter.setTextWatcher(this.etTsnr, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTsnrandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // One typeface value is applied to the edit field and every listed label together; a
            // null value from the LiveData is passed through as is.
            this.etTsnr.setTypeface(noticesettingTextstyleGetValue);
            this.tvJztx.setTypeface(noticesettingTextstyleGetValue);
            this.tvNum.setTypeface(noticesettingTextstyleGetValue);
            this.tvTime.setTypeface(noticesettingTextstyleGetValue);
            this.tvTimeTip.setTypeface(noticesettingTextstyleGetValue);
            this.tvTsfs.setTypeface(noticesettingTextstyleGetValue);
            this.tvTsfsValue.setTypeface(noticesettingTextstyleGetValue);
            this.tvTsnr.setTypeface(noticesettingTextstyleGetValue);
            this.tvTssj.setTypeface(noticesettingTextstyleGetValue);
            this.tvTssjValue.setTypeface(noticesettingTextstyleGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // The same size value goes to the edit field and each listed label, including the 0f
            // that safeUnbox yields when nothing is bound.
            TextViewBindingAdapter.setTextSize(this.etTsnr, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvJztx, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvNum, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTimeTip, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTsfs, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTsfsValue, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTsnr, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTssj, noticesettingTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvTssjValue, noticesettingTextsize16GetValue);
        }
        // Runs last so the head layout applies the listener and title pushed above in this same
        // pass.
        executeBindingsOn(layoutHead);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etTsnrandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etTsnr's text changes and copies the text into noticesetting.tsnr. That
        // setValue reports back through slot 0, sets bit 0x1 and rebinds.
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches, so
        // the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of noticesetting.tsnr.getValue()
            //         is noticesetting.tsnr.setValue(text)
            String text = TextViewBindingAdapter.getTextString(etTsnr);
            // localize variables for thread safety
            // noticesetting != null
            boolean noticesettingJavaLangObjectNull = false;
            // noticesetting
            NoticeSettingViewModel noticesetting = mNoticesetting;
            // noticesetting.tsnr
            MutableLiveData<String> noticesettingTsnr = null;
            // noticesetting != null
            noticesettingJavaLangObjectNull = (noticesetting) != (null);
            // If no view model or no tsnr LiveData is bound, the typed text is not stored
            // anywhere.
            if (noticesettingJavaLangObjectNull) {
                noticesettingTsnr = noticesetting.tsnr;

                if (noticesettingTsnr != null) {
                    noticesettingTsnr.setValue(text);
                }
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The delegate is non-null whenever this listener is attached, because setValue returns
         * null instead of this for a null value.
         */
        private NoticeSettingActivity.ActListen value;
        public OnClickListenerImpl setValue(NoticeSettingActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click to reminderWay.
            value.reminderWay(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NoticeSettingActivity.ActListen value;
        public OnClickListenerImpl1 setValue(NoticeSettingActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click to reminderTime.
            value.reminderTime(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticesetting.tsnr
        flag 1 (0x2L): noticesetting.textsize_16
        flag 2 (0x4L): noticesetting.textstyle
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): noticesetting
        flag 5 (0x20L): listener
        flag 6 (0x40L): actlisten
        flag 7 (0x80L): title
        flag 8 (0x100L): null
    flag mapping end*/
}
