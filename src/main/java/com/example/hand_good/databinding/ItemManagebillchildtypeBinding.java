/*
 * Binds the item_managebillchildtype layout, a smaller set of the same views used by the big-type
 * item. The inflate overloads build the views and hand the root to bind, which checks five
 * children in order and throws on the first one missing. clItem is the root ConstraintLayout
 * itself rather than a found child.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemManagebillchildtypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbItem;

    /**
     * This is the same object as rootView; bind assigns it by casting the root.
     */
    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvTitle;

    /**
     * vwBg and vwCheckbox are held as plain View, so callers get only View methods on them unless
     * they cast.
     */
    @NonNull
    public final View vwBg;

    @NonNull
    public final View vwCheckbox;

    private ItemManagebillchildtypeBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull CheckBox cbItem, @NonNull ConstraintLayout clItem, @NonNull ImageView ivBg,
                                           @NonNull TextView tvTitle, @NonNull View vwBg, @NonNull View vwCheckbox) {
        this.rootView = rootView;
        this.cbItem = cbItem;
        this.clItem = clItem;
        this.ivBg = ivBg;
        this.tvTitle = tvTitle;
        this.vwBg = vwBg;
        this.vwCheckbox = vwCheckbox;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManagebillchildtypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManagebillchildtypeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only guides layout params here; when attachToParent is true, the add below needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_managebillchildtype, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManagebillchildtypeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        int id;
        // Each step stores the ID before searching, so after a break id names the first missing
        // view in the order cb_item, iv_bg, tv_title, vw_bg, vw_checkbox.
        missingId: {
            id = R.id.cb_item;
            CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
            if (cbItem == null) {
                break missingId;
            }

            // The root is cast only after cb_item is found, so a missing cb_item is reported ahead
            // of a wrong root type.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_bg;
            View vwBg = ViewBindings.findChildViewById(rootView, id);
            if (vwBg == null) {
                break missingId;
            }

            id = R.id.vw_checkbox;
            View vwCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (vwCheckbox == null) {
                break missingId;
            }

            // The first and third arguments are the same view.
            return new ItemManagebillchildtypeBinding((ConstraintLayout) rootView, cbItem, clItem,
                    ivBg, tvTitle, vwBg, vwCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name of the missing view, not its integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
