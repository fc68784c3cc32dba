/*
 * Declares the typed views of the activity_solve_friendapply layout, plus four bindable variables.
 * The views include an EditText, two SwitchButton toggles with their RelativeLayout rows, and an
 * included header binding. A subclass implements the abstract setters and writes the protected
 * fields that the getters return. The inflate overloads reach inflateInternal with
 * R.layout.activity_solve_friendapply. The bind overloads build the binding for a view already
 * inflated from that layout, with DataBindingUtil's default component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SolveFriendapplyActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;
import com.suke.widget.SwitchButton;

public abstract class SolveFriendBind extends ViewDataBinding {
  /**
   * etBeizhu is the only EditText held here; etShenqing is declared as a TextView.
   */
  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final TextView etShenqing;

  @NonNull
  public final ImageView ivHead;

  /**
   * Held as the binding of an included header layout rather than as a View, so the header's views
   * are reached through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout layoutPermission;

  @NonNull
  public final RelativeLayout rlNotAllowLook;

  @NonNull
  public final RelativeLayout rlNotLookAtHim;

  /**
   * The two SwitchButton fields come from an imported widget library, not the platform. Each sits
   * beside a RelativeLayout field with a matching name.
   */
  @NonNull
  public final SwitchButton sbNotAllowLook;

  @NonNull
  public final SwitchButton sbNotLookAtHim;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBeizhuTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvQqnrTitle;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView zishu;

  @Bindable
  protected SolveFriendapplyViewModel mFriendapply;

  @Bindable
  protected SolveFriendapplyActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount goes straight to the parent, which sizes its table of observed fields by it.
   * Every view argument is stored in the field of the same name.
   */
  protected SolveFriendBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBeizhu, TextView etShenqing, ImageView ivHead, HeadlayoutNomalBinding layoutHead,
      LinearLayout layoutPermission, RelativeLayout rlNotAllowLook, RelativeLayout rlNotLookAtHim,
      SwitchButton sbNotAllowLook, SwitchButton sbNotLookAtHim, TextView tvAgree,
      TextView tvBeizhuTitle, TextView tvName, TextView tvNameTitle, TextView tvPermission,
      TextView tvQqnrTitle, TextView tvRefuse, TextView zishu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBeizhu = etBeizhu;
    this.etShenqing = etShenqing;
    this.ivHead = ivHead;
    this.layoutHead = layoutHead;
    this.layoutPermission = layoutPermission;
    this.rlNotAllowLook = rlNotAllowLook;
    this.rlNotLookAtHim = rlNotLookAtHim;
    this.sbNotAllowLook = sbNotAllowLook;
    this.sbNotLookAtHim = sbNotLookAtHim;
    this.tvAgree = tvAgree;
    this.tvBeizhuTitle = tvBeizhuTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPermission = tvPermission;
    this.tvQqnrTitle = tvQqnrTitle;
    this.tvRefuse = tvRefuse;
    this.zishu = zishu;
  }

  /**
   * The four setters are abstract; each getter only returns what its setter stored.
   */
  public abstract void setFriendapply(@Nullable SolveFriendapplyViewModel friendapply);

  @Nullable
  public SolveFriendapplyViewModel getFriendapply() {
    return mFriendapply;
  }

  public abstract void setActlisten(@Nullable SolveFriendapplyActivity.ActListen actlisten);

  @Nullable
  public SolveFriendapplyActivity.ActListen getActlisten() {
    return mActlisten;
  }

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
  public static SolveFriendBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolveFriendBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_solve_friendapply under root, attaching it only when
    // attachToRoot is true, and returns the new binding.
    return ViewDataBinding.<SolveFriendBind>inflateInternal(inflater, R.layout.activity_solve_friendapply, root, attachToRoot, component);
  }

  @NonNull
  public static SolveFriendBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolveFriendBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated unattached, with no parent layout params.
    return ViewDataBinding.<SolveFriendBind>inflateInternal(inflater, R.layout.activity_solve_friendapply, null, false, component);
  }

  public static SolveFriendBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SolveFriendBind bind(@NonNull View view, @Nullable Object component) {
    // The cast to SolveFriendBind relies on the activity_solve_friendapply layout id passed with
    // the view.
    return (SolveFriendBind)bind(component, view, R.layout.activity_solve_friendapply);
  }
}
