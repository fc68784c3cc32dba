/*
 * Holds the view references and bindable variables of the activity_add_framily layout, plus static
 * factories that inflate that layout or attach to a view already built from it. A subclass
 * implements the four setters, and the getters here return the protected fields those setters
 * fill. Every inflate variant passes R.layout.activity_add_framily to
 * ViewDataBinding.inflateInternal, and every bind variant checks the view against the same layout
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AddFramilyViewModel;
import com.suke.widget.SwitchButton;

public abstract class AddFramilyBind extends ViewDataBinding {

    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etShenqing;
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final LinearLayout layoutPermission;
    @NonNull
    public final LinearLayout layoutRemark;
    @NonNull
    public final LinearLayout layoutSendFriendApply;
    @NonNull
    public final LinearLayout layoutUser;
    @NonNull
    public final RelativeLayout rlNotAllowLook;
    @NonNull
    public final RelativeLayout rlNotLookAtHim;
    @NonNull
    public final SwitchButton sbNotAllowLook;
    @NonNull
    public final SwitchButton sbNotLookAtHim;
    @NonNull
    public final TextView tvBeizhu;
    @NonNull
    public final TextView tvPermission;
    @NonNull
    public final TextView tvShenqing;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView zishu;
    /**
     * The bindable fields are protected so the implementing subclass can write them in its
     * setters, while callers read them through the getters below.
     */
    @Bindable
    protected AddFramilyViewModel mFramily;
    @Bindable
    protected AddFramilyActivity.Actclass mActlisten;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * The views arrive in the order the subclass's binding array supplies them; _localFieldCount
     * sets how many observable slots the base class tracks for change callbacks.
     */
    protected AddFramilyBind(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName, EditText etShenqing, HeadlayoutNomalBinding layoutHead,
        LinearLayout layoutPermission, LinearLayout layoutRemark, LinearLayout layoutSendFriendApply,
        LinearLayout layoutUser, RelativeLayout rlNotAllowLook, RelativeLayout rlNotLookAtHim,
        SwitchButton sbNotAllowLook, SwitchButton sbNotLookAtHim, TextView tvBeizhu,
        TextView tvPermission, TextView tvShenqing, TextView tvTitle, TextView zishu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is kept in a public final field, so callers can reach the view
        // without looking it up by id.
        this.etName = etName;
        this.etShenqing = etShenqing;
        this.layoutHead = layoutHead;
        this.layoutPermission = layoutPermission;
        this.layoutRemark = layoutRemark;
        this.layoutSendFriendApply = layoutSendFriendApply;
        this.layoutUser = layoutUser;
        this.rlNotAllowLook = rlNotAllowLook;
        this.rlNotLookAtHim = rlNotLookAtHim;
        this.sbNotAllowLook = sbNotAllowLook;
        this.sbNotLookAtHim = sbNotLookAtHim;
        this.tvBeizhu = tvBeizhu;
        this.tvPermission = tvPermission;
        this.tvShenqing = tvShenqing;
        this.tvTitle = tvTitle;
        this.zishu = zishu;
    }

    /**
     * The subclass stores the view model and schedules a rebind; the getter only returns whatever
     * was stored last, which may be null.
     */
    public abstract void setFramily(@Nullable AddFramilyViewModel Framily);

    @Nullable
    public AddFramilyViewModel getFramily() {
        return mFramily;
    }

    /**
     * The subclass stores the click target used by the screen's views; getActlisten returns it as
     * stored.
     */
    public abstract void setActlisten(@Nullable AddFramilyActivity.Actclass Actlisten);

    @Nullable
    public AddFramilyActivity.Actclass getActlisten() {
        return mActlisten;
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
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot behave as they do in LayoutInflater.inflate: the view is added to
        // root only when attachToRoot is true.
        return (AddFramilyBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_framily, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (AddFramilyBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_framily, null, false, bindingComponent);
    }
    public static AddFramilyBind bind(@NonNull View view) {
        // Used for a view already inflated from activity_add_framily, such as one set by
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddFramilyBind bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the view is checked against activity_add_framily before the
        // cast.
        return (AddFramilyBind)bind(bindingComponent, view, R.layout.activity_add_framily);
    }
}
