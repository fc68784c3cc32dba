/*
 * Binds the item_tag layout, a LinearLayout root that is also exposed as clItem, plus one required
 * TextView tvName. Because there is only one child to check, bind tests it inline instead of using
 * a labeled block.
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

public final class ItemTagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clItem;

    @NonNull
    public final TextView tvName;

    private ItemTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTagBinding bind(@NonNull View rootView) {
        // Casting the root fails with ClassCastException if the layout's top view is another type.
        LinearLayout clItem = (LinearLayout) rootView;

        int id = R.id.tv_name;
        TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
        // A missing tv_name is reported by its resource name rather than returning a binding with
        // a null field.
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemTagBinding((LinearLayout) rootView, clItem, tvName);
    }
}
