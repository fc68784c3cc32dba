/*
 * Concrete binding for item_friend_bill_detail_info. It resolves the root and ten tagged views
 * into an 11-slot array once, in the constructor, and passes them to the parent class. There are
 * no variables or observed fields, so its only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemFriendBillDetailInfoBindingImpl extends ItemFriendBillDetailInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 10 follow layout order, and slot 0 belongs to the root. That gives the 11 passed
    // to mapBindings.
    sViewsWithIds.put(R.id.rl_icon_bg, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_do, 4);
    sViewsWithIds.put(R.id.partition_line, 5);
    sViewsWithIds.put(R.id.tv_from, 6);
    sViewsWithIds.put(R.id.iv_from_icon, 7);
    sViewsWithIds.put(R.id.tv_expense, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.bottom_line, 10);
  }
  /**
   * The root LinearLayout, kept privately because the parent class exposes no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, so everything counts as dirty until invalidateAll sets exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemFriendBillDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemFriendBillDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to the parent's alphabetical parameters. For example, bindings[10],
    // bottom_line, goes first and bindings[1], rl_icon_bg, goes fifth. A 0 observed-field count
    // matches the empty onFieldChange.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the mapping tag from the root before setRootTag ties this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind is called outside the lock, so the scheduled executeBindings can take it to
    // clear the flag.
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
        // There are no variables here, so the value is dropped and every call returns true.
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
        // No view reads data, so clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
}
