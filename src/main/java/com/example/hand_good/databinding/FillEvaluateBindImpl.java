/*
 * Binds activity_fill_evaluate to its variables through a 64-bit dirty mask that holds one bit per
 * tracked input. Setters and observer callbacks only set bits and request a rebind.
 * executeBindings later copies and clears the mask under the lock, then applies only the updates
 * whose bits are set: the add_bg LiveData becomes llCommentAdd's background, actlisten becomes its
 * click handler, and title and listener are forwarded to the included head binding. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FillEvaluateActivity;

public class FillEvaluateBindImpl extends FillEvaluateBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 and 1 are the outer and inner LinearLayouts, 2 is llCommentAdd, 3
    // is the included head, and 4 to 6 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The headlayout_nomal include sits inside the view in slot 1, and its binding is stored in
    // slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"headlayout_nomal"},
        new int[] {3},
        new int[] {R.layout.headlayout_nomal});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_evaluatelist, 4);
    sViewsWithIds.put(R.id.ll_bottom, 5);
    sViewsWithIds.put(R.id.tv_shouru_title, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * This listener is kept across rebinds, so a new actlisten retargets it instead of allocating a
   * new one.
   */
  private OnClickListenerImpl mActlistenCommentAddAndroidViewViewOnClickListener;
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private FillEvaluateActivity.ActListen value;
    public OnClickListenerImpl setValue(FillEvaluateActivity.ActListen value) {
      this.value = value;
      // It returns null for a null value, so the caller installs no click listener at all in that
      // case.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.commentAdd(view); 
    }
  }

  public FillEvaluateBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FillEvaluateBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields: 0 for the add_bg LiveData and 1 for layoutHead,
    // matching onFieldChange.
    super(bindingComponent, root, 2
      , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[2]
      , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // This links the included binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.layoutHead);
    this.llCommentAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Storing this binding on root lets DataBindingUtil.getBinding find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, and every update test in executeBindings includes it, so this one bit
        // refreshes every view.
        mDirtyFlags = 0x40L;
    }
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if any bit is set here or if the included head still has its own pending
    // work.
    synchronized(this) {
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
    // These ids are the project's BR constants. An unknown id returns false, so the caller knows
    // this layout has no such variable.
    if (64 == variableId) {
      setFillevaluate((com.example.hand_good.viewmodel.myself.FillEvaluateViewModel) variable);
    }
    else if (6 == variableId) {
      setActlisten((com.example.hand_good.view.myself.FillEvaluateActivity.ActListen) variable);
    }
    else if (155 == variableId) {
      setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
    }
    else if (90 == variableId) {
      setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFillevaluate(@Nullable com.example.hand_good.viewmodel.myself.FillEvaluateViewModel Fillevaluate) {
    this.mFillevaluate = Fillevaluate;
    synchronized(this) {
        // Flag 2 is part of the 0x45 test, so a new view model makes the binding reread its
        // add_bg.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  public void setActlisten(@Nullable com.example.hand_good.view.myself.FillEvaluateActivity.ActListen Actlisten) {
    this.mActlisten = Actlisten;
    synchronized(this) {
        // Flag 3 is tested with 0x48 and drives the click listener.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
        // Flag 4 is tested with 0x50 and is forwarded through setHeadlayout.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Flag 5 is tested with 0x60 and is forwarded through setListeners.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The head binding gets the same owner, so LiveData used inside it is observed with the same
    // lifecycle.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is registered in executeBindings for the current add_bg LiveData. Slot 1 is the
    // included head binding.
    switch (localFieldId) {
      case 0 :
        return onChangeFillevaluateAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFillevaluateAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FillevaluateAddBg, int fieldId) {
    // For LiveData, fieldId 0 means a new value. Returning true makes the base class schedule a
    // rebind, while other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets bits
      // for the next pass, and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so every update in this pass sees the same values.
    com.example.hand_good.viewmodel.myself.FillEvaluateViewModel fillevaluate = mFillevaluate;
    com.example.hand_good.view.myself.FillEvaluateActivity.ActListen actlisten = mActlisten;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    android.graphics.drawable.Drawable fillevaluateAddBgAndroidGraphicsDrawableDrawable = null;
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> fillevaluateAddBg = null;

    // 0x45 combines flag 0 (add_bg value), flag 2 (new view model) and flag 6 (full invalidate).
    // For example, setFillevaluate sets 0x4, and 0x4 & 0x45 is nonzero, so the background is
    // refreshed.
    if ((dirtyFlags & 0x45L) != 0) {


        if (fillevaluate != null) {
            // read fillevaluate.add_bg
            fillevaluateAddBg = fillevaluate.add_bg;
        }
        // This re-points observation slot 0 at the current LiveData and drops the previous one.
        // With no view model it unregisters, and the background becomes null.
        updateLiveDataRegistration(0, fillevaluateAddBg);

        if((dirtyFlags & 0x45L) != 0) {
            if(fillevaluateAddBg != null) {
                // read fillevaluate.add_bg.getValue()
                fillevaluateAddBgAndroidGraphicsDrawableDrawable = fillevaluateAddBg.getValue();
            }
        }
    }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCommentAdd, fillevaluateAddBgAndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null actlisten removes the click listener. Otherwise, one cached
            // OnClickListenerImpl is created the first time and then only retargeted.
            this.llCommentAdd.setOnClickListener(((actlisten) == (null)) ? (null) : ((mActlistenCommentAddAndroidViewViewOnClickListener == null) ? (mActlistenCommentAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenCommentAddAndroidViewViewOnClickListener).setValue(actlisten));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Runs the head's pending updates now, after its variables were set above, so both layouts
        // update in the same pass.
        executeBindingsOn(layoutHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
    flag 0 (0x1L): fillevaluate.add_bg
    flag 1 (0x2L): layoutHead
    flag 2 (0x4L): fillevaluate
    flag 3 (0x8L): actlisten
    flag 4 (0x10L): title
    flag 5 (0x20L): listener
    flag 6 (0x40L): null
  flag mapping end*/
}
