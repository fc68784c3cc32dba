/*
 * Concrete binding for item_filtrate_icon_layout. It resolves its views once in the constructor
 * and afterwards only tracks whether a rebind is pending. It has no variables and no observed
 * fields, so invalidateAll sets the dirty flag and executeBindings clears it without touching any
 * view.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemFiltrateIconLayoutBindingImpl extends ItemFiltrateIconLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets a slot in the bindings array. Slot 0 is kept for the tagged root, so
    // mapBindings is asked for 3 slots: the root, iv_icon and tv_name.
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  /**
   * Starts nonzero, so the binding counts as pending before the constructor's invalidateAll
   * narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemFiltrateIconLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFiltrateIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the number of observed fields, which is why onFieldChange has no cases. bindings[0]
    // is the root LinearLayout and becomes layoutAccountSet.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Clears the tag that mapBindings used to find the root, then setRootTag attaches this binding
    // to root.
    this.layoutAccountSet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The object lock is taken because executeBindings writes the same field.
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
        // There is nothing to store into, so every id is accepted and the value is discarded.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flag, since no view depends on data. hasPendingBindings then returns
        // false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
