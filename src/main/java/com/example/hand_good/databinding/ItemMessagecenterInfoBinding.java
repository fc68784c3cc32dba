/*
 * Binds the item_messagecenter_info layout. The inflate overloads create the views, and bind looks
 * up two buttons, an image, and three text views in a fixed order, stopping at the first one
 * missing. clItem is not looked up but is the root ConstraintLayout cast again, so clItem and
 * getRoot() are one view. Only a complete set reaches the private constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemMessagecenterInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btAgree;

    @NonNull
    public final Button btRefuse;

    /**
     * This is the same object as rootView; bind assigns it by casting the root.
     */
    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final ImageView ivHeadPic;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvState;

    private ItemMessagecenterInfoBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull Button btAgree, @NonNull Button btRefuse, @NonNull ConstraintLayout clItem,
                                         @NonNull ImageView ivHeadPic, @NonNull TextView memo, @NonNull TextView name,
                                         @NonNull TextView tvState) {
        this.rootView = rootView;
        this.btAgree = btAgree;
        this.btRefuse = btRefuse;
        this.clItem = clItem;
        this.ivHeadPic = ivHeadPic;
        this.memo = memo;
        this.name = name;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessagecenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessagecenterInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; when attachToParent is true, the add below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_messagecenter_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessagecenterInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        int id;
        // The lookup order is bt_agree, bt_refuse, iv_headPic, memo, name, then tv_state. id is
        // set before each search, so after a break it names the first missing view; for example,
        // with both bt_refuse and name absent, the message names bt_refuse.
        missingId: {
            id = R.id.bt_agree;
            Button btAgree = ViewBindings.findChildViewById(rootView, id);
            if (btAgree == null) {
                break missingId;
            }

            id = R.id.bt_refuse;
            Button btRefuse = ViewBindings.findChildViewById(rootView, id);
            if (btRefuse == null) {
                break missingId;
            }

            // This cast runs only after both buttons are found, so a missing button is reported
            // ahead of a wrong root type.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            id = R.id.iv_headPic;
            // The lookup result is assigned as ImageView. A view with this ID of another type
            // throws ClassCastException rather than the missing-view error.
            ImageView ivHeadPic = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadPic == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            // The first and fourth arguments are the same ConstraintLayout.
            return new ItemMessagecenterInfoBinding((ConstraintLayout) rootView, btAgree, btRefuse,
                    clItem, ivHeadPic, memo, name, tvState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the name from getResourceName. That call
        // throws Resources.NotFoundException if the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
