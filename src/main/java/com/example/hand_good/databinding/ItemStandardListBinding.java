/*
 * Holds typed references to the views of the item_standard_list layout so list-row code can reach
 * them without repeated lookups. Both inflate overloads create the layout and pass the new root to
 * bind, which looks up each required child by id, stops at the first one that is absent, and only
 * then builds the instance through the private constructor. The root must be a LinearLayout and is
 * exposed twice, as getRoot() and as clItemView, so those two refer to the same view. All fields
 * are final and set once, so a binding stays tied to the view tree it was built from.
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

public final class ItemStandardListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clItemView;

    @NonNull
    public final ImageView iconHead;

    @NonNull
    public final LinearLayout ivBg;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llMemo;

    @NonNull
    public final RecyclerView rvBq;

    @NonNull
    public final TextView tvBiandongjine;

    @NonNull
    public final TextView tvMemo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvZhifuzhonglei;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vwLineVertical;

    private ItemStandardListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemView,
            @NonNull ImageView iconHead, @NonNull LinearLayout ivBg, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llMemo, @NonNull RecyclerView rvBq, @NonNull TextView tvBiandongjine,
            @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull TextView tvTime,
            @NonNull TextView tvZhifuzhonglei, @NonNull View vLine, @NonNull View vwLineVertical) {
        this.rootView = rootView;
        this.clItemView = clItemView;
        this.iconHead = iconHead;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.llMemo = llMemo;
        this.rvBq = rvBq;
        this.tvBiandongjine = tvBiandongjine;
        this.tvMemo = tvMemo;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvZhifuzhonglei = tvZhifuzhonglei;
        this.vLine = vLine;
        this.vwLineVertical = vwLineVertical;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStandardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStandardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching, so the root still gets the parent's layout
        // params, and the inflater returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.item_standard_list, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStandardListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            // The root itself is cast, so a layout whose top view is not a LinearLayout fails here
            // with ClassCastException before any child lookup.
            LinearLayout clItemView = (LinearLayout) rootView;

            // id is set before each lookup so that after a break it still holds the id that was
            // not found; for example, if icon_head is present but iv_bg is absent, control leaves
            // the block with id equal to R.id.iv_bg.
            id = R.id.icon_head;
            ImageView iconHead = ViewBindings.findChildViewById(rootView, R.id.icon_head);
            if (iconHead == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            LinearLayout ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ll_memo;
            LinearLayout llMemo = ViewBindings.findChildViewById(rootView, R.id.ll_memo);
            if (llMemo == null) {
                break missingId;
            }

            id = R.id.rv_bq;
            RecyclerView rvBq = ViewBindings.findChildViewById(rootView, R.id.rv_bq);
            if (rvBq == null) {
                break missingId;
            }

            id = R.id.tv_biandongjine;
            TextView tvBiandongjine = ViewBindings.findChildViewById(rootView, R.id.tv_biandongjine);
            if (tvBiandongjine == null) {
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

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.vw_line_vertical;
            View vwLineVertical = ViewBindings.findChildViewById(rootView, R.id.vw_line_vertical);
            if (vwLineVertical == null) {
                break missingId;
            }

            // Reached only when all twelve children were found.
            return new ItemStandardListBinding((LinearLayout) rootView, clItemView, iconHead, ivBg, ivIcon, llMemo,
                    rvBq, tvBiandongjine, tvMemo, tvName, tvTime, tvZhifuzhonglei, vLine, vwLineVertical);
        }
        // Runs only after a break; the numeric id is turned into its resource name for the
        // message, and an exception is thrown rather than returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
