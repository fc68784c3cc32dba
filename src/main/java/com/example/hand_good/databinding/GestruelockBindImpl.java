/*
 * Binding for the gesture-lock screen. It shows the view model's title LiveData in both the title
 * and tips TextViews. Three dirty bits track state: a title value change (0x1), a new view model
 * (0x2) and a full invalidation (0x4). Setters and LiveData callbacks set bits and request a
 * rebind. executeBindings takes the bits under the lock, re-registers the title LiveData in local
 * field slot 0 and writes its current value into both TextViews. Updates from the LiveData arrive
 * only after a lifecycle owner has been set on the binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class GestruelockBindImpl extends GestruelockBind {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 (title and tips) are absent here because they carry binding expressions; only
    // the unbound close icon and grid need id entries.
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.lockviewsmall, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GestruelockBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root at 0, tvTitle at 1, tvTips at 2, ivClose at 3 and the lock
    // grid at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GestruelockBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the observed title LiveData.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[3]
      , (com.takwolf.android.lock9.Lock9View) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTips.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the all-ones initial value, so a fresh binding starts with only the
        // invalidate bit set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 73 is the id this class also passes to notifyPropertyChanged for the gestruelock variable;
    // any other id is rejected and reported as false.
    if (73 == variableId) {
      setGestruelock((com.example.hand_good.viewmodel.GesturelockViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setGestruelock(@Nullable com.example.hand_good.viewmodel.GesturelockViewModel Gestruelock) {
    this.mGestruelock = Gestruelock;
    synchronized(this) {
      // Bit 0x2 marks a new view model, so the next pass re-reads and re-registers its title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the title LiveData that executeBindings registered.
        return onChangeGestruelockTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGestruelockTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GestruelockTitle, int fieldId) {
    // A fieldId of 0 means the whole LiveData value changed, so the title bit is set and true asks
    // the binding to rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gestruelockTitle = null;
    com.example.hand_good.viewmodel.GesturelockViewModel gestruelock = mGestruelock;
    androidx.lifecycle.MutableLiveData<java.lang.String> gestruelockTitleLiveData = null;

    // 0x7 covers all three bits, so any pending change re-reads the title; for example, after only
    // setGestruelock the flags are 0x2, 0x2 & 0x7 is nonzero, and the branch runs.
    if ((dirtyFlags & 0x7L) != 0) {



                if (gestruelock != null) {
                    // read gestruelock.title
                    gestruelockTitleLiveData = gestruelock.title;
                }
                // Registering null when there is no model removes any earlier observer from this
                // slot.
                updateLiveDataRegistration(0, gestruelockTitleLiveData);


                if (gestruelockTitleLiveData != null) {
                    // read gestruelock.title.getValue()
                    gestruelockTitle = gestruelockTitleLiveData.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Both TextViews receive the same title string, which is null when the model or its value
        // is absent.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, gestruelockTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, gestruelockTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gestruelock.title
      flag 1 (0x2L): gestruelock
      flag 2 (0x4L): null
    flag mapping end*/
}
