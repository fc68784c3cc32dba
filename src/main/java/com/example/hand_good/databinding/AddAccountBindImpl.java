/*
 * Keeps the add-account screen's views in step with an AddAccountViewModel's LiveData and passes
 * the header variables on to the included header binding. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the LiveData a set bit covers, re-registers observers, updates the matching
 * views, then runs the header binding. Text typed into the account-name field flows the other way
 * through an inverse listener into accountName. invalidateAll, called at construction, sets the
 * bit that opens every branch on the first pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;

public class AddAccountBindImpl extends AddAccountBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots in total; slot 0, the root, contains the headlayout_nomal include, whose
    // binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"headlayout_nomal"},
        new int[] {4},
        new int[] {R.layout.headlayout_nomal});
    // Views with ids but no bound expression still get slots: line at 5 and rv_mainlist at 6,
    // matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.rv_mainlist, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
    private InverseBindingListener etAccountnameandroidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse direction of the account-name binding. Each text change reads the
        // EditText's current string and writes it into addacount.accountName. The write is skipped
        // if the view model or its LiveData is null, so text typed before a view model is set does
        // not reach any LiveData.
        @Override
        public void onChange() {
            // Inverse of addacount.accountName.value
            //         is addacount.accountName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountname);
            // localize variables for thread safety
            // addacount
            com.example.hand_good.viewmodel.AddAccountViewModel addacount = mAddacount;
            // addacount != null
            boolean addacountJavaLangObjectNull = false;
            // addacount.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> addacountAccountName1 = null;
            addacountJavaLangObjectNull = ((addacount) != (null));
            if (addacountJavaLangObjectNull) {
                // addacount.accountName != null
                boolean addacountAccountName1JavaLangObjectNull = false;

                addacountAccountName1 = addacount.accountName;

                addacountAccountName1JavaLangObjectNull = ((addacountAccountName1) != (null));
                if (addacountAccountName1JavaLangObjectNull) {
                    // The LiveData change comes back through onFieldChange slot 0 and
                    // TextViewBindingAdapter.setText, which leaves the field alone when its text
                    // already matches.
                    addacountAccountName1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

  /**
   * Bit set of pending updates: 0x1 to 0x20 for observed slots 0 to 5, 0x40 listener, 0x80
   * addacount, 0x100 title, 0x200 actclass, 0x400 full refresh. Starting at -1L means all bits are
   * set until invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;
  public AddAccountBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 7-slot array of views plus the include
    // binding, using sIncludes and sViewsWithIds to place them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddAccountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching the cases in onFieldChange; the slot indices
    // cast here must stay aligned with the static tables and the layout.
    super(bindingComponent, root, 6
        , (android.widget.EditText) bindings[3]
        , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tag is cleared once mapBindings has used it to find the view, leaving the view's tag
    // free.
    this.etAccountname.setTag(null);
    // Links the header binding to this one as its container.
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAccountname.setTag(null);
    this.tvTishi.setTag(null);
    // Stores this binding on the root view so a later bind call for the same view can find it.
    setRootTag(root);
    // Construction ends with a full refresh, so the first executeBindings applies every value and
    // attaches the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: it replaces any partial bits with 0x400, which every mask
        // tested in executeBindings includes.
        mDirtyFlags = 0x400L;
    }
    // The header binding is refreshed as well, since its variables are driven from here.
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if either this binding or the included header has changes not yet applied.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable by its numeric id to the typed setter; an id not listed returns false so
    // the caller knows this layout has no such variable, and a non-null value of the wrong type
    // throws ClassCastException.
    if (90 == variableId) {
      setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
    }
    else if (11 == variableId) {
      setAddacount((com.example.hand_good.viewmodel.AddAccountViewModel) variable);
    }
    else if (155 == variableId) {
      setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
    }
    else if (5 == variableId) {
      setActclass((com.example.hand_good.view.AddaccountActivity.ActListen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
    // Each setter stores the value, ORs its own bit (here 0x40), notifies observers under the same
    // id used in setVariable, and schedules a rebind; views change only when executeBindings runs.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setAddacount(@Nullable com.example.hand_good.viewmodel.AddAccountViewModel Addacount) {
    // A new view model sets 0x80, which is in all five LiveData masks, so every LiveData read
    // below is repeated and re-registered on the new object.
    this.mAddacount = Addacount;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  @Override
  public void setActclass(@Nullable com.example.hand_good.view.AddaccountActivity.ActListen Actclass) {
    this.mActclass = Actclass;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to the header binding so its LiveData observers follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 4), or
    // 5 for the header; returning true tells the caller a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeAddacountAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeAddacountTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
      case 2 :
        return onChangeAddacountTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 3 :
        return onChangeAddacountTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 4 :
        return onChangeAddacountTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
      case 5 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddacountAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> AddacountAccountName, int fieldId) {
    // Only fieldId 0 marks the slot dirty (bit 0x1); any other id returns false and causes no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddacountTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddacountTextstyleBold, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddacountTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> AddacountTextsize16, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddacountTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> AddacountTextsize12, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddacountTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> AddacountTextstyle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
    // Same pattern as the LiveData slots, using bit 0x20 for the included header binding.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock so changes arriving during this pass set fresh bits and
      // get another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are copied to locals once, so a setter called during the pass cannot mix old and
    // new values within it.
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
    com.example.hand_good.viewmodel.AddAccountViewModel addacount = mAddacount;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    com.example.hand_good.view.AddaccountActivity.ActListen actclass = mActclass;
    java.lang.String addacountAccountNameGetValue = null;
    android.graphics.Typeface addacountTextstyleBoldGetValue = null;
    float addacountTextsize16GetValue = 0f;
    float addacountTextsize12GetValue = 0f;
    android.graphics.Typeface addacountTextstyleGetValue = null;
    // 0x49f is the union of the five LiveData masks (0x400, 0x80 and bits 0x1 to 0x10). For
    // example, after only setTitle the flags are 0x100, this test fails and no LiveData is read,
    // and only the 0x500 branch below runs.
    if ((dirtyFlags & 0x49fL) != 0) {

        if ((dirtyFlags & 0x481L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addacountAccountName = null;
                if (addacount != null) {
                    // read addacount.accountName
                    addacountAccountName = addacount.accountName;
                }
                // Moves slot 0's observer onto the current LiveData, dropping any observer on a
                // previous view model's LiveData; with a null view model the slot is left
                // unobserved and the text becomes null.
                updateLiveDataRegistration(0, addacountAccountName);

                // read addacount.accountName != null ? addacount.accountName.getValue() : null
                if (addacountAccountName != null) {
                    addacountAccountNameGetValue = addacountAccountName.getValue();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> addacountTextstyleBold = null;
                if (addacount != null) {
                    // read addacount.textstyle_bold
                    addacountTextstyleBold = addacount.textstyle_bold;
                }
                updateLiveDataRegistration(1, addacountTextstyleBold);

                if (addacountTextstyleBold != null) {
                    addacountTextstyleBoldGetValue = addacountTextstyleBold.getValue();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> addacountTextsize16 = null;
                if (addacount != null) {
                    // read addacount.textsize_16
                    addacountTextsize16 = addacount.textsize_16;
                }
                updateLiveDataRegistration(2, addacountTextsize16);

                // safeUnbox turns a missing view model, LiveData or value into 0f instead of
                // throwing, so a size of 0 is passed on in that case.
                addacountTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(addacountTextsize16 != null ? addacountTextsize16.getValue() : null);
        }
        if ((dirtyFlags & 0x488L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> addacountTextsize12 = null;
                if (addacount != null) {
                    // read addacount.textsize_12
                    addacountTextsize12 = addacount.textsize_12;
                }
                updateLiveDataRegistration(3, addacountTextsize12);

                addacountTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(addacountTextsize12 != null ? addacountTextsize12.getValue() : null);
        }
        if ((dirtyFlags & 0x490L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> addacountTextstyle = null;
                if (addacount != null) {
                    // read addacount.textstyle
                    addacountTextstyle = addacount.textstyle;
                }
                updateLiveDataRegistration(4, addacountTextstyle);

                if (addacountTextstyle != null) {
                    addacountTextstyleGetValue = addacountTextstyle.getValue();
                }
        }
    }
        // Each view update reuses the mask of its read, so a value is pushed only when its own
        // bit, the view-model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountname, addacountAccountNameGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etAccountname, addacountTextsize16GetValue);
            // textsize_16 sizes both the input field and tvAccountname, while textsize_12 and
            // textstyle_bold apply to tvTishi alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountname, addacountTextsize16GetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            this.etAccountname.setTypeface(addacountTextstyleGetValue);
            this.tvAccountname.setTypeface(addacountTextstyleGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher carrying etAccountnameandroidTextAttrChanged is installed only on a full
            // refresh (0x400), as at construction, not on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Header variables are handed on to the included binding; 0x500 is title's bit plus
            // the full-refresh bit.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutHead.setAccountsave(actclass);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTishi, addacountTextsize12GetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.tvTishi.setTypeface(addacountTextstyleBoldGetValue);
        }
        // Applies the header binding's pending updates now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(layoutHead);
  }
}
