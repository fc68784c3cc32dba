/*
 * Declares the typed view handles and two bindable variables for the activity_recycle_bin layout,
 * whose views include a ViewPager2 in a FrameLayout, a TabLayout, several image and text views,
 * and empty and error includes. The variables, a RecycleBinViewModel and a
 * RecycleBinActivity.ActClass, are held in protected fields read by the getters, while their
 * setters are abstract so a subclass can record dirty state and request a rebind. Static inflate
 * and bind overloads pass the activity_recycle_bin id to the library helpers, using the default
 * component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.view.RecycleBinActivity;
import com.example.hand_good.viewmodel.RecycleBinViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class RecycleBinBind extends ViewDataBinding {
    @NonNull
    public final LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final FrameLayout flVp;
    @NonNull
    public final ImageView ivAllCheck;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTipClose;
    @NonNull
    public final LinearLayout llAllCheck;
    @NonNull
    public final RelativeLayout rlAllCheck;
    @NonNull
    public final RelativeLayout rlTip;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvAllDelete;
    @NonNull
    public final TextView tvAllRecover;
    @NonNull
    public final TextView tvBatch;
    @NonNull
    public final TextView tvTipDesc;
    @NonNull
    public final TextView tvTipMore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vp;
    /**
     * Bindable makes the value reachable by id from layout expressions; getRecycle returns it as
     * stored, possibly null.
     */
    @Bindable
    protected RecycleBinViewModel mRecycle;
    @Bindable
    protected RecycleBinActivity.ActClass mActclass;

    /**
     * The subclass passes views in its binding-slot order, and each is stored once in a final
     * field; _localFieldCount tells the base class how many observables the subclass tracks.
     */
    protected RecycleBinBind(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
        FrameLayout flVp, ImageView ivAllCheck, ImageView ivBack, ImageView ivTipClose,
        LinearLayout llAllCheck, RelativeLayout rlAllCheck, RelativeLayout rlTip,
        TabLayout tabLayout, TextView tvAllDelete, TextView tvAllRecover, TextView tvBatch,
        TextView tvTipDesc, TextView tvTipMore, TextView tvTitle, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.flVp = flVp;
        this.ivAllCheck = ivAllCheck;
        this.ivBack = ivBack;
        this.ivTipClose = ivTipClose;
        this.llAllCheck = llAllCheck;
        this.rlAllCheck = rlAllCheck;
        this.rlTip = rlTip;
        this.tabLayout = tabLayout;
        this.tvAllDelete = tvAllDelete;
        this.tvAllRecover = tvAllRecover;
        this.tvBatch = tvBatch;
        this.tvTipDesc = tvTipDesc;
        this.tvTipMore = tvTipMore;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * Abstract so the concrete binding can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setRecycle(@Nullable RecycleBinViewModel recycle);

    @Nullable
    public RecycleBinViewModel getRecycle() {
        // Returns null until a view model has been set.
        return mRecycle;
    }

    public abstract void setActclass(@Nullable RecycleBinActivity.ActClass actclass);

    @Nullable
    public RecycleBinActivity.ActClass getActclass() {
        // Returns null until an ActClass has been set.
        return mActclass;
    }

    @NonNull
    public static RecycleBinBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleBinBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot behave as in LayoutInflater.inflate; the layout id fixes which
        // layout is inflated.
        return ViewDataBinding.<RecycleBinBind>inflateInternal(inflater, R.layout.activity_recycle_bin, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleBinBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleBinBind inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<RecycleBinBind>inflateInternal(inflater, R.layout.activity_recycle_bin, null, false, component);
    }

    public static RecycleBinBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleBinBind bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from activity_recycle_bin.
        return (RecycleBinBind)bind(component, view, R.layout.activity_recycle_bin);
    }
}
