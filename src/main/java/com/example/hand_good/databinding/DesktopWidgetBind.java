/*
 * Declares the typed view references and bindable variables for the desktop widget screen, whose
 * concrete setters are left to a subclass. It also provides static factories that inflate or
 * attach the layout. The constructor stores each view handed to it. The four protected variables
 * are written by subclass setters and read back through the public getters. The inflate and bind
 * overloads without a component pass the default data binding component to the overloads that take
 * one, and those go through ViewDataBinding with the activity_desktop_widget layout id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.DesktopWidgetActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.DesktopWidgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * The fields are final and assigned once in the constructor, so they stay valid for the binding's
 * lifetime.
 */
public abstract class DesktopWidgetBind extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv1;

    @NonNull
    public final RoundedImageView iv2;

    @NonNull
    public final RoundedImageView iv3;

    @NonNull
    public final RoundedImageView iv4;

    @NonNull
    public final RoundedImageView iv5;

    @NonNull
    public final RoundedImageView iv6;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final ImageView ivTipClose;

    /**
     * The binding of the included header layout, reached as a child binding rather than as a plain
     * view.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final View line;

    @NonNull
    public final RelativeLayout rlTip;

    @NonNull
    public final RelativeLayout rlType1;

    @NonNull
    public final RelativeLayout rlType2;

    @NonNull
    public final RelativeLayout rlType3;

    @NonNull
    public final RelativeLayout rlType4;

    @NonNull
    public final RelativeLayout rlType5;

    @NonNull
    public final RelativeLayout rlType6;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvTipDesc;

    /**
     * The protected variables are written only by subclass setter implementations; the getters
     * below return whatever was last stored, or null before any set.
     */
    @Bindable
    protected DesktopWidgetViewModel mPersonalize;

    @Bindable
    protected DesktopWidgetActivity.Actclass mActclass;

    @Bindable
    protected HeadLayoutBean mTitle;

    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount goes to the base class to size its observer slots; the views are stored as
     * given, with no null check.
     */
    protected DesktopWidgetBind(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView iv1, RoundedImageView iv2, RoundedImageView iv3, RoundedImageView iv4,
        RoundedImageView iv5, RoundedImageView iv6, ImageView ivQuestion, ImageView ivTipClose,
        HeadlayoutNomalBinding layoutHead, View line, RelativeLayout rlTip,
        RelativeLayout rlType1, RelativeLayout rlType2, RelativeLayout rlType3,
        RelativeLayout rlType4, RelativeLayout rlType5, RelativeLayout rlType6, TextView tv1,
        TextView tv2, TextView tv3, TextView tvTipDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.ivQuestion = ivQuestion;
        this.ivTipClose = ivTipClose;
        this.layoutHead = layoutHead;
        this.line = line;
        this.rlTip = rlTip;
        this.rlType1 = rlType1;
        this.rlType2 = rlType2;
        this.rlType3 = rlType3;
        this.rlType4 = rlType4;
        this.rlType5 = rlType5;
        this.rlType6 = rlType6;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTipDesc = tvTipDesc;
    }

    /**
     * Left abstract so the concrete binding can store the value, mark its dirty bit and request a
     * rebind.
     */
    public abstract void setPersonalize(DesktopWidgetViewModel personalize);

    public DesktopWidgetViewModel getPersonalize() {
        return mPersonalize;
    }

    public abstract void setActclass(DesktopWidgetActivity.Actclass actclass);

    public DesktopWidgetActivity.Actclass getActclass() {
        return mActclass;
    }

    public abstract void setTitle(HeadLayoutBean title);

    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(HeadLayoutActBean listener);

    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static DesktopWidgetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DesktopWidgetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id and returns its binding. When attachToRoot is false, root is
        // used only for layout parameters.
        return ViewDataBinding.<DesktopWidgetBind>inflateInternal(inflater, R.layout.activity_desktop_widget, root, attachToRoot, component);
    }

    @NonNull
    public static DesktopWidgetBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DesktopWidgetBind inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<DesktopWidgetBind>inflateInternal(inflater, R.layout.activity_desktop_widget, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated, instead of inflating a new one.
     */
    public static DesktopWidgetBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DesktopWidgetBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_desktop_widget, since the layout id is
        // fixed here.
        return (DesktopWidgetBind)bind(component, view, R.layout.activity_desktop_widget);
    }
}
