/*
 * Fills the detail-page binding from one pass over the inflated tree and coordinates its five
 * included bindings. Invalidation, pending-state checks, lifecycle owners and binding passes each
 * go out to all five children. The layout has no variables of its own, so setVariable stores
 * nothing and executeBindings only clears the local flags and flushes each child. A change
 * reported by a child through onFieldChange sets one bit per child in mDirtyFlags, which keeps
 * hasPendingBindings true until the next executeBindings clears it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class CommoditDetailBindImpl extends CommoditDetailBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 24 slots: 0 is the root RelativeLayout, whose include of the top section goes
        // to slot 6; 1 is an inner LinearLayout, whose four includes go to slots 2 to 5; and slots
        // 7 to 23 hold views found by id. The size must match the 24 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[]{"item_commodity_detail_top"},
            new int[]{6},
            new int[]{R.layout.item_commodity_detail_top});
        sIncludes.setIncludes(1,
            new String[]{"item_commodity_detail_name", "item_commodity_detail_warm_tip", "item_commodity_detail_comment", "item_commodity_detail_info"},
            new int[]{2, 3, 4, 5},
            new int[]{R.layout.item_commodity_detail_name, R.layout.item_commodity_detail_warm_tip, R.layout.item_commodity_detail_comment, R.layout.item_commodity_detail_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.tv_indicator, 9);
        sViewsWithIds.put(R.id.rl_sale_promotion, 10);
        sViewsWithIds.put(R.id.iv_1, 11);
        sViewsWithIds.put(R.id.ll_countdown, 12);
        sViewsWithIds.put(R.id.tv_countdown_day, 13);
        sViewsWithIds.put(R.id.tv_countdown_hour, 14);
        sViewsWithIds.put(R.id.tv_countdown_min, 15);
        sViewsWithIds.put(R.id.tv_countdown_sec, 16);
        sViewsWithIds.put(R.id.ll_shop_car, 17);
        sViewsWithIds.put(R.id.ll_collect, 18);
        sViewsWithIds.put(R.id.iv_collect, 19);
        sViewsWithIds.put(R.id.tv_add_shop_car, 20);
        sViewsWithIds.put(R.id.tv_immediately_exchange, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.scroll_top, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public CommoditDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and puts each view or included binding it finds into the
        // slot set by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CommoditDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observer slots, one per included binding, matching localFieldIds 0 to 4
        // in onFieldChange. Each cast takes a view from the array by slot, so changing a table
        // index means changing the matching cast here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (com.example.hand_good.databinding.ItemCommodityDetailCommentBinding) bindings[4]
            , (com.example.hand_good.databinding.ItemCommodityDetailInfoBinding) bindings[5]
            , (com.example.hand_good.databinding.ItemCommodityDetailNameBinding) bindings[2]
            , (com.example.hand_good.databinding.ItemCommodityDetailWarmTipBinding) bindings[3]
            , (com.example.hand_good.databinding.ItemCommodityDetailTopBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Each child is linked to this binding so that its rebind requests are routed up here.
        setContainedBinding(this.layoutComment);
        setContainedBinding(this.layoutCommodityInfo);
        setContainedBinding(this.layoutName);
        setContainedBinding(this.layoutTip);
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so that later lookups on that view return it.
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches all five children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is not one of the per-child bits; it only marks this binding as needing a
                // pass.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated explicitly because the local flag does not reach them.
        layoutName.invalidateAll();
        layoutTip.invalidateAll();
        layoutComment.invalidateAll();
        layoutCommodityInfo.invalidateAll();
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first pending source found, checking the local flags before the children,
        // in a fixed order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutName.hasPendingBindings()) {
            return true;
        }
        if (layoutTip.hasPendingBindings()) {
            return true;
        }
        if (layoutComment.hasPendingBindings()) {
            return true;
        }
        if (layoutCommodityInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing, since no variables are bound here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all five share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutName.setLifecycleOwner(lifecycleOwner);
        layoutTip.setLifecycleOwner(lifecycleOwner);
        layoutComment.setLifecycleOwner(lifecycleOwner);
        layoutCommodityInfo.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag mapping at the end of the class, not the order in which the
        // constructor linked the children.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommodityInfo((com.example.hand_good.databinding.ItemCommodityDetailInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.example.hand_good.databinding.ItemCommodityDetailTopBinding) object, fieldId);
            case 2 :
                return onChangeLayoutName((com.example.hand_good.databinding.ItemCommodityDetailNameBinding) object, fieldId);
            case 3 :
                return onChangeLayoutComment((com.example.hand_good.databinding.ItemCommodityDetailCommentBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTip((com.example.hand_good.databinding.ItemCommodityDetailWarmTipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommodityInfo(com.example.hand_good.databinding.ItemCommodityDetailInfoBinding LayoutCommodityInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from a child marks it dirty, here as bit 0x1; other ids return false
            // and leave the flags unchanged. The other four handlers repeat this with bits 0x2,
            // 0x4, 0x8 and 0x10.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.example.hand_good.databinding.ItemCommodityDetailTopBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutName(com.example.hand_good.databinding.ItemCommodityDetailNameBinding LayoutName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutComment(com.example.hand_good.databinding.ItemCommodityDetailCommentBinding LayoutComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTip(com.example.hand_good.databinding.ItemCommodityDetailWarmTipBinding LayoutTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no local binding depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flushes each child now; the order only decides which child's views update first within
        // this pass.
        executeBindingsOn(layoutName);
        executeBindingsOn(layoutTip);
        executeBindingsOn(layoutComment);
        executeBindingsOn(layoutCommodityInfo);
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCommodityInfo
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): layoutName
        flag 3 (0x8L): layoutComment
        flag 4 (0x10L): layoutTip
        flag 5 (0x20L): null
    flag mapping end*/
}
