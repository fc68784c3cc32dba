/*
 * Abstract data-binding class for activity_login_info. It holds final references to the layout's
 * image, text, edit and divider views, the included header's binding, and four bindable variables.
 * The setters for those variables are abstract, and the getters only return the protected fields a
 * subclass fills. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_login_info id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginInfoViewModel;

public abstract class LoginInfoBind extends ViewDataBinding {
  /**
   * Among the fields whose names end in Value, this is the only EditText; the others are
   * TextViews.
   */
  @NonNull
  public final EditText etYonghumingValue;

  @NonNull
  public final ImageView ivShouhuodizhiTitle;

  @NonNull
  public final ImageView ivShoujihaoTitle;

  @NonNull
  public final ImageView ivSrTitle;

  /**
   * Typed as RoundedImageView from the app's own view package, not as a plain ImageView, so code
   * using this field gets that class's type.
   */
  @NonNull
  public final RoundedImageView ivTouxiang;

  @NonNull
  public final ImageView ivTouxiangTitle;

  @NonNull
  public final ImageView ivWeixingTitle;

  @NonNull
  public final ImageView ivXingbieTitle;

  @NonNull
  public final ImageView ivYonghumingTitle;

  @NonNull
  public final ImageView ivYoujiantou;

  @NonNull
  public final ImageView ivYouxiangTitle;

  /**
   * Nested binding of the included header. The header's widgets live there, not in this class.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * line1 through line8 and viewCenter are plain View fields, held only as View references.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvGh;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvShouhuodizhiTitle;

  @NonNull
  public final TextView tvShouhuodizhiValue;

  @NonNull
  public final TextView tvShoujihaoTitle;

  @NonNull
  public final TextView tvShoujihaoValue;

  @NonNull
  public final TextView tvSrTitle;

  @NonNull
  public final TextView tvSrValue;

  @NonNull
  public final TextView tvWeixingTitle;

  @NonNull
  public final TextView tvWeixingValue;

  @NonNull
  public final TextView tvXingbieTitle;

  @NonNull
  public final TextView tvXingbieValue;

  @NonNull
  public final TextView tvYonghumingTitle;

  @NonNull
  public final TextView tvYouxiangTitle;

  @NonNull
  public final TextView tvYouxiangValue;

  @NonNull
  public final View viewCenter;

  /**
   * Four bindable variables. No code in this class assigns them, so each getter returns null until
   * the matching subclass setter runs.
   */
  @Bindable
  protected LoginInfoViewModel mLogininfo;

  @Bindable
  protected LoginInfoActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The constructor is protected. Its first three arguments go to ViewDataBinding, and every other
   * argument is stored in the field of the same name. The list is long, so the order of arguments
   * must match the order of the parameters exactly, or two views of the same type would be swapped
   * without any compile error.
   */
  protected LoginInfoBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etYonghumingValue, ImageView ivShouhuodizhiTitle, ImageView ivShoujihaoTitle,
      ImageView ivSrTitle, RoundedImageView ivTouxiang, ImageView ivTouxiangTitle,
      ImageView ivWeixingTitle, ImageView ivXingbieTitle, ImageView ivYonghumingTitle,
      ImageView ivYoujiantou, ImageView ivYouxiangTitle, HeadlayoutNomalBinding layoutHead,
      View line1, View line2, View line3, View line4, View line5, View line6, View line7,
      View line8, TextView tvEmailValue, TextView tvGh, TextView tvJb, TextView tvShouhuodizhiTitle,
      TextView tvShouhuodizhiValue, TextView tvShoujihaoTitle, TextView tvShoujihaoValue,
      TextView tvSrTitle, TextView tvSrValue, TextView tvWeixingTitle, TextView tvWeixingValue,
      TextView tvXingbieTitle, TextView tvXingbieValue, TextView tvYonghumingTitle,
      TextView tvYouxiangTitle, TextView tvYouxiangValue, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etYonghumingValue = etYonghumingValue;
    this.ivShouhuodizhiTitle = ivShouhuodizhiTitle;
    this.ivShoujihaoTitle = ivShoujihaoTitle;
    this.ivSrTitle = ivSrTitle;
    this.ivTouxiang = ivTouxiang;
    this.ivTouxiangTitle = ivTouxiangTitle;
    this.ivWeixingTitle = ivWeixingTitle;
    this.ivXingbieTitle = ivXingbieTitle;
    this.ivYonghumingTitle = ivYonghumingTitle;
    this.ivYoujiantou = ivYoujiantou;
    this.ivYouxiangTitle = ivYouxiangTitle;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.tvEmailValue = tvEmailValue;
    this.tvGh = tvGh;
    this.tvJb = tvJb;
    this.tvShouhuodizhiTitle = tvShouhuodizhiTitle;
    this.tvShouhuodizhiValue = tvShouhuodizhiValue;
    this.tvShoujihaoTitle = tvShoujihaoTitle;
    this.tvShoujihaoValue = tvShoujihaoValue;
    this.tvSrTitle = tvSrTitle;
    this.tvSrValue = tvSrValue;
    this.tvWeixingTitle = tvWeixingTitle;
    this.tvWeixingValue = tvWeixingValue;
    this.tvXingbieTitle = tvXingbieTitle;
    this.tvXingbieValue = tvXingbieValue;
    this.tvYonghumingTitle = tvYonghumingTitle;
    this.tvYouxiangTitle = tvYouxiangTitle;
    this.tvYouxiangValue = tvYouxiangValue;
    this.viewCenter = viewCenter;
  }

  /**
   * Abstract. Storing the view model and updating the views is left to the concrete subclass.
   */
  public abstract void setLogininfo(@Nullable LoginInfoViewModel Logininfo);

  @Nullable
  public LoginInfoViewModel getLogininfo() {
    return mLogininfo;
  }

  /**
   * Receives the LoginInfoActivity.ActListen instance. getActlisten returns it once a subclass has
   * stored it.
   */
  public abstract void setActlisten(@Nullable LoginInfoActivity.ActListen Actlisten);

  @Nullable
  public LoginInfoActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * setTitle and setListener take the same HeadLayoutBean and HeadLayoutActBean types as the
   * login-screen bindings, so the same header objects fit any of them.
   */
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
  public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login_info through ViewDataBinding and casts to this abstract type.
    return (LoginInfoBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_info, root, attachToRoot, component);
  }

  @NonNull
  public static LoginInfoBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new root is left detached.
    return (LoginInfoBind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_info, null, false, component);
  }

  @NonNull
  public static LoginInfoBind bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginInfoBind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_login_info, choosing the binding by
    // this layout id.
    return (LoginInfoBind)bind(component, view, R.layout.activity_login_info);
  }
}
