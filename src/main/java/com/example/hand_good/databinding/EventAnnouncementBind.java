/*
 * Binding for the activity_event_announcement layout with no bindable variables. It only holds the
 * located views: two included layouts typed LayoutDefaultEmptyViewBinding and
 * LayoutDefaultErrorViewBinding, a back and a search image, a TabLayout, a title and a ViewPager2
 * inside a FrameLayout. Every static inflate and bind overload resolves to that layout id, with
 * either a given component or the default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.tabs.TabLayout;

public abstract class EventAnnouncementBind extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stores each of the eight views as given. Some of the fields it assigns are declared after
     * the static methods, which Java allows because each final field is assigned exactly once
     * here.
     */
    protected EventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView, FrameLayout flVp,
        ImageView ivBack, ImageView ivSearch, TabLayout tabLayout, TextView tvTitle, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.flVp = flVp;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }
    @NonNull
    public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the layout id and casts the result to this type.
        return ViewDataBinding.<EventAnnouncementBind>inflateInternal(inflater, R.layout.activity_event_announcement, root, attachToRoot, component);
    }
    @NonNull
    public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<EventAnnouncementBind>inflateInternal(inflater, R.layout.activity_event_announcement, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout.
     */
    public static EventAnnouncementBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventAnnouncementBind bind(@NonNull View view, @Nullable Object component) {
        return (EventAnnouncementBind)bind(component, view, R.layout.activity_event_announcement);
    }

    /**
     * Included layouts are exposed as their own binding objects rather than as plain views.
     */
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final FrameLayout flVp;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ViewPager2 vp;
}
