/*
 * Binds the views of the item_table_list layout, a list row with an icon, a nested RecyclerView,
 * text fields and two divider views, to final typed fields. The inflate overloads create the
 * layout and forward the root to bind. bind resolves nine children in a fixed order, and the first
 * child it cannot find ends the lookup with an exception naming that id. Only a complete set of
 * views reaches the private constructor. As in the other LinearLayout-rooted bindings, the root
 * doubles as clItem.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemTableListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clItem;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView rvBq;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvMemo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvZhifuzhonglei;

    @NonNull
    public final View vwLine;

    @NonNull
    public final View vwLine2;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private ItemTableListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
            @NonNull ImageView ivIcon, @NonNull RecyclerView rvBq, @NonNull TextView tvAmount,
            @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull TextView tvTime,
            @NonNull TextView tvZhifuzhonglei, @NonNull View vwLine, @NonNull View vwLine2) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.ivIcon = ivIcon;
        this.rvBq = rvBq;
        this.tvAmount = tvAmount;
        this.tvMemo = tvMemo;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvZhifuzhonglei = tvZhifuzhonglei;
        this.vwLine = vwLine;
        this.vwLine2 = vwLine2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is deferred so the call returns the row's own root while still applying the
        // parent's layout params.
        View root = inflater.inflate(R.layout.item_table_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            // Throws ClassCastException if the layout root is not a LinearLayout.
            LinearLayout clItem = (LinearLayout) rootView;

            // Lookups run in a fixed order, iv_icon first and vw_line2 last, and id tracks the
            // current one; if tv_amount is missing, id ends as R.id.tv_amount and the later views
            // are never searched.
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.rv_bq;
            RecyclerView rvBq = ViewBindings.findChildViewById(rootView, R.id.rv_bq);
            if (rvBq == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tv_amount);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_memo;
            TextView tvMemo = ViewBindings.findChildViewById(rootView, R.id.tv_memo);
            if (tvMemo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_zhifuzhonglei;
            TextView tvZhifuzhonglei = ViewBindings.findChildViewById(rootView, R.id.tv_zhifuzhonglei);
            if (tvZhifuzhonglei == null) {
                break missingId;
            }

            id = R.id.vw_line;
            View vwLine = ViewBindings.findChildViewById(rootView, R.id.vw_line);
            if (vwLine == null) {
                break missingId;
            }

            id = R.id.vw_line2;
            View vwLine2 = ViewBindings.findChildViewById(rootView, R.id.vw_line2);
            if (vwLine2 == null) {
                break missingId;
            }

            // Only reachable once all nine lookups returned non-null views.
            return new ItemTableListBinding((LinearLayout) rootView, clItem, ivIcon, rvBq, tvAmount, tvMemo, tvName,
                    tvTime, tvZhifuzhonglei, vwLine, vwLine2);
        }
        // Reached only by a break; it converts the last recorded id to its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
