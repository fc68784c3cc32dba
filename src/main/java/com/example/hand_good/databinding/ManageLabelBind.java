/*
 * Declares the view references and bindable variables for the label-management activity layout,
 * and leaves the setters abstract for an implementing binding class. Each static inflate and bind
 * method resolves to R.layout.activity_managelabel, either inflating it through
 * ViewDataBinding.inflateInternal or attaching to an existing view tree. The forms without a
 * component argument use DataBindingUtil.getDefaultComponent(). The getters return the protected
 * fields that the subclass setters assign.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.ManageLabelActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ManageLabelViewModel;
import com.lihang.ShadowLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ManageLabelBind extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor from views found in the
     * layout.
     */
    @NonNull
    public final Button btAdd;
    @NonNull
    public final ShadowLayout mShadowLayout;
    @NonNull
    public final TextView tvNolist;
    @NonNull
    public final TextView tvTishi;
    @NonNull
    public final TextView tvTishiDl;
    @NonNull
    public final TextView tvTishiTy;
    @NonNull
    public final RadioButton tvTy;
    @NonNull
    public final RadioButton tvZbdl;
    @NonNull
    public final View vwToolbar;
    @NonNull
    public final SwipeRecyclerView xvListAccount;
    @NonNull
    public final SwipeRecyclerView xvListCommon;
    @Bindable
    protected ManageLabelViewModel mManagelabel;
    @Bindable
    protected ManageLabelActivity.ActListen mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ManageLabelBind(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAdd, ShadowLayout mShadowLayout, TextView tvNolist, TextView tvTishi, TextView tvTishiDl, TextView tvTishiTy, RadioButton tvTy, RadioButton tvZbdl, View vwToolbar, SwipeRecyclerView xvListAccount, SwipeRecyclerView xvListCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.mShadowLayout = mShadowLayout;
        this.tvNolist = tvNolist;
        this.tvTishi = tvTishi;
        this.tvTishiDl = tvTishiDl;
        this.tvTishiTy = tvTishiTy;
        this.tvTy = tvTy;
        this.tvZbdl = tvZbdl;
        this.vwToolbar = vwToolbar;
        this.xvListAccount = xvListAccount;
        this.xvListCommon = xvListCommon;
    }

    public abstract void setManagelabel(@Nullable ManageLabelViewModel Managelabel);

    @Nullable
    public ManageLabelViewModel getManagelabel() {
        return mManagelabel;
    }

    public abstract void setActclass(@Nullable ManageLabelActivity.ActListen Actclass);

    @Nullable
    public ManageLabelActivity.ActListen getActclass() {
        return mActclass;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static ManageLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageLabelBind>inflateInternal(inflater, R.layout.activity_managelabel, root, attachToRoot, component);
    }
    @NonNull
    public static ManageLabelBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes no parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ManageLabelBind>inflateInternal(inflater, R.layout.activity_managelabel, null, false, component);
    }
    public static ManageLabelBind bind(@NonNull View view) {
        // Binds to a view that has already been inflated from activity_managelabel instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageLabelBind bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding created for activity_managelabel.
        return (ManageLabelBind) bind(component, view, R.layout.activity_managelabel);
    }
}
