/*
 * Gives typed access to the item_tag_list row: a ProgressBar, three TextViews and a divider view
 * under a LinearLayout root that is also exposed as clItem. Each inflate overload inflates the
 * layout and then calls bind. bind checks five children in order and throws on the first missing
 * one, naming its resource id. After a successful bind, all six public fields point into the same
 * row.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemTagListBinding implements ViewBinding {
    /**
     * Identical to clItem; both come from the same cast root in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clItem;

    @NonNull
    public final ProgressBar lineBili;

    @NonNull
    public final TextView tvBishu;

    @NonNull
    public final TextView tvKaixiao;

    @NonNull
    public final TextView tvZhonglei;

    @NonNull
    public final View vLine;

    /**
     * Private; bind supplies the arguments only after all of them have been found.
     */
    private ItemTagListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
            @NonNull ProgressBar lineBili, @NonNull TextView tvBishu, @NonNull TextView tvKaixiao,
            @NonNull TextView tvZhonglei, @NonNull View vLine) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.lineBili = lineBili;
        this.tvBishu = tvBishu;
        this.tvKaixiao = tvKaixiao;
        this.tvZhonglei = tvZhonglei;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with parent for layout params but without attaching, so the returned view is
        // the row root.
        View root = inflater.inflate(R.layout.item_tag_list, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTagListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            // The cast fails with ClassCastException unless the layout root is a LinearLayout.
            LinearLayout clItem = (LinearLayout) rootView;

            // id is updated before every lookup, so a break leaves it pointing at the missing
            // view; if line_bili and tv_bishu exist but tv_kaixiao does not, id ends as
            // R.id.tv_kaixiao.
            id = R.id.line_bili;
            ProgressBar lineBili = ViewBindings.findChildViewById(rootView, R.id.line_bili);
            if (lineBili == null) {
                break missingId;
            }

            id = R.id.tv_bishu;
            TextView tvBishu = ViewBindings.findChildViewById(rootView, R.id.tv_bishu);
            if (tvBishu == null) {
                break missingId;
            }

            id = R.id.tv_kaixiao;
            TextView tvKaixiao = ViewBindings.findChildViewById(rootView, R.id.tv_kaixiao);
            if (tvKaixiao == null) {
                break missingId;
            }

            id = R.id.tv_zhonglei;
            TextView tvZhonglei = ViewBindings.findChildViewById(rootView, R.id.tv_zhonglei);
            if (tvZhonglei == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
            if (vLine == null) {
                break missingId;
            }

            // Reached only when line_bili, tv_bishu, tv_kaixiao, tv_zhonglei and v_line were all
            // found.
            return new ItemTagListBinding((LinearLayout) rootView, clItem, lineBili, tvBishu, tvKaixiao, tvZhonglei,
                    vLine);
        }
        // Only reached through a break; the message carries the resource name of the id recorded
        // last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
