/*
 * Implements the order-option binding by mapping the inflated tree into an array of view slots and
 * handing them to the superclass constructor. The static sViewsWithIds table assigns each view id
 * a slot from 1 to 39, with slot 0 reserved for the root. mapBindings walks the tree and fills a
 * 40-entry array from that table. No variables or observable fields are bound, so the dirty flag
 * only tracks whether a rebind is pending, and executeBindings merely clears it.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ItemPopupOrderOptionBindingImpl extends ItemPopupOrderOptionBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values; values are slot indexes into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, riv_avatar maps to 1, so bindings[1] is cast to RoundedImageView and
        // becomes rivAvatar.
        sViewsWithIds.put(R.id.riv_avatar, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_price_new, 4);
        sViewsWithIds.put(R.id.tv_jifen, 5);
        sViewsWithIds.put(R.id.tv_price_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.tv_inventory, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.tv_my_point, 11);
        sViewsWithIds.put(R.id.ll_label_container, 12);
        sViewsWithIds.put(R.id.tv_tag_point, 13);
        sViewsWithIds.put(R.id.tv_tag_cash, 14);
        sViewsWithIds.put(R.id.tv_tag_point_cash, 15);
        sViewsWithIds.put(R.id.tv_my_point1, 16);
        sViewsWithIds.put(R.id.layout_specification, 17);
        sViewsWithIds.put(R.id.ll_specification_container, 18);
        sViewsWithIds.put(R.id.line_specification, 19);
        sViewsWithIds.put(R.id.rl_only_point, 20);
        sViewsWithIds.put(R.id.tv_point, 21);
        sViewsWithIds.put(R.id.rl_point_cash, 22);
        sViewsWithIds.put(R.id.tv_point_cash, 23);
        sViewsWithIds.put(R.id.rl_only_cash, 24);
        sViewsWithIds.put(R.id.tv_cash, 25);
        sViewsWithIds.put(R.id.rl_coupon, 26);
        sViewsWithIds.put(R.id.tv_platform_discount, 27);
        sViewsWithIds.put(R.id.tv_buy_co, 28);
        sViewsWithIds.put(R.id.tv_count, 29);
        sViewsWithIds.put(R.id.rl_minus, 30);
        sViewsWithIds.put(R.id.tv_buy_count, 31);
        sViewsWithIds.put(R.id.rl_add, 32);
        sViewsWithIds.put(R.id.tv_freight, 33);
        sViewsWithIds.put(R.id.ll_btn, 34);
        sViewsWithIds.put(R.id.rl_total, 35);
        sViewsWithIds.put(R.id.tv_total, 36);
        sViewsWithIds.put(R.id.ll_vip_tips, 37);
        sViewsWithIds.put(R.id.tv_1, 38);
        sViewsWithIds.put(R.id.btn_order, 39);
    }

    public ItemPopupOrderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size: slot 0 for the root plus the 39 slots registered above. Adding an
        // id needs a new slot and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemPopupOrderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter at the same position; for example,
        // btnOrder comes first but lives in slot 39. A mismatch fails with ClassCastException at
        // construction. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tag left on the root by data-binding inflation, before setRootTag stores this
        // binding on root where DataBindingUtil.getBinding can find it.
        this.clComment.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the only thing flagged is that a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This binding stores no variables, so variable is ignored and true is returned for
            // every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied; clearing the flags makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the super constructor returns, so the constructor's
     * invalidateAll then replaces the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
