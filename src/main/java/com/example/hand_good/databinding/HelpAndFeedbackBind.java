/*
 * Gives typed access to the help-and-feedback screen's views, including its header as a nested
 * HeadlayoutNomalBinding, and to three layout variables. inflate builds the tree from
 * R.layout.activity_help_and_feedback and bind wraps an existing one, and each short form adds the
 * default component before delegating. Views are fixed in the constructor. Variables go through
 * abstract setters and come back through getters that return the stored field, which is null until
 * written.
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
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HelpAndFeedbackViewModel;

public abstract class HelpAndFeedbackBind extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  /**
   * The header is exposed as its own binding rather than as loose views. Header views are
   * therefore reached as layoutHead.ivBack and so on, and header variables such as setHeadlayout
   * are set on layoutHead, not on this object.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llRedBook;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvRedBookAccount;

  @Bindable
  protected HelpAndFeedbackViewModel mHelpAndFeedback;

  /**
   * mTitle and mListener have the same types as the header's headlayout and listeners variables,
   * so one HeadLayoutBean and one HeadLayoutActBean instance can be given to both bindings.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Stores the nested header binding alongside the plain views. The header binding must be the one
   * created for the included layout so that its views belong to this tree.
   */
  protected HelpAndFeedbackBind(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLogo, HeadlayoutNomalBinding layoutHead, LinearLayout llRedBook,
      TextView tvCopy, TextView tvLogo, TextView tvRedBookAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutHead = layoutHead;
    this.llRedBook = llRedBook;
    this.tvCopy = tvCopy;
    this.tvLogo = tvLogo;
    this.tvRedBookAccount = tvRedBookAccount;
  }

  public abstract void setHelpAndFeedback(@Nullable HelpAndFeedbackViewModel helpAndFeedback);

  @Nullable
  public HelpAndFeedbackViewModel getHelpAndFeedback() {
    return mHelpAndFeedback;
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
  public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_help_and_feedback; with attachToRoot true and a non-null root,
    // the screen is added to root.
    return ViewDataBinding.<HelpAndFeedbackBind>inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpAndFeedbackBind>inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  public static HelpAndFeedbackBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HelpAndFeedbackBind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_help_and_feedback tree, because the binding looked
    // up for that layout id is cast to this type.
    return (HelpAndFeedbackBind)bind(component, view, R.layout.activity_help_and_feedback);
  }
}
