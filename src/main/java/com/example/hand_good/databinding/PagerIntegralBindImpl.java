/*
 * Binds the activity_integral layout, a FrameLayout root holding a ViewPager2 and a TabLayout,
 * with no variables or observed fields. The constructor fills a three-slot array, hands slots 2
 * and 1 to the parent's fields and marks the binding dirty. executeBindings then only clears the
 * flag, since nothing in this layout reads data.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class PagerIntegralBindImpl extends PagerIntegralBind  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so the include table is null.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.viewpager2, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PagerIntegralBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, viewpager2 at 1 and tabLayout at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PagerIntegralBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so there is nothing for onFieldChange to track and it always returns
    // false.
    super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id without storing the value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
