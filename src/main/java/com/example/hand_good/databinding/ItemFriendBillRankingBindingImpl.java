/*
 * Concrete binding for item_friend_bill_ranking. It builds a 9-slot view array once, from the root
 * plus eight tagged ids, and passes the views to the parent in its parameter order. It has no
 * variables or observed fields, so it only tracks whether invalidateAll has requested a rebind
 * that executeBindings has not yet done.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemFriendBillRankingBindingImpl extends ItemFriendBillRankingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 8 in layout order, and slot 0 holds the root. That gives the 9 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.rl_icon_bg, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_expense_count, 4);
    sViewsWithIds.put(R.id.tv_percent, 5);
    sViewsWithIds.put(R.id.tv_expense, 6);
    sViewsWithIds.put(R.id.progress_bar, 7);
    sViewsWithIds.put(R.id.bottom_line, 8);
  }
  /**
   * The root LinearLayout, held here because the parent class has no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFriendBillRankingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemFriendBillRankingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are shuffled to the parent's alphabetical order. For example, bindings[8],
    // bottom_line, comes first, and the TextViews come from slots 6, 4, 3 and 5.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag mapBindings relied on, then setRootTag links the root to this binding.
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
        // Accepts any id without storing anything.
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
        // Clearing the flag is all a rebind does, so hasPendingBindings is false afterwards until
        // the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
