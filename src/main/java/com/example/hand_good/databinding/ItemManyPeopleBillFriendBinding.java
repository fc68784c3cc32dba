/*
 * Binds the item_many_people_bill_friend layout. The inflate overloads create the views, and bind
 * finds the avatar image, its container, and two text views in a fixed order, then wraps them.
 * clItem is the root LinearLayout itself, so clItem and getRoot() return the same object, and a
 * built instance always has all four children present.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public final class ItemManyPeopleBillFriendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the root view under another name, set by casting rootView in bind.
     */
    @NonNull
    public final LinearLayout clItem;

    @NonNull
    public final RoundedImageView rivAvatar;

    @NonNull
    public final RelativeLayout rlAvatar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    private ItemManyPeopleBillFriendBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout clItem, @NonNull RoundedImageView rivAvatar,
                                            @NonNull RelativeLayout rlAvatar, @NonNull TextView tvName, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.rivAvatar = rivAvatar;
        this.rlAvatar = rlAvatar;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManyPeopleBillFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManyPeopleBillFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params only; when attachToParent is true, the manual add
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_many_people_bill_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManyPeopleBillFriendBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        LinearLayout clItem = (LinearLayout) rootView;

        int id;
        // The root was cast to LinearLayout before this block, so a different root type throws
        // ClassCastException before any missing-view check. Each lookup sets id before searching,
        // so a break reports riv_avatar, rl_avatar, tv_name, or tv_num, whichever is first
        // missing.
        missingId: {
            id = R.id.riv_avatar;
            // The lookup result is assigned as RoundedImageView. A view with this ID of another
            // type throws ClassCastException here instead of reaching the missing-view message.
            RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rivAvatar == null) {
                break missingId;
            }

            id = R.id.rl_avatar;
            RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rlAvatar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            // rootView and clItem are the same LinearLayout passed twice.
            return new ItemManyPeopleBillFriendBinding((LinearLayout) rootView, clItem, rivAvatar,
                    rlAvatar, tvName, tvNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName converts the stored ID into its name for the message. It throws
        // Resources.NotFoundException if the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
