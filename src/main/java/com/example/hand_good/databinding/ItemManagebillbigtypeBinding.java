/*
 * Binds the item_managebillbigtype layout. The inflate overloads create the views, and bind looks
 * up eight children in a fixed order, stopping at the first one that is missing and reporting it
 * by resource name. clItem is not looked up: it is the root ConstraintLayout cast again, so clItem
 * and getRoot() refer to one view. Only a complete set of views reaches the private constructor,
 * so every public field is non-null.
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

public final class ItemManagebillbigtypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbItem;

    /**
     * This is the same object as rootView; bind sets it by casting the root rather than searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvSecondTitle1;

    @NonNull
    public final TextView tvSecondTitle2;

    @NonNull
    public final TextView tvSecondTitle3;

    @NonNull
    public final TextView tvTitle;

    /**
     * vwBg and vwCheckbox are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View vwBg;

    @NonNull
    public final View vwCheckbox;

    private ItemManagebillbigtypeBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull CheckBox cbItem, @NonNull ConstraintLayout clItem, @NonNull ImageView ivBg,
                                         @NonNull TextView tvSecondTitle1, @NonNull TextView tvSecondTitle2,
                                         @NonNull TextView tvSecondTitle3, @NonNull TextView tvTitle, @NonNull View vwBg,
                                         @NonNull View vwCheckbox) {
        this.rootView = rootView;
        this.cbItem = cbItem;
        this.clItem = clItem;
        this.ivBg = ivBg;
        this.tvSecondTitle1 = tvSecondTitle1;
        this.tvSecondTitle2 = tvSecondTitle2;
        this.tvSecondTitle3 = tvSecondTitle3;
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
    public static ItemManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, which gives a detached root without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; if attachToParent is true, the add below requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_managebillbigtype, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManagebillbigtypeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        int id;
        // The lookup order is cb_item, iv_bg, tv_second_title1 to 3, tv_title, vw_bg, then
        // vw_checkbox. When several views are missing, only the first in this order is reported;
        // for example, with both iv_bg and tv_title absent, the message names iv_bg.
        missingId: {
            id = R.id.cb_item;
            CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
            if (cbItem == null) {
                break missingId;
            }

            // This cast runs only after cb_item has been found. A missing cb_item is therefore
            // reported before a wrong root type could throw ClassCastException.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            id = R.id.iv_bg;
            // The generic lookup result is assigned to the declared type. If a view with this ID
            // exists but is not an ImageView, a ClassCastException is thrown instead of the
            // missing-view error.
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_second_title1;
            TextView tvSecondTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_second_title2;
            TextView tvSecondTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_second_title3;
            TextView tvSecondTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondTitle3 == null) {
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

            // rootView is cast again for the first argument, so the first and third arguments hold
            // the same ConstraintLayout.
            return new ItemManagebillbigtypeBinding((ConstraintLayout) rootView, cbItem, clItem,
                    ivBg, tvSecondTitle1, tvSecondTitle2, tvSecondTitle3, tvTitle, vwBg, vwCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the name from getResourceName, which
        // identifies the one view that stopped the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
