/*
 * Abstract binding for the return freight rules page. Its constructor stores the header
 * sub-binding and three text views once, in final fields. The title and listener values live in
 * @Bindable fields that only the subclass setters change. Every inflate and bind factory routes
 * through ViewDataBinding with the activity_return_freight_rules layout id, and that call creates
 * the concrete subclass. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Binding for R.layout.activity_return_freight_rules, the return freight rules page; title and
 * listener go to the included header.
 */
public abstract class ReturnFreightRulesBind extends ViewDataBinding {
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is how many observable values the subclass tracks; it is passed unchanged
     * to ViewDataBinding.
     */
    protected ReturnFreightRulesBind(Object _bindingComponent, View _root, int _localFieldCount,
            HeadlayoutNomalBinding layoutHead,
            TextView tv1,
            TextView tv2,
            TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root supplies layout
        // params, and attachToRoot decides whether the view is added to it.
        return ViewDataBinding.<ReturnFreightRulesBind>inflateInternal(inflater, R.layout.activity_return_freight_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater does not apply the root element's layout_ attributes.
        return ViewDataBinding.<ReturnFreightRulesBind>inflateInternal(inflater, R.layout.activity_return_freight_rules, null, false, component);
    }

    public static ReturnFreightRulesBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReturnFreightRulesBind bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast narrows the generic result to
        // this type.
        return (ReturnFreightRulesBind) bind(component, view, R.layout.activity_return_freight_rules);
    }
}
