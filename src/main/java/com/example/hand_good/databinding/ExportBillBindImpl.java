/*
 * Keeps the export-bill screen in step with an ExportBillViewModel. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags, requestRebind schedules a pass, and executeBindings
 * tests those bits so it refreshes only the affected views. The view model's email,
 * textstyle_bold, bg_button and textstyle LiveData are observed through slots 0 to 3, and text
 * typed into etEmail flows back into exportBill.email through an inverse listener. Header data
 * goes to the included headlayout_nomal binding, and ActListen is wrapped in a reusable click
 * listener on llAdd. After construction, every change to mDirtyFlags is made while holding the
 * instance lock.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class ExportBillBindImpl extends ExportBillBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 to 5 hold views, and slot 6 receives the included headlayout_nomal binding,
    // which sits inside the root view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {R.layout.headlayout_nomal});
    // Null because no extra views are looked up by id; only the tagged views and the include fill
    // the slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private OnClickListenerImpl mActlistenExportAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when etEmail's text changes once setTextWatcher has installed it. If the view model or
    // its email LiveData is null, nothing is stored, so text typed before setExportBill is not
    // kept.
    @Override
    public void onChange() {
      // Inverse of exportBill.email.getValue()
      //         is exportBill.email.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
      // localize variables for thread safety
      // exportBill
      com.example.hand_good.viewmodel.ExportBillViewModel exportBill = mExportBill;
      // exportBill.email
      androidx.lifecycle.MutableLiveData<java.lang.String> exportBillEmail = null;
      // exportBill != null
      boolean exportBillJavaLangObjectNull = false;
      // exportBill.email != null
      boolean exportBillEmailJavaLangObjectNull = false;



      exportBillJavaLangObjectNull = (exportBill) != (null);
      if (exportBillJavaLangObjectNull) {


        exportBillEmail = exportBill.email;

        exportBillEmailJavaLangObjectNull = (exportBillEmail) != (null);
        if (exportBillEmailJavaLangObjectNull) {




          // Once executeBindings has registered this LiveData in slot 0, setValue also notifies
          // this binding, which sets flag 0x1 and re-applies the text on the next pass.
          exportBillEmail.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x200.
   */
  private long mDirtyFlags = -1L;

  public ExportBillBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 7-element array laid out as sIncludes
    // describes; the private constructor casts its entries into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ExportBillBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots: 0 to 3 for the view model's LiveData fields and 4 for layoutHead,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[3]
        , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.etEmail.setTag(null);
    // Links layoutHead to this binding so the header's updates run inside this binding's pass
    // through executeBindingsOn.
    setContainedBinding(this.layoutHead);
    this.llAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvShouruTitle.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so every view gets its initial value and the email text watcher is
    // installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 alone is enough because every mask tested in executeBindings includes it. It
        // overwrites, rather than ORs, any bits already pending.
        mDirtyFlags = 0x200L;
    }
    // The header keeps its own flags, so it must be invalidated separately.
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
    // Pending work in the included header also counts, even when this binding's flags are zero.
    if (layoutHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Routes each known variable id to its setter; any other id returns false, so the caller can
      // tell the variable does not belong to this layout.
      if (61 == variableId) {
        setExportBill((com.example.hand_good.viewmodel.ExportBillViewModel) variable);
      }
      else if (6 == variableId) {
        setActlisten((com.example.hand_good.view.ExportBillActivity.ActListen) variable);
      }
      else if (155 == variableId) {
        setTitle((HeadLayoutBean) variable);
      }
      else if (90 == variableId) {
        setListener((HeadLayoutActBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setExportBill(@Nullable com.example.hand_good.viewmodel.ExportBillViewModel ExportBill) {
    this.mExportBill = ExportBill;
    synchronized(this) {
      // Bit 0x20 appears in masks 0x22f, 0x221, 0x222, 0x224 and 0x228, so a new view model
      // re-reads and re-registers all four LiveData fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(61);
    // notifyPropertyChanged tells observers of this binding's own properties; requestRebind
    // schedules executeBindings instead of running it now.
    super.requestRebind();
  }
  public void setActlisten(@Nullable com.example.hand_good.view.ExportBillActivity.ActListen Actlisten) {
    this.mActlisten = Actlisten;
    synchronized(this) {
      // Bit 0x40 re-runs only the click-listener wiring on llAdd.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x80 (mask 0x280) sends the new title to layoutHead.setHeadlayout.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x100 (mask 0x300) sends the new listener to layoutHead.setListeners.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner, so its LiveData observation follows this screen's lifecycle.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
    // class the change matters and a rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeExportBillEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeExportBillTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
      case 2 :
        return onChangeExportBillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeExportBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
      case 4 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExportBillEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ExportBillEmail, int fieldId) {
    // fieldId 0 is the whole-value change LiveData reports, and any other id is ignored. Example:
    // a new value set on exportBill.email lands here and sets 0x1, and the next pass matches mask
    // 0x221 and re-applies the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExportBillTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ExportBillTextstyleBold, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExportBillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ExportBillBgButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExportBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ExportBillTextstyle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x10, so hasPendingBindings reports true until the next pass clears the
          // flags.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a change that arrives mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // exportBill
    com.example.hand_good.viewmodel.ExportBillViewModel exportBill = mExportBill;
    // actlisten
    com.example.hand_good.view.ExportBillActivity.ActListen actlisten = mActlisten;
    // title
    HeadLayoutBean title = mTitle;
    // listener
    HeadLayoutActBean listener = mListener;
    // exportBill.email.getValue()
    java.lang.String exportBillEmailGetValue = null;
    // exportBill.textstyle_bold.getValue()
    android.graphics.Typeface exportBillTextstyleBold = null;
    // exportBill.bg_button.getValue()
    android.graphics.drawable.Drawable exportBillBgButtonGetValue = null;
    // exportBill.textstyle.getValue()
    android.graphics.Typeface exportBillTextstyleGetValue = null;
    // exportBill.textstyle
    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> exportBillTextstyle = null;
    // exportBill.textstyle_bold
    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> exportBillTextstyleBold1 = null;
    // exportBill.email
    androidx.lifecycle.MutableLiveData<java.lang.String> exportBillEmail = null;
    // exportBill.bg_button
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> exportBillBgButton = null;
    // actlisten != null
    boolean actlistenJavaLangObjectNull = false;
    // click listener delegating to actlisten.export
    OnClickListenerImpl actlistenExportAndroidViewViewOnClickListener = null;

    // 0x22f gathers every reason to read the view model: a full refresh (0x200), a new exportBill
    // (0x20) or a change in any of its four LiveData slots (0x1 to 0x8).
    if ((dirtyFlags & 0x22fL) != 0) {


        // 0x221 = 0x200 | 0x20 | 0x1: full refresh, new view model or changed email value.
        if ((dirtyFlags & 0x221L) != 0) {

                if (exportBill != null) {
                    // read exportBill.email
                    exportBillEmail = exportBill.email;
                }
                // Registration runs even when exportBillEmail is null; a null value drops the
                // observer on any earlier LiveData in slot 0, and a non-null value makes slot 0
                // observe this one.
                updateLiveDataRegistration(0, exportBillEmail);


                if (exportBillEmail != null) {
                    // read exportBill.email.getValue()
                    exportBillEmailGetValue = exportBillEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x222L) != 0) {

                if (exportBill != null) {
                    // read exportBill.textstyle_bold
                    exportBillTextstyleBold1 = exportBill.textstyle_bold;
                }
                updateLiveDataRegistration(1, exportBillTextstyleBold1);


                if (exportBillTextstyleBold1 != null) {
                    // read exportBill.textstyle_bold.getValue()
                    exportBillTextstyleBold = exportBillTextstyleBold1.getValue();
                }
        }
        if ((dirtyFlags & 0x224L) != 0) {

                if (exportBill != null) {
                    // read exportBill.bg_button
                    exportBillBgButton = exportBill.bg_button;
                }
                updateLiveDataRegistration(2, exportBillBgButton);


                if (exportBillBgButton != null) {
                    // read exportBill.bg_button.getValue()
                    exportBillBgButtonGetValue = exportBillBgButton.getValue();
                }
        }
        if ((dirtyFlags & 0x228L) != 0) {

                if (exportBill != null) {
                    // read exportBill.textstyle
                    exportBillTextstyle = exportBill.textstyle;
                }
                // textstyle feeds three views below, so one change re-styles etEmail and both
                // mboundView text views.
                updateLiveDataRegistration(3, exportBillTextstyle);


                if (exportBillTextstyle != null) {
                    // read exportBill.textstyle.getValue()
                    exportBillTextstyleGetValue = exportBillTextstyle.getValue();
                }
        }
    }
    // 0x240 is a full refresh or a new actlisten; a null actlisten leaves the local listener null.
    if ((dirtyFlags & 0x240L) != 0) {

            // read actlisten != null
            actlistenJavaLangObjectNull = (actlisten) != (null);
            if (actlistenJavaLangObjectNull) {
                // The OnClickListenerImpl is created once and reused; setValue swaps its target
                // and returns the same instance.
                actlistenExportAndroidViewViewOnClickListener = ((mActlistenExportAndroidViewViewOnClickListener == null) ? (mActlistenExportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenExportAndroidViewViewOnClickListener).setValue(actlisten);
            }
    }
    if ((dirtyFlags & 0x280L) != 0) {

            // Passed through unchanged, including null.
            layoutHead.setHeadlayout(title);
    }
    if ((dirtyFlags & 0x300L) != 0) {

            layoutHead.setListeners(listener);
    }
    if ((dirtyFlags & 0x228L) != 0) {

            // With no view model or an empty LiveData, null is passed straight to setTypeface.
            this.etEmail.setTypeface(exportBillTextstyleGetValue);
            this.mboundView1.setTypeface(exportBillTextstyleGetValue);
            this.mboundView2.setTypeface(exportBillTextstyleGetValue);
    }
    if ((dirtyFlags & 0x224L) != 0) {

            // A null drawable clears llAdd's background.
            ViewBindingAdapter.setBackground(this.llAdd, exportBillBgButtonGetValue);
    }
    if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, exportBillEmailGetValue);
    }
    if ((dirtyFlags & 0x200L) != 0) {

            // Only bit 0x200 installs the watcher, so it is attached on the first pass and on
            // invalidateAll, not on every email change. The three null callbacks leave
            // etEmailandroidTextAttrChanged as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
          }
    if ((dirtyFlags & 0x240L) != 0) {

            // A null listener here removes click handling from llAdd.
            this.llAdd.setOnClickListener(actlistenExportAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x222L) != 0) {

            // tvShouruTitle alone follows textstyle_bold; the other text views follow textstyle.
            this.tvShouruTitle.setTypeface(exportBillTextstyleBold);
    }
    // Runs the header's pending bindings in this same pass, after its variables were set above.
    executeBindingsOn(layoutHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.example.hand_good.view.ExportBillActivity.ActListen value;
    /**
     * Returns null for a null target, so the caller installs no listener at all rather than one
     * that would call through null on a click.
     */
    public OnClickListenerImpl setValue(com.example.hand_good.view.ExportBillActivity.ActListen value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to ActListen.export.
      this.value.export(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): exportBill.email
      flag 1 (0x2L): exportBill.textstyle_bold
      flag 2 (0x4L): exportBill.bg_button
      flag 3 (0x8L): exportBill.textstyle
      flag 4 (0x10L): layoutHead
      flag 5 (0x20L): exportBill
      flag 6 (0x40L): actlisten
      flag 7 (0x80L): title
      flag 8 (0x100L): listener
      flag 9 (0x200L): invalidate all
    flag mapping end*/
}
