/*
 * Concrete binding for activity_others_homepage: it locates the views, forwards the title,
 * listener and activity-listener variables to the included header binding, and updates only what
 * changed. Construction maps a 25-slot array, casts each slot into the parent's fields and calls
 * invalidateAll. Each setter ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the flagged values to
 * layoutHead before running the header's own pass. setOthers only stores its value, and
 * executeBindings never reads mOthers.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class OthersHomepageBindImpl extends OthersHomepageBind {

  /**
   * Slot 1, the inner LinearLayout, contains the headlayout_nomal include, whose binding lands in
   * slot 2 of the 25-entry array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(1, 
      new String[] {"headlayout_nomal"},
      new int[] {2},
      new int[] {R.layout.headlayout_nomal});
    // Maps each view id to its slot in the bindings array. Slots 0 to 2 are the root, the inner
    // layout and the include, so the ids start at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vw_top, 3);
    sViewsWithIds.put(R.id.rl_, 4);
    sViewsWithIds.put(R.id.mainUI_title_backBtn, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.tv_2, 7);
    sViewsWithIds.put(R.id.tv_a, 8);
    sViewsWithIds.put(R.id.tv_b, 9);
    sViewsWithIds.put(R.id.tv_a2, 10);
    sViewsWithIds.put(R.id.tv_b2, 11);
    sViewsWithIds.put(R.id.tv_a3, 12);
    sViewsWithIds.put(R.id.tv_b3, 13);
    sViewsWithIds.put(R.id.tv_t, 14);
    sViewsWithIds.put(R.id.tv_t1, 15);
    sViewsWithIds.put(R.id.ll_1, 16);
    sViewsWithIds.put(R.id.iv_1, 17);
    sViewsWithIds.put(R.id.tv_1, 18);
    sViewsWithIds.put(R.id.tv_12, 19);
    sViewsWithIds.put(R.id.tv_20, 20);
    sViewsWithIds.put(R.id.iv_2, 21);
    sViewsWithIds.put(R.id.tv_time3, 22);
    sViewsWithIds.put(R.id.tv_32, 23);
    sViewsWithIds.put(R.id.rv_suoyouleibie, 24);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public OthersHomepageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the 25 views and the include binding,
    // indexed as in the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private OthersHomepageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the header binding, which is watched as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[21]
      , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[24]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[22]
      , (android.view.View) bindings[3]
      );
    // Registers the header binding as a child so its changes and pending work reach this binding.
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag the mapping step read from this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 marks everything stale. Every mask in executeBindings includes 0x20, so the next
        // pass sets all three header variables.
        mDirtyFlags = 0x20L;
    }
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true when this binding has flags set or the header still has work, so callers see
    // pending changes at either level.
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
    // These ids match the ones the setters pass to notifyPropertyChanged. Unknown ids return
    // false, and a value of the wrong type fails at the cast.
    if (90 == variableId) {
      setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
    }
    else if (123 == variableId) {
      setOthers((com.example.hand_good.viewmodel.OthersHomepageViewModel) variable);
    }
    else if (6 == variableId) {
      setActlisten((com.example.hand_good.view.OthersHomepageActivity.OthersListen) variable);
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
    this.mListener = Listener;
    synchronized(this) {
      // Bits in use: 0x1 header change, 0x2 listener, 0x8 actlisten, 0x10 title, 0x20 full
      // invalidation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setOthers(@Nullable com.example.hand_good.viewmodel.OthersHomepageViewModel Others) {
    this.mOthers = Others;
  }
  @Override
  public void setActlisten(@Nullable com.example.hand_good.view.OthersHomepageActivity.OthersListen Actlisten) {
    this.mActlisten = Actlisten;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 reports a change of the whole observed object: the bit is recorded and returning
   * true requests a rebind. Any other field id is ignored.
   */
  private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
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
    // Copies and clears the flags under the lock, so a setter called during binding sets bits for
    // the next pass instead of having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
    com.example.hand_good.view.OthersHomepageActivity.OthersListen actlisten = mActlisten;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    // Example: after setTitle alone, dirtyFlags is 0x10. 0x10 & 0x30 is nonzero, so the title is
    // pushed, while 0x10 & 0x28 and 0x10 & 0x22 are zero, so the other two setters are skipped.
    if ((dirtyFlags & 0x30L) != 0) {
      this.layoutHead.setHeadlayout(title);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.layoutHead.setOthers(actlisten);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.layoutHead.setListeners(listener);
    }
    // Runs the header's pending bindings after its variables are set, so both levels update in the
    // same pass.
    executeBindingsOn(layoutHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
