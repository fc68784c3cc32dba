/*
 * Binds the item_member_bill_detail_list layout. The inflate overloads build the views and pass
 * the root to bind, which looks up seven children in a fixed order: an image, five text views, and
 * a plain View. Only when all seven are found does it construct the holder. clItem is the root
 * LinearLayout itself, not a separate child.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemMemberBillDetailListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView; bind sets it by casting the root.
     */
    @NonNull
    public final LinearLayout clItem;

    @NonNull
    public final RoundedImageView ivBg;

    @NonNull
    public final TextView tvMemo;

    @NonNull
    public final TextView tvMount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final TextView tvTime;

    /**
     * vwLine is held as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View vwLine;

    private ItemMemberBillDetailListBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout clItem, @NonNull RoundedImageView ivBg, @NonNull TextView tvMemo,
                                            @NonNull TextView tvMount, @NonNull TextView tvName, @NonNull TextView tvPerson,
                                            @NonNull TextView tvTime, @NonNull View vwLine) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.ivBg = ivBg;
        this.tvMemo = tvMemo;
        this.tvMount = tvMount;
        this.tvName = tvName;
        this.tvPerson = tvPerson;
        this.tvTime = tvTime;
        this.vwLine = vwLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMemberBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMemberBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_member_bill_detail_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemberBillDetailListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        LinearLayout clItem = (LinearLayout) rootView;

        // The root is cast to LinearLayout before the block, so a wrong root type fails with
        // ClassCastException before any lookup.
        int id;
        // Each lookup sets id before searching. If both tv_memo and tv_time are missing, the break
        // happens at tv_memo, and only that view is named in the error.
        missingId: {
            id = R.id.iv_bg;
            // The result is assigned as RoundedImageView. A view with this ID but another type
            // throws ClassCastException rather than the missing-view message.
            RoundedImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_memo;
            TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
            if (tvMemo == null) {
                break missingId;
            }

            id = R.id.tv_mount;
            TextView tvMount = ViewBindings.findChildViewById(rootView, id);
            if (tvMount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_person;
            TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvPerson == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.vw_line;
            View vwLine = ViewBindings.findChildViewById(rootView, id);
            if (vwLine == null) {
                break missingId;
            }

            // rootView and clItem are the same LinearLayout, passed in two positions.
            return new ItemMemberBillDetailListBinding((LinearLayout) rootView, clItem, ivBg, tvMemo,
                    tvMount, tvName, tvPerson, tvTime, vwLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the first missing view in the lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
