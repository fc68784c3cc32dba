/*
 * Supplies the concrete InviteFriendsBind built from an already inflated view tree. A static table
 * maps each view id to a slot number. mapBindings walks the root and fills a 29-slot array, and
 * the private constructor hands those slots to the superclass in its parameter order. Slots 0 and
 * 1 hold the two bound container views, which are kept privately. A dirty-flag field records
 * pending work. Because no view is bound to the view model, executeBindings only resets that
 * field.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class InviteFriendsBindImpl extends InviteFriendsBind  {

    /**
     * No include table is registered. The empty and error layouts are found as ordinary id slots 2
     * and 3 and then wrapped with their own bind methods in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slots 0 and 1 belong to the tagged container views. The
        // highest slot is 28, which is why 29 is passed to mapBindings. For example, R.id.iv_back
        // maps to slot 5, and bindings[5] becomes ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ns, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.ll_invite_qr, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.tv_logo, 11);
        sViewsWithIds.put(R.id.tv_desc, 12);
        sViewsWithIds.put(R.id.iv_qrcode, 13);
        sViewsWithIds.put(R.id.ll_invite_code, 14);
        sViewsWithIds.put(R.id.tv_qrcode_desc, 15);
        sViewsWithIds.put(R.id.tv_invite_code, 16);
        sViewsWithIds.put(R.id.tv_zhuanshu_desc, 17);
        sViewsWithIds.put(R.id.tv_invite_count, 18);
        sViewsWithIds.put(R.id.tv_1, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.tv_3, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.ll_save, 24);
        sViewsWithIds.put(R.id.tv_save, 25);
        sViewsWithIds.put(R.id.ll_copy_link, 26);
        sViewsWithIds.put(R.id.tv_copy, 27);
        sViewsWithIds.put(R.id.iv_pic, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 (slot 0, the root RelativeLayout) and this FrameLayout (slot 1) have no ids in
     * the table. They were located by binding tags, so they are exposed only privately.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public InviteFriendsBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by the slot numbers above. An entry is null when no
        // view in the tree carries that id or tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means the binding observes no Observable fields. The include slots
     * are checked for null so a missing include yields a null binding instead of a failed bind
     * call.
     */
    private InviteFriendsBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (android.widget.ImageView) bindings[5]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, which frees the view's
        // tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the field to 0. The field starts with all bits set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field is read under the same lock used by its writers, so a concurrent reset is
            // seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted, and it is routed to setHelpAndFeedback with a cast. A
        // value of another type throws ClassCastException. Any other id returns false so callers
        // know the variable is not declared by this layout.
        if (79 == variableId) {
            setHelpAndFeedback((com.example.hand_good.viewmodel.InviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpAndFeedback(@Nullable com.example.hand_good.viewmodel.InviteFriendsViewModel HelpAndFeedback) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views are
        // not updated by this call.
        this.mHelpAndFeedback = HelpAndFeedback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state without writing to any view, because the layout binds no
        // expressions to the view model.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
