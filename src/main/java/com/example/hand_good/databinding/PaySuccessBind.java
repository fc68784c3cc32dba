/*
 * Holds the three views of the activity_pay_success layout, btnJump, ivBack and tvTitle, and
 * offers inflate and bind factories that pass this layout's id and cast the result. It declares no
 * bindable variables, so callers use it only to reach those views. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PaySuccessBind extends ViewDataBinding {

    public final android.widget.TextView btnJump;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvTitle;

    protected PaySuccessBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnJump
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
    ) {
        // PaySuccessBindImpl passes 0 here because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJump = btnJump;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PaySuccessBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults the component so callers need only the inflater, the parent and the attach
        // choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaySuccessBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PaySuccessBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PaySuccessBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaySuccessBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (PaySuccessBind)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.hand_good.R.layout.activity_pay_success, null, false, bindingComponent);
    }
    public static PaySuccessBind bind(@NonNull android.view.View view) {
        // Works on a view already inflated from activity_pay_success.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaySuccessBind bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PaySuccessBind)bind(bindingComponent, view, com.example.hand_good.R.layout.activity_pay_success);
    }
}
