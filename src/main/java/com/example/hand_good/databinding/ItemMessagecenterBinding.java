/*
 * Binds the item_messagecenter layout. The inflate overloads build the views and hand the root to
 * bind, which requires a RecyclerView and a text view and throws, naming the first one missing.
 * bind only finds the RecyclerView; setting its adapter and layout manager is left to the caller.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemMessagecenterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding only holds this list; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvChildData;

    @NonNull
    public final TextView tvTimetitle;

    private ItemMessagecenterBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RecyclerView rvChildData, @NonNull TextView tvTimetitle) {
        this.rootView = rootView;
        this.rvChildData = rvChildData;
        this.tvTimetitle = tvTimetitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root stays detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only guides layout params; if attachToParent is true, the manual add below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_messagecenter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessagecenterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        int id;
        // Lookups run rv_childData then tv_timetitle, each setting id before searching. If both
        // are missing, only rv_childData is reported.
        missingId: {
            id = R.id.rv_childData;
            RecyclerView rvChildData = ViewBindings.findChildViewById(rootView, id);
            if (rvChildData == null) {
                break missingId;
            }

            id = R.id.tv_timetitle;
            TextView tvTimetitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTimetitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; another root type throws
            // ClassCastException here.
            return new ItemMessagecenterBinding((ConstraintLayout) rootView, rvChildData,
                    tvTimetitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException message carries the resource name of the missing view rather
        // than its integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
