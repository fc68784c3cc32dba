/*
 * Declares the binding surface for the about-us screen layout. It holds eight view references,
 * handed in once by the constructor, and four bindable variables that a subclass stores through
 * the abstract setters and that plain getters read back. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand R.layout.activity_about_us to the library, which builds the concrete binding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;

/**
 * Public fields give typed access to views that have an id in the layout. The bindable fields
 * below are only reachable through the setters and getters.
 */
public abstract class AboutUsBind extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llPrivacyClause;

  @NonNull
  public final LinearLayout llUserClause;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final LinearLayout llVipClause;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvVersion;

  /**
   * Each bindable field holds the last value passed to its setter and stays null until then. The
   * getters return it unchanged.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected AboutUsViewModel mAboutus;

  @Bindable
  protected AboutUsActivity.ActListen mActlisten;

  /**
   * The view arguments are already located in the inflated layout and are stored once.
   * _localFieldCount tells the base class how many observed slots the subclass will use.
   */
  protected AboutUsBind(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLogo, HeadlayoutNomalBinding layoutHead, LinearLayout llPrivacyClause,
      LinearLayout llUserClause, LinearLayout llVersion, LinearLayout llVipClause, TextView tvLogo,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutHead = layoutHead;
    this.llPrivacyClause = llPrivacyClause;
    this.llUserClause = llUserClause;
    this.llVersion = llVersion;
    this.llVipClause = llVipClause;
    this.tvLogo = tvLogo;
    this.tvVersion = tvVersion;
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

  public abstract void setAboutus(@Nullable AboutUsViewModel aboutus);

  @Nullable
  public AboutUsViewModel getAboutus() {
    return mAboutus;
  }

  public abstract void setActlisten(@Nullable AboutUsActivity.ActListen actlisten);

  @Nullable
  public AboutUsActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast inside the library call only holds because the layout id chosen here maps to this
    // binding type.
    return ViewDataBinding.<AboutUsBind>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<AboutUsBind>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static AboutUsBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsBind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by the activity_about_us layout id. The view must be the root of
    // that layout for the cast to hold.
    return (AboutUsBind)bind(component, view, R.layout.activity_about_us);
  }
}
