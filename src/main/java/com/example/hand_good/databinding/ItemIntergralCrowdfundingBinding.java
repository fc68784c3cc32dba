/*
 * Holds the seven views of the crowdfunding item layout as final fields and offers static
 * factories that inflate R.layout.item_intergral_crowdfunding or attach to a view already inflated
 * from it. The public inflate calls forward to the deprecated overloads with DataBindingUtil's
 * default component, and those call ViewDataBinding.inflateInternal; bind forwards the same way to
 * ViewDataBinding.bind.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for R.layout.item_intergral_crowdfunding, the crowdfunding card of the points paradise.
 */
public abstract class ItemIntergralCrowdfundingBinding extends ViewDataBinding {
    /**
     * Root view of the layout; ItemIntergralCrowdfundingBindingImpl fills it from slot 0.
     */
    @NonNull
    public final ConstraintLayout clCrowdfunding;
    @NonNull
    public final ImageView ivEventAnnouncement;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProgress;

    protected ItemIntergralCrowdfundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clCrowdfunding,
            ImageView ivEventAnnouncement,
            ImageView ivPic,
            ProgressBar progressBar,
            TextView tvName,
            TextView tvPrice,
            TextView tvProgress) {
        // Registers the root and the observable field count with the base class before the views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCrowdfunding = clCrowdfunding;
        this.ivEventAnnouncement = ivEventAnnouncement;
        this.ivPic = ivPic;
        this.progressBar = progressBar;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProgress = tvProgress;
    }

    @NonNull
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
        // possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only uses a non-null root for
        // layout params and leaves the view detached.
        return ViewDataBinding.<ItemIntergralCrowdfundingBinding>inflateInternal(inflater, R.layout.item_intergral_crowdfunding, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<ItemIntergralCrowdfundingBinding>inflateInternal(inflater, R.layout.item_intergral_crowdfunding, null, false, component);
    }

    public static ItemIntergralCrowdfundingBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntergralCrowdfundingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to hold; the result is the binding tied
        // to that view.
        return (ItemIntergralCrowdfundingBinding) bind(component, view, R.layout.item_intergral_crowdfunding);
    }
}
