/*
 * Binds the item_logistics layout. The inflate overloads build the views and pass the root to
 * bind, which checks for the one required text view. llName is not looked up as a child: it is the
 * root LinearLayout itself, so llName and getRoot() return the same object.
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

public final class ItemLogisticsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final TextView tvName;

    private ItemLogisticsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llName,
                                 @NonNull TextView tvName) {
        this.rootView = rootView;
        this.llName = llName;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params. The manual add on the next lines keeps the flow
        // the same whether or not the root is attached, and attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_logistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLogisticsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID for the error message.
        LinearLayout llName = (LinearLayout) rootView;

        // The root was already cast to LinearLayout before any lookup, so a wrong root type fails
        // with ClassCastException before the missing-view check is reached.
        int id;
        // Each lookup sets id first, so a break leaves id on the view that was not found (here
        // tv_name) for the message below.
        missingId: {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The first and second arguments are the same view, cast twice.
            return new ItemLogisticsBinding((LinearLayout) rootView, llName, tvName);
        }
        // getResourceName turns the integer ID into its resource name so the message is readable.
        // It throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
